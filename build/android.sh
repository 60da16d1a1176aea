#!/usr/bin/env bash
# The Android part of the build, called by Maven (exec-maven-plugin) with the target folder:
# unpacks the AARs that Maven copied to target/aar (classes onto the class path in target/classes,
# res beside them), links src/main/res with the AARs' res through Debian's aapt into R classes
# (target/generated-sources/r) and a resource apk (target/resources.ap_), and writes the
# test_config.properties through which Robolectric finds that apk, the manifest and the assets.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || {
  echo "android.sh: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2
  exit 1
}

# AARs whose resources are linked, in overlay order (the app's own res comes first).
res_args=(-S "$base/src/main/res")
packages=()
mkdir -p "$target/classes" "$target/aar-unpacked"
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar-unpacked/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
    for jar in "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    # aapt 1 refuses three forms that aapt2 takes: a format on a framework attribute inside a
    # declare-styleable, the short <id name="x"/>, and a layout's @id/x ahead of its @+id/x.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} + 2>/dev/null || true
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} + 2>/dev/null || true
    touch "$dir"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# R packages that the code imports besides the manifest's own.
packages+=(com.welsalia.common com.welsalia.base com.hjq.shape com.bytedance.gromore com.rainy.dialog com.kwad.sdk)
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com.torrolio.ralbezo$' | sort -u | paste -sd: -)

rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.torrolio.ralbezo
EOF
