// Stand-in for the list item content that a characteristic row shows, under the name the compiled code uses.
package unnamed;

/** An item that a list row shows; callers only hand it on. */
public interface BluetoothCharacteristic {
}
