# Library bytecode reads R.styleable.ColorStateListItem_android_lStar, which fixres.pl drops (aapt v1 doesn't know lStar).
# Puts android.R.attr.lStar (0x01010647) back into R.styleable.ColorStateListItem in sorted place. Run as: perl -i patch-r.pl R.java
local $/;
while (my $r = <>) {
if ($r =~ /int\[\] ColorStateListItem\s*=\s*\{([^}]*)\}/ && $r !~ /ColorStateListItem_android_lStar/) {
    my @ids = map { hex } grep { /\S/ } split /[\s,]+/, $1;
    my $pos = grep { $_ < 0x01010647 } @ids;
    splice @ids, $pos, 0, 0x01010647;
    my $list = join ', ', map { sprintf '0x%08x', $_ } @ids;
    $r =~ s/(int\[\] ColorStateListItem\s*=\s*\{)[^}]*\}/$1 $list }/;
    $r =~ s/(int ColorStateListItem_(\w+)\s*=\s*)(\d+)/$1 . ($3 >= $pos ? $3 + 1 : $3)/ge;
    $r =~ s/((public static (?:final )?int) ColorStateListItem_\w+\s*=\s*\d+;)/$1\n        $2 ColorStateListItem_android_lStar = $pos;/;
}
print $r;
}
