set -e
m=$1/org/robolectric/android-all/$2/android-all-$2.jar
rm -rf target/res
cp -r src/main/res target/
tr -d '\n' < src/main/java/com/albedex/driver/R.java | tr '{};' '\n\n\n' | awk '
BEGIN { print "<resources>" }
/class [a-z]/ { t = $NF }
/= +[0-9]/ { n = $(NF - 2); if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $NF }
END { print "</resources>" }' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$m" -F target/resources.ap_
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
