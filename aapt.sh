# Packs the manifest into target/app.ap_.
# Arguments: the android-all jar and the androidx.test:monitor AAR.
set -euo pipefail
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -F target/app.ap_
# Robolectric needs the classes that Maven leaves inside the AAR.
cd target && jar xf "$2" classes.jar
