#!/bin/bash
# Prepares the build (run by exec-maven-plugin in generate-sources):
#  - target/src-built: src/main/java less the files listed in build/not-built.txt, plus stubs/ (hard links);
#  - the AARs that maven-dependency-plugin copied to target/aar-files: classes into target/classes,
#  - one aapt (v1) run over the app's res + every AAR's res (and assets) -> R.java for the app package,
#    for every package in $EXTRA and for every AAR's package, and target/resources.ap_,
#  - R.id values pinned from src/main/id-tables/**/R$id.java (decimal or hex) through a generated public.xml,
#  - Robolectric's com/android/tools/test_config.properties.
# usage: aapt.sh <basedir> <target dir> <extra R packages, colon-separated>
set -euo pipefail
B=$1 T=$2 EXTRA=$3
FW=/usr/share/android-framework-res/framework-res.apk
A=$T/merged-assets
rm -rf "$T/aar" "$T/generated-sources/r" "$T/generated-res" "$A" "$T/src-built"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools" "$A" "$T/src-built"
cp -al "$B/src/main/java/." "$T/src-built/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$B/build/not-built.txt" | while read -r p; do
  if [ -n "$p" ]; then rm -rf "$T/src-built/$p"; fi
done
[ -d "$B/stubs" ] && cp -al "$B/stubs/." "$T/src-built/"
[ -d "$B/src/main/assets" ] && cp -r "$B/src/main/assets/." "$A/"
res=(-S "$B/src/main/res") pkgs=$EXTRA
for f in "$T"/aar-files/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  if [ -d "$d/res" ]; then
    # aapt v1 does not know the short <id name="x"/> tag that newer AARs use
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    # nor a format on a framework attribute inside a styleable, nor an @id/ used before its @+id/
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && cp -rn "$d/assets/." "$A/"   # the app's own assets win
  p=$(sed -n '/[[:space:]]package="/{s/.*[[:space:]]package="\([^"]*\)".*/\1/p;q}' "$d/AndroidManifest.xml")
  [ -n "$p" ] && pkgs=$pkgs:$p
done
# Pin R.id values: every "int NAME = NUMBER;" in src/main/id-tables/**/R$id.java becomes
# <item type="id"/> + <public type="id" id="0x..."/> in a generated values file.
if [ -d "$B/src/main/id-tables" ]; then
  mkdir -p "$T/generated-res/values"
  find "$B/src/main/id-tables" -name 'R$id*.java' -exec cat {} + | python3 -c '
import re, sys
v = {}
bad = False
for name, num in re.findall(r"int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", sys.stdin.read()):
    n = int(num, 0)
    if v.setdefault(name, n) != n:
        print("id %s: %d vs %d" % (name, v[name], n), file=sys.stderr); bad = True
print("<resources>")
for name, n in sorted(v.items()):
    print("  <item type=\"id\" name=\"%s\"/><public type=\"id\" name=\"%s\" id=\"0x%08x\"/>" % (name, name, n))
print("</resources>")
sys.exit(1 if bad else 0)' > "$T/generated-res/values/public.xml"
  res+=(-S "$T/generated-res")
fi
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -I "$FW" \
  "${res[@]}" -A "$A" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$pkgs"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$B/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
