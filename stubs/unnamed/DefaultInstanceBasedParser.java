// Stand-in for protobuf-lite's DefaultInstanceBasedParser under its own name; see mt9.
package unnamed;

public class DefaultInstanceBasedParser extends mt9 implements Parser {
    public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
