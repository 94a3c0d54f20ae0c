/*
 * Measures one held Android view group for a layout system by turning layout constraints into view
 * measure specs and reporting the measured size. The four intrinsic queries measure the view with
 * one axis unspecified and the other axis built from the given size and the view's layout params,
 * then read back that dimension. The main measure pass copies the minimum constraints onto the
 * first child, measures the view and returns a layout result whose placement step carries the view
 * and the update block. Both fields must be set before any measurement.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class AndroidViewMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Handed to the placement step built in the main measure pass and read nowhere else here.
     */
    public ScopeKey updateBlock;
    public ViewHolderLayout view;

    /**
     * Min and max intrinsic widths are computed the same way. Width is left unspecified (mode 0),
     * and height gets a spec built from a zero minimum, the given height and the layout params
     * height.
     */
    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner intrinsicMeasureScope, List intrinsicMeasurables, int height) {
        ViewHolderLayout view = this.view;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.measure(unspecified, ViewMeasureSpecs.obtain(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    /**
     * Mirror of the width case: height is unspecified and width gets a spec from the given width
     * and the layout params width.
     */
    @Override
    public final int maxIntrinsicHeight(LayoutDirectionOwner intrinsicMeasureScope, List intrinsicMeasurables, int width) {
        ViewHolderLayout view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.measure(ViewMeasureSpecs.obtain(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionOwner intrinsicMeasureScope, List intrinsicMeasurables, int height) {
        ViewHolderLayout view = this.view;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.measure(unspecified, ViewMeasureSpecs.obtain(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionOwner intrinsicMeasureScope, List intrinsicMeasurables, int width) {
        ViewHolderLayout view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.measure(ViewMeasureSpecs.obtain(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List measurables, long constraints) {
        ViewHolderLayout view = this.view;
        RecordingSource empty = RecordingSource.EMPTY;
        // With no child there is nothing to measure, so the result takes the minimum constraint
        // size.
        if (view.getChildCount() == 0) {
            return measureScope.layout(IntSizeUtils.minWidth(constraints), IntSizeUtils.minHeight(constraints), empty, new ActionDispatcher(26));
        }
        // A zero minimum leaves whatever minimum the child already had.
        if (IntSizeUtils.minWidth(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(IntSizeUtils.minWidth(constraints));
        }
        if (IntSizeUtils.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(IntSizeUtils.minHeight(constraints));
        }
        int minWidth = IntSizeUtils.minWidth(constraints);
        int maxWidth = IntSizeUtils.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int widthMeasureSpec = ViewMeasureSpecs.obtain(minWidth, maxWidth, layoutParams.width);
        int minHeight = IntSizeUtils.minHeight(constraints);
        int maxHeight = IntSizeUtils.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        view.measure(widthMeasureSpec, ViewMeasureSpecs.obtain(minHeight, maxHeight, layoutParams2.height));
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        ScopeKey scopeKey = this.updateBlock;
        ViewPlacement placement = new ViewPlacement(2);
        placement.view = view;
        placement.scopeKey = scopeKey;
        // Orders the field writes above before the placement object is handed on, so another
        // thread reading it sees view and scopeKey set.
        VarHandle.storeStoreFence();
        return measureScope.layout(measuredWidth, measuredHeight, empty, placement);
    }
}
