// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of ConfigMessage, under the name the compiled code uses.
package unnamed;

/** Builds a ConfigMessage. */
public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(ConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
