// Stand-in for protobuf-lite's GeneratedMessageLite under a name some compiled messages use; see GeneratedMessageLite.
package unnamed;

/**
 * These messages name the runtime's step method dispatch: s hands on to dispatch and dispatch to
 * dynamicMethod, so a class overrides exactly one of them.
 */
public abstract class LiteMessage extends GeneratedMessageLite {
    @Override
    public Object s(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return dynamicMethod(method);
    }

    /** registerDefaultInstance. */
    public static void registerDefault(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** newMessageInfo. */
    public static Object buildMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
