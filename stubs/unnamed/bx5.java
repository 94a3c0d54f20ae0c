// Stand-in for the design system's loading placeholder modifier, under its short compiled name
// (other members of this merged class belong to other families).
package unnamed;

/** The shimmering placeholder shown over content while it loads; nothing is drawn here. */
public final class bx5 {
    private bx5() {
    }

    // Play services' SafeParcelWriter, merged into this name: see ParcelWriter.
    public static int beginObjectHeader(android.os.Parcel parcel, int headerId) {
        return ParcelWriter.beginObjectHeader(parcel, headerId);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    // kotlinx.coroutines' withTimeoutOrNull, merged into this name: the block's result, or null
    // when it does not finish within the time.
    public static Object v(long timeMillis, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** placeholder(visible). */
    public static ck5 t(androidx.compose.ui.Modifier modifier, boolean visible, ComposableScope composer, int changed, int defaults) {
        return visible ? ck5.with(modifier, "placeholder", true) : ck5.of(modifier);
    }
}
