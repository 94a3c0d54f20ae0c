/*
 * Compose content for a switch row: when invoked with a scope and change flags, it either renders
 * a switch through ResponseMapper.renderSwitch or skips its group. variant picks one of three
 * branches that differ only in the state type read from state and the content constant passed
 * along. In each branch onClick is the first argument, and the switch is enabled while the current
 * state is not loading.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Icon button content for a switch row; {@link #variant} selects which state backs it.
 */
public final class SwitchRowContent implements Function3 {
    /**
     * Passed unchanged as the first argument to renderSwitch in every branch.
     */
    public ResourceSupplier onClick;
    /**
     * Its value has to match the variant: AccountUiState for 0, ViewState for 1 and
     * UserProfileState otherwise, or the cast throws ClassCastException.
     */
    public AnimationConfig state;
    /**
     * 0 and 1 have their own branches; any other value falls through to the profile branch.
     */
    public final int variant;

    public SwitchRowContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ResourceSupplier initialValue = this.onClick;
                AnimationConfig value = this.state;
                ColorTransformer colorTransformer = (ColorTransformer) obj;
                ComposableScope composableScope = (ComposableScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                colorTransformer.getClass();
                // Example: changed = 16 gives 16 & 17 == 16, so shouldExecute receives 0 and
                // false; changed = 17 gives 17 & 17 == 17, so it receives 1 and true.
                if ((intValue & 17) != 16) {
                    i2 = 1;
                }
                ComposableScopeImpl composableScope2 = (ComposableScopeImpl) composableScope;
                if (composableScope2.shouldExecute(intValue & 1, i2 != 0)) {
                    // The switch is enabled exactly when isLoading is false. The other two
                    // branches repeat this call with their own state type and content constant.
                    ResponseMapper.renderSwitch(initialValue, null, !((AccountUiState) value.getValue()).isLoading, null, null, ScreenC.accountContent, composableScope2, 1572864, 58);
                } else {
                    composableScope2.skipToGroupEnd();
                }
                return unit;
            case 1:
                ResourceSupplier state = this.onClick;
                AnimationConfig stateValue = this.state;
                ColorTransformer $this$insetsState = (ColorTransformer) obj;
                ComposableScope scope = (ComposableScope) obj2;
                int changed = ((Integer) obj3).intValue();
                $this$insetsState.getClass();
                if ((changed & 17) != 16) {
                    i2 = 1;
                }
                ComposableScopeImpl composableScope3 = (ComposableScopeImpl) scope;
                if (composableScope3.shouldExecute(changed & 1, i2 != 0)) {
                    ResponseMapper.renderSwitch(state, null, !((ViewState) stateValue.getValue()).isLoading, null, null, ComposeUiHelpers.viewContent, composableScope3, 1572864, 58);
                } else {
                    composableScope3.skipToGroupEnd();
                }
                return unit;
            default:
                ResourceSupplier scope2 = this.onClick;
                AnimationConfig state2 = this.state;
                ColorTransformer $this$userScreenResponse = (ColorTransformer) obj;
                ComposableScope scope3 = (ComposableScope) obj2;
                int value2 = ((Integer) obj3).intValue();
                $this$userScreenResponse.getClass();
                if ((value2 & 17) != 16) {
                    i2 = 1;
                }
                ComposableScopeImpl composableScope4 = (ComposableScopeImpl) scope3;
                if (composableScope4.shouldExecute(value2 & 1, i2 != 0)) {
                    ResponseMapper.renderSwitch(scope2, null, !((UserProfileState) state2.getValue()).isLoading, null, null, ScreenC.profileContent, composableScope4, 1572864, 58);
                } else {
                    composableScope4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
