/*
 * Abstract accessor that clears, writes or reads list fields of a message object at a given long
 * offset. It exposes two static shared accessor instances.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    public static final FieldOffsetAccessor fieldOffsets = new FieldOffsetAccessor();
    public static final ReflectiveAccessor reflection = new ReflectiveAccessor();

    public abstract void clearField(long offset, Object message);

    public abstract void putField(long offset, Object message, Object value);

    public abstract List getList(long offset, Object message);
}
