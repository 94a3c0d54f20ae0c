// Stand-in for an animation library's JSON reader of keyframes, under the second name the compiled code uses.
package unnamed;

/** The keyframe source that the scaled and filtered series builders take. */
public class SignalSourceScaled extends SignalSource {
}
