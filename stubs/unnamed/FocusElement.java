// Stand-in for Compose UI's focus modifier elements, under the name the compiled code uses.
package unnamed;

/** Marks a modifier element as a focus element. */
public interface FocusElement {
}
