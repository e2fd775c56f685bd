#!/bin/bash
# Unpacks the AARs that Maven copied, links their resources with the app's through
# Debian's aapt, and generates R for the app and for every library package with resources.
# Usage: aapt.sh BASEDIR BUILDDIR FRAMEWORK_RES_APK
set -euo pipefail
BASE=$1; OUT=$2; FRAMEWORK=$3
AARS=$OUT/aar-files; EX=$OUT/aar-unpacked; GEN=$OUT/generated-sources/r
STAMP=$OUT/aapt.stamp
# Skip when nothing changed since the last run.
if [ -f "$STAMP" ] && [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" "$AARS" "$0" -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf "$EX" "$GEN"; mkdir -p "$EX" "$GEN"
RES_ARGS=(); PKGS=()
for f in "$AARS"/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$EX/$n"
  (cd "$EX/$n" && unzip -q -o "$f")
  if [ -d "$EX/$n/res" ] && [ -n "$(ls -A "$EX/$n/res")" ]; then
    # aapt1 rewrites: <id name=x/> -> <item type="id" name=x/>; no format on android: attrs; no lStar
    find "$EX/$n/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    RES_ARGS+=(-S "$EX/$n/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$EX/$n/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -J "$GEN" -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" ${EXTRA:+--extra-packages "$EXTRA"} \
  -I "$FRAMEWORK" -F "$OUT/resources.ap_"
touch "$STAMP"
