#!/usr/bin/env bash
# Run by Maven in generate-sources, after it has copied the AARs to target/aar: unpacks each AAR,
# merges their classes into target/android-classes, and links their resources with the project's
# own by Debian's aapt2 into R.java (com.ralvovex.chat and each library's package) and into the
# resource apk that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk
out=target/android
rm -rf "$out" target/android-classes target/generated-sources/r
mkdir -p "$out/flat" "$out/aar" target/android-classes target/generated-sources/r

packages=()
libraries=()
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/aar/$name
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d target/android-classes
  fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$out/flat/$name.zip"
    libraries+=(-R "$out/flat/$name.zip")
  fi
done

aapt2 compile --dir src/main/res -o "$out/flat/project.zip"
aapt2 link -o "$out/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  "${libraries[@]}" -R "$out/flat/project.zip" --auto-add-overlay \
  --java target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
