// Stand-in for Compose UI's SpanStyle, under its short compiled name.
package unnamed;

/**
 * A span's style, with the fields the clipboard encoder reads: a foreground (a, its color by a()),
 * font size b, weight c, style d, synthesis e, feature settings g, letter spacing h, baseline shift
 * i, geometric transform j, background l, decoration m and shadow n. Sizes are packed text units
 * (see {@link TextUnits}), colors packed color longs; a null part is not set.
 */
public final class b38 {
    public final Foreground a;
    public final long b;
    public final FontWeightValue c;
    public final Style d;
    public final Synthesis e;
    public final String g;
    public final long h;
    public final Shift i;
    public final Transform j;
    public final long l;
    public final Decoration m;
    public final Shadow n;

    public b38(long color, long fontSize, FontWeightValue fontWeight, Style fontStyle, Synthesis fontSynthesis,
            String fontFeatureSettings, long letterSpacing, Shift baselineShift, Transform transform, long background,
            Decoration decoration, Shadow shadow) {
        this.a = new Foreground(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = transform;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
    }

    /** SpanStyle.merge(other): the values other sets, over this style's; a null other gives this style. */
    public b38 c(b38 other) {
        if (other == null) {
            return this;
        }
        return new b38(
                other.a.a() != LongDefaults.UNSPECIFIED ? other.a.a() : a.a(),
                other.b != TextUnits.UNSPECIFIED ? other.b : b,
                other.c != null ? other.c : c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.g != null ? other.g : g,
                other.h != TextUnits.UNSPECIFIED ? other.h : h,
                other.i != null ? other.i : i,
                other.j != null ? other.j : j,
                other.l != LongDefaults.UNSPECIFIED ? other.l : l,
                other.m != null ? other.m : m,
                other.n != null ? other.n : n);
    }

    /** TextForegroundStyle of a plain color. */
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long a() {
            return color;
        }
    }

    /** FontStyle: 0 normal, 1 italic. */
    public static final class Style {
        public final int a;

        public Style(int a) {
            this.a = a;
        }
    }

    /** FontSynthesis: 0 none, 1 weight, 2 style, 65535 all. */
    public static final class Synthesis {
        public final int a;

        public Synthesis(int a) {
            this.a = a;
        }
    }

    /** BaselineShift: a multiplier of the font size. */
    public static final class Shift {
        public final float a;

        public Shift(float a) {
            this.a = a;
        }
    }

    /** TextGeometricTransform: horizontal scale a and skew b. */
    public static final class Transform {
        public final float a;
        public final float b;

        public Transform(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }

    /** TextDecoration: a mask of 1 underline and 2 line-through. */
    public static final class Decoration {
        public final int a;

        public Decoration(int a) {
            this.a = a;
        }
    }

    /** Shadow: color a, offset b (two packed floats) and blur radius c. */
    public static final class Shadow {
        public final long a;
        public final long b;
        public final float c;

        public Shadow(long a, long b, float c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
