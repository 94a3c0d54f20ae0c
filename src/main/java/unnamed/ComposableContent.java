/*
 * As a two-argument composable body, it builds a modifier from its fields and stretches it with a
 * fraction of 1.0. It then emits one layout node, fills that node's slots with the measure policy,
 * composition key, hash and modifier, and runs the stored content inside it. The node must be
 * started and ended in pairs, and the content runs only after the slots are set. The two static
 * lambdas ignore their arguments and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    /** An onboarding page's close icon and a progress segment's (empty) content: icons draw nothing here. */
    public static final Function2 CLOSE_BUTTON_CONTENT = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 SEGMENT_CONTENT = (composer, changed) -> Unit.INSTANCE;

    public ComposableLambda content;
    public Modifier2 modifier;
    public boolean enabled;
    public ShapeSpec shape;
    public boolean animated;
    public ResourceSupplier placeholder;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z = false;
        // z is true unless the low two bits of the changed flags are exactly 2; for example, 6
        // (binary 110) gives 2 and so false, while 7 gives 3 and so true. shouldExecute combines z
        // with the lowest bit to decide whether to compose or skip.
        if ((intValue & 3) != 2) {
            z = true;
        }
        int i = intValue & 1;
        RuntimeComposer composer = (RuntimeComposer) composableScope;
        if (composer.shouldExecute(i, z)) {
            Modifier2 create = ResponseMapper.buildContent(this.modifier, this.enabled, null, this.shape, this.animated, SemanticsRole.from(4), this.placeholder);
            Modifier2 modifier = SizeModifier.fraction(create, 1.0f);
            HorizontalBias BottomStart = ColorTokens2.CENTER;
            ComposableLambda composableLambda = this.content;
            Icon2 create2 = IconFactory.create(Arrangements.start, BottomStart, composer, 54);
            int l = EmptyArrays.getCurrentHash(composer);
            CompositionKey compositionKey = composer.getCompositionKey();
            Modifier2 materialize = ComposeLauncher.materialize(composer, modifier);
            ComposerCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(ScopeKey.EmptyKey);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(composer, ColorTokens2.STATE, create2);
            ComposeSlot.set(composer, ColorTokens2.ICON, compositionKey);
            NodeSetterLambda setCurrentHash = ColorTokens2.VALUE;
            // The hash setter runs only on insertion or when the remembered value differs from the
            // current hash, so an unchanged hash triggers no update.
            if (composer.inserting || !EncoderBase.objectEquals(composer.rememberedValue(), Integer.valueOf(l))) {
                DeviceKeys.startReplaceable(l, composer, l, setCurrentHash);
            }
            ComposeSlot.set(composer, ColorTokens2.POSITION, materialize);
            composableLambda.invoke(ComposableDefaults.INSTANCE, composer, 6);
            // This closes the node opened by startReusableNode; removing either call unbalances
            // the composer's groups.
            composer.end(true);
        } else {
            // When skipping, the whole group is passed over and the stored content is not invoked.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
