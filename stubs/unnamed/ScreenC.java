// Stand-in for several library helpers merged into one class under the name the compiled code uses: Compose foundation's CornerSize factories (here); other families add theirs beside it.
package unnamed;

public final class ScreenC {
    private ScreenC() {
    }

    /** CornerSize(size: Dp). */
    public static DpSize dpSize(float size) {
        return new DpSize(size);
    }

    /** CornerSize(percent: Int). */
    public static PercentSize percentSize(int percent) {
        return new PercentSize(percent);
    }
}
