/*
 * A concrete, empty class that allows AbstractResource to be instantiated directly.
 */
package unnamed;

public class ResourceBase extends AbstractResource {
}
