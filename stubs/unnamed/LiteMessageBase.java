// Stand-in for protobuf-lite's GeneratedMessageLite under a name some compiled messages use; see ProtoMessageBase.
package unnamed;

public abstract class LiteMessageBase extends ProtoMessageBase {
    /** registerDefaultInstance. */
    public static void registerDefault(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** newMessageInfo. */
    public static Object buildMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
