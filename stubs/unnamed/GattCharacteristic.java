// Stand-in for Kable's Characteristic, under the name the compiled code uses.
package unnamed;

/**
 * A characteristic named by its service and its own UUID.
 */
public interface GattCharacteristic {
    Uuid getServiceUuid();

    Uuid getUuid();
}
