set -e
r=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/test-classes
awk '/final class/{t=$5} /0x/{sub(";","",$6); print "com.renrania.books104242:" t "/" $4 " = " $6}' src/main/java/com/renrania/books104242/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk
unzip -p $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn "$@"
