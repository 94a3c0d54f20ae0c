// Stand-in for Compose UI's AndroidContentCaptureManager (the view's translation support), under the name the compiled code uses.
package unnamed;

import android.util.SparseArray;

/** The semantics nodes currently on screen, by virtual id. */
public class ViewTranslationManagerHolder {
    public final Nodes nodes = new Nodes();

    public Nodes currentSemanticsNodes() {
        return nodes;
    }

    /** Nodes by virtual view id. */
    public static final class Nodes {
        public final SparseArray<SemanticsNodeHolder> byId = new SparseArray<>();

        public Object lookup(int id) {
            return byId.get(id);
        }
    }
}
