// Stand-in for Kable's ManufacturerData, under the name the compiled code uses.
package unnamed;

/**
 * Manufacturer-specific advertisement data: a company code and its payload. The no-argument form
 * is empty.
 */
public final class ManufacturerData {
    public final int code;
    public final byte[] data;

    public ManufacturerData() {
        this(0, new byte[0]);
    }

    public ManufacturerData(int code, byte[] data) {
        this.code = code;
        this.data = data;
    }
}
