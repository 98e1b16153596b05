#!/bin/sh
set -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /final class/ { type = $5 } /static int/ { if (type == "style") gsub("_", ".", $4)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" int($6) "\"/>" } END { print "</resources>" }' \
    src/main/java/com/example/rabochiy_obzor/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.ap_ --target-sdk-version 34 \
    -I ~/.m2/repository/org/robolectric/android-all-instrumented/14-*/*.jar
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
