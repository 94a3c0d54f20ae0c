/*
 * Builds one shared ItemSpec by copying ItemSpec.DEFAULT with a TextDecorationSpec of
 * TextDecorations.NONE, whose two int arguments are both zero.
 */
package unnamed;

public abstract class DefaultTextStyle {
    public static final ItemSpec DEFAULT_STYLE;

    static {
        int i = 0;
        TextDecorationSpec spec = new TextDecorationSpec(TextDecorations.NONE, i, i);
        ItemSpec base = ItemSpec.DEFAULT;
        FontFamilyRef fontFamilyRef = FontFamilies.DEFAULT;
        DEFAULT_STYLE = ItemSpec.copyWith$default(
                base,
                0L,
                0L,
                null,
                null,
                0L,
                0L,
                spec,
                15204351);
    }
}
