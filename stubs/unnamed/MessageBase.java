// Stand-in for protobuf-lite's GeneratedMessageLite under the name some compiled messages extend (see GeneratedMessageLite); their step method is called dispatch.
package unnamed;

public abstract class MessageBase extends GeneratedMessageLite {
    /** One step of the generated class, numbered as in GeneratedMessageLite. */
    public abstract Object dispatch(int method);

    @Override
    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public static Object buildMessageInfo(MessageBase defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public static void registerDefault(Class<?> type, MessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** A new builder over this message (createBuilder). */
    public Object newBuilderInstance() {
        return createBuilder();
    }
}
