// Stand-in for a Compose foundation animation-step callback, under the name the compiled code uses.
package unnamed;

/** What an approach animation reports its steps to; no member is called. */
public interface AnimationConfig2 {
}
