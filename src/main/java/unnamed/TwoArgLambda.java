/*
 * invoke reads captured and kind once, then runs one of 29 numbered branches (0 to 28) or the
 * default. Each branch casts captured, first and second to the types it expects, so a captured
 * value of the wrong type for the kind throws ClassCastException at the cast. Many branches treat
 * first as a z21 that is also cast to dq3 and second as an Integer mask: kinds 0, 3, 8, 15, 16,
 * 17, 20, 24 and 25 decode that mask, while 2, 7, 11, 12, 13, 18, 21, 23 and 27 only null-check
 * it. The rest take floats (1, 9, 22), RectFs (4), modifier elements (5), an Integer with any
 * object (6), two fc4 (10), a list holder (14), an Integer with a String (19) or two cy3 holders
 * (26). Most return q59.a; kinds 1, 4, 5, 10, 13, 14, 23, 28 and the default return values of
 * their own.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.RectF;

import com.pelbefen.ble.device.BacklightSetting;
import com.pelbefen.ble.device.DeviceType;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Several two-argument lambdas share this class; kind selects the body and captured holds the captured value.
public final class TwoArgLambda implements ep3 {
    /**
     * Not set by the constructor, so it must be assigned before invoke runs; every branch, the
     * default included, reads it as its own type.
     */
    public Object captured;
    /**
     * Values 0 to 28 have their own branches; any other value reaches the default.
     */
    public final int kind;

    public TwoArgLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Read once before the switch and shared by branches: modifier (zj5.v) feeds kinds 5 and
        // 20; empty (y21.a) is what composer.P() results are compared with in kinds 3, 17 and 25;
        // index starts at 0 and serves as kind 14's loop counter and as the false value in 8, 17
        // and 25; unit (q59.a) is what most kinds return.
        int kind = this.kind;
        zj5 modifier = zj5.v;
        ii8 empty = y21.a;
        int index = 0;
        q59 unit = q59.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    k0 view = (k0) captured;
                    z21 scope = (z21) first;
                    int changed = (Integer) second;
                    // The low two bits of changed decide shouldCompose, which is false only when
                    // they equal 2, and bit 0 is forceFlag: changed 2 or 6 gives (0, false), 3
                    // gives (1, true) and 0 gives (0, true). Content is called with mask 0 only
                    // when composer.U returns true for that pair, and composer.X runs otherwise.
                    // Kinds 3, 8, 15, 16, 17, 20, 24 and 25 decode changed the same way.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    dq3 composer = (dq3) scope;
                    if (composer.U(forceFlag, shouldCompose)) {
                        view.Content(composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    uj7 state = (uj7) captured;
                    float x = (Float) first;
                    float y = (Float) second;
                    // state, x and y go to ida.K inside a new a3, and whatever ida.K returns is
                    // discarded; the branch always answers Boolean.TRUE.
                    ida.K(state.getCoroutineScope(), null, null, new a3(state, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    DeviceType type = (DeviceType) captured;
                    z21 scope = (z21) first;
                    ((Integer) second).getClass();
                    // second is only null-checked through getClass, which throws
                    // NullPointerException on null, and the mask passed on is hs5.E(1), never the
                    // incoming value. Kinds 7, 11, 18, 21 and 27 have the same shape.
                    InterceptorRunner.deviceTypeContent(type, scope, hs5.E(1));
                    return unit;
                }
            case 3:
                {
                    TitleBarModel model = (TitleBarModel) captured;
                    z21 scope = (z21) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    dq3 composer = (dq3) scope;
                    if (composer.U(forceFlag, shouldCompose)) {
                        // title and icon are rebuilt on every pass that reaches this point; only
                        // the click handler below is kept across passes.
                        String title = os5.x((jc8) StringResources.titleString.getValue(), composer);
                        t54 vector = m54.b((dg2) DrawableResources.icon.getValue(), composer, 0);
                        VectorIconSource icon = new VectorIconSource(vector);
                        // A new ClickLambda(1) with model as receiver is built and handed to
                        // composer.n0 only when composer.h(model) is true or composer.P() returned
                        // the empty marker. Otherwise the object P() returned is cast to oo3 and
                        // used as AppTopBar's click handler.
                        boolean modelChanged = composer.h(model);
                        Object remembered = composer.P();
                        if (modelChanged || remembered == empty) {
                            ClickLambda lambda = new ClickLambda(1);
                            remembered = lambda;
                            lambda.receiver = model;
                            // The store-store fence keeps the write to receiver from being
                            // reordered after the stores made by the following n0 call.
                            VarHandle.storeStoreFence();
                            composer.n0(remembered);
                        }
                        ComposeUtilsKt.AppTopBar(title, null, null, icon, null, null, (oo3) remembered, null, true, null, composer, 0, 55286);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    cc7 strategy = (cc7) captured;
                    RectF rect = (RectF) first;
                    RectF otherRect = (RectF) second;
                    h47 bounds = ViewUtils.fromRectF(rect);
                    h47 otherBounds = ViewUtils.fromRectF(otherRect);
                    boolean result;
                    // Both RectFs are converted with ViewUtils.fromRectF first. strategy.v equal
                    // to 11 selects bounds.k(otherBounds); any other value selects
                    // otherBounds.a(bounds.f()), with the two rectangles in the opposite roles.
                    // The boolean is returned boxed.
                    switch (strategy.v) {
                        case 11:
                            result = bounds.k(otherBounds);
                            break;
                        default:
                            result = otherBounds.a(bounds.f());
                            break;
                    }
                    return result;
                }
            case 5:
                {
                    z21 scope = (z21) captured;
                    ck5 accumulated = (ck5) first;
                    // second is cast to ak5, so an element that is not an ak5 fails here with
                    // ClassCastException.
                    ck5 element = (ak5) second;
                    // Composed modifiers are materialized before being chained.
                    if (element instanceof x21) {
                        fp3 factory = ((x21) element).P;
                        y29.t(3, factory);
                        element = bg0.K(scope, (ck5) factory.invoke(modifier, scope, 0));
                    }
                    // Elements that are not x21 are chained as given. For an x21, the factory's
                    // output run through bg0.K with scope replaces the element first, and
                    // accumulated stays the receiver of then in both cases.
                    return accumulated.then(element);
                }
            case 6:
                {
                    e77 dispatcher = (e77) captured;
                    ((Integer) first).getClass();
                    // The three instanceof checks are independent, so an object that is, say, both
                    // a c21 and an l17 gets both treatments, in the order c21, hq3, l17. first is
                    // only null-checked.
                    if (second instanceof c21) {
                        c21 callback = (c21) second;
                        qo5 callbacks = (qo5) dispatcher.i;
                        // The qo5 in dispatcher.i is created on the first c21 and stored there, so
                        // later calls add to the same set; each c21 is also passed to
                        // dispatcher.f's c.
                        if (callbacks == null) {
                            qo5 emptySet = og7.a;
                            callbacks = new qo5();
                            dispatcher.i = callbacks;
                        }
                        callbacks.k(callback);
                        ((ip5) dispatcher.f).c(callback);
                    }
                    if (second instanceof hq3) {
                        dispatcher.f((hq3) second);
                    }
                    if (second instanceof l17) {
                        ((l17) second).c();
                    }
                    return unit;
                }
            case 7:
                {
                    TextFieldValueHolder holder = (TextFieldValueHolder) captured;
                    z21 scope = (z21) first;
                    ((Integer) second).getClass();
                    FontCallback.content(holder, scope, hs5.E(1));
                    return unit;
                }
            case 8:
                {
                    uf1 item = (uf1) captured;
                    z21 scope = (z21) first;
                    int changed = (Integer) second;
                    // Same decoding as kind 0, held as an int: 1 when the low bits are not 2,
                    // otherwise the hoisted index value 0, turned back into a boolean for U.
                    int shouldCompose = (changed & 3) != 2 ? 1 : index;
                    int forceFlag = changed & 1;
                    dq3 composer = (dq3) scope;
                    if (composer.U(forceFlag, shouldCompose != 0)) {
                        ez5.b(item.c, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    bd6 state = (bd6) captured;
                    in6 dragScope = (in6) first;
                    float delta = (Float) second;
                    dragScope.getClass();
                    s19 ignored = ch1.a;
                    // The new value is state.h() plus delta: h() of 10 and delta 2.5 pass 12.5 to
                    // state.i. dragScope is only null-checked.
                    state.i(state.h() + delta);
                    return unit;
                }
            case 10:
                {
                    p48 value = (p48) captured;
                    fc4 previous = (fc4) first;
                    fc4 next = (fc4) second;
                    // Both arguments are only cast and never read, so the captured p48 comes back
                    // unchanged for any pair of fc4 values, nulls included.
                    return value;
                }
            case 11:
                {
                    TitleSlot slot = (TitleSlot) captured;
                    z21 scope = (z21) first;
                    ((Integer) second).getClass();
                    Event.titleContent(slot, scope, hs5.E(1));
                    return unit;
                }
            case 12:
                {
                    SlotState state = (SlotState) captured;
                    z21 scope = (z21) first;
                    ((Integer) second).getClass();
                    // Unlike kinds 2, 7, 11, 18, 21 and 27, the mask passed on here is hs5.E(9).
                    Event.slotContent(state, scope, hs5.E(9));
                    return unit;
                }
            case 13:
                {
                    sm8 source = (sm8) captured;
                    z21 scope = (z21) first;
                    ((Integer) second).getClass();
                    dq3 composer = (dq3) scope;
                    composer.d0(666084174);
                    String text = source.b;
                    composer.q(false);
                    // Returns the String in source.b, read between composer.d0(666084174) and
                    // composer.q(false), rather than unit; the mask is only null-checked.
                    return text;
                }
            case 14:
                {
                    od7 mapper = (od7) captured;
                    ue7 context = (ue7) first;
                    m18 items = ((nw1) second).a;
                    int size = items.size();
                    ArrayList list = new ArrayList<>(size);
                    int count = items.size();
                    // Each bu8 in ((nw1) second).a goes through mapper.w, itself an ep3, with the
                    // same context as first argument, and results keep the source order: 3 items
                    // yield a 3-element ArrayList and an empty source an empty list. The loop
                    // starts from the hoisted index value 0.
                    for (; index < count; index++) {
                        bu8 item = (bu8) items.get(index);
                        list.add(((ep3) mapper.w).invoke(context, item));
                    }
                    return list;
                }
            case 15:
                {
                    ok holder = (ok) captured;
                    z21 scope = (z21) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    dq3 composer = (dq3) scope;
                    if (composer.U(forceFlag, shouldCompose)) {
                        w01 content = (w01) holder.E;
                        // When holder.E is null, the group opened by d0(1117801240) holds nothing;
                        // otherwise content receives holder.D and mask 0 inside the d0(590247433)
                        // group. Either way the single q(false) below follows the d0 of that path.
                        if (content == null) {
                            composer.d0(1117801240);
                        } else {
                            composer.d0(590247433);
                            content.invoke((tb6) holder.D, composer, Integer.valueOf(0));
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    ou8 pane = (ou8) captured;
                    z21 scope = (z21) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    dq3 composer = (dq3) scope;
                    if (composer.U(forceFlag, shouldCompose)) {
                        ku8 role = ku8.Primary;
                        ib6 value = pane.a;
                        composer.d0(-1569812260);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    DeviceOnboardingViewModel viewModel = (DeviceOnboardingViewModel) captured;
                    z21 scope = (z21) first;
                    int changed = (Integer) second;
                    int shouldCompose = (changed & 3) != 2 ? 1 : index;
                    int forceFlag = changed & 1;
                    dq3 composer = (dq3) scope;
                    if (composer.U(forceFlag, shouldCompose != 0)) {
                        t54 vector = AppIcons.closeIcon();
                        VectorIconSource icon = new VectorIconSource();
                        icon.vector = vector;
                        VarHandle.storeStoreFence();
                        // The two int arguments to AppTopBar below are passed unchanged. Keep them
                        // matched to the argument list if it changes.
                        iv0 color = iv0.a(((uv0) composer.j(yv0.a)).n);
                        // As in kind 3, a new OnboardingClickLambda(1) bound to viewModel is built
                        // and passed to n0 only when h(viewModel) is true or P() returned the
                        // empty marker. The close icon's vector is set through a field after
                        // construction with its own fence, and the bar color comes from the n
                        // field of the uv0 read through composer.j(yv0.a).
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.P();
                        if (viewModelChanged || remembered == empty) {
                            OnboardingClickLambda lambda = new OnboardingClickLambda(1);
                            remembered = lambda;
                            lambda.receiver = viewModel;
                            VarHandle.storeStoreFence();
                            composer.n0(remembered);
                        }
                        ComposeUtilsKt.AppTopBar(null, color, null, null, icon, "device_onboarding_close", null, (oo3) remembered, false, null, composer,
                                100663302, 52972);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 18:
                {
                    OnboardingUiState state = (OnboardingUiState) captured;
                    z21 scope = (z21) first;
                    ((Integer) second).getClass();
                    DeviceOnboardingScreen.content(state, scope, hs5.E(1));
                    return unit;
                }
            case 19:
                {
                    DeviceSettingsViewModel viewModel = (DeviceSettingsViewModel) captured;
                    Integer level = (Integer) first;
                    // intValue unboxes level and throws NullPointerException when it is null; the
                    // level itself is the lookup key below.
                    level.intValue();
                    ((String) second).getClass();
                    BacklightSetting fallback = BacklightSetting.NORMAL;
                    fallback.getClass();
                    // A level missing from levelToSetting falls back to NORMAL. The string argument
                    // is only null-checked.
                    BacklightSetting mapped = (BacklightSetting) BacklightSettingMaps.levelToSetting.get(level);
                    BacklightSetting setting = mapped != null ? mapped : fallback;
                    SetDeviceBrightness event = new SetDeviceBrightness();
                    event.value = setting;
                    // The fence follows the write of event.value, keeping that store ordered
                    // before the stores made once launchUserIntent receives the event.
                    VarHandle.storeStoreFence();
                    viewModel.launchUserIntent(event);
                    return unit;
                }
            case 20:
                {
                    ArrayList children = (ArrayList) captured;
                    z21 scope = (z21) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    dq3 composer = (dq3) scope;
                    if (composer.U(forceFlag, shouldCompose)) {
                        jw0 measurePolicy = hw0.a(du.c, nj2.I, composer, 0);
                        // compositeKey is the int hash of the long composer.T, boxed before it is
                        // passed to hv5.x with nj2.V.
                        int compositeKey = Long.hashCode(composer.T);
                        tg6 locals = composer.l();
                        ck5 materialized = bg0.L(composer, modifier);
                        s21.d.getClass();
                        composer.h0();
                        // composer.S chooses between k(jo4.o0) and q0; the four hv5.x calls and
                        // the hv5.w call then run in this order with the measure policy, locals,
                        // key and materialized modifier.
                        if (composer.S) {
                            composer.k(jo4.o0);
                        } else {
                            composer.q0();
                        }
                        hv5.x(composer, nj2.S, measurePolicy);
                        hv5.x(composer, nj2.R, locals);
                        Integer key = compositeKey;
                        hv5.x(composer, nj2.V, key);
                        hv5.w(composer);
                        hv5.x(composer, nj2.P, materialized);
                        composer.d0(1464599326);
                        int size = children.size();
                        // Each child is followed by a divider, except the last one.
                        for (int i = 0; i < size; i++) {
                            ((ep3) children.get(i)).invoke(composer, 0);
                            // The divider test reads children.size() on each pass, while the loop
                            // bound was read once. With 3 children, indices 0 and 1 get be4.t
                            // inside group 1958737962 and index 2 gets the empty group 1958835023;
                            // with 1 child only the empty group appears, and 0 children give no
                            // groups.
                            if (i < children.size() - 1) {
                                composer.d0(1958737962);
                                be4.t(0.0F, 6, 6, 0L, composer, r99.f0(modifier, 0.0F));
                                composer.q(false);
                            } else {
                                composer.d0(1958835023);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 21:
                {
                    RecordingItems state = (RecordingItems) captured;
                    z21 scope = (z21) first;
                    ((Integer) second).getClass();
                    AppUtils.ComposeRecordingsList(state, scope, hs5.E(1));
                    return unit;
                }
            case 22:
                {
                    o57 holder = (o57) captured;
                    in6 dragScope = (in6) first;
                    float value = (Float) second;
                    // dragScope.a() runs before the float is stored in holder.v; the branch
                    // returns unit.
                    dragScope.a();
                    holder.v = value;
                    return unit;
                }
            case 23:
                {
                    rf0 source = (rf0) captured;
                    z21 scope = (z21) first;
                    ((Integer) second).getClass();
                    dq3 composer = (dq3) scope;
                    composer.d0(925593064);
                    // Returns the n59 from r39.t(source, composer), read inside the group opened
                    // by d0(925593064), rather than unit.
                    n59 state = r39.t(source, composer);
                    composer.q(false);
                    return state;
                }
            case 24:
                {
                    IconSource icon = (IconSource) captured;
                    z21 scope = (z21) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    dq3 composer = (dq3) scope;
                    if (composer.U(forceFlag, shouldCompose)) {
                        // Only ImageIconSource and VectorIconSource are drawn, through x34.b and
                        // x34.a respectively, each passed the string "Navigation icon" and the d
                        // field of the uv0 from composer.j(yv0.a).
                        if (icon instanceof ImageIconSource) {
                            composer.d0(-1034811760);
                            x34.b(((ImageIconSource) icon).image, "Navigation icon", null, ((uv0) composer.j(yv0.a)).d, composer, 8, 4);
                            composer.q(false);
                        } else {
                            // Any other IconSource, including null, ends by throwing what ty7.n
                            // returns.
                            if (!(icon instanceof VectorIconSource)) {
                                throw ty7.n(-1034813701, composer, false);
                            }
                            composer.d0(-1034800552);
                            x34.a(((VectorIconSource) icon).vector, "Navigation icon", null, ((uv0) composer.j(yv0.a)).d, composer, 0, 4);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 25:
                {
                    bx2 state = (bx2) captured;
                    z21 scope = (z21) first;
                    int changed = (Integer) second;
                    int shouldCompose = (changed & 3) != 2 ? 1 : index;
                    int forceFlag = changed & 1;
                    dq3 composer = (dq3) scope;
                    if (composer.U(forceFlag, shouldCompose != 0)) {
                        // Each vs2 callback, 14 and then 15, is created and handed to n0 only when
                        // its P() call returns the empty marker; the condition does not involve
                        // state. The first P() result becomes nb5.b's third argument and the
                        // second its sixth.
                        Object firstCallback = composer.P();
                        if (firstCallback == empty) {
                            firstCallback = new vs2(14);
                            composer.n0(firstCallback);
                        }
                        qo3 onFirst = (qo3) firstCallback;
                        Object secondCallback = composer.P();
                        if (secondCallback == empty) {
                            secondCallback = new vs2(15);
                            composer.n0(secondCallback);
                        }
                        nb5.b(state, null, onFirst, null, null, (qo3) secondCallback, f00.d, composer, 1769856, 26);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 26:
                {
                    mf9 state = (mf9) captured;
                    cy3 prepend = (cy3) first;
                    cy3 append = (cy3) second;
                    prepend.getClass();
                    append.getClass();
                    // The same test runs for each holder with its own m15 value. When g00.M
                    // returns true, that holder's a is set to state and its b's d is called with
                    // it; the two are checked independently, so one call can update neither, one
                    // or both.
                    if (g00.M(state, prepend.a, m15.PREPEND)) {
                        prepend.a = state;
                        prepend.b.d(state);
                    }
                    if (g00.M(state, append.a, m15.APPEND)) {
                        append.a = state;
                        append.b.d(state);
                    }
                    return unit;
                }
            case 27:
                {
                    q84 screen = (q84) captured;
                    z21 scope = (z21) first;
                    ((Integer) second).getClass();
                    screen.a(scope, hs5.E(1));
                    return unit;
                }
            case 28:
                // Kind 28 passes captured as an Application. Every kind not listed above passes it
                // as a Context.
                // koin-android's androidContext definitions: each hands back the captured context.
                return (Application) captured;
            default:
                return (Context) captured;
        }
    }
}
