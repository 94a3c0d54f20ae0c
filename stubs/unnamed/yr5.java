// Stand-in for the dimension parser of Compose's XML vector-drawable loader, under the short name the compiled code uses.
package unnamed;

/** t(text, density): a dimension such as "24dp", "24px" or "24" in dp; a missing one is 0. */
public final class yr5 {
    private yr5() {
    }

    public static float t(String text, v02 density) {
        if (text == null) {
            return 0.0f;
        }
        String value = text.trim();
        if (value.endsWith("dp") || value.endsWith("dip")) {
            return Float.parseFloat(value.substring(0, value.length() - (value.endsWith("dp") ? 2 : 3)));
        }
        if (value.endsWith("px")) {
            return Float.parseFloat(value.substring(0, value.length() - 2)) / density.getDensity();
        }
        return Float.parseFloat(value);
    }
}
