// Stand-in for Compose foundation's scroll animation of a content-in-view request, under the short name the compiled code uses.
package unnamed;

/** Scrolls through {@link #w}; {@link #x} keeps the delta's direction when true. */
public final class c91 {
    public ak7 w;
    public boolean x;
}
