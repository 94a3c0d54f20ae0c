/*
 * Composable content lambda that Compose calls with a scope, the composer and change flags. When
 * the flags don't allow skipping, it builds a modifier from the enabled flag and shows a
 * ScaffoldHost in that scope. The ScaffoldHost gets the content, host and callback captured in a
 * remembered ContentLambda5; otherwise the group is skipped.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda3 implements Function3 {
    public boolean enabled;
    public ComposableContent content;
    public FragmentHost host;
    public Function1 callback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.enabled;
        ComposableContent composableContent = this.content;
        FragmentHost fragmentHost = this.host;
        Function1 function1 = this.callback;
        ScopeRef scope = (ScopeRef) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int i = ((Integer) obj3).intValue();
        scope.getClass();
        // If bits 2 and 4 are both clear, the scope's change state is unknown. The composer is
        // then asked, by instance when bit 8 is set, and the result records 4 for changed or 2 for
        // unchanged.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((Composer) composableScope).changed(scope) : ((Composer) composableScope).changedInstance(scope)) ? 4 : 2;
        }
        // Skipping is allowed only when masking with 19 leaves exactly 18. For example, i = 18
        // gives false here, and i = 22 gives true.
        boolean shouldRun = (i & 19) != 18;
        Composer composer = (Composer) composableScope;
        if (composer.shouldExecute(i & 1, shouldRun)) {
            Modifier2 modifier = ModifierSupport.build(ModifierSupport.base, composer, z);
            ContentLambda5 y = new ContentLambda5(9);
            y.content = composableContent;
            y.host = fragmentHost;
            y.callback = function1;
            // The fence publishes the three copied fields before y is handed to the remembered
            // holder.
            VarHandle.storeStoreFence();
            ScaffoldHost.show(scope, modifier, null, null, null, UiSupport.rememberStateHolder(1783854571, y, composer), composer, (i & 14) | 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
