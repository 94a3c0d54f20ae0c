// Stand-in for Media3's CaptionStyleCompat, under the short name the compiled code uses.
package unnamed;

/** How subtitles look: text, background and window colours. g: white text on a black background. */
public final class wo0 {
    public static final wo0 g = new wo0(0xFFFFFFFF, 0xFF000000, 0x00000000);

    public final int foregroundColor;
    public final int backgroundColor;
    public final int windowColor;

    public wo0(int foregroundColor, int backgroundColor, int windowColor) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
    }
}
