/*
 * The default decodeCues runs decodeSamples over the whole buffer and collects TimedCues entries
 * through a consumer that holds a sequence builder. It then turns those entries into a CueTimeline
 * of parallel start times and cue lists. Each start opens a cue list, and each known end adds an
 * empty list. Implementers supply decodeSamples, and reset defaults to doing nothing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;

public interface SubtitleDecoder {
    default TimeIndex decodeCues(int type, byte[] data, int size) {
        ImmutableSequenceBuilder cueBuilder = ImmutableSequence.builder();
        IndexedLambda consumer = new IndexedLambda(10);
        consumer.captured = cueBuilder;
        // Orders the store into captured before the consumer is passed to decodeSamples.
        VarHandle.storeStoreFence();
        decodeSamples(data, 0, size, CueOutputOptions.ALL, consumer);
        Object startTimeOrder = CueTimeline.START_TIME_ORDER;
        ArrayImmutableSequence allCues = cueBuilder.build();
        CueTimeline timeline = new CueTimeline();
        int count = allCues.size;
        int i = 0;
        // A single entry whose start is -9223372036854775807 starts at 0. If its duration is that
        // value, the entry gets only its start time. Otherwise it also gets an empty list at start
        // plus duration.
        if (count == 1) {
            SequenceIterator iterator = allCues.listIterator(0);
            Object first = iterator.next();
            if (iterator.hasNext()) {
                StringBuilder builder = new StringBuilder("expected one element but was: <");
                builder.append(first);
                for (; i < 4 && iterator.hasNext(); i++) {
                    builder.append(", ");
                    builder.append(iterator.next());
                }
                if (iterator.hasNext()) {
                    builder.append(", ...");
                }
                String message = builder.append('>').toString();
                throw new IllegalArgumentException(message);
            }
            TimedCues timedCues = (TimedCues) first;
            long startTimeUs = timedCues.startTimeUs;
            long durationUs = timedCues.durationUs;
            if (startTimeUs == -9223372036854775807L) {
                startTimeUs = 0L;
            }
            ImmutableSequence cues = timedCues.cues;
            if (durationUs == -9223372036854775807L) {
                timeline.cueLists = ImmutableSequence.singleton(cues);
                timeline.timesUs = new long[]{startTimeUs};
            } else {
                SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
                timeline.cueLists = ImmutableSequence.pair(cues, ArrayImmutableSequence.EMPTY);
                timeline.timesUs = new long[]{startTimeUs, durationUs + startTimeUs};
            }
        } else {
            // This branch also runs when there are no entries, which gives empty arrays. Each
            // entry adds at most two times, so count times two slots are enough. Unused slots stay
            // Long.MAX_VALUE and are not trimmed.
            Arrays.fill(timeline.timesUs = new long[count * 2], Long.MAX_VALUE);
            ArrayList cueLists = new ArrayList<>();
            ArrayImmutableSequence sortedCues =
                    ImmutableSequence.sortedCopyOf(CueTimeline.START_TIME_ORDER, allCues);
            int timeCount = 0;
            for (; i < sortedCues.size; i++) {
                TimedCues timedCues = (TimedCues) sortedCues.get(i);
                long startTimeUs = timedCues.startTimeUs;
                long durationUs = timedCues.durationUs;
                ImmutableSequence cues = timedCues.cues;
                if (startTimeUs == -9223372036854775807L) {
                    startTimeUs = 0L;
                }
                long endTimeUs = startTimeUs + durationUs;
                if (timeCount != 0) {
                    long[] timesUs = timeline.timesUs;
                    int previous = timeCount - 1;
                    long previousTimeUs = timesUs[previous];
                    // Overlap example: A at 0 for 1000 gives times 0 and 1000, with lists A and
                    // empty. B at 500 for 1000 finds 1000 >= 500 at a different time, so it logs a
                    // warning, rewrites that slot as 500 with B, and its end appends 1500 with an
                    // empty list, cutting A short.
                    if (previousTimeUs >= startTimeUs) {
                        // An empty previous entry at the same time is simply replaced.
                        if (previousTimeUs == startTimeUs && ((ImmutableSequence) cueLists.get(previous)).isEmpty()) {
                            // Example: C starting at 1000, right after A ends at 1000, takes over
                            // A's empty slot without a warning.
                            cueLists.set(previous, cues);
                        } else {
                            Logger.warn("CuesWithTimingSubtitle", "Truncating unsupported overlapping cues.");
                            timeline.timesUs[previous] = startTimeUs;
                            cueLists.set(previous, cues);
                        }
                    } else {
                        timeline.timesUs[timeCount] = startTimeUs;
                        cueLists.add(cues);
                        timeCount++;
                    }
                } else {
                    timeline.timesUs[timeCount] = startTimeUs;
                    cueLists.add(cues);
                    timeCount++;
                }
                // An entry whose duration is -9223372036854775807 gets no closing empty list.
                if (durationUs != -9223372036854775807L) {
                    timeline.timesUs[timeCount] = endTimeUs;
                    cueLists.add(ArrayImmutableSequence.EMPTY);
                    timeCount++;
                }
            }
            // cueLists ends with timeCount items, and only the first timeCount slots of timesUs
            // pair with them.
            timeline.cueLists = ImmutableSequence.copyOf(cueLists);
        }
        VarHandle.storeStoreFence();
        return timeline;
    }

    void decodeSamples(byte[] data, int offset, int length, CueOutputOptions options, CueConsumer output);

    default void reset() {
    }
}
