/*
 * Composable body called with padding values, a composer and a change mask, emitting a padded,
 * vertically scrolling column. Inside it emits, in order, an account section, a controls section,
 * an options section, a 12-unit spacer, a centred version caption and a footer. Callbacks wrapping
 * the view model or the dialog state are remembered in the composer and rebuilt only when needed.
 * If the mask shows no change and the composer permits, the whole group is skipped.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScreenContent implements TripleFunction {
    public Callback2 onToggle;
    public Callback2 onFirstOption;
    public Callback2 onSecondOption;
    public Callback2 onThirdOption;
    public MutableValue uiState;
    public MutableValue featureState;
    public MutableValue dialogState;
    public ScrollStateHolder scrollState;
    public Callback2 onAction;
    public AccountViewModel viewModel;
    public Callback2 onDismiss;
    public Callback2 onSelect;

    /**
     * obj is the padding values, obj2 the composer and obj3 the change mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollStateHolder scrollState = this.scrollState;
        Callback2 onAction = this.onAction;
        AccountViewModel viewModel = this.viewModel;
        Callback2 onDismiss = this.onDismiss;
        Callback2 onSelect = this.onSelect;
        Callback2 onToggle = this.onToggle;
        Callback2 onFirstOption = this.onFirstOption;
        Callback2 onSecondOption = this.onSecondOption;
        Callback2 onThirdOption = this.onThirdOption;
        MutableValue uiState = this.uiState;
        MutableValue featureState = this.featureState;
        MutableValue dialogState = this.dialogState;
        LayoutDirectionSpec paddingValues = (LayoutDirectionSpec) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        paddingValues.getClass();
        // No padding bits (mask 6) from the caller: ask the composer, marking 4 for changed and 2
        // for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // (changed & 0x13) equal to 18 allows a skip: 0x12 gives 18, while 0x14 gives 0x10 and
        // must run.
        boolean shouldRun = (changed & 0x13) != 18;
        // Bit 0 is passed on as the force flag.
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Built inside out: padding from paddingValues, symmetric padding of 16, vertical
            // scroll on scrollState, then bottom padding equal to paddingValues.bottom().
            UiModifier modifier = PaddingModifiers.paddingEdges(
                    ScrollModifiers.verticalScroll(
                            PaddingModifiers.paddingSymmetric(
                                    ComposeUiHelpers.paddedBy(SizeModifiers.base, paddingValues, composerImpl, 10),
                                    16.0F, 0.0F, 2),
                            scrollState, true),
                    0.0F, 0.0F, 0.0F, paddingValues.bottom(), 7);
            MeasurePolicyImpl measurePolicy = ColumnLayouts.columnPolicy(VerticalArrangements.top,
                    UiStatics.startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNodeFactory.companion.getClass();
            composerImpl.startNode();
            // While inserting, a new node is created; otherwise the node at this position is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are written into the node just
            // started.
            NodeUpdater.set(composerImpl, UiStatics.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, UiStatics.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, UiStatics.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, UiStatics.setModifier, materialized);
            AccountUiState state = (AccountUiState) uiState.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            // Remembered slots are read in call order, so this read, the dialog one and the footer
            // one must keep their order.
            Object accountAction = composerImpl.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            // Rebuilt when the view model instance changes or the slot is still empty.
            if (viewModelChanged || accountAction == empty) {
                ViewModelAction action = new ViewModelAction(0);
                accountAction = action;
                action.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(accountAction);
            }
            InterceptorRunner.accountSection(state, onAction, (Callback2) accountAction, composerImpl, 0);
            // Controls are enabled only when the feature flag is on and the section is visible.
            InterceptorRunner.controlsSection((AccountUiState) uiState.getValue(),
                    ((FeatureFlags) featureState.getValue()).enabled
                            && ((AccountUiState) uiState.getValue()).section.visible,
                    onDismiss, onSelect, onToggle, composerImpl, 0);
            boolean expanded = ((AccountUiState) uiState.getValue()).expanded;
            Object dialogAction = composerImpl.rememberedValue();
            // Depends only on dialogState, which is not checked for change, so it is built once
            // and then kept.
            if (dialogAction == empty) {
                StateAction stateAction = new StateAction(0);
                dialogAction = stateAction;
                stateAction.state = dialogState;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(dialogAction);
            }
            InterceptorRunner.optionsSection(expanded, onFirstOption, onSecondOption, onThirdOption,
                    (Callback2) dialogAction, composerImpl, 24576);
            Spacers.spacer(composerImpl, SizeModifiers.height(ModifierRoot.INSTANCE, 12.0F));
            HorizontalAlignment center = UiStatics.centerAlignment;
            HorizontalAlignElement aligned = new HorizontalAlignElement();
            aligned.alignment = center;
            VarHandle.storeStoreFence();
            // Centred version caption in the theme's secondary text colour at 60% alpha.
            TextRenderer.text("v6.0.1 (60016841)", aligned,
                    ColorUtils.withAlpha(0.6F, ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).secondaryText),
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.CAPTION, composerImpl, 0, 0, 131064);
            boolean footerChanged = composerImpl.changedInstance(viewModel);
            Object footerAction = composerImpl.rememberedValue();
            if (footerChanged || footerAction == empty) {
                ViewModelAction action = new ViewModelAction(1);
                footerAction = action;
                action.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(footerAction);
            }
            InterceptorRunner.footerSection(0, composerImpl, (Callback2) footerAction);
            // Closes the column node opened by startNode, after all its children.
            composerImpl.endNode(true);
        } else {
            // Nothing changed and skipping is allowed: keep the group's previous output.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** A composable of one optional argument (ComposeBlockLambda2 case 15, which nothing builds); its body is not in the tree. */
    public static void render(Object value, ComposableScope composer, int changed) {
    }
}
