// Stand-in for the player a state listener makes from a player configuration, under the name the compiled code uses.
package unnamed;

/** A player made for a configuration. */
public class PlayerHandle {
    public final PlayerConfig config;

    public PlayerHandle(PlayerConfig config) {
        this.config = config;
    }

    /** The player's internals a renderer's analytics events reach: its analytics collector. */
    public static final class Core {
        public final AnalyticsDispatcher analytics = new AnalyticsDispatcher();
    }

    public final Core core = new Core();
}
