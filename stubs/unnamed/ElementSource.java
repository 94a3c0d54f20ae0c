// Stand-in for the source of an element reader's bytes, under the name the compiled code uses.
package unnamed;

/** Where an element reader takes its bytes from. */
public interface ElementSource {
}
