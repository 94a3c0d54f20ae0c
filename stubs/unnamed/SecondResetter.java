// Stand-in for the second resetter of a BindingGroup, under the name the compiled code uses.
package unnamed;

/** Resets its part of a presenter. */
public interface SecondResetter {
    void reset();
}
