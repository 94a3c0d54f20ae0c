// Stand-in for Firebase encoders' type of a described field, under the name the compiled code uses.
package unnamed;

/** The type of a field that a FieldDescriptor describes. */
public interface FieldType {
}
