// Stand-in for protobuf-lite's ExtensionRegistryLite: the extensions a parse may meet; none are registered here.
package unnamed;

public class ft9 {
    public static final ft9 EMPTY = new ft9();
}
