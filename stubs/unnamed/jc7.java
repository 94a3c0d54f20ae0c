// Stand-in for Compose UI's clipboard span-style encoder, under its short compiled name.
package unnamed;

import android.os.Parcel;

/** Writes values to the Parcel held in w: a byte (m), a float (n), a text unit (o). */
public final class jc7 {
    public Object w;

    public jc7(int capacity, boolean unused) {
    }

    public void m(byte value) {
        ((Parcel) w).writeByte(value);
    }

    public void n(float value) {
        ((Parcel) w).writeFloat(value);
    }

    /** The unit as a byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public void o(long textUnit) {
        long unit = textUnit & 0xFF00000000L;
        byte type = unit == TextUnits.UNIT_SP ? (byte) 1 : unit == TextUnits.UNIT_EM ? (byte) 2 : (byte) 0;
        m(type);
        if (type != 0) {
            n(TextUnits.value(textUnit));
        }
    }
}
