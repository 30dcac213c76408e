# Unpacks the AARs, makes R with aapt, then runs mvn test.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d target/classes
done
for r in target/aar/*/res; do R="$R -S $r"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $R \
  --extra-packages androidx.core -I /usr/share/android-framework-res/framework-res.apk -J target/aar -F target/res.apk
javac -d target/classes $(find target/aar -name R.java)
mvn test
