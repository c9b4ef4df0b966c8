# Packs the manifest and resources into target/app.ap_, each resource at the id that R.java holds.
# Arguments: the android-all jar and the androidx.test:monitor AAR.
set -euo pipefail
mkdir -p target/public/values
{
  echo '<resources>'
  tr -s '\n ' '  ' < src/main/java/io/dcloud/feature/gallerydmc/R.java | tr ';' '\n' | awk '
    /class [a-z]+ \{/ { sub(/.*class /, ""); type = $1 }
    / int / {
      print "<public type=\"" type "\" name=\"" $(NF - 2) "\" id=\"" $NF "\"/>"
      if (type == "id") print "<item type=\"id\" name=\"" $(NF - 2) "\"/>"
    }'
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I "$1" -F target/app.ap_
# Robolectric needs the classes that Maven leaves inside the AAR.
cd target && jar xf "$2" classes.jar
