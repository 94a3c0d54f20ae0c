// Stand-in for Compose UI's CacheDrawScope, under the short name the compiled code uses.
package unnamed;

/** The receiver of a drawWithCache block: its own draw scope (v) and the current draw result (w). */
public final class lo4 {
    public final so0 v = new so0();
    public if2 w;
}
