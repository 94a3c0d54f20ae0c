// Stand-in for protobuf's ListFieldSchema of lite messages, under the name the compiled code uses: their lists freeze themselves.
package unnamed;

public class ReflectiveAccessor extends FieldOffsetAccessor {
    @Override
    public void clearField(long offset, Object message) {
        Object list = UNSAFE.getObject(message, offset);
        if (list instanceof ps9) {
            ((ps9) list).makeImmutable();
        } else {
            super.clearField(offset, message);
        }
    }
}
