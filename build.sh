set -e
mvn -q test-compile
rm -rf target/res; cp -r src/main/res target/res
awk 'BEGIN{print"<resources>"}/ class /{t=$5}/ int /{sub(";","",$6);n=$4;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/xyz/solvolor/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target; jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar; cd test-classes; jar xf ../classes.jar; cd ../..
mvn test
