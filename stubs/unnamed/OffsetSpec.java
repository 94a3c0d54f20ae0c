// Stand-in for an offset of a saved position (DispatchFunction case 4, which nothing builds), under the name the compiled code uses.
package unnamed;

/** An offset, as a fraction or in dp (see its subclasses). */
public abstract class OffsetSpec {
}
