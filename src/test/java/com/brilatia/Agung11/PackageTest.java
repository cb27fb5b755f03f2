package com.brilatia.Agung11;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {
  @Test
  public void manifestNamesBuildConfig() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/Agung11.ap_").start();
    String badging = new String(aapt.getInputStream().readAllBytes());
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}
