/*
 * Value type for a packed 16-bit gain word. parse splits name, originator, sign and magnitude out
 * of an int, and returns null when the name bits are zero; equals, hashCode and toString use all
 * three fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class GainField {
    public int name;
    public int originator;
    public float gain;

    // Bits 13-15: name, bits 10-12: originator, bit 9: sign, bits 0-8: gain in tenths.
    public static GainField parse(int i) {
        // Bits above 15 are ignored; a zero name means there is no field, so null is returned.
        int name = i >> 13 & 7;
        if (name == 0) {
            return null;
        }
        int originator = i >> 10 & 7;
        // Example: 0x2219 gives name 1, originator 0, the sign bit set and magnitude 25, so gain
        // is -25 / 10 = -2.5.
        float gain = (i & 0x1ff) * ((i & 0x200) != 0 ? -1 : 1) / 10.0f;
        GainField gainField = new GainField();
        gainField.name = name;
        gainField.originator = originator;
        gainField.gain = gain;
        // Orders the three field writes before the reference is returned, so a thread handed the
        // object sees them set.
        VarHandle.storeStoreFence();
        return gainField;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof GainField) {
                GainField gainField = (GainField) object;
                if (this.name == gainField.name && this.originator == gainField.originator && Float.compare(this.gain, gainField.gain) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.gain) + (((this.name * 31) + this.originator) * 31);
    }

    @Override
    public final String toString() {
        return "GainField{name=" + this.name + ", originator=" + this.originator + ", gain=" + this.gain + "}";
    }
}
