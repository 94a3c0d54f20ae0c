// Stand-in for the third resetter of a BindingGroup, under the name the compiled code uses.
package unnamed;

/** Resets its part of a presenter. */
public interface ThirdResetter {
    void reset();
}
