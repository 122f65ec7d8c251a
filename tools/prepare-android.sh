#!/usr/bin/env bash
# Android's build steps that Maven lacks: unpacks the aars that the build copied to target/aars
# (classes into target/classes, Robolectric's androidx.test aars into target/test-classes) and makes every
# R class and Robolectric's target/resources.ap_ with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/test-classes target/generated-sources/r
res=() packages=()
for aar in target/test-aars/*.aar; do
    unzip -qo "$aar" classes.jar -d target/aar/test
    unzip -qo target/aar/test/classes.jar -d target/test-classes
done
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
    if [ -d "$dir/res" ]; then
        # aapt (v1) rejects three aapt2 forms: <id name=.../>, formats on android: attrs and
        # forward @id/ references in layouts.
        find "$dir/res" -name '*.xml' -exec perl -pi -e \
            's#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g;
             s#<attr (?:format="[^"]*" )?name="(android:[^"]*)"(?: format="[^"]*")?#<attr name="$1"#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
        res+=(-S "$dir/res")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    -F target/resources.ap_ --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
