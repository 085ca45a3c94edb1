#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes on the class path, res/ for aapt) and runs Debian's aapt
# to make R.java and the resources APK that Robolectric reads. Called by pom.xml at generate-sources.
set -euo pipefail
base=$1 target=$2 framework=$3
mkdir -p "$target/aars" "$target/classes" "$target/test-aar-classes" "$target/generated-sources/r"
for scope in main test; do
  out="$target/classes"; [ "$scope" = test ] && out="$target/test-aar-classes"
  for aar in "$target/aar-deps/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$target/aars/$(basename "$aar" .aar)"
    [ "$dir/.unpacked" -nt "$aar" ] && continue
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && { unzip -qo "$jar" -d "$out" -x 'META-INF/*' || [ $? = 11 ]; }
    done
    touch "$dir/.unpacked"
  done
done
apk="$target/resources.ap_"
if [ -e "$apk" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/assets" "$base/src/main/AndroidManifest.xml" -newer "$apk" -print -quit 2>/dev/null)" ] \
   && [ -e "$target/generated-sources/r/cn/bravalin/yumei/R.java" ]; then
  exit 0
fi
args=() pkgs=()
for dir in "$target/aars"/*/; do
  case "$dir" in */androidx.test*) continue;; esac
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
mkdir -p "$base/src/main/assets"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
# AAPT_LENIENT=1 keeps the last R.java when aapt fails (side-by-side work on res/).
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
  -A "$base/src/main/assets" -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" -F "$apk" \
  || { echo "aapt failed"; [ -n "${AAPT_LENIENT:-}" ] && [ -e "$target/generated-sources/r/cn/bravalin/yumei/R.java" ]; }
