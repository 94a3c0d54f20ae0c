// Stand-in for protobuf-lite's ExtensionRegistryLite under another short name the compiled code uses; see ft9.
package unnamed;

public class l73 extends ft9 {
}
