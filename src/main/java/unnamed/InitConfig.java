package unnamed;

/**
 * How the analytics client is set up: in debug builds it logs what it does.
 */
public final class InitConfig {
    public final boolean debug;

    public InitConfig(boolean debug) {
        this.debug = debug;
    }
}
