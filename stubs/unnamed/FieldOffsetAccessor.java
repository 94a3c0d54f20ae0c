// Stand-in for protobuf's ListFieldSchema of full messages, under the name the compiled code uses: list fields are read and written at their field offsets.
package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import sun.misc.Unsafe;

public class FieldOffsetAccessor extends MemoryAccessor {
    static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** makeImmutableListAt: the list at offset is frozen. */
    @Override
    public void clearField(long offset, Object message) {
        Object list = UNSAFE.getObject(message, offset);
        if (list instanceof List) {
            UNSAFE.putObject(message, offset, Collections.unmodifiableList((List) list));
        }
    }

    @Override
    public void putField(long offset, Object message, Object value) {
        UNSAFE.putObject(message, offset, value);
    }

    @Override
    public List getList(long offset, Object message) {
        return (List) UNSAFE.getObject(message, offset);
    }
}
