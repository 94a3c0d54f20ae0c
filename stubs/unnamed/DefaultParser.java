// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the name some compiled messages use (mt9 is the same class under its short name).
package unnamed;

public class DefaultParser extends mt9 {
    public DefaultParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
