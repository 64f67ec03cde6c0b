# Packages res under the ids of R.java; $1 is the local Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { t = $5 }
/=/ { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }' \
  src/main/java/com/melnenix/australianquiz/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -o -q "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar -d target
