// Stand-in for Lottie's LPaint, under another name the compiled code uses.
package unnamed;

public class LPaint extends PaintCompat {
    public LPaint(int flags) {
        super(flags);
    }
}
