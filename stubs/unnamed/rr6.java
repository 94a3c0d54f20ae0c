// Stand-in for Compose foundation's PressInteraction.Press, under the name the compiled code uses.
package unnamed;

/** A press that has started. */
public final class rr6 implements tr6 {
}
