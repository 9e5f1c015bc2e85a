#!/bin/sh
set -e
r=src/main/java/com/tordaro/app/R.java
javac -d target/classes $r
mkdir -p target/ids/values
awk -F'[ ;]' 'BEGIN{print "<resources>"}$4=="class"{t=$5}$3=="int"{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' $r >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
