// Stand-in for a task the compiled code runs while saving a page state (BundleCaseFactory default case), under the name it uses.
package unnamed;

import android.os.Bundle;

/** Merged tasks chosen by kind; kind 5 captures the page and the saved bundle. */
public final class SaveTask implements Runnable {
    public final int kind;
    public WebPageState page;
    public Bundle bundle;

    public SaveTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // The tasks' bodies are not in the tree.
    }
}
