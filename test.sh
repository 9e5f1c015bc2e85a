#!/bin/bash
./build.sh || exit
p=0 f=0
c() { if grep -qF "$1" <<<"$2"; then ((p++)); else ((f++)); echo "missing: $1"; fi; }
r=$(aapt dump resources target/app.ap_)
while read x; do c "$x" "$r"; done < <(awk -F'[ ;]' '$4=="class"{t=$5}$3=="int"{n=$4;if(t=="style")gsub("_",".",n);print $6,"com.tordaro.app:"t"/"n":"}' src/main/java/com/tordaro/app/R.java)
c "label='Program' icon='res/mipmap/ic_launcher.png'" "$(aapt dump badging target/app.ap_)"
echo "$p passed, $f failed"
[ $f = 0 ]
