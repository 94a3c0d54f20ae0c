// Stand-in for Compose foundation's PressInteraction, under the name the compiled code uses.
package unnamed;

/** The press interactions: {@link rr6} starts a press, {@link sr6} and {@link qr6} end it. */
public interface tr6 extends jc4 {
}
