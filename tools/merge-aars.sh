#!/usr/bin/env bash
# Unzips each AAR's classes.jar and libs/*.jar into the libs module's classes folder.
# Kotlin module files are renamed per AAR so that two AARs' files can't overwrite each other.
set -euo pipefail
aars=$1; out=$2
mkdir -p "$out"
tmp=$(mktemp -d)
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "$tmp"/x; mkdir -p "$tmp"/x
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp"/x 2>/dev/null || true
  for jar in "$tmp"/x/classes.jar "$tmp"/x/libs/*.jar; do
    [ -f "$jar" ] || continue
    rm -rf "$tmp"/c; mkdir -p "$tmp"/c
    unzip -q -o "$jar" -d "$tmp"/c
    rm -f "$tmp"/c/META-INF/MANIFEST.MF
    for km in "$tmp"/c/META-INF/*.kotlin_module; do
      [ -f "$km" ] && mv "$km" "$tmp/c/META-INF/${name}__$(basename "$km")"
    done
    cp -r "$tmp"/c/. "$out"/
  done
done
rm -rf "$tmp"
