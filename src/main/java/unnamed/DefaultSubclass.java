/*
 * Concrete subclass of DefaultBase that adds no fields or methods of its own.
 */
package unnamed;

public class DefaultSubclass extends DefaultBase {
}
