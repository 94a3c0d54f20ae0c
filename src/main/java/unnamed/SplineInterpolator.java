/*
 * Animates a vector through timed keyframes. timeTable holds keyframe times in milliseconds,
 * ascending as findIndex's binary search requires, and keyframeMap maps a time to its Keyframe.
 * getValue and getVelocity clamp play time to 0..duration and locate the segment with findIndex
 * and computeFraction. They then either blend the two neighbouring keyframe values linearly or,
 * when spline is not SplineConstants.NO_SPLINE, evaluate the SplineSegment grid that prepare
 * builds. prepare lazily allocates reused output vectors, so returned vectors are shared and
 * overwritten by later calls.
 */
package unnamed;

public final class SplineInterpolator implements VectorAnimation {
    /**
     * Length of the animation in milliseconds; play times are clamped to it.
     */
    public int duration;
    /**
     * Reused velocity vector returned by getVelocity, created in prepare through initialVelocity's
     * newVector.
     */
    public FloatVector endCache;
    /**
     * Holds the built SplineSegment grid in segments; the sentinel SplineConstants.NO_SPLINE
     * selects plain linear blending instead.
     */
    public PeripheralHolder spline;
    /**
     * Scratch for interpolated components in getValue before they are copied into startCache; its
     * length is the vector size rounded up to even.
     */
    public float[] tangentsIn;
    public Scheduler timeTable;
    /**
     * Keyframes keyed by their time in milliseconds; times without an entry fall back to start or
     * end.
     */
    public IntKeyedMap keyframeMap;
    /**
     * Per-keyframe flags handed to the spline; prepare sets each of them to 0.
     */
    public int[] flags;
    /**
     * Keyframe times converted to seconds for the spline.
     */
    public float[] times;
    /**
     * Reused result vector for interpolated values from getValue.
     */
    public FloatVector startCache;
    /**
     * Scratch for velocity components in getVelocity.
     */
    public float[] outputBuffer;
    /**
     * Easing for segments whose starting keyframe has none.
     */
    public Easing defaultEasing;
    /**
     * start and end used for the last spline build, checked by prepare to decide whether to
     * rebuild.
     */
    public FloatVector lastStart;
    public FloatVector lastEnd;

    // Binary search over the keyframe times; when the time falls between two keyframes the earlier one is returned.
    public final int findIndex(int time) {
        // With times 0, 500 and 1000, time 500 returns 1. Time 700 ends with low 2 and index -3,
        // which +2 turns into -1, so 1 is returned. A time before the first entry leaves index -1,
        // which is returned unchanged.
        Scheduler timeTable = this.timeTable;
        int high = timeTable.size;
        int low = 0;
        if (high > 0) {
            high--;
            int index;
            while (true) {
                if (low > high) {
                    low++;
                    index = -low;
                    break;
                }
                index = low + high >>> 1;
                int value = timeTable.values[index];
                if (value < time) {
                    low = index + 1;
                    continue;
                }
                if (value <= time) {
                    break;
                }
                high = index - 1;
            }
            if (index < -1) {
                index += 2;
                return -index;
            }
            return index;
        }
        // An empty table has nothing to search; the error is logged and 0 is returned if
        // Logger3.error returns.
        Logger3.error("");
        return 0;
    }

    public final float computeFraction(boolean easedOnly, int index, int time) {
        float millis;
        // Returns the play position in seconds or, with easedOnly, the eased 0..1 fraction within
        // the segment from timeTable[index] to timeTable[index + 1]. Easing comes from the
        // keyframe at the segment start, else defaultEasing. With times 500 and 1000, time 750 and
        // linear easing give fraction 0.5 and (500 * 0.5 + 500) / 1000 = 0.75 seconds.
        Scheduler timeTable = this.timeTable;
        // At or past the last keyframe there is no next one, so the raw time is converted to
        // seconds without easing.
        if (index >= timeTable.size - 1) {
            millis = (float) time;
        } else {
            int start = timeTable.get(index);
            int end = timeTable.get(index + 1);
            // Exactly on the segment start, the start time in seconds is returned whatever
            // easedOnly is.
            if (time == start) {
                return ((float) start) / 1000.0f;
            }
            int span = end - start;
            Keyframe keyframe = (Keyframe) this.keyframeMap.get(start);
            Easing easing = keyframe != null ? keyframe.easing : null;
            if (easing == null) {
                easing = this.defaultEasing;
            }
            float fraction = easing.transform(((float) (time - start)) / ((float) span));
            if (easedOnly) {
                return fraction;
            }
            return (((float) span) * fraction + start) / 1000.0f;
        }
        return millis / 1000.0f;
    }

    public final void prepare(FloatVector start, FloatVector end, FloatVector initialVelocity) {
        // On first use, creates startCache, endCache, times and flags. Then, while a spline is in
        // use, it rebuilds the spline from start, end and the keyframe values unless the be4.z
        // checks find start and end unchanged.
        IntKeyedMap keyframes = this.keyframeMap;
        Scheduler timeTable = this.timeTable;
        boolean useSpline = this.spline != SplineConstants.NO_SPLINE;
        // A null startCache marks the first call; the arrays derived from timeTable are built only
        // once, so timeTable must not change afterwards.
        if (this.startCache == null) {
            this.startCache = start.newVector();
            this.endCache = initialVelocity.newVector();
            int count = timeTable.size;
            float[] timesInSeconds = new float[count];
            for (int i = 0; i < count; i++) {
                timesInSeconds[i] = ((float) timeTable.get(i)) / 1000.0f;
            }
            this.times = timesInSeconds;
            int flagCount = timeTable.size;
            int[] keyframeFlags = new int[flagCount];
            for (int i = 0; i < flagCount; i++) {
                Keyframe keyframe = (Keyframe) keyframes.get(timeTable.get(i));
                keyframeFlags[i] = 0;
            }
            this.flags = keyframeFlags;
        }
        // NO_SPLINE never gets a spline built; otherwise the rebuild is skipped when both be4.z
        // checks pass.
        if (!useSpline || this.spline != SplineConstants.NO_SPLINE && be4.z(this.lastStart, start)
                && be4.z(this.lastEnd, end)) {
            return;
        }
        this.lastStart = start;
        this.lastEnd = end;
        // Segments cover components in pairs, so an odd size is rounded up: size 3 becomes 4.
        int padding = start.getSize() % 2;
        int size = start.getSize() + padding;
        this.tangentsIn = new float[size];
        this.outputBuffer = new float[size];
        int keyframeCount = timeTable.size;
        float[][] values = new float[keyframeCount][];
        for (int i = 0; i < keyframeCount; i++) {
            int time = timeTable.get(i);
            Keyframe keyframe = (Keyframe) keyframes.get(time);
            float[] value;
            // Time 0 without a keyframe takes start's components and time == duration without one
            // takes end's; every other time must have a keyframe.
            if (time == 0 && keyframe == null) {
                value = new float[size];
                for (int j = 0; j < size; j++) {
                    value[j] = start.get(j);
                }
            } else if (time == this.duration && keyframe == null) {
                value = new float[size];
                for (int j = 0; j < size; j++) {
                    value[j] = end.get(j);
                }
            } else {
                FloatVector keyframeValue = keyframe.value;
                value = new float[size];
                for (int j = 0; j < size; j++) {
                    value[j] = keyframeValue.get(j);
                }
            }
            values[i] = value;
        }
        this.spline = new PeripheralHolder(this.flags, this.times, values);
    }

    @Override
    public final FloatVector getVelocity(long playTimeNanos, FloatVector start, FloatVector end,
            FloatVector initialVelocity) {
        // Converts nanoseconds to milliseconds and clamps into 0..duration. clamped stays negative
        // only when duration is negative, and then initialVelocity is returned as is.
        long millis = playTimeNanos / 1000000L;
        int[] table = SplineConstants.INT_TABLE;
        long clamped = this.duration;
        if (millis < 0L) {
            millis = 0L;
        }
        if (millis <= clamped) {
            clamped = millis;
        }
        if (clamped < 0L) {
            return initialVelocity;
        }
        prepare(start, end, initialVelocity);
        FloatVector velocity = this.endCache;
        int i = 0;
        // The spline path reads derivatives from the segment grid at the time in seconds, clamped
        // to the grid's time range.
        if (this.spline != SplineConstants.NO_SPLINE) {
            int time = (int) clamped;
            float fraction = computeFraction(false, findIndex(time), time);
            float[] buffer = this.outputBuffer;
            SplineSegment[][] segments = (SplineSegment[][]) this.spline.segments;
            float startTime = segments[0][0].startTime;
            float endTime = segments[segments.length - 1][0].endTime;
            fraction = fraction < startTime ? startTime : fraction;
            fraction = fraction > endTime ? endTime : fraction;
            int length = buffer.length;
            int rows = segments.length;
            boolean found = false;
            for (int row = 0; row < rows; row++) {
                int j = 0;
                int column = 0;
                // Each column covers components j and j + 1: linear segments give offsetX and
                // offsetY as constant slopes, and others are set to the time and report slopeX and
                // slopeY. Rows are tried until one holds a segment whose end reaches the fraction.
                while (j < length - 1) {
                    SplineSegment segment = segments[row][column];
                    if (fraction <= segment.endTime) {
                        if (segment.linear) {
                            buffer[j] = segment.offsetX;
                            buffer[j + 1] = segment.offsetY;
                        } else {
                            segment.setTime(fraction);
                            buffer[j] = segment.slopeX();
                            buffer[j + 1] = segment.slopeY();
                        }
                        found = true;
                    }
                    j += 2;
                    column++;
                }
                if (found) {
                    break;
                }
            }
            int bufferLength = buffer.length;
            for (; i < bufferLength; i++) {
                velocity.set(buffer[i], i);
            }
            return velocity;
        }
        // Without a spline, velocity is a one-millisecond difference. The value at clamped - 1 ms
        // is copied into velocity first, because getValue may return startCache, which the second
        // call overwrites.
        FloatVector previous = getValue((clamped - 1L) * 1000000L, start, end, initialVelocity);
        int size = previous.getSize();
        for (; i < size; i++) {
            velocity.set(previous.get(i), i);
        }
        FloatVector current = getValue(clamped * 1000000L, start, end, initialVelocity);
        for (i = 0; i < size; i++) {
            // Scaling by 1000 turns the per-millisecond change into per-second: 0.2 then 0.25
            // gives 50.
            velocity.set((current.get(i) - velocity.get(i)) * 1000.0f, i);
        }
        return velocity;
    }

    @Override
    public final int getType() {
        return 0;
    }

    @Override
    public final int getDuration() {
        return this.duration;
    }

    @Override
    public final FloatVector getValue(long playTimeNanos, FloatVector start, FloatVector end,
            FloatVector initialVelocity) {
        FloatVector from = start;
        FloatVector to = end;
        Scheduler timeTable = this.timeTable;
        // Same nanosecond-to-millisecond clamp as getVelocity; time is the clamped millisecond
        // count.
        long millis = playTimeNanos / 1000000L;
        int[] table = SplineConstants.INT_TABLE;
        int duration = this.duration;
        long durationMillis = duration;
        if (millis < 0L) {
            millis = 0L;
        }
        int time = (int) (millis <= durationMillis ? millis : durationMillis);
        IntKeyedMap keyframes = this.keyframeMap;
        Keyframe keyframe = (Keyframe) keyframes.get(time);
        // A keyframe exactly at this time is returned as its own value object, and the ends return
        // start or end themselves, before any interpolation or cache use.
        if (keyframe != null) {
            return keyframe.value;
        }
        if (time >= duration) {
            return end;
        }
        if (time <= 0) {
            return start;
        }
        prepare(start, end, initialVelocity);
        FloatVector value = this.startCache;
        // In range, each component pair comes from the first row holding a segment whose end
        // reaches the fraction. Linear segments pass (fraction - startTime) * timeScale with their
        // start and end points to DeviceKeys.interpolate; others are set to the time and give
        // radius * unit + offset.
        if (this.spline != SplineConstants.NO_SPLINE) {
            float fraction = computeFraction(false, findIndex(time), time);
            float[] buffer = this.tangentsIn;
            SplineSegment[][] segments = (SplineSegment[][]) this.spline.segments;
            int row = segments.length - 1;
            float startTime = segments[0][0].startTime;
            float endTime = segments[row][0].endTime;
            int length = buffer.length;
            if (!(fraction < startTime) && !(fraction > endTime)) {
                int rows = segments.length;
                boolean found = false;
                for (int r = 0; r < rows; r++) {
                    int j = 0;
                    int column = 0;
                    while (j < length - 1) {
                        SplineSegment segment = segments[r][column];
                        if (fraction <= segment.endTime) {
                            if (segment.linear) {
                                float segmentStart = segment.startTime;
                                float timeScale = segment.timeScale;
                                float startX = segment.startX;
                                buffer[j] = DeviceKeys.interpolate(segment.endX, startX,
                                        (fraction - segmentStart) * timeScale, startX);
                                float startY = segment.startY;
                                buffer[j + 1] = DeviceKeys.interpolate(segment.endY, startY,
                                        (fraction - segmentStart) * timeScale, startY);
                            } else {
                                segment.setTime(fraction);
                                float offsetX = segment.offsetX;
                                buffer[j] = segment.radiusX * segment.unitX + offsetX;
                                float offsetY = segment.offsetY;
                                buffer[j + 1] = segment.radiusY * segment.unitY + offsetY;
                            }
                            found = true;
                        }
                        j += 2;
                        column++;
                    }
                    if (found) {
                        break;
                    }
                }
            } else {
                // Outside the spline's range: extrapolate linearly from the nearest end.
                float edge = startTime;
                // Past the end, the last row is used from endTime; before the start, row 0 is used
                // from startTime. delta is the signed distance from that edge.
                if (fraction > endTime) {
                    edge = endTime;
                } else {
                    row = 0;
                }
                float delta = fraction - edge;
                int j = 0;
                int column = 0;
                while (j < length - 1) {
                    SplineSegment segment = segments[row][column];
                    boolean linear = segment.linear;
                    float offsetY = segment.offsetY;
                    float offsetX = segment.offsetX;
                    // Each component is its position at the edge plus slope times delta; linear
                    // segments use offsetX and offsetY as the slope, and curved ones use slopeX
                    // and slopeY at the edge.
                    if (linear) {
                        float segmentStart = segment.startTime;
                        float timeScale = segment.timeScale;
                        float startX = segment.startX;
                        buffer[j] = offsetX * delta + DeviceKeys.interpolate(segment.endX, startX,
                                (edge - segmentStart) * timeScale, startX);
                        float startY = segment.startY;
                        buffer[j + 1] = offsetY * delta + DeviceKeys.interpolate(segment.endY, startY,
                                (edge - segmentStart) * timeScale, startY);
                    } else {
                        segment.setTime(edge);
                        float baseX = segment.radiusX * segment.unitX + offsetX;
                        buffer[j] = segment.slopeX() * delta + baseX;
                        float baseY = segment.radiusY * segment.unitY + offsetY;
                        buffer[j + 1] = segment.slopeY() * delta + baseY;
                    }
                    j += 2;
                    column++;
                }
            }
            int bufferLength = buffer.length;
            for (int j = 0; j < bufferLength; j++) {
                value.set(buffer[j], j);
            }
        } else {
            // Without a spline, the value blends the keyframe at index with the next one by the
            // eased fraction; a missing keyframe or null value falls back to start or end.
            int index = findIndex(time);
            float fraction = computeFraction(true, index, time);
            Keyframe startKeyframe = (Keyframe) keyframes.get(timeTable.get(index));
            if (startKeyframe != null) {
                FloatVector keyframeValue = startKeyframe.value;
                if (keyframeValue != null) {
                    from = keyframeValue;
                }
            }
            Keyframe endKeyframe = (Keyframe) keyframes.get(timeTable.get(index + 1));
            if (endKeyframe != null) {
                FloatVector keyframeValue = endKeyframe.value;
                if (keyframeValue != null) {
                    to = keyframeValue;
                }
            }
            int size = value.getSize();
            for (int j = 0; j < size; j++) {
                float startValue = from.get(j);
                // to * fraction + (1 - fraction) * from: a fraction of 0.25 between 10 and 20
                // gives 12.5.
                value.set(to.get(j) * fraction + (1.0f - fraction) * startValue, j);
            }
        }
        // Returns startCache, which is shared across calls and overwritten by the next
        // interpolation.
        return value;
    }
}
