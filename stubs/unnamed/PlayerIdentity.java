// Stand-in for Media3's PlayerId (which player a media source or DRM session works for), under the name the compiled code uses.
package unnamed;

/** Identifies a player instance. */
public final class PlayerIdentity {
    public static final PlayerIdentity UNSET = new PlayerIdentity("");

    public final String name;

    public PlayerIdentity(String name) {
        this.name = name;
    }
}
