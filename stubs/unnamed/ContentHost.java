// Stand-in for Compose animation's Transition as EncoderBase.composeWithModifier takes it, under the name the compiled code uses.
package unnamed;

/** The transition the animated content runs under; it is only handed on (nothing animates here). */
public interface ContentHost {
}
