// Stand-in for Media3's ColorInfo, under the name the compiled code uses.
package unnamed;

/** c: the colour transfer (6 is ST 2084, 7 is HLG); h: the SDR BT.709 limited-range default. */
public final class mv0 {
    public static final mv0 h = new mv0(3);
    public final int c;

    public mv0(int colorTransfer) {
        this.c = colorTransfer;
    }
}
