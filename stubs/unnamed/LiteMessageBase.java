// Stand-in for protobuf-lite's GeneratedMessageLite under another name the compiled messages extend; see ProtoMessageBase.
package unnamed;

/** A generated message whose step method is called dispatchMethod, with the registration and message-info helpers under the names its class calls. */
public abstract class LiteMessageBase extends ProtoMessageBase {
    @Override
    public Object dynamicMethod(int method) {
        return dispatchMethod(method);
    }

    /** One step of the generated class, numbered as in GeneratedMessageLite. */
    public abstract Object dispatchMethod(int method);

    public static void registerDefault(Class<?> type, LiteMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static Object buildMessageInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
