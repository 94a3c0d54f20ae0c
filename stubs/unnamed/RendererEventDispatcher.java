// Stand-in for Media3's audio/video renderer event listener of the player (its owner's component listener), under the name the compiled code uses.
package unnamed;

/** The player whose analytics a renderer's events go to. */
public final class RendererEventDispatcher {
    public PlayerHandle playerHandle;
}
