#!/bin/bash
# Packages the manifest and resources with Debian's aapt into target/Agung11.ap_.
set -e
mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F target/Agung11.ap_ -J target/gen
