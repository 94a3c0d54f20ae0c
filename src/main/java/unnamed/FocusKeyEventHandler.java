/*
 * Modifier node that turns navigation keys into focus moves for the owner view and passes layout
 * through. Before a key is dispatched, onPreKeyEvent maps it to a focus direction code. If a focus
 * target is active, the owner gets the first chance to handle it; otherwise the focus manager is
 * asked to move focus. For next or previous, it then falls back to the platform's FocusFinder
 * before wrapping focus within the owner. Measurement places the child at its own size with the
 * rulers block, and changed rectangles are translated to root coordinates and forwarded to the
 * owner to be brought on screen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import unnamed.ComposeOwner.FocusNode;

public final class FocusKeyEventHandler extends ModifierNode implements KeyInputNode, FocusNode, RotaryInputNode, MeasurePolicy2, Producer {
    public final ComposeOwner owner;
    public final KeyLambda rulersBlock;

    public FocusKeyEventHandler(ComposeOwner composeOwner) {
        super();
        owner = composeOwner;
        // The rulers lambda keeps a back reference to this node; the fence publishes that field
        // before the final field is set.
        KeyLambda keyLambda = new KeyLambda(8);
        keyLambda.target = this;
        VarHandle.storeStoreFence();
        rulersBlock = keyLambda;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Always false, so only the pre-key pass can consume navigation keys.
        return false;
    }

    @Override
    public final Object produce() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(LayoutMeasureScope measureScope, Measurable2 measurable2, long j) {
        // The layout takes the child's measured size unchanged, so this node adds no size of its
        // own.
        Placeable placeable = measurable2.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        ShadowCapture shadowCapture = new ShadowCapture(1);
        shadowCapture.item = placeable;
        VarHandle.storeStoreFence();
        return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, this.rulersBlock, shadowCapture);
    }

    @Override
    public final void onAttach(Frame2 frame2) {
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        int[] androidDirections = FocusDirections.ANDROID_DIRECTIONS;
        long keyCode = KeyEventUtils.keyCode(keyEvent);
        FocusDirectionCode direction;
        // Maps keys to direction codes: PREVIOUS 2, NEXT 1, TAB 1 or 2 with Shift held, RIGHT 4,
        // LEFT 3, either UP key 5, either DOWN key 6, center and enter keys 7, back and escape 8;
        // any other key yields null.
        if (!KeyCodes.matches(keyCode, KeyCodes.PREVIOUS)) {
            if (!KeyCodes.matches(keyCode, KeyCodes.NEXT)) {
                if (!KeyCodes.matches(keyCode, KeyCodes.TAB)) {
                    if (!KeyCodes.matches(keyCode, KeyCodes.RIGHT)) {
                        if (!KeyCodes.matches(keyCode, KeyCodes.LEFT)) {
                            if (!KeyCodes.matches(keyCode, KeyCodes.UP) && !KeyCodes.matches(keyCode, KeyCodes.UP_SECONDARY)) {
                                if (!KeyCodes.matches(keyCode, KeyCodes.DOWN) && !KeyCodes.matches(keyCode, KeyCodes.DOWN_SECONDARY)) {
                                    if (!KeyCodes.matches(keyCode, KeyCodes.CENTER) && !KeyCodes.matches(keyCode, KeyCodes.ENTER) && !KeyCodes.matches(keyCode, KeyCodes.NUMPAD_ENTER)) {
                                        if (!KeyCodes.matches(keyCode, KeyCodes.BACK) && !KeyCodes.matches(keyCode, KeyCodes.ESCAPE)) {
                                            direction = null;
                                        } else {
                                            direction = FocusDirectionCode.of(8);
                                        }
                                    } else {
                                        direction = FocusDirectionCode.of(7);
                                    }
                                } else {
                                    direction = FocusDirectionCode.of(6);
                                }
                            } else {
                                direction = FocusDirectionCode.of(5);
                            }
                        } else {
                            direction = FocusDirectionCode.of(3);
                        }
                    } else {
                        direction = FocusDirectionCode.of(4);
                    }
                } else {
                    direction = FocusDirectionCode.of(keyEvent.isShiftPressed() ? 2 : 1);
                }
            } else {
                direction = FocusDirectionCode.of(1);
            }
        } else {
            direction = FocusDirectionCode.of(2);
        }
        if (direction == null) {
            return false;
        }
        int directionValue = direction.value;
        // Only events of type 2 act; the direction check comes first, so a non-navigation key
        // returns false whatever its type.
        if (KeyEventUtils.keyEventType(keyEvent) != 2) {
            return false;
        }
        ComposeOwner composeOwner = this.owner;
        FocusTarget activeTarget = ((FocusManagerImpl) composeOwner.getFocusOwner()).activeTarget();
        // With an active focus target and an owner that handles this direction, the sound plays
        // with a repeat flag (true when getRepeatCount is 1, for example) and the key is consumed.
        if (activeTarget != null && activeTarget.active) {
            if (composeOwner.handlesDirection(directionValue)) {
                composeOwner.getPlayNavigationSoundEffect$ui().invoke(direction, Boolean.valueOf(keyEvent.getRepeatCount() > 0));
                return true;
            }
        }
        LayoutRect embeddedViewFocusRect = composeOwner.getEmbeddedViewFocusRect();
        FocusOwnerHolder focusOwner = composeOwner.getFocusOwner();
        KeyLambda keyLambda = new KeyLambda(7);
        keyLambda.target = direction;
        VarHandle.storeStoreFence();
        Boolean moved = ((FocusManagerImpl) focusOwner).moveFocus(directionValue, embeddedViewFocusRect, keyLambda);
        // A null result from moveFocus still consumes the key.
        if (moved == null) {
            return true;
        }
        if (moved.booleanValue()) {
            composeOwner.getPlayNavigationSoundEffect$ui().invoke(direction, Boolean.valueOf(keyEvent.getRepeatCount() > 0));
            return true;
        }
        // Only next and previous (codes 1 and 2) go on to the platform check; any other failed
        // move leaves the key unconsumed.
        if (directionValue != 1 && directionValue != 2) {
            return false;
        }
        // For next/previous, only wrap focus inside when the platform finds no other view
        Integer num = FocusDirections.toAndroidDirection(directionValue);
        // Falls back to 2 when the code has no platform direction mapping.
        int androidDirection = num != null ? num.intValue() : 2;
        FocusFinder focusFinder = FocusFinder.getInstance();
        View rootView = composeOwner.getRootView();
        rootView.getClass();
        View nextView = focusFinder.findNextFocus((ViewGroup) rootView, composeOwner.getView(), androidDirection);
        // If the platform would move focus to some view other than the owner, return false so the
        // platform handles the key.
        if (nextView != null && !nextView.equals(composeOwner)) {
            return false;
        }
        return ((FocusManagerImpl) composeOwner.getFocusOwner()).moveFocusWithin(directionValue);
    }

    @Override
    public final Object onRectChanged(Density2 density2, ListenerEntry listenerEntry, ContinuationRef continuation) {
        // The root offset of the local origin is added to the rect. Each edge is then cast to int,
        // truncating toward zero, so a left of 10.7 becomes 10. A null rect requests nothing.
        long rootOffset = density2.toRootOffset(0L);
        LayoutRect rect = (LayoutRect) listenerEntry.invoke();
        LayoutRect translated;
        if (rect != null) {
            translated = rect.translate(rootOffset);
        } else {
            translated = null;
        }
        if (translated != null) {
            Rect screenRect = new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom);
            this.owner.requestRectangleOnScreen(screenRect, false);
        }
        return UnitValue.INSTANCE;
    }
}
