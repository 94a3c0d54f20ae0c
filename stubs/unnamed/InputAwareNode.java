// Stand-in for Compose UI's PlatformTextInputModifierNode, under the name the compiled code uses.
package unnamed;

/** A node that may start a platform text input session. */
public interface InputAwareNode {
}
