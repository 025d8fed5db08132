# Packs the app with Debian's aapt, under the ids of R.java.
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\" />"} END{print "</resources>"}' src/main/java/com/quametro/DewiLiga/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
