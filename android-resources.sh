#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aars, puts their classes on the class path (target/classes; androidx.test's into
# target/test-classes) and runs Debian's aapt once over the app's and the AARs' resources, which
# makes the R classes and the resource package (target/resources.ap_) that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
target=target
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=()
for aar in "$target"/aars/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  case "$(basename "$dir")" in
    androidx.test.*) classes="$target/test-classes" ;;
    *) classes="$target/classes" ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -A src/main/assets -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:com.oguzdev.circularfloatingactionmenu.library \
  2> >(grep -v 'libpng warning: iCCP' >&2)
