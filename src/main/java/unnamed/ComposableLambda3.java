/*
 * Runs one of thirty bodies for a two-argument call, picked by $arity: ids 0 to 28 have their own
 * case and any other id runs the last one. Each body casts _boundReceiver$0 and _boundReceiver$1
 * to the two values it needs and casts p1 and p2 to its own argument types, so a receiver or
 * argument of the wrong type fails with a ClassCastException. Most bodies draw UI through a
 * Composer, either by forwarding to one composable or by testing the changed value in p2 first.
 * The rest start a customer-info update, pass on a selection, build a route, dispatch a value by
 * its type, store an item on the prepend or append side, or compute grid sizes and a measure
 * result. The constructor sets only $arity, so both receivers must be assigned before invoke.
 */
package unnamed;

import com.pelbefen.data.models.ResponseUser;
import com.revenuecat.purchases.kmp.models.CustomerInfo;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Holds the bodies of several lambdas; the id passed to the constructor selects which one runs.
public final class ComposableLambda3 implements Function2 {
    /**
     * First captured value; its type is fixed per $arity, for example a List for id 0 and a
     * CustomerInfoManager for id 1.
     */
    public Object _boundReceiver$0;
    /**
     * Second captured value; case 18 is the only body that passes it on as a plain Object without
     * a cast.
     */
    public Object _boundReceiver$1;
    /**
     * Read on every invoke and final, so one instance always runs the same body.
     */
    public final int $arity;

    public ComposableLambda3(int arity) {
        this.$arity = arity;
    }

    /**
     * p1 is usually the Composer and p2 the changed value as an Integer; bodies 1, 2, 9, 19, 20,
     * 23 and 25 give them other types, and the forwarding bodies ignore p2.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Base modifier shared by body 15 and the default body, each passing it to py7.n, with 48
        // and 20 respectively.
        zj5 modifier = zj5.v;
        // Compared with what composer.P() returns; on a match, or when the keyed value is reported
        // changed, a body builds a new lambda and stores it with n0, otherwise it reuses the
        // returned one.
        ii8 empty = y21.a;
        // Returned by every body except 23 and 25.
        Unit unit = Unit.INSTANCE;
        switch ($arity) {
            case 0: {
                List tasks = (List) _boundReceiver$0;
                Collection groups = (Collection) _boundReceiver$1;
                Composer composer = (Composer) p1;
                // Like the other forwarding bodies, this passes the composer and a constant built
                // by hs5.E; the constant is 1 here, 7 in bodies 14 and 27, 49 in body 4 and 391 in
                // body 16.
                AppUtils.ComposeTaskList(tasks, groups, composer, hs5.E(1));
                return unit;
            }
            case 1: {
                // Only the CustomerInfo arrives as an argument; the manager and user are captured,
                // and p2 is unused.
                CustomerInfoManager manager = (CustomerInfoManager) _boundReceiver$0;
                ResponseUser user = (ResponseUser) _boundReceiver$1;
                CustomerInfo info = (CustomerInfo) p1;
                // The manager stores and publishes the info, and recomputes what depends on it, in
                // updateCustomerInfo, run on its application scope.
                ida.K(manager.getApplicationScope(), null, null,
                        (Function2<Object, Object, Object>) (launchScope, completion) -> manager.updateCustomerInfo(user, info, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            }
            case 2: {
                Function1 onSelected = (Function1) _boundReceiver$0;
                MutableState state = (MutableState) _boundReceiver$1;
                Integer index = (Integer) p1;
                // The index is passed on before state is set to false, so onSelected still sees
                // the state's previous value during its call.
                onSelected.invoke(index);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                String label = (String) _boundReceiver$0;
                Function1 onClick = (Function1) _boundReceiver$1;
                Composer composer = (Composer) p1;
                OfflineBannerKt.ComposeFilterLabel(label, onClick, composer, hs5.E(1));
                return unit;
            }
            case 4: {
                byte[] bytes = (byte[]) _boundReceiver$0;
                Function0 supplier = (Function0) _boundReceiver$1;
                Composer composer = (Composer) p1;
                EhrConnectionUtilsKt.renderImage(bytes, supplier, composer, hs5.E(49));
                return unit;
            }
            case 5: {
                String text = (String) _boundReceiver$0;
                Function2 content = (Function2) _boundReceiver$1;
                Composer composer = (Composer) p1;
                nla.renderContent(text, content, composer, hs5.E(1));
                return unit;
            }
            case 6: {
                IconSource tabIcon = (IconSource) _boundReceiver$0;
                String contentDescription = (String) _boundReceiver$1;
                int changed = (Integer) p2;
                // shouldRun is false only when the two low bits of changed are exactly 2: changed
                // 2 or 6 gives false, while 0, 1, 3 or 7 gives true; each body that tests changed
                // uses this same check.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                // When U returns false, the body calls only X and returns.
                if (composer.U(changed & 1, shouldRun)) {
                    // Each icon kind pairs d0 and q(false) around its draw with its own constant;
                    // ResourceIcon uses x34.b with 8 and VectorIcon uses x34.a with 0.
                    if (tabIcon instanceof ResourceIcon) {
                        composer.d0(-1451310848);
                        // A null contentDescription becomes "Navigation icon"; the tint is the
                        // iconTint of the ExtendedColors that composer.j returns for
                        // ThemeKey.LocalExtendedColors.
                        x34.b(((ResourceIcon) tabIcon).resource, contentDescription == null ? "Navigation icon" : contentDescription, null, ((ExtendedColors) composer.j(ThemeKey.LocalExtendedColors)).iconTint, composer, 8, 4);
                        composer.q(false);
                    } else {
                        // Any IconSource that is neither kind ends the call with the exception
                        // from StringConcatenator.failGroup.
                        if (!(tabIcon instanceof VectorIcon)) {
                            throw StringConcatenator.failGroup(-1451312760, composer, false);
                        }
                        composer.d0(-1451299704);
                        x34.a(((VectorIcon) tabIcon).vector, contentDescription == null ? "Navigation icon" : contentDescription, null, ((ExtendedColors) composer.j(ThemeKey.LocalExtendedColors)).iconTint, composer, 0, 4);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                String label = (String) _boundReceiver$0;
                StatusType status = (StatusType) _boundReceiver$1;
                Composer composer = (Composer) p1;
                q00.StatusIcon(label, status, composer, hs5.E(1));
                return unit;
            }
            case 8: {
                ClipSpec clip = (ClipSpec) _boundReceiver$0;
                Modifier activeShape = (Modifier) _boundReceiver$1;
                Composer composer = (Composer) p1;
                DrawUtils.drawContent(clip, activeShape, composer, hs5.E(1));
                return unit;
            }
            case 9: {
                wr5 navController = (wr5) _boundReceiver$0;
                Function0 isGuided = (Function0) _boundReceiver$1;
                // Here p1 is the item id and p2 the flag, unlike in the drawing bodies.
                String itemId = (String) p1;
                boolean flag = (Boolean) p2;
                // isGuided is invoked here, on each call, so the route gets its current value; its
                // result must be a Boolean or the cast fails, and the mode is always
                // POST_RECORDING.
                AssignPatientRoute.INSTANCE.buildRoute(navController, (Boolean) isGuided.invoke(), itemId, AssignMode.POST_RECORDING, flag);
                return unit;
            }
            case 10: {
                do6 painter = (do6) _boundReceiver$0;
                Modifier clip = (Modifier) _boundReceiver$1;
                Composer composer = (Composer) p1;
                NotificationsScreen.NotificationIconPainter(painter, clip, composer, hs5.E(1));
                return unit;
            }
            case 11: {
                EncounterTag tag = (EncounterTag) _boundReceiver$0;
                Modifier activeShape = (Modifier) _boundReceiver$1;
                Composer composer = (Composer) p1;
                // The captured tag is the receiver, so its own renderByType gets the modifier and
                // the constant.
                tag.renderByType(activeShape, composer, hs5.E(1));
                return unit;
            }
            case 12: {
                ToggleSpec toggleSpec = (ToggleSpec) _boundReceiver$0;
                // Declared as State but cast to MutableState, so the receiver must be a
                // MutableState even though it is only read.
                State state = (MutableState) _boundReceiver$1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.U(changed & 1, shouldRun)) {
                    // The toggle value is read from state each time this body runs, not captured
                    // once.
                    NotificationsScreen.renderToggle(toggleSpec, (Boolean) state.getValue(), composer, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                Function0 onEvent = (Function0) _boundReceiver$0;
                Function3 content = (Function3) _boundReceiver$1;
                Composer composer = (Composer) p1;
                ListenEvent.renderEvent(onEvent, content, composer, hs5.E(1));
                return unit;
            }
            case 14: {
                Modifier chipModifier = (Modifier) _boundReceiver$0;
                ScanStatus scanStatus = (ScanStatus) _boundReceiver$1;
                Composer composer = (Composer) p1;
                UiSupport.SuggestionChip(chipModifier, scanStatus, composer, hs5.E(7));
                return unit;
            }
            case 15: {
                ScanStatus scanStatus = (ScanStatus) _boundReceiver$0;
                ScanActions actions = (ScanActions) _boundReceiver$1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.U(changed & 1, shouldRun)) {
                    // An empty label takes the other branch, which builds no button and only pairs
                    // d0 and q(false) under a separate constant.
                    if (scanStatus.label.length() > 0) {
                        composer.d0(-1947636119);
                        // The click lambda is keyed on actions: it is rebuilt when h reports true
                        // for actions or when P returns the empty sentinel, and otherwise the
                        // returned one is reused.
                        boolean actionsChanged = composer.h(actions);
                        Object onClick = composer.P();
                        if (actionsChanged || onClick == empty) {
                            ActionLambda action = new ActionLambda(16);
                            onClick = action;
                            action.target = actions;
                            // Orders the store to action.target before later stores, including the
                            // one made through n0, so the lambda is not handed over ahead of its
                            // captured field.
                            VarHandle.storeStoreFence();
                            composer.n0(onClick);
                        }
                        // The remembered object is cast to oo3, so ActionLambda must be an oo3;
                        // the base modifier goes through py7.n with 48, and the content is
                        // DrawUtils.buttonContent.
                        ab4.h((oo3) onClick, py7.n(modifier, 48.0F), false, null, null, DrawUtils.buttonContent, composer, 1572912, 60);
                        composer.q(false);
                    } else {
                        composer.d0(-1947130633);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                Function0 onLaunch = (Function0) _boundReceiver$0;
                w01 content = (w01) _boundReceiver$1;
                Composer composer = (Composer) p1;
                ComposeLauncher.launch(onLaunch, content, composer, hs5.E(391));
                return unit;
            }
            case 17: {
                MutableState target = (MutableState) _boundReceiver$0;
                // Declared as State but cast to MutableState; only its value is read.
                State uiState = (MutableState) _boundReceiver$1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.U(changed & 1, shouldRun)) {
                    // The UI state is read before the setter is looked up and is passed unchanged
                    // to renderPlaybackControls.
                    UiState value = (UiState) uiState.getValue();
                    // Unlike bodies 15 and 24, this keys the setter on target through f rather
                    // than h; ValueSetter(25) captures target and is rebuilt on a change or on the
                    // empty sentinel.
                    boolean targetChanged = composer.f(target);
                    Object onChange = composer.P();
                    if (targetChanged || onChange == empty) {
                        ValueSetter setter = new ValueSetter(25);
                        onChange = setter;
                        setter.target = target;
                        VarHandle.storeStoreFence();
                        composer.n0(onChange);
                    }
                    ComposeUtilsKt.renderPlaybackControls(value, (Function1) onChange, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                pl5 content = (pl5) _boundReceiver$0;
                // Passed uncast to content.a, with 0 as the last argument.
                Object parameter = _boundReceiver$1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.U(changed & 1, shouldRun)) {
                    content.a.invoke(parameter, composer, Integer.valueOf(0));
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                e77 owner = (e77) _boundReceiver$0;
                gz7 writer = (gz7) _boundReceiver$1;
                // Here p1 is an index and p2 the value to dispatch by its runtime type.
                int index = (Integer) p1;
                // A c21 goes to c on owner.f cast to ip5, and a gb7 is ignored; an hq3 or l17 is
                // first passed with writer and index to q00.H, then the hq3 goes to owner.f and
                // the l17 has its c called. Any other type does nothing.
                if (p2 instanceof c21) {
                    c21 callback = (c21) p2;
                    ((ip5) owner.f).c(callback);
                } else if (!(p2 instanceof gb7)) {
                    if (p2 instanceof hq3) {
                        q00.H(writer, index, p2);
                        owner.f((hq3) p2);
                    } else if (p2 instanceof l17) {
                        q00.H(writer, index, p2);
                        ((l17) p2).c();
                    }
                }
                return unit;
            }
            case 20: {
                m15 loadType = (m15) _boundReceiver$0;
                mf9 item = (mf9) _boundReceiver$1;
                cy3 prepend = (cy3) p1;
                cy3 append = (cy3) p2;
                // Only PREPEND writes to p1; every other load type writes to p2. Example: PREPEND
                // with item x sets prepend.a to x and passes x to prepend.b.d, while a null item
                // sets a to null and skips d.
                if (loadType == m15.PREPEND) {
                    prepend.a = item;
                    if (item != null) {
                        prepend.b.d(item);
                    }
                } else {
                    append.a = item;
                    if (item != null) {
                        append.b.d(item);
                    }
                }
                return unit;
            }
            case 21: {
                wr5 navController = (wr5) _boundReceiver$0;
                Function1 onAction = (Function1) _boundReceiver$1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.U(changed & 1, shouldRun)) {
                    EmptyStateContent.render(navController, "encounter_detail_empty", null, null, null, null, null, null, onAction, composer, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                VisibilityHolder visibilityHolder = (VisibilityHolder) _boundReceiver$0;
                Function2 content = (Function2) _boundReceiver$1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.U(changed & 1, shouldRun)) {
                    // The flag is handed to g0 before g is asked about it; a true flag invokes
                    // content with 0, and a false one takes the path below.
                    Boolean visible = (Boolean) visibilityHolder.visible.getValue();
                    boolean isVisible = visible;
                    composer.g0(visible);
                    boolean visibleChanged = composer.g(isVisible);
                    if (isVisible) {
                        content.invoke(composer, 0);
                    } else {
                        // With the flag false, a nonzero composer.l is reported through d31.a with
                        // the message shown; nothing further runs while composer.S is true.
                        if (composer.l != 0) {
                            d31.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.S) {
                            // An unchanged result from g takes W; a changed one removes the range
                            // between the reader's g and h.
                            if (!visibleChanged) {
                                composer.W();
                            } else {
                                // Drops the hidden content's group.
                                cz7 reader = composer.G;
                                int start = reader.g;
                                int end = reader.h;
                                a31 changeWriter = composer.M;
                                changeWriter.d(false);
                                changeWriter.b.o.O(d46.c);
                                // start and end are read from the reader before the change writer
                                // is touched, and t is called on the reader only after q00.I has
                                // used them with composer.s.
                                q00.I(start, end, composer.s);
                                composer.G.t();
                            }
                        }
                    }
                    // When y is set and the reader's i equals z, both are reset, z to -1 and y to
                    // false, before q(false).
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                cu3 cells = (cu3) _boundReceiver$0;
                zt arrangement = (zt) _boundReceiver$1;
                v02 density = (v02) p1;
                y71 constraints = (y71) p2;
                // A maximum width of Integer.MAX_VALUE, meaning an unbounded parent, is reported
                // through r94.a with the message shown before the width is used.
                if (y71.j(constraints.a) == Integer.MAX_VALUE) {
                    r94.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = y71.j(constraints.a);
                // cells turns the width and the arrangement spacing, converted by density.w0, into
                // sizes, which ev0.h1 makes an int array; positions gets one entry per size.
                int[] sizes = ev0.h1(cells.a(density, width, density.w0(arrangement.a())));
                int[] positions = new int[sizes.length];
                // positions is passed to arrangement.d with the width, the sizes and left-to-right
                // direction, then stored with the sizes on a new ms1 that is returned instead of
                // Unit.
                arrangement.d(density, width, sizes, qn4.Ltr, positions);
                ms1 slots = new ms1(26, false);
                slots.w = sizes;
                slots.x = positions;
                // Orders the writes to w and x before any later store of the returned object.
                VarHandle.storeStoreFence();
                return slots;
            }
            case 24: {
                uq4 contentFactory = (uq4) _boundReceiver$0;
                tq4 itemContent = (tq4) _boundReceiver$1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.U(changed & 1, shouldRun)) {
                    vq4 provider = (vq4) contentFactory.b.invoke();
                    int index = itemContent.c;
                    Object key = itemContent.a;
                    // The cached index is stale when the item at it no longer has the same key.
                    if (index >= provider.a() || !provider.c(index).equals(key)) {
                        // Example: the cached index 5 now holds another key, and key k is found at
                        // 3, so e(k) gives 3, c becomes 3 and item 3 is composed. If e gives -1, c
                        // keeps its old value and nothing is composed.
                        index = provider.e(key);
                        if (index != -1) {
                            itemContent.c = index;
                        }
                    }
                    // A missing item only pairs d0 and q(false) under a separate constant, so the
                    // effect below still runs.
                    if (index != -1) {
                        composer.d0(-1664741271);
                        nla.n(provider, contentFactory.a, index, itemContent.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-1664505826);
                        composer.q(false);
                    }
                    // The lambda given to eu5.f with key captures itemContent and is rebuilt only
                    // when h reports itemContent changed or P returns the empty sentinel.
                    boolean itemChanged = composer.h(itemContent);
                    Object effect = composer.P();
                    if (itemChanged || effect == empty) {
                        LambdaDispatcher dispose = new LambdaDispatcher(25);
                        effect = dispose;
                        dispose.captured = itemContent;
                        VarHandle.storeStoreFence();
                        composer.n0(effect);
                    }
                    eu5.f(key, (Function1) effect, composer);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                uq4 contentFactory = (uq4) _boundReceiver$0;
                wq4 measurePolicy = (wq4) _boundReceiver$1;
                de8 scope = (de8) p1;
                y71 constraints = (y71) p2;
                // A new measure scope is built on every call from the factory, the incoming scope,
                // the provider that contentFactory.b returns now, and a new on5, with wb4.a()
                // called before the on5 is made.
                xq4 measureScope = new xq4();
                measureScope.v = contentFactory;
                measureScope.w = scope;
                measureScope.x = (vq4) contentFactory.b.invoke();
                wb4.a();
                measureScope.y = new on5();
                VarHandle.storeStoreFence();
                // Returns the measure policy's result for that scope and the raw constraints
                // value, not Unit.
                return measurePolicy.a(measureScope, constraints.a);
            }
            case 26: {
                w01 content = (w01) _boundReceiver$0;
                ps4 scope = (ps4) _boundReceiver$1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.U(changed & 1, shouldRun)) {
                    content.invoke(scope, composer, Integer.valueOf(0));
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27: {
                SelectorState selectorState = (SelectorState) _boundReceiver$0;
                Function1 onSelect = (Function1) _boundReceiver$1;
                Composer composer = (Composer) p1;
                SelectorKt.Selector(selectorState, onSelect, composer, hs5.E(7));
                return unit;
            }
            case 28: {
                ListenViewModel viewModel = (ListenViewModel) _boundReceiver$0;
                // Declared as State but cast to MutableState; only its value is read, twice.
                State listenState = (MutableState) _boundReceiver$1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.U(changed & 1, shouldRun)) {
                    // notCompleted is the negation of completed; both flags come from the current
                    // ListenUiState.
                    boolean showGuided = ((ListenUiState) listenState.getValue()).showGuided;
                    boolean notCompleted = !((ListenUiState) listenState.getValue()).completed;
                    Modifier rowModifier = ModifierFactory.create("first_encounter_freeform_guided", oc7.a(50), composer, 0);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object firstAction = composer.P();
                    if (viewModelChanged || firstAction == empty) {
                        ListenActionHandler handler = new ListenActionHandler(2);
                        firstAction = handler;
                        handler.target = viewModel;
                        VarHandle.storeStoreFence();
                        composer.n0(firstAction);
                    }
                    Function1 onFirstAction = (Function1) firstAction;
                    // The second handler is looked up after the first, and both are keyed on
                    // viewModel through h; they differ only in the ListenActionHandler id, 2 for
                    // the first action and 3 for the second.
                    boolean viewModelChangedAgain = composer.h(viewModel);
                    Object secondAction = composer.P();
                    if (viewModelChangedAgain || secondAction == empty) {
                        ListenActionHandler handler = new ListenActionHandler(3);
                        secondAction = handler;
                        handler.target = viewModel;
                        VarHandle.storeStoreFence();
                        composer.n0(secondAction);
                    }
                    ListenControlsKt.DeviceActionRow(rowModifier, showGuided, notCompleted, onFirstAction, (Function1) secondAction, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                ConnectionCardState connectionState = (ConnectionCardState) _boundReceiver$0;
                Function1 connectionActionHandler = (Function1) _boundReceiver$1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.U(changed & 1, shouldRun)) {
                    // Same shape as body 15: a non-empty text gets a button whose click lambda,
                    // ConnectionCallback(23), captures the handler and is keyed through f, with
                    // py7.n at 20 and ab4.j as content; an empty text builds nothing.
                    if (connectionState.text.length() > 0) {
                        composer.d0(1083840287);
                        boolean handlerChanged = composer.f(connectionActionHandler);
                        Object onClick = composer.P();
                        if (handlerChanged || onClick == empty) {
                            ConnectionCallback callback = new ConnectionCallback(23);
                            onClick = callback;
                            callback.target = connectionActionHandler;
                            VarHandle.storeStoreFence();
                            composer.n0(onClick);
                        }
                        ab4.h((oo3) onClick, py7.n(modifier, 20.0F), false, null, null, ab4.j, composer, 1572912, 60);
                        composer.q(false);
                    } else {
                        composer.d0(1084285230);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
