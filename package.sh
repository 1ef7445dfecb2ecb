#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/app.ap_, each resource under the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for the tests' class path.
set -e
mkdir -p target/public/values target/monitor
{
    echo '<resources>'
    awk '/static final class/ { type = $5 } /static int/ { sub(";", "", $6); print "    <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' src/main/java/com/zaltetor/app/R.java
    echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/monitor && jar xf ../monitor.aar classes.jar
