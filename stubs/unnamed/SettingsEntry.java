// Stand-in for a generated protobuf-lite message whose class is not in the tree (an entry of SettingsProto), under the name the compiled code uses.
package unnamed;

public final class SettingsEntry extends FieldlessMessage {
    static {
        registerDefaultInstance(SettingsEntry.class, new SettingsEntry());
    }
}
