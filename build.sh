#!/bin/sh
# Builds the app and runs its tests.
set -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
done
aapt2 compile --dir ../src/main/res -o app.zip
awk '/ class /{t=$5} / = /&&t!="styleable"{n=$4;if(t=="style")gsub("_",".",n)
  printf "com.cyvanix.app:%s/%s = 0x%x\n",t,n,$6}' $(find ../src -name R.java) >ids
aapt2 link -o app.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml \
  --stable-ids ids --java gen --extra-packages androidx.core:androidx.swiperefreshlayout \
  dependency/*.zip app.zip
javac -d classes gen/androidx/*/R.java
mvn -f .. test
