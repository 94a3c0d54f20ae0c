// Stand-in for Compose UI's SpanStyle, under the name the compiled code uses: the top of the chain of text style classes (see ItemSpec).
package unnamed;

public class SpanSpec {
    public long fontSize = TextUnits.UNSPECIFIED;
    public long color = LongDefaults.UNSPECIFIED;
    public Object fontWeight;

    public SpanSpec() {
    }

    /**
     * SpanStyle's constructor with defaults, as the compiled code calls it: a set bit of mask leaves
     * that argument at its default. Only the colour, size and weight are kept here; nothing draws.
     */
    public SpanSpec(long color, long fontSize, Object third, Object fontWeight, Object fifth, Object sixth, Object seventh,
            long letterSpacing, Object ninth, Object tenth, Object eleventh, long background, Object thirteenth,
            Object fourteenth, int mask) {
        this.color = (mask & 1) != 0 ? LongDefaults.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 8) != 0 ? null : fontWeight;
    }
}
