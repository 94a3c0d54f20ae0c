/*
 * An empty abstract base that only places models under DispatcherProvider.
 */
package unnamed;

public abstract class BaseModel extends DispatcherProvider {
}
