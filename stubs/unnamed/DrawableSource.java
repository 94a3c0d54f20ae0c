// Stand-in for an image request's source of its drawable (Coil's Disposable-like job), under the name the compiled code uses.
package unnamed;

/** Gives a drawable; isCancelled tells whether its request was cancelled. */
public interface DrawableSource {
    DrawableHandle getDrawable();

    boolean isCancelled();
}
