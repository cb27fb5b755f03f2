/*
 * Checks that the packaged app and the generated R.java agree with the compiled BuildConfig and R
 * classes, by reading aapt's badging output and by searching the R.java source text.
 */
package com.brilatia.Agung11;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class PackageTest {
  @Test
  public void manifestNamesBuildConfig() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/Agung11.ap_").start();
    String badging = new String(aapt.getInputStream().readAllBytes());
    // The expected prefix requires name, versionCode and versionName in that order with single
    // quotes.
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void resourcesAtRIds() throws Exception {
    String generated = Files.readString(Path.of("target/gen/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // A field valued 255 yields " name=0xff;", lowercase without leading zeros; the space and
        // semicolon keep one name from matching inside a longer one.
        String entry = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(entry, generated.contains(entry));
      }
    }
  }
}
