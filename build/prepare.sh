#!/bin/bash
# Stages the AAR libraries and the resources for the Maven build (called by antrun at initialize):
# unzips each AAR, merges its classes into target/classes (test AARs into target/test-classes),
# compiles src/main/res with the libraries' resources through Debian's aapt, and writes the
# libraries' R classes and Robolectric's test_config.properties.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar/x $T/aar/classes $T/aar/test-classes
for aar in $T/aar/all/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/x/$name
  [ -d "$dir" ] && continue
  unzip -qo "$aar" -d "$dir"
  dest=$T/aar/test-classes; [ -f "$T/aar/main/$name.aar" ] && dest=$T/aar/classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$dest"; fi
  done
done
# Each build starts from the libraries' classes alone: classes of an earlier build would make
# Hilt take its root as processed already.
rm -rf $T/classes $T/test-classes
cp -r $T/aar/classes $T/classes && cp -r $T/aar/test-classes $T/test-classes

# Library resources, staged where aapt 1 (framework API 29) can read them.
rm -rf $T/res && mkdir -p $T/res/lib $T/gen
packages=()
for aar in $T/aar/main/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/x/$name
  pkg=$(perl -ne 'print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")
  [ -d "$dir/res" ] || continue
  packages+=("$pkg")
  cp -r "$dir/res" "$T/res/lib/$name"
done
rm -rf $T/res/lib/*/*-v3[0-9] $T/res/lib/*/*-v3[0-9]-*
perl -0777 -ne 'while (/<macro name="([^"]+)">([^<]*)<\/macro>/g) { print "$1\t$2\n" }' \
  $T/res/lib/*/values/values.xml > $T/res/macros.tsv
find $T/res/lib -name '*.xml' -print0 | xargs -0 perl -0777 -pi -e '
  BEGIN { local $/ = "\n"; open(M, "<", "'$T'/res/macros.tsv"); while (<M>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v } close M }
  s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
  1 while s/\@macro\/([\w.]+)/$m{$1}/g;
  s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  s/(<attr name="android:\w+") format="[^"]*"/$1/g;
  s/<attr format="[^"]*" (name="android:\w+")/<attr $1/g;
  s/<dimen name="([^"]+)">([\d.]+%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;
  s/"\@id\//"\@+id\//g;
  s/name="android:lStar"/name="android_lStar"/g;
  s/<attr name="android_lStar"\/>/<attr format="float" name="android_lStar"\/>/;
  s/android:lStar=/app:android_lStar=/g;
  s/(<selector [^>]*?)(>)/$1 =~ m{xmlns:app=} ? "$1$2" : "$1 xmlns:app=\"http:\/\/schemas.android.com\/apk\/res-auto\"$2"/e if /app:android_lStar=/;
'
libres=(); for d in $T/res/lib/*; do libres+=(-S "$d"); done
IFS=:; extra="${packages[*]}"; unset IFS

# The app's resources; aapt 1 has no navigation type, so each graph is an xml file that a
# navigation-typed item of the same name points at.
mkdir -p $T/res/app && cp -r src/main/res/. $T/res/app/
if [ -d $T/res/app/navigation ]; then
  mkdir -p $T/res/app/xml && mv $T/res/app/navigation/* $T/res/app/xml/ && rmdir $T/res/app/navigation
  { echo '<resources>'
    for f in $T/res/app/xml/nav_*.xml; do n=$(basename "$f" .xml); echo "<item type=\"navigation\" name=\"$n\">@xml/$n</item>"; done
    echo '</resources>'; } > $T/res/app/values/navigation.xml
  perl -pi -e 's/"\@id\//"\@+id\//g' $T/res/app/xml/nav_*.xml
fi

run_aapt() {
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -S $T/res/app "${libres[@]}" -A src/main/assets -I $FRAMEWORK \
    --min-sdk-version 26 --target-sdk-version 29 --extra-packages "$extra" "$@"
}
run_aapt -J $T/gen --output-text-symbols $T/gen

# Pins every resource that is defined and that a checked-in R.java names to the id it gives there.
perl -e '
  my %real; for my $f (glob("'$T'/res/*/*/values/*.xml"), glob("'$T'/res/app/values/*.xml")) {
    open(F, "<", $f); local $/; my $x = <F>; close F;
    while ($x =~ /name="([\w.:]+)"/g) { my $n = $1; (my $k = $n) =~ s/[.:]/_/g; $real{$k} = $n } }
  my %defined; open(F, "<", "'$T'/gen/R.txt"); while (<F>) { $defined{"$1 $2"} = 1 if /^int (\w+) (\w+) / } close F;
  my %pin; for my $f (@ARGV) { open(F, "<", $f); my $type;
    while (<F>) { $type = $1 if /static final class (\w+)/;
      $pin{"$type $1"} = $2 if $type ne "styleable" && /static final int (\w+) = (-?\d+);/ } close F }
  print "<resources>\n";
  for my $k (sort keys %pin) { next unless $defined{$k} && $k !~ /^(attr|anim) /; my ($t, $n) = split / /, $k;
    print "  <item type=\"id\" name=\"$n\"/>\n" if $t eq "id";
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $t, $real{$n} // $n, $pin{$k} }
  print "</resources>\n";
' src/main/java/com/telravia/phototranslator/R.java src/main/java/org/app/common/R.java > $T/res/app/values/public.xml
rm -rf $T/gen && mkdir -p $T/gen $T/generated-sources
run_aapt -J $T/gen -F $T/resources.ap_
# The checked-in R classes stay the ones compiled; aapt's R classes of the libraries join the build.
rm -rf $T/generated-sources/r && mv $T/gen $T/generated-sources/r
rm -f $T/generated-sources/r/com/telravia/phototranslator/R.java
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.telravia.phototranslator
PROPS
