/*
 * Holds the values for one card and, when invoked as a two-argument function, passes every field
 * except maxLines to ActivityRegistry.renderCard in declaration order, with the first argument as
 * the ComposableScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2 {
    public String id;
    public String label;
    public ItemSpec config;
    public long timeoutMillis;
    public String tag;
    public String subtitle;
    public String caption;
    public ComposableLambda leadingIcon;
    public ComposableLambda trailingIcon;
    public String hint;
    public ResourceSupplier onClick;
    public float width;
    public float height;
    public ComposableLambda shape;
    public int maxLines;
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The first flags argument is a fixed constant and the second is the maxLines field, and
        // each goes through BitMath.updateChangedFlags. The second argument of invoke is unboxed
        // but not used, so it must be an Integer.
        ActivityRegistry.renderCard(
                this.id,
                this.label,
                this.config,
                this.timeoutMillis,
                this.tag,
                this.subtitle,
                this.caption,
                this.leadingIcon,
                this.trailingIcon,
                this.hint,
                this.onClick,
                this.width,
                this.height,
                this.shape,
                (ComposableScope) composer,
                BitMath.updateChangedFlags(115040257),
                BitMath.updateChangedFlags(this.maxLines));
        return Unit.INSTANCE;
    }
}
