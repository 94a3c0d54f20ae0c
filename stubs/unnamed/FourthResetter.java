// Stand-in for the fourth resetter of a BindingGroup, under the name the compiled code uses.
package unnamed;

/** Resets its part of a presenter. */
public interface FourthResetter {
    void reset();
}
