#!/usr/bin/env bash
# Android build steps that Maven has no plugin for here. "main": unpacks the app's AARs, puts their
# classes.jar (and libs/*.jar) into target/classes, and has Debian's aapt make R for the app and for
# every library package, and the resources apk. "test": unpacks the test-only AARs' classes into
# target/test-aar-classes and writes the config that tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
unpack() { # $1: folder of AARs, $2: where their classes go
  for a in "$1"/*.aar; do
    n=$(basename "$a" .aar)
    [ -d "$t/aar/$n" ] && [ "$1" != "$t/aars" ] && continue
    rm -rf "$t/aar/$n" && mkdir -p "$t/aar/$n" && unzip -qo "$a" -d "$t/aar/$n"
    for j in "$t/aar/$n/classes.jar" "$t/aar/$n"/libs/*.jar; do
      # unzip exits 11 when the jar has no META-INF to leave out
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2" -x 'META-INF/*' || [ $? = 11 ]; fi
    done
  done
}
case "$1" in
  main)
    mkdir -p "$t/classes" "$t/generated-sources/r"
    unpack "$t/aars" "$t/classes"
    res=()
    for d in "$t"/aar/*/res; do [ -d "$d" ] && res+=(-S "$d"); done
    pkgs=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t"/aar/*/AndroidManifest.xml | sort -u | paste -sd: -)
    aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
      -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
      -F "$t/resources.ap_" --extra-packages "$pkgs"
    ;;
  test)
    # Kept out of target/test-classes, where surefire would load each class while looking for tests.
    mkdir -p "$t/test-classes/com/android/tools" "$t/test-aar-classes"
    unpack "$t/test-aars" "$t/test-aar-classes"
    printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.jalvanex.sms.poruke\n' \
      "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
    ;;
esac
