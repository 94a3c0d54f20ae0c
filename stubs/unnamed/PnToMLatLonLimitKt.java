// Stand-in for Compose foundation's Modifier.width, under the name the compiled code uses.
package unnamed;

/** A modifier that sets its element's width (in dp); recorded, as nothing is laid out here. */
public final class PnToMLatLonLimitKt {
    private PnToMLatLonLimitKt() {
    }

    public static ck5 rmsStatusString(androidx.compose.ui.Modifier modifier, float width) {
        return ck5.with(modifier, "width", width);
    }
}
