/*
 * Computes leading and trailing offsets over an item layout from packed long values, reading the
 * high 32 bits of each item's position or extent and of the layout's size. Both scans call prepare
 * before get for every index. Each scan also remembers the most recent item of type 2 or 3 it has
 * passed.
 */
package unnamed;

public abstract class ExtentCalculator {

    public static final int computeStartOffset(final ItemLayoutInfo s) {
        FrameTimingState prevInterval = null;
        // The scan runs from the last item down, so prevInterval is the nearest type-2-or-3 item
        // at a higher index than the match. Example: a match at position 10 with extent 5 and no
        // such item returns -15.
        for (int index = s.count - 1; -1 < index; --index) {
            s.prepare(index);
            FrameTimingState interval = s.get(index);
            if (EncoderBase.areEqual(interval.getState(), FontLoader2.START) || EncoderBase.areEqual(interval.getState(), FontLoader2.START_ALT)) {
                return -(prevInterval != null ? ((int) (prevInterval.position >> 32)) : totalExtent(interval));
            } else if (interval.getState().type == 3 || interval.getState().type == 2) {
                prevInterval = interval;
            }
        }

        return 0;
    }

    public static final int computeEndOffset(final ItemLayoutInfo s) {
        FrameTimingState prevInterval = null;
        final int count = s.count;
        for (int index = 0; index < count; ++index) {
            s.prepare(index);
            FrameTimingState interval = s.get(index);
            if (EncoderBase.areEqual(interval.getState(), FontLoader2.END) || EncoderBase.areEqual(interval.getState(), FontLoader2.END_ALT)) {
                // Example: a size high half of 100 and a preceding item at position 60 with extent
                // 20 give 100 - 80 = 20.
                return ((int) (s.packedSize >> 32)) -
                        (prevInterval != null ? totalExtent(prevInterval) : ((int) (interval.position >> 32)));
            } else if (interval.getState().type == 3 || interval.getState().type == 2) {
                prevInterval = interval;
            }
        }

        return 0;
    }

    public static final int totalExtent(FrameTimingState interval) {
        return ((int) (interval.position >> 32)) + ((int) (interval.extent >> 32));
    }

    public static final SwapHolder SAVER = SaverFactory.create(new DispatchFunction(8), new DispatchFunction(9));


}
