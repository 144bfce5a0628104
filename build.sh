set -e
mvn -B test-compile
M=~/.m2/repository
unzip -op $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
unzip -qo target/m.jar -d target/test-classes
awk -F'[ =;]+' '/class [a-z]/{t=$6}/int /{printf "com.ixlevia.datahk6d:%s/%s = 0x%x\n",t,$5,$6}' src/main/java/com/ixlevia/datahk6d/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn -B test
