// Stand-in for a generated protobuf-lite message whose class is not in the tree (a value of SettingsProto), under the name the compiled code uses.
package unnamed;

public final class SettingsValue extends FieldlessMessage {
    static {
        registerDefaultInstance(SettingsValue.class, new SettingsValue());
    }
}
