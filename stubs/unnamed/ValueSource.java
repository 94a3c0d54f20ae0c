// Stand-in for a source of one current value, under the name the compiled code uses.
package unnamed;

/** Gives its current value. */
public interface ValueSource {
    Object current();
}
