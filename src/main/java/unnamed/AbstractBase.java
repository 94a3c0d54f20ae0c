/*
 * Abstract subclass of DispatcherProvider that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends DispatcherProvider {

}
