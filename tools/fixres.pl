# Rewrites library resource XML that Debian's aapt v1 (API-29 framework) rejects (build-facts.md, section 2).
# Run as: perl -i fixres.pl FILE...
my ($layoutish, $in_styleable, %seen);
while (<>) {
    if ($. == 1) { $layoutish = $ARGV =~ m{/res/(layout|menu|xml|navigation|transition|anim|animator)[^/]*/}; %seen = (); }
    my $drop = 0;
    s{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<attr( format="[^"]*")? name="(android:[^"]*)"( format="[^"]*")?\s*/>}{<attr name="$2"/>}g;
    $in_styleable = 1 if /<declare-styleable/;
    $drop = 1 if $in_styleable && /^\s*<attr name="([^"]*)"\s*\/>\s*$/ && $seen{$1}++;
    if (/<\/declare-styleable>/) { $in_styleable = 0; %seen = (); }
    s{\s+android:lStar="[^"]*"}{}g;
    $drop = 1 if /<attr name="android:lStar"\s*\/>/;
    s{<dimen name="([^"]*)">([0-9.]+%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    s{"\@id/}{"\@+id/}g if $layoutish;
    print unless $drop;
} continue {
    close ARGV if eof;
}
