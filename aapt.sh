# Packs the app with Debian's aapt.
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
