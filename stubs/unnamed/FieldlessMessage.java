// Stand-in for the generated protobuf-lite messages whose classes are not in the tree (NestedMessage, EntryMessage, ...): the runtime's steps for a message with no known fields.
package unnamed;

/** Each subclass registers its default instance when it loads and has a no-argument constructor. */
public abstract class FieldlessMessage extends GeneratedMessageLite {
    @Override
    public Object dynamicMethod(int method) {
        GeneratedMessageLite defaultInstance = defaultInstanceOf(getClass());
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return new mt9(defaultInstance);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
