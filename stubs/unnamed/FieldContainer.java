// Stand-in for Firebase encoders' owner of a described field, under the name the compiled code uses.
package unnamed;

/** The type whose field a FieldDescriptor describes. */
public interface FieldContainer {
}
