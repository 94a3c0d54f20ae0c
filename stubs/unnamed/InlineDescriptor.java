// Stand-in for kotlinx.serialization's InlineClassDescriptor as a field type, under the name the compiled code uses; k94 is the class.
package unnamed;

public interface InlineDescriptor extends PrimitiveDescriptor {
}
