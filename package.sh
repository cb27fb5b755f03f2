#!/bin/bash
# Packages the manifest and resources with Debian's aapt into target/Agung11.ap_,
# each resource at the id that R.java holds.
set -e
mkdir -p target/gen target/ids/values
awk 'BEGIN { print "<resources>" }
  /class .* \{/ { type = $5 }
  / int / { sub(/;/, ""); name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
  END { print "</resources>" }' \
  src/main/java/com/brilatia/Agung11/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F target/Agung11.ap_ -J target/gen
