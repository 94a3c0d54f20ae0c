// Stand-in for the Compose runtime's RememberObserver, under the name the compiled code uses.
package unnamed;

public interface RememberCallbacks {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
