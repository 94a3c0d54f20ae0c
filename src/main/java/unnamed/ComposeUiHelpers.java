/*
 * Static helpers for an Android UI built on Compose: index-range checks, list and bitmap
 * factories, padding and inset modifiers, a 4x4 matrix inverse, focus traversal over the
 * modifier-node tree, reuse of a dispatched coroutine task, and several composable screens and
 * widgets. The focus functions work together. searchFocusAncestors climbs to a focus-target
 * ancestor and hands off to focusChildren or enterFocusedNode. requestFocus clears the old target
 * with clearFocusForNode and then dispatches state changes along both ancestor chains. Each
 * composable opens a restart group, folds its arguments' change status into bit masks, runs or
 * skips its body, and stores a restart block holding its arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ekodevices.android.R;
import com.pelbefen.ble.AndroidContext;
import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.program.Program;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.DisposableHandle;

import sun.misc.Unsafe;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class ComposeUiHelpers {
    /**
     * Shared content keys built once in the static initializer. Each one pairs a fixed group key
     * with a numbered variant of a lambda class.
     */
    public static final LambdaContent composableKeyJ;
    /**
     * Holds the same object as ResponseMapper.iconContent. Initializing this field first runs that
     * class's static initialization if it has not run yet.
     */
    public static final Object viewContent = ResponseMapper.iconContent;
    public static final LambdaContent composableKeyD;
    public static final LambdaContent composableKeyE;
    public static final LambdaContent composableKeyH;
    public static final LambdaContent composableKeyI;
    public static final LambdaContent composableKeyF;
    public static final LambdaContent composableKeyG;
    public static final StyleSpec appendEmptyStyle;
    public static final StyleSpec appendDefaultStyle;
    public static final ScopeProvider defaultCoroutineScope;
    public static final SaveableProvider defaultSaveable;
    /**
     * Identity marker for the default validator. EntryCard substitutes it when no validator is
     * passed. It later compares the validator against it by reference to choose the initial
     * touched state, so any other instance counts as a custom validator, even one that behaves the
     * same.
     */
    public static final IndexedKey emptyModifier;
    /**
     * Mutable and never assigned in this class, so reads here see null until code elsewhere sets
     * it.
     */
    public static Context appContext;
    /**
     * Shared SlotKey instances for the values 0, 1 and 2, created once when the class loads.
     */
    public static final SlotKey ZeroKey = new SlotKey(0);
    public static final SlotKey OneKey = new SlotKey(1);
    public static final SlotKey TwoKey = new SlotKey(2);

    static {
        // Each content key is built from a numbered lambda variant and a constant group key. The
        // composer matches content to its earlier slot by that key, so the key must stay the same
        // from run to run.
        DialogContentLambda obj = new DialogContentLambda(6);
        composableKeyD = new LambdaContent(false, 455143243, obj);
        DialogContentLambda obj2 = new DialogContentLambda(7);
        composableKeyE = new LambdaContent(false, 40287006, obj2);
        DialogContentLambda obj3 = new DialogContentLambda(8);
        new LambdaContent(false, 682397756, obj3);
        NodeSetterLambda obj4 = new NodeSetterLambda(3);
        composableKeyF = new LambdaContent(false, -195129180, obj4);
        IconContentLambda obj5 = new IconContentLambda(7);
        composableKeyG = new LambdaContent(false, -1604383375, obj5);
        TextContentLambda obj6 = new TextContentLambda(5);
        composableKeyH = new LambdaContent(false, 1926443811, obj6);
        TextContentLambda obj7 = new TextContentLambda(6);
        composableKeyI = new LambdaContent(false, 2052715074, obj7);
        IconContentLambda obj8 = new IconContentLambda(8);
        composableKeyJ = new LambdaContent(false, -1245287628, obj8);
        NodeSetterLambda obj9 = new NodeSetterLambda(4);
        new LambdaContent(false, 2065186376, obj9);
        // These are set during class loading, in textual order with the field initializers above,
        // so every static field holds its value before any static method of the class can be
        // called from outside.
        emptyModifier = new IndexedKey(19);
        defaultCoroutineScope = new ScopeProvider();
        defaultSaveable = new SaveableProvider();
        appendEmptyStyle = new StyleSpec(22);
        appendDefaultStyle = new StyleSpec(23);
    }

    /**
     * Out-of-range input is rejected before inverted input. A start below 0 or an end above size
     * is reported with the size. Only an in-range pair whose start is past its end reaches the
     * illegal-argument path. (0, 6, 5) fails the first test, (3, 2, 5) the second, and (4, 4, 5)
     * passes as an empty range.
     */
    public static void checkStartEndIndex(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            Errors.illegalArgument(RangeMessages.describeRange("startIndex: ", i, i2, " > endIndex: "));
            return;
        }
        BoundsErrors.throwWithSize(i3, Messages.boundsMessage(i, i2, "startIndex: ", ", endIndex: ", ", size: "));
    }

    /**
     * Any level of 1 or more passes. For 0 or a negative level, the rejected value is appended to
     * the message, for example the prefix followed by 0.
     */
    public static final void checkParallelism(int i) {
        if (i >= 1) {
            return;
        }
        Errors.invalidParameter(Messages.prefixed(i, "Expected positive parallelism level, but got "));
    }

    /**
     * Same rules and check order as checkStartEndIndex, but the messages name fromIndex and
     * toIndex. toIndex may equal size, and fromIndex may equal toIndex.
     */
    public static void checkFromToIndex(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            Errors.illegalArgument(RangeMessages.describeRange("fromIndex: ", i, i2, " > toIndex: "));
            return;
        }
        BoundsErrors.throwWithSize(i3, Messages.boundsMessage(i, i2, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    /**
     * Bits of mask choose which sides keep their padding: 2 keeps top, 4 keeps bottom, and 8 keeps
     * both start and end. A side whose bit is clear gets 0. Start and end are resolved against the
     * layout direction read from the composer. Mask 10 (8 | 2), for example, keeps top, start and
     * end and sets bottom to 0.
     */
    public static final ElementModifier applyPaddingValues(ElementModifier modifier, PaddingSpec paddingValues, UiComposer composer, int mask) {
        boolean z;
        boolean z2;
        boolean z3;
        if ((mask & 2) != 0) {
            z = true;
        } else {
            z = false;
        }
        if ((mask & 4) != 0) {
            z2 = true;
        } else {
            z2 = false;
        }
        if ((mask & 8) != 0) {
            z3 = true;
        } else {
            z3 = false;
        }
        // The composer must be a UiComposerImpl; any other implementation fails this cast with a
        // ClassCastException.
        UiComposerImpl e = (UiComposerImpl) composer;
        Direction direction = (Direction) e.consume(UiLocals.layoutDirection);
        float start = z3 ? LayoutModifiers.startPadding(paddingValues, direction) : 0.0F;
        float top = z ? paddingValues.topPadding() : 0.0F;
        float end = z3 ? LayoutModifiers.endPadding(paddingValues, direction) : 0.0F;
        float bottom = z2 ? paddingValues.bottomPadding() : 0.0F;
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    /**
     * Applies paddingValues with mask 10, so top, start and end are kept and bottom is dropped. It
     * then adds window-insets padding from the union of the IME and bar insets, filtered by
     * InsetUtils.only with flag 32.
     */
    public static final ElementModifier applyWindowInsetPadding(ElementModifier modifier, PaddingSpec paddingValues, UiComposerImpl composer, int mask) {
        ElementModifier padding = applyPaddingValues(modifier, paddingValues, composer, 10);
        Object windowInsets = InsetUtils.union(SystemInsets.current(composer).imeInsets, SystemInsets.current(composer).barInsets);
        return ContentModifiers.windowInsetsPadding(padding, InsetUtils.only(windowInsets, 32));
    }

    /**
     * Passes when toIndex equals size and fails only when it is greater, so (6, 5) produces the
     * "greater than size" message. Negative values are not checked here.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i <= i2) {
            return;
        }
        Errors.indexOutOfBounds(Messages.sizeMessage(i, i2, "toIndex (", ") is greater than size (", ")."));
    }

    /**
     * Differs from createIntList only in the number given to the IntListBuilder constructor: 2111
     * instead of 10.
     */
    public static IntListBuilder createLargeIntList() {
        return new IntListBuilder(2111);
    }

    public static IntListBuilder createIntList() {
        return new IntListBuilder(10);
    }

    /**
     * Wraps the handle in a cancellation-handler lambda and registers it through the task's
     * invokeOnCancellation. The store-store fence makes the handle field visible before the
     * handler object reaches the task, whose callbacks may run on another thread.
     */
    public static final void publishResult(CancellableTask task, DisposableHandle handle) {
        CancellationHandlerLambda obj = new CancellationHandlerLambda(2);
        obj.handle = handle;
        VarHandle.storeStoreFence();
        task.invokeOnCancellation(obj);
    }

    /**
     * The range runs from 0 to size-1 in steps of 1. For an empty collection the end is -1, below
     * the start.
     */
    public static IndexRange indicesOf(Collection collection) {
        return new IndexRange(0, collection.size() - 1, 1);
    }

    /**
     * Returns -1 for an empty list, so callers must check before using the result as an index.
     */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * Recycles the CancellableTask cached in a dispatched continuation's result slot, or builds a
     * new one. A continuation that is not a DispatchedTaskImpl gets a fresh task with first
     * argument 1 straight away. Otherwise the loop claims the slot by writing the REUSABLE_CLAIMED
     * marker into it. An empty slot is marked and yields nothing to reuse. A cached task is taken
     * out by compare-and-swap, so only one caller can win it.
     */
    public static final CancellableTask claimReusableTask(SuspendContinuation continuation) {
        if (!((Object) continuation instanceof DispatchedTaskImpl)) {
            return new CancellableTask(1, continuation);
        }
        DispatchedTaskImpl dispatched = (DispatchedTaskImpl) (Object) continuation;
        long offset = DispatchedTaskImpl.RESULT_OFFSET;
        Unsafe unsafe;
        CancellableTask reusable;
        CancellableTask claimed;
        while (true) {
            unsafe = UnsafeAccess.UNSAFE;
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            reusable = null;
            Symbol claimedMarker = DispatchedSymbols.REUSABLE_CLAIMED;
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, offset, claimedMarker);
                claimed = null;
                break;
            }
            // If the slot already holds the marker or a Throwable, the loop spins and reads again
            // until another thread changes it. Any other kind of value is reported as an
            // inconsistent state.
            if (!(state instanceof CancellableTask)) {
                if (state != claimedMarker && !(state instanceof Throwable)) {
                    Errors.illegalState(ComposeUtil.withPrefix(state, "Inconsistent state "));
                    return null;
                }
                continue;
            }
            // If another thread changed the slot between the read and this swap, the swap fails
            // and the loop reads again instead of taking a task it did not win.
            if (unsafe.compareAndSwapObject(dispatched, DispatchedTaskImpl.RESULT_OFFSET, state, claimedMarker)) {
                claimed = (CancellableTask) state;
                break;
            }
        }
        if (claimed != null) {
            long stateOffset = CancellableTask.STATE_OFFSET;
            Object taskState = unsafe.getObjectVolatile(claimed, stateOffset);
            // A claimed task that has already completed with a cancel cause is not reused. It is
            // detached, and the method falls through to build a new task.
            if (taskState instanceof CompletedState && ((CompletedState) taskState).cancelCause != null) {
                claimed.detachChild();
            } else {
                // Resets the claimed task so it can run again: the decision word gets a fixed
                // value and the state goes back to ACTIVE. These writes follow the successful
                // claim, so no other caller can obtain this task from the slot while it is being
                // reset.
                unsafe.putIntVolatile(claimed, CancellableTask.DECISION_OFFSET, 536870911);
                unsafe.putObjectVolatile(claimed, stateOffset, StateMarkers.ACTIVE);
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        // Reached when the slot was empty, or when the cached task had been cancelled. The first
        // argument here is 2, while plain continuations get 1.
        return new CancellableTask(2, continuation);
    }

    /**
     * Pads the bottom by the IME's bottom inset, converted to dp and capped at 16 dp. Before that,
     * it applies window-insets padding from the IME insets filtered with flag 32. An inset worth
     * 300 dp is capped to 16, 10 dp stays 10, and a hidden keyboard gives 0.
     */
    public static final ElementModifier applyBoundedVerticalPadding(UiComposer composer, ElementModifier modifier) {
        LocalKey localKey = UiLocals.density;
        UiComposerImpl e = (UiComposerImpl) composer;
        DensityValue density = (DensityValue) e.consume(localKey);
        InsetsValue insets = SystemInsets.current(e).imeInsets;
        DpValue amount = DpValue.of(density.toDp(insets.bottomOf(density)));
        DpValue limit = DpValue.of(16.0F);
        // Keeps the smaller of the measured amount and the limit. When the two are equal, the
        // measured amount is used.
        float f = (amount.compareTo(limit) > 0 ? limit : amount).value;
        return LayoutModifiers.paddingOnly(ContentModifiers.windowInsetsPadding(modifier, InsetUtils.only(insets, 32)), 0.0F, 0.0F,
                0.0F, f, 7);
    }

    /**
     * Computes the inverse of the first 16 floats of matrix through the adjugate. Twelve 2x2
     * determinants are formed from the first two groups of four entries and the last two groups.
     * These are combined into the full determinant, and each output entry is a cofactor sum
     * multiplied by 1/determinant.
     */
    public static final boolean invertMatrix4x4(float[] matrix, float[] inverse) {
        // Arrays shorter than 16 give false and leave inverse untouched. Longer arrays are
        // accepted, and only their first 16 entries are read or written.
        if (matrix.length >= 16 && inverse.length >= 16) {
            float f = matrix[0];
            float f1 = matrix[1];
            float f2 = matrix[2];
            float f3 = matrix[3];
            float f4 = matrix[4];
            float f5 = matrix[5];
            float f6 = matrix[6];
            float f7 = matrix[7];
            float f8 = matrix[8];
            float f9 = matrix[9];
            float f10 = matrix[10];
            float f11 = matrix[11];
            float f12 = matrix[12];
            float f13 = matrix[13];
            float f14 = matrix[14];
            float f15 = matrix[15];
            float f16 = f * f5 - f1 * f4;
            float f17 = f * f6 - f2 * f4;
            float f18 = f * f7 - f3 * f4;
            float f19 = f1 * f6 - f2 * f5;
            float f20 = f1 * f7 - f3 * f5;
            float f21 = f2 * f7 - f3 * f6;
            float f22 = f8 * f13 - f9 * f12;
            float f23 = f8 * f14 - f10 * f12;
            float f24 = f8 * f15 - f11 * f12;
            float f25 = f9 * f14 - f10 * f13;
            float f26 = f9 * f15 - f11 * f13;
            float f27 = f10 * f15 - f11 * f14;
            // Laplace expansion over the two pairs of rows. For the identity matrix, f16 and f27
            // are 1 and every other 2x2 term is 0, so the determinant is 1 and inverse[0] = f5 *
            // f27 = 1, reproducing the identity.
            float determinant = f21 * f22 + (f19 * f24 + (f18 * f25 + (f16 * f27 - f17 * f26)) - f20 * f23);
            // Only an exactly zero determinant counts as singular. A tiny non-zero determinant
            // still divides and yields very large entries.
            if (determinant != 0.0F) {
                float f29 = 1.0F / determinant;
                inverse[0] = (f7 * f25 + (f5 * f27 - f6 * f26)) * f29;
                inverse[1] = (f2 * f26 + -f1 * f27 - f3 * f25) * f29;
                inverse[2] = (f15 * f19 + (f13 * f21 - f14 * f20)) * f29;
                inverse[3] = (f10 * f20 + -f9 * f21 - f11 * f19) * f29;
                float f30 = -f4;
                inverse[4] = (f6 * f24 + f30 * f27 - f7 * f23) * f29;
                inverse[5] = (f3 * f23 + (f27 * f - f2 * f24)) * f29;
                float f31 = -f12;
                inverse[6] = (f14 * f18 + f31 * f21 - f15 * f17) * f29;
                inverse[7] = (f11 * f17 + (f21 * f8 - f10 * f18)) * f29;
                inverse[8] = (f7 * f22 + (f4 * f26 - f5 * f24)) * f29;
                inverse[9] = (f24 * f1 + -f * f26 - f3 * f22) * f29;
                inverse[10] = (f15 * f16 + (f12 * f20 - f13 * f18)) * f29;
                inverse[11] = (f18 * f9 + -f8 * f20 - f11 * f16) * f29;
                inverse[12] = (f5 * f23 + f30 * f25 - f6 * f22) * f29;
                inverse[13] = (f2 * f22 + (f * f25 - f1 * f23)) * f29;
                inverse[14] = (f13 * f17 + f31 * f19 - f14 * f16) * f29;
                inverse[15] = (f10 * f16 + (f8 * f19 - f9 * f17)) * f29;
            }
            // The result is true exactly when the determinant was non-zero, which is also when
            // inverse was written.
            return !(determinant == 0.0F);
        }
        return false;
    }

    /**
     * Both points are packed floats, with x in the high 32 bits and y in the low 32, the layout
     * packTwoFloats produces. The offset is scaled by the radii, and the point is outside when
     * (dx/rx)^2 + (dy/ry)^2 > 1. With center (0, 0), point (3, 0) and radii 2 and 1, dx/rx = -1.5,
     * giving 2.25, so it is outside. A point exactly on the boundary gives 1 and counts as inside.
     */
    public static final boolean isOutsideEllipse(long center, long point, float radiusX, float radiusY, boolean isCircular) {
        // Unless isCircular is set and both radii are positive, the result is false, so a zero
        // radius never reaches the division.
        if (isCircular && !(radiusX <= 0.0F) && !(radiusY <= 0.0F)) {
            float x = (Float.intBitsToFloat((int) (center >> 32)) - Float.intBitsToFloat((int) (point >> 32))) / radiusX;
            float y = (Float.intBitsToFloat((int) (center & 0xffffffffL)) - Float.intBitsToFloat((int) (point & 0xffffffffL)))
                    / radiusY;
            if (y * y + x * x > 1.0F) {
                return true;
            }
        }
        return false;
    }

    /**
     * Immutable one-element list; add or set on it throws UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        return list;
    }

    /**
     * A non-empty result is a fixed-size view of the caller's array, so later writes to that array
     * show through it. With no arguments, the shared EmptyItems instance is returned.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            return list;
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Copies the varargs into a new ArrayList by way of an ArrayWrapper collection. The fence
     * publishes the wrapper's fields before the ArrayList constructor reads them. With no
     * elements, a plain empty ArrayList is returned.
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        ArrayWrapper components = new ArrayWrapper();
        components.values = elements;
        components.isVarArgs = true;
        VarHandle.storeStoreFence();
        return new ArrayList<>(components);
    }

    /**
     * Normalizes by size. Size 0 gives the shared empty list, and size 1 gives a new immutable
     * singleton holding the element. Larger lists come back as the same instance, not a copy, so
     * later changes to values stay visible to the caller.
     */
    public static final List singletonOrEmpty(List values) {
        switch (values.size()) {
            case 0: {
                return EmptyItems.INSTANCE;
            }
            case 1: {
                Object element = values.get(0);
                return singletonListOf(element);
            }
            default: {
                return values;
            }
        }
    }

    /**
     * Asks the focused chain below node to leave in the given direction, innermost node first.
     * Ordinal 1, the state that has an active child, recurses into that child. A child result
     * other than None is returned as is; otherwise this node's onExit runs. Ordinal 2 answers
     * Cancelled, and ordinals 0 and 3 answer None.
     */
    public static final FocusResult focusChildren(FocusNode node, int direction) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            FocusResult result = null;
            if (ordinal == 1) {
                FocusNode child = UiComponents.activeChild(node);
                if (child != null) {
                    FocusResult childResult = focusChildren(child, direction);
                    FocusResult none = FocusResult.None;
                    if (childResult != none) {
                        result = childResult;
                    }
                    if (result == null) {
                        // isProcessingExit stops onExit from running again for this node if the
                        // callback moves focus and re-enters this method; the nested call then
                        // returns None. The finally block clears the flag even when the callback
                        // throws.
                        if (!node.isProcessingExit) {
                            node.isProcessingExit = true;
                            try {
                                FocusPropertiesData properties = node.fetchFocusProperties();
                                FocusEnterExitScope scope = new FocusEnterExitScope(direction);
                                FocusManagerImpl focusOwner = (FocusManagerImpl) ((AndroidOwnerView) getOwnerOf(node))
                                        .getFocusOwner();
                                // The outcome comes from comparing the owner's active focus target
                                // before and after onExit. A cancel through the scope wins; an
                                // unchanged or cleared target counts as None; any other new target
                                // counts as Redirected.
                                FocusNode before = focusOwner.activeFocusTarget();
                                properties.onExit.invoke(scope);
                                FocusNode after = focusOwner.activeFocusTarget();
                                if (scope.isCanceled) {
                                    FocusRequesterRef defaultRef = FocusRequesterRef.DEFAULT;
                                    return FocusResult.Cancelled;
                                }
                                if (before == after || after == null) {
                                    return none;
                                }
                                if (FocusRequesterRef.REDIRECT == FocusRequesterRef.CANCEL) {
                                    return FocusResult.Cancelled;
                                }
                                return FocusResult.Redirected;
                            } finally {
                                node.isProcessingExit = false;
                            }
                        }
                        return none;
                    }
                    return result;
                }
                // A node in ordinal 1 without an active child is reported as an illegal argument
                // instead of being traversed.
                Errors.illegalArgument("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return FocusResult.Cancelled;
            }
            if (ordinal != 3) {
                Errors.noWhenBranch();
                return null;
            }
        }
        return FocusResult.None;
    }

    /**
     * Runs node's onEnter once, with the same re-entry guard and before/after comparison as the
     * exit path. It gives Cancelled when the scope was cancelled, Redirected when the callback
     * moved focus to another non-null target, and None otherwise.
     */
    public static final FocusResult enterFocusedNode(FocusNode node, int direction) {
        if (!node.isProcessingEnter) {
            node.isProcessingEnter = true;
            try {
                FocusPropertiesData properties = node.fetchFocusProperties();
                FocusEnterExitScope scope = new FocusEnterExitScope(direction);
                FocusManagerImpl focusOwner = (FocusManagerImpl) ((AndroidOwnerView) getOwnerOf(node)).getFocusOwner();
                FocusNode before = focusOwner.activeFocusTarget();
                properties.onEnter.invoke(scope);
                FocusNode after = focusOwner.activeFocusTarget();
                if (scope.isCanceled) {
                    FocusRequesterRef defaultRef = FocusRequesterRef.DEFAULT;
                    return FocusResult.Cancelled;
                }
                if (before != after && after != null) {
                    if (FocusRequesterRef.REDIRECT == FocusRequesterRef.CANCEL) {
                        return FocusResult.Cancelled;
                    }
                    return FocusResult.Redirected;
                }
            } finally {
                node.isProcessingEnter = false;
            }
        }
        return FocusResult.None;
    }

    /**
     * Decides where focus goes for a node in ordinal 3 by climbing to its nearest focus-target
     * ancestor and letting that ancestor's state choose. Ordinal 1 instead hands the active child
     * to focusChildren. Ordinals 0 and 2 give None.
     */
    public static final FocusResult searchFocusAncestors(FocusNode node, int direction) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            FocusResult result = null;
            if (ordinal == 1) {
                FocusNode child = UiComponents.activeChild(node);
                if (child != null) {
                    return focusChildren(child, direction);
                }
                Errors.illegalArgument("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The upward walk needs an attached node; Preconditions.fail reports a
                    // detached one.
                    if (!node.getNode().isAttached()) {
                        Preconditions.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNodeBase parent = node.getNode().getParent$ui();
                    LayoutNodeImpl layoutNode = getLayoutNodeOf(node);
                    ModifierNodeBase found;
                    // Walks modifier nodes upward inside each layout node, then continues from the
                    // parent layout node's tail. A layout node is skipped when its head's
                    // aggregate child kinds lack bit 0x400. The labeled break leaves as soon as a
                    // FocusNode is met, so found ends up as the nearest such ancestor, or null
                    // past the root.
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        if ((((ModifierNodeBase) layoutNode.nodes.head).getAggregateChildKindSet$ui() & 0x400) != 0) {
                            for (; parent != null; parent = parent.getParent$ui()) {
                                if ((parent.getKindSet$ui() & 0x400) != 0) {
                                    found = parent;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof FocusNode) {
                                            break search;
                                        }
                                        // A delegating node that carries bit 0x400 is expanded.
                                        // With exactly one matching delegate, the walk follows it
                                        // directly. With several, all of them go onto a stack
                                        // created on first need and are popped last-first.
                                        if ((found.getKindSet$ui() & 0x400) != 0 && found instanceof DelegatingNode) {
                                            ModifierNodeBase delegate = ((DelegatingNode) found).delegate;
                                            int delegatesFound = 0;
                                            for (; delegate != null; delegate = delegate.getChild$ui()) {
                                                if ((delegate.getKindSet$ui() & 0x400) != 0) {
                                                    if (++delegatesFound == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(0, new ModifierNodeBase[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (delegatesFound == 1) {
                                                continue;
                                            }
                                        }
                                        // When there is no single delegate to follow, the next
                                        // candidate comes off the stack. An empty stack, or one
                                        // never created, yields null and ends the search at this
                                        // parent.
                                        found = popLast(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                parent = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        parent = null;
                    }
                    // found holds a FocusNode or null here, because the loop breaks out only on a
                    // FocusNode or after setting found to null.
                    FocusNode ancestor = (FocusNode) found;
                    if (ancestor == null) {
                        return FocusResult.None;
                    }
                    // The ancestor's state decides. Ordinal 0 enters it. Ordinal 1 restarts the
                    // search from it, which reaches its active child. Ordinal 2 cancels. Ordinal 3
                    // searches further up first and enters this ancestor only when the higher
                    // search returns None.
                    int ordinal1 = ancestor.getFocusState().ordinal();
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            if (ordinal1 != 2) {
                                if (ordinal1 == 3) {
                                    FocusResult other = searchFocusAncestors(ancestor, direction);
                                    if (other != FocusResult.None) {
                                        result = other;
                                    }
                                    if (result == null) {
                                        return enterFocusedNode(ancestor, direction);
                                    }
                                    return result;
                                }
                                Errors.noWhenBranch();
                                return null;
                            }
                            return FocusResult.Cancelled;
                        }
                        return searchFocusAncestors(ancestor, direction);
                    }
                    return enterFocusedNode(ancestor, direction);
                }
                Errors.noWhenBranch();
                return null;
            }
        }
        return FocusResult.None;
    }

    /**
     * Moves focus to target and dispatches state changes along both ancestor chains. It returns
     * true only if target is still the owner's active focus target after every callback has run. A
     * callback that moves focus elsewhere stops the remaining steps and leads to false.
     */
    public static final boolean requestFocus(FocusNode target) {
        FocusManagerImpl focusOwner = (FocusManagerImpl) ((AndroidOwnerView) getOwnerOf(target)).getFocusOwner();
        FocusNode current = focusOwner.activeFocusTarget();
        FocusStateValue activeState = target.getFocusState();
        // Requesting the current target again sends it a change from its state to that same state
        // and reports success, without touching any ancestor.
        if (current == target) {
            target.dispatchFocusChange(activeState, activeState);
            return true;
        }
        // The request goes ahead when the current target was not itself requested, when target is
        // marked requested, or while a focus transaction is in progress. With no current target,
        // one of the last two must hold.
        if (current != null && !current.requested || target.requested
                || ((FocusManagerImpl) ((AndroidOwnerView) getOwnerOf(target)).getFocusOwner()).transactions.isOngoing()) {
            NodeVector deactivateOldParents;
            // Collects every FocusNode ancestor of the current target, innermost first. It uses
            // the same upward walk and delegate expansion as searchFocusAncestors but does not
            // stop at the first match.
            if (current != null) {
                deactivateOldParents = new NodeVector(0, new FocusNode[16]);
                if (!current.getNode().isAttached()) {
                    Preconditions.fail("visitAncestors called on an unattached node");
                }
                ModifierNodeBase parent = current.getNode().getParent$ui();
                LayoutNodeImpl layoutNode = getLayoutNodeOf(current);
                while (layoutNode != null) {
                    if ((((ModifierNodeBase) layoutNode.nodes.head).getAggregateChildKindSet$ui() & 0x400) != 0) {
                        for (; parent != null; parent = parent.getParent$ui()) {
                            if ((parent.getKindSet$ui() & 0x400) != 0) {
                                ModifierNodeBase delegate = parent;
                                NodeVector queue = null;
                                while (delegate != null) {
                                    if (delegate instanceof FocusNode) {
                                        deactivateOldParents.add((FocusNode) delegate);
                                    } else if ((delegate.getKindSet$ui() & 0x400) != 0 && delegate instanceof DelegatingNode) {
                                        ModifierNodeBase child = ((DelegatingNode) delegate).delegate;
                                        int count = 0;
                                        for (; child != null; child = child.getChild$ui()) {
                                            if ((child.getKindSet$ui() & 0x400) != 0) {
                                                if (++count == 1) {
                                                    delegate = child;
                                                } else {
                                                    if (queue == null) {
                                                        queue = new NodeVector(0, new ModifierNodeBase[16]);
                                                    }
                                                    if (delegate != null) {
                                                        queue.add(delegate);
                                                        delegate = null;
                                                    }
                                                    queue.add(child);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    delegate = popLast(queue);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.parent();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                            parent = (TailNode) chain.tail;
                            continue;
                        }
                    }
                    parent = null;
                }
            } else {
                deactivateOldParents = null;
            }
            // Both lists start with room for 16 nodes and grow by doubling. A 17th entry, for
            // example, moves the list into a new array of max(17, 32) = 32 slots.
            Object[] activatedItems = new FocusNode[16];
            Object[] array = new FocusNode[16];
            if (!target.getNode().isAttached()) {
                Preconditions.fail("visitAncestors called on an unattached node");
            }
            ModifierNodeBase parent = target.getNode().getParent$ui();
            LayoutNodeImpl layoutNode = getLayoutNodeOf(target);
            int shouldRequestFocus = 1;
            int size = 0;
            int i2 = 0;
            // Walks target's ancestors and sorts each one. Ancestors shared with the current
            // target go into activatedItems; the rest go into array, as nodes that will newly
            // become parents. A FocusNode found here is not expanded into its delegates.
            while (layoutNode != null) {
                if ((((ModifierNodeBase) layoutNode.nodes.head).getAggregateChildKindSet$ui() & 0x400) != 0) {
                    for (; parent != null; parent = parent.getParent$ui()) {
                        if ((parent.getKindSet$ui() & 0x400) != 0) {
                            ModifierNodeBase delegate = parent;
                            NodeVector queue = null;
                            while (delegate != null) {
                                int shouldVisitDelegates;
                                if (delegate instanceof FocusNode) {
                                    FocusNode focusTarget = (FocusNode) delegate;
                                    if (ObjectUtils.areEqual(
                                            deactivateOldParents != null ? Boolean.valueOf(deactivateOldParents.contains(focusTarget)) : null,
                                            Boolean.TRUE)) {
                                        int next = size + 1;
                                        if (activatedItems.length < next) {
                                            int length = activatedItems.length;
                                            Object[] grown = new Object[Math.max(next, length * 2)];
                                            System.arraycopy(activatedItems, 0, grown, 0, length);
                                            activatedItems = grown;
                                        }
                                        activatedItems[size] = focusTarget;
                                        size = next;
                                    } else {
                                        int next = i2 + 1;
                                        if (array.length < next) {
                                            int length = array.length;
                                            Object[] grown = new Object[Math.max(next, length * 2)];
                                            System.arraycopy(array, 0, grown, 0, length);
                                            array = grown;
                                        }
                                        array[i2] = focusTarget;
                                        i2 = next;
                                    }
                                    // If the current target is itself an ancestor of target, it
                                    // only needs to become a parent, so it must not be cleared
                                    // first.
                                    if (focusTarget == current) {
                                        shouldRequestFocus = 0;
                                    }
                                    shouldVisitDelegates = 0;
                                } else {
                                    shouldVisitDelegates = 1;
                                }
                                if (shouldVisitDelegates != 0 && (delegate.getKindSet$ui() & 0x400) != 0
                                        && delegate instanceof DelegatingNode) {
                                    ModifierNodeBase child = ((DelegatingNode) delegate).delegate;
                                    int count = 0;
                                    for (; child != null; child = child.getChild$ui()) {
                                        if ((child.getKindSet$ui() & 0x400) != 0) {
                                            if (++count == 1) {
                                                delegate = child;
                                            } else {
                                                if (queue == null) {
                                                    queue = new NodeVector(0, new ModifierNodeBase[16]);
                                                }
                                                if (delegate != null) {
                                                    queue.add(delegate);
                                                    delegate = null;
                                                }
                                                queue.add(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                delegate = popLast(queue);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.parent();
                NodeChain chain;
                if (layoutNode != null && (chain = layoutNode.nodes) != null) {
                    parent = (TailNode) chain.tail;
                } else {
                    parent = null;
                }
            }
            // Clearing is skipped when the current target is an ancestor of target or when there
            // is none. Otherwise clearFocusForNode without force must succeed; a captured node in
            // that chain refuses, and the method ends with false.
            if (shouldRequestFocus == 0 || current == null || clearFocusForNode(current, false)) {
                FocusVisitLambda visit = new FocusVisitLambda(15);
                visit.target = target;
                VarHandle.storeStoreFence();
                // Runs the visit lambda under read observation of target. It then schedules an
                // invalidation of target when its ordinal is 1 or 3; ordinals 0 and 2 get none.
                NodeObserver.observeReads(target, visit);
                int ordinal = target.getFocusState().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Errors.noWhenBranch();
                                return false;
                            }
                            ((FocusManagerImpl) ((AndroidOwnerView) getOwnerOf(target)).getFocusOwner())
                                    .scheduleInvalidation(target);
                        }
                    } else {
                        ((FocusManagerImpl) ((AndroidOwnerView) getOwnerOf(target)).getFocusOwner())
                                .scheduleInvalidation(target);
                    }
                }
                // The old target is told it went from Active to Inactive only when it is not
                // becoming a parent of target.
                if (shouldRequestFocus != 0 && current != null) {
                    current.dispatchFocusChange(FocusStateValue.Active, FocusStateValue.Inactive);
                }
                // Old parents are walked from the last one collected, the outermost ancestor,
                // inwards, each that is not also an ancestor of target going from ActiveParent to
                // Inactive. Every step first checks that target still holds focus, because a
                // callback may have moved it.
                if (deactivateOldParents != null) {
                    int index = deactivateOldParents.size - 1;
                    Object[] content = deactivateOldParents.content;
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            FocusNode item = (FocusNode) content[index];
                            if (focusOwner.activeFocusTarget() != target) {
                                return false;
                            }
                            if (!Arrays.asList(activatedItems).subList(0, size).contains(item)) {
                                item.dispatchFocusChange(FocusStateValue.ActiveParent, FocusStateValue.Inactive);
                            }
                        }
                    }
                }
                // New parents are applied from the outermost inwards, each moving to ActiveParent.
                // If the old target is among them, it is reported as leaving Active rather than
                // Inactive.
                i2--;
                if (i2 < array.length) {
                    for (; i2 >= 0; i2--) {
                        FocusNode item = (FocusNode) array[i2];
                        if (focusOwner.activeFocusTarget() != target) {
                            return false;
                        }
                        item.dispatchFocusChange(item == current ? FocusStateValue.Active : FocusStateValue.Inactive,
                                FocusStateValue.ActiveParent);
                    }
                }
                // The final dispatch moves target from the state read at the start to Active. A
                // callback may move focus again, so the owner is checked once more before
                // reporting true.
                if (focusOwner.activeFocusTarget() == target) {
                    target.dispatchFocusChange(activeState, FocusStateValue.Active);
                    if (focusOwner.activeFocusTarget() == target) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Removes from the end of the vector, which gives last-pushed-first order. Null or empty input
     * gives null, which the walking loops treat as the signal to stop.
     */
    public static final ModifierNodeBase popLast(NodeVector stack) {
        if (stack != null) {
            int size = stack.size;
            if (size != 0) {
                size--;
                return (ModifierNodeBase) stack.removeAt(size);
            }
        }
        return null;
    }

    /**
     * Clears focus from node and everything below it. With an active child (ordinal 1), the child
     * is cleared first, and only if that succeeds does node move from ActiveParent to Inactive; a
     * missing child counts as cleared. Ordinal 2 gives way only when forced, so a captured node
     * anywhere in the chain blocks an unforced clear. Ordinals 0 and 3 succeed with no dispatch
     * here.
     */
    public static final boolean clearFocusForNode(FocusNode node, boolean forced) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode child = UiComponents.activeChild(node);
                if (child != null ? clearFocusForNode(child, forced) : true) {
                    node.dispatchFocusChange(FocusStateValue.ActiveParent, FocusStateValue.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                Errors.noWhenBranch();
                return false;
            }
        }
        return true;
    }

    /**
     * Asks the platform autofill manager to fill the layout node's area, looked up by its
     * semantics id. Nothing happens for a deactivated node, when the owner has no autofill
     * manager, or when the bounds tracker has no node for the id or that node's boundsIndex is -4.
     */
    public static final void requestAutofillForNode(DelegatableNode node) {
        LayoutNodeImpl layoutNode = getLayoutNodeOf(node);
        if (!layoutNode.isDeactivated) {
            AutofillController autofillManager = ((AndroidOwnerView) Owners.requireOwner(layoutNode)).getAutofillManager();
            if (autofillManager != null) {
                Rect rect = autofillManager.tempRect;
                BoundsTracker autofillTree = autofillManager.boundsTracker;
                int id = layoutNode.semanticsId;
                LayoutNodeImpl tracked = (LayoutNodeImpl) autofillTree.nodesById.get(id);
                if (tracked != null && tracked.boundsIndex != -4) {
                    LongBuffer values = autofillTree.buffer;
                    // The bounds sit in two consecutive longs. The first holds left in its high
                    // half and top in its low half; the second holds right and bottom the same
                    // way. A first long of (10L << 32) | 20 gives left 10 and top 20.
                    int index = autofillTree.indexOf(tracked);
                    long[] backing = (long[]) values.values;
                    long value = backing[index];
                    long value2 = backing[index + 1];
                    // The manager's tempRect is overwritten on every call, so its contents hold
                    // only until the next request.
                    rect.set((int) (value >> 32), (int) value, (int) (value2 >> 32), (int) value2);
                    PlatformAutofill platformBridge = autofillManager.platformBridge;
                    AndroidOwnerView view = autofillManager.ownerView;
                    int root = layoutNode.semanticsId;
                    platformBridge.manager().requestAutofill(view, root, rect);
                }
            }
        }
    }

    /**
     * Shows a confirmation panel whose title, message and two button labels come from string
     * resources, and passes both callbacks through. Each argument owns a 3-bit slot in the change
     * mask: 4 when the composer saw a new value, 2 when it saw the same one. If both are unchanged
     * the mask is 2 | 16 = 18, which with bit 0 clear lets the composer skip the body.
     */
    public static final void ConfirmationPanel(Action0 onConfirm, Action0 onDismiss, UiComposer composer0, int changed) {
        UiComposerImpl e = (UiComposerImpl) composer0;
        e.startRestartGroup(903464541);
        int i1 = changed | (e.changedInstance(onConfirm) ? 4 : 2) | (e.changedInstance(onDismiss) ? 32 : 16);
        if (e.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // Shifting the mask left by 21 moves the first argument's slot from bits 1-3 to bits
            // 22-24, and the second's to bits 25-27. In confirmPanel's mask those are the slots of
            // the eighth and ninth parameters, where the two callbacks are passed.
            PanelComponents.confirmPanel(StringResources.resolve((StringKey) DialogStrings.panelTitle.getValue(), e),
                    StringResources.resolve((StringKey) DialogStrings.panelMessage.getValue(), e),
                    StringResources.resolve((StringKey) DialogStrings.panelConfirm.getValue(), e),
                    StringResources.resolve((StringKey) DialogStrings.panelDismiss.getValue(), e), false, null, null,
                    onConfirm, onDismiss, e, i1 << 21 & 0xfc00000, 112);
        } else {
            e.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The block keeps both
        // callbacks so it can repeat the call, and the fence makes those fields visible before the
        // block is published on the scope.
        RestartScope scope = e.endRestartGroup();
        if (scope != null) {
            PanelRestartLambda block = new PanelRestartLambda(0);
            block.first = onConfirm;
            block.second = onDismiss;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Returns the node's own coordinator in most cases. The wrapped coordinator one level inside
     * is returned only when node is that coordinator's tail and NodeKinds.includesSelfIn(kind)
     * holds.
     */
    public static final Coordinator coordinatesOfNode(DelegatableNode node, int kind) {
        Coordinator coordinator = node.getNode().getCoordinator$ui();
        if (coordinator.tail() != node || !NodeKinds.includesSelfIn(kind)) {
            return coordinator;
        }
        Coordinator wrapped = coordinator.wrapped;
        return wrapped;
    }

    /**
     * Shows a modal sheet, passing panelSlot as the sheet's first argument, with content built
     * from all the arguments. A remembered focused flag, starting false, is shared between that
     * content and an effect launched under a constant key.
     */
    public static final void TextInputField(String label, String value, boolean enabled, boolean secure, boolean autoFocus,
            Action1 onValueChange, Action0 inputSlot, Action0 panelSlot, UiComposer composer0, int changed, int defaults) {
        UiComposerImpl e = (UiComposerImpl) composer0;
        e.startRestartGroup(-1307275986);
        String label1;
        int i2;
        // Bit 1 of defaults asks for the default label. Its slot is then marked unchanged (2)
        // without asking the composer.
        if ((defaults & 1) == 0) {
            label1 = label;
            if (e.changed(label)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
        } else {
            label1 = label;
            i2 = 2;
        }
        int i3 = i2 | changed | (e.changed(value) ? 32 : 16) | (e.changedBoolean(enabled) ? 256 : 128)
                | (e.changedBoolean(secure) ? 2048 : 1024);
        // Bit 16 of defaults asks for the default autoFocus, which is false. Its slot gets the
        // fixed bits 0x6000 instead of a composer check.
        int i4 = defaults & 0x10;
        if (i4 != 0) {
            i3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i3 |= e.changedBoolean(autoFocus) ? 16384 : 8192;
        }
        int i5 = i3 | (e.changedInstance(onValueChange) ? 131072 : 65536) | (e.changedInstance(inputSlot) ? 1048576 : 524288)
                | (e.changedInstance(panelSlot) ? 8388608 : 4194304);
        // The body may be skipped only when every slot reads unchanged. 0x492492 is 2 repeated in
        // each of eight slots, so any single changed argument forces the body to run.
        if (e.shouldExecute(i5 & 1, (0x492493 & i5) != 4793490)) {
            e.startDefaults();
            // When restarting with defaults still valid, the defaults group is skipped and the
            // label's slot bits are cleared, so the label is not treated as known-unchanged.
            // Otherwise the defaults are computed again here.
            if ((changed & 1) != 0 && !e.isDefaultsInvalid()) {
                e.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    i5 &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    label1 = StringResources.resolve((StringKey) CommonStrings.defaultLabel.getValue(), e);
                    i5 &= ~0xe;
                }
                if (i4 != 0) {
                    autoFocus = false;
                }
            }
            e.endDefaults();
            wj5.SheetState sheetState = SheetsAndFocus.rememberSheetState(e);
            Object remembered = e.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = Effects.createScope(e);
                e.updateRememberedValue(remembered);
            }
            ScopeRef scope = (ScopeRef) remembered;
            Object remembered1 = e.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = States.stateOf(Boolean.FALSE);
                e.updateRememberedValue(remembered1);
            }
            MutableValue focusedState = (MutableValue) remembered1;
            Object remembered2 = e.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ResetFocusEffect(focusedState, null, 0);
                e.updateRememberedValue(remembered2);
            }
            // The key is the constant UnitValue.INSTANCE, which never changes between
            // recompositions, so only entering or leaving composition affects this effect.
            Effects.launched(e, (Action2) remembered2, UnitValue.INSTANCE);
            InsetsMode insetsMode = InsetsMode.IME_AND_NAVIGATION_BARS;
            TextInputContent content = new TextInputContent();
            content.secure = secure;
            content.value = value;
            content.onValueChange = onValueChange;
            content.autoFocus = autoFocus;
            content.enabled = enabled;
            content.inputSlot = inputSlot;
            content.label = label1;
            content.panelSlot = panelSlot;
            content.focusedState = focusedState;
            VarHandle.storeStoreFence();
            // i5 >> 21 & 0xe moves panelSlot's slot from bits 22-24 down to bits 1-3, the slot of
            // modalSheet's first parameter, where panelSlot is passed.
            SheetsAndFocus.modalSheet(panelSlot, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, insetsMode, null,
                    LambdaFactory.remember(-783368888, content, e), e, i5 >> 21 & 0xe, 24966, 11258);
        } else {
            e.skipToGroupEnd();
        }
        // The restart block also carries changed and defaults, so a restart makes the same default
        // choices again.
        RestartScope scope2 = e.endRestartGroup();
        if (scope2 != null) {
            TextInputFieldRestart block = new TextInputFieldRestart();
            block.label = label1;
            block.value = value;
            block.enabled = enabled;
            block.secure = secure;
            block.autoFocus = autoFocus;
            block.onValueChange = onValueChange;
            block.inputSlot = inputSlot;
            block.panelSlot = panelSlot;
            block.changed = changed;
            block.defaults = defaults;
            VarHandle.storeStoreFence();
            scope2.updateBlock = block;
        }
    }

    /**
     * Both the node and the coordinator it resolves to must be attached. Kind 2 is what gets
     * passed to coordinatesOfNode.
     */
    public static final Coordinator requireLayoutCoordinates(DelegatableNode node) {
        if (!node.getNode().isAttached()) {
            Preconditions.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        Coordinator coordinator = coordinatesOfNode(node, 2);
        if (!coordinator.isAttached()) {
            Preconditions.fail("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Same structure as ConfirmationPanel, with other strings and true as confirmPanel's fifth
     * argument. The mask adds 0x6000 for that literal boolean's slot and takes the callbacks'
     * slots shifted left by 21. The last argument is 96 instead of 112.
     */
    public static final void LabelPair(Action0 onConfirm, Action0 onDismiss, UiComposer composer0, int changed) {
        UiComposerImpl e = (UiComposerImpl) composer0;
        e.startRestartGroup(-1260947417);
        int i1 = (e.changedInstance(onConfirm) ? 4 : 2) | changed | (e.changedInstance(onDismiss) ? 32 : 16);
        if (e.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            String value = StringResources.resolve((StringKey) CommonStrings.labelTitle.getValue(), e);
            String value2 = StringResources.resolve((StringKey) CommonStrings.labelMessage.getValue(), e);
            String value3 = StringResources.resolve((StringKey) ActionStrings.confirmAction.getValue(), e);
            String value4 = StringResources.resolve((StringKey) ActionStrings.cancelAction.getValue(), e);
            int i2 = i1 << 21;
            PanelComponents.confirmPanel(value, value2, value3, value4, true, null, null, onConfirm, onDismiss, e,
                    0x1c00000 & i2 | 0x6000 | i2 & 0xe000000, 96);
        } else {
            e.skipToGroupEnd();
        }
        RestartScope scope = e.endRestartGroup();
        if (scope != null) {
            PanelRestartLambda block = new PanelRestartLambda(6);
            block.first = onConfirm;
            block.second = onDismiss;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * All the modifier-node lookups in this class go through here. A node with no coordinator
     * throws an illegal-state exception whose message suggests the node is not attached.
     */
    public static final LayoutNodeImpl getLayoutNodeOf(DelegatableNode node) {
        Coordinator coordinator = node.getNode().getCoordinator$ui();
        if (coordinator == null) {
            throw ExceptionFactory.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Packs f into the high 32 bits and f2 into the low 32 as raw IEEE bits, the layout that
     * isOutsideEllipse and the onboarding code decode. packTwoFloats(1.0f, 2.0f) is
     * 0x3F800000_40000000. The mask on the low half stops a negative f2's sign extension from
     * overwriting the high bits.
     */
    public static final long packTwoFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Throws an illegal-state exception when the node's layout node has a null owner.
     */
    public static final NodeOwner getOwnerOf(DelegatableNode node) {
        NodeOwner owner = getLayoutNodeOf(node).owner;
        if (owner == null) {
            throw ExceptionFactory.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Draws painter either as a plain image or, when zoomable, on a canvas through a remembered
     * ZoomImageContent. Whenever the body runs, it sets alpha to 0.3, scale to 1.0, alignment to
     * center and content scale to fit. Those values, rather than the arguments, are stored in the
     * restart block.
     */
    public static final void ProgressIndicator(PainterSource painter, ElementModifier modifier, boolean zoomable, float alpha,
            AlignmentSpec alignment, ContentScaleSpec contentScale, float scale, UiComposer composer0, int changed, int defaults) {
        UiComposerImpl e = (UiComposerImpl) composer0;
        e.startRestartGroup(-1373553437);
        int i2 = changed | (e.changedInstance(painter) ? 4 : 2);
        int i3 = defaults & 4;
        int i4;
        ElementModifier modifier1;
        if (i3 != 0) {
            i4 = i2 | 0x180;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i4 = i2 | (e.changed(modifier) ? 256 : 128);
        }
        int i5 = defaults & 8;
        int i6;
        if (i5 != 0) {
            i6 = i4 | 0xc00;
        } else {
            i6 = i4 | (e.changedBoolean(zoomable) ? 2048 : 1024);
        }
        // 0x6db6000 puts 011 in the slots of alpha, alignment, contentScale and scale. Masked with
        // the 010 test pattern, these read as unchanged, so only painter, modifier and zoomable
        // can force the body.
        int i7 = i6 | 0x6db6000;
        AlignmentSpec alignment1;
        ContentScaleSpec contentScale1;
        if (e.shouldExecute(i7 & 1, (0x2492493 & i7) != 38347922)) {
            if (i3 != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            if (i5 != 0) {
                zoomable = false;
            }
            alignment1 = LayoutDefaults.center;
            contentScale1 = ScaleModes.fit;
            alpha = 0.3F;
            scale = 1.0F;
            // Each branch is its own replace group with a distinct key, so switching zoomable
            // replaces the emitted content instead of reusing the other branch's slots.
            if (!zoomable) {
                e.startReplaceGroup(-1376627715);
                UiComponents.image(painter, null, modifier1, alignment1, contentScale1, 1.0F, null, e,
                        i7 & 0x380 | (i7 & 0xe | 0x38) | 0x1b6c00, 0);
                e.endGroup(false);
            } else {
                e.startReplaceGroup(-1376293907);
                // The zoom content is rebuilt when painter's slot reads changed (4) or the
                // composer reports a new painter instance; otherwise the remembered object is
                // reused.
                int i8 = (i7 & 0xe) != 4 && !e.changedInstance(painter) ? 0 : 1;
                Object remembered = e.rememberedValue();
                if (i8 != 0 || remembered == ComposerConstants.EMPTY) {
                    ZoomImageContent content = new ZoomImageContent(1);
                    remembered = content;
                    content.alpha = 0.3F;
                    content.painter = painter;
                    content.scale = 1.0F;
                    VarHandle.storeStoreFence();
                    e.updateRememberedValue(remembered);
                }
                CanvasLayout.canvas(modifier1, (Action2) remembered, e, i7 >> 6 & 0xe, 0);
                e.endGroup(false);
            }
        } else {
            e.skipToGroupEnd();
            alignment1 = alignment;
            contentScale1 = contentScale;
        }
        RestartScope scope = e.endRestartGroup();
        if (scope != null) {
            ProgressIndicatorRestart block = new ProgressIndicatorRestart();
            block.painter = painter;
            block.modifier = modifier1;
            block.zoomable = zoomable;
            block.alpha = alpha;
            block.alignment = alignment1;
            block.contentScale = contentScale1;
            block.scale = scale;
            block.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * A labelled, bordered text field with helper or error text below it, validation, focus
     * tracking and optional auto-focus. It emits a column holding the optional label, a row with
     * the field and any trailing content, and the supporting text. The text lives in remembered
     * state seeded from text. Edits go through a remembered ValueChangeHandler that also holds
     * maxLength, the touched and pending-job states and the debounce delay.
     */
    public static final void EntryCard(ColorValue background, ElementModifier modifier, float height, String label, String text,
            boolean enabled, String placeholder, long placeholderColor, boolean loading, Action1 onValueChange, String helperText,
            String errorText, long cursorColor, Action2 trailing, int maxLength, Action1 validator,
            KeyboardConfig keyboardOptions, KeyboardActionsSpec keyboardActions, int maxLines, float horizontalPadding,
            List contentTypes, long textColor, TextStyleSpec textStyle, VisualTransform visualTransformation,
            float selectedBorderWidth, float borderWidth, long debounceMillis, boolean autoFocus, boolean selectAll,
            UiComposer composer0, int changed, int changed1, int changed2, int defaults, int defaults1) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(-1492597069);
        // Every parameter has a bit in defaults or defaults1 asking for its default, and a 3-bit
        // slot in changed, changed1 or changed2 for its change status. A slot the caller already
        // filled is kept as given. Slots of parameters whose default is requested get fixed bits
        // such as 0x30 or 0x180 instead of a composer check.
        int i3;
        if ((changed & 6) == 0) {
            i3 = changed | 2;
        } else {
            i3 = changed;
        }
        int i4 = defaults & 2;
        ElementModifier modifier1;
        if (i4 != 0) {
            i3 |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int i5 = defaults & 4;
        if (i5 != 0) {
            i3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i3 |= composer.changedFloat(height) ? 256 : 128;
        }
        int i6 = defaults & 8;
        int i7 = 1024;
        String label1;
        if (i6 != 0) {
            i3 |= 0xc00;
            label1 = label;
        } else if ((changed & 0xc00) == 0) {
            label1 = label;
            i3 |= composer.changed(label) ? 2048 : 1024;
        } else {
            label1 = label;
        }
        int i8 = 8192;
        if ((changed & 0x6000) == 0) {
            i3 |= composer.changed(text) ? 16384 : 8192;
        }
        int i9 = 0x30000 | i3;
        int i10 = defaults & 0x40;
        if (i10 != 0) {
            i9 = 0x1b0000 | i3;
        } else if ((0x180000 & changed) == 0) {
            i9 |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int i11 = i9 | 0xc00000;
        int i12 = defaults & 0x100;
        int i13 = 33554432;
        if (i12 != 0) {
            i11 = i9 | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            i11 |= composer.changed(placeholder) ? 67108864 : 33554432;
        }
        int i14 = defaults & 0x200;
        int i15 = 268435456;
        if (i14 != 0) {
            i11 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            i11 |= composer.changedLong(placeholderColor) ? 536870912 : 268435456;
        }
        int i16 = defaults & 0x400;
        int i17;
        if (i16 != 0) {
            i17 = changed1 | 6;
        } else {
            i17 = changed1 | (composer.changedBoolean(loading) ? 4 : 2);
        }
        int i18 = (changed1 & 0x30) == 0 ? i17 | (composer.changedInstance(onValueChange) ? 32 : 16) : i17;
        int i19 = i18 | 0x180;
        int i20 = defaults & 0x2000;
        int i21;
        if (i20 != 0) {
            i21 = i18 | 0xd80;
        } else {
            i21 = i19 | (composer.changed(helperText) ? 2048 : 1024);
        }
        int i22 = defaults & 0x4000;
        int i23;
        if (i22 != 0) {
            i23 = i21 | 0x6000;
        } else {
            i23 = i21 | (composer.changed(errorText) ? 16384 : 8192);
        }
        int i24 = i23 | 0xb0000;
        int i25 = defaults & 0x20000;
        if (i25 != 0) {
            i24 = i23 | 0xcb0000;
        } else if ((changed1 & 0xc00000) == 0) {
            i24 |= composer.changedInstance(trailing) ? 8388608 : 4194304;
        }
        int i26 = defaults & 0x40000;
        if (i26 != 0) {
            i24 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            i24 |= composer.changedInt(maxLength) ? 67108864 : i13;
        }
        int i27 = defaults & 0x80000;
        if (i27 != 0) {
            i24 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            i24 |= composer.changedInstance(validator) ? 536870912 : i15;
        }
        int i28 = defaults & 0x100000;
        int i29;
        if (i28 != 0) {
            i29 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            i29 = changed2 | (composer.changed(keyboardOptions) ? 4 : 2);
        } else {
            i29 = changed2;
        }
        int i30 = defaults & 0x200000;
        int i31;
        if (i30 != 0) {
            i31 = i29 | 0x30;
        } else {
            i31 = i29 | (composer.changed(keyboardActions) ? 32 : 16);
        }
        int i32 = defaults & 0x400000;
        int i33;
        if (i32 != 0) {
            i33 = i31 | 0x180;
        } else {
            i33 = (changed2 & 0x180) == 0 ? i31 | (composer.changedInt(maxLines) ? 256 : 128) : i31;
        }
        int i34 = defaults & 0x1000000;
        int i35 = (i34 != 0 ? i33 | 0x6c00 : i33 | 0xc00 | (composer.changed(contentTypes) ? 16384 : i8)) | 0x36c90000;
        int i37 = defaults1 & 2;
        int i38;
        if (i37 != 0) {
            i38 = 438;
        } else {
            i38 = 0x36 | (composer.changedBoolean(autoFocus) ? 256 : 128);
        }
        int i39 = defaults1 & 4;
        int i40;
        if (i39 != 0) {
            i40 = i38 | 0xc00;
        } else {
            i40 = i38 | (composer.changedBoolean(selectAll) ? 2048 : i7);
        }
        TextStyleSpec textStyle1;
        KeyboardConfig keyboardOptions1;
        Action1 validator1;
        KeyboardActionsSpec keyboardActions1;
        String errorText1;
        List contentTypes1;
        String helperText1;
        VisualTransform visualTransformation1;
        ColorValue background1;
        Action2 trailing1;
        String placeholder1;
        // The body runs unless bit 0 is clear and every slot in all four masks reads unchanged.
        // For ten slots, the unchanged pattern is 0x12492492.
        if (composer.shouldExecute(i11 & 1,
                (i11 & 0x12492493) != 306783378 || (i24 & 0x12492493) != 306783378 || (i35 & 0x12492493) != 306783378
                || (i40 & 0x493) != 1170)) {
            composer.startDefaults();
            Action1 defaultValidator = emptyModifier;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            String placeholder2;
            int i41;
            int i42;
            int i43;
            // During a restart with valid defaults, the earlier values are kept and only some slot
            // bits are cleared. Otherwise each parameter whose defaults bit is set gets its
            // default below.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i43 = i11 & ~0xe;
                i41 = i24 & ~0x380000;
                i42 = i35 & ~0x3f0000;
                placeholder2 = placeholder;
                helperText1 = helperText;
                errorText1 = errorText;
                trailing1 = trailing;
                validator1 = validator;
                keyboardOptions1 = keyboardOptions;
                keyboardActions1 = keyboardActions;
                contentTypes1 = contentTypes;
                textStyle1 = textStyle;
                visualTransformation1 = visualTransformation;
                background1 = background;
            } else {
                LocalKey paletteKey = ColorLocals.palette;
                // Background, cursor and text colors, text style, visual transformation, both
                // border widths, horizontal padding and debounce delay are assigned here whether
                // or not the caller passed them. The other parameters take defaults only when
                // their bit is set: height 48, maxLength Integer.MAX_VALUE, maxLines 1, and null
                // for the optional texts.
                background1 = ColorValue.of(((Palette) composer.consume(paletteKey)).cardBackground);
                i43 = i11 & ~0xe;
                modifier1 = i4 != 0 ? baseModifier : modifier;
                if (i5 != 0) {
                    height = 48.0F;
                }
                if (i6 != 0) {
                    label1 = null;
                }
                if (i10 != 0) {
                    enabled = true;
                }
                placeholder2 = i12 != 0 ? null : placeholder;
                placeholderColor = i14 != 0 ? ColorValue.FALLBACK : placeholderColor;
                loading = i16 != 0 ? false : loading;
                if (i20 != 0) {
                    helperText1 = null;
                } else {
                    helperText1 = helperText;
                }
                if (i22 != 0) {
                    errorText1 = null;
                } else {
                    errorText1 = errorText;
                }
                cursorColor = ((Palette) composer.consume(paletteKey)).cursorColor;
                i41 = i24 & ~0x380000;
                if (i25 != 0) {
                    trailing1 = null;
                } else {
                    trailing1 = trailing;
                }
                if (i26 != 0) {
                    maxLength = Integer.MAX_VALUE;
                }
                if (i27 != 0) {
                    validator1 = defaultValidator;
                } else {
                    validator1 = validator;
                }
                if (i28 != 0) {
                    // The default keyboard configuration is a new KeyboardConfig built from fixed
                    // arguments each time the defaults are computed.
                    keyboardOptions1 = new KeyboardConfig(0, null, 1, 6, 115);
                } else {
                    keyboardOptions1 = keyboardOptions;
                }
                if (i30 != 0) {
                    keyboardActions1 = KeyboardActionsSpec.DEFAULT;
                } else {
                    keyboardActions1 = keyboardActions;
                }
                if (i32 != 0) {
                    maxLines = 1;
                }
                if (i34 != 0) {
                    contentTypes1 = EmptyItems.INSTANCE;
                } else {
                    contentTypes1 = contentTypes;
                }
                textColor = ((Palette) composer.consume(paletteKey)).textColor;
                textStyle1 = ((TypeScale) composer.consume(TypeLocals.typeScale)).body;
                i42 = i35 & ~0x3f0000;
                visualTransformation1 = SentinelValue.NO_TRANSFORM;
                autoFocus = i37 != 0 ? false : autoFocus;
                selectedBorderWidth = 2.0F;
                if (i39 != 0) {
                    debounceMillis = 2000L;
                    selectAll = false;
                } else {
                    debounceMillis = 2000L;
                }
                horizontalPadding = 16.0F;
                borderWidth = 1.0F;
            }
            composer.endDefaults();
            // Single-line mode means exactly one line. maxLines 2 or more keeps the field
            // multi-line, and the same flag goes to the text field and the decoration.
            boolean singleLine = maxLines == 1;
            Object o = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = Effects.createScope(composer);
                composer.updateRememberedValue(o);
            }
            ScopeRef scope = (ScopeRef) o;
            Object o1 = composer.rememberedValue();
            // The text state is created once, from the first text given. With selectAll, the
            // selection is a collapsed range at the end, for example (5, 5) for "hello"; otherwise
            // it is TextRange.ZERO. Later text arguments are handed to the TextSyncEffect below
            // instead of recreating this state.
            if (o1 == empty) {
                Object saver = TextFieldValueData.SAVER;
                long selection;
                if (selectAll) {
                    int length = text.length();
                    selection = RangeFactory.range(length, length);
                } else {
                    selection = TextRange.ZERO;
                }
                o1 = States.stateOf(new TextFieldValueData(text, 4, selection));
                composer.updateRememberedValue(o1);
            }
            MutableValue textState = (MutableValue) o1;
            String currentText = ((TextFieldValueData) textState.getValue()).annotated.text;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = States.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(o2);
            }
            MutableValue focusedState = (MutableValue) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = new FocusRequesterRef();
                composer.updateRememberedValue(o3);
            }
            FocusRequesterRef focusRequester = (FocusRequesterRef) o3;
            KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.keyboardController);
            // Auto-focus applies only to an enabled field. Its FocusOnLaunch effect is rebuilt
            // when the keyboard controller changes, and the empty group keeps group structure the
            // same when the flag is off.
            if (autoFocus && enabled) {
                composer.startReplaceGroup(-160746441);
                boolean keyboardChanged = composer.changed(keyboard);
                Object o4 = composer.rememberedValue();
                if (keyboardChanged || o4 == empty) {
                    o4 = new FocusOnLaunch(focusRequester, keyboard, null, 11);
                    composer.updateRememberedValue(o4);
                }
                Effects.launched(composer, (Action2) o4, UnitValue.INSTANCE);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-160600369);
                composer.endGroup(false);
            }
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                // Starts true when a custom validator was given, compared by reference with the
                // default, so an error can show before the user types. With the default validator
                // it starts false.
                o4 = States.stateOf(validator1 != defaultValidator);
                composer.updateRememberedValue(o4);
            }
            MutableValue touchedState = (MutableValue) o4;
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = States.stateOf(null);
                composer.updateRememberedValue(o5);
            }
            MutableValue pendingJob = (MutableValue) o5;
            // The sync effect is rebuilt when the text slot (bits 13-15) or the selectAll slot
            // reads changed. It is launched keyed on text, so each new text value restarts it.
            int i44 = ((i43 & 0xe000) == 16384 ? 1 : 0) | ((i40 & 0x1c00) == 2048 ? 1 : 0);
            Object o6 = composer.rememberedValue();
            if (i44 != 0 || o6 == empty) {
                o6 = new TextSyncEffect(text, selectAll, textState, null, 2);
                composer.updateRememberedValue(o6);
            }
            Effects.launched(composer, (Action2) o6, text);
            // A constant key, so the selection-reset effect is rebuilt only when the slot at bits
            // 16-18 reads changed, never by a new key.
            Boolean enabledKey = false;
            int i45 = (i43 & 0x70000) == 131072 ? 1 : 0;
            Object o7 = composer.rememberedValue();
            if (i45 != 0 || o7 == empty) {
                o7 = new SelectionResetEffect(textState, null, 1);
                composer.updateRememberedValue(o7);
            }
            Effects.launched(composer, (Action2) o7, enabledKey);
            int invalid;
            // A field is invalid only when all three hold: it is touched, errorText is non-empty,
            // and the validator rejects the current text. With no error text, the field never
            // shows as invalid.
            if ((Boolean) touchedState.getValue() && errorText1 != null && errorText1.length() != 0
                    && !(Boolean) validator1.invoke(currentText)) {
                invalid = 1;
            } else {
                invalid = 0;
            }
            FieldState fieldState;
            // The states are tried in order: INVALID, then SELECTED while focused, then COMPLETE
            // for any non-empty text, then EMPTY once touched, else INACTIVE. A focused field with
            // rejected text shows INVALID.
            if (invalid != 0) {
                fieldState = FieldState.INVALID;
            } else if ((Boolean) focusedState.getValue()) {
                fieldState = FieldState.SELECTED;
            } else if (currentText.length() > 0) {
                fieldState = FieldState.COMPLETE;
            } else if ((Boolean) touchedState.getValue() && currentText.length() == 0) {
                fieldState = FieldState.EMPTY;
            } else {
                fieldState = FieldState.INACTIVE;
            }
            int ordinal = fieldState.ordinal();
            long borderColor;
            // Ordinal 1 takes the theme's primary color, ordinal 2 its error color, and every
            // other state the outline color. Each choice sits in its own replace group so the
            // composer can tell which branch ran.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(133412698);
                    borderColor = ThemeColors.current(composer).outline;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(133411160);
                    borderColor = ThemeColors.current(composer).error;
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(133408986);
                borderColor = ThemeColors.current(composer).primary;
                composer.endGroup(false);
            }
            // Selected and invalid fields use selectedBorderWidth, 2 dp when defaults are
            // computed; all other states use borderWidth, 1 dp.
            float borderWidth1 = fieldState != FieldState.SELECTED && fieldState != FieldState.INVALID ? borderWidth
                    : selectedBorderWidth;
            Object o8 = composer.rememberedValue();
            if (o8 == empty) {
                o8 = BringIntoView.create();
                composer.updateRememberedValue(o8);
            }
            // The bring-into-view handle is remembered once and shared by the focus tracker, the
            // column modifier and the focus-change handler.
            BringIntoViewHandle bringIntoView = (BringIntoViewHandle) o8;
            Object o9 = composer.rememberedValue();
            if (o9 == empty) {
                o9 = States.stateOf(PackedOffset.box(0L));
                composer.updateRememberedValue(o9);
            }
            MutableValue positionState = (MutableValue) o9;
            boolean trackerChanged = composer.changedInstance(scope) | composer.changedInstance(bringIntoView);
            Object o10 = composer.rememberedValue();
            if (trackerChanged || o10 == empty) {
                // The tracker shares focusedState with the focus-change handler below, and also
                // gets the position state and the bring-into-view handle. It is rebuilt when the
                // scope or the handle instance changes.
                o10 = new FocusTracker(scope, focusedState, positionState, bringIntoView);
                composer.updateRememberedValue(o10);
            }
            ElementModifier columnModifier = BringIntoView.apply(InsetUtils.onFocusChanged(modifier1, (Action1) o10),
                    bringIntoView);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, LayoutDefaults.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ElementModifier materialized = ComposeNodes.materialize(composer, columnModifier);
            // Emits the column node by hand. On first composition a node is created, otherwise the
            // existing one is reused. Then the measure policy, local map and composite hash are
            // set, and the modifier after finishUpdate.
            composer.startNode();
            boolean inserting = composer.isInserting();
            NodeFactory factory = LayoutNodeImpl.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetterLambda setLocals = LayoutDefaults.setLocalMap;
            Updater.set(composer, setLocals, locals);
            Integer integer = hashCode;
            HashSetter setHash = LayoutDefaults.setCompositeHash;
            Updater.set(composer, setHash, integer);
            Updater.finishUpdate(composer);
            NodeSetterLambda setModifier = LayoutDefaults.setModifier;
            Updater.set(composer, setModifier, materialized);
            // A non-null label goes above the row with 4 dp bottom padding and a loading
            // placeholder. The empty group for a null label keeps the group layout the same in
            // both cases.
            if (label1 == null) {
                composer.startReplaceGroup(-1289583341);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1289583340);
                long labelSize = TextUnits.sp(14);
                TextStyleSpec labelStyle = TextStyles.label;
                long labelColor = ThemeColors.current(composer).label;
                TextComponents.text(label1,
                        Placeholders.loadingPlaceholder(LayoutModifiers.paddingOnly(baseModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                                loading, composer, i41 << 3 & 0x70 | 6, 0),
                        labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 24576, 0,
                        131048);
                composer.endReplaceGroup();
            }
            VerticalAlignmentSpec centerVertically = LayoutDefaults.centerVertical;
            ElementModifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(baseModifier), Shapes.rounded(12.0F));
            long backgroundColor;
            if (background1 != null) {
                backgroundColor = background1.value;
            } else {
                backgroundColor = ColorValue.UNSPECIFIED;
            }
            // Modifier order matters here: clip to a 12 dp rounded shape, then background, then a
            // border of the chosen width and color, then 16 dp horizontal padding, and finally the
            // fixed height.
            ElementModifier bordered = SizeModifiers.height(LayoutModifiers.symmetricPadding(LayoutModifiers.border(
                    Surfaces.background(clipped, backgroundColor, Shapes.rounded(12.0F)), borderWidth1, borderColor,
                    Shapes.rounded(12.0F)), 16.0F, 0.0F, 2), height);
            int i47 = i41 << 3 & 0x70;
            ElementModifier rowModifier = Placeholders.loadingPlaceholder(bordered, loading, composer, i47, 0);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            // The row repeats the column's node-emission steps with a row policy that centers its
            // children vertically.
            int hashCode1 = Long.hashCode(ComposeInternals.compoundHash(composer));
            LocalMap locals1 = composer.currentLocalMap();
            ElementModifier rowMaterialized = ComposeNodes.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, locals1);
            ComposeUtil.setCompositeKeyHash(hashCode1, composer, setHash, composer);
            Updater.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(-2112711865);
            composer.endReplaceGroup();
            // Folds all content types into one: each further ContentTypeSet's types are added, in
            // order, to the accumulated set. An empty list leaves null, and the semantics then
            // carry only the label.
            Iterator iterator = ((Iterable) contentTypes1).iterator();
            Object mergedType;
            if (!iterator.hasNext()) {
                mergedType = null;
            } else {
                mergedType = iterator.next();
                while (iterator.hasNext()) {
                    ContentTypeSpec next = (ContentTypeSpec) iterator.next();
                    ContentTypeSet merged = (ContentTypeSet) (ContentTypeSpec) mergedType;
                    ContentTypeSet nextSet = (ContentTypeSet) next;
                    LinkedHashSet set = MiscUtils.plus(merged.types, (Iterable) nextSet.types);
                    mergedType = new ContentTypeSet(set);
                }
            }
            ContentTypeSpec contentType = (ContentTypeSpec) mergedType;
            ElementModifier semanticsModifier;
            if (contentType != null) {
                composer.startReplaceGroup(-2112235022);
                // Rebuilt when the merged content type is a new instance or the label's slot (bits
                // 10-12) reads changed.
                boolean semanticsChanged = composer.changedInstance(contentType) | (i43 & 0x1c00) == 2048;
                Object o13 = composer.rememberedValue();
                if (semanticsChanged || o13 == empty) {
                    o13 = new LabelSemantics(contentType, label1);
                    composer.updateRememberedValue(o13);
                }
                semanticsModifier = Semantics.semantics(baseModifier, (Action1) o13);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2112049208);
                int i48 = (i43 & 0x1c00) == 2048 ? 1 : 0;
                Object o13 = composer.rememberedValue();
                if (i48 != 0 || o13 == empty) {
                    o13 = new LabelOnlySemantics(label1);
                    composer.updateRememberedValue(o13);
                }
                semanticsModifier = Semantics.semantics(baseModifier, (Action1) o13);
                composer.endReplaceGroup();
            }
            TextFieldValueData fieldValue = (TextFieldValueData) textState.getValue();
            TextStyleSpec mergedStyle = TextStyleSpec.copyOf(textStyle1, textColor, 0L, null, null, 0L, 0L, null, 16777214);
            ElementModifier weighted = LambdaFactory.focusRequester(new WeightModifier(1.0F, true).then(semanticsModifier),
                    focusRequester);
            boolean focusChanged = composer.changedInstance(scope) | composer.changedInstance(bringIntoView);
            Object o13 = composer.rememberedValue();
            if (focusChanged || o13 == empty) {
                // The handler shares focusedState, pendingJob and touchedState with the value
                // handler, so focus changes and edits act on the same flags.
                o13 = new FocusChangeHandler(scope, focusedState, pendingJob, touchedState, bringIntoView);
                composer.updateRememberedValue(o13);
            }
            ElementModifier focusModifier = FocusModifiers.onFocusEvent(weighted, (Action1) o13);
            // Rebuilt when maxLength's slot (bits 25-27 of the second mask) or onValueChange's
            // slot (bits 4-6) reads changed, or when the scope is a new instance.
            boolean handlerChanged = (i41 & 0xe000000) == 67108864 | composer.changedInstance(scope) | (i41 & 0x70) == 32;
            Object o14 = composer.rememberedValue();
            if (handlerChanged || o14 == empty) {
                ValueChangeHandler handler = new ValueChangeHandler();
                o14 = handler;
                handler.maxLength = maxLength;
                handler.scope = scope;
                handler.onValueChange = onValueChange;
                handler.textState = textState;
                handler.touchedState = touchedState;
                handler.pendingJob = pendingJob;
                handler.debounceMillis = debounceMillis;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o14);
            }
            Action1 valueChange = (Action1) o14;
            DecorationBox decoration = new DecorationBox();
            decoration.singleLine = singleLine;
            decoration.horizontalPadding = horizontalPadding;
            decoration.text = currentText;
            placeholder1 = decoration.placeholder = placeholder2;
            decoration.placeholderColor = placeholderColor;
            decoration.textColor = textColor;
            decoration.textStyle = textStyle1;
            VarHandle.storeStoreFence();
            // The decoration receives placeholder, colors, style, padding, the single-line flag
            // and the text read from state during this composition. It is wrapped under a fixed
            // group key.
            LambdaContent decorationLambda = LambdaFactory.remember(-1083184452, decoration, composer);
            int i48 = i42 << 18;
            TextFields.basicTextField(fieldValue, valueChange, focusModifier, enabled, mergedStyle, keyboardOptions1,
                    keyboardActions1, singleLine, maxLines, 0, visualTransformation1, null, null, null, decorationLambda, composer,
                    i43 >> 9 & 0xfc00 | i48 & 0x380000 | i48 & 0x1c00000 | i42 << 21 & 0x70000000, 196656, 29696);
            if (trailing1 == null) {
                composer.startReplaceGroup(-2109126560);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1733078977);
                // Trailing content goes into the row after the text field. Its slot bits are
                // shifted down into the first slot for the call.
                trailing1.invoke(composer, i41 >> 21 & 0xe);
                composer.endReplaceGroup();
            }
            // Closes the row node; the column is closed after the supporting text.
            composer.endNode();
            String supportingText;
            // The error text is shown when the field is invalid, otherwise the helper text, and
            // nothing when the chosen text is null or empty. Error text uses the palette's error
            // color; helper text uses its onBackground color at 60% alpha.
            if (invalid != 0) {
                supportingText = errorText1;
            } else {
                supportingText = helperText1;
            }
            if (supportingText != null && supportingText.length() != 0) {
                composer.startReplaceGroup(-1284981762);
                long supportingSize = TextUnits.sp(12);
                long supportingColor;
                if (invalid != 0) {
                    composer.startReplaceGroup(-1284882562);
                    supportingColor = ((Palette) composer.consume(ColorLocals.palette)).errorColor;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1284805434);
                    supportingColor = ColorValue.withAlpha(0.6F, ((Palette) composer.consume(ColorLocals.palette)).onBackground);
                    composer.endReplaceGroup();
                }
                TextComponents.text(supportingText,
                        Placeholders.loadingPlaceholder(LayoutModifiers.paddingOnly(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                loading, composer, i47 | 6, 0),
                        supportingColor, supportingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                        0, 262120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1284565339);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // When the body is skipped, the restart block gets the caller's own arguments.
            composer.skipToGroupEnd();
            background1 = background;
            modifier1 = modifier;
            placeholder1 = placeholder;
            helperText1 = helperText;
            errorText1 = errorText;
            trailing1 = trailing;
            validator1 = validator;
            keyboardOptions1 = keyboardOptions;
            keyboardActions1 = keyboardActions;
            contentTypes1 = contentTypes;
            textStyle1 = textStyle;
            visualTransformation1 = visualTransformation;
        }
        // The restart block stores the resolved values, including defaults and theme colors, plus
        // all five masks, so a restart repeats the same call.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            EntryCardRestart block = new EntryCardRestart();
            block.background = background1;
            block.modifier = modifier1;
            block.height = height;
            block.label = label1;
            block.text = text;
            block.enabled = enabled;
            block.placeholder = placeholder1;
            block.placeholderColor = placeholderColor;
            block.loading = loading;
            block.onValueChange = onValueChange;
            block.helperText = helperText1;
            block.errorText = errorText1;
            block.cursorColor = cursorColor;
            block.trailing = trailing1;
            block.maxLength = maxLength;
            block.validator = validator1;
            block.keyboardOptions = keyboardOptions1;
            block.keyboardActions = keyboardActions1;
            block.maxLines = maxLines;
            block.horizontalPadding = horizontalPadding;
            block.contentTypes = contentTypes1;
            block.textColor = textColor;
            block.textStyle = textStyle1;
            block.visualTransformation = visualTransformation1;
            block.selectedBorderWidth = selectedBorderWidth;
            block.borderWidth = borderWidth;
            block.debounceMillis = debounceMillis;
            block.autoFocus = autoFocus;
            block.selectAll = selectAll;
            block.changed = changed;
            block.changed1 = changed1;
            block.changed2 = changed2;
            block.defaults = defaults;
            block.defaults1 = defaults1;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = block;
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Screen for one encounter. It works out a three-way connection status, finds the selected
     * program, launches a sync effect and wires reconnection. It then shows the encounter summary,
     * an optional confirm dialog for a pending encounter, and a scaffold with header, status bars,
     * alert area, footer and refresh.
     */
    public static final void EncounterScreen(EncounterViewModel viewModel, ConnectionViewModel connection,
            EncounterUiState state, Action0 onBack, Action1 onAction, Action1 onProgramSelected, Action1 onEdit,
            Action1 onDelete, Action1 onShare, Action1 onOpen, Action0 onReconnect, PaddingSpec contentPadding,
            ActionState listState, UiComposer composer0, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(-1470596296);
        int i1 = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(connection) ? 32 : 16);
        int i2 = i1 | (composer.changedInstance(state) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192)
                | (composer.changedInstance(onProgramSelected) ? 131072 : 65536)
                | (composer.changedInstance(onEdit) ? 1048576 : 524288)
                | (composer.changedInstance(onDelete) ? 8388608 : 4194304)
                | (composer.changedInstance(onShare) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpen) ? 536870912 : 268435456);
        int i3 = (composer.changedInstance(onReconnect) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16)
                | (composer.changed(listState) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378 || (i3 & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AndroidContext context = PlatformUtils2.getAndroidContext(composer);
            // Both flows are collected as state, so a new value from either one recomposes this
            // screen.
            ValueState connectionInfo = FlowStates.collectAsState(connection.connectionFlow, composer);
            MutableValue settings = FlowStates.collectAsState(FlowDefaults.INITIAL, composer);
            ConnectionStatus status;
            // The state's own connected flag wins. Otherwise the collected connection info decides
            // between CONNECTING and DISCONNECTED.
            if (state.isConnected) {
                status = ConnectionStatus.CONNECTED;
            } else if (((ConnectionInfo) connectionInfo.getValue()).isConnecting) {
                status = ConnectionStatus.CONNECTING;
            } else {
                status = ConnectionStatus.DISCONNECTED;
            }
            Object o = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            // Remembered without keys, so it is built once when the screen first composes and
            // holds the viewModel of that composition.
            if (o == empty) {
                ViewModelActionLambda select = new ViewModelActionLambda(0);
                o = select;
                select.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o);
            }
            Action1 onSelect = (Action1) o;
            // Linear search for the first program whose id equals selectedProgramId. With no
            // match, both program and programType are null.
            Iterator iterator = state.programs.iterator();
            Object o1;
            do {
                if (!iterator.hasNext()) {
                    o1 = null;
                    break;
                }
                o1 = iterator.next();
            } while (!ObjectUtils.areEqual(((Program) o1).id, state.selectedProgramId));
            Program program = (Program) o1;
            String programType;
            if (program != null) {
                programType = program.type;
            } else {
                programType = null;
            }
            Boolean syncFlag = state.syncFlag;
            // i4 is 1 when state's slot reads changed or a new state instance arrives. Together
            // with the onAction and viewModel checks, it decides whether the ScreenEffect is
            // rebuilt. The effect is keyed on syncFlag, so a new flag restarts it.
            int i4 = (i2 & 0x380) != 256 && !composer.changedInstance(state) ? 0 : 1;
            int i5 = i2 & 0xe000;
            int i6 = i2 & 0xe;
            int i7 = i4 | (i5 == 16384 ? 1 : 0) | (i6 != 4 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object o2 = composer.rememberedValue();
            if (i7 != 0 || o2 == empty) {
                o2 = new ScreenEffect(state, onAction, viewModel, null, 10);
                composer.updateRememberedValue(o2);
            }
            Effects.launched(composer, (Action2) o2, syncFlag);
            int i8 = i2 & 0x70;
            int i9 = i8 != 32 && !composer.changedInstance(connection) ? 0 : 1;
            Object o3 = composer.rememberedValue();
            if (i9 != 0 || o3 == empty) {
                ReconnectAction reconnect = new ReconnectAction(9);
                o3 = reconnect;
                reconnect.connection = connection;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o3);
            }
            Action0 reconnectAction = (Action0) o3;
            // i2 >> 3 moves connection's slot from bits 4-6 down to bits 1-3, connectionHandler's
            // first parameter. i3 << 6 moves onReconnect's slot up to bits 7-9, its third
            // parameter.
            int i10 = i2 >> 3;
            ConnectionUi.connectionHandler(connection, reconnectAction, onReconnect, composer, 8 | i10 & 0xe | i3 << 6 & 0x380);
            Encounter encounter = state.encounter;
            EncounterDetails details = state.details;
            boolean editable = state.isEditable;
            int i12 = i6 != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object o4 = composer.rememberedValue();
            if (i12 != 0 || o4 == empty) {
                EncounterActionLambda action = new EncounterActionLambda(2);
                o4 = action;
                action.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o4);
            }
            Action0 encounterAction = (Action0) o4;
            int i13 = i6 != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object o5 = composer.rememberedValue();
            if (i13 != 0 || o5 == empty) {
                ViewModelActionLambda action = new ViewModelActionLambda(1);
                o5 = action;
                action.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o5);
            }
            PanelComponents.encounterSummary(encounter, details, editable, encounterAction, onEdit, onDelete, onShare,
                    (Action1) o5, onOpen, composer, i2 >> 6 & 0x3fe000 | i10 & 0xe000000);
            // A pending encounter opens the LabelPair dialog. Confirm runs an action built from
            // the viewModel and that encounter; dismiss runs action variant 1. Without a pending
            // encounter, an empty group keeps the layout the same.
            Encounter pending = state.pendingEncounter;
            if (pending == null) {
                composer.startReplaceGroup(-1864682855);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1864682854);
                boolean pendingChanged = (i6 == 4 || composer.changedInstance(viewModel)) | composer.changed(pending);
                Object o6 = composer.rememberedValue();
                if (pendingChanged || o6 == empty) {
                    EncounterSelectLambda selectEncounter = new EncounterSelectLambda(5);
                    o6 = selectEncounter;
                    selectEncounter.viewModel = viewModel;
                    selectEncounter.encounter = pending;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(o6);
                }
                Action0 confirm = (Action0) o6;
                int i14 = i6 != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object o7 = composer.rememberedValue();
                if (i14 != 0 || o7 == empty) {
                    EncounterActionLambda dismiss = new EncounterActionLambda(1);
                    o7 = dismiss;
                    dismiss.viewModel = viewModel;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(o7);
                }
                LabelPair(confirm, (Action0) o7, composer, 0);
                composer.endGroup(false);
            }
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                o6 = States.stateOf(DpValue.of(0.0F));
                composer.updateRememberedValue(o6);
            }
            MutableValue headerHeight = (MutableValue) o6;
            // Bottom space is the content padding's bottom + header height + 34 + 22 dp. A 40 dp
            // header with 16 dp bottom padding gives 16 + 74 + 22 = 112 dp. headerHeight starts at
            // 0 and is written by the headerMeasured callback passed to the scaffold.
            float f = ((DpValue) headerHeight.getValue()).value + 34.0F;
            float bottomHeight = contentPadding.bottomPadding() + f + 22.0F;
            // The banner action is rebuilt on a change of status or program type (Program.type is
            // the server's type string, compared by hash); a missing program type is compared as -1.
            boolean bannerChanged = i5 == 16384 | composer.changedInt(status.ordinal())
                    | composer.changedInt(programType == null ? -1 : programType.hashCode()) | composer.changed(reconnectAction);
            // The banner action also depends on the connection and the Android context, so a
            // change in either one rebuilds it.
            boolean bannerChanged2 = (i8 == 32 || composer.changedInstance(connection)) | bannerChanged
                    | composer.changedInstance(context);
            Object o7 = composer.rememberedValue();
            if (bannerChanged2 || o7 == empty) {
                ConnectionBannerLambda banner = new ConnectionBannerLambda(0);
                o7 = banner;
                banner.status = status;
                banner.onAction = onAction;
                banner.programType = programType;
                banner.onReconnect = reconnectAction;
                banner.connection = connection;
                banner.context = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o7);
            }
            Action0 bannerAction = (Action0) o7;
            LambdaContent alertContent;
            // Alerts take precedence over a notice. A notice equal to NoticeDefaults.NONE gives no
            // alert content, and the scaffold receives null.
            if (!state.alerts.isEmpty()) {
                composer.startReplaceGroup(-1862128764);
                AlertContentLambda alert = new AlertContentLambda(0);
                alert.state = state;
                alert.viewModel = viewModel;
                VarHandle.storeStoreFence();
                alertContent = LambdaFactory.remember(-1748551898, alert, composer);
                composer.endGroup(false);
            } else if (!ObjectUtils.areEqual(state.notice, NoticeDefaults.NONE)) {
                composer.startReplaceGroup(-1861237390);
                AlertContentLambda alert = new AlertContentLambda(1);
                alert.state = state;
                alert.viewModel = viewModel;
                VarHandle.storeStoreFence();
                alertContent = LambdaFactory.remember(1755591183, alert, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1860884859);
                composer.endGroup(false);
                alertContent = null;
            }
            HorizontalAlignmentSpec bottomCenter = LayoutDefaults.bottomCenter;
            boolean editable1 = state.isEditable;
            HeaderContentLambda header = new HeaderContentLambda(1);
            header.state = state;
            header.onProgramSelected = onProgramSelected;
            header.onSelect = onSelect;
            VarHandle.storeStoreFence();
            LambdaContent headerContent = LambdaFactory.remember(1207204916, header, composer);
            // Both status-bar slots get the same status, click action and settings state; they
            // differ only in lambda variant and group key.
            StatusBarLambda statusBar = new StatusBarLambda(0);
            statusBar.status = status;
            statusBar.onClick = bannerAction;
            MutableValue settings1 = statusBar.settings = settings;
            VarHandle.storeStoreFence();
            LambdaContent statusContent = LambdaFactory.remember(16064028, statusBar, composer);
            StatusBarLambda statusBar1 = new StatusBarLambda(1);
            statusBar1.status = status;
            statusBar1.onClick = bannerAction;
            statusBar1.settings = settings1;
            VarHandle.storeStoreFence();
            LambdaContent statusContent1 = LambdaFactory.remember(562456669, statusBar1, composer);
            BottomSpacerLambda spacer = new BottomSpacerLambda();
            spacer.height = bottomHeight;
            VarHandle.storeStoreFence();
            LambdaContent spacerContent = LambdaFactory.remember(171366443, spacer, composer);
            LambdaContent e = SharedContent.emptySlot;
            Object o8 = composer.rememberedValue();
            if (o8 == empty) {
                o8 = new NoOpLambda(0);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o8);
            }
            Action1 noOp = (Action1) o8;
            FooterContentLambda footer = new FooterContentLambda(3);
            VarHandle.storeStoreFence();
            LambdaContent footerContent = LambdaFactory.remember(-1063578844, footer, composer);
            int i14 = i6 != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object o9 = composer.rememberedValue();
            if (i14 != 0 || o9 == empty) {
                o9 = new RefreshLambda(0, null, viewModel);
                composer.updateRememberedValue(o9);
            }
            Action1 refresh = (Action1) o9;
            Object o10 = composer.rememberedValue();
            if (o10 == empty) {
                StateWriterLambda writer = new StateWriterLambda(23);
                o10 = writer;
                writer.state = headerHeight;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o10);
            }
            Action1 headerMeasured = (Action1) o10;
            ScaffoldContentLambda scaffoldContent = new ScaffoldContentLambda();
            scaffoldContent.height = bottomHeight;
            VarHandle.storeStoreFence();
            Surfaces.scaffold(onBack, headerContent, statusContent, statusContent1, null, spacerContent, null, bottomCenter,
                    34.0F, 0, alertContent, e, 0, null, noOp, footerContent, refresh, editable1, contentPadding,
                    headerMeasured, listState, LambdaFactory.remember(-1956794240, scaffoldContent, composer), composer,
                    i2 >> 9 & 0xe | 0x6c30db0, i3 << 24 & 0x70000000 | 0x1b0030, i3 >> 3 & 0x70 | 0x186, 29264);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            EncounterScreenRestart block = new EncounterScreenRestart();
            block.viewModel = viewModel;
            block.connection = connection;
            block.state = state;
            block.onBack = onBack;
            block.onAction = onAction;
            block.onProgramSelected = onProgramSelected;
            block.onEdit = onEdit;
            block.onDelete = onDelete;
            block.onShare = onShare;
            block.onOpen = onOpen;
            block.onReconnect = onReconnect;
            block.contentPadding = contentPadding;
            block.listState = listState;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Every call pairs its builder with the single shared appendDefaultStyle object.
     */
    public static final ElementModifier withDefaultStyle(SpanBuilder builder) {
        return new StyledElement(builder, appendDefaultStyle);
    }

    public static final void FloatingPanel(BoxScopeRef scope, float bottomPadding, ElementModifier modifier, UiComposer composer0,
            int changed) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(-432444759);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The modifier's slot gets the fixed bits 0x180, so only scope and bottomPadding can force
        // the body.
        int i1 = ((changed & 0x30) == 0 ? i | (composer.changedFloat(bottomPadding) ? 32 : 16) : i) | 0x180;
        ElementModifier modifier1;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // A 16 dp rounded surface in black at 80% alpha with a zero-width stroke. It is
            // aligned top-center in the box, sized to its content and raised by bottomPadding,
            // with the shared overlay content inside.
            RoundedShape shape = Shapes.rounded(16.0F);
            long color = ColorValue.withAlpha(0.8F, BaseColors.BLACK);
            BorderSpec border = Surfaces.stroke(0.0F, ColorValue.UNSPECIFIED);
            HorizontalAlignmentSpec topCenter = LayoutDefaults.topCenter;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ElementModifier panelModifier = LayoutModifiers.paddingOnly(
                    SizeModifiers.wrapContentSize(scope.align(base, topCenter), null, 3), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            LambdaContent content = SharedContent.overlayContent;
            modifier1 = base;
            SurfaceLayout.surface(panelModifier, shape, color, 0L, 0.0F, 0.0F, border, content, composer, 14352768, 24);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        // The restart block gets EmptyModifier.INSTANCE when the body ran and the caller's
        // modifier when it was skipped.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            FloatingPanelRestart block = new FloatingPanelRestart(1);
            block.scope = scope;
            block.bottomPadding = bottomPadding;
            block.modifier = modifier1;
            block.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = block;
        }
    }

    /**
     * Every call pairs its builder with the single shared appendEmptyStyle object.
     */
    public static final ElementModifier withEmptyStyle(SpanBuilder builder) {
        return new StyledElement(builder, appendEmptyStyle);
    }

    public static final void FloatingPanelWithContent(BoxScopeRef scope, float bottomPadding, Action0 content,
            ElementModifier modifier, UiComposer composer0, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(-1122128766);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changedFloat(bottomPadding) ? 32 : 16;
        }
        int i1 = ((changed & 0x180) == 0 ? i | (composer.changedInstance(content) ? 256 : 128) : i) | 0xc00;
        ElementModifier modifier1;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            RoundedShape shape = Shapes.rounded(16.0F);
            long color = ColorValue.withAlpha(0.8F, BaseColors.BLACK);
            BorderSpec border = Surfaces.stroke(0.0F, ColorValue.UNSPECIFIED);
            HorizontalAlignmentSpec topCenter = LayoutDefaults.topCenter;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ElementModifier panelModifier = LayoutModifiers.paddingOnly(
                    SizeModifiers.wrapContentSize(scope.align(base, topCenter), null, 3), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The caller's content is wrapped in a lambda remembered under a fixed group key, so
            // the surface keeps the same content slot across recompositions.
            PanelContentLambda panelContent = new PanelContentLambda(7);
            panelContent.content = content;
            VarHandle.storeStoreFence();
            LambdaContent contentLambda = LambdaFactory.remember(1681699527, panelContent, composer);
            modifier1 = base;
            SurfaceLayout.surface(panelModifier, shape, color, 0L, 0.0F, 0.0F, border, contentLambda, composer, 14352768, 24);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            FloatingContentRestart block = new FloatingContentRestart(1);
            block.scope = scope;
            block.bottomPadding = bottomPadding;
            block.content = content;
            block.modifier = modifier1;
            block.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = block;
        }
    }

    /**
     * Shows up to three items as a stack of cards. Only the top card receives click and dismiss
     * actions, and an empty filtered list emits nothing.
     */
    public static final void StackedCardList(List items, Action1 onClick, Action1 onDismiss, ElementModifier modifier,
            UiComposer composer0, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(1825611147);
        int i1 = (composer.changed(items) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            i1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int i2 = ((changed & 0x180) == 0 ? i1 | (composer.changedInstance(onDismiss) ? 256 : 128) : i1) | 0xc00;
        RestartScope scope;
        StackedListRestart block;
        ElementModifier modifier1;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Iterable iterable = (Iterable) items;
            ArrayList list = new ArrayList<>();
            // Image items whose source ImageSources.parse cannot read are dropped; all other items
            // keep their order.
            for (Object o : iterable) {
                ListItem item = (ListItem) o;
                if (item instanceof ImageItem && ImageSources.parse(((ImageItem) item).source) == null) {
                    continue;
                }
                list.add(o);
            }
            boolean empty = list.isEmpty();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // With nothing to show, the restart group is closed here and the method returns before
            // emitting any node.
            if (empty) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new StackedListRestart(0);
                    block.items = items;
                    block.onClick = onClick;
                    block.onDismiss = onDismiss;
                    block.modifier = base;
                    block.changed = changed;
                    VarHandle.storeStoreFence();
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            // At most three cards are drawn, and the bottom padding grows by 4 dp for each card
            // behind the first. Three or more items give i3 = 2 and 6 + 8 = 14 dp; a single item
            // gives 6 dp.
            int i3 = Math.min(list.size(), 3) - 1;
            ElementModifier boxModifier = SizeModifiers.fillMaxWidthFraction(
                    LayoutModifiers.padding(base, 16.0F, 6.0F, 16.0F, i3 * 4.0F + 6.0F), 1.0F);
            BoxPolicy boxPolicy = Boxes.policy(LayoutDefaults.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.localMap();
            ElementModifier materialized = ComposeNodes.materialize(composer, boxModifier);
            composer.startNode();
            // inserting is true on first composition, when the box node has to be created instead
            // of reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutDefaults.setMeasurePolicy, boxPolicy);
            Updater.set(composer, LayoutDefaults.setLocalMap, locals);
            Integer integer = hashCode;
            Updater.set(composer, LayoutDefaults.setCompositeHash, integer);
            Updater.finishUpdate(composer);
            Updater.set(composer, LayoutDefaults.setModifier, materialized);
            composer.startReplaceGroup(787473415);
            // Cards are emitted from the deepest index down to 0, so the top card comes last in
            // the box and is drawn above the others.
            for (; -1 < i3; i3--) {
                ListItem item = (ListItem) list.get(i3);
                boolean isTop;
                if (i3 == 0) {
                    isTop = true;
                } else {
                    isTop = false;
                }
                SentinelValue emptyValue = ComposerConstants.EMPTY;
                ElementModifier cardModifier;
                if (isTop) {
                    composer.startReplaceGroup(-1357988998);
                    composer.endGroup(false);
                    cardModifier = SizeModifiers.fillMaxWidthFraction(base, 1.0F);
                } else {
                    composer.startReplaceGroup(-1357922348);
                    // Back cards match the parent's size, inset horizontally by 4 dp per depth (8
                    // dp on each side at depth 2). Their graphics-layer lambda is rebuilt when the
                    // depth changes.
                    ElementModifier offset = LayoutModifiers.symmetricPadding(BoxScopes.INSTANCE.matchParentSize(base),
                            i3 * 4.0F, 0.0F, 2);
                    boolean indexChanged = composer.changedInt(i3);
                    Object o = composer.rememberedValue();
                    if (indexChanged || o == emptyValue) {
                        StackOffsetLambda stackOffset = new StackOffsetLambda(5);
                        o = stackOffset;
                        stackOffset.index = i3;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(o);
                    }
                    cardModifier = LayerModifiers.graphicsLayer(offset, (Action1) o);
                    composer.endGroup(false);
                }
                Action0 dismissAction = null;
                Action0 clickAction;
                // Only the top card gets click and dismiss actions. Each is rebuilt when its
                // callback's slot reads changed or the item is a new instance; back cards get
                // null.
                if (isTop) {
                    composer.startReplaceGroup(-1357536832);
                    boolean clickChanged = (i2 & 0x70) == 32 | composer.changedInstance(item);
                    Object o = composer.rememberedValue();
                    if (clickChanged || o == emptyValue) {
                        ItemActionLambda action = new ItemActionLambda(0);
                        o = action;
                        action.action = onClick;
                        action.item = item;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(o);
                    }
                    clickAction = (Action0) o;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1357513428);
                    composer.endGroup(false);
                    clickAction = null;
                }
                if (isTop) {
                    composer.startReplaceGroup(-1357463362);
                    boolean dismissChanged = (i2 & 0x380) == 256 | composer.changedInstance(item);
                    Object o = composer.rememberedValue();
                    if (dismissChanged || o == emptyValue) {
                        ItemActionLambda action = new ItemActionLambda(1);
                        o = action;
                        action.action = onDismiss;
                        action.item = item;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(o);
                    }
                    dismissAction = (Action0) o;
                } else {
                    composer.startReplaceGroup(-1357438036);
                }
                // This endGroup closes whichever of the two dismiss groups was opened just above.
                composer.endGroup(false);
                StackedCard(item, isTop, clickAction, dismissAction, cardModifier, composer, 0);
            }
            modifier1 = base;
            composer.endGroup(false);
            // Closes the box node; the endGroup before it closes the loop's replace group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new StackedListRestart(1);
        block.items = items;
        block.onClick = onClick;
        block.onDismiss = onDismiss;
        block.modifier = modifier1;
        block.changed = changed;
        VarHandle.storeStoreFence();
        scope.updateBlock = block;
    }

    /**
     * Clips to an 8 dp rounded shape and is clickable only when onClick is non-null. The surface
     * uses the palette's surface color and a 1 dp outline border; its content shows the item and
     * receives onDismiss.
     */
    public static final void StackedCard(ListItem item, boolean isTop, Action0 onClick, Action0 onDismiss,
            ElementModifier modifier, UiComposer composer0, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(1761240814);
        int i1 = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(isTop) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            RoundedShape shape = Shapes.rounded(8.0F);
            ElementModifier clipped = ClipModifiers.clip(modifier, shape);
            ElementModifier cardModifier = onClick != null ? Clickables.clickable(clipped, false, null, null, onClick, 15)
                    : clipped;
            LocalKey paletteKey = ColorLocals.palette;
            long color = ((Palette) composer.consume(paletteKey)).surfaceColor;
            BorderSpec border = Surfaces.stroke(1.0F, ((Palette) composer.consume(paletteKey)).outlineColor);
            StackedCardContent content = new StackedCardContent(4);
            content.item = item;
            content.isTop = isTop;
            content.onDismiss = onDismiss;
            VarHandle.storeStoreFence();
            SurfaceLayout.surface(cardModifier, shape, color, 0L, 0.0F, 0.0F, border,
                    LambdaFactory.remember(-449995191, content, composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            StackedCardRestart block = new StackedCardRestart(6);
            block.item = item;
            block.isTop = isTop;
            block.onClick = onClick;
            block.onDismiss = onDismiss;
            block.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Loads a Gravatar image for an email address through an image loader shared by the process.
     * Its shimmer modifier's flag is set after a failed load. While the email is blank, it shows
     * only a placeholder spacer.
     */
    public static final void GravatarAvatar(String email, float size, ElementModifier modifier, ContentScaleSpec contentScale,
            AlignmentSpec alignment, float alpha, Action2 overlay, UiComposer composer0, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(1524098010);
        int i2 = (composer.changed(email) ? 4 : 2) | changed;
        int i3 = defaults & 2;
        if (i3 != 0) {
            i2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i2 |= composer.changedFloat(size) ? 32 : 16;
        }
        int i4 = i2 | (composer.changed(modifier) ? 256 : 128) | 0xdb6c00;
        ContentScaleSpec contentScale1;
        RestartScope scope;
        Action2 restartBlock;
        AlignmentSpec alignment1;
        if (composer.shouldExecute(i4 & 1, (0x2492493 & i4) != 38347922)) {
            if (i3 != 0) {
                size = 36.0F;
            }
            contentScale1 = ScaleModes.crop;
            AlignmentSpec center = LayoutDefaults.center;
            // A blank email emits just a spacer carrying the shimmer modifier, then returns early,
            // closing the restart group with its own restart block.
            if (StringUtils.isBlank(email)) {
                composer.startReplaceGroup(-1990054147);
                Boxes.spacer(Placeholders.shimmer(modifier, false, composer, i4 >> 6 & 0xe, 1), composer, 0);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    GravatarBlankRestart blank = new GravatarBlankRestart();
                    restartBlock = blank;
                    blank.email = email;
                    blank.size = size;
                    blank.modifier = modifier;
                    blank.alpha = 1.0F;
                    blank.overlay = overlay;
                    blank.changed = changed;
                    blank.defaults = defaults;
                    VarHandle.storeStoreFence();
                    scope.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1989982072);
            composer.endGroup(false);
            Object o = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = States.stateOf(LoadStates.EMPTY);
                composer.updateRememberedValue(o);
            }
            MutableValue loadState = (MutableValue) o;
            // The dp size is converted to pixels and truncated, so 36 dp at density 3 gives 108.
            int pixelSize = (int) ((DensityValue) composer.consume(UiLocals.density)).toPx(size);
            MessageDigester digester = new Md5Digest();
            // The email is trimmed and lower-cased with Locale.ROOT, so the result does not depend
            // on the device locale. It is then MD5-hashed and hex-encoded into the request URL
            // together with the pixel size.
            String normalized = StringUtils.trim(email).toString().toLowerCase(Locale.ROOT);
            String url = "https://gravatar.com/avatar/" + HexUtils.encode(digester.digest(ByteUtils.utf8(normalized))) + "?s="
                    + pixelSize + "&r=g&d=404";
            LocalKey contextKey = AndroidLocals.context;
            Context context = (Context) composer.consume(contextKey);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = url;
            ImageRequest request = builder.build();
            ElementModifier imageModifier = Placeholders.shimmer(modifier,
                    (LoadState) loadState.getValue() instanceof LoadFailed, composer, i4 >> 6 & 0xe, 0);
            LambdaContent overlayContent;
            if (overlay != null) {
                composer.startReplaceGroup(-1989332994);
                GravatarOverlayLambda slot = new GravatarOverlayLambda(6);
                slot.content = overlay;
                VarHandle.storeStoreFence();
                overlayContent = LambdaFactory.remember(471640834, slot, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1989286557);
                composer.endGroup(false);
                overlayContent = null;
            }
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                // Three writers, remembered once, update loadState on loading, success and error.
                // Each holds the same state object for as long as the call stays in composition.
                StateWriterLambda writer = new StateWriterLambda(27);
                o1 = writer;
                writer.state = loadState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o1);
            }
            Action1 onLoading = (Action1) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                StateWriterLambda writer = new StateWriterLambda(28);
                o2 = writer;
                writer.state = loadState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o2);
            }
            Action1 onSuccess = (Action1) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                StateWriterLambda writer = new StateWriterLambda(29);
                o3 = writer;
                writer.state = loadState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o3);
            }
            Action1 onError = (Action1) o3;
            Context context1 = (Context) composer.consume(contextKey);
            // The loader is a singleton held in an AtomicReference. If the holder has no loader
            // yet, one is built from a factory stored in the holder, else from the application
            // context if it is a factory, else from the default factory. compareAndSet installs
            // it; a racing caller reads again and adopts whichever loader won.
            AtomicReference holder = ImageLoaders.holder;
            Object current = holder.get();
            ImageLoader loader;
            if (current instanceof ImageLoader) {
                loader = (ImageLoader) current;
            } else {
                loader = null;
            }
            if (loader == null) {
                ImageLoader created = null;
                Object observed;
                do {
                    observed = holder.get();
                    if (observed instanceof ImageLoader) {
                        loader = (ImageLoader) observed;
                    } else {
                        // created survives retries, so one call builds at most one loader even
                        // when its compareAndSet loses and the loop runs again.
                        if (created == null) {
                            Context applicationContext = context1.getApplicationContext();
                            ImageLoaderFactory factory;
                            if (observed instanceof ImageLoaderFactory) {
                                factory = (ImageLoaderFactory) observed;
                            } else {
                                factory = null;
                            }
                            if (factory == null || (created = factory.create(applicationContext)) == null) {
                                ImageLoaderFactory appFactory;
                                if (applicationContext instanceof ImageLoaderFactory) {
                                    appFactory = (ImageLoaderFactory) applicationContext;
                                } else {
                                    appFactory = null;
                                }
                                if (appFactory != null) {
                                    created = appFactory.create(applicationContext);
                                } else {
                                    created = DefaultLoaderFactory.INSTANCE.create(applicationContext);
                                }
                            }
                        }
                        loader = created;
                    }
                } while (!holder.compareAndSet(observed, loader));
            }
            ImageHost host = (ImageHost) composer.consume(ImageLocals.host);
            ImageModel model = new ImageModel();
            model.request = request;
            model.host = host;
            model.loader = loader;
            VarHandle.storeStoreFence();
            int filterQuality = ImageDefaults.FILTER_QUALITY;
            LoadCallbacks callbacks;
            if (onLoading == null && onSuccess == null && onError == null) {
                callbacks = null;
            } else {
                callbacks = new LoadCallbacks(18);
                callbacks.onLoading = onLoading;
                callbacks.onSuccess = onSuccess;
                callbacks.onError = onError;
                VarHandle.storeStoreFence();
            }
            LambdaContent slotContent;
            if (overlayContent != null) {
                SlotWrapperLambda wrapper = new SlotWrapperLambda(2);
                wrapper.slot = overlayContent;
                VarHandle.storeStoreFence();
                slotContent = new LambdaContent(true, -1106738291, wrapper);
            } else {
                slotContent = ConnectionUi.EMPTY_CONTENT;
            }
            ContentFilter filter = Filters.DEFAULT;
            alignment1 = center;
            alpha = 1.0F;
            // Alignment center, content scale crop and alpha 1 are fixed here, and these values go
            // into the restart block.
            Updater.asyncImage(model, imageModifier, filter, callbacks, alignment1, contentScale1, 1.0F, slotContent, composer,
                    115015728, 0);
        } else {
            composer.skipToGroupEnd();
            contentScale1 = contentScale;
            alignment1 = alignment;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        GravatarRestart block = new GravatarRestart();
        restartBlock = block;
        block.email = email;
        block.size = size;
        block.modifier = modifier;
        block.contentScale = contentScale1;
        block.alignment = alignment1;
        block.alpha = alpha;
        block.overlay = overlay;
        block.changed = changed;
        block.defaults = defaults;
        VarHandle.storeStoreFence();
        scope.updateBlock = restartBlock;
    }

    /**
     * Creates a bitmap of the given size with alpha. Bit 4 of defaults resets config to 0 before
     * it is converted to a Bitmap.Config.
     */
    public static BitmapImage createBitmap(int width, int height, int config, int defaults) {
        if ((defaults & 4) != 0) {
            config = 0;
        }
        RgbSpace e = ColorSpaces.srgb;
        BitmapConfigs.toBitmapConfig(config);
        Bitmap.Config config1 = BitmapConfigs.toBitmapConfig(config);
        ColorSpace space;
        if (ObjectUtils.areEqual(e, e)) {
            space = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.aces)) {
            space = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.acescg)) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.adobeRgb)) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.bt2020)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.bt709)) {
            space = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.cieLab)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.cieXyz)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.dciP3)) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.displayP3)) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.extendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.linearExtendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.linearSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.ntsc1953)) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.proPhotoRgb)) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (ObjectUtils.areEqual(e, ColorSpaces.smpteC)) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // On SDK 34 and later a framework conversion is tried, then on SDK 36 and later a
            // second one. The manual build below runs only when both give null or do not apply.
            int sdk = Build.VERSION.SDK_INT;
            if ((sdk < 34 || (space = FrameworkSpaces.toFrameworkSpace(e)) == null)
                    && (sdk < 36 || (space = FrameworkSpacesV36.toFrameworkSpace(e)) == null)) {
                // The space is rebuilt as a ColorSpace.Rgb. With parametric transfer values it
                // uses primaries, white point and those parameters, but switches to the stored
                // transform when that is known (first entry not NaN) and differs from the derived
                // one. Without parameters, the space's OETF and EOTF are wrapped as operators and
                // passed with its min and max.
                if (e != null) {
                    String name = e.name;
                    float[] whitePoint = e.whitePoint.toXyz();
                    TransferFunction transfer = e.transferParameters;
                    ColorSpace.Rgb.TransferParameters parameters;
                    if (transfer != null) {
                        double a = transfer.paramA;
                        double b = transfer.paramB;
                        double c = transfer.paramC;
                        double d = transfer.paramD;
                        double eValue = transfer.paramE;
                        double f = transfer.paramF;
                        double gamma = transfer.gamma;
                        parameters = new ColorSpace.Rgb.TransferParameters(a, b, c, d, eValue, f, gamma);
                    } else {
                        parameters = null;
                    }
                    float[] transform = e.transform;
                    if (parameters != null) {
                        float[] primaries = e.primaries;
                        ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                        if (Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform)) {
                            space = rgb;
                        } else {
                            space = new ColorSpace.Rgb(name, transform, parameters);
                        }
                    } else {
                        float[] primaries = e.primaries;
                        DoubleFunction oetf = e.oetf;
                        DoubleOperatorBridge oetfBridge = new DoubleOperatorBridge(0);
                        oetfBridge.function = oetf;
                        VarHandle.storeStoreFence();
                        DoubleFunction eotf = e.eotf;
                        DoubleOperatorBridge eotfBridge = new DoubleOperatorBridge(1);
                        eotfBridge.function = eotf;
                        VarHandle.storeStoreFence();
                        float min = e.min;
                        float max = e.max;
                        space = new ColorSpace.Rgb(name, primaries, whitePoint, oetfBridge, eotfBridge, min, max);
                    }
                } else {
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // Uses the framework overload that takes a color space, with null display metrics and
        // hasAlpha true.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config1, true, space);
        return new BitmapImage(bitmap);
    }

    /**
     * Thin wrapper: i1 & 0x7e keeps both callbacks' slots and drops bit 0 before delegating to
     * FullScreenOverlayContent.
     */
    public static final void FullScreenOverlay(Action0 onDismiss, Action0 content, UiComposer composer0, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(-1767457154);
        int i1 = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            FullScreenOverlayContent(onDismiss, content, composer, i1 & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            PanelRestartLambda block = new PanelRestartLambda(10);
            block.first = onDismiss;
            block.second = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    public static final void FullScreenOverlayContent(Action0 onDismiss, Action0 content, UiComposer composer0, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(882894373);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            DensityValue density = (DensityValue) composer.consume(UiLocals.density);
            // A background in a fixed packed color fills the whole rectangle. The box content
            // captures density, content and onDismiss.
            ElementModifier background = Surfaces.background(SizeModifiers.FILL_MAX_SIZE,
                    SheetComponents.colorOf(4279643170L), ComposeNodes.RECT);
            CapturedContentLambda overlay = new CapturedContentLambda(1);
            overlay.first = density;
            overlay.second = content;
            overlay.third = onDismiss;
            VarHandle.storeStoreFence();
            ConstraintBoxes.box(background, null, false, LambdaFactory.remember(-1791459461, overlay, composer), composer,
                    3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            OverlayRestart block = new OverlayRestart(1);
            block.onDismiss = onDismiss;
            block.content = content;
            block.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Hosts content in a separate edge-to-edge dialog window whose composition has this one as
     * parent. The window object is remembered per view and density. A disposable effect keyed on
     * it is given a dispose lambda, and a side-effect lambda carries changed callbacks, options,
     * scrim color and layout direction into it.
     */
    public static final void FloatingDialog(Action0 onDismiss, long scrimColor, DialogOptions options,
            BackAnimationConfig animationConfig, LambdaContent content, UiComposer composer0, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(766784632);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changedLong(scrimColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changed(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed chooses how animationConfig is compared: by instance when set,
            // by equality otherwise.
            i |= ((changed & 0x1000) == 0 ? composer.changed(animationConfig) : composer.changedInstance(animationConfig))
                    ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            View view = (View) composer.consume(AndroidLocals.view);
            DensityValue density = (DensityValue) composer.consume(UiLocals.density);
            Direction direction = (Direction) composer.consume(UiLocals.layoutDirection);
            ParentContext parentContext = ComposeInternals.rememberParentContext(composer);
            MutableValue contentState = States.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object o = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = new UuidFactory(3);
                composer.updateRememberedValue(o);
            }
            // The UUID comes from a factory lambda kept through rememberSaveable, and gives the
            // dialog layout a tag of the form "Dialog:" followed by the UUID.
            UUID uuid = (UUID) MiscUtils.rememberSaveable(inputs, (Action0) o, composer, 48);
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = Effects.createScope(composer);
                composer.updateRememberedValue(o1);
            }
            ScopeRef scope = (ScopeRef) o1;
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            Object o2 = composer.rememberedValue();
            if (viewChanged || o2 == empty) {
                Context context = view.getContext();
                ContextThemeWrapper wrapper = new ContextThemeWrapper(context, R.style.EdgeToEdgeFloatingDialogWindowTheme);
                FloatingDialogWindow dialog = new FloatingDialogWindow(wrapper, 0);
                o2 = dialog;
                dialog.onDismiss = onDismiss;
                dialog.options = options;
                dialog.scrimColor = scrimColor;
                dialog.composeView = view;
                Window window = dialog.getWindow();
                if (window == null) {
                    Errors.illegalState("Dialog has no window");
                    return;
                }
                // Feature 1 is Window.FEATURE_NO_TITLE. Together with the transparent background
                // and decor that does not fit system windows, it lets the dialog draw edge to
                // edge.
                window.requestFeature(1);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                WindowUtils.setDecorFits(window, false);
                Context context1 = dialog.getContext();
                DialogLayout layout = new DialogLayout(context1);
                SnapshotState layoutContent = layout.content = States.stateOf(ConnectionUi.EMPTY_CONTENT);
                VarHandle.storeStoreFence();
                layout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
                layout.setClipChildren(false);
                layout.setElevation(density.toPx(8.0F));
                layout.setOutlineProvider(new DialogOutlineProvider(1));
                dialog.layout = layout;
                dialog.setContentView(layout);
                // The layout lives in a separate window, so the lifecycle, ViewModel-store and
                // saved-state owners from the host view's tree are set as tags on it for the
                // dialog's composition to find.
                layout.setTag(R.id.view_tree_lifecycle_owner, LifecycleViews.find(view));
                layout.setTag(R.id.view_tree_view_model_store_owner, ViewModelViews.find(view));
                layout.setTag(R.id.view_tree_saved_state_registry_owner, MiscUtils.findSavedStateOwner(view));
                dialog.updateParameters(dialog.onDismiss, dialog.options, dialog.scrimColor, direction);
                View decorView = window.getDecorView();
                new InsetsController(decorView);
                SystemBarsController barsController;
                if (Build.VERSION.SDK_INT >= 35) {
                    barsController = new SystemBarsControllerV35(window);
                } else {
                    barsController = new SystemBarsController(window);
                }
                long statusColor = dialog.scrimColor;
                long unspecified = ColorValue.UNSPECIFIED;
                // Light status-bar and navigation-bar flags are set only for a specified scrim
                // color with luminance at most 0.5. An unspecified scrim sets both to false.
                barsController.setLightStatusBars(
                        !PackedValues.equal(statusColor, unspecified) && SheetComponents.luminance(statusColor) <= 0.5);
                long navigationColor = dialog.scrimColor;
                barsController.setLightNavigationBars(
                        !PackedValues.equal(navigationColor, unspecified) && SheetComponents.luminance(navigationColor) <= 0.5);
                androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = dialog.getOnBackPressedDispatcher();
                boolean dismissOnBack = dialog.options.dismissOnBack;
                DismissLambda dismiss = new DismissLambda(8);
                dismiss.dialog = o2;
                VarHandle.storeStoreFence();
                // Back presses go through the dialog's own dispatcher. The callback gets
                // dismissOnBack, the coroutine scope, the animation config and a dismiss action
                // bound to this dialog.
                DialogBackCallback backCallback = new DialogBackCallback(dismissOnBack);
                backCallback.scope = scope;
                backCallback.animationConfig = animationConfig;
                backCallback.onBack = dismiss;
                VarHandle.storeStoreFence();
                onBackPressedDispatcher.addCallback(dialog, backCallback);
                VarHandle.storeStoreFence();
                DialogContentWrapper contentWrapper = new DialogContentWrapper(1);
                contentWrapper.content = contentState;
                VarHandle.storeStoreFence();
                LambdaContent wrapped = new LambdaContent(true, -1051373467, contentWrapper);
                // The parent context is set before createComposition, so the dialog's composition
                // is created under this one. The content state already holds the wrapper that
                // reads the latest content.
                layout.setParentCompositionContext(parentContext);
                layoutContent.setValue(wrapped);
                layout.shouldCreateComposition = true;
                layout.createComposition();
                // The window becomes the remembered value only after it is fully set up.
                composer.updateRememberedValue(o2);
            }
            FloatingDialogWindow dialog = (FloatingDialogWindow) o2;
            boolean dialogChanged = composer.changedInstance(dialog);
            Object o3 = composer.rememberedValue();
            if (dialogChanged || o3 == empty) {
                DisposeDialogLambda dispose = new DisposeDialogLambda(10);
                o3 = dispose;
                dispose.dialog = dialog;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o3);
            }
            Effects.disposable(dialog, (Action1) o3, composer);
            // The update lambda is rebuilt when the dialog, onDismiss, options, scrimColor or
            // layout direction changes, and is then handed to the side effect.
            boolean updateChanged = composer.changedInstance(dialog) | (i & 0xe) == 4 | (i & 0x380) == 256 | (i & 0x70) == 32
                    | composer.changedInt(direction.ordinal());
            Object o4 = composer.rememberedValue();
            if (updateChanged || o4 == empty) {
                UpdateDialogLambda update = new UpdateDialogLambda();
                o4 = update;
                update.dialog = dialog;
                update.onDismiss = onDismiss;
                update.options = options;
                update.scrimColor = scrimColor;
                update.direction = direction;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o4);
            }
            Effects.sideEffect((Action0) o4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            FloatingDialogRestart block = new FloatingDialogRestart(3);
            block.onDismiss = onDismiss;
            block.scrimColor = scrimColor;
            block.options = options;
            block.animationConfig = animationConfig;
            block.content = content;
            block.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = block;
        }
    }

    /**
     * Shows the current onboarding step: it highlights the step's target with the target's shape,
     * installs a pointer handler built from the target outline and the step's blocking flag, and
     * shows a card animated by step index. With no step at the index, or no bounds for its target,
     * nothing is emitted and the call ends early with its own restart block.
     */
    public static final void OnboardingOverlay(OnboardingController controller, OnboardingTourState state, Map targets,
            ElementModifier modifier, UiComposer composer0, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(-990136431);
        int i1 = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(targets) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        RestartScope scope;
        OnboardingOverlayRestart block;
        body: {
            if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
                List steps = state.steps;
                int index = state.index;
                // getOrNull yields null for an index with no step, which leads to the first early
                // exit.
                OnboardingStep step = (OnboardingStep) ListUtils.getOrNull(steps, index);
                if (step == null) {
                    scope = composer.endRestartGroup();
                    if (scope == null) {
                        return;
                    }
                    block = new OnboardingOverlayRestart(0);
                } else {
                    String stepId = step.key;
                    Integer integer = index;
                    boolean stepChanged = composer.changedInstance(step);
                    Object o1 = composer.rememberedValue();
                    SentinelValue empty = ComposerConstants.EMPTY;
                    if (stepChanged || o1 == empty) {
                        o1 = new StepIndexEffect(step, null, 13);
                        composer.updateRememberedValue(o1);
                    }
                    Effects.launched(composer, (Action2) o1, integer);
                    boolean stepChanged2 = composer.changedInstance(step);
                    int i2 = i1 & 0xe;
                    boolean effectChanged = (i2 == 4 || composer.changedInstance(controller)) | stepChanged2;
                    Object o2 = composer.rememberedValue();
                    if (effectChanged || o2 == empty) {
                        o2 = new OnboardingEffect(step, controller, null, 1);
                        composer.updateRememberedValue(o2);
                    }
                    Effects.launched(composer, (Action2) o2, step);
                    boolean idChanged = composer.changed(stepId);
                    Object o3 = composer.rememberedValue();
                    // shownState is recreated as false whenever the step id changes, so each step
                    // starts out not shown.
                    if (idChanged || o3 == empty) {
                        o3 = States.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(o3);
                    }
                    MutableValue shownState = (MutableValue) o3;
                    TargetBounds target = (TargetBounds) targets.get(stepId);
                    boolean targetChanged = composer.changedInstance(target) | composer.changed(shownState)
                            | (i2 == 4 || composer.changedInstance(controller));
                    Object o4 = composer.rememberedValue();
                    Object o5;
                    MutableValue shownState1;
                    if (!targetChanged && o4 != empty) {
                        o5 = o4;
                        shownState1 = shownState;
                    } else {
                        o5 = new ScreenEffect(target, controller, shownState1 = shownState, null, 18);
                        composer.updateRememberedValue(o5);
                    }
                    Effects.launchedPair(stepId, target, (Action2) o5, composer);
                    boolean shownChanged = composer.changed(shownState1) | (i2 == 4 || composer.changedInstance(controller));
                    Object o6 = composer.rememberedValue();
                    if (shownChanged || o6 == empty) {
                        o6 = new OnboardingEffect(controller, shownState1, null, 2);
                        composer.updateRememberedValue(o6);
                    }
                    Effects.launched(composer, (Action2) o6, stepId);
                    if (target != null) {
                        ShapeSpec shape = target.shape;
                        BoundsRect bounds = target.bounds;
                        DensityValue density = (DensityValue) composer.consume(UiLocals.density);
                        Direction direction = (Direction) composer.consume(UiLocals.layoutDirection);
                        // The highlight is the target's bounds grown by 6 dp on every side, in
                        // pixels. Bounds (100, 200)-(300, 260) at density 2 give inset 12,
                        // top-left (88, 188) and size 224 x 84.
                        float inset = density.toPx(6.0F);
                        float left = bounds.left;
                        float top = bounds.top;
                        long topLeft = (long) Float.floatToRawIntBits(left - inset) << 32
                                | Float.floatToRawIntBits(top - inset) & 0xffffffffL;
                        float width = bounds.right - bounds.left;
                        float doubleInset = inset * 2.0F;
                        float height = bounds.bottom - top + doubleInset;
                        BoundsRect highlight = Updater.rectOf(topLeft,
                                (long) Float.floatToRawIntBits(width + doubleInset) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL);
                        boolean blocking = step.blocking;
                        Object o7 = composer.rememberedValue();
                        if (o7 == empty) {
                            o7 = States.stateOf(PackedOffset.box(0L));
                            composer.updateRememberedValue(o7);
                        }
                        MutableValue offsetState = (MutableValue) o7;
                        long offset = ((PackedOffset) offsetState.getValue()).packed;
                        boolean highlightChanged = composer.changed(highlight);
                        boolean offsetChanged = composer.changedLong(offset) | highlightChanged;
                        Object o8 = composer.rememberedValue();
                        if (offsetChanged || o8 == empty) {
                            // Subtracting the overlay's own position, captured by the onPositioned
                            // writer, turns root coordinates into coordinates local to the
                            // overlay. The result is remembered until the highlight or the offset
                            // changes.
                            float dx = -Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed >> 32));
                            float dy = -Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed & 0xffffffffL));
                            o8 = highlight.translate((long) Float.floatToRawIntBits(dx) << 32
                                    | Float.floatToRawIntBits(dy) & 0xffffffffL);
                            composer.updateRememberedValue(o8);
                        }
                        BoundsRect localBounds = (BoundsRect) o8;
                        boolean outlineChanged = composer.changed(localBounds) | composer.changed(shape)
                                | composer.changedInt(direction.ordinal()) | composer.changed(density);
                        Object o9 = composer.rememberedValue();
                        // The outline is the target's shape sized to the local highlight,
                        // recomputed when the bounds, shape, direction or density change.
                        if (outlineChanged || o9 == empty) {
                            float outlineWidth = localBounds.right - localBounds.left;
                            float outlineHeight = localBounds.bottom - localBounds.top;
                            o9 = shape.createOutline_Pq9zytI((long) Float.floatToRawIntBits(outlineWidth) << 32
                                    | Float.floatToRawIntBits(outlineHeight) & 0xffffffffL, direction, density);
                            composer.updateRememberedValue(o9);
                        }
                        OutlineShape outline = (OutlineShape) o9;
                        Object o10 = composer.rememberedValue();
                        if (o10 == empty) {
                            o10 = States.stateOf(null);
                            composer.updateRememberedValue(o10);
                        }
                        MutableValue pendingState = (MutableValue) o10;
                        Object o12 = composer.rememberedValue();
                        if (o12 == empty) {
                            o12 = States.stateOf(Boolean.TRUE);
                            composer.updateRememberedValue(o12);
                        }
                        MutableValue dimState = (MutableValue) o12;
                        Object o13 = composer.rememberedValue();
                        // currentStepId starts at the id of the first step shown here and is
                        // handed only to the effect launched below. The drawn highlight follows
                        // it, while the pointer handler uses the new step's bounds at once.
                        if (o13 == empty) {
                            o13 = States.stateOf(stepId);
                            composer.updateRememberedValue(o13);
                        }
                        ValueState currentStepId = (MutableValue) o13;
                        boolean stepChanged3 = composer.changedInstance(step);
                        Object o14 = composer.rememberedValue();
                        if (stepChanged3 || o14 == empty) {
                            o14 = new OnboardingEffect(step, currentStepId, null, 3);
                            composer.updateRememberedValue(o14);
                        }
                        Effects.launched(composer, (Action2) o14, stepId);
                        Iterator iterator = ((Iterable) state.steps).iterator();
                        Object o15;
                        do {
                            if (!iterator.hasNext()) {
                                o15 = null;
                                break;
                            }
                            o15 = iterator.next();
                        } while (!((OnboardingStep) o15).key.equals((String) currentStepId.getValue()));
                        OnboardingStep currentStep = (OnboardingStep) o15;
                        // If currentStepId matches no step, the new step's key is looked up
                        // instead. If that key has no target, the new step's own target is drawn.
                        TargetBounds currentTarget = (TargetBounds) targets.get((currentStep == null ? step : currentStep).key);
                        if (currentTarget == null) {
                            currentTarget = target;
                        }
                        BoundsRect currentBounds = currentTarget.bounds;
                        float inset1 = density.toPx(6.0F);
                        float left1 = currentBounds.left;
                        float top1 = currentBounds.top;
                        float x1 = left1 - inset1 - Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed >> 32));
                        float y1 = top1 - inset1
                                - Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed & 0xffffffffL));
                        long topLeft1 = (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL;
                        float width1 = currentBounds.right - currentBounds.left;
                        float doubleInset1 = inset1 * 2.0F;
                        float height1 = currentBounds.bottom - top1 + doubleInset1;
                        BoundsRect currentHighlight = Updater.rectOf(topLeft1,
                                (long) Float.floatToRawIntBits(width1 + doubleInset1) << 32
                                | Float.floatToRawIntBits(height1) & 0xffffffffL);
                        ElementModifier filled = modifier.then(SizeModifiers.FILL_MAX_SIZE);
                        Object o17 = composer.rememberedValue();
                        if (o17 == empty) {
                            OffsetCaptureLambda capture = new OffsetCaptureLambda(0);
                            o17 = capture;
                            capture.offsetState = offsetState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(o17);
                        }
                        ElementModifier positioned = ObjectUtils.onPositioned(filled, (Action1) o17);
                        // These keys restart the pointer input when the local bounds, outline or
                        // blocking flag change; the literal false entry never varies.
                        Object[] keys = {localBounds, outline, blocking, Boolean.FALSE};
                        boolean pointerChanged = composer.changed(localBounds) | composer.changedInstance(outline)
                                | composer.changedBoolean(false) | composer.changedBoolean(blocking)
                                | (i2 == 4 || composer.changedInstance(controller));
                        Object o18 = composer.rememberedValue();
                        if (pointerChanged || o18 == empty) {
                            OnboardingPointerHandler pointerHandler = new OnboardingPointerHandler();
                            o18 = pointerHandler;
                            pointerHandler.controller = controller;
                            pointerHandler.pendingState = pendingState;
                            pointerHandler.bounds = localBounds;
                            pointerHandler.outline = outline;
                            pointerHandler.blocking = blocking;
                            pointerHandler.dimState = dimState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(o18);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) o18;
                        PointerStub stub = PointerDefaults.STUB;
                        ElementModifier boxModifier = positioned.then(new PointerInputElement(null, null, keys, handler, 3));
                        BoxPolicy boxPolicy = Boxes.policy(LayoutDefaults.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.localMap();
                        ElementModifier materialized = ComposeNodes.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutDefaults.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, LayoutDefaults.setLocalMap, locals);
                        Integer integer1 = hashCode;
                        Updater.set(composer, LayoutDefaults.setCompositeHash, integer1);
                        Updater.finishUpdate(composer);
                        Updater.set(composer, LayoutDefaults.setModifier, materialized);
                        // The highlight is drawn inside the box before the card, so the card is
                        // composed on top of it.
                        UiComponents.highlightBounds(currentHighlight, currentTarget.shape, 0L, null, composer, 0);
                        float cornerRadius = density.toPx(16.0F);
                        Integer integer2 = index;
                        Object o19 = composer.rememberedValue();
                        if (o19 == empty) {
                            o19 = new TransitionSpecLambda(18);
                            composer.updateRememberedValue(o19);
                        }
                        Action1 transitionSpec = (Action1) o19;
                        OnboardingCardContent cardContent = new OnboardingCardContent();
                        cardContent.state = state;
                        cardContent.targets = targets;
                        cardContent.density = density;
                        cardContent.controller = controller;
                        cardContent.cornerRadius = cornerRadius;
                        cardContent.dimState = dimState;
                        cardContent.offsetState = offsetState;
                        cardContent.pendingState = pendingState;
                        VarHandle.storeStoreFence();
                        // The card is animated by index under the label OnboardingCard. Its
                        // content reads the tour state, targets and density, and shares the
                        // offset, dim and pending states with the pointer handler.
                        ContentModifiers.animatedContent(integer2, null, transitionSpec, null, "OnboardingCard", null,
                                LambdaFactory.remember(-247002303, cardContent, composer), composer, 1597824, 42);
                        composer.endGroup(true);
                        // Leaving the labeled block skips the two early-exit restart blocks, so
                        // the shared end of the method stores restart variant 2.
                        break body;
                    }
                    scope = composer.endRestartGroup();
                    if (scope == null) {
                        return;
                    }
                    block = new OnboardingOverlayRestart(1);
                }
                block.controller = controller;
                block.state = state;
                block.targets = targets;
                block.modifier = modifier;
                VarHandle.storeStoreFence();
                scope.updateBlock = block;
                return;
            }
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new OnboardingOverlayRestart(2);
        block.controller = controller;
        block.state = state;
        block.targets = targets;
        block.modifier = modifier;
        VarHandle.storeStoreFence();
        scope.updateBlock = block;
    }

    /**
     * Collects the tour state and target bounds from the controller's flows and fades the overlay
     * in and out with the tour's visibility.
     */
    public static final void OnboardingHost(OnboardingController controller, ElementModifier modifier, UiComposer composer0,
            int changed) {
        UiComposerImpl composer = (UiComposerImpl) composer0;
        composer.startRestartGroup(-553892401);
        int i1 = (composer.changedInstance(controller) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ValueState stateValue = FlowCollectors.collectState(controller.stateFlow, composer, 0);
            MutableValue targetsValue = FlowCollectors.collectState(controller.targetsFlow, composer, 0);
            Object o = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = States.stateOf(null);
                composer.updateRememberedValue(o);
            }
            ValueState lastVisible = (MutableValue) o;
            boolean stateChanged = composer.changed(stateValue);
            Object o1 = composer.rememberedValue();
            if (stateChanged || o1 == empty) {
                VisibleStateLambda remember = new VisibleStateLambda(5);
                o1 = remember;
                remember.state = stateValue;
                remember.lastVisible = lastVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o1);
            }
            Effects.sideEffect((Action0) o1, composer);
            // While the tour is not visible, the content gets the lastVisible holder's value,
            // which is given to the side effect above, so the fade-out still has a state to draw.
            OnboardingTourState shown = ((OnboardingTourState) stateValue.getValue()).isVisible() ? (OnboardingTourState) stateValue.getValue()
                    : (OnboardingTourState) lastVisible.getValue();
            boolean visible = ((OnboardingTourState) stateValue.getValue()).isVisible();
            // Fades in over 400 ms and out over 450 ms.
            EnterSpec enter = Transitions.fadeIn(Animations.tween(400, 0, null, 6), 2);
            ExitSpec exit = Transitions.fadeOut(Animations.tween(450, 0, null, 6), 2);
            CapturedContentLambda content = new CapturedContentLambda(13);
            content.first = shown;
            content.second = controller;
            content.third = targetsValue;
            VarHandle.storeStoreFence();
            ComposeNodes.animatedVisibility(visible, null, enter, exit, null,
                    LambdaFactory.remember(1981731319, content, composer), composer, 200064, 18);
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            OnboardingHostRestart block = new OnboardingHostRestart(7);
            block.controller = controller;
            block.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Pushes each child layout node's head modifier node from last to first, so popping the stack
     * visits children from first to last.
     */
    public static final void addChildNodes(NodeVector stack, ModifierNodeBase node) {
        NodeVector children = getLayoutNodeOf(node).children();
        int i = children.size - 1;
        Object[] content = children.content;
        if (i < content.length) {
            for (; i >= 0; i--) {
                stack.add((ModifierNodeBase) ((LayoutNodeImpl) content[i]).nodes.head);
            }
        }
    }

    /**
     * Same construction as mutableListOf: a call with no arguments returns a new empty list;
     * otherwise the varargs are copied into a new ArrayList.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        ArrayWrapper components = new ArrayWrapper();
        components.values = elements;
        components.isVarArgs = true;
        VarHandle.storeStoreFence();
        return new ArrayList<>(components);
    }

    /**
     * Returns node, or the first delegate that is a LayoutModifierNodeRef, searching only when
     * node carries kind bit 2. A nested DelegatingNode with bit 2 is entered without coming back
     * to its siblings; any other delegate moves on to its getChild$ui() sibling. Returns null when
     * nothing matches.
     */
    public static final LayoutModifierNodeRef findLayoutModifierNode(ModifierNodeBase node) {
        if ((node.getKindSet$ui() & 2) != 0) {
            if (node instanceof LayoutModifierNodeRef) {
                return (LayoutModifierNodeRef) node;
            }
            if (node instanceof DelegatingNode) {
                ModifierNodeBase delegate = ((DelegatingNode) node).delegate;
                while (delegate != null) {
                    if (delegate instanceof LayoutModifierNodeRef) {
                        return (LayoutModifierNodeRef) delegate;
                    }
                    if (delegate instanceof DelegatingNode && (delegate.getKindSet$ui() & 2) != 0) {
                        delegate = ((DelegatingNode) delegate).delegate;
                        continue;
                    }
                    delegate = delegate.getChild$ui();
                }
            }
        }
        return null;
    }

    /**
     * The message lists the canonical path and free space. If getCanonicalPath throws, a fallback
     * note replaces both. The caught exception e is kept as the cause.
     */
    public static IOException describeInoperableFile(File file, IOException e) {
        StringBuilder builder = new StringBuilder("Inoperable file:");
        try {
            builder.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException e1) {
            builder.append(" failed to attach additional metadata");
        }
        String s = builder.toString();
        return new IOException(s, e);
    }

    /**
     * Queries the parent directory's existence, type and read and write access; each path ends in
     * describeInoperableFile(file, e). A file with no parent goes there directly.
     */
    public static IOException wrapInoperableFile(File file, IOException e) {
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return describeInoperableFile(file, e);
        }
        if (parentFile.exists()) {
            if (parentFile.isFile()) {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return describeInoperableFile(file, e);
                    }
                    return describeInoperableFile(file, e);
                }
                if (parentFile.canWrite()) {
                    return describeInoperableFile(file, e);
                }
                return describeInoperableFile(file, e);
            }
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return describeInoperableFile(file, e);
                }
                return describeInoperableFile(file, e);
            }
            if (parentFile.canWrite()) {
                return describeInoperableFile(file, e);
            }
            return describeInoperableFile(file, e);
        }
        return describeInoperableFile(file, e);
    }

    /**
     * Searches a list sorted ascending by compareValues. A match returns its index; a miss returns
     * -(insertion point + 1), which is always negative. For [1, 3, 5] and key 4: mid 1 (3 < 4)
     * sets low to 2, mid 2 (5 > 4) sets high to 1, the loop ends, and -(2 + 1) = -3 is returned.
     */
    public static int binarySearch(List list, Comparable key) {
        int size = list.size();
        int size1 = list.size();
        if (size >= 0) {
            if (size > size1) {
                Errors.indexOutOfBounds(Messages.sizeMessage(size, size1, "toIndex (", ") is greater than size (", ")."));
            }
        } else {
            Errors.illegalArgument(Messages.enclosed(size, "fromIndex (0) is greater than toIndex (", ")."));
        }
        size--;
        int low = 0;
        while (low <= size) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift
            // keeps the midpoint correct even if the sum overflows int.
            int mid = low + size >>> 1;
            int comparison = Comparisons.compareValues((Comparable) list.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            size = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Marks the builder read-only after checkMutable. An empty builder still gets the flag, but
     * the shared IntListBuilder.EMPTY is returned in its place, so callers must use the result
     * rather than the argument.
     */
    public static IntListBuilder toReadOnly(IntListBuilder builder) {
        builder.checkMutable();
        builder.isReadOnly = true;
        if (builder.size > 0) {
            return builder;
        }
        return IntListBuilder.EMPTY;
    }

    /**
     * Finds an alignment line's position in this delegate, with Integer.MIN_VALUE meaning absent.
     * A value already held by the measure result is returned directly. Otherwise the child's
     * position for the line is offset by where the child sits.
     */
    public static final int calculateAlignmentLine(MeasuredDelegate delegate, AlignmentLineRef line) {
        MeasuredDelegate child = delegate.child();
        if (child == null) {
            Preconditions.fail("Child of " + delegate + " cannot be null when calculating alignment line");
        }
        if (delegate.measureResult().alignmentLines().containsKey(line)) {
            Integer integer = (Integer) delegate.measureResult().alignmentLines().get(line);
            if (integer != null) {
                return integer;
            }
        } else {
            int position = child.get(line);
            if (position != Integer.MIN_VALUE) {
                // The flags are set while the delegate is placed again, so the child's position is
                // current, and then put back to their earlier values so nested calls keep their
                // own state.
                boolean wasPlacingForAlignment = child.isPlacingForAlignment;
                boolean wasShallowPlacing = delegate.isShallowPlacing;
                child.isPlacingForAlignment = true;
                delegate.isShallowPlacing = true;
                delegate.replace();
                child.isPlacingForAlignment = wasPlacingForAlignment;
                delegate.isShallowPlacing = wasShallowPlacing;
                // A horizontal line adds the child's y (low 32 bits of the packed position), a
                // vertical one its x (high 32 bits). A line at 12 in a child placed at y = 30
                // gives 42.
                return position + (int) (line instanceof HorizontalAlignmentLine ? child.position() & 0xffffffffL
                        : child.position() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /** The button content that the call sites hand on; nothing is drawn, so it does nothing. */
    public static final kotlin.jvm.functions.Function3 buttonContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** modifier.padding(padding). */
    public static ModifierChain paddedModifier(androidx.compose.ui.Modifier modifier, ContentPadding padding, ComposableScope composer, int changed) {
        // Both padding helpers build their result with ck5.with under the same "padding" key.
        return ck5.with(modifier, "padding", padding);
    }

    /** modifier.padding(padding), for a scaffold's content padding. */
    public static ck5 padded(androidx.compose.ui.Modifier modifier, Modifiers padding, ComposableScope composer, int changed) {
        return ck5.with(modifier, "padding", padding);
    }

    /** A map of the state's places; nothing is drawn here. */
    public static void renderMap(RootServiceM onEvent, Map2 state, java.util.Map markers, androidx.compose.ui.Modifier modifier, ComposableScope composer, int changed) {
    }

    /** A composable with two content slots, named only by a restart lambda (ComposableWrapper); its body is not in the tree. */
    public static void TwoSlotComposable(Callback2 first, Callback2 second, ComposableScope composer, int changed) {
    }

    /** A composable with two content slots, named only by a restart lambda (ComposableWrapper); its body is not in the tree. */
    public static void ThemedPreviewWrapper(Callback2 first, Callback2 second, ComposableScope composer, int changed) {
    }

    /** Modifier.padding(paddingValues), as the screens apply their scaffold padding. */
    public static ck5 paddedBy(androidx.compose.ui.Modifier modifier, LayoutDirectionSpec padding, ComposableScope composer, int changed) {
        // Delegates directly to PaddingUtils.paddingValues; insetBy below has the same body.
        return PaddingUtils.paddingValues(modifier, padding);
    }

    /** The same scaffold padding, under the name another screen calls it by. */
    public static ck5 insetBy(androidx.compose.ui.Modifier modifier, LayoutDirectionSpec padding, ComposableScope composer, int changed) {
        return PaddingUtils.paddingValues(modifier, padding);
    }

    /** Material's text field in its $default form (value, onValueChange, keyboard options ...); nothing is drawn here. */
    public static void textField(Object label, androidx.compose.ui.Modifier modifier, float width, Object placeholder, String value,
            boolean enabled, Object leadingIcon, long color, boolean readOnly, Action onValueChange, Object trailingIcon,
            Object prefix, long textColor, Object suffix, int maxLines, Object supportingText, KeyboardSpec keyboardOptions,
            Object keyboardActions, int minLines, float height, Object shape, long containerColor, Object interactionSource,
            Object visualTransformation, float borderWidth, float focusedBorderWidth, long borderColor, boolean singleLine,
            boolean isError, ComposableScope composer, int changed, int changed1, int changed2, int defaults, int defaults1) {
    }

    /** A dialog's content with two callbacks (its restart is ComposableLambda5's default case); its body is not in the tree, so nothing is emitted. */
    public static void DialogContent(ResourceSupplier first, ResourceSupplier second, ComposableScope composer, int changed) {
    }

    /** Kotlin's AbstractList.checkBoundsIndexes: from..to must lie within 0..size, with from not past to. */
    public static void checkBoundsIndexes(int from, int to, int size) {
        // Out-of-range indices are reported before inverted ones. (-1, 2, 5) throws
        // IndexOutOfBoundsException, (3, 2, 5) throws IllegalArgumentException, and (2, 2, 5)
        // passes as an empty range.
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("startIndex: " + from + ", endIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("startIndex: " + from + " > endIndex: " + to);
        }
    }

    /** The part of a text to highlight, as the lander's title builder takes it: a list of one string resource. */
    public static java.util.List highlight(StringResource part) {
        // The list is immutable; add or set on it throws UnsupportedOperationException.
        return java.util.Collections.singletonList(part);
    }
}
