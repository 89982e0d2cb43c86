#!/usr/bin/env bash
# Called by pom.xml before compiling: unpacks the AARs that Maven copied to target/aar (Maven puts
# none on a class path), puts their classes into target/classes, mends the few library resources
# that Debian's aapt (v1) rejects, and builds the resource table target/resources.ap_ with the R
# classes of the library packages. The app's R and recyclerview's R are committed, not generated.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar/x libres generated-sources/r
mkdir -p aar/x classes libres generated-sources/r test-classes/com/android/tools
for aar in aar/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "aar/x/$name"
    if [ -f "aar/x/$name/classes.jar" ]; then unzip -q -o "aar/x/$name/classes.jar" -d classes; fi
    if [ -d "aar/x/$name/res" ]; then cp -r "aar/x/$name/res" "libres/$name"; fi
done

find libres -type d -name '*-v[3-9][0-9]*' -prune -exec rm -rf {} +
sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr (format="[^"]*" )?name="(android:[^"]*)"( format="[^"]*")?#<attr name="\2"#g' \
    -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" name="\1">\2</item>#g' libres/*/values*/*.xml
sed -i 's#"@id/#"@+id/#g' libres/*/layout*/*.xml

aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $(printf -- '-S %s ' libres/*) \
    -F resources.ap_ -J generated-sources/r --custom-package androidx.core \
    --extra-packages androidx.activity:androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.customview.poolingcontainer:androidx.drawerlayout:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup:androidx.transition:androidx.viewpager2:com.google.android.gms.common:com.google.android.material

# Where Robolectric finds the manifest and the resource table.
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$(cd ../src/main && pwd)/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
