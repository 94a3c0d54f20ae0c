// Stand-in for the first resetter of a BindingGroup, under the name the compiled code uses.
package unnamed;

/** Resets its part of a presenter. */
public interface FirstResetter {
    void reset();
}
