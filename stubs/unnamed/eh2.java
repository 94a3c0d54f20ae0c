// Stand-in for the BLE library's GattRequestRejectedException, under the short name the compiled code uses.
package unnamed;

/** A GATT request that the Android stack refused; hands on to the BLE library's exception. */
public class eh2 extends com.juul.kable.GattRequestRejectedException {
    public eh2(String message) {
        super(message);
    }
}
