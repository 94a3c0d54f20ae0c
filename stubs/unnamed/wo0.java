// Stand-in for Media3's CaptionStyleCompat, under the short name the compiled code uses.
package unnamed;

import androidx.media3.ui.CaptionStyleCompat;

/** How subtitles look. g: Media3's default, white text on a black background. */
public final class wo0 {
    public static final CaptionStyleCompat g = CaptionStyleCompat.DEFAULT;

    private wo0() {
    }
}
