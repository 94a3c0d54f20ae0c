// Stand-in for the compiled click lambdas of Compose UI's text links, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * A link's click action, selected by kind. Kind 0 opens the link of {@code firstArg} (the
 * annotation range) through {@code secondArg} (the link handler, when one is provided).
 */
public final class RangeAction implements ResourceSupplier {
    public final int kind;
    public Object firstArg;
    public Object secondArg;

    public RangeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object item = ((AnnotationRange) firstArg).item;
        if (item instanceof UrlLink && secondArg != null) {
            ((Offset) secondArg).openUri(((UrlLink) item).url);
        }
        return Unit.INSTANCE;
    }
}
