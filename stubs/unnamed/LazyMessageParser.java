// Stand-in for protobuf-lite's DefaultInstanceBasedParser, under another name the compiled code uses; see mt9.
package unnamed;

public final class LazyMessageParser extends mt9 {
    public LazyMessageParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
