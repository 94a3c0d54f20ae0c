// Stand-in for Media3's Cue.Builder as the WebVTT cue settings fill it, under the name the compiled code uses.
package unnamed;

import android.text.Layout;

/** A subtitle cue's text and where it is laid out (-Float.MAX_VALUE and Integer.MIN_VALUE: unset). */
public final class CueData {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = -3.4028235E38f;
    public int verticalType = Integer.MIN_VALUE;

    public CueData setText(CharSequence text) {
        this.text = text;
        return this;
    }
}
