#!/usr/bin/env bash
# Packages the manifest and src/main/res with aapt into target/resources.ap_, each
# resource pinned to the id that R.java gives it, and readies Robolectric to load it.
# Arguments: the android-all jar to link against, the androidx.test:monitor aar.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/public/values target/monitor target/test-classes/com/android/tools
# R.java is the one source of the ids; a style's underscores stand for dots.
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/dortelio/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
echo "android_resource_apk=$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
