/*
 * Recomposition body that calls the tag content composable again with the captured tag, flags and
 * click handlers.
 */
package unnamed;

import com.pelbefen.data.tag.Tag;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagContentLambda implements Function2 {
    public boolean $enabled;
    public ResourceSupplier $onClick;
    public ResourceSupplier $onLongClick;
    public boolean $selected;
    public Tag $tag;
    public boolean $visible;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScreenC.tagContent(this.$tag, this.$selected, this.$enabled, this.$visible, this.$onClick, this.$onLongClick, (ComposableScope) composer, BitMath.changedFlags(1));
        return Unit.INSTANCE;
    }
}
