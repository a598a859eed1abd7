#!/usr/bin/env bash
# Makes R for the app and for every library package, and the resource file that Robolectric reads,
# with Debian's aapt (v1) over the app's res and every AAR's res (build-facts.md, section 2).
set -euo pipefail
main=$1; target=$2; pkg=$3
here=$(cd "$(dirname "$0")" && pwd)
res_dir="$target/aar-res"; gen="$target/generated-sources/r"
rm -rf "$res_dir" "$gen"; mkdir -p "$res_dir" "$gen" "$target/test-classes/com/android/tools"
extra=()
args=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d="$res_dir/$name"; mkdir -p "$d"
  unzip -q -o "$aar" 'AndroidManifest.xml' 'res/*' -d "$d" 2>/dev/null || true
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$pkg" ] && extra+=("$p")
  fi
  if [ -d "$d/res" ]; then
    # aapt v1 with the API-29 framework can't read the resources of API 30 and later.
    find "$d/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9].*' -exec rm -rf {} +
    args+=(-S "$d/res")
  fi
done
find "$res_dir" -name '*.xml' -path '*/res/*' -print0 | xargs -0 -r perl -i "$here/fixres.pl"
assets=()
[ -d "$main/assets" ] && assets=(-A "$main/assets")
# The loading button library is not served (its stand-in is in stubs/); the app reads its R, so aapt gives that package one.
extra+=(br.com.simplepass.loadingbutton)
packages=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$main/res" "${args[@]}" "${assets[@]}" \
  -J "$gen" --extra-packages "$packages" -F "$target/resources.ap_"
find "$gen" -name R.java -print0 | xargs -0 perl -i "$here/patch-r.pl"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
PROPS
