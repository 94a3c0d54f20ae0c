/*
 * Composable three-argument lambda that shows one button, passing ResponseMapper.button a
 * ContentHolder built from the shared scope and content fields. id picks the variant: 0 uses
 * ContentHolder(0) with InterceptorRunner.buttonContent, and any other id uses ContentHolder(1)
 * with DeviceOnboardingScreen.buttonContent. The holder is cached through the composer's P and n0
 * calls and is rebuilt only when either captured field is reported changed or nothing is stored
 * yet. scope and content must be assigned before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda4 implements Function3 {
    public AsyncActionController scope;
    public ResourceSupplier content;
    /**
     * Selects the branch in invoke; it is fixed at construction, while scope and content stay
     * assignable.
     */
    public final int id;

    public ContentLambda4(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be an Integer of change flags; any other type fails the cast.
        int intValue = ((Integer) obj3).intValue();
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        EmptySlot mutableResultMap = ComposerConstants.empty;
        boolean z = false;
        AsyncActionController asyncActionController = this.scope;
        ResourceSupplier resourceSupplier = this.content;
        switch (i) {
            case 0:
                ColorTransformer colorTransformer = (ColorTransformer) obj;
                ComposableScope composableScope = (ComposableScope) obj2;
                // getClass() here only forces a NullPointerException when the first argument is
                // null.
                colorTransformer.getClass();
                // The second U argument is false only when bit 4 is set and bit 0 is clear: 16
                // gives 16 & 17 = 16, so false, while 17 or 0 give true. When U returns false, X
                // is called and no button is emitted.
                if (((dq3) composableScope).U(intValue & 1, (intValue & 17) != 16)) {
                    // The non-short-circuit | makes both f calls run, so each captured object is
                    // checked even when the first already reports a change.
                    boolean zF = ((dq3) composableScope).f(asyncActionController) | ((dq3) composableScope).f(resourceSupplier);
                    Object obj4 = ((dq3) composableScope).P();
                    // A P value equal to the empty sentinel means nothing is stored yet, so a
                    // holder is also made on the first pass.
                    if (zF || obj4 == mutableResultMap) {
                        ContentHolder contentHolder = new ContentHolder(0);
                        contentHolder.scope = asyncActionController;
                        contentHolder.content = resourceSupplier;
                        // The fence orders the writes of scope and content before the holder is
                        // handed to n0, so a reader of the stored holder sees both fields set.
                        VarHandle.storeStoreFence();
                        ((dq3) composableScope).n0(contentHolder);
                        obj4 = contentHolder;
                    }
                    ResponseMapper.button((ResourceSupplier) obj4, null, false, null, null, InterceptorRunner.buttonContent, (dq3) composableScope, 1572864, 62);
                    break;
                } else {
                    ((dq3) composableScope).X();
                    break;
                }
            // Same steps as case 0; only the holder variant and the button content differ.
            default:
                ColorTransformer colorTransformer2 = (ColorTransformer) obj;
                ComposableScope composableScope2 = (ComposableScope) obj2;
                colorTransformer2.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (((dq3) composableScope2).U(intValue & 1, z)) {
                    boolean zF2 = ((dq3) composableScope2).f(asyncActionController) | ((dq3) composableScope2).f(resourceSupplier);
                    Object obj5 = ((dq3) composableScope2).P();
                    if (zF2 || obj5 == mutableResultMap) {
                        ContentHolder contentHolder2 = new ContentHolder(1);
                        contentHolder2.scope = asyncActionController;
                        contentHolder2.content = resourceSupplier;
                        VarHandle.storeStoreFence();
                        ((dq3) composableScope2).n0(contentHolder2);
                        obj5 = contentHolder2;
                    }
                    ResponseMapper.button((ResourceSupplier) obj5, null, false, null, null, DeviceOnboardingScreen.buttonContent, (dq3) composableScope2, 1572864, 62);
                    break;
                } else {
                    ((dq3) composableScope2).X();
                    break;
                }
        }
        return unit;
    }
}
