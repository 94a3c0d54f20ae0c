// Stand-in for Lottie's Content, under another name the compiled code uses (setContents as onListsChanged).
package unnamed;

import java.util.List;

public interface ChangeListener extends Content {
    void onListsChanged(List contentsBefore, List contentsAfter);

    @Override
    default void setContents(List contentsBefore, List contentsAfter) {
        onListsChanged(contentsBefore, contentsAfter);
    }
}
