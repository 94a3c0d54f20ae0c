// Stand-in for Guava's AbstractFuture (the state its atomic helpers update), under the name the compiled code uses.
package unnamed;

/** A future's result and its waiting threads and listeners, swapped atomically by the helpers (DrawableFactory's subclasses). */
public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
