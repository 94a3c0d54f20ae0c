// Stand-in for the Kotlin compiler's when-mapping of TextFieldKind, under the short name the compiled code uses.
package unnamed;

/** Maps each TextFieldKind ordinal to its branch number: 1 editable, 2 static. */
public final class gm8 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[TextFieldKind.values().length];
        mapping[TextFieldKind.EditableText.ordinal()] = 1;
        mapping[TextFieldKind.StaticText.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

    private gm8() {
    }
}
