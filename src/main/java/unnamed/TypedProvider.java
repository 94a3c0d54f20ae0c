/*
 * A Provider2 that can also report the Class it is tied to.
 */
package unnamed;

public interface TypedProvider extends Provider2 {
    Class getType();
}
