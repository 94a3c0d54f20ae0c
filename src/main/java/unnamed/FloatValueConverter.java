/*
 * Writes this node's alpha into parent data, reusing the incoming object when it is already a
 * FloatParentData and creating a fresh one otherwise, then returns it.
 */
package unnamed;

public final class FloatValueConverter extends ModifierNode implements ValueTransformer {
    public float alpha;

    @Override
    public final Object transform(CoroutineDispatcherHolder coroutineDispatcherHolder, Object obj) {
        FloatParentData parentData;
        if (obj instanceof FloatParentData) {
            parentData = (FloatParentData) obj;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new FloatParentData();
        }
        parentData.value = this.alpha;
        return parentData;
    }
}
