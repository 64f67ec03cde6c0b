# Packages the manifest and res, with R.java's ids, into target/app.apk; takes androidx.test:monitor's classes out of $1.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/class/ { t = $5 }
/=/ { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }
END { print "</resources>" }' src/main/java/com/melnenix/australianquiz/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -o -q "$1" classes.jar -d target
