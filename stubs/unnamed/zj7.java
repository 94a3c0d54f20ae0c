// Stand-in for Compose foundation's scrollable node state that holds its ScrollingLogic, under the short name the compiled code uses.
package unnamed;

/** Holds the scrolling logic {@link #a}. */
public final class zj7 {
    public ak7 a;
}
