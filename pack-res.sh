#!/bin/sh
# Packs src/main/res with Debian's aapt into target/resources.ap_ at R.java's ids; takes classes.jar out of the AAR $1.
set -e
mkdir -p target/public/values
awk '/ class [a-z]+ /{t=$5} / int .* = [0-9]+;/{n=$5; sub(";", "", $7)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $7
  if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", n}' src/main/java/com/up91/common/AnalyticsModule/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1" classes.jar
