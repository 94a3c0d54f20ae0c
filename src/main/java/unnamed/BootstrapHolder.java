/*
 * Initializing this class constructs one Bootstrap with argument 0, once.
 */
package unnamed;

public final class BootstrapHolder {
    static {
        new Bootstrap(0);
    }
}
