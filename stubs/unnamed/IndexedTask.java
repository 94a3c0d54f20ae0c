// Stand-in for a merged analytics lambda (one class, a case number picks the body), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An analytics task run on the Mixpanel client. Case 1 sets the people property named text to
 * payload (only if unset when flag is true); case 16 counts the people property named argument.
 */
public final class IndexedTask implements Function1<MixpanelInitializer, Object> {
    private final int kind;
    public Object argument;
    public Object payload;
    public String text;
    public boolean flag;

    public IndexedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(MixpanelInitializer initializer) {
        switch (kind) {
            case 1:
                initializer.setPeopleProperty(payload, text, flag);
                break;
            case 16:
                initializer.track((String) argument);
                break;
            default:
                throw new IllegalStateException("No analytics task " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
