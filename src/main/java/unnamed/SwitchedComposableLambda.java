/*
 * Renders one of six screen bodies from a single invoke method, chosen by the caseId fixed at
 * construction. The three public fields hold the values each body captured, and their types differ
 * from case to case, so whoever fills them must match the caseId or the casts at the top of each
 * case throw ClassCastException. Each body unpacks the four invoke arguments as a scope or item, a
 * second value, the composer and an int of change bits. Where it tests those bits, it may skip its
 * group; otherwise it remembers callback objects in the composer and hands everything to a content
 * function. The bodies share no state with each other, and what persists between calls lives only
 * in the composer's remembered slots.
 */
package unnamed;

import android.os.Bundle;

import com.pelbefen.data.encounter.Encounter;

import java.lang.invoke.VarHandle;

/**
 * Several composable bodies merged into one class; {@code caseId} selects the body that runs.
 */
public final class SwitchedComposableLambda implements ScreenContentLambda2 {

    /**
     * Selects the body run by invoke: 0 to 4 pick the matching case, and every other value,
     * negatives included, falls to the default body.
     */
    public final int caseId;
    /**
     * First captured value. It is read as trueContent in case 0, EncounterListState in case 1, an
     * optional BackStackEntry in case 2 (null is allowed there), compactContent in case 3, the
     * click callback in case 4 and the FragmentHost in the default body.
     */
    public Object firstContent;
    /**
     * Second captured value. It is the false-branch content in case 0, the click callback in case
     * 1, the FragmentHost in case 2, expandedContent in case 3, the patient state holder in case 4
     * and a ResourceSupplier passed straight through in the default body.
     */
    public Object secondContent;
    /**
     * Third captured value. Cases 0 and 3 pass it as the owner in the first argument of the
     * content call; cases 1 and 4 use it as the delete callback. Case 2 uses it as the insert
     * lambda that keys one remembered callback, and the default body wraps it in a
     * CallbackDispatcher.
     */
    public Object contentOwner;

    /**
     * Only caseId is set here; the captured fields stay null until the creator assigns them. A
     * Java cast accepts null, so a missing value only surfaces where a case dereferences it.
     */
    public SwitchedComposableLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Returns q59.a from every body that completes; case 3 throws instead when the mode ordinal is
     * outside 0 to 2. The last argument is always either unboxed to int or null-checked as an
     * Integer, so passing null there throws NullPointerException in every case.
     */
    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object composerValue, Object changedValue) {
        final int caseId = this.caseId;
        // Used by case 0, which passes it to materializeModifier, and by case 3, which fills it to
        // full size for mode ordinal 0.
        final ModifierCompanion modifier = ModifierCompanion.Defaults;
        // Compared by identity with each rememberedValue result; a match means the slot holds no
        // stored object yet, so the surrounding block creates one and stores it.
        final EmptyMarker marker = ComposerConstants.empty;

        switch (caseId) {

            // Lays out a single node and fills it with one of two content lambdas, chosen by the
            // Boolean passed as the second argument.
            case 0: {

                final ScreenContentLambda2 trueContent = (ScreenContentLambda2) this.firstContent;
                final ContentOwner owner = (ContentOwner) this.contentOwner;
                final ScreenContentLambda2 falseContent = (ScreenContentLambda2) this.secondContent;

                // The arguments map to scope, condition, composer and change bits; the condition
                // and the bits are unboxed, so a null in either throws NullPointerException.
                ComposeScope scope1 = (ComposeScope) firstValue;
                boolean condition = (Boolean) secondValue;
                ComposableScope composer = (ComposableScope) composerValue;
                int changed = (Integer) changedValue;

                // getClass() serves as a null check: a null scope throws NullPointerException
                // here, before any composer work starts.
                scope1.getClass();

                // change-tracking bits for the scope and the condition
                int flags = changed;
                // Bits 0x06 describe the scope argument. When both are clear, the caller has not
                // said whether it changed, so the composer is asked and records 0x04 for changed
                // or 0x02 for unchanged.
                if ((changed & 6) == 0) {
                    // Bit 0x08 selects changedInstance instead of changed for the scope
                    // comparison.
                    boolean thirdBit = (changed & 8) == 0;
                    if (thirdBit ? composer.changed(scope1) : composer.changedInstance(scope1)) {
                        flags = changed | 0x04;
                    } else {
                        flags = changed | 0x02;
                    }
                }
                // Bits 0x30 do the same for the condition: 0x20 when changedBoolean reports a new
                // value, and 0x10 when it matches the last one.
                if ((changed & 0x30) == 0) {
                    boolean trueBit = condition;
                    if (composer.changedBoolean(trueBit)) {
                        flags = flags | 0x20;
                    } else {
                        flags = flags | 0x10;
                    }
                }

                // A skip is offered only when the masked bits equal 0x92: scope unchanged (0x02),
                // condition unchanged (0x10), bit 0x80 set and bit 0x01 clear. Example: changed
                // 0x80 with both comparisons reporting no change gives flags 0x92, so notSkipped
                // is false. The same comparisons with changed 0 give 0x12, which keeps notSkipped
                // true.
                boolean notSkipped = (flags & 0x93) != 0x92;

                // Bit 0x01 and notSkipped both go to shouldExecute; when it returns false, the
                // group is skipped and the node from the previous pass stays as it was.
                if (composer.shouldExecute((flags & 1), notSkipped)) {
                    // The measure policy, the current local map and the compound key hash are
                    // gathered before the node is opened, because the setters below write them
                    // into it.
                    zb5 centerAlign = ComposeDefaults.resolveDefault(ColorTokens2.defaultAlignment, false);
                    // The long compoundKeyHash is folded to an int with Long.hashCode, then boxed
                    // for the key-hash setter.
                    int savedInt = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey compositionKey = composer.currentLocalMap();
                    ck5 chainedModifier = ComposeLauncher.materializeModifier(composer, modifier);
                    ComposerCompanion.instance.getClass();

                    // A new node is created only while the composer is inserting. On later passes
                    // useNode reuses the existing node, so the setters below update it in place
                    // rather than building a fresh one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ScopeKey.EmptyKey);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, ColorTokens2.setMeasurePolicy, centerAlign);
                    NodeUpdater.set(composer, ColorTokens2.setLocalMap, compositionKey);
                    NodeUpdater.set(composer, ColorTokens2.setKeyHash, (Integer) savedInt);
                    // commit comes after the first three setters; the modifier is written
                    // afterwards as a separate step.
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(composer, ColorTokens2.setModifier, chainedModifier);

                    // Each branch opens a replace group with its own key. Flipping the condition
                    // then swaps one group for the other, instead of letting the false content
                    // reuse the true content's remembered slots.
                    if (condition) {
                        composer.startReplaceGroup(2061871181);
                        // Shifting by 3 moves the scope bits from 0x0E to 0x70, the slot of the
                        // second parameter, where the content call takes the scope. Example: flags
                        // 0x04 (scope changed) becomes 0x20, and 0x02 becomes 0x10. The condition
                        // bits 0x30 shift past the mask and are dropped.
                        int innerFlags = flags << 3 & 0x70;
                        trueContent.invoke(owner, scope1, composer, innerFlags);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2061952556);
                        int innerFlags = flags << 3 & 0x70;
                        falseContent.invoke(owner, scope1, composer, innerFlags);
                        composer.end(false);
                    }
                    // Closes the node opened by startReusableNode; the end(false) calls above
                    // close only the branch group.
                    composer.end(true);
                } else {
                    // Keeps the node and its content exactly as the previous pass left them.
                    composer.skipToGroupEnd();
                }
                return q59.a;
            }

            // Shows one encounter row and marks it selected when its id matches the encounter the
            // composer currently provides.
            case 1: {

                // The state supplies the title and enabled flag, onClick goes straight to the row,
                // and onDelete is captured in the remembered delete action.
                final EncounterListState state = (EncounterListState) this.firstContent;
                final qo3 onClick = (qo3) this.secondContent;
                final qo3 onDelete = (qo3) this.contentOwner;

                ResultHost action = (ResultHost) firstValue;
                Encounter encounter = (Encounter) secondValue;
                ComposableScope composer = (ComposableScope) composerValue;
                int changed = (Integer) changedValue;

                // Both the first argument and the encounter are null-checked through getClass()
                // before use.
                action.getClass();
                encounter.getClass();

                // Only the encounter bits 0x30 are computed here. The first argument's bits stay
                // as passed, and the skip test below masks them out.
                if ((changed & 0x30) == 0) {
                    boolean condition = composer.changed(encounter);
                    int flagValue = condition ? 0x20 : 0x10;
                    changed = changed | flagValue;
                }

                // A skip needs bit 0x80 set, the encounter marked unchanged (0x10) and bit 0x01
                // clear. Example: changed 0x80 with an unchanged encounter gives 0x90, so
                // notSkipped is false.
                boolean notSkipped = (changed & 0x91) != 0x90;
                if (composer.shouldExecute((changed & 1), notSkipped)) {
                    // The consumed value is cast to ActiveEncounter and may be null.
                    ActiveEncounter context = (ActiveEncounter) composer.consume(DefaultDispatchers.defaultDispatcher);

                    String title = state.title;
                    boolean flag = state.state.enabled;

                    // With no context, selected stays null rather than false, and that null is
                    // what reaches encounterRow.
                    Boolean selected = null;
                    if (context != null) {
                        // The ids, not the Encounter objects, are passed to objectEquals, and its
                        // result becomes selected.
                        boolean equals = EncoderBase.objectEquals(encounter.getId(), context.encounterId);
                        selected = Boolean.valueOf(equals);
                    }

                    // The mask value 0x20 means the encounter was reported changed, so the delete
                    // action is rebuilt around the new encounter. Example: changed 0x20 rebuilds
                    // it; 0x10 keeps the stored action; 0x60 also keeps it, because bit 0x40 is
                    // inside the mask.
                    int changedLow4 = changed & 0x70;
                    boolean needsNewLambda = (changedLow4 == 0x20);

                    Object existing = composer.rememberedValue();

                    // The action is rebuilt only on first use (marker) or when the encounter
                    // changed. A different onDelete alone does not trigger a rebuild, since it
                    // takes no part in this test.
                    if (needsNewLambda || existing == marker) {
                        existing = new EncounterCapture(0);
                        ((EncounterCapture) existing).owner = onDelete;
                        ((EncounterCapture) existing).encounter = encounter;
                        // The JDK fence keeps the writes of the captured fields ahead of every
                        // later store, including the one made when the object is handed to
                        // updateRememberedValue; every remember block below uses it for the same
                        // reason.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(existing);
                    }

                    // The stored object is used through ResourceSupplier, whether it was just
                    // built or reused from an earlier pass.
                    ResourceSupplier capture = (ResourceSupplier) existing;

                    // The flag int moves the encounter bits from 0x30 down to 0x06, the slot of
                    // encounterRow's first parameter. Example: 0x20 becomes 0x04 and 0x10 becomes
                    // 0x02. The trailing 0x38 is passed as given.
                    ContinuationIntercepts.encounterRow(
                            encounter,
                            title,
                            flag,
                            null,
                            false,
                            false,
                            selected,
                            onClick,
                            capture,
                            composer,
                            ((changed >> 3) & 0x0E),
                            0x38
                    );
                } else {
                    // Reached when shouldExecute declines; the row keeps its previous output, and
                    // no remembered value is read or replaced.
                    composer.skipToGroupEnd();
                }
                return q59.a;
            }

            // Builds a screen from a back stack entry: it reads seven saved-state values,
            // remembers a dialog flag and nineteen callbacks, renders ScreenB.content, and draws a
            // dialog on top while the flag is true. Unlike the cases above, it makes no skip test
            // and runs its whole body on every call.
            case 2: {

                // The captured entry may be null. When present, it replaces the passed entry as
                // the source of saved-state values and as the capture and key of the ActionLambda
                // callbacks.
                BackStackEntry backStackEntry = (BackStackEntry) this.firstContent;
                final FragmentHost fragmentHost = (FragmentHost) this.secondContent;
                final ResourceSupplier insertLambda = (ResourceSupplier) this.contentOwner;

                ComposeScope scope = (ComposeScope) firstValue;
                BackStackEntry entry = (BackStackEntry) secondValue;
                ComposableScope composer = (ComposableScope) composerValue;
                Integer flags = (Integer) changedValue;

                // All three arguments are null-checked via getClass(), so a null in any of them
                // throws before the composer is touched.
                flags.getClass();
                scope.getClass();
                entry.getClass();

                // argumentSource always comes from the passed entry, even when a captured entry
                // takes over contentEntry below.
                Digest digest = entry.argumentSource;

                // Example: with firstContent null, contentEntry is the passed entry. With a
                // captured entry set, the seven saved-state observations and the ActionLambda
                // callbacks all bind to that captured entry instead.
                BackStackEntry contentEntry = backStackEntry != null ? backStackEntry : entry;

                // The dialog flag is remembered once with no key, so it starts false and the same
                // holder is returned on every later pass.
                Object existingState = composer.rememberedValue();
                if (existingState == marker) {
                    existingState = IntState.create(Boolean.FALSE);
                    composer.updateRememberedValue(existingState);
                }
                wo5 dialogState = (wo5) existingState;

                // Each of the seven saved-state keys is turned into its own observed value through
                // observeLifecycleState; the values are read after the argument bundle is handled.
                AnimationConfig resultUuidState = ComposeUtilsKt.observeLifecycleState(
                        contentEntry.getSavedStateHandle().getStateFlow("note_result_uuid"), composer
                );

                AnimationConfig resultContentState = ComposeUtilsKt.observeLifecycleState(
                        contentEntry.getSavedStateHandle().getStateFlow("note_result_content"), composer
                );

                AnimationConfig tagsUpdatedState = ComposeUtilsKt.observeLifecycleState(
                        contentEntry.getSavedStateHandle().getStateFlow("tags_updated"), composer
                );

                AnimationConfig retakeCompletedState = ComposeUtilsKt.observeLifecycleState(
                        contentEntry.getSavedStateHandle().getStateFlow("retakeCompleted"), composer
                );

                AnimationConfig positionConfirmedState = ComposeUtilsKt.observeLifecycleState(
                        contentEntry.getSavedStateHandle().getStateFlow("positionConfirmed"), composer
                );

                AnimationConfig eleftUnlockedState = ComposeUtilsKt.observeLifecycleState(
                        contentEntry.getSavedStateHandle().getStateFlow("eleftUnlocked"), composer
                );

                AnimationConfig patientAssignedState = ComposeUtilsKt.observeLifecycleState(
                        contentEntry.getSavedStateHandle().getStateFlow("patient_assigned"), composer
                );

                // fromRecordingFlow stays false when there are no arguments or the bundle holds no
                // Boolean under that key; only a non-null value read from the bundle replaces it.
                boolean fromRecordingFlow = false;

                Bundle arguments = digest.getArguments();
                if (arguments != null) {
                    Boolean extracted = BundleReader.readBoolean("fromRecordingFlow", arguments);
                    if (extracted != null) {
                        fromRecordingFlow = extracted;
                    }
                }

                // The arguments are fetched a second time so that the bundle itself can be passed
                // to ScreenB.content.
                Bundle capturedArguments = digest.getArguments();

                // Each observed value is cast to its expected type. A value of another type stored
                // under the same key throws ClassCastException here, while null passes through to
                // ScreenB.content.
                Object patientAssignedValue = patientAssignedState.getValue();
                Boolean patientAssigned = (Boolean) patientAssignedValue;

                Object resultUuidValue = resultUuidState.getValue();
                String resultUuid = (String) resultUuidValue;

                Object resultContentValue = resultContentState.getValue();
                String resultContent = (String) resultContentValue;

                Object tagsUpdatedValue = tagsUpdatedState.getValue();
                Boolean tagsUpdated = (Boolean) tagsUpdatedValue;

                Object retakeCompletedValue = retakeCompletedState.getValue();
                Boolean retakeCompleted = (Boolean) retakeCompletedValue;

                Object positionConfirmedValue = positionConfirmedState.getValue();
                Boolean positionConfirmed = (Boolean) positionConfirmedValue;

                Object eleftUnlockedValue = eleftUnlockedState.getValue();
                Boolean eleftUnlocked = (Boolean) eleftUnlockedValue;

                // Each remember block from here on calls rememberedValue once, and consecutive
                // calls return consecutive stored objects. The blocks must therefore keep the same
                // order and count on every pass, or each would pick up another block's object.
                // This one rebuilds when changedInstance reports a new FragmentHost or a new
                // passed entry.
                boolean needSaveHandle = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                Object handleSave = composer.rememberedValue();
                // A rebuild happens when either key changed or the slot is still empty; otherwise
                // the stored AnalyticsAction, with the host and entry it captured earlier, is
                // reused.
                if (needSaveHandle || handleSave == marker) {
                    handleSave = new AnalyticsAction(3);
                    ((AnalyticsAction) handleSave).host = fragmentHost;
                    ((AnalyticsAction) handleSave).item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(handleSave);
                }
                ResourceSupplier saveHandler = (ResourceSupplier) handleSave;

                // Keyed on the host alone, since the host is the only value this LambdaDispatch
                // captures.
                boolean needDisconnect = composer.changedInstance(fragmentHost);
                Object cachedDisconnect = composer.rememberedValue();
                if (needDisconnect || cachedDisconnect == marker) {
                    cachedDisconnect = new LambdaDispatch(9);
                    ((LambdaDispatch) cachedDisconnect).capture = fragmentHost;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedDisconnect);
                }
                fp3 disconnectHandler = (fp3) cachedDisconnect;

                // The insert lambda is compared with changed rather than changedInstance, unlike
                // the host compared beside it.
                boolean needDisconnectCallback = composer.changedInstance(fragmentHost) | composer.changed(insertLambda);
                Object cachedDisconnectCallback = composer.rememberedValue();
                if (needDisconnectCallback || cachedDisconnectCallback == marker) {
                    cachedDisconnectCallback = new ComposableLambda3(9);
                    ((ComposableLambda3) cachedDisconnectCallback)._boundReceiver$0 = fragmentHost;
                    ((ComposableLambda3) cachedDisconnectCallback)._boundReceiver$1 = insertLambda;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedDisconnectCallback);
                }
                ep3 disconnectCallback = (ep3) cachedDisconnectCallback;

                boolean needByType = composer.changedInstance(fragmentHost);
                Object cachedByType = composer.rememberedValue();
                if (needByType || cachedByType == marker) {
                    cachedByType = new OnSelectLambda(1);
                    ((OnSelectLambda) cachedByType).content = fragmentHost;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedByType);
                }
                qo3 typeHandler = (qo3) cachedByType;

                boolean needSessionActive = composer.changedInstance(fragmentHost);
                Object cachedSessionActive = composer.rememberedValue();
                if (needSessionActive || cachedSessionActive == marker) {
                    cachedSessionActive = new OnSelectLambda(2);
                    ((OnSelectLambda) cachedSessionActive).content = fragmentHost;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedSessionActive);
                }
                qo3 sessionActiveHandler = (qo3) cachedSessionActive;

                boolean needOnConfirm = composer.changedInstance(fragmentHost);
                Object cachedOnConfirm = composer.rememberedValue();
                if (needOnConfirm || cachedOnConfirm == marker) {
                    cachedOnConfirm = new HostBiCallback(0);
                    ((HostBiCallback) cachedOnConfirm).content = fragmentHost;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedOnConfirm);
                }
                ep3 confirmHandler = (ep3) cachedOnConfirm;

                // No key test here. The reset action captures only dialogState, which is itself
                // remembered without a key, so a single instance serves every pass.
                Object dialogStateValue = composer.rememberedValue();
                if (dialogStateValue == marker) {
                    dialogStateValue = new StateAction(16);
                    ((StateAction) dialogStateValue).state = dialogState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dialogStateValue);
                }
                ResourceSupplier resetDialog = (ResourceSupplier) dialogStateValue;

                // The ActionLambda callbacks capture contentEntry and are keyed on it, so they
                // rebuild when the captured entry changes, or the passed entry when none is
                // captured. The AnalyticsAction callbacks are keyed on the passed entry instead.
                boolean needL160 = composer.changedInstance(contentEntry);
                Object cachedL160 = composer.rememberedValue();
                if (needL160 || cachedL160 == marker) {
                    cachedL160 = new ActionLambda(1);
                    ((ActionLambda) cachedL160).backStackEntry = contentEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedL160);
                }
                ResourceSupplier navigateUp = (ResourceSupplier) cachedL160;

                boolean needReturnToDevices = composer.changedInstance(contentEntry);
                Object cachedReturnToDevices = composer.rememberedValue();
                if (needReturnToDevices || cachedReturnToDevices == marker) {
                    cachedReturnToDevices = new ActionLambda(2);
                    ((ActionLambda) cachedReturnToDevices).backStackEntry = contentEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedReturnToDevices);
                }
                ResourceSupplier returnToDevices = (ResourceSupplier) cachedReturnToDevices;

                boolean needL95 = composer.changedInstance(contentEntry);
                Object cachedL95 = composer.rememberedValue();
                if (needL95 || cachedL95 == marker) {
                    cachedL95 = new ActionLambda(3);
                    ((ActionLambda) cachedL95).backStackEntry = contentEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedL95);
                }
                ResourceSupplier navigateToDeviceDetails = (ResourceSupplier) cachedL95;

                // Like the other OnSelectLambda blocks, this one captures only the host and
                // differs from them just in its constructor value, 3.
                boolean needL66 = composer.changedInstance(fragmentHost);
                Object cachedL66 = composer.rememberedValue();
                if (needL66 || cachedL66 == marker) {
                    cachedL66 = new OnSelectLambda(3);
                    ((OnSelectLambda) cachedL66).content = fragmentHost;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedL66);
                }
                qo3 onPhotoVideoClick = (qo3) cachedL66;

                boolean needOnSourceSelector = composer.changedInstance(contentEntry);
                Object cachedOnSourceSelector = composer.rememberedValue();
                if (needOnSourceSelector || cachedOnSourceSelector == marker) {
                    cachedOnSourceSelector = new ActionLambda(4);
                    ((ActionLambda) cachedOnSourceSelector).backStackEntry = contentEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedOnSourceSelector);
                }
                ResourceSupplier onSourceSelector = (ResourceSupplier) cachedOnSourceSelector;

                boolean needOnPositionUpdate = composer.changedInstance(fragmentHost);
                Object cachedOnPositionUpdate = composer.rememberedValue();
                if (needOnPositionUpdate || cachedOnPositionUpdate == marker) {
                    cachedOnPositionUpdate = new OnSelectLambda(4);
                    ((OnSelectLambda) cachedOnPositionUpdate).content = fragmentHost;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedOnPositionUpdate);
                }
                qo3 positionUpdateHandler = (qo3) cachedOnPositionUpdate;

                boolean needOnShowPositionDialog = composer.changedInstance(contentEntry);
                Object cachedOnShowPositionDialog = composer.rememberedValue();
                if (needOnShowPositionDialog || cachedOnShowPositionDialog == marker) {
                    cachedOnShowPositionDialog = new ActionLambda(5);
                    ((ActionLambda) cachedOnShowPositionDialog).backStackEntry = contentEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedOnShowPositionDialog);
                }
                ResourceSupplier showPositionDialog = (ResourceSupplier) cachedOnShowPositionDialog;

                boolean needOnNavEleftLocked = composer.changedInstance(contentEntry);
                Object cachedNavEleftLocked = composer.rememberedValue();
                if (needOnNavEleftLocked || cachedNavEleftLocked == marker) {
                    cachedNavEleftLocked = new ActionLambda(0);
                    ((ActionLambda) cachedNavEleftLocked).backStackEntry = contentEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedNavEleftLocked);
                }
                ResourceSupplier navigateEleftRecording = (ResourceSupplier) cachedNavEleftLocked;

                // These three AnalyticsAction blocks capture the same host and entry and differ
                // only in the constructor values 0, 1 and 2, so each keeps its own stored
                // instance.
                boolean needOnShowPatientAssignDialog = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                Object cachedShowPatientAssignDialog = composer.rememberedValue();
                if (needOnShowPatientAssignDialog || cachedShowPatientAssignDialog == marker) {
                    cachedShowPatientAssignDialog = new AnalyticsAction(0);
                    ((AnalyticsAction) cachedShowPatientAssignDialog).host = fragmentHost;
                    ((AnalyticsAction) cachedShowPatientAssignDialog).item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedShowPatientAssignDialog);
                }
                ResourceSupplier showPatientAssignDialog = (ResourceSupplier) cachedShowPatientAssignDialog;

                boolean needOnAddAssessmentOrOrder = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                Object cachedAddAssessmentOrOrder = composer.rememberedValue();
                if (needOnAddAssessmentOrOrder || cachedAddAssessmentOrOrder == marker) {
                    cachedAddAssessmentOrOrder = new AnalyticsAction(1);
                    ((AnalyticsAction) cachedAddAssessmentOrOrder).host = fragmentHost;
                    ((AnalyticsAction) cachedAddAssessmentOrOrder).item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedAddAssessmentOrOrder);
                }
                ResourceSupplier onAddAssessmentOrOrder = (ResourceSupplier) cachedAddAssessmentOrOrder;

                boolean needOnViewAllFiles = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                Object cachedViewAllFiles = composer.rememberedValue();
                if (needOnViewAllFiles || cachedViewAllFiles == marker) {
                    cachedViewAllFiles = new AnalyticsAction(2);
                    ((AnalyticsAction) cachedViewAllFiles).host = fragmentHost;
                    ((AnalyticsAction) cachedViewAllFiles).item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedViewAllFiles);
                }
                ResourceSupplier viewAllFiles = (ResourceSupplier) cachedViewAllFiles;

                boolean needOnClearUploadError = composer.changedInstance(fragmentHost);
                Object cachedClearUploadError = composer.rememberedValue();
                if (needOnClearUploadError || cachedClearUploadError == marker) {
                    cachedClearUploadError = new OnSelectLambda(0);
                    ((OnSelectLambda) cachedClearUploadError).content = fragmentHost;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedClearUploadError);
                }
                qo3 clearUploadError = (qo3) cachedClearUploadError;

                // The arguments follow ScreenB.content's parameter order. Many share the
                // ResourceSupplier or qo3 type, so swapping two of them would still compile while
                // wiring the wrong callback. The trailing int is passed as given.
                ScreenB.content(
                        capturedArguments,
                        fromRecordingFlow,
                        saveHandler,
                        disconnectHandler,
                        disconnectCallback,
                        typeHandler,
                        sessionActiveHandler,
                        confirmHandler,
                        resetDialog,
                        resultUuid,
                        resultContent,
                        navigateUp,
                        tagsUpdated,
                        returnToDevices,
                        patientAssigned,
                        navigateToDeviceDetails,
                        onPhotoVideoClick,
                        retakeCompleted,
                        onSourceSelector,
                        positionUpdateHandler,
                        positionConfirmed,
                        showPositionDialog,
                        eleftUnlocked,
                        navigateEleftRecording,
                        showPatientAssignDialog,
                        onAddAssessmentOrOrder,
                        viewAllFiles,
                        clearUploadError,
                        composer,
                        100663296
                );

                // The dialog is drawn after the screen content, and only while the remembered flag
                // holds true; unboxing means a null flag value throws NullPointerException.
                boolean shouldShowPhotoVideo = (Boolean) dialogState.getValue();
                if (shouldShowPhotoVideo) {
                    // The shown and hidden branches open replace groups with different keys, so
                    // the two remember blocks inside exist only in the shown branch's group.
                    composer.startReplaceGroup(-1188509425);

                    ActionSpec actionSpec = ActionSpec.instance;

                    // Created once without a key, capturing dialogState like the reset action
                    // above but built with constructor value 15.
                    Object dismissCallback = composer.rememberedValue();
                    if (dismissCallback == marker) {
                        dismissCallback = new StateAction(15);
                        ((StateAction) dismissCallback).state = dialogState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dismissCallback);
                    }
                    ResourceSupplier onDismiss = (ResourceSupplier) dismissCallback;

                    // The FragmentCapture captures host, entry and dialogState, but is keyed only
                    // on host and entry, since dialogState is the same remembered holder on every
                    // pass.
                    boolean needOnPhotoVideoSelected = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                    Object cachedOnPhotoVideoSelected = composer.rememberedValue();
                    if (needOnPhotoVideoSelected || cachedOnPhotoVideoSelected == marker) {
                        cachedOnPhotoVideoSelected = new FragmentCapture(0);
                        ((FragmentCapture) cachedOnPhotoVideoSelected).host = fragmentHost;
                        ((FragmentCapture) cachedOnPhotoVideoSelected).entry = entry;
                        ((FragmentCapture) cachedOnPhotoVideoSelected).state = dialogState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cachedOnPhotoVideoSelected);
                    }
                    qo3 onPhotoVideoSelected = (qo3) cachedOnPhotoVideoSelected;

                    // Only onDismiss and onPhotoVideoSelected reach the dialog, with a null fourth
                    // argument; 54 and 8 are passed as given.
                    PeripheralFactory.showDialog(actionSpec, onDismiss, onPhotoVideoSelected, null, composer, 54, 8);
                    composer.end(false);
                } else {
                    // Keeps a group at this point while the dialog is hidden, under a key of its
                    // own, so both branches leave one group here.
                    composer.startReplaceGroup(-1188083702);
                    composer.end(false);
                }
                return q59.a;
            }

            // Selects between three layouts by a SelectionMode ordinal: a full-size modifier
            // alone, the compact content or the expanded content.
            case 3: {

                // compactContent is read from firstContent and expandedContent from secondContent,
                // while contentOwner is the third field, as in case 0.
                final ComposableSlot compactContent = (ComposableSlot) this.firstContent;
                final ContentOwner contentOwner = (ContentOwner) this.contentOwner;
                final ComposableSlot expandedContent = (ComposableSlot) this.secondContent;

                ComposeScope scope2 = (ComposeScope) firstValue;
                SelectionMode mode = (SelectionMode) secondValue;
                ComposableScope composer = (ComposableScope) composerValue;
                int changed = (Integer) changedValue;

                scope2.getClass();
                mode.getClass();

                // The same bit rules as case 0 apply: bits 0x06 for the scope, with bit 0x08
                // selecting changedInstance over changed, then bits 0x30 for the mode.
                int flags1 = changed;
                if ((changed & 6) == 0) {
                    if ((changed & 8) == 0) {
                        boolean condition = composer.changed(scope2);
                        if (condition) {
                            flags1 = changed | 0x04;
                        } else {
                            flags1 = changed | 0x02;
                        }
                    } else {
                        boolean condition = composer.changedInstance(scope2);
                        if (condition) {
                            flags1 = changed | 0x04;
                        } else {
                            flags1 = changed | 0x02;
                        }
                    }
                }

                // The mode is compared through its ordinal as an int. Example: moving from ordinal
                // 1 to 2 makes changedInt report a change and sets 0x20.
                if ((changed & 0x30) == 0) {
                    int ordinal = mode.ordinal();
                    boolean boolValue = composer.changedInt(ordinal);
                    if (boolValue) {
                        flags1 = flags1 | 0x20;
                    } else {
                        flags1 = flags1 | 0x10;
                    }
                }

                int flags2 = flags1;
                // As in case 0, only flags masking to 0x92 offer a skip.
                boolean notSkipped = (flags2 & 0x93) != 0x92;

                if (composer.shouldExecute((flags2 & 1), notSkipped)) {
                    // Each ordinal opens its own replace group, so switching mode swaps groups
                    // rather than sharing remembered slots between layouts.
                    int ordinal = mode.ordinal();
                    switch (ordinal) {
                        case 0:
                            composer.startReplaceGroup(-118136376);
                            // Ordinal 0 shows no captured content; it applies the modifier filled
                            // to fraction 1.0 through ScaleCalculator.apply.
                            ScaleCalculator.apply(composer, SizeModifiers.fill(modifier, 1.0F));
                            composer.end(false);
                            break;
                        case 1: {
                            composer.startReplaceGroup(-118133802);
                            // The same shift as case 0 moves the scope bits from 0x0E to 0x70,
                            // because scope2 is the second argument passed on. The result is boxed
                            // before the call.
                            int arg3 = flags2 << 3 & 0x70;
                            compactContent.invoke(contentOwner, scope2, composer, Integer.valueOf(arg3));
                            composer.end(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(-118131755);
                            int arg3 = flags2 << 3 & 0x70;
                            expandedContent.invoke(contentOwner, scope2, composer, Integer.valueOf(arg3));
                            composer.end(false);
                            break;
                        }
                        // Any ordinal past 2 throws the error that StringConcatenator.error builds
                        // from its key, the composer and false, so invoke returns nothing in that
                        // case.
                        default:
                            throw StringConcatenator.error(-118138065, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return q59.a;
            }

            // Shows the same encounter row as case 1, but takes the name and enabled flag from a
            // patient state holder, passes no selection and builds its delete actions with
            // EncounterCapture(1).
            case 4: {

                final qo3 onClick = (qo3) this.firstContent;
                // secondContent is cast to wo5 and held as AnimationConfig. getValue is called
                // twice below, so the name and the flag each come from the holder's value at the
                // moment of their own read.
                final AnimationConfig patientInfo = (wo5) this.secondContent;
                final qo3 onDelete = (qo3) this.contentOwner;

                ResultHost delegate = (ResultHost) firstValue;
                Encounter encounter = (Encounter) secondValue;
                ComposableScope composer = (ComposableScope) composerValue;
                int changed = (Integer) changedValue;

                delegate.getClass();
                encounter.getClass();

                if ((changed & 0x30) == 0) {
                    boolean condition = composer.changed(encounter);
                    int flagValue = condition ? 0x20 : 0x10;
                    changed = changed | flagValue;
                }

                boolean notSkipped = (changed & 0x91) != 0x90;
                if (composer.shouldExecute((changed & 1), notSkipped)) {
                    // A null holder value throws NullPointerException on either field read.
                    String patientName = ((PatientState) patientInfo.getValue()).name;
                    boolean flag = ((PatientState) patientInfo.getValue()).state.enabled;

                    // The rebuild rule matches case 1: masked bits equal to 0x20 mean the
                    // encounter changed. Example: 0x20 rebuilds the action, while 0x10 keeps the
                    // remembered one.
                    int changedLow4 = changed & 0x70;
                    boolean needsNewLambda = (changedLow4 == 0x20);

                    Object existing = composer.rememberedValue();

                    if (needsNewLambda || existing == marker) {
                        existing = new EncounterCapture(1);
                        ((EncounterCapture) existing).owner = onDelete;
                        ((EncounterCapture) existing).encounter = encounter;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(existing);
                    }

                    ResourceSupplier capture = (ResourceSupplier) existing;

                    // The encounter bits move down to 0x06 as in case 1, with 0x6000 OR-ed in on
                    // top. 0x68 is passed as given, and selected is null here rather than
                    // computed.
                    ContinuationIntercepts.encounterRow(
                            encounter,
                            patientName,
                            flag,
                            null,
                            false,
                            false,
                            null,
                            onClick,
                            capture,
                            composer,
                            ((changed >> 3) & 0x0E) | 0x6000,
                            0x68
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return q59.a;
            }

            // Runs for every caseId other than 0 to 4. It reads one saved-state flag from the
            // passed entry, remembers twelve callbacks and renders them through
            // InterceptorRunner.run, without any skip test.
            default: {

                // The FragmentHost comes from firstContent; a ResourceSupplier comes from
                // secondContent and goes to run unchanged; a qo3 comes from contentOwner and is
                // wrapped in a CallbackDispatcher.
                final FragmentHost fragmentHost = (FragmentHost) this.firstContent;
                final ResourceSupplier contentEntry = (ResourceSupplier) this.secondContent;
                final qo3 returnToDevices = (qo3) this.contentOwner;

                ComposeScope scope = (ComposeScope) firstValue;
                BackStackEntry entry = (BackStackEntry) secondValue;
                ComposableScope composer = (ComposableScope) composerValue;
                Integer flags = (Integer) changedValue;

                // All three arguments are null-checked through getClass() before the saved state
                // is read.
                flags.getClass();
                scope.getClass();
                entry.getClass();

                // The flag is true only when the collected value compares equal to Boolean.TRUE,
                // so an absent, null or false value gives false. This case collects from the
                // passed entry with collectState, not observeLifecycleState.
                boolean deviceForgetHappened = EncoderBase.objectEquals(
                        StateCollector.collectState(
                                entry.getSavedStateHandle().getStateFlow("device_forgotten"), composer, 0
                        ).getValue(),
                        Boolean.TRUE
                );

                // ActionLambda(10) captures the passed entry and is keyed on it; this body has no
                // captured-entry override.
                boolean needClose = composer.changedInstance(entry);
                Object cachedClose = composer.rememberedValue();
                if (needClose || cachedClose == marker) {
                    cachedClose = new ActionLambda(10);
                    ((ActionLambda) cachedClose).backStackEntry = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedClose);
                }
                ResourceSupplier close = (ResourceSupplier) cachedClose;

                // The seven AnalyticsAction blocks take constructor values 17 to 23. Each captures
                // host and entry and is keyed on both, and their order must stay fixed for the
                // same slot reason as in case 2.
                boolean needOnClearError = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                Object cachedClearError = composer.rememberedValue();
                if (needOnClearError || cachedClearError == marker) {
                    cachedClearError = new AnalyticsAction(17);
                    ((AnalyticsAction) cachedClearError).host = fragmentHost;
                    ((AnalyticsAction) cachedClearError).item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedClearError);
                }
                ResourceSupplier clearError = (ResourceSupplier) cachedClearError;

                boolean needHandleBack = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                Object cachedHandleBack = composer.rememberedValue();
                if (needHandleBack || cachedHandleBack == marker) {
                    cachedHandleBack = new AnalyticsAction(18);
                    ((AnalyticsAction) cachedHandleBack).host = fragmentHost;
                    ((AnalyticsAction) cachedHandleBack).item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedHandleBack);
                }
                ResourceSupplier handleBack = (ResourceSupplier) cachedHandleBack;

                boolean needClosePairingFlow = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                Object cachedClosePairingFlow = composer.rememberedValue();
                if (needClosePairingFlow || cachedClosePairingFlow == marker) {
                    cachedClosePairingFlow = new AnalyticsAction(19);
                    ((AnalyticsAction) cachedClosePairingFlow).host = fragmentHost;
                    ((AnalyticsAction) cachedClosePairingFlow).item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedClosePairingFlow);
                }
                ResourceSupplier closePairingFlow = (ResourceSupplier) cachedClosePairingFlow;

                boolean needDismissSearchAndOpenSpecificDevice = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                Object cachedDismissSearchAndOpenSpecificDevice = composer.rememberedValue();
                if (needDismissSearchAndOpenSpecificDevice || cachedDismissSearchAndOpenSpecificDevice == marker) {
                    cachedDismissSearchAndOpenSpecificDevice = new AnalyticsAction(20);
                    ((AnalyticsAction) cachedDismissSearchAndOpenSpecificDevice).host = fragmentHost;
                    ((AnalyticsAction) cachedDismissSearchAndOpenSpecificDevice).item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedDismissSearchAndOpenSpecificDevice);
                }
                ResourceSupplier dismissSearchAndOpenSpecificDevice = (ResourceSupplier) cachedDismissSearchAndOpenSpecificDevice;

                boolean needCloseScreen = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                Object cachedCloseScreen = composer.rememberedValue();
                if (needCloseScreen || cachedCloseScreen == marker) {
                    cachedCloseScreen = new AnalyticsAction(21);
                    ((AnalyticsAction) cachedCloseScreen).host = fragmentHost;
                    ((AnalyticsAction) cachedCloseScreen).item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedCloseScreen);
                }
                ResourceSupplier closeScreen = (ResourceSupplier) cachedCloseScreen;

                boolean needOnClearDeviceForget = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                Object cachedClearDeviceForget = composer.rememberedValue();
                if (needOnClearDeviceForget || cachedClearDeviceForget == marker) {
                    cachedClearDeviceForget = new AnalyticsAction(22);
                    ((AnalyticsAction) cachedClearDeviceForget).host = fragmentHost;
                    ((AnalyticsAction) cachedClearDeviceForget).item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedClearDeviceForget);
                }
                ResourceSupplier clearDeviceForget = (ResourceSupplier) cachedClearDeviceForget;

                boolean needTrackPairingClicked = composer.changedInstance(fragmentHost) | composer.changedInstance(entry);
                Object cachedTrackPairingClicked = composer.rememberedValue();
                if (needTrackPairingClicked || cachedTrackPairingClicked == marker) {
                    cachedTrackPairingClicked = new AnalyticsAction(23);
                    ((AnalyticsAction) cachedTrackPairingClicked).host = fragmentHost;
                    ((AnalyticsAction) cachedTrackPairingClicked).item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedTrackPairingClicked);
                }
                ResourceSupplier trackPairingClicked = (ResourceSupplier) cachedTrackPairingClicked;

                // The host-only blocks from here on are keyed on the FragmentHost alone, since it
                // is the only value they capture.
                boolean needL380 = composer.changedInstance(fragmentHost);
                Object cachedL380 = composer.rememberedValue();
                if (needL380 || cachedL380 == marker) {
                    cachedL380 = new HostCallback(4);
                    ((HostCallback) cachedL380).host = fragmentHost;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedL380);
                }
                ResourceSupplier onBleStateChanged = (ResourceSupplier) cachedL380;

                boolean needL401 = composer.changedInstance(fragmentHost);
                Object cachedL401 = composer.rememberedValue();
                if (needL401 || cachedL401 == marker) {
                    cachedL401 = new OnSelectLambda(9);
                    ((OnSelectLambda) cachedL401).content = fragmentHost;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedL401);
                }
                qo3 onTypeActiveSelected = (qo3) cachedL401;

                // Keyed with changed on the captured callback rather than on the host or entry, so
                // a new callback from contentOwner rebuilds the CallbackDispatcher.
                boolean needL235 = composer.changed(returnToDevices);
                Object cachedL235 = composer.rememberedValue();
                if (needL235 || cachedL235 == marker) {
                    cachedL235 = new CallbackDispatcher(10);
                    ((CallbackDispatcher) cachedL235).callback = returnToDevices;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedL235);
                }
                ResourceSupplier navigateToSearching = (ResourceSupplier) cachedL235;

                boolean needL114 = composer.changedInstance(fragmentHost);
                Object cachedL114 = composer.rememberedValue();
                if (needL114 || cachedL114 == marker) {
                    cachedL114 = new OnSelectLambda(8);
                    ((OnSelectLambda) cachedL114).content = fragmentHost;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedL114);
                }
                qo3 onSessionActive = (qo3) cachedL114;

                // The arguments go in run's parameter order: a null first, the device flag, the
                // callbacks, the composer, then 0 and 1 as given. Most callbacks share the
                // ResourceSupplier type, so a swap would still compile.
                InterceptorRunner.run(
                        null,
                        deviceForgetHappened,
                        close,
                        clearError,
                        handleBack,
                        closePairingFlow,
                        dismissSearchAndOpenSpecificDevice,
                        closeScreen,
                        contentEntry,
                        clearDeviceForget,
                        trackPairingClicked,
                        onBleStateChanged,
                        onTypeActiveSelected,
                        navigateToSearching,
                        onSessionActive,
                        composer,
                        0,
                        1
                );
                return q59.a;
            }
        }
    }
}
