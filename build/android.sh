#!/usr/bin/env bash
# Android resources for the Maven build: unpacks the AARs that maven-dependency-plugin copied to
# target/aars (their classes into target/classes), builds the database asset from its SQL source,
# then has aapt make R for the app and every library package, and the resource APK Robolectric loads.
# Usage: build/android.sh <dir for the generated R sources>
set -euo pipefail
cd "$(dirname "$0")/.."
gen=$1
t=target
rm -rf "$t/aar" "$t/assets" "$gen"
mkdir -p "$t/aar" "$t/assets" "$t/classes" "$gen"
res=()
pkgs=com.brarefen.common
for a in "$t"/aars/*.aar; do
  d="$t/aar/$(basename "$a" .aar)"
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -d "$t/classes"
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # aapt v1 does not read <id name="x"/> in values
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
    pkgs="$pkgs:$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
rm -rf "$t/classes/META-INF"
sqlite3 "$t/assets/constellation.db" < src/main/db/constellation.sql
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A "$t/assets" -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$t/res.apk" \
  --extra-packages "$pkgs"
