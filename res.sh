set -e
android=$1/org/robolectric/android-all/$2/android-all-$2.jar
rm -rf target/res
cp -r src/main/res target/
tr -d '\n' < src/main/java/com/albedex/driver/R.java | tr '{};' '\n\n\n' | awk '
BEGIN { print "<resources>" }
/class [a-z]/ { type = $NF }
/= +[0-9]/ { name = $(NF - 2); if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $NF }
END { print "</resources>" }' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$android" -F target/resources.ap_
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
