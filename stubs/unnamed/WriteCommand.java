// Stand-in for Kable's characteristic handle used for reads, writes and observation, under the name the compiled code uses.
package unnamed;

/**
 * A characteristic that a peripheral can read, write or observe.
 */
public interface WriteCommand extends GattCharacteristic {
}
