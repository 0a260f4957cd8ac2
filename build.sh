set -e
m=~/.m2/repository
mvn -q test-compile
awk -F'[ =;]+' '/class/{t=$6} / int /{printf "com.sellerex.books24658:%s/%s = 0x%x\n", t, $5, $6}' src/main/java/com/sellerex/books24658/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
