#!/bin/sh
# Builds, then renders a full, an empty and an already-invisible empty frame.
mvn -B -q package || exit 1
out=$(java -cp target/classes net.minecraft.client.main.Main map "" '!')
[ "$out" = 'map: frame hidden
: frame drawn
!: frame hidden' ] || { echo "$out"; echo; echo "0 passed, 1 failed"; exit 1; }
echo; echo "1 passed, 0 failed"
