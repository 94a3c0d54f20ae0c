/*
 * Builds one shared ButtonStyle at class load from three pairs of ButtonDefaults values, each pair
 * packed into a long by ComposeUiHelpers.packTwoFloats.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultStyleHolder {
    public static final ButtonStyle DEFAULT_STYLE;

    static {
        long packTwoFloats = ComposeUiHelpers.packTwoFloats(ButtonDefaults.elevation, ButtonDefaults.minHeight);
        long packTwoFloats2 = ComposeUiHelpers.packTwoFloats(ButtonDefaults.smallSize, ButtonDefaults.largeHeight);
        long packTwoFloats3 = ComposeUiHelpers.packTwoFloats(ButtonDefaults.paddingSmall, ButtonDefaults.iconSize);
        ButtonStyle buttonStyle = new ButtonStyle();
        buttonStyle.packedA = packTwoFloats;
        buttonStyle.packedB = packTwoFloats2;
        buttonStyle.packedC = packTwoFloats3;
        // Orders the three field writes before the style is published through the static field.
        VarHandle.storeStoreFence();
        DEFAULT_STYLE = buttonStyle;
    }
}
