#!/usr/bin/env bash
# Builds the app's resource table, target/app.apk, with Debian's aapt2: the player's own res and the
# AndroidX libraries' res linked against framework-res.apk, with every ID pinned at the value that
# the R classes hold, so the numbers stay written there alone. Also takes the test monitor's classes
# out of its AAR.
set -euo pipefail
out=target/res
rm -rf "$out" && mkdir -p "$out"
awk '/ class /{t=$0; sub(/.*class (R\$)?/, "", t); sub(/ .*/, "", t)}
     /static final int/{v=$NF; sub(/;/, "", v); printf "com.shuyu.gsyvideoplayer:%s/%s = 0x%x\n", t, $(NF-2), v}' \
  'src/main/java/androidx/appcompat/R$layout.java' src/main/java/com/shuyu/gsyvideoplayer/R.java \
  | sort -u > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/main.zip"
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" 'res/*' -d "$out/$name"
  aapt2 compile --dir "$out/$name/res" -o "$out/$name.zip"
done
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" "$out"/*.zip
unzip -qo target/test-aar/monitor.aar classes.jar -d target/test-aar
