// Stand-in for Compose foundation's FocusInteraction.Focus, under the name the compiled code uses.
package unnamed;

/** A component gained focus. */
public final class ui3 implements jc4 {
}
