/*
 * Field-by-field encoding contract. Each write method takes a field descriptor and a value, may
 * throw IOException and returns a ValueWriter, so calls can be chained.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException;

    ValueWriter writeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

    ValueWriter writeInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

    ValueWriter writeDouble(FieldDescriptor fieldDescriptor, double value) throws IOException;

    ValueWriter writeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

    /** writeObject, under the name some compiled encoders call it by. */
    default ValueWriter add(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        // It returns whatever writeObject returns and throws what it throws.
        return writeObject(fieldDescriptor, value);
    }
}
