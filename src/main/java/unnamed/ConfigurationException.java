/*
 * Checked exception type that adds no message, fields or methods of its own.
 */
package unnamed;

public final class ConfigurationException extends Exception {
}
