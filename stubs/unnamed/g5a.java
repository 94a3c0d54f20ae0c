// Stand-in for protobuf-lite's GeneratedMessageLite under its short compiled name (see GeneratedMessageLite).
package unnamed;

/**
 * A generated message whose compiled classes answer the runtime's steps under j, register under f,
 * build their message info with p and make a builder with k.
 */
public abstract class g5a extends GeneratedMessage {
    @Override
    public Object dynamicMethod(int method) {
        return j(method);
    }

    public Object j(int method) {
        return super.dynamicMethod(method);
    }

    /** createBuilder. */
    public Object k() {
        return createBuilder();
    }

    /** registerDefaultInstance. */
    public static void f(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** newMessageInfo. */
    public static Object p(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
