// Stand-in for the message type of ConfigMessage's second repeated field (its own fields are not read here), under the name the compiled code uses.
package unnamed;

/** An item of a ConfigMessage. */
public final class ConfigItem {
}
