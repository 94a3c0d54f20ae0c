// Stand-in for Media3's RendererCapabilities, under the name the compiled code uses.
package unnamed;

/** Reads the format-support bits of a renderer's capabilities. */
public final class n80 {
    private n80() {
    }

    /** isFormatSupported: handled (4), or exceeding capabilities (3) when that is allowed. */
    public static boolean n(int supportFlags, boolean allowExceedsCapabilities) {
        int formatSupport = supportFlags & 7;
        return formatSupport == 4 || (allowExceedsCapabilities && formatSupport == 3);
    }
}
