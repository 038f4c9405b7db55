#!/usr/bin/env bash
# The build's Android step (Maven's generate-sources): unpacks the AARs that Maven copied into
# target/aars, puts their classes into target/classes, compiles the app's res and every AAR's res
# with Debian's aapt into target/resources.ap_ (with the assets), generates R for each library
# package, checks that the ids aapt gave match the two given R.java files, and writes the
# test_config.properties that Robolectric reads; makes the content stand-in's https key.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/aar-res
shopt -s nullglob

packages=()
res_args=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes
  for jar in "$dir"/libs/*.jar; do unzip -q -o "$jar" -d $T/classes; done
  # the old support library is there for ARouter's classes only; its res would clash with androidx
  case "$name" in support-*) continue ;; esac
  if [ -d "$dir/res" ]; then
    # aapt 1 reads neither <id name=".."/> nor a format on android: attrs
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+") format="[^"]+"#\1#g' \
      -e 's#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# material names some ids (@id/x) before the layout that declares them (@+id/x): declare them all
mkdir -p $T/aar-res/values
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $T/aar/*/res 2>/dev/null | sed 's#@+id/##' | sort -u |
    sed 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'
} > $T/aar-res/values/aar_ids.xml

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res -S $T/aar-res "${res_args[@]}" -A src/main/assets \
  --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_

# The given R.java files stay the ones compiled for the two modules: the values aapt gave must be theirs.
generated=$T/generated-sources/r/com/example/module_lzq_chaowanhome/R.java
python3 - "$generated" src/main/java/com/example/module_lzq_chaowanhome/R.java \
  src/main/java/com/example/module_lzq_leyuanbaoxiao/R.java <<'EOF'
import re, sys
def ids(path):
    out, kind = {}, None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.search(r"int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
        if m:
            out[(kind, m.group(1))] = int(m.group(2), 0)
    return out
made = ids(sys.argv[1])
bad = [f"{k[0]}.{k[1]}: given {v:#x}, aapt {made.get(k, 0):#x}"
       for given in sys.argv[2:] for k, v in ids(given).items() if made.get(k) != v]
if bad:
    sys.exit("resource ids differ from the given R.java:\n" + "\n".join(bad))
EOF
rm -rf $T/generated-sources/r/com/example/module_lzq_chaowanhome $T/generated-sources/r/com/example/module_lzq_leyuanbaoxiao

# the https key of the content stand-in (stubs/), and the trust store that lets the app's JVM reach it
if [ ! -f $T/stand-in.p12 ]; then
  keytool -genkeypair -alias stand-in -keyalg RSA -keysize 2048 -validity 3650 -storetype PKCS12 \
    -keystore $T/stand-in.p12 -storepass stand-in -dname CN=static.content-host.example \
    -ext SAN=dns:static.content-host.example,dns:static.wallpaper.example,dns:qn-static.emoji.example
  keytool -exportcert -alias stand-in -keystore $T/stand-in.p12 -storepass stand-in -file $T/stand-in.cer
  keytool -importcert -noprompt -alias stand-in -file $T/stand-in.cer -storetype PKCS12 \
    -keystore $T/stand-in-trust.p12 -storepass stand-in
fi

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.example.module_lzq_chaowanhome
EOF
