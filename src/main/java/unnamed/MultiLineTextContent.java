/*
 * Makes each non-empty annotated range of a text into an interactive region and adds link styling
 * tracking where styles exist. Content walks every range of lines. For each range it builds a
 * modifier chain with a remembered interaction source, a press action and a link icon. For a
 * styled link, it also remembers a LinkInteraction whose flag bits and style values become keys
 * for ItemsRow. ItemsRow remembers a StateBinder tied to this object and the style callback, and
 * rebinds it when those keys change. clampLineOffset separately trims a range to the text the
 * layout shows.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiLineTextContent {
    public LazyValue state;
    public Database lines;
    public TextLayoutPolicy measurePolicy;
    /** The latest text layout of the content. */
    public final SnapshotState current = new SnapshotState(null);
    /** Callbacks told of each new text layout; registered and removed by StateBinder's effect. */
    public final List<Function1> listeners = new ArrayList<>();

    /**
     * Cuts a range at the end offset of the layout's last line, and returns null when the range
     * starts at or past that end. For example, with the last line ending at 25, range 10..40
     * becomes a copy ending at 25, and range 30..40 gives null.
     */
    public static AnnotationRange clampLineOffset(AnnotationRange range, TextLayoutResult eventSubscriber) {
        LineLayout layout = eventSubscriber.layout;
        int lineEnd = layout.lineEnd(layout.lineCount - 1, false);
        if (range.start < lineEnd) {
            return AnnotationRange.copy(range, null, 0, Math.min(range.end, lineEnd), 11);
        }
        return null;
    }

    /**
     * Runs inside one restartable group. Whether this object changed since the last pass decides,
     * through shouldRun, if the whole body runs or is skipped.
     */
    public final void Content(ComposableScope composableScope, int i) {
        Composer composer = (Composer) composableScope;
        composer.beginRestartGroup(1154651354);
        // Sets bit 4 if this object changed and bit 2 if it did not. With i = 0 and no change,
        // flags is 2, so (flags & 3) != 2 is false.
        int flags = i | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            // offsetLocal is read once for all ranges and becomes one of the keys of each range's
            // press action.
            Offset offset = (Offset) composer.consume(LocalViewConfiguration.offsetLocal);
            Database lines = this.lines;
            // Requesting ranges up to the full text length visits every range in the text.
            List ranges = lines.rangesUntil(lines.text.length());
            int size = ranges.size();
            int index = 0;
            while (index < size) {
                AnnotationRange range = (AnnotationRange) ranges.get(index);
                int start = range.start;
                Object item = range.item;
                // An empty range, where start equals end, still emits an empty replace group under
                // its own key, so every range produces exactly one group.
                if (start != range.end) {
                    composer.beginReplaceGroup(725478935);
                    Object remembered = composer.nextRemembered();
                    EmptyMarker composeMarker = ComposerConstants.EMPTY;
                    // EMPTY means the slot has nothing stored yet. The shared flow is created on
                    // the first pass and the stored one is reused afterwards.
                    if (remembered == composeMarker) {
                        remembered = DeviceUpdateComposables.createSharedFlow();
                        composer.storeRemembered(remembered);
                    }
                    ActionRef actionRef = (ActionRef) remembered;
                    // Captures this and the range in a node that is appended to an empty modifier.
                    MeasureLayoutResult measureLayoutResult = new MeasureLayoutResult(6);
                    measureLayoutResult.firstArg = this;
                    measureLayoutResult.secondArg = range;
                    VarHandle.storeStoreFence();
                    UiModifier modifier = ModifierUtils.appendModifier(EmptyModifier.INSTANCE, measureLayoutResult);
                    Object propertyLambda = composer.nextRemembered();
                    if (propertyLambda == composeMarker) {
                        // The property lambda has no keys, so it is created once and never
                        // replaced.
                        propertyLambda = new PropertyLambda(2);
                        composer.storeRemembered(propertyLambda);
                    }
                    UiModifier withProperties = ModifierBuilders.withProperties(modifier, false, (Function1) propertyLambda);
                    // The callback captures this and the range. It is wrapped in a
                    // CallbackModifier, chained after the property modifier, and then tied to
                    // actionRef as its interaction source.
                    SwitchLambda switchLambda = new SwitchLambda(16);
                    switchLambda.firstArg = this;
                    switchLambda.secondArg = range;
                    VarHandle.storeStoreFence();
                    CallbackModifier callbackModifier = new CallbackModifier();
                    callbackModifier.callback = switchLambda;
                    VarHandle.storeStoreFence();
                    UiModifier withSource = InteractionModifiers.withSource(withProperties.then(callbackModifier), actionRef);
                    IconProvider.INSTANCE.getClass();
                    UiModifier withIcon = IconModifiers.withIcon(withSource, IconDefaults.linkIcon);
                    // Uses | rather than || so that all three changed checks run on every pass.
                    // The action is rebuilt when this, the range or the offset changed, and reused
                    // otherwise.
                    boolean changed = composer.changedInstance(this) | composer.changed(range) | composer.changedInstance(offset);
                    Object action = composer.nextRemembered();
                    if (changed || action == composeMarker) {
                        RangeAction rangeAction = new RangeAction(0);
                        rangeAction.firstArg = range;
                        rangeAction.secondArg = offset;
                        VarHandle.storeStoreFence();
                        composer.storeRemembered(rangeAction);
                        action = rangeAction;
                    }
                    ComposeDefaults.renderContent(DirectBootUtils.applyKeyInputModifier(withIcon, actionRef, (ResourceSupplier) action), composer, 0);
                    StyledLink link = (StyledLink) item;
                    LinkStyles styles = link.styles();
                    // A link with no styles, or with all four style slots null, takes an empty
                    // group. Only styled links set up interaction tracking.
                    if (styles == null || (styles.baseStyle == null && styles.focusStyle == null && styles.hoverStyle == null && styles.pressStyle == null)) {
                        composer.beginReplaceGroup(728331710);
                        composer.endGroup(false);
                    } else {
                        composer.beginReplaceGroup(726303039);
                        Object rememberedInteraction = composer.nextRemembered();
                        if (rememberedInteraction == composeMarker) {
                            // The LinkInteraction shares actionRef with the modifier chain and
                            // starts with a DeltaProvider built with 0. It is remembered once per
                            // range.
                            LinkInteraction created = new LinkInteraction();
                            created.source = actionRef;
                            created.flags = new DeltaProvider(0);
                            VarHandle.storeStoreFence();
                            composer.storeRemembered(created);
                            rememberedInteraction = created;
                        }
                        LinkInteraction interaction = (LinkInteraction) rememberedInteraction;
                        Object job = composer.nextRemembered();
                        if (job == composeMarker) {
                            // The job is remembered once and handed to launchEffect with
                            // Unit.INSTANCE as its key.
                            job = new SummaryJob(interaction, null, 21);
                            composer.storeRemembered(job);
                        }
                        AppComposeUtils.launchEffect(composer, (Function2) job, Unit.INSTANCE);
                        DeltaProvider deltaProvider = interaction.flags;
                        DeltaProvider deltaProvider2 = interaction.flags;
                        // Reads mask bits 2, 1 and 4 as three booleans. For example, mask 5 gives
                        // false, true and true.
                        Boolean hasFlag2 = (deltaProvider.getMask() & 2) != 0;
                        Boolean hasFlag1 = (deltaProvider2.getMask() & 1) != 0;
                        Boolean hasFlag4 = (deltaProvider2.getMask() & 4) != 0;
                        LinkStyles stylesForBase = link.styles();
                        LinkStyles stylesForFocus = link.styles();
                        LinkStyles stylesForHover = link.styles();
                        LinkStyles stylesForPress = link.styles();
                        // The three flag booleans plus the four style values form the keys. A null
                        // styles result puts null in that slot.
                        Object[] keys = {hasFlag2, hasFlag1, hasFlag4, stylesForBase != null ? stylesForBase.baseStyle : null, stylesForFocus != null ? stylesForFocus.focusStyle : null, stylesForHover != null ? stylesForHover.hoverStyle : null, stylesForPress != null ? stylesForPress.pressStyle : null};
                        boolean changed2 = composer.changedInstance(this) | composer.changed(range);
                        Object onStyles = composer.nextRemembered();
                        // The style callback captures the range and the interaction. It is rebuilt
                        // only when this or the range changed.
                        if (changed2 || onStyles == composeMarker) {
                            MeasureLayoutResult measureLayoutResult2 = new MeasureLayoutResult(5);
                            measureLayoutResult2.firstArg = range;
                            measureLayoutResult2.secondArg = interaction;
                            VarHandle.storeStoreFence();
                            onStyles = measureLayoutResult2;
                            composer.storeRemembered(measureLayoutResult2);
                        }
                        // Shifting moves this object's change bit into the slot ItemsRow reads: 4
                        // becomes 256 and 2 becomes 128. As a result, ItemsRow skips its own
                        // changedInstance(this) check.
                        ItemsRow(keys, (Function1) onStyles, composer, (flags << 6) & 896);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(728345598);
                    composer.endGroup(false);
                }
                index++;
            }
        } else {
            composer.skipGroup();
        }
        // When a restart scope is returned, its block is set to a supplier that captures this.
        Logger2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            StringSupplier stringSupplier = new StringSupplier(23);
            stringSupplier.firstArg = this;
            VarHandle.storeStoreFence();
            restartScope.block = stringSupplier;
        }
    }

    /**
     * Remembers a StateBinder for this object and the callback, and binds it through
     * rememberWrapperArray with the callback followed by every key. Bits 16 and 32 report the
     * callback as unchanged or changed, 128 and 256 do the same for this object, and 4 marks a
     * change in the keys.
     */
    public final void ItemsRow(Object[] keys, Function1 function1, ComposableScope composableScope, int i) {
        Composer composer = (Composer) composableScope;
        composer.beginRestartGroup(-2083052099);
        // Bits 48 from the caller already report the callback's state. Only when they are clear
        // does the composer check it, setting 32 for changed or 16 for unchanged.
        int changedFlags = (i & 48) == 0 ? (composer.changedInstance(function1) ? 32 : 16) | i : i;
        if ((i & 384) == 0) {
            changedFlags |= composer.changedInstance(this) ? 256 : 128;
        }
        // Keys are compared inside their own movable group sized by keys.length. A change in that
        // length, or in any key, sets bit 4.
        composer.beginMovableGroup(-358306546, keys.length);
        boolean sizeChanged = composer.changedInt(keys.length);
        int flags = changedFlags;
        if (sizeChanged) {
            flags = (sizeChanged ? 4 : 0) | changedFlags;
        }
        for (Object key : keys) {
            flags |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.endGroup(false);
        // If neither the caller nor the key checks set any of bits 2, 4 or 8, bit 2 records that
        // the keys are unchanged.
        if ((flags & 14) == 0) {
            flags |= 2;
        }
        // 147 masks the unchanged markers for the keys, callback and this, plus bit 1. Flags 146
        // (everything unchanged) skip. Flags 148 (a key changed) give 144 and run.
        if (composer.shouldRun(flags & 1, (flags & 147) != 146)) {
            ArgumentList argumentList = new ArgumentList(2);
            ArrayList items = argumentList.items;
            argumentList.add(function1);
            argumentList.addAll(keys);
            // The binder keys are the callback followed by the keys in order.
            Object[] array = items.toArray(new Object[items.size()]);
            // (flags & 112) == 32 holds only when the callback was reported as changed.
            boolean changed = composer.changedInstance(this) | ((flags & 112) == 32);
            Object binder = composer.nextRemembered();
            if (changed || binder == ComposerConstants.EMPTY) {
                StateBinder stateBinder = new StateBinder(1);
                stateBinder.state = this;
                stateBinder.callback = function1;
                VarHandle.storeStoreFence();
                composer.storeRemembered(stateBinder);
                binder = stateBinder;
            }
            AppComposeUtils.rememberWrapperArray(array, (Function1) binder, composer);
        } else {
            composer.skipGroup();
        }
        Logger2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures this, the keys, the callback and the original flags i.
            RestartLambda restartLambda = new RestartLambda(27);
            restartLambda.firstArg = this;
            restartLambda.secondArg = keys;
            restartLambda.thirdArg = function1;
            restartLambda.intArg = i;
            VarHandle.storeStoreFence();
            restartScope.block = restartLambda;
        }
    }
}
