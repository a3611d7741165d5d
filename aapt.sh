# Run by mvn: packs the resources into target/app.apk and unpacks androidx.test:monitor's classes for the test.
set -e
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
