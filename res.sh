set -e
t=target S= P=
[ -z "$(find pom.xml res.sh src/main/res src/main/*.xml -newer $t/classes/com/pritania/R.class 2>&1)" ] || {
mkdir -p $t/gen
for a in $t/dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/app.ap_ --extra-packages ${P#:}
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
}
rm -r $t/dependency
