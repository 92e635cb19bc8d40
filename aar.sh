#!/usr/bin/env bash
# Build step that pom.xml runs. Maven puts no AAR on a class path, so each AAR in $1 is unzipped
# into a folder of its own and its jars into the classes folder $2. Given a third argument, the
# app's resources and those of the AARs are then linked by Debian's aapt (v1, against Debian's
# framework-res.apk) into R sources under target/generated-sources/r and the resources .ap_ $3.
set -euo pipefail
aars=$1 classes=$2 apk=${3:-}
base=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$classes"
res=() packages=()
for f in "$aars"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}
    rm -rf "$d" && mkdir -p "$d"
    (cd "$d" && jar xf "$f")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -e "$j" ]; then (cd "$classes" && jar xf "$j"); fi
    done
    if [ -d "$d/res" ]; then
        # aapt v1 rejects <id name=…/> in values: it takes <item type="id" name=…/>.
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$d/res")
        packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
[ -n "$apk" ] || exit 0
r=$(dirname "$apk")/generated-sources/r
mkdir -p "$r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$r" -F "$apk"
