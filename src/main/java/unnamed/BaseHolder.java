/*
 * A concrete, non-final subclass of HolderParent that adds no members.
 */
package unnamed;

public class BaseHolder extends HolderParent {
}
