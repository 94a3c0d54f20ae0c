// Stand-in for Coil's ImageRequest.Listener as far as an error is concerned.
package unnamed;

public interface ErrorListener {
    /** Listens to nothing. */
    ErrorListener NONE = result -> {
    };

    void onError(ErrorEvent result);
}
