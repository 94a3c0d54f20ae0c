/*
 * A content block called with a slot scope, a composer and a changed mask. It renders a slot
 * layout whose content is an IconContentLambda built from the stored offsets and shape, and it
 * skips the work when the scope is unchanged.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda8 implements TernaryFunction {
    public boolean clipped;
    public float offsetX;
    public float offsetY;
    public ComposableSlot shape;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean clipped = this.clipped;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        ComposableSlot composableSlot = this.shape;
        SlotScope slotScope = (SlotScope) scopeArg;
        ComposableScope composer = (ComposableScope) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 8 selects an instance comparison of the scope over an equality comparison, and this
        // happens only when the caller left bits 2/4 unset.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposeContext) composer).changed(slotScope) : ((ComposeContext) composer).changedInstance(slotScope)) ? 4 : 2;
        }
        // 0x13 equals 18 only when the scope is marked unchanged (2), bit 16 is set and bit 0 is
        // clear. That is the only case where the body may be skipped.
        if (((ComposeContext) composer).shouldExecute(1 & changed, ((changed & 0x13) != 18))) {
            // The clipped flag is passed to rememberSpacing along with the medium size.
            Modifier2 modifier2 = CommonUtils.rememberSpacing(CommonUtils.SIZE_MEDIUM, ((ComposeContext) composer), clipped);
            IconContentLambda content = new IconContentLambda();
            content.offsetX = offsetX;
            content.offsetY = offsetY;
            content.shape = composableSlot;
            VarHandle.storeStoreFence();
            // Only the scope bits (0xE) of the mask are forwarded, together with the fixed bits
            // 0x30000.
            SlotLayout.render(slotScope, modifier2, null, null, null,
                    UiSupport.rememberStateHolder(-374023786, content, (ComposeContext) composer),
                    (ComposeContext) composer, changed & 0xE | 0x30000);
        }
        else {
            ((ComposeContext) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
