#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven copies the AARs to target/aar (the app's) and
# target/aar-test (the tests'), but puts none on a class path. This unpacks each, puts the app's AAR
# classes on the class path (target/classes), and has Debian's aapt make R for the app and every AAR
# with resources, and the resource package that Robolectric loads (target/resources.ap_).
set -eu
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
for file in target/aar*/*.aar; do
    mkdir -p "${file%.aar}" && (cd "${file%.aar}" && jar xf "../$(basename "$file")")
done
res=() packages=()
for aar in target/aar/*/; do
    [ -f "$aar/classes.jar" ] && (cd target/classes && jar xf "../../$aar/classes.jar")
    [ -d "$aar/res" ] || continue
    # aapt 1 reads <id name="x"/> only in the form <item type="id" name="x"/>.
    [ -f "$aar/res/values/values.xml" ] &&
        sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$aar/res/values/values.xml"
    res+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
