// Stand-in for protobuf-lite's GeneratedMessageLite under its short name; see GeneratedMessageLite.
package unnamed;

public abstract class nt9 extends GeneratedMessageLite {
    /** registerDefaultInstance. */
    public static void n(Class<?> type, nt9 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** newMessageInfo. */
    public static Object o(nt9 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /** createBuilder. */
    public Object i() {
        return createBuilder();
    }

    /**
     * parseFrom(byte[], ExtensionRegistryLite). Parsing is driven by the message's field layout,
     * which the compiled classes do not carry (their message info is empty), so every input is
     * reported as unreadable.
     */
    public static nt9 d(nt9 defaultInstance, byte[] bytes, ft9 registry) throws zt9 {
        throw new zt9("Cannot parse " + defaultInstance.getClass().getName() + ": its field layout is not available");
    }
}
