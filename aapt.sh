#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that Maven resolved into the class folders
# and has Debian's aapt make R for the app and each library, and the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar && mkdir -p $t/aar/ids/values $t/classes $t/test-classes $t/generated-sources/r
res=(-S src/main/res) pkgs=()
unpack() { # $1: the AAR list that maven-dependency-plugin wrote, $2: where their classes go
    for a in $(tr ':' ' ' < "$1"); do
        d=$t/aar/$(basename "$a" .aar)
        [ -d "$d" ] && continue  # the test list holds the main AARs too
        unzip -qo "$a" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
        if [ -d "$d/res" ]; then
            res+=(-S "$d/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
        fi
    done
}
unpack $t/aars-main.txt $t/classes
unpack $t/aars-test.txt $t/test-classes
# What Debian's aapt (v1) can't read in newer AAR resources
find $t/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#(<attr name="android:[^"]*") +format="[^"]*"#\1#g' -e 's# format="(enum|flags)"##g' {} +
{
    echo '<resources>'
    grep -rhoE '@id/[A-Za-z0-9_]+' $t/aar/*/res src/main/res | sort -u | sed -E 's#@id/(.*)#<item type="id" name="\1"/>#'
    echo '</resources>'
} > $t/aar/ids/values/ids.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -S $t/aar/ids \
    -A src/main/assets --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J $t/generated-sources/r -F $t/resources.ap_
