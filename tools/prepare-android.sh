#!/usr/bin/env bash
# Maven calls this in the initialize phase (see pom.xml). Maven resolves AARs but puts none on a
# class path, so this script:
#  1. unpacks each AAR that target/aars-main.txt and target/aars-test.txt list into
#     target/aar/<group>.<artifact>.<version>/;
#  2. copies the classes of the main AARs (classes.jar and libs/*.jar) into target/classes, and
#     those of the test-only AARs into target/test-aar-classes (put on surefire's class path);
#  3. runs Debian's aapt on the app's res/ and the AARs' res/ to write R.java for the app's
#     packages and each AAR's package, and the resource APK that Robolectric loads.
# Usage: prepare-android.sh <project dir> <framework-res.apk>
set -euo pipefail

base=$1
framework=$2
target=$base/target
app_packages="com.belnevia.base:com.belnevia.user:com.nortenia.pay:com.nortenia.textbook"

# Reads a classpath file written by dependency:build-classpath and prints one AAR path a line.
aar_list() {
    tr ':' '\n' < "$1" | grep '\.aar$' || true
}

# target/aar/<group>.<artifact>.<version> for an AAR in the local Maven repository.
aar_dir() {
    local path=$1 version artifact group
    version=$(basename "$(dirname "$path")")
    artifact=$(basename "$(dirname "$(dirname "$path")")")
    group=$(dirname "$(dirname "$(dirname "$path")")")
    group=${group#*/repository/}
    echo "$target/aar/${group//\//.}.$artifact.$version"
}

# unpack <aar> <classes dir>
unpack() {
    local dir
    dir=$(aar_dir "$1")
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$1" -d "$dir"
    fi
    mkdir -p "$2"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        # Exit code 11: the jar holds nothing but META-INF (support-v4 is such a jar).
        [ -f "$jar" ] && { unzip -qq -o "$jar" -x 'META-INF/*' -d "$2" 2> /dev/null || [ $? -eq 11 ]; }
    done
    echo "$dir"
}

main_aars=$(aar_list "$target/aars-main.txt")
test_aars=$(aar_list "$target/aars-test.txt")

res_args=()
extra=$app_packages
[ -d "$base/src/main/res" ] && res_args+=(-S "$base/src/main/res")
for aar in $main_aars; do
    dir=$(unpack "$aar" "$target/classes")
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && extra="$extra:$pkg"
done
for aar in $test_aars; do
    grep -qxF "$aar" <<< "$main_aars" && continue
    unpack "$aar" "$target/test-aar-classes" > /dev/null
done

asset_args=()
[ -d "$base/src/main/assets" ] && asset_args+=(-A "$base/src/main/assets")
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -I "$framework" \
    "${res_args[@]}" "${asset_args[@]}" \
    -J "$target/generated-sources/r" \
    --extra-packages "$extra" \
    -F "$target/resources.ap_"
