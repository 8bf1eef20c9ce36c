#!/usr/bin/env bash
# Android resources without Gradle (run by the pom in generate-sources): unpacks the AAR libraries,
# makes R.java and the resource apk with Debian's aapt, puts the libraries' classes on the class path
# and tells Robolectric where the manifest and the resource apk are. Skipped while nothing changed.
set -euo pipefail
base=$1 framework=$2 t=$1/target
cd "$base"
stamp=$t/android-res.stamp
if [ -f "$stamp" ] && [ -z "$(find pom.xml build src/main/AndroidManifest.xml src/main/res $(ls -d src/main/assets 2>/dev/null) -newer "$stamp" | head -1)" ]; then
  exit 0
fi
rm -rf "$t/aar" "$t/aar-test" "$t/app-res" "$t/generated-sources/r" "$t/classes" "$t/test-classes"
mkdir -p "$t/aar" "$t/aar-test" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
for f in "$t"/aar-files/*.aar; do unzip -q -o "$f" -d "$t/aar/$(basename "$f" .aar)"; done
for f in "$t"/aar-test-files/*.aar; do if [ -f "$f" ]; then unzip -q -o "$f" -d "$t/aar-test/$(basename "$f" .aar)"; fi; done
cp -r src/main/res "$t/app-res"
# aapt v1 refuses some aapt2-era forms: <id>, formats on android: attrs, forward @id references
sed -i -E 's/<id name=/<item type="id" name=/g; s/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g; s/<attr format="[^"]*" (name="android:)/<attr \1/g' "$t"/aar/*/res/values*/*.xml
find "$t"/aar/*/res "$t/app-res" -name '*.xml' -not -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
packages=$(for m in "$t"/aar/*/AndroidManifest.xml; do
  if [ -s "$(dirname "$m")/R.txt" ]; then sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1; fi
done | paste -sd:)
res=(); for d in "$t"/aar/*/res; do res+=(-S "$d"); done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S "$t/app-res" "${res[@]}" -J "$t/generated-sources/r" -F "$t/resources.ap_" "${assets[@]}" \
  --extra-packages "$packages"
for j in "$t"/aar/*/classes.jar "$t"/aar/*/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$t/classes" -x 'META-INF/*'; fi; done
for j in "$t"/aar-test/*/classes.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$t/test-classes" -x 'META-INF/*'; fi; done
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=in.app.dp_king
PROPS
touch "$stamp"
