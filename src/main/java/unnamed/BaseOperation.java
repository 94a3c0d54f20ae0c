/*
 * Abstract base combining OperationRoot with OperationType; DEFAULT is zero.
 */
package unnamed;

public abstract class BaseOperation extends OperationRoot implements OperationType {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
