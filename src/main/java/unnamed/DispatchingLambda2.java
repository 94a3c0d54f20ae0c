/*
 * A zero-argument function whose id, fixed at construction, selects one of eleven behaviours. Each
 * behaviour reads its inputs from the untyped slots first to fourth. The slots must hold the types
 * each case casts to before invoke runs, or a ClassCastException follows. The cases launch
 * coroutine blocks through Launcher, update mutable states, dispatch work, or run composable
 * content under a temporarily swapped composer scope. Every case returns the unit value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DispatchingLambda2 implements ResourceSupplier {
    /**
     * The meaning of the slots depends on id. For example, with id 4 they hold a three-argument
     * callback followed by three states.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int id;

    public DispatchingLambda2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Launches a sheet callback block built from the second, third and fourth slots
                // into the scope in the first slot.
                Launcher.launch((LaunchScope) this.first, null, null, new SheetCallbackBlock((BodyBuilder) this.second, (SingleArgFunction) this.third, this.fourth, null, 1), 3);
                return UnitValue.INSTANCE;
            // Forwards the supplier, frame and direction mode straight to the dispatcher.
            case 1:
                ((Dispatcher) this.first).dispatch((ResourceSupplier) this.second, (Frame) this.third, (DirectionMode) this.fourth);
                return UnitValue.INSTANCE;
            case 2: {
                LaunchScope coroutineScope = (LaunchScope) this.first;
                MutableValueState mutableState = (MutableValueState) this.third;
                BodyBuilder bodyBuilder = (BodyBuilder) this.second;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.fourth;
                // The Boolean state acts as a once-only guard. The first call sets it true and
                // launches the sheet action. Later calls do nothing while it stays true.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    Launcher.launch(coroutineScope, null, null, new SheetActionBlock(bodyBuilder, resourceSupplier, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                String str = (String) this.first;
                TextChangeListener valueListener = (TextChangeListener) this.second;
                MutableValueState mutableState2 = (MutableValueState) this.third;
                MutableValueState mutableState3 = (MutableValueState) this.fourth;
                // The text is stored before the listener is called, so the listener already sees
                // the updated state. The flag in the fourth slot is cleared last.
                mutableState2.setValue(str);
                valueListener.onValue.invoke(str);
                mutableState3.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 4: {
                TripleArgFunction callback = (TripleArgFunction) this.first;
                MutableValueState firstState = (MutableValueState) this.second;
                MutableValueState secondState = (MutableValueState) this.third;
                MutableValueState thirdState = (MutableValueState) this.fourth;
                // The states are read at call time, so the callback receives their current values
                // rather than the values held when the slots were filled.
                callback.invoke(firstState.getValue(), secondState.getValue(), thirdState.getValue());
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposerCore composer = (ComposerCore) this.first;
                ScopeRef scopeRef = (ScopeRef) this.second;
                NodeRef nodeRef = (NodeRef) this.third;
                PendingGroup pendingGroup = (PendingGroup) this.fourth;
                // Each composer field changed below is saved first and restored in a finally
                // block. The scope, current node, node counts, pending updates and implicitStart
                // flag therefore return to their prior values even if invokeContent throws.
                ComposerState composerState = composer.scopeState;
                ScopeRef previousScope = composerState.scope;
                try {
                    composerState.scope = scopeRef;
                    NodeRef previousNode = composer.currentNode;
                    int[] previousCounts = composer.nodeCounts;
                    UpdateMap previousUpdates = composer.pendingUpdates;
                    // Node counts and pending updates are cleared only for the length of this
                    // call.
                    composer.nodeCounts = null;
                    composer.pendingUpdates = null;
                    try {
                        composer.currentNode = nodeRef;
                        boolean previousImplicitStart = composerState.implicitStart;
                        try {
                            // implicitStart is held false while the pending group's content runs
                            // with its own locals and parameter.
                            composerState.implicitStart = false;
                            composer.invokeContent(pendingGroup.content, pendingGroup.locals, pendingGroup.parameter, true);
                        } finally {
                            composerState.implicitStart = previousImplicitStart;
                        }
                    } finally {
                        composer.currentNode = previousNode;
                        composer.nodeCounts = previousCounts;
                        composer.pendingUpdates = previousUpdates;
                    }
                } finally {
                    composerState.scope = previousScope;
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                FragmentHost fragmentHost = (FragmentHost) this.second;
                LaunchScope coroutineScope = (LaunchScope) this.first;
                MutableValueState emptyState = (MutableValueState) this.third;
                EncounterEmptyAction emptyAction = (EncounterEmptyAction) this.fourth;
                // A true state means go back. Otherwise the stack is popped back to the empty
                // detail route and the empty action is launched instead.
                if (((Boolean) emptyState.getValue()).booleanValue()) {
                    fragmentHost.goBack();
                } else {
                    // Logs encounter_detail_empty before launching the empty action in the given
                    // scope.
                    FragmentHost.logEvent(fragmentHost, "encounter_detail_empty", false);
                    Launcher.launch(coroutineScope, null, null, new EncounterLaunchBlock(emptyAction, null, 2), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 7:
                // A new job starts only when either bound differs, compared with Float.equals, so
                // NaN equals NaN and 0.0 differs from -0.0. For example, receiving 0.2 and 0.8
                // again right after the same pair does nothing. A null last bound always counts as
                // a change. On a change, the bounds are recorded, a SliderJob is built for the
                // target in the fourth slot, the drag is marked active, reset is cleared and a
                // redraw is requested.
                if (!((Float) this.first).equals(((RangeAnimationState) this.second).lastStart) || !((Float) this.third).equals(((RangeAnimationState) this.second).lastEnd)) {
                    ((RangeAnimationState) this.second).lastStart = (Float) this.first;
                    ((RangeAnimationState) this.second).lastEnd = (Float) this.third;
                    ((RangeAnimationState) this.second).job = new SliderJob((RangeTarget) this.fourth, ((RangeAnimationState) this.second).animationScope, (Float) this.first, (Float) this.third, null);
                    ((RangeAnimationState) this.second).dragState.active.setValue(Boolean.TRUE);
                    ((RangeAnimationState) this.second).needsReset = false;
                    ((RangeAnimationState) this.second).needsRedraw = true;
                }
                return UnitValue.INSTANCE;
            case 8: {
                BodyBuilder bodyBuilder2 = (BodyBuilder) this.second;
                // Copies the three motion specs into the builder's initial, minimum and maximum
                // fit scale fields.
                bodyBuilder2.initialFitScale = (MotionSpec) this.first;
                bodyBuilder2.minFitScale = (MotionSpec) this.third;
                bodyBuilder2.maxFitScale = (MotionSpec) this.fourth;
                return UnitValue.INSTANCE;
            }
            case 9: {
                BodyBuilder bodyBuilder3 = (BodyBuilder) this.second;
                LaunchScope coroutineScope2 = (LaunchScope) this.first;
                AnimationTarget animationTarget = (AnimationTarget) this.third;
                ResourceSupplier onCompleted = (ResourceSupplier) this.fourth;
                // When the sheet is fully expanded and has a partially expanded anchor, the target
                // block and a sheet animation block are launched. onCompleted is not registered on
                // this path.
                if (((ScaleRecord) bodyBuilder3.sheet.state.getValue()) == ScaleRecord.Expanded) {
                    AnchorSet anchorSet = bodyBuilder3.sheet.source();
                    if (anchorSet.anchors.containsKey(ScaleRecord.PartiallyExpanded)) {
                        Launcher.launch(coroutineScope2, null, null, new TargetLaunchBlock(animationTarget, null, 0), 3);
                        Launcher.launch(coroutineScope2, null, null, new SheetAnimationBlock(bodyBuilder3, null, 5), 3);
                        return UnitValue.INSTANCE;
                    }
                }
                // Otherwise the other sheet animation is launched, and onCompleted is set to run
                // when that job completes.
                LaunchedJob launchedJob = Launcher.launch(coroutineScope2, null, null, new SheetAnimationBlock(bodyBuilder3, null, 6), 3);
                CompletionCallback completionCallback = new CompletionCallback(11);
                completionCallback.callback = onCompleted;
                // The fence orders the callback field write before the completion handler is
                // handed to the job.
                VarHandle.storeStoreFence();
                launchedJob.invokeOnCompletion(completionCallback);
                return UnitValue.INSTANCE;
            }
            default: {
                MutableValueState mutableState4 = (MutableValueState) this.first;
                RegionEmitter regionEmitter = (RegionEmitter) this.second;
                String str2 = (String) this.third;
                ComposeSettings composeSettings = (ComposeSettings) this.fourth;
                // Emits the region only while the state holds a rectangle. A null value emits
                // nothing.
                LayoutRect layoutRect = (LayoutRect) mutableState4.getValue();
                if (layoutRect != null) {
                    regionEmitter.emit(str2, layoutRect, composeSettings);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
