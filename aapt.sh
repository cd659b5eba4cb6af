# Makes R and target/app.apk from the resources; stubs/ compiles beside R.
mkdir -p target/r && cp -r stubs/. target/r
aapt package -f -m -J target/r -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
