// Stand-in for protobuf-lite's ExtensionRegistryLite under the names the phenotype callback uses (ft9 is the same class under its short name).
package unnamed;

/** No extensions are registered: INSTANCE and DEFAULT are the one empty registry. */
public final class ProtoExtensions extends ft9 {
    public static final ProtoExtensions INSTANCE = new ProtoExtensions();
    public static final ProtoExtensions DEFAULT = INSTANCE;
}
