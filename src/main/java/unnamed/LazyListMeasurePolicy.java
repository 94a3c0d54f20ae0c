/*
 * Decides whether a lazy list's beyond-bounds layout can extend in a given direction code, and
 * measures a single child. canScrollBeyondBounds first rejects directions that run across the
 * list's orientation. It then asks isForwardDirection which end of the visible range to test
 * against itemProvider's size.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyListMeasurePolicy
        extends ModifierNode
        implements MeasurePolicy2 {

    public EdgeOrientation orientation;

    public static final LazyListSaver Saver;

    public PeripheralHolder state;
    public LazyItemProvider itemProvider;

    static {
        LazyListSaver saver = new LazyListSaver();
        Saver = saver;
    }
    /**
     * Codes 1 and 2 pass for either orientation, 3 and 4 only when not Vertical, 5 and 6 only when
     * not Horizontal, and any other code reports failure and returns false. Forward needs an item
     * after range.end, so with 10 items and end 9 the test 9 < 9 is false; backward needs
     * range.start above 0.
     */
    public final boolean canScrollBeyondBounds(BoundsInterval range, int direction) {
        if (direction == 5 || direction == 6) {
            if (orientation == EdgeOrientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (orientation == EdgeOrientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            Logger3.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        return isForwardDirection(direction)
                ? range.end < itemProvider.getSize() - 1
                : range.start > 0;
    }
    /**
     * 1 and 5 give false and 2 and 6 give true. For 3 and 4 the layout node's direction is mapped
     * through the enum table: mapped value 1 gives false for 3 and true for 4, and value 2 gives
     * the reverse. Unsupported codes report failure and fall back to false.
     */
    public final boolean isForwardDirection(int direction) {
        boolean z = false;
        if (direction != 1) {
            if (direction == 2) return true;
            if (direction == 5) return false;
            if (direction == 6) return true;
            if (direction == 3) {
                LayoutDirection layoutDirection = ComposeUiHelpers.getLayoutNodeOf(this).layoutDirection;
                int[] iArr = LayoutDirectionMapping.$EnumSwitchMapping$0;
                switch (iArr[layoutDirection.ordinal()]) {
                    case 1:
                        return z;
                    case 2:
                        z = true;
                        break;
                    default:
                        Logger3.unreachable();
                        break;
                }
            }
            else if (direction == 4) {
                LayoutDirection layoutDirection = ComposeUiHelpers.getLayoutNodeOf(this).layoutDirection;
                int[] iArr = LayoutDirectionMapping.$EnumSwitchMapping$0;
                switch (iArr[layoutDirection.ordinal()]) {
                    case 1:
                        z = true;
                        break;
                    case 2:
                        return z;
                    default:
                        Logger3.unreachable();
                        break;
                }
            }
            else {
                Logger3.fail("Lazy list does not support beyond bounds layout for the specified direction");
            }
        }
        return z;
    }
    @Override
    public final ac5 measure_3p2s80s(bc5 measureScope, Measurable2 measurable, long l) {
        int width;
        int height;
        PlaceableItem placeable = measurable.measure(l);
        width = placeable.width;
        height = placeable.height;
        ShadowCapture shadowCapture = new ShadowCapture(13);
        shadowCapture.target = placeable;
        VarHandle.storeStoreFence();
        ac5 result = measureScope.K(width, height, RecordingSource.INSTANCE, shadowCapture);
        return result;
    }
}
