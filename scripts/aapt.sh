#!/usr/bin/env bash
# AndroidX and Material come as .aar: unpacks each one that Maven copied to target/aars, puts the
# classes of its classes.jar into target/classes, then packs the app's resources with the aars'
# ones through Debian's aapt: R.java for the app and each library package, and the resource apk
# that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/test-classes/com/android/tools"
mkdir -p "$target/classes"
for file in "$target"/aars/*.aar; do
  dir=${file%.aar}
  [ -f "$dir/AndroidManifest.xml" ] && continue
  unzip -q -o "$file" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qq -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'; fi
done
res_args=()
packages=()
for aar in "$target"/aars/*/; do
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] || continue
  # Three textual fixes so that aapt 1 reads the aar resources.
  find "$aar/res" -name '*.xml' -path '*/values*' -exec perl -pi -e \
    's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g' {} +
  find "$aar/res" -name '*.xml' -path '*/layout*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  res_args+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" --auto-add-overlay \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" -J "$gen"
base=$(pwd)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$base/$target/resources.ap_
android_custom_package=com.cydalia.poetrranemebenehansa
PROPS
