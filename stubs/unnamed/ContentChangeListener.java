// Stand-in for a listener told that watched content changed, under the name the compiled code uses.
package unnamed;

/** Told that the content it watches changed. */
public interface ContentChangeListener {
    void onContentChanged();
}
