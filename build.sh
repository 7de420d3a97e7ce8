#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
awk '/class [a-z]+ /{t=$5}/ int /{n=$4;if(t=="style")sub("_",".",n);printf "peldetra.app:%s/%s = 0x%x\n",t,n,$6}' ../src/main/java/peldetra/app/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
for a in dependency/*.aar; do unzip -p $a classes.jar >c.jar; unzip -oq c.jar -d test-classes; done
cd ..
mvn test
