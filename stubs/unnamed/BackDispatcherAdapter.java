// Stand-in for AndroidX's input that feeds platform back events (OnBackInvokedDispatcher) to a
// back-event dispatcher, under the name the compiled code uses.
package unnamed;

import android.window.OnBackInvokedDispatcher;

/** A platform back-event input: the window's OnBackInvokedDispatcher and the priority it uses. */
public class BackDispatcherAdapter {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackDispatcherAdapter(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
