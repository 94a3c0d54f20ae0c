// Stand-in for Media3's LoadingInfo, under the name the compiled code uses.
package unnamed;

/** Where the player is when it asks a loader to load on. */
public final class LoadingSnapshot {
    public long positionUs;
    public float speed;
    public long rebufferTimeMs;
}
