// Stand-in for the message type of ConfigMessage's first repeated field (its own fields are not read here), under the name the compiled code uses.
package unnamed;

/** An entry of a ConfigMessage. */
public final class ConfigEntry {
}
