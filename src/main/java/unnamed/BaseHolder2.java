/*
 * Subclass of BaseHolder that adds no fields or behaviour of its own.
 */
package unnamed;

public class BaseHolder2 extends BaseHolder {
}
