/*
 * Builds a CueData from WebVTT cue settings and fills unset values from the text alignment.
 * Sentinels mark unset fields: -Float.MAX_VALUE for line and position, and Integer.MIN_VALUE for
 * the position anchor. Position, anchor and alignment are worked out first. The line is then
 * normalised and the size is clamped to the room left on the anchored side.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public int lineAnchor = 0;
    public int lineType = 1;
    public CharSequence text;
    public long startTime = 0;
    public long endTime = 0;
    public int textAlignmentType = 2;
    public float line = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public float size = 1.0f;
    public int verticalType = Integer.MIN_VALUE;

    public final CueData build() {
        float f;
        Layout.Alignment alignment;
        float f2 = this.position;
        // An unset position defaults by alignment: 4 gives 0.0, 5 gives 1.0, and anything else
        // gives 0.5.
        if (f2 == -3.4028235E38f) {
            int i = this.textAlignmentType;
            if (i != 4) {
                if (i != 5) {
                    f2 = 0.5f;
                } else {
                    f2 = 1.0f;
                }
            } else {
                f2 = 0.0f;
            }
        }
        int i2 = this.positionAnchor;
        // For an unset anchor, alignments 1 and 4 anchor at 0, alignments 3 and 5 anchor at 2, and
        // everything else anchors at 1.
        if (i2 == Integer.MIN_VALUE) {
            int i3 = this.textAlignmentType;
            if (i3 != 1) {
                if (i3 != 3) {
                    if (i3 != 4) {
                        if (i3 != 5) {
                            i2 = 1;
                        } else {
                            i2 = 2;
                        }
                    } else {
                        i2 = 0;
                    }
                } else {
                    i2 = 2;
                }
            } else {
                i2 = 0;
            }
        }
        CueData cueData = new CueData();
        int i4 = this.textAlignmentType;
        // Alignments 1 and 4 map to ALIGN_NORMAL, 3 and 5 to ALIGN_OPPOSITE, and 2 to
        // ALIGN_CENTER. Unknown values are logged and leave the alignment null.
        if (i4 != 1) {
            if (i4 != 2) {
                if (i4 != 3) {
                    if (i4 != 4) {
                        if (i4 != 5) {
                            DeviceKeys.warnWithValue(i4, "Unknown textAlignment: ", "WebvttCueParser");
                            alignment = null;
                        } else {
                            alignment = Layout.Alignment.ALIGN_OPPOSITE;
                        }
                    } else {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        cueData.textAlignment = alignment;
        float f3 = this.line;
        int i5 = this.lineType;
        // With lineType 0, a line outside 0..1 becomes 1.0 and an unset line also becomes 1.0. For
        // other line types an unset line stays unset and a set line is kept.
        if (f3 == -3.4028235E38f || i5 != 0 || (!(f3 < 0.0f) && !(f3 > 1.0f))) {
            if (f3 != -3.4028235E38f) {
                f = f3;
            } else if (i5 == 0) {
                f = 1.0f;
            } else {
                f = -3.4028235E38f;
            }
        } else {
            f = 1.0f;
        }
        cueData.line = f;
        cueData.lineType = i5;
        cueData.lineAnchor = this.lineAnchor;
        cueData.position = f2;
        cueData.positionAnchor = i2;
        float f4 = this.size;
        // The size cannot exceed the room from the anchor. Anchor 0 leaves 1 - position, anchor 2
        // leaves position, and anchor 1 leaves twice the distance to the nearer edge. With anchor
        // 1 and position 0.3 the limit is 0.6, so a size of 1.0 becomes 0.6. Any other anchor
        // returns null.
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    Logger3.invalidValue(String.valueOf(i2));
                    return null;
                }
            } else if (f2 <= 0.5f) {
                f2 *= 2.0f;
            } else {
                f2 = (1.0f - f2) * 2.0f;
            }
        } else {
            f2 = 1.0f - f2;
        }
        cueData.size = Math.min(f4, f2);
        cueData.verticalType = this.verticalType;
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            cueData.setText(charSequence);
        }
        return cueData;
    }
}
