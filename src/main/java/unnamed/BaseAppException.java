/*
 * Abstract unchecked exception with no members of its own, used as a common base type.
 */
package unnamed;

public abstract class BaseAppException extends RuntimeException {
}
