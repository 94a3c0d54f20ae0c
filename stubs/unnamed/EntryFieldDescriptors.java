// Stand-in for Firebase encoders' field descriptors of a map entry, under the name the compiled code uses.
package unnamed;

/** The key and value fields of a map entry. */
public final class EntryFieldDescriptors {
    public static final FieldKey KEY = FieldKey.of("key");
    public static final FieldKey VALUE = FieldKey.of("value");

    private EntryFieldDescriptors() {
    }
}
