// Stand-in for the datatransport client's NetworkConnectionInfo.MobileSubtype (the kind of mobile network), under the name the compiled code uses.
package unnamed;

public final class MobileSubtype {
    /** The subtype's number as TelephonyManager reports it. */
    public final int value;

    public MobileSubtype(int value) {
        this.value = value;
    }
}
