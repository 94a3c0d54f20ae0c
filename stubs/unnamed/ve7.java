// Stand-in for the saveable state holder that a back stack entry's content is provided with, under the short name the compiled code uses.
package unnamed;

/** The holder of the saved state of the entries' content. */
public interface ve7 {
}
