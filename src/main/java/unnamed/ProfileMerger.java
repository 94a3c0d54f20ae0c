/*
 * Attaches this node's color filter source to parent data. transform reuses the incoming
 * ParentDataHolder or makes a new one when the input is any other type. It then mutates and
 * returns that holder.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ProfileMerger extends ModifierNode implements ValueTransformer
{
    public ColorFilterSpec source;
    
    @Override
    public final Object transform(final CoroutineDispatcherHolder coroutineDispatcherHolder, final Object next) {
        ParentDataHolder next2;
        if (next instanceof ParentDataHolder) {
            next2 = (ParentDataHolder)next;
        }
        else {
            next2 = null;
        }
        if (next2 == null) {
            next2 = new ParentDataHolder();
        }
        final ColorFilterSpec source = this.source;
        final FilterData filterData = new FilterData();
        filterData.filter = source;
        // The fence orders the filter store before the FilterData is published through the holder.
        VarHandle.storeStoreFence();
        next2.data = filterData;
        return next2;
    }
}
