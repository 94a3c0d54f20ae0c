/*
 * A composable body that takes a composer and change flags. When the runtime says to execute, kind
 * 9 runs its stored content, and every other kind wraps elevation and shape in an
 * ElevatedContentLambda and renders it with offset and modifier. When the runtime says not to
 * execute, the group is skipped. The creator sets the fields before invoke, and which fields are
 * read depends on kind.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    public long offset;
    public ItemSpec modifier;
    public float elevation;
    public ComposableLambda shape;
    /** Kind 9 (ContentLambda3 builds it) holds content, the navigation host and a callback, and runs the content. */
    public ComposableContent content;
    public FragmentHost host;
    public kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ContentLambda5() {
        this(0);
    }

    public ContentLambda5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Example: changed 2 has low bits 2, so shouldRender is false, while 3 or 0 give true.
        // changedBit keeps only bit 0.
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        boolean execute = runtime.shouldExecute(changedBit, shouldRender);
        if (execute && this.kind == 9) {
            // Its body is not in the tree: the content runs in place.
            this.content.invoke(composer, 0);
        } else if (execute) {
            long offset = this.offset;
            ItemSpec modifier = this.modifier;
            float elevation = this.elevation;
            ComposableLambda shape = this.shape;
            ElevatedContentLambda content = new ElevatedContentLambda();
            content.elevation = elevation;
            content.content = shape;
            // Orders the stores into content before it is handed to render.
            VarHandle.storeStoreFence();
            ReflectionHelper.render(
                    offset,
                    modifier,
                    ComposeUtils.composableLambda(-1767363041, content, runtime),
                    runtime,
                    384);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
