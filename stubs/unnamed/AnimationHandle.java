// Stand-in for Compose animation's running animation state (AnimationState) as a suspend animation keeps it, under the name the compiled code uses.
package unnamed;

/** Only kept by the animation's continuation; nothing reads its members. */
public interface AnimationHandle {
}
