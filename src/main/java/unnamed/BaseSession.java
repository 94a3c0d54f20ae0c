/*
 * Declares an abstract subtype of DispatcherProvider that adds no members of its own.
 */
package unnamed;

public abstract class BaseSession extends DispatcherProvider {

}
