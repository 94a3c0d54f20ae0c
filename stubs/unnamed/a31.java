// Stand-in for the Compose runtime's ComposerChangeListWriter, under the short name the compiled code uses.
package unnamed;

/** Writes a composer's changes: b is the change list the operations go on. */
public final class a31 {
    public final ComposableScope.ChangeList b;

    public a31(ComposableScope composer) {
        this.b = composer.changeListWriter.changeList;
    }

    /** Writes the pending node moves and ups before the next change; none are kept here. */
    public void d(boolean forParent) {
    }
}
