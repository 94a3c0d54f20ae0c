/*
 * Holds a two-second timeout constant and the ExamSummary composable, a horizontal header row. The
 * row shows an icon, a spacer, a bold title that takes the leftover width, another spacer and a
 * button that calls onAction. ExamSummary uses Compose's restart-group protocol: it compares its
 * two parameters against the caller's changed flags. It skips its body when neither changed, and
 * registers a lambda to rerun itself on recomposition.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class ExamScreenKt {
    /**
     * Computed once in the static initializer as a kotlin Duration of 2 seconds, stored in its
     * packed long form.
     */
    public static final long timeout;

    static {
        Duration.Companion companion = Duration.Companion;
        timeout = DurationKt.toDuration(2, DurationUnit.SECONDS);
    }

    /**
     * i carries the caller's changed flags: bits 1–2 describe modifier and bits 4–5 describe
     * onAction.
     */
    public static final void ExamSummary(ModifierScope modifier, ResourceSupplier onAction, ComposableScope composableScope, int i) {
        int i2;

        Composer dq = (Composer) composableScope;
        dq.startRestartGroup(-1802677499);
        // When the caller gave no information for modifier, it is compared here: 4 marks changed,
        // 2 marks unchanged.
        if ((i & 6) == 0) {
            if (dq.changed(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The same check for onAction in bits 4–5: 32 marks changed, 16 marks unchanged.
        if ((i & 48) == 0) {
            i2 |= dq.changedInstance(onAction) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and both "unchanged" bits. Example: modifier unchanged (2)
        // and onAction unchanged (16) give i2 = 18, so the condition is false and the body may be
        // skipped.
        if (dq.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            VerticalAlignment topStart = UiConstants.rowAlignment;
            Alignment alignment = UiConstants.boxAlignment;
            ModifierCompanion fillMaxSize = ModifierCompanion.INSTANCE;
            Modifier2 alignedModifier = SizeModifiers.fillMaxWidth(modifier.align(fillMaxSize, alignment), 1.0f);
            Modifier2 padded = PaddingModifiers.padding(alignedModifier, 24.0f, 0.0f, 12.0f, 0.0f, 10);
            zb5 materialId = RowLayout.rowMeasurePolicy(ArrangementSpec.Spaced.START, topStart, dq, 48);
            int stableHash = Long.hashCode(dq.compoundKeyHash);
            CompositionLocalMap x = dq.currentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier = ComposeLauncher.materializeModifier(dq, padded);
            ComposerCompanion.Companion.getClass();
            // A new layout node is created while inserting for the first time; otherwise the
            // existing node is reused.
            dq.startReusableNode();
            if (dq.inserting) {
                dq.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                dq.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are pushed onto the node
            // in this order, between node start and end.
            Updater.set(dq, UiConstants.setMeasurePolicy, materialId);
            Updater.set(dq, UiConstants.setResolvedCompositionLocals, x);
            Integer hash = Integer.valueOf(stableHash);
            Updater.set(dq, UiConstants.setCompositeKeyHash, hash);
            Updater.updateCompositeKeyHash(dq);
            Updater.set(dq, UiConstants.setModifier, modifierMaterializeModifier);

            // 24-unit square icon tinted with the theme accent colour.
            EncoderBase.icon(SizeModifiers.size(fillMaxSize, 24.0f), AppIcons.ecg, null, ((ThemeColors) dq.consume(ThemeKey.localColors)).accent, dq, 390, 0);
            ScaleCalculator.spacer(dq, SizeModifiers.width(fillMaxSize, 12.0f));

            String localized = StringResources.resolve((StringResource) Strings.summaryTitle.getValue(), dq);
            long onSurface = ((ThemeColors) dq.consume(ThemeKey.localColors)).textColor;

            long fontSize = FontScale.scale(TextUnits.sp(20), dq);

            // Body style with font size replaced by 20sp, run through FontScale, and weight set to
            // bold.
            ItemSpec merged = ItemSpec.copy(((TextStyles) dq.consume(TypographyLocals.localTypography)).bodyStyle, 0L, fontSize, FontWeights.bold, null, 0L, 0L, null, 16777209);

            // Weight 1 with fill makes the title take all width the icon and button leave, pushing
            // the button to the row's end.
            TextComposables.text(localized, new WeightModifier(1.0f, true), onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, merged, dq, 384, 0, 131064);

            ScaleCalculator.spacer(dq, SizeModifiers.width(fillMaxSize, 12.0f));

            CornerShape scrollState = ShapeDefaults.rounded;

            ComposableSlot content = ButtonContents.label;

            // Shifting right by 3 and masking with 14 moves onAction's bits 4–5 into bits 1–2, the
            // button's first-parameter slot. Example: i2 with 32 set gives 4.
            ButtonComposables.button(onAction, DefaultStyleHolder.DEFAULT_STYLE, false, null, null, content, dq, ((i2 >> 3) & 14) | 1572912, 60);
            // Closes the reusable node started above; it must pair with startReusableNode.
            dq.end(true);
        } else {
            dq.skipToGroupEnd();
        }

        // When a scope is returned, it receives a block that reruns ExamSummary with the same
        // arguments.
        RecomposeScope endRestartGroup2 = dq.endRestartGroup();
        if (endRestartGroup2 != null) {
            RestartLambda block = new RestartLambda(6);
            block.first = modifier;
            block.second = onAction;
            // The original flags i are stored, not the locally computed i2.
            block.changed = i;
            // The fence orders the field writes before the block becomes reachable through the
            // scope.
            VarHandle.storeStoreFence();

            endRestartGroup2.block = block;
        }
    }
}
