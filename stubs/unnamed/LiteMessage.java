// Stand-in for protobuf-lite's GeneratedMessageLite under another readable name the compiled code uses (see GeneratedMessageLite).
package unnamed;

/**
 * A generated message. Some compiled classes answer the runtime's steps under dispatch rather than
 * dynamicMethod or s: dynamicMethod hands on to dispatch, and dispatch to the base's chain.
 */
public abstract class LiteMessage extends GeneratedMessage implements BaseMessage {
    @Override
    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return super.dynamicMethod(method);
    }

    /** registerDefaultInstance, under the name some compiled classes use. */
    public static void registerDefault(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** newMessageInfo, under the name some compiled classes use. */
    public static Object buildMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
