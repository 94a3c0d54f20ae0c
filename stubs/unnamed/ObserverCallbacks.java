// Stand-in for a library observer interface of the compiled code (merged into MultiFactory), as far as its implementers use it.
package unnamed;

/** Callbacks of something observed from start to disposal. */
public interface ObserverCallbacks {
    void onStart();

    void onStop();

    void onValue(int index, Object value);

    void onDispose();
}
