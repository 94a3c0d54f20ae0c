/*
 * Static helpers for the app's Compose screens and coroutine code. Each composable here (battery
 * indicator, banner, status text, provider tracking, customer center) opens a restart group and
 * folds per-argument change bits into an int flag word. It then runs or skips its body and stores
 * its final arguments in a restart lambda on the returned scope. Theme helpers read the
 * ColorScheme2.themeKey value to build ButtonColors or BorderSpec objects. Other helpers cover
 * slot-table bookkeeping, sorted searches, plot grid snapping, coroutine context merging, flow
 * builders, media-type parsing and a cached AudioManager; the only mutable statics are
 * lastConflictKey and cachedAudioManager.
 */
package unnamed;

import android.content.Context;
import android.graphics.Shader;
import android.media.AudioManager;
import android.os.Looper;

import com.pelbefen.ble.device.DeviceType;
import com.pelbefen.data.models.ResponseRecordingPosition;
import com.revenuecat.purchases.kmp.ui.revenuecatui.CustomerCenterKt;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public abstract class ComposeHelpers2 {
    public static final IntTag defaultHolder = new IntTag(0);
    /**
     * Starts a text-processing activity (one that answers android.intent.action.PROCESS_TEXT) on the
     * selected part of a text: context, the activity, whether the text is read-only, the text and
     * the selection (a TextRange).
     */
    public static final kotlin.jvm.functions.Function5 LAUNCH_TARGET = (context, target, readOnly, text, selection) -> {
        android.content.pm.ActivityInfo activity = ((android.content.pm.ResolveInfo) target).activityInfo;
        // The single long read from the selection object is the only source of both bounds passed
        // to subSequence, so the whole range travels as one packed value.
        long range = ((ks8) selection).a;
        CharSequence selected = ((CharSequence) text).subSequence(ks8.h(range), ks8.g(range));
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                .setClassName(activity.packageName, activity.name)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, (Boolean) readOnly)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity, such as the application context; an Activity context keeps the new
        // screen in its own task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ((android.content.Context) context).startActivity(intent);
        // The lambda is typed as a Kotlin Function5, so it has to return Unit.INSTANCE rather than
        // nothing.
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposableLambda nodeSpec = new ComposableLambda(false, -1173162090, new FactoryZero(15));
    public static final ComposableLambda emptySpec = new ComposableLambda(false, 69238484, new ExamPreviewLambda(24));
    /**
     * Shared zero-length arrays, so callers that need an empty array can reuse these instead of
     * allocating one each time.
     */
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];
    public static final SlotFactory slotTableFactory = new SlotFactory(14);
    public static final ConfigCaseFactory pointerFactory = new ConfigCaseFactory(2);
    public static final KeyFactory2 keyFactory = new KeyFactory2(4);
    /**
     * Five distinct objects whose value is their identity; each compares equal only to itself by
     * reference, so they cannot be confused with any real slot value.
     */
    public static final Object sentinelA = new Object();
    public static final Object sentinelB = new Object();
    public static final Object sentinelC = new Object();
    public static final Object sentinelD = new Object();
    public static final Object sentinelE = new Object();
    /**
     * Key of the last conflicting baseline input that computeBaselineLayout logged; it holds one
     * key only, so the same conflict repeated in a row is logged once.
     */
    public static String lastConflictKey;
    /**
     * Written by the lookup in getAudioManager, whose synchronized modifier serialises callers of
     * that method.
     */
    public static AudioManager cachedAudioManager;
    public static final SharedStateFactory sharedStateFactory = new SharedStateFactory(1);
    public static final RepeatedKeyVisitor sharedStateDefault = new RepeatedKeyVisitor(1);
    /**
     * Selects the behaviour of toString; only the value 23 is treated specially.
     */
    public final int kind;

    public ComposeHelpers2(int kind) {
        this.kind = kind;
    }

    /**
     * The ButtonColors is built on first use and stored on the ContentColor itself, so later calls
     * with the same scheme object return the cached instance without resolving any tokens again.
     */
    public static ButtonColors getColorScheme(ContentColor uv) {
        if (uv.cachedButtonColors == null) {
            long unspecified = LongDefaults.unspecifiedColor;
            // Disabled entries are the resolved token colour at 0.38 alpha, and slots that take no
            // theme colour get LongDefaults.unspecifiedColor.
            return uv.cachedButtonColors = new ButtonColors(
                    ColorScheme2.resolveColor(uv, ColorTokens.selectedIcon), unspecified,
                    ColorScheme2.resolveColor(uv, ColorTokens.selectedContainer), unspecified,
                    LongDefaults.withAlpha(0.38F, ColorScheme2.resolveColor(uv, ColorTokens.disabledContent)),
                    unspecified, LongDefaults.withAlpha(0.38F, ColorScheme2.resolveColor(uv, ColorTokens.disabledContent)),
                    ColorScheme2.resolveColor(uv, ColorTokens.selectedContainer), ColorScheme2.resolveColor(uv, ColorTokens.unselectedOutline),
                    LongDefaults.withAlpha(0.38F, ColorScheme2.resolveColor(uv, ColorTokens.disabledContent)),
                    LongDefaults.withAlpha(0.38F, ColorScheme2.resolveColor(uv, ColorTokens.disabledOutline)),
                    LongDefaults.withAlpha(0.38F, ColorScheme2.resolveColor(uv, ColorTokens.disabledContent)));
        }

        return uv.cachedButtonColors;
    }

    public static KTypeProjection invariantProjection(KType a) {
        return new KTypeProjection(KVariance.INVARIANT, a);
    }

    @Override
    public String toString() {
        // For kind 23 the text is whatever computeValue returns, so that subclass's output comes
        // from its computed value; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 23: {
                return this.computeValue().toString();
            }

            default: {
                return super.toString();
            }
        }
    }

    public abstract Object computeValue();

    /** Kotlin extension {@code Boolean?.isTrueAnd(other: Boolean): Boolean}. */
    public static final boolean isTrueAnd(Boolean a, boolean other) {
        // A null Boolean counts as false here, so isTrueAnd(null, true) is false and
        // isTrueAnd(TRUE, true) is true.
        return CommonHelpers.areEqual(a, Boolean.TRUE) && other;
    }

    /**
     * Adds Defaults7.dispatcher when the merged context has nothing under the dispatcher key. A
     * result identical to that context is returned unchanged.
     */
    public static final CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext db2) {
        // The scope's own context is merged with the extra context first, so elements in db2 win
        // over the scope's elements with the same key.
        CoroutineContext combined = mergeContexts(scope.getCoroutineContext(), db2, true);
        CoroutineContext a = Defaults7.dispatcher;
        // When the merged context is exactly the default dispatcher, the key lookup is skipped
        // because that element already is the context.
        if (combined != a) {
            CoroutineContext.Key key = ContinuationInterceptor.Key;

            // A dispatcher is added only when nothing sits under the ContinuationInterceptor key,
            // so a dispatcher the caller supplied is kept.
            if (combined.get(key) == null) {
                combined = combined.plus(a);
            }
        }

        return combined;
    }

    /**
     * Grows a value from none to one to many without allocating for the single case: null plus x
     * gives x, x plus y gives a new list [x, y], and a list plus z appends z in place and returns
     * the same list.
     */
    public static final Object appendToList(Object a, Object b) {
        if (a == null) return b;

        // Any ArrayList in a is treated as the accumulator, so an ArrayList passed earlier as a
        // single value b is appended to directly on the next call.
        if (a instanceof java.util.ArrayList) {
            ((java.util.ArrayList<Object>) a).add(b);
            return a;
        }

        // A capacity of 4 leaves room for two more additions before the list must grow.
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(4);
        list.add(a);
        list.add(b);
        return list;
    }

    /**
     * Reads the theme four times from the composer and passes primary, onPrimary, surfaceVariant
     * and onSurface at 60% alpha to the border factory.
     */
    public static BorderSpec makeBorder(ComposableScope z) {
        return BorderFactory.createBorder(
                ((ContentColor) ((ComposerImpl) z).consume(ColorScheme2.themeKey)).primary,
                ((ContentColor) ((ComposerImpl) z).consume(ColorScheme2.themeKey)).onPrimary,
                ((ContentColor) ((ComposerImpl) z).consume(ColorScheme2.themeKey)).surfaceVariant,
                LongDefaults.withAlpha(0.6F, ((ContentColor) ((ComposerImpl) z).consume(ColorScheme2.themeKey)).onSurface),
                z, 0);
    }

    /**
     * Same as the overload above except that the first colour is the theme's secondary instead of
     * its primary.
     */
    public static BorderSpec makeBorder(ComposerImpl dq) {
        return BorderFactory.createBorder(
                ((ContentColor) dq.consume(ColorScheme2.themeKey)).secondary,
                ((ContentColor) dq.consume(ColorScheme2.themeKey)).onPrimary,
                ((ContentColor) dq.consume(ColorScheme2.themeKey)).surfaceVariant,
                LongDefaults.withAlpha(0.6F, ((ContentColor) dq.consume(ColorScheme2.themeKey)).onSurface),
                dq, 0);
    }

    // Clears the slot and reports when it did not hold the expected value.
    public static final void validateSlot(Stack gz, int i, Object obj) {
        // The raw index i is mapped through slotIndex before indexing the backing array, so i is
        // not used as an array index directly.
        final int idx = gz.slotIndex(i);
        final Object[] slots = gz.slots;
        final Object b = slots[idx];
        slots[idx] = ComposerEmpty.EMPTY;
        // The comparison is by reference, and the slot has already been emptied, so it ends up
        // cleared whether the check passes or fails.
        if (obj == b) return;
        Diagnostics.fail("Slot table is out of sync (expected " + obj + ", got " + b + ")");
    }

    /**
     * Starting at the insertion index of {@code from}, removes entries whose end lies before
     * {@code correctedIndex}.
     */
    public static final void removeEntriesBefore(final int from, final int correctedIndex, List a) {
        // The search finds the first entry whose end is at least from; for ends [2, 5, 9] and from
        // 6 it returns -3, which becomes index 2.
        int idx = findInsertionIndex(a, from);

        if (idx < 0) {
            idx = -(idx + 1);
        }

        // Entries are removed from the front of that range until one has end >= correctedIndex;
        // with ends [2, 5, 9], from 3 and correctedIndex 9, the entry ending at 5 is removed and
        // the loop stops at 9.
        while (idx < a.size()) {
            if (((SlotEntry) a.get(idx)).end >= correctedIndex) {
                break;
            }

            a.remove(idx);
        }
    }

    /**
     * Maps 1 to REPEAT, 2 to MIRROR and 3 to DECAL; 0, negatives and any other value fall back to
     * CLAMP.
     */
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 3) {
            return Shader.TileMode.DECAL;
        }

        if (i == 2) {
            return Shader.TileMode.MIRROR;
        }

        if (i != 1) {
            return Shader.TileMode.CLAMP;
        }

        return Shader.TileMode.REPEAT;
    }

    /**
     * Returns true only when the callback reports a non-empty entry list without checkEach, and
     * that case attaches a new SuppressedException to floating. It returns false when floating
     * already carries one, which keeps repeated calls from stacking markers.
     */
    public static final boolean attachSuppressedFailures(Callback2 oo, Throwable floating) {
        try {
            floating.getClass();
            Integer majorVersion = JavaVersion.majorVersion;
            Throwable failure = null;
            List sup;
            // When JavaVersion reports a major version below 19, the suppressed array is read
            // through the reflective method if one was found; with no method or a null result the
            // list is empty.
            if (majorVersion != null && majorVersion.intValue() < 19) {
                Method m = SuppressedMethods.getSuppressedMethod;
                if (m != null) {
                    Object r = m.invoke(floating, null);
                    if (r != null) {
                        sup = Arrays.asList((Throwable[]) r);
                        sup.getClass();
                    } else {
                        sup = EmptyList.EMPTY;
                    }
                } else {
                    sup = EmptyList.EMPTY;
                }
            } else {
                // Otherwise Throwable.getSuppressed is called directly; its array is wrapped
                // without copying by Arrays.asList.
                Throwable[] arr = floating.getSuppressed();
                arr.getClass();
                sup = Arrays.asList(arr);
                sup.getClass();
            }
            int n = ((Collection) sup).size();
            boolean any = false;
            // Any suppressed entry that is already a SuppressedException ends the call at once
            // with false.
            for (int i = 0; i < n; i++) {
                if ((Throwable) sup.get(i) instanceof SuppressedException) return false;
            }

            // A failure while collecting is itself attached as suppressed instead of being thrown.
            collect: {
                CollectedResult r;
                check: {
                    boolean checkEach;
                    try {
                        // A null result from the callback jumps past the item checks, leaving any
                        // false and attaching nothing.
                        r = (CollectedResult) oo.invoke();
                        if (r == null) {
                            break check;
                        }
                        checkEach = r.checkEach;
                    } catch (Throwable t) {
                        failure = t;
                        break collect;
                    }
                    List items = r.entries;
                    try {
                        // With checkEach set, each item is only null-checked through getClass and
                        // any stays false; otherwise any becomes true as soon as the list has an
                        // entry.
                        if (checkEach) {
                            int m = ((Collection) items).size();
                            for (int j = 0; j < m; j++) {
                                ((Item) items.get(j)).getClass();
                            }
                        } else if (!((Collection) items).isEmpty()) {
                            any = true;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break collect;
                    }
                }
                try {
                    // r is non-null whenever any is true, since any is only set after a non-null
                    // result was read.
                    if (any) {
                        failure = new SuppressedException(Objects.requireNonNull(r));
                    }
                } catch (Throwable t) {
                    failure = t;
                }
            }

            // Failures from the callback, from the item checks or from building the marker are
            // attached to floating as suppressed, so the original throwable keeps propagating
            // unchanged.
            if (failure != null) {
                InterceptorRunner.addSuppressed(floating, failure);
            }

            return any;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any throwable, checked ones included, without wrapping, and the
            // throw statement satisfies the compiler that this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Walks the caller frames up to the root and hands the context and value to the first
     * thread-local continuation found.
     */
    public static final ThreadLocalContinuation probeCoroutineResumed(kotlin.coroutines.Continuation y, FetchContext db2, Object result) {
        // Nothing is done unless the continuation is a stack frame and the context holds an
        // element under ContextMarkers.debugKey; in every other case null is returned.
        boolean isFrame = y instanceof CoroutineStackFrame;
        ThreadLocalContinuation state = null;
        if (isFrame && db2.get(ContextMarkers.debugKey) != null) {
            CoroutineStackFrame probeCompletion = (CoroutineStackFrame) y;
            // The walk moves to the caller before testing, so y itself is never taken as the
            // thread-local continuation, and it stops at a null caller or on reaching a RootFrame.
            while (!(probeCompletion instanceof RootFrame)) {
                probeCompletion = probeCompletion.getCallerFrame();
                if (probeCompletion == null) {
                    break;
                }

                // Only the nearest matching caller is used; frames further up are not visited.
                if (probeCompletion instanceof ThreadLocalContinuation) {
                    state = (ThreadLocalContinuation) probeCompletion;
                    break;
                }
            }

            if (state != null) {
                state.saveThreadLocalState(db2, result);
            }

            return state;
        }

        return state;
    }

    public static KeyState buildKeyState(Set a) {
        KeyState vma1 = new KeyState();
        vma1.singleKeys = new HashMap<>();
        vma1.repeatingKeys = new HashMap<>();
        vma1.stateFactory = sharedStateFactory;
        // The fence orders the three map and factory stores before the visitor store, so a thread
        // that sees keyVisitor set also sees those fields.
        VarHandle.storeStoreFence();
        vma1.keyVisitor = sharedStateDefault;

        // Each key ends up in exactly one map: repeating keys are put in repeatingKeys and removed
        // from singleKeys, other keys the reverse, so a key's current flag decides its map.
        for (KeyHandle key : (Set<KeyHandle>) a) {
            HashMap b = vma1.repeatingKeys;
            HashMap existing = vma1.singleKeys;
            ArgChecks.checkKey(key, "key");
            boolean c = key.repeating;
            if (c) {
                if (!c) {
                    Logger2.error("key must be repeating");
                    return null;
                }

                existing.remove(key);
                b.put(key, KeyState.REPEATING);
            } else {
                b.remove(key);
                existing.put(key, KeyState.NON_REPEATING);
            }
        }

        return vma1;
    }

    /**
     * Example: f = 1.0f has raw bits 0x3F800000, so with b and b2 both true the result is
     * 0x3F80000000000003; the float fills the high half and the flags sit in bits 0 and 1.
     */
    public static final long packFloatAndFlags(float f, boolean b, boolean b2) {
        final long bits = ((long) Float.floatToRawIntBits(f)) << 32;
        long flags = (((b) ? (1L) : (0L)) | ((b2) ? (2L) : (0L)));
        flags &= 0xFFFFFFFFL;
        // The low half never exceeds 3, so OR-ing it cannot disturb the float bits above.
        return bits | flags;
    }

    /**
     * @param s content description
     * @param hk icon orientation
     */
    public static final void batteryIndicator(ConnectionState3 y, ModifierChain z, String s, PayloadHandler hk, ComposableScope z2, int j, int j2) {
        y.getClass();
        final ComposerImpl dq = (ComposerImpl) z2;
        dq.startRestartGroup(-1066598162);
        // Bit 2 marks a changed state argument and bit 1 an unchanged one, and these are OR-ed
        // into the caller's flags j.
        int flag2 = (dq.changed(y.ordinal()) ? 4 : 2) | j;
        int modifierDefaulted = j2 & 2;

        // Bit 2 of j2 marks the modifier argument as defaulted, which sets the modifier field in
        // flag2 without asking the composer whether it changed.
        if (modifierDefaulted != 0) {
            flag2 |= 48;
        } else if ((j & 48) == 0) {
            flag2 |= dq.changed(z) ? 32 : 16;
        }

        int flag3 = flag2 | 0x6c80;
        if (dq.shouldExecute(flag3 & 1, (flag3 & 0x2493) != 9362)) {
            dq.startDefaultsGroup();
            int flag5;
            // If bit 0 of j is set and the composer is not skipping, the defaults group is skipped
            // and the arguments passed in are kept as they are.
            if ((j & 1) != 0 && !dq.getSkipping()) {
                dq.skipToGroupEnd();
                flag5 = flag3 & ~0x380;
            } else {
                // Otherwise the modifier is defaulted only when flagged, but the description and
                // orientation are recomputed every time.
                if (modifierDefaulted != 0) {
                    z = ModifierHolder2.Defaults;
                }

                // The readable name comes from the enum constant: VERY_LOW becomes "very low" and
                // then "Very low" after the first letter is capitalised.
                String batteryStateName = StringUtils.replace(y.name(), "_", " ");
                Locale locale = Locale.ROOT;
                s = batteryStateName.toLowerCase(locale);
                s.getClass();

                // Capitalizes the first character of the readable state name.
                if (s.length() > 0) {
                    StringBuilder descriptionBuilder = new StringBuilder();
                    final char firstChar = s.charAt(0);
                    String firstCharString;
                    if (Character.isLowerCase(firstChar)) {
                        String single = String.valueOf(firstChar);
                        single.getClass();
                        firstCharString = single.toUpperCase(locale);
                        firstCharString.getClass();
                        // Some lowercase letters uppercase to more than one character; the first
                        // is kept and the rest lowercased, except for the one listed character
                        // whose full uppercase form is kept.
                        if (firstCharString.length() > 1) {
                            if (firstChar != '\u0149') {
                                char char1 = firstCharString.charAt(0);
                                String upperCaseRest = firstCharString.substring(1).toLowerCase(locale);
                                upperCaseRest.getClass();
                                firstCharString = char1 + upperCaseRest;
                            }
                        } else {
                            // A single-character result is replaced by the title-case form of the
                            // original character.
                            firstCharString = String.valueOf(Character.toTitleCase(firstChar));
                        }
                    } else {
                        firstCharString = String.valueOf(firstChar);
                    }

                    s = descriptionBuilder.append((Object) firstCharString).append(s.substring(1)).toString();
                }

                // The mask clears bits 7 to 9 (0x380) of the flags handed on to rendering.
                flag5 = flag3 & ~0x380;
                hk = PayloadHandler.HORIZONTAL;
            }

            ModifierChain ck = z;
            String contentDescription = s;
            dq.endDefaultsGroup();
            hk.getClass();
            // Ordinal 0 selects the horizontal icons and ordinal 1 the vertical ones; any other
            // orientation ends the call through Logger2.unreachable.
            int orientation = hk.ordinal();
            Brush batteryIcon;
            if (orientation != 0) {
                if (orientation != 1) {
                    Logger2.unreachable();
                    return;
                }

                final Integer batteryLevel = y.level;
                // For CHARGING with a known level, the icon is picked by the highest threshold the
                // level reaches. A level at least VERY_HIGH.minLevel but below FULL.minLevel, for
                // example, gives the very-high charging icon, and a level below VERY_LOW.minLevel
                // gives the empty one.
                if (y == ConnectionState3.CHARGING && batteryLevel != null) {
                    batteryIcon = batteryLevel.intValue() >= ConnectionState3.FULL.minLevel ? IconStyles.verticalChargingFull
                            : batteryLevel.intValue() >= ConnectionState3.VERY_HIGH.minLevel ? IconStyles.verticalChargingVeryHigh
                            : batteryLevel.intValue() >= ConnectionState3.HIGH.minLevel ? IconStyles.verticalChargingHigh
                            : batteryLevel.intValue() >= ConnectionState3.MEDIUM.minLevel ? IconStyles.verticalChargingMedium
                            : batteryLevel.intValue() >= ConnectionState3.LOW.minLevel ? IconStyles.verticalChargingLow
                            : batteryLevel.intValue() >= ConnectionState3.VERY_LOW.minLevel ? IconStyles.verticalChargingVeryLow
                            : IconStyles.verticalChargingEmpty;
                } else {
                    // Without a level, each state ordinal maps straight to one vertical icon;
                    // ordinals 0 and 8 share the empty icon.
                    switch (y.ordinal()) {
                        case 0:
                        case 8:
                            batteryIcon = IconStyles.verticalEmpty;
                            break;
                        case 1:
                            batteryIcon = IconStyles.verticalChargingFull;
                            break;
                        case 2:
                            batteryIcon = IconStyles.verticalFull;
                            break;
                        case 3:
                            batteryIcon = IconStyles.verticalVeryHigh;
                            break;
                        case 4:
                            batteryIcon = IconStyles.verticalHigh;
                            break;
                        case 5:
                            batteryIcon = IconStyles.verticalMedium;
                            break;
                        case 6:
                            batteryIcon = IconStyles.verticalLow;
                            break;
                        case 7:
                            batteryIcon = IconStyles.verticalVeryLow;
                            break;
                        default:
                            Logger2.unreachable();
                            return;
                    }
                }
            } else {
                // The horizontal table uses the same ordinal layout as the vertical one, with
                // ordinal 1 mapping to the single charging icon.
                switch (y.ordinal()) {
                    case 0:
                    case 8:
                        batteryIcon = ColorPalette2.horizontalEmpty;
                        break;
                    case 1:
                        batteryIcon = ColorPalette2.horizontalCharging;
                        break;
                    case 2:
                        batteryIcon = ColorPalette2.horizontalFull;
                        break;
                    case 3:
                        batteryIcon = ColorPalette2.horizontalVeryHigh;
                        break;
                    case 4:
                        batteryIcon = ColorPalette2.horizontalHigh;
                        break;
                    case 5:
                        batteryIcon = ColorPalette2.horizontalMedium;
                        break;
                    case 6:
                        batteryIcon = ColorPalette2.horizontalLow;
                        break;
                    case 7:
                        batteryIcon = ColorPalette2.horizontalVeryLow;
                        break;
                    default:
                        Logger2.unreachable();
                        return;
                }
            }

            // Each colour branch opens its own replace group with a distinct key, so switching
            // between branches across recompositions does not mix their slots.
            dq.startReplaceGroup(1496365111);
            long textColor;
            switch (y.ordinal()) {
                // Ordinal 0 uses the theme's onSurface at 60% alpha, ordinals 1 to 5 use
                // levelColor, and ordinals 6 to 8 use alertColor.
                case 0: {
                    dq.startReplaceGroup(261611836);
                    textColor = LongDefaults.withAlpha(0.6F, ((ContentColor) dq.consume(ColorScheme2.themeKey)).onSurface);
                    dq.endReplaceGroup(false);
                    break;
                }

                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    dq.startReplaceGroup(261614581);
                    dq.endReplaceGroup(false);
                    textColor = ColorPalette.levelColor;
                    break;

                case 6:
                case 7:
                case 8:
                    dq.startReplaceGroup(261616600);
                    dq.endReplaceGroup(false);
                    textColor = ColorPalette.alertColor;
                    break;

                default:
                    throw StringFormat.unexpectedBranch(261609294, dq, false);
            }

            dq.endReplaceGroup(false);
            // flag5 >> 3 & 0xe moves the modifier's change bits from bits 4 to 6 down to bits 1 to
            // 3, the field of the first argument of renderBatteryIcon.
            CommonHelpers.renderBatteryIcon(ck, batteryIcon, contentDescription, textColor, dq, flag5 >> 3 & 0xe, 0);
            z = ck;
            s = contentDescription;
        } else {
            dq.skipToGroupEnd();
        }

        // The restart lambda stores the arguments after defaults were applied, which is why z and
        // s were set from ck and contentDescription first.
        final RecomposeScope l = dq.endRestartGroup();
        if (l != null) {
            final RestartLambda dj1 = new RestartLambda(1);
            dj1.state = y;
            dj1.modifier = z;
            dj1.description = s;
            dj1.orientation = hk;
            dj1.changedFlags = j;
            dj1.defaultFlags = j2;
            VarHandle.storeStoreFence();
            l.block = dj1;
        }
    }

    /**
     * The callback w1 is null-checked first, and the text, the icon ordinal (-1 when absent) and
     * the callback identity feed the change flags.
     */
    public static final void bannerSection(final ModifierChain x, final String w, StatusIcon rj, boolean y, final Callback2 w1, final ComposableScope z, int z1, int i) {
        w1.getClass();
        final ComposerImpl compose = (ComposerImpl) z;
        compose.startRestartGroup(-682712097);
        int flags = ((compose.changed(w)) ? 32 : 16) | z1;
        // Bit 3 of i defaults the icon, which then resolves to StatusIcon.LARGE inside the body.
        int iconDefaulted = i & 4;
        if (iconDefaulted != 0) {
            flags |= 0x180;
        } else if ((z1 & 0x180) == 0) {
            flags |= (compose.changed((rj != null) ? rj.ordinal() : -1)) ? 256 : 128;
        }

        // 0xc00 is OR-ed into the enabled argument's field without asking the composer whether it
        // changed.
        int flags2 = flags | 0xc00 | ((compose.changedInstance(w1)) ? 16384 : 8192);
        StatusIcon rj1;

        if (compose.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            StatusIcon resolved = iconDefaulted != 0 ? StatusIcon.LARGE : rj;
            Border of = TextRow.fill(1.0f, DrawableFactory.solid(4291936425L));
            Size3 defaultSize = BorderFactory.defaultSize;
            long l = LongDefaults.unspecifiedColor;
            long m = LongDefaults.defaultColor;
            StatusIcon iconArg;
            // rj1 carries the resolved icon into the restart lambda, so a recomposition started
            // from the scope sees the resolved icon instead of null.
            rj1 = iconArg = resolved;
            BorderSpec jj1 = BorderFactory.createBorder(l, m, l, m, compose, 0);
            ShapeKey shapeKey = ShapeDefaults.shapeKey;
            SourceFlow vq = Brush2.rememberFlow(shapeKey, compose);
            Size3 p = ContentPadding.sizeFor(w, iconArg);
            ModifierChain ck1 = TextRow.outlined(x, ShapeTokens.defaultShape, Brush2.rememberFlow(shapeKey, compose), 4);
            ModifierChain ck2 = SizeModifier.withWidth(ck1, iconArg.width);
            // ContentState gives the remembered content lambda the text and icon it draws.
            final ContentState qo = new ContentState(0);
            qo.text = w;
            qo.icon = iconArg;
            VarHandle.storeStoreFence();
            ComposableLambda w2 = UiSupport.rememberStateHolder(-128303153, qo, compose);
            // The enabled argument is overwritten with true before rendering, and that value is
            // what the restart lambda receives.
            y = true;
            // flags2 >> 12 & 0xe moves the callback's change bits from bits 13 to 15 to the first
            // argument's field for renderBox.
            DrawUtils.renderBox(w1, ck2, true, vq, jj1, null, of, p, w2, compose, flags2 >> 12 & 0xe | 0x30000180, 288);
        } else {
            compose.skipToGroupEnd();
            rj1 = rj;
        }

        RecomposeScope l = compose.endRestartGroup();
        if (l != null) {
            final BannerRestartLambda ro = new BannerRestartLambda(0);
            ro.modifier = x;
            ro.text = w;
            ro.icon = rj1;
            ro.enabled = y;
            ro.onClick = w1;
            ro.changedFlags = z1;
            ro.defaultFlags = i;
            VarHandle.storeStoreFence();
            l.block = ro;
        }
    }

    /**
     * Renders the text at full width in the theme's onSurface colour with a style picked by the
     * icon size.
     */
    public static final void statusIcon(final String w, final StatusIcon x, final ComposableScope z, final int i) {
        int i2 = 4;
        final ComposerImpl c = (ComposerImpl) z;
        c.startRestartGroup(-993506167);
        int i3 = 16;
        int i4 = i | (c.changed(w) ? i2 : 2);
        if (c.changed(x.ordinal())) {
            i3 = 32;
        }

        i4 = i4 | i3;
        // The mask 0x13 covers the force bit and the two argument fields, and the body runs based
        // on whether those bits differ from 18.
        if (c.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            ModifierChain ck = SizeModifier.fraction(ModifierHolder2.Defaults, 1.0F);
            long textColor = ((ContentColor) c.consume(ColorScheme2.themeKey)).onSurface;
            FontWeightRef fontWeight = FontWeightRef.of(3);

            TextOverflowStyle textTransform;
            // Ordinals 0 and 1 share the compact style and ordinal 2 uses the large one; any other
            // ordinal ends the call through Logger2.unreachable.
            switch (x.ordinal()) {
                case 0:
                case 1:
                    textTransform = ColorDefaults.compactTextStyle;
                    break;

                case 2:
                    textTransform = ColorDefaults.largeTextStyle;
                    break;

                default:
                    Logger2.unreachable();
                    return;
            }

            BasicText.text(w, ck, textColor, 0L, null, 0L, null, fontWeight, 0L, 0, false, 0, 0, null, textTransform, c, i4 & 0xe | 0x30, 0, 130040);
        } else {
            c.skipToGroupEnd();
        }

        final RecomposeScope l = c.endRestartGroup();
        if (l != null) {
            final StatusIconRestart s = new StatusIconRestart(7);
            s.text = w;
            s.icon = x;
            s.changedFlags = i;
            VarHandle.storeStoreFence();
            l.block = s;
        }
    }

    /**
     * Remembers a Tracker for the key a and provider b, links it to the Tracker provided by the
     * enclosing call, and provides it to content w as the new parent.
     */
    public static final void trackProvidedValue(final Object a, final int c, final SomeProvider b, final ComposableLambda w, final ComposableScope z, int i) {
        final ComposerImpl compose = (ComposerImpl) z;
        compose.startRestartGroup(872548579);
        int flags;
        // For each argument whose field in i is still zero, the composer is asked whether that
        // argument changed, and the answer is written into its field.
        if ((i & 0x6) == 0) {
            flags = (compose.changedInstance(a) ? 4 : 2) | i;
        } else {
            flags = i;
        }

        if ((i & 0x30) == 0) {
            flags |= compose.changed(c) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            flags |= (compose.changedInstance(b)) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            flags |= (compose.changedInstance(w)) ? 2048 : 1024;
        }

        if (compose.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Both key checks run, since | does not short-circuit, so each consumes its slot on
            // every pass; a new Tracker is created when either key changes or on first
            // composition.
            boolean keysChanged = compose.changed(a) | compose.changed(b);
            Object remembered = compose.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (keysChanged || remembered == empty) {
                Tracker created = new Tracker();
                remembered = created;
                created.key = a;
                created.provider = b;
                created.index = -1;
                created.parentState = SnapshotState.mutableStateOf(null);
                VarHandle.storeStoreFence();
                compose.updateValue(remembered);
            }

            // The index c is refreshed on every pass even when the Tracker is reused.
            Tracker tracker = (Tracker) remembered;
            tracker.index = c;
            SnapshotState parentState = tracker.parentState;
            ProviderKey parentKey = ProviderKeys.pinnableParent;
            // Reading the provider key gives the Tracker of the nearest enclosing call, or null at
            // the top.
            Tracker parentTracker = (Tracker) compose.consume(parentKey);
            ProviderScope snapshot = ResourceResolver.currentSnapshot();
            Function1 previousObserver;
            if (snapshot != null) {
                previousObserver = snapshot.readObserver();
            } else {
                previousObserver = null;
            }
            // The parent update runs between makeCurrent and restore, and the finally block
            // restores the previous snapshot state even if release or pin throws.
            ProviderScope previous = ResourceResolver.makeCurrent(snapshot);

            // A pin is moved only while this Tracker itself holds pins (pinCount > 0): the old
            // pinned parent is released and the new parent pinned, so each parent's count stays
            // matched.
            try {
                if (parentTracker != (Tracker) parentState.getValue()) {
                    parentState.setValue(parentTracker);
                    // Moves the pin from the old parent to the new one.
                    if (tracker.pinCount > 0) {
                        Tracker pinned = tracker.pinnedParent;
                        if (pinned != null) {
                            pinned.release();
                        }

                        if (parentTracker != null) {
                            parentTracker.pin();
                        } else {
                            parentTracker = null;
                        }

                        tracker.pinnedParent = parentTracker;
                    }
                }
            } finally {
                ResourceResolver.restore(snapshot, previous, previousObserver);
            }

            // The effect object is rebuilt only when the Tracker instance changes, so it always
            // refers to the current Tracker.
            boolean trackerChanged = compose.changed(tracker);
            Object effect = compose.nextSlot();
            if (trackerChanged || effect == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(26);
                effect = dispatcher;
                dispatcher.tracker = tracker;
                VarHandle.storeStoreFence();
                compose.updateValue(effect);
            }

            AppComposeUtils.rememberWrapperA(tracker, (Function1) effect, compose);
            // flags >> 6 & 0x70 moves the content lambda's change bits from bits 10 to 12 to the
            // second argument's field of Event.show.
            Event.show(parentKey.provides(tracker), w, compose, flags >> 6 & 0x70 | 8);
        } else {
            compose.skipToGroupEnd();
        }

        final RecomposeScope scope = compose.endRestartGroup();
        if (scope != null) {
            final ComposableLambda1 body = new ComposableLambda1(2);
            body.key = a;
            body.index = c;
            body.provider = b;
            body.content = w;
            body.changedFlags = i;
            VarHandle.storeStoreFence();

            scope.block = body;
        }
    }

    /**
     * Shows the imported library's customer center filling the screen, with w passed as its
     * callback.
     */
    public static final void showCustomerCenter(final int i, final ComposableScope z, final Callback2 w) {
        w.getClass();
        final ComposerImpl compose = (ComposerImpl) z;
        compose.startRestartGroup(-1249927158);
        final int k = i | (compose.changedInstance(w) ? 4 : 2);
        if (compose.shouldExecute(k & 1, (k & 0x3) != 2)) {
            // k << 3 & 0x70 moves the callback's change bits from bits 1 to 3 to the second
            // argument's field.
            CustomerCenterKt.CustomerCenter(SizeModifier.fillMaxSize, w, compose, (k << 3 & 0x70) | 0x6, 0);
        } else {
            compose.skipToGroupEnd();
        }

        final RecomposeScope scope = compose.endRestartGroup();
        if (scope != null) {
            final Function1Holder q = new Function1Holder(17);
            q.onDismiss = w;
            VarHandle.storeStoreFence();

            scope.block = q;
        }
    }

    /**
     * Searches only the first timeOffset elements, which must be sorted ascending. For [1, 4, 7],
     * a count of 3 and a target of 5, it returns ~2 = -3, and ~result gives the insertion point.
     */
    public static final int binarySearchInt(int[] arr, final int timeOffset, final int requestedOffset) {
        arr.getClass();
        int left = 0;
        // With a count of 0, right starts at -1, the loop never runs and the result is ~0 = -1.
        int right = timeOffset - 1;
        while (left <= right) {
            // The unsigned shift keeps the midpoint correct even when left + right overflows int.
            int mid = (left + right) >>> 1;
            int knownOffset = arr[mid];
            if (knownOffset < requestedOffset) {
                left = mid + 1;
            } else {
                if (knownOffset <= requestedOffset) {
                    return mid;
                }
                right = mid - 1;
            }
        }
        return ~left;
    }

    /**
     * Same search over long values; duplicates may return the index of any equal element, not
     * necessarily the first.
     */
    public static final int binarySearchLong(long[] arr, final int timeOffset, final long requestedOffset) {
        arr.getClass();
        int left = 0;
        int right = timeOffset - 1;
        while (left <= right) {
            int mid = (left + right) >>> 1;
            long knownOffset = arr[mid];
            if (knownOffset < requestedOffset) {
                left = mid + 1;
            } else {
                if (knownOffset <= requestedOffset) {
                    return mid;
                }
                right = mid - 1;
            }
        }
        return ~left;
    }

    /**
     * Only three device types have an image; every other type returns null, so callers must handle
     * a missing image.
     */
    public static final StringResource deviceImageFor(DeviceType type) {
        type.getClass();
        switch (type) {
            case CORE500:
                return (StringResource) PatientStrings.core500Image.getValue();
            case CORAL:
                return (StringResource) ErrorMessages.coralImage.getValue();
            case CORE2:
                return (StringResource) PatientStrings.core2Image.getValue();
            default:
                return null;
        }
    }

    /** Places the segment baselines on the box grid of the plot. */
    public static final ComputedLayout computeBaselineLayout(ModeType displayMode, float segmentHeight, float largeBoxSize, float canvasHeight, float plotTopPaddingPx, boolean forceGrid) {
        // With no segments, the list of positions is empty and the height is the canvas middle
        // snapped to the grid.
        int count = displayMode.segmentCount();
        if (count == 0) {
            float snapped = snapToGrid(canvasHeight / 2.0F, largeBoxSize, plotTopPaddingPx);
            ComputedLayout layout = new ComputedLayout();
            layout.positions = EmptyList.EMPTY;
            layout.height = snapped;
            VarHandle.storeStoreFence();
            return layout;
        }

        // A single segment is snapped directly unless forceGrid is set. Its top sits half a
        // segment down and the height is the snapped bottom one segment lower.
        if (count == 1 && !forceGrid) {
            float halfSegment = segmentHeight / 2.0F;
            float top = snapToGrid(halfSegment, largeBoxSize, plotTopPaddingPx);
            float bottom = snapToGrid(halfSegment + segmentHeight, largeBoxSize, plotTopPaddingPx);
            List list = ListUtils.listOf(top);
            ComputedLayout layout = new ComputedLayout();
            layout.positions = list;
            layout.height = bottom;
            VarHandle.storeStoreFence();
            return layout;
        }

        float halfSegment = segmentHeight / 2.0F;
        // The segment height is rounded to whole grid boxes, at least one; 100 px segments on 20
        // px boxes give 5 cells.
        int cellsPerSegment = Math.max(1, (int) (float) Math.rint(segmentHeight / largeBoxSize));
        int minIndexFloor;
        int index;
        // Shrinks the segments until the allowed grid range is not empty.
        while (true) {
            minIndexFloor = 4;
            index = 0;
            // The loop stops once the lowest allowed index (at least 4, and at least enough boxes
            // to clear the padding and half a segment) fits below the highest index that still
            // keeps every segment above the canvas bottom, or once a segment is a single cell.
            if (cellsPerSegment <= 1 || Math.max(displayMode.segmentCount() > 0 ? 4 : 0, (int) (float) Math.ceil((plotTopPaddingPx + halfSegment) / largeBoxSize))
                    <= (int) (float) Math.floor((canvasHeight + plotTopPaddingPx - count * cellsPerSegment * largeBoxSize - halfSegment) / largeBoxSize)) {
                break;
            }
            cellsPerSegment--;
        }

        float segmentSpan = cellsPerSegment * largeBoxSize;
        float totalSpan = count * segmentSpan;
        // Example with two segments of 5 cells, 20 px boxes, a 400 px canvas and 10 px padding:
        // the centred index is rint(110 / 20) = 6 (5.5 rounds to even), the range is 4 to 8, so
        // the grid index is 6.
        int centeredIndex = (int) (float) Math.rint(((canvasHeight - totalSpan) / 2.0F + plotTopPaddingPx) / largeBoxSize);
        int paddingIndex = (int) (float) Math.ceil(plotTopPaddingPx / largeBoxSize);
        int minGridIndex = Math.max(displayMode.segmentCount() <= 0 ? 0 : minIndexFloor, (int) (float) Math.ceil((plotTopPaddingPx + halfSegment) / largeBoxSize));
        int maxGridIndex = (int) (float) Math.floor((canvasHeight + plotTopPaddingPx - cellsPerSegment * count * largeBoxSize - halfSegment) / largeBoxSize);
        int gridIndex;
        if (minGridIndex > maxGridIndex) {
            String key = displayMode + "|" + segmentHeight + "|" + largeBoxSize + "|" + canvasHeight + "|" + plotTopPaddingPx;
            // Each conflicting combination is logged only once in a row.
            if (!key.equals(lastConflictKey)) {
                lastConflictKey = key;
                Logger4 logger = AppLogger.instance;
                StringBuilder builder = new StringBuilder("Baseline layout constraints conflict; using max grid index. displayMode=");
                builder.append(displayMode);
                builder.append(", segmentHeight=");
                builder.append(segmentHeight);
                builder.append(", largeBoxSize=");
                StringBuilders.appendPair(builder, largeBoxSize, ", canvasHeight=", canvasHeight, ", plotTopPaddingPx=");
                AppLogger.debug(builder.append(plotTopPaddingPx).append(", minGridIndex=").append(minGridIndex).append(", maxGridIndex=").append(maxGridIndex)
                        .toString(), null, "BaselineCalculation", 2);
            }
            // On conflict the maximum grid index is used, but never above the padding index, which
            // is the first box past the top padding.
            gridIndex = Math.max(maxGridIndex, paddingIndex);
        } else {
            gridIndex = MathUtils.coerceIn(centeredIndex, minGridIndex, maxGridIndex);
        }

        // Continuing the example, the offset is 6 * 20 - 10 = 110, giving baselines at 110 and 210
        // and a height of 200 + 110 = 310.
        float offset = gridIndex * largeBoxSize - plotTopPaddingPx;
        ArrayList list = new ArrayList<>(count);
        for (; index < count; index++) {
            list.add(Float.valueOf(index * segmentSpan + offset));
        }

        ComputedLayout layout = new ComputedLayout();
        layout.positions = list;
        layout.height = totalSpan + offset;
        VarHandle.storeStoreFence();
        return layout;
    }

    /**
     * Wraps the block in a ChannelFlowProducer with DispatcherRef.INSTANCE as context, capacity -2
     * and SUSPEND, so a full buffer makes the producer wait.
     */
    public static final ChannelFlowProducer createSuspendingFlow(Function2 ep) {
        BufferOverflow ei = BufferOverflow.SUSPEND;
        CoroutineContext v = DispatcherRef.INSTANCE;
        return new ChannelFlowProducer(ep, v, -2, ei);
    }

    /** Collects the nodes of group {@code i} and of all groups below it. */
    public static final void collectLeafNodes(final cz7 cz, final ArrayList list, final int i) {
        // A node group adds its node and stops, so nodes nested inside a node are not collected.
        boolean isNode = cz.isNode(i);
        int[] groups = cz.groups;
        if (isNode) {
            list.add(cz.node(i));
            return;
        }

        // Children start right after the group and end at i plus the group size.
        int groupSize = SlotTableUtils.groupSize(groups, i);
        int i2 = i + 1;
        int i3 = groupSize + i;

        while (i2 < i3) {
            collectLeafNodes(cz, list, i2);
            // Each group stores five ints, and the fourth holds its size, so this jumps to the
            // next sibling instead of visiting the child's own descendants twice.
            i2 += groups[i2 * 5 + 3];
        }
    }

    // Colors equal to 16L are unset and fall back to the theme's colors.
    public static ButtonColors withColorOverrides(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor, long disabledUncheckedColor, ComposableScope z, int i) {
        // Bits 8 and 0x10 of i mark the two disabled colours as defaulted, and they are then
        // replaced by LongDefaults.defaultColor.
        if ((i & 8) != 0) {
            disabledCheckedColor = LongDefaults.defaultColor;
        }

        if ((i & 0x10) != 0) {
            disabledUncheckedColor = LongDefaults.defaultColor;
        }

        long defaultColor = LongDefaults.defaultColor;
        ThemeKey a = ColorScheme2.themeKey;
        ButtonColors wr = getColorScheme((ContentColor) ((ComposerImpl) z).consume(a));
        long unspecified = LongDefaults.unspecifiedColor;
        // Each entry takes the caller's colour when it is set and the theme's entry otherwise. For
        // example, checkmarkColor 16L gives the theme's mark colour and any other value is used as
        // is.
        long markColor = (checkmarkColor != 16L) ? checkmarkColor : wr.markColor;
        long uncheckedMarkColor = (unspecified != 16L) ? unspecified : wr.uncheckedMarkColor;
        long boxColor = (checkedColor != 16L) ? checkedColor : wr.boxColor;
        long uncheckedBoxColor = (unspecified != 16L) ? unspecified : wr.uncheckedBoxColor;
        long requestedDisabled = disabledCheckedColor;
        long keptDisabled;
        // disabledCheckedColor is itself replaced by the theme value when unset, so keptDisabled
        // preserves the caller's original value for the border check below.
        if (requestedDisabled != 16L) {
            keptDisabled = disabledCheckedColor;
        } else {
            keptDisabled = disabledCheckedColor;
            disabledCheckedColor = wr.disabledBoxColor;
        }
        long disabledUncheckedBoxColor = (unspecified == 16L) ? wr.disabledUncheckedBoxColor : unspecified;
        long disabledIndeterminateBoxColor = (defaultColor != 16L) ? defaultColor : wr.disabledIndeterminateBoxColor;
        long borderColor = (checkedColor != 16L) ? checkedColor : wr.borderColor;
        long uncheckedBorderColor = (uncheckedColor != 16L) ? uncheckedColor : wr.uncheckedBorderColor;
        long disabledBorderColor = (requestedDisabled != 16L) ? keptDisabled : wr.disabledBorderColor;
        long disabledUncheckedBorderColor = (disabledUncheckedColor == 16L) ? wr.disabledUncheckedBorderColor : disabledUncheckedColor;
        long disabledIndeterminateBorderColor = (defaultColor == 16L) ? wr.disabledIndeterminateBorderColor : defaultColor;
        return new ButtonColors(markColor, uncheckedMarkColor, boxColor, uncheckedBoxColor, disabledCheckedColor, disabledUncheckedBoxColor,
                disabledIndeterminateBoxColor, borderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor,
                disabledIndeterminateBorderColor);
    }

    // Resolves "datastore/<name>" under the application's files directory.
    public static final File getDataStoreFile(Context context, String a) {
        // For the name "settings" the result is the application's files directory followed by
        // datastore/settings; the directory comes from the application context, not the passed
        // one.
        context.getClass();
        File filesDir = context.getApplicationContext().getFilesDir();
        return new File(filesDir, "datastore/".concat(a));
    }

    public static void logError(final Log2 jc, String s) {
        s.getClass();
        LogSink w = (LogSink) jc.sink;
        w.getClass();

        String tag = LogTags.tag;
        LogLevel level = LogLevel.ERROR;
        // The message is written only when the sink's minimum level is ERROR or lower; at a higher
        // minimum it is dropped.
        if (w.settings.minLevel.compareTo(level) <= 0) {
            w.log(level, tag, null, s);
        }
    }

    // Returns the first position whose name or display name equals the text, ignoring case.
    public static final ResponseRecordingPosition findPosition(String s, List list) {
        // Positions are tested in list order and the first match is returned; an empty list or no
        // match yields null.
        Iterator iterator = ((Iterable) list).iterator();
        while (true) {
            Object o;
            if (iterator.hasNext()) {
                o = iterator.next();
                ResponseRecordingPosition position = (ResponseRecordingPosition) o;
                if (!StringUtils.equalsText(position.getKey(), s, true) && !StringUtils.equalsText(position.getLabelShort(), s, true)) {
                    continue;
                }
            } else {
                o = null;
            }
            return (ResponseRecordingPosition) o;
        }
    }

    // Binary search by entry end; a miss returns -(insertion point + 1).
    public static final int findInsertionIndex(List list, int i) {
        // The list must be sorted ascending by end. For ends [2, 5, 9] and i 6, left stops at 2
        // and the method returns -3.
        int right = list.size() - 1;
        int left = 0;
        while (left <= right) {
            int mid = (left + right) >>> 1;
            int cmp = CommonHelpers.compare(((SlotEntry) list.get(mid)).end, i);
            if (cmp < 0) {
                left = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            right = mid - 1;
        }
        // Adding one before negating keeps misses negative even for insertion point 0, which
        // yields -1.
        left++;
        return -left;
    }

    // Snaps a position, shifted by the padding, to the nearest grid line.
    public static final float snapToGrid(float f, float step, float padding) {
        // Example with f 200, step 20 and padding 10: shifted is 210, the neighbours are 200 and
        // 220, and the tie goes up, so the result is 220 - 10 = 210.
        float shifted = f + padding;
        int cells = (int) (shifted / step);
        float lower = cells * step;
        float upper = (cells + 1) * step;
        // Only a strictly shorter distance to the lower line picks it, so exact midpoints round
        // upward.
        return (!(shifted - lower < upper - shifted) ? upper : lower) - padding;
    }

    /**
     * The store fence after setting block orders that write before the object is handed out.
     */
    public static final BlockFlow createFlow(Function2 v) {
        BlockFlow ge = new BlockFlow();
        ge.block = v;
        VarHandle.storeStoreFence();
        return ge;
    }

    public static final ValueLambda wrapValue(Object w) {
        ValueLambda re = new ValueLambda(8);
        re.value = w;
        VarHandle.storeStoreFence();
        return re;
    }

    /**
     * Folder case 6 yields one Boolean per context. When both are false the contexts are joined
     * with plus, so db2's elements replace db's elements under the same keys.
     */
    public static final CoroutineContext mergeContexts(CoroutineContext db, CoroutineContext db2, boolean newCoroutine) {
        Object o = db2;
        Boolean b = Boolean.FALSE;
        boolean hasCopyable = (Boolean) db.fold(b, new ContextFolder(6));
        boolean hasCopyable2 = (Boolean) db2.fold(b, new ContextFolder(6));
        if (!hasCopyable && !hasCopyable2) {
            // This fast path skips the folds entirely for plain contexts.
            return db.plus(db2);
        }
        ContextFolder folder = new ContextFolder(7);
        VarHandle.storeStoreFence();
        CoroutineContext v = DispatcherRef.INSTANCE;
        // Otherwise db is rebuilt by folding with case 7 from DispatcherRef.INSTANCE, and db2 is
        // folded with case 8 only when its own check was true.
        return ((CoroutineContext) db.fold(v, folder)).plus((CoroutineContext) (hasCopyable2 ? ((CoroutineContext) db2).fold(v, new ContextFolder(8)) : o));
    }

    // Parses "type/subtype; name=value; ..." into the text and its name/value pairs.
    public static MediaType parseMediaType(String a) {
        // The parsed type and subtype are lowercased, but the stored value is the input string
        // exactly as given.
        a.getClass();
        RegexMatch match = MediaType.typeSubtypePattern.find(0, a);
        if (match != null) {
            String type = (String) ((SimpleList) match.groupValues()).get(1);
            Locale locale = Locale.ROOT;
            type.toLowerCase(locale).getClass();
            ((String) ((SimpleList) match.groupValues()).get(2)).toLowerCase(locale).getClass();
            ArrayList list = new ArrayList<>();
            // Parsing resumes one character past the previous match; range().last is inclusive,
            // hence the + 1.
            int end = match.range().last;
            while (true) {
                int start = end + 1;
                if (start >= a.length()) {
                    break;
                }
                RegexMatch parameter = MediaType.parameterPattern.find(start, a);
                if (parameter == null) {
                    ParseErrors.fail("Parameter is not formatted correctly: \"", a.substring(start), "\" for: \"", a, 34);
                    return null;
                }
                MatchGroups groups = parameter.groups;
                MatchGroup nameGroup = groups.get(1);
                String name;
                if (nameGroup != null) {
                    name = nameGroup.value;
                } else {
                    name = null;
                }
                // A match without a name group only advances the position and adds nothing.
                if (name == null) {
                    end = parameter.range().last;
                    continue;
                }
                MatchGroup valueGroup = groups.get(2);
                String value;
                if (valueGroup != null) {
                    value = valueGroup.value;
                } else {
                    value = null;
                }
                // With no plain value, group 3 must be present, and its value is taken as the
                // parameter value.
                if (value == null) {
                    MatchGroup quotedGroup = groups.get(3);
                    quotedGroup.getClass();
                    value = quotedGroup.value;
                } else if (TextUtils2.startsWith(value, '\'') && TextUtils2.endsWith(value, '\'') && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                list.add(name);
                list.add(value);
                end = parameter.range().last;
            }
            // The array alternates names and values, so "text/plain; charset=utf-8" yields
            // ["charset", "utf-8"].
            String[] ss = (String[]) list.toArray(new String[0]);
            ss.getClass();
            MediaType pe = new MediaType();
            pe.value = a;
            pe.parameters = ss;
            VarHandle.storeStoreFence();
            return pe;
        }
        // Input with no type/subtype match reports the error and returns null.
        Logger2.error(StringFormat.concatQuoted('"', "No subtype found for: \"", a));
        return null;
    }

    /**
     * synchronized makes concurrent callers wait, so one lookup runs at a time and they share the
     * same cached field.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            cachedAudioManager = null;
        }
        AudioManager cached = cachedAudioManager;
        if (cached != null) {
            return cached;
        }
        // Off the main thread the service is fetched on the executor and awaited here.
        Looper looper = Looper.myLooper();
        // Threads without a looper and the main thread both take the direct lookup below; only
        // looper threads other than main use the executor.
        if (looper != null && looper != Looper.getMainLooper()) {
            ConditionLatch latch = new ConditionLatch();
            Executor executor = DrawUtils.backgroundExecutor();
            ContextTask task = new ContextTask(7);
            task.context = applicationContext;
            task.latch = latch;
            VarHandle.storeStoreFence();
            executor.execute(task);
            // The caller blocks until the task signals the latch, and the value the task left in
            // cachedAudioManager is then null-checked and returned.
            latch.await();
            AudioManager loaded = cachedAudioManager;
            loaded.getClass();
            return loaded;
        }
        // "audio" is the AUDIO_SERVICE name, and the service is cached from the application
        // context.
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        cachedAudioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    /**
     * The cast to the type variable T is erased at run time, so any throwable, checked or not,
     * leaves here without wrapping or a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A help composable of one callback (UiContentLambda case 17), called in its restart form (changed flags first). */
    public static void renderHelp(int changed, ComposableScope composer, ResourceSupplier content) {
        // The composable's body is not in the tree; nothing is drawn.
    }

    /** kotlinx.coroutines' flow { } builder (Store.get in SharedHelpers.awaitResult): block runs with the collector at each collection. */
    public static kotlinx.coroutines.flow.Flow buildFlow(Object block) {
        // Nothing runs here; block runs again on every collection, receiving that collector.
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    /** The same flow { } builder, as TimeoutFlowLambda calls it. */
    public static kotlinx.coroutines.flow.Flow newBroadcastHolder(Object block) {
        return buildFlow(block);
    }

    /** rememberSaveable(keys, init), as the provider form keeps its sections' expanded flags. */
    public static Object rememberState(Object[] keys, ResourceSupplier init, ComposableScope composer, int changed) {
        // Arguments go straight to rememberSaveable, so the value is restored from saved state
        // while keys stay equal and init supplies it otherwise.
        return MiscUtils.rememberSaveable(keys, init, composer, changed);
    }
}
