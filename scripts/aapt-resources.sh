#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes in target/classes, and
# compiles src/main/res with their res into target/resources.ap_ using Debian's aapt (v1).
# Usage (from Maven's generate-sources): aapt-resources.sh FRAMEWORK_RES_APK
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
mkdir -p target/classes target/generated-sources/aapt
res_args=() packages=()
for aar in target/aars/*.aar; do
  dir=${aar%.aar}
  if [[ ! -d $dir ]]; then
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [[ -f $jar ]] && unzip -qo "$jar" -d target/classes -x 'META-INF/*'
    done
    if [[ -d $dir/res ]]; then
      # aapt v1 does not read these newer forms: rewrite the unpacked copies only.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*/*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
  fi
  if [[ -d $dir/res ]] && [[ -n $(ls -A "$dir/res") ]]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf target/generated-sources/aapt && mkdir -p target/generated-sources/aapt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_args[@]}" --extra-packages "$extra" \
  -J target/generated-sources/aapt -F target/resources.ap_
# The committed R classes stay the ones the code compiles against.
(cd src/main/java && find . -name 'R.java') | while read -r f; do
  rm -f "target/generated-sources/aapt/$f"
done
