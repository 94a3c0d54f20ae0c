// Stand-in for a composable lambda the Compose compiler makes for the lazy-list item provider, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Kind 4: the content of item position of a lazy list (LazyItemProvider.renderItem): the item
 * content of the interval that holds the item, called with the item scope and the item's index
 * within its interval. Other kinds' bodies are not in the tree.
 */
public final class ItemContentLambda implements Function2 {
    public final int kind;
    public LazyItemProvider target;
    public int position;

    public ItemContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            EventQueue intervals = target.itemsSource.getQueue();
            Event2 interval = (Event2) intervals.intervalAt(position);
            ((Function4) interval.item).invoke(target.itemScope, position - intervals.intervalStart(position), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
