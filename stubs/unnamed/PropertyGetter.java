// Stand-in for kotlinx-datetime's field accessor as an optional format reads it, under the name the compiled code uses.
package unnamed;

public interface PropertyGetter {
    /** The field's value in container. */
    Object getter(Object container);
}
