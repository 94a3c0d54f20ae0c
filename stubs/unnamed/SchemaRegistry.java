// Stand-in for protobuf-lite's Protobuf (the registry that hands out each message class's schema), under the name the compiled code uses.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    /**
     * A schema is built from the message's field layout, which the compiled classes do not carry
     * (their message info is empty; see nt9), so no class has one.
     */
    public Schema schemaFor(Class<?> type) {
        throw new IllegalStateException("No schema for " + type.getName() + ": its field layout is not available");
    }
}
