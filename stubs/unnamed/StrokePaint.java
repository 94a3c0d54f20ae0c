// Stand-in for Lottie's LPaint, under another name the compiled code uses (flags and the style's ordinal).
package unnamed;

public class StrokePaint extends LPaint {
    public StrokePaint(int flags, int style) {
        super(flags);
        setStyle(Style.values()[style]);
    }
}
