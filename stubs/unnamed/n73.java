// Stand-in for protobuf-lite's ExtensionSchema (extension fields of a message class), under a short name the compiled code uses; only named, as the messages here have no extensions.
package unnamed;

public class n73 {
}
