/*
 * Implements a two-argument callback whose behaviour is picked by switchingField, which is fixed
 * at construction. Up to four captured values are assigned afterwards to first through fourth, and
 * each branch casts them back. Most branches take a composer and a change mask, forward the
 * captured values to one rendering call and return unit. A few build layout nodes inline and
 * remember their click handlers in composer slots. Branches 14 and 24 instead receive a selection,
 * report it through a captured callback and launch a follow-up task on a captured scope. The slots
 * must be assigned before invoke runs, because each branch casts them without checks.
 */
package unnamed;

import com.pelbefen.ble.device.DeviceType;
import com.pelbefen.ble.device.FilterMode;
import com.pelbefen.data.program.Program;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance serves a single branch. The caller sets switchingField through the constructor and
 * then fills only the slots that branch reads. Slot types change from branch to branch: first is a
 * List in branch 0 but a String in branch 2.
 */
public final class ComposeLambda3 implements ep3 {
    /**
     * Chooses the branch in invoke; being final, an instance never changes branch.
     */
    public final int switchingField;
    /**
     * Untyped captured slots whose meaning and cast target differ per branch; a wrong type only
     * surfaces as a ClassCastException when invoke reaches the cast.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ComposeLambda3(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Constants read on every call even though each branch uses only some of them. top
        // supplies the column policy in branches 0, 10 and 19. empty is the marker compared
        // against slot values from P. nodeFactory feeds k when a node is created, and unit is what
        // every branch returns.
        yt top = du.c;
        zj5 emptyModifier = zj5.v;
        ii8 empty = y21.a;
        k54 nodeFactory = jo4.o0;
        q59 unit = q59.a;
        // Any switchingField outside 0 to 24, including a negative one, reaches the default
        // branch.
        switch (this.switchingField) {
            case 0: {
                List options = (List) this.first;
                mb1 scope = (mb1) this.second;
                bv7 sheetState = (bv7) this.third;
                qo3 onSelect = (qo3) this.fourth;
                z21 composerArg = (z21) obj;
                int changed = (Integer) obj2;
                // render is false only when the low two bits of changed equal 2, so changed 2
                // gives false while 0 or 3 give true. It goes to U together with bit 0, and when U
                // returns false the body is skipped through X.
                boolean render = (changed & 3) != 2;
                dq3 composer = (dq3) composerArg;
                if (composer.U(changed & 1, render)) {
                    ck5 fillWidth = py7.d(emptyModifier, 1.0F);
                    jw0 columnPolicy = hw0.a(top, nj2.I, composer, 0);
                    // keyHash is taken from the composer's T value before the node is opened and
                    // is stored under nj2.V after it.
                    int keyHash = Long.hashCode(composer.T);
                    tg6 locals = composer.l();
                    ck5 materialized = bg0.L(composer, fillWidth);
                    // h0 opens a node. When S is set a node is created through k with nodeFactory;
                    // otherwise q0 is called. In both cases the setters then apply policy, locals,
                    // key hash and modifier in that order. In this method every h0 is matched by a
                    // later q(true) and every d0 by a q(false), and those pairs must stay
                    // balanced.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hv5.x(composer, nj2.S, columnPolicy);
                    hv5.x(composer, nj2.R, locals);
                    hv5.x(composer, nj2.V, Integer.valueOf(keyHash));
                    hv5.w(composer);
                    hv5.x(composer, nj2.P, materialized);
                    // Group around the whole row loop, closed by the q(false) after the loop.
                    composer.d0(-2003646167);
                    int index = 0;
                    // index counts rows from 0. next holds index + 1, so the divider check further
                    // down still sees the current row's index until the end of the body.
                    for (Object item : options) {
                        int next = index + 1;
                        if (index < 0) {
                            m97.f0();
                            throw null;
                        }
                        SheetOption option = (SheetOption) item;
                        ck5 rowModifier = py7.d(emptyModifier, 1.0F);
                        // The row label is resolved through os5.x on every pass, not remembered.
                        String label = os5.x(option.label, composer);
                        // Bitwise | instead of || makes all four checks run on every pass.
                        // Including the option's ordinal ties the handler to this particular row.
                        boolean inputsChanged = composer.h(scope) | composer.f(sheetState) | composer.f(onSelect)
                                | composer.d(option.ordinal());
                        // P returns the value remembered in the current slot. A new
                        // DispatchingLambda2 is built only when an input changed or the slot still
                        // holds the empty marker; otherwise the handler from the previous pass is
                        // reused unchanged.
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            DispatchingLambda2 lambda = new DispatchingLambda2(0);
                            onClick = lambda;
                            lambda.first = scope;
                            lambda.second = sheetState;
                            lambda.third = onSelect;
                            lambda.fourth = option;
                            // The fence orders the four field writes before the lambda is
                            // published through n0.
                            VarHandle.storeStoreFence();
                            composer.n0(onClick);
                        }
                        // The remembered handler, cast to oo3, becomes the row's click callback on
                        // a full-width row.
                        r99.k(label, rowModifier, null, 0L, null, false, (oo3) onClick, composer, 48, 252);
                        // Divider between rows, none after the last one
                        if (index < m97.K(options)) {
                            // The divider and no-divider cases open groups with different keys, so
                            // toggling a row between them changes groups. Each group is closed
                            // immediately after.
                            composer.d0(1722509584);
                            be4.t(0.0F, 6, 6, 0L, composer, r99.f0(emptyModifier, 0.0F));
                            composer.q(false);
                        } else {
                            composer.d0(1722614333);
                            composer.q(false);
                        }
                        index = next;
                    }
                    composer.q(false);
                    // Closes the column node opened by h0.
                    composer.q(true);
                } else {
                    // Skip path: nothing is emitted, but unit is still returned.
                    composer.X();
                }
                return unit;
            }
            case 1: {
                // Pure forwarding: the four slots go in order to ObservationContent together with
                // the composer and an hs5.E value. obj2 is not read here.
                ObservationState observationState = (ObservationState) this.first;
                ObservationLogger observationLogger = (ObservationLogger) this.second;
                CacheControl cacheControl = (CacheControl) this.third;
                w01 content = (w01) this.fourth;
                z21 composerArg = (z21) obj;
                ObservationScreen.ObservationContent(observationState, observationLogger, cacheControl, content, composerArg, hs5.E(3073));
                return unit;
            }
            case 2: {
                String text1 = (String) this.first;
                String text2 = (String) this.second;
                String text3 = (String) this.third;
                oo3 onClick = (oo3) this.fourth;
                z21 composerArg = (z21) obj;
                AgreementsScreen.AgreementText(text1, text2, text3, onClick, composerArg, hs5.E(1));
                return unit;
            }
            case 3: {
                String text = (String) this.first;
                AsyncActionController asyncActionController = (AsyncActionController) this.second;
                oo3 firstAction = (oo3) this.third;
                oo3 secondAction = (oo3) this.fourth;
                z21 composerArg = (z21) obj;
                AgreementsScreen.AgreementActions(text, asyncActionController, firstAction, secondAction, composerArg, hs5.E(1));
                return unit;
            }
            case 4: {
                FragmentHost fragmentHost = (FragmentHost) this.first;
                SectionConfig sectionConfig = (SectionConfig) this.second;
                // Slots are read out of order: fourth holds the callback and third holds the
                // content. be4.r takes the callback before the content.
                qo3 callback = (qo3) this.fourth;
                w01 content = (w01) this.third;
                z21 composerArg = (z21) obj;
                be4.r(fragmentHost, sectionConfig, callback, content, composerArg, hs5.E(3137));
                return unit;
            }
            case 5: {
                ck5 target = (ck5) this.first;
                wo5 state = (wo5) this.second;
                w01 content = (w01) this.third;
                // overlay is emitted after content inside the same box node.
                ScreenState overlay = (ScreenState) this.fourth;
                z21 composerArg = (z21) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                dq3 composer = (dq3) composerArg;
                if (composer.U(changed & 1, render)) {
                    // onStateUpdate is remembered with no input check. It is built only while the
                    // slot holds the empty marker, so it keeps the state object captured when it
                    // was first created.
                    Object onStateUpdate = composer.P();
                    if (onStateUpdate == empty) {
                        ValueSetter setter = new ValueSetter(2);
                        onStateUpdate = setter;
                        // state is cast to MutableState here, so this only succeeds when the wo5
                        // in second also is one.
                        setter.target = (MutableState) state;
                        VarHandle.storeStoreFence();
                        composer.n0(onStateUpdate);
                    }
                    // The remembered setter is attached to target before the box modifier is
                    // materialized.
                    ck5 measured = be4.c0(target, (qo3) onStateUpdate);
                    zb5 boxPolicy = kg0.c(nj2.w, true);
                    int keyHash = Long.hashCode(composer.T);
                    tg6 locals = composer.l();
                    ck5 materialized = bg0.L(composer, measured);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hv5.x(composer, nj2.S, boxPolicy);
                    hv5.x(composer, nj2.R, locals);
                    hv5.x(composer, nj2.V, Integer.valueOf(keyHash));
                    hv5.w(composer);
                    hv5.x(composer, nj2.P, materialized);
                    // content runs inside the box, between opening the node and the closing
                    // q(true), with a change mask of 0.
                    content.invoke(composer, Integer.valueOf(0));
                    Object onReset = composer.P();
                    // Like onStateUpdate, onReset is built only when its slot is empty, and it
                    // captures state in first.
                    if (onReset == empty) {
                        StateCallback callback = new StateCallback(10);
                        onReset = callback;
                        callback.first = state;
                        VarHandle.storeStoreFence();
                        composer.n0(onReset);
                    }
                    // The overlay gets 6 and the reset handler. The q(true) after it closes the
                    // box, so the overlay is emitted before the node is closed.
                    overlay.content(6, composer, (oo3) onReset);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                ck5 target = (ck5) this.first;
                String text = (String) this.second;
                TextSpec headlineStyle = (TextSpec) this.third;
                oo3 onClick = (oo3) this.fourth;
                z21 composerArg = (z21) obj;
                AppUtils.ComposeHeadline(target, text, headlineStyle, onClick, composerArg, hs5.E(7));
                return unit;
            }
            case 7: {
                String text = (String) this.first;
                // Mixed slot order: fourth is onChange and third is target. RenderLabel takes
                // text, onChange, onClick and target in that order.
                qo3 onChange = (qo3) this.fourth;
                oo3 onClick = (oo3) this.second;
                ck5 target = (ck5) this.third;
                z21 composerArg = (z21) obj;
                BaseDecoder.RenderLabel(text, onChange, onClick, target, composerArg, hs5.E(1));
                return unit;
            }
            case 8: {
                sc2 padding = (sc2) this.first;
                oo3 onBack = (oo3) this.second;
                AccountViewModel viewModel = (AccountViewModel) this.third;
                // fourth is read through getValue on every pass, so each call renders the current
                // CreateAccountState rather than a captured copy.
                c78 uiState = (wo5) this.fourth;
                z21 composerArg = (z21) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                dq3 composer = (dq3) composerArg;
                if (composer.U(changed & 1, render)) {
                    CreateAccountState createAccountState = (CreateAccountState) uiState.getValue();
                    // The bound method reference is rebuilt only when viewModel changes, by the h
                    // check, or when the slot is empty.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onCreateAccount = composer.P();
                    if (viewModelChanged || onCreateAccount == empty) {
                        onCreateAccount = new BoundMethodReference(0, viewModel, AccountViewModel.class, "onCreateAccount", "onCreateAccount()V", 0, 2);
                        composer.n0(onCreateAccount);
                    }
                    DrawUtils.CreateAccountContent(createAccountState, padding, onBack, (oo3) onCreateAccount, composer, 0, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                sc2 padding = (sc2) this.first;
                CreateAccountState createAccountState = (CreateAccountState) this.second;
                oo3 onPrimaryAction = (oo3) this.third;
                oo3 onSecondaryAction = (oo3) this.fourth;
                z21 composerArg = (z21) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                dq3 composer = (dq3) composerArg;
                // Builds two nested nodes. The outer one is a full-width box. The inner one is a
                // centred column whose modifier comes from padding through r99.g0 with 16 and 24.
                // The column holds a primary button, a subtitle, a spacer and a clickable
                // secondary label.
                if (composer.U(changed & 1, render)) {
                    ck5 fillWidth = py7.d(emptyModifier, 1.0F);
                    zb5 boxPolicy = kg0.c(nj2.x, false);
                    int keyHash = Long.hashCode(composer.T);
                    tg6 locals = composer.l();
                    ck5 materialized = bg0.L(composer, fillWidth);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The setter keys are kept in locals so the inner column reuses the keys the
                    // outer box used.
                    m11 setPolicy = nj2.S;
                    hv5.x(composer, setPolicy, boxPolicy);
                    m11 setLocals = nj2.R;
                    hv5.x(composer, setLocals, locals);
                    r21 setKeyHash = nj2.V;
                    hv5.x(composer, setKeyHash, Integer.valueOf(keyHash));
                    hv5.w(composer);
                    m11 setModifier = nj2.P;
                    hv5.x(composer, setModifier, materialized);
                    ck5 columnModifier = r99.g0(AgreementsScreen.withPadding(padding), 16.0F, 24.0F);
                    jb0 centerAlignment = nj2.J;
                    jw0 columnPolicy = hw0.a(du.e, centerAlignment, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    tg6 innerLocals = composer.l();
                    ck5 innerMaterialized = bg0.L(composer, columnModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hv5.x(composer, setPolicy, columnPolicy);
                    hv5.x(composer, setLocals, innerLocals);
                    // The inner key hash is applied through n21.s rather than the hv5.x and hv5.w
                    // pair used for the outer box.
                    n21.s(innerKeyHash, composer, setKeyHash, composer);
                    hv5.x(composer, setModifier, innerMaterialized);
                    // The button state is read from createAccountState on every pass and handed to
                    // PrimaryButton.
                    ButtonState clickHandlerState = createAccountState.getState();
                    ck5 buttonModifier = py7.d(emptyModifier, 1.0F);
                    String buttonLabel = os5.x((jc8) PatientStrings.primaryAction.getValue(), composer);
                    // Each handler is rebuilt only when its action changes or its slot is empty.
                    // ActionCallback 6 wraps the primary action and ActionCallback 7 wraps the
                    // secondary one.
                    boolean primaryChanged = composer.f(onPrimaryAction);
                    Object onButtonClick = composer.P();
                    if (primaryChanged || onButtonClick == empty) {
                        ActionCallback callback = new ActionCallback(6);
                        onButtonClick = callback;
                        callback.action = onPrimaryAction;
                        VarHandle.storeStoreFence();
                        composer.n0(onButtonClick);
                    }
                    EffectDefaults.PrimaryButton(buttonModifier, buttonLabel, null, null, null, clickHandlerState, (oo3) onButtonClick, composer, 6, 60);
                    ck5 subtitleModifier = g41.d(emptyModifier, 16.0F, composer, emptyModifier, 1.0F);
                    String subtitle = os5.x((jc8) PatientStrings.subtitle.getValue(), composer);
                    vs8 subtitleStyle = us8.h;
                    v78 colorsLocal = yv0.a;
                    sr8.d(subtitle, subtitleModifier, iv0.c(0.6F, ((uv0) composer.j(colorsLocal)).d), 0L, null, 0L, null, wl8.a(3), 0L, 0, false, 0,
                            0, null, subtitleStyle, composer, 48, 0, 130040);
                    hx5.a(composer, py7.f(emptyModifier, 16.0F));
                    String secondaryLabel = os5.x((jc8) PatientStrings.secondaryAction.getValue(), composer);
                    long secondaryColor = ((uv0) composer.j(colorsLocal)).a;
                    vs8 secondaryStyle = us8.b;
                    boolean secondaryChanged = composer.f(onSecondaryAction);
                    Object onSecondaryClick = composer.P();
                    if (secondaryChanged || onSecondaryClick == empty) {
                        ActionCallback callback = new ActionCallback(7);
                        onSecondaryClick = callback;
                        callback.action = onSecondaryAction;
                        VarHandle.storeStoreFence();
                        composer.n0(onSecondaryClick);
                    }
                    // The secondary label is plain text; its remembered handler is attached to the
                    // modifier through yca.F.
                    sr8.d(secondaryLabel, yca.F(emptyModifier, false, null, null, (oo3) onSecondaryClick, 15), secondaryColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, secondaryStyle, composer, 0, 0, 131064);
                    // The first q(true) closes the inner column and the second closes the outer
                    // box, matching the two h0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                EdgeOrientation edgeOrientation = (EdgeOrientation) this.first;
                // Slot mapping: second is the title, third is a nullable subtitle, and fourth is
                // the builder later invoked on a fresh ItemScope.
                qo3 buildItems = (qo3) this.fourth;
                w01 title = (w01) this.second;
                ep3 subtitle = (ep3) this.third;
                z21 composerArg = (z21) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                dq3 composer = (dq3) composerArg;
                if (composer.U(changed & 1, render)) {
                    ck5 sized = py7.h(py7.r(emptyModifier, 270.0F), 110.0F, 0.0F, 2);
                    jw0 columnPolicy = hw0.a(top, nj2.I, composer, 0);
                    // This key hash comes from f00.q. It is written only when S is set or when
                    // be4.z finds the slot value does not match, so passes with an unchanged hash
                    // skip the write.
                    int keyHash = f00.q(composer);
                    tg6 locals = composer.l();
                    ck5 materialized = bg0.L(composer, sized);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    m11 setPolicy = nj2.S;
                    hv5.x(composer, setPolicy, columnPolicy);
                    m11 setLocals = nj2.R;
                    hv5.x(composer, setLocals, locals);
                    r21 setKeyHash = nj2.V;
                    if (composer.S || !be4.z(composer.P(), keyHash)) {
                        g41.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    m11 setModifier = nj2.P;
                    hv5.x(composer, setModifier, materialized);
                    // Header row: full width, passed through r99.f0 with 18 and spaced by du.g(4).
                    // It holds the title and the optional subtitle.
                    ck5 headerModifier = py7.d(r99.f0(emptyModifier, 18.0F), 1.0F);
                    jw0 headerPolicy = hw0.a(du.g(4.0F), nj2.J, composer, 54);
                    int headerKeyHash = f00.q(composer);
                    tg6 headerLocals = composer.l();
                    ck5 headerMaterialized = bg0.L(composer, headerModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hv5.x(composer, setPolicy, headerPolicy);
                    hv5.x(composer, setLocals, headerLocals);
                    if (composer.S || !be4.z(composer.P(), headerKeyHash)) {
                        g41.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    hv5.x(composer, setModifier, headerMaterialized);
                    v78 typographyLocal = x39.a;
                    ez5.c(vs8.a(((s39) composer.j(typographyLocal)).a, 0L, 0L, null, null, 0L, 0L, null, 16744447), title, composer, 0);
                    // A null and a non-null subtitle open groups with adjacent keys, so switching
                    // between them swaps groups. The q(false) after the branch closes whichever
                    // group was opened.
                    if (subtitle == null) {
                        composer.d0(-2082773157);
                    } else {
                        composer.d0(-2082773156);
                        ez5.c(vs8.a(((s39) composer.j(typographyLocal)).c, 0L, 0L, sl3.C, null, 0L, 0L, null, 16744443), subtitle, composer, 0);
                    }
                    composer.q(false);
                    // Closes the header node.
                    composer.q(true);
                    // ItemScope is rebuilt on every pass and not remembered. items starts empty,
                    // buildItems fills it, and Content renders it, so the list always comes from
                    // the current builder.
                    ItemScope itemScope = new ItemScope();
                    itemScope.orientation = edgeOrientation;
                    itemScope.items = new ArrayList<>();
                    // The fence orders the orientation and list writes before the scope is handed
                    // to buildItems.
                    VarHandle.storeStoreFence();
                    buildItems.invoke(itemScope);
                    itemScope.Content(composer, 0);
                    // Closes the outer column node.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                InfoSheetData infoSheetData = (InfoSheetData) this.first;
                ck5 target = (ck5) this.second;
                bv7 sheetState = (bv7) this.third;
                oo3 onDismiss = (oo3) this.fourth;
                z21 composerArg = (z21) obj;
                ida.g(infoSheetData, target, sheetState, onDismiss, composerArg, hs5.E(3073));
                return unit;
            }
            case 12: {
                DeviceType deviceType = (DeviceType) this.first;
                OnboardingSource onboardingSource = (OnboardingSource) this.second;
                oo3 onClick = (oo3) this.third;
                DeviceOnboardingViewModel deviceOnboardingViewModel = (DeviceOnboardingViewModel) this.fourth;
                z21 composerArg = (z21) obj;
                DeviceOnboardingScreen.DeviceOnboarding(deviceType, onboardingSource, onClick, deviceOnboardingViewModel, composerArg, hs5.E(1));
                return unit;
            }
            case 13: {
                DeviceSettingChoiceBottomSheetData sheetData = (DeviceSettingChoiceBottomSheetData) this.first;
                ck5 target = (ck5) this.second;
                bv7 sheetState = (bv7) this.third;
                oo3 onDismiss = (oo3) this.fourth;
                z21 composerArg = (z21) obj;
                f00.b(sheetData, target, sheetState, onDismiss, composerArg, hs5.E(3073));
                return unit;
            }
            case 14: {
                DeviceSettingChoiceBottomSheetData sheetData = (DeviceSettingChoiceBottomSheetData) this.first;
                mb1 scope = (mb1) this.second;
                bv7 sheetState = (bv7) this.third;
                oo3 onDismiss = (oo3) this.fourth;
                // Here invoke acts as a selection callback: obj is the chosen index and obj2 its
                // string value, and both are cast without null checks.
                Integer index = (Integer) obj;
                String selectedValue = (String) obj2;
                // The selection is reported first. Only then does ida.K launch a DelayedAction
                // built from sheetState and onDismiss on scope.
                sheetData.onSelect.invoke(index, selectedValue);
                ida.K(scope, null, null, new DelayedAction(sheetState, onDismiss, null, 4), 3);
                return unit;
            }
            case 15: {
                DeviceSettingsState deviceSettingsState = (DeviceSettingsState) this.first;
                oo3 firstAction = (oo3) this.second;
                oo3 secondAction = (oo3) this.third;
                oo3 thirdAction = (oo3) this.fourth;
                z21 composerArg = (z21) obj;
                ComposeUtilsKt.renderScreen(deviceSettingsState, firstAction, secondAction, thirdAction, composerArg, hs5.E(1));
                return unit;
            }
            case 16: {
                DetailSheetData detailSheetData = (DetailSheetData) this.first;
                ck5 target = (ck5) this.second;
                bv7 sheetState = (bv7) this.third;
                oo3 onDismiss = (oo3) this.fourth;
                z21 composerArg = (z21) obj;
                DetailSheet.Content(detailSheetData, target, sheetState, onDismiss, composerArg, hs5.E(3073));
                return unit;
            }
            case 17: {
                OptionSheetData optionSheetData = (OptionSheetData) this.first;
                ck5 target = (ck5) this.second;
                bv7 sheetState = (bv7) this.third;
                oo3 onDismiss = (oo3) this.fourth;
                z21 composerArg = (z21) obj;
                xf.b(optionSheetData, target, sheetState, onDismiss, composerArg, hs5.E(3073));
                return unit;
            }
            case 18: {
                String text = (String) this.first;
                oo3 firstAction = (oo3) this.second;
                EmailVerificationUiState emailVerificationUiState = (EmailVerificationUiState) this.third;
                oo3 secondAction = (oo3) this.fourth;
                z21 composerArg = (z21) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                dq3 composer = (dq3) composerArg;
                if (composer.U(changed & 1, render)) {
                    ck5 topPadding = r99.j0(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    au spacing = du.g(8.0F);
                    // ComposableSlotLambda(7) is built on every pass, not remembered. Its slots
                    // are filled in an order of their own: the ui state goes into first, text into
                    // second and firstAction into third.
                    ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(7);
                    composableSlotLambda.second = text;
                    composableSlotLambda.third = firstAction;
                    composableSlotLambda.first = emailVerificationUiState;
                    composableSlotLambda.fourth = secondAction;
                    VarHandle.storeStoreFence();
                    // The content lambda is wrapped by xf.G with a fixed key and the composer
                    // before it goes to z15.d along with topPadding and spacing.
                    z15.d(topPadding, spacing, null, null, 0, 0, xf.G(212045299, composableSlotLambda, composer), composer, 1572918, 60);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                oo3 onFirstItem = (oo3) this.first;
                oo3 onSecondItem = (oo3) this.second;
                MenuTarget menuTarget = (MenuTarget) this.third;
                MenuHandler menuHandler = (MenuHandler) this.fourth;
                z21 composerArg = (z21) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                dq3 composer = (dq3) composerArg;
                // Builds a column of three rows separated by two full-width dividers. Rows one and
                // two use the captured callbacks directly, while row three's handler is
                // remembered.
                if (composer.U(changed & 1, render)) {
                    jw0 columnPolicy = hw0.a(top, nj2.I, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    tg6 locals = composer.l();
                    ck5 materialized = bg0.L(composer, emptyModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hv5.x(composer, nj2.S, columnPolicy);
                    hv5.x(composer, nj2.R, locals);
                    hv5.x(composer, nj2.V, Integer.valueOf(keyHash));
                    hv5.w(composer);
                    hv5.x(composer, nj2.P, materialized);
                    r99.k(os5.x((jc8) TitleStrings.firstItem.getValue(), composer), null, null, 0L, null, false, onFirstItem, composer, 0, 254);
                    be4.t(0.0F, 6, 6, 0L, composer, py7.d(emptyModifier, 1.0F));
                    r99.k(os5.x((jc8) TitleStrings.secondItem.getValue(), composer), null, os5.x((jc8) TitleStrings.secondItemDetail.getValue(), composer), 0L, null,
                            false, onSecondItem, composer, 0, 250);
                    be4.t(0.0F, 6, 6, 0L, composer, py7.d(emptyModifier, 1.0F));
                    String thirdLabel = os5.x((jc8) TitleStrings.thirdItem.getValue(), composer);
                    // Row three's handler is rebuilt when menuTarget or menuHandler changes
                    // identity, or when its slot is empty; the | makes both checks run.
                    boolean inputsChanged = composer.h(menuTarget) | composer.h(menuHandler);
                    Object onThirdItem = composer.P();
                    if (inputsChanged || onThirdItem == empty) {
                        TaskDispatcher taskDispatcher = new TaskDispatcher(14);
                        onThirdItem = taskDispatcher;
                        // TaskDispatcher takes menuTarget in receiver and menuHandler in argument.
                        taskDispatcher.receiver = menuTarget;
                        taskDispatcher.argument = menuHandler;
                        VarHandle.storeStoreFence();
                        composer.n0(onThirdItem);
                    }
                    r99.k(thirdLabel, null, null, 0L, null, false, (oo3) onThirdItem, composer, 0, 254);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                oo3 onClick = (oo3) this.first;
                ck5 target = (ck5) this.second;
                SelectionState selectionState = (SelectionState) this.third;
                SelectionConfig selectionConfig = (SelectionConfig) this.fourth;
                z21 composerArg = (z21) obj;
                f00.f(onClick, target, selectionState, selectionConfig, composerArg, hs5.E(1));
                return unit;
            }
            case 21: {
                oo3 onClick = (oo3) this.second;
                FilterMode filterMode = (FilterMode) this.third;
                // Slots are out of order again: first holds the list of filter modes, which yca.j
                // takes as its third argument.
                List filterModes = (List) this.first;
                qo3 onFilterSelected = (qo3) this.fourth;
                z21 composerArg = (z21) obj;
                yca.j(onClick, filterMode, filterModes, onFilterSelected, composerArg, hs5.E(7));
                return unit;
            }
            case 22: {
                String title = (String) this.first;
                ImagePainter imageDrawable = (ImagePainter) this.second;
                ck5 cardModifier = (ck5) this.third;
                ck5 imageModifier = (ck5) this.fourth;
                z21 composerArg = (z21) obj;
                AppComposeUtils.renderTitleCard(title, imageDrawable, cardModifier, imageModifier, composerArg, hs5.E(65));
                return unit;
            }
            case 23: {
                LayoutRect layoutRect = (LayoutRect) this.first;
                LayoutSpec layoutSpec = (LayoutSpec) this.second;
                ck5 target = (ck5) this.third;
                w01 content = (w01) this.fourth;
                z21 composerArg = (z21) obj;
                LayoutScreen.Content(layoutRect, layoutSpec, target, content, composerArg, hs5.E(27649));
                return unit;
            }
            case 24: {
                RecordingList recordingList = (RecordingList) this.first;
                qo3 onProgramSelected = (qo3) this.fourth;
                mb1 scope = (mb1) this.second;
                bv7 sheetState = (bv7) this.third;
                // Another selection callback: obj is unboxed to int, so a null obj throws a
                // NullPointerException. obj2 is unused.
                int index = (Integer) obj;
                // The lookup through ev0.C0 may yield null. A null program or a null id skips
                // onProgramSelected, but the sheet step below is launched in every case.
                Program program = (Program) ev0.C0(recordingList, index);
                if (program != null) {
                    String programId = program.id;
                    if (programId != null) {
                        onProgramSelected.invoke(programId);
                    }
                }
                ida.K(scope, null, null, new StepCoroutine(sheetState, null, 16), 3);
                return unit;
            }
            default: {
                // Four captured actions are forwarded to QuickActions in slot order.
                oo3 firstAction = (oo3) this.first;
                oo3 secondAction = (oo3) this.second;
                oo3 thirdAction = (oo3) this.third;
                oo3 fourthAction = (oo3) this.fourth;
                z21 composerArg = (z21) obj;
                EffectDefaults.QuickActions(firstAction, secondAction, thirdAction, fourthAction, composerArg, hs5.E(1));
                return unit;
            }
        }
    }
}
