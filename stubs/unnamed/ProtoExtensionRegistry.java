// Stand-in for protobuf-lite's ExtensionRegistryLite under a name the compiled code uses; see ft9.
package unnamed;

public class ProtoExtensionRegistry extends ft9 {
}
