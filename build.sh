# Unpacks the aars, makes R with aapt, then tests with Maven.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
res=""; pkgs=""
for a in target/aar/*.aar; do
d=${a%.aar}; unzip -qo $a -d $d
[ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && res="$res -S $d/res"
pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_ --extra-packages ${pkgs#:}
javac -d target/classes $(find target -name R.java)
mvn test
