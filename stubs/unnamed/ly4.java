// Stand-in for a compiled composable item lambda (a row of the filter-mode list in a bottom sheet), under the short name the compiled code uses.
package unnamed;

/**
 * The content of one lazy-list item (scope, index, composer, changed): v holds the items, w the
 * selection callback, x the coroutine scope, y the sheet state, z the dismiss callback and A the
 * selected filter mode. The rows are the renderer's; nothing is drawn here.
 */
public final class ly4 extends RestartSlots implements gp3 {

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return q59.a;
    }
}
