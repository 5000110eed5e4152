#!/usr/bin/env bash
# The Android part of the build, run by Maven (antrun) after copy-dependencies has put the AARs in
# target/aars: unpacks each AAR's classes onto the class path (target/classes; androidx.test's into
# target/test-classes), has Debian's aapt make the R classes (the app's and each library's) and the
# resource package, and tells Robolectric where they are.
set -euo pipefail
root=$(cd "$(dirname "$0")/../.." && pwd)
t=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/aar" "$t/src"

res_args=() packages=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar) dir=$t/aar/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    dest=$t/classes
    case $name in monitor-*|espresso-*) dest=$t/test-classes;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 reads ids only in their long form, and API 29's framework has no android:lStar
      # (androidx.core's color state lists read it only on API 31 and later)
      find "$dir/res" -name '*.xml' -path '*/values*' -exec \
        sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e '/<attr name="android:lStar"\/>/d' {} +
    fi
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -f "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# javac cannot read a private field's generic signature in AndroidComposeView (ui-android 1.7.0):
# it names a type variable that the class does not declare. The field is erased to its raw type on
# the class path; nothing outside the class sees it.
python3 - "$t/classes/androidx/compose/ui/platform/AndroidComposeView.class" <<'PY'
import sys
path = sys.argv[1]
data = open(path, 'rb').read()
old = b'Ljava/util/concurrent/atomic/AtomicReference<Landroidx/compose/ui/SessionMutex$Session<TT;>;>;'
new = b'Ljava/util/concurrent/atomic/AtomicReference;'
key = len(old).to_bytes(2, 'big') + old
if key in data:
    open(path, 'wb').write(data.replace(key, len(new).to_bytes(2, 'big') + new))
PY

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  --extra-packages "$extra" \
  -J "$t/src" \
  -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.quasavex.filter
PROPS
