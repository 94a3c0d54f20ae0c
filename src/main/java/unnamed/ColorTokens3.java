package unnamed;

public abstract class ColorTokens3 {
    public static final ColorToken PRIMARY;
    public static final ColorToken SECONDARY;
    public static final ColorToken TERTIARY;

    static {
        PRIMARY = ColorToken.PRIMARY;
        SECONDARY = ColorToken.SECONDARY;
        TERTIARY = ColorToken.TERTIARY;
    }
}
