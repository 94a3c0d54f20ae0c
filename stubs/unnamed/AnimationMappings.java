// Stand-in for a Kotlin when-mapping table of Compose animation, under the name the compiled code uses.
package unnamed;

/** The ordinal table a `when` over an enum reads; p48 only loads it. */
public final class AnimationMappings {
    public static final int[] values = new int[0];

    private AnimationMappings() {
    }
}
