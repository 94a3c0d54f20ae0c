/*
 * Static helpers pack two floats into one long, clamp numbers into ranges, build and queue request
 * tasks, await a Task from a coroutine, read bytes and JSON, and make small Compose modifiers and
 * int ranges; the compare-and-set hooks over node and value owners are left abstract for
 * subclasses. Apart from the static appContext field, which no method here reads, the helpers work
 * only on their arguments. Bad input mostly throws IllegalArgumentException, but coerceInLong and
 * indexOfByte report through Logger3 and return 0 instead. measureRange clamps with coerceInFloat
 * and returns its pair in the same high/low layout that packFloats uses.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.io.EOFException;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class CommonUtils {
    public static final int SIZE_SMALL = 9;
    public static final int SIZE_MEDIUM = 6;
    public static final int SIZE_LARGE = 10;
    public static final int SPACING_SMALL = 5;
    public static final int SPACING_LARGE = 15;
    public static Context appContext;

    public abstract TailNode getTail(NodeOwner owner);

    public abstract HeadNode getHead(NodeOwner owner);

    public abstract void linkNext(HeadNode node, HeadNode next);

    public abstract void setThread(HeadNode node, Thread thread);

    public abstract boolean casTail(NodeOwner owner, TailNode expect, TailNode update);

    public abstract boolean casValue(ValueOwner owner, Object expect, Object update);

    public abstract boolean casHead(ValueOwner owner, HeadNode expect, HeadNode update);

    // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Unpacks the two floats laid out as in packFloats, halves each and repacks them, so the pair
     * (4.0, 6.0) becomes (2.0, 3.0); masking the low half keeps a negative second value's sign
     * bits out of the high 32 bits.
     */
    public static final long halveFloats(long j) {
        float first = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float second = Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f;
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Keeps source order and skips entries that are inactive or have a null payload, so an empty
     * or all-inactive source gives an empty list.
     */
    public static final ArrayList collectPayloads(PayloadSource source) {
        ArrayList payloads = source.entries;
        ArrayList result = new ArrayList();
        int len = payloads.size();
        for (int i = 0; i < len; i++) {
            QueueEntry nodeQueueEntry = (QueueEntry) payloads.get(i);
            Payload itemPayload = nodeQueueEntry.active ? nodeQueueEntry.payload : null;
            if (itemPayload != null) {
                result.add(itemPayload);
            }
        }
        return result;
    }

    /**
     * Bits of more pick defaults for omitted arguments: 2 empties headers, 4 empties query
     * parameters, 8 and 16 null the start and success callbacks, and 32 and 64 make failure and
     * complete reuse the already resolved start and success callbacks.
     */
    public static void buildRequest(RequestGraph graph, String method, List list, List list2, Callback start, Callback success, Callback failure, Callback complete, ComposableSlot routeOrUrl, int more) {
        List headers;
        List queryParams;
        Callback onStart;
        Callback onSuccess;
        Callback onFailure;
        Callback onComplete;
        EmptyList emptyList = EmptyList.INSTANCE;
        headers = (more & 2) != 0 ? emptyList : list;
        queryParams = (more & 4) != 0 ? emptyList : list2;
        onStart = (more & 8) != 0 ? null : start;
        onSuccess = (more & 16) != 0 ? null : success;
        onFailure = (more & 32) != 0 ? onStart : failure;
        onComplete = (more & 64) != 0 ? onSuccess : complete;
        HandlerRegistry parent = graph.registry;
        // Throws NullPointerException when the graph has no registry, before any task is made.
        parent.getClass();
        RequestHandler reqImp = (RequestHandler) parent.getHandler(ScreenH.nameOf(RequestHandler.class));
        RequestTask task = new RequestTask(reqImp, method);
        task.handler = reqImp;
        task.route = routeOrUrl;
        VarHandle.storeStoreFence();
        for (Header header : (List<Header>) headers) {
            String name = header.name;
            HeaderValues values = header.values;
            task.headers.put(name, values);
        }
        for (QueryParam param : (List<QueryParam>) queryParams) {
            param.getClass();
            task.params.add(param);
        }
        task.onStart = onStart;
        task.onSuccess = onSuccess;
        task.onFailure = onFailure;
        task.onComplete = onComplete;
        graph.requests.add(task.build());
    }

    /**
     * Both branches open and close a group, each with its own key, so the composer sees a
     * consistent structure either way; only when accurate is true does the result depend on the
     * current spec and n.
     */
    public static final Modifier2 rememberSpacing(int n, Composer composer, boolean accurate) {
        ModifierCompanion spacing = ModifierCompanion.INSTANCE;
        if (accurate) {
            composer.startGroup(1434935773);
            Modifier2 animateSpacing = ComposeHelpers.withTransform(spacing, ContinuationIntercepts.combine(SpecProvider.current(composer), n));
            composer.endGroup(false);
            return animateSpacing;
        }
        composer.startGroup(1435003849);
        composer.endGroup(false);
        return spacing;
    }

    /**
     * Writes byte positions from 7 - maxBytes down to 8 - minBytes, position 7 being the most
     * significant, as two output bytes each taken from the high and low byte of the table entry.
     * With maxBytes 0 and minBytes 8 all eight positions are written, 16 bytes from initialIndex;
     * when 8 - minBytes is above 7 - maxBytes nothing is written. The array needs room for 2 *
     * (minBytes - maxBytes) bytes.
     */
    public static final void writeLongBytes(long value, byte[] bytes, int initialIndex, int maxBytes, int minBytes) {
        int index = 7 - maxBytes;
        int end = 8 - minBytes;
        if (end <= index) {
            while (true) {
                int byteValue = (int) (value >> (index << 3) & 0xffL);
                int hexPair = HexUtils.table[byteValue];
                int next = initialIndex + 1;
                bytes[initialIndex] = (byte) (hexPair >> 8);
                initialIndex += 2;
                bytes[next] = (byte) hexPair;
                if (index == end) {
                    return;
                }
                index--;
            }
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it; the return type only
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * A completed task gives its result at once, or rethrows its exception, or throws
     * CancellationException when canceled. Otherwise a listener on a direct executor resumes a
     * cancellable continuation when the task completes, and the continuation's current result is
     * returned, which may be the suspended marker.
     */
    public static final Object await(Task task, Continuation2 continuation2) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (((Task2) task).canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ContinuationIntercepts.intercepted(continuation2));
            cancellableContinuation.initCancellability();
            DirectExecutor executor = DirectExecutor.INSTANCE;
            ResumeListener listener = new ResumeListener(0);
            listener.continuation = cancellableContinuation;
            VarHandle.storeStoreFence();
            task.addOnCompleteListener(executor, listener);
            Object result = cancellableContinuation.getResult();
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Clamps value into [min, max]; min above max throws rather than picking a side.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same clamp for ints: 12 into [0, 10] gives 10.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Clamps into the range's inclusive first and last; a range that reports itself empty throws
     * before any comparison.
     */
    public static int coerceInIntRange(int value, RecordingRange range) {
        int endInclusive = range.last;
        int startInclusive = range.first;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (value < Integer.valueOf(startInclusive).intValue()) {
            return Integer.valueOf(startInclusive).intValue();
        }
        if (value > Integer.valueOf(endInclusive).intValue()) {
            return Integer.valueOf(endInclusive).intValue();
        }
        return value;
    }

    /**
     * Unlike the other clamps, min above max does not throw here: the problem goes to Logger3 and
     * 0 is returned.
     */
    public static long coerceInLong(long value, long min, long max) {
        if (min <= max) {
            if (value < min) {
                return min;
            }
            if (value > max) {
                return max;
            }
            return value;
        }
        Logger3.reportInvalidArgument(DeviceKeys.finishMessage(MessageBuilders.start("Cannot coerce value to an empty range: maximum ", max, " is less than minimum "), min, '.'));
        return 0L;
    }

    public static long coerceInLongRange(long value, LongSpan range) {
        long j;
        long jLongValue;
        j = range.last;
        jLongValue = Long.valueOf(range.first).longValue();
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (value < jLongValue) {
            return Long.valueOf(jLongValue).longValue();
        }
        if (value > j) {
            return Long.valueOf(j).longValue();
        }
        return value;
    }

    /**
     * A null bound leaves that side open: value 5 with no minimum and maximum 3 gives 3, and with
     * both bounds null the value comes back unchanged. Bound order is checked only when both are
     * set.
     */
    public static Comparable coerceInComparable(Integer value, Integer minimumValue, Integer maximumValue) {
        if (minimumValue != null && maximumValue != null) {
            if (((Comparable) minimumValue).compareTo((Object) maximumValue) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
            }
            if (((Comparable) value).compareTo((Object) minimumValue) < 0) {
                return minimumValue;
            }
            if (((Comparable) value).compareTo((Object) maximumValue) > 0) {
                return maximumValue;
            }
            return value;
        }
        if (minimumValue == null || ((Comparable) value).compareTo((Object) minimumValue) >= 0) {
            return (maximumValue == null || ((Comparable) value).compareTo((Object) maximumValue) <= 0) ? value : maximumValue;
        }
        return minimumValue;
    }

    /**
     * Returns the horizontal position of startCol clamped to [0, width] in the high half and its
     * line's bottom clamped to [0, height] in the low half, with width and height read from the
     * high and low 32 bits of the layout size.
     */
    public static final long measureRange(TextLayoutResult subscriber, int startCol, boolean upperExclusive, boolean lowerExclusive) {
        LineLayout layout = subscriber.layout;
        long size = subscriber.size;
        int anchor;
        int visibleCellIndex = layout.lineForOffset(startCol);
        if (visibleCellIndex >= layout.lineCount) {
            // Packed "unspecified" position
            return 9205357640488583168L;
        }
        // With exactly one flag set the anchor is startCol itself; otherwise it is the offset
        // before, floored at 0, so startCol 0 with both flags false still uses 0.
        if ((upperExclusive && !lowerExclusive) || (!upperExclusive && lowerExclusive)) {
            anchor = startCol;
        } else {
            anchor = Math.max(startCol - 1, 0);
        }
        boolean oldIsRtl = subscriber.bidiDirectionAt(anchor) == subscriber.paragraphDirectionAt(startCol);
        float start = CommonUtils.coerceInFloat(subscriber.horizontalPosition(startCol, oldIsRtl), 0.0f, (int) (size >> 32));
        float limit = CommonUtils.coerceInFloat(layout.lineBottom(visibleCellIndex), 0.0f, (int) (size & 4294967295L));
        return (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(limit) & 0xffffffffL;
    }

    /**
     * Scans data from offset + i up to, not including, offset + i2 and returns the first match
     * relative to the slice, or -1. An i outside [0, size) or an i2 below i or past size is
     * reported and 0 is returned, so i must name an existing byte even when i equals i2.
     */
    public static final int indexOfByte(ByteSlice slice, byte b, int i, int i2) {
        if (i < 0 || i >= slice.size()) {
            Logger3.reportInvalidIndex(String.valueOf(i));
            return 0;
        }
        if (i > i2 || i2 > slice.size()) {
            Logger3.reportInvalidIndex(String.valueOf(i2));
            return 0;
        }
        int position = slice.offset;
        byte[] array = slice.data;
        for (int i3 = i; i3 < i2; i3++) {
            if (array[position + i3] == b) {
                return i3;
            }
        }
        return -1;
    }

    public static final boolean isEmptyBuffer(ByteSlice slice) {
        slice.getClass();
        return slice.size() == 0;
    }

    /**
     * Reads eight bytes from i, the first most significant; masking with 255L stops sign
     * extension, so seven 00 bytes then FF give 255, not -1. i + 7 must be inside the array.
     */
    public static final long readLongBigEndian(int i, byte[] bArr) {
        return ((bArr[i] & 255L) << 56) | ((bArr[i + 1] & 255L) << 48) | ((bArr[i + 2] & 255L) << 40) | ((bArr[i + 3] & 255L) << 32) | ((bArr[i + 4] & 255L) << 24) | ((bArr[i + 5] & 255L) << 16) | ((bArr[i + 6] & 255L) << 8) | (bArr[i + 7] & 255L);
    }

    /**
     * isEmpty turns false only once peek has seen a token, which separates an empty input from one
     * cut off mid-element. Malformed input and bad numbers become JsonSyntaxError; other I/O
     * errors become StatusException.
     */
    public static JsonNode readElement(JsonTokenReader parser) {
        boolean isEmpty = true;
        try {
            parser.peek();
            isEmpty = false;
            return (JsonNode) Adapters.ELEMENT.read(parser);
        } catch (EOFException e) {
            // End of input before any token means an empty document
            if (!isEmpty) {
                throw new JsonSyntaxError(7, e);
            }
            return EmptyValue.EMPTY;
        } catch (MalformedInputError e) {
            throw new JsonSyntaxError(7, e);
        } catch (IOException e) {
            throw new StatusException(7, e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxError(7, e);
        }
    }

    public static ZeroBasedFloatRange createFloatHolder(float end) {
        ZeroBasedFloatRange holder = new ZeroBasedFloatRange();
        holder.end = end;
        VarHandle.storeStoreFence();
        return holder;
    }

    public static final Modifier2 withAlpha(Modifier2 modifier2, float alpha) {
        // An alpha of exactly 1 returns the modifier unchanged, with no graphics layer.
        if (alpha == 1.0f) {
            return modifier2;
        }
        return GraphicsUtils.graphicsLayer(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, alpha, 0L, null, false, 0L, 0L, 1048319);
    }

    public static final kotlin.uuid.Uuid randomUuid() {
        byte[] bytes = new byte[16];
        RandomSource.random.nextBytes(bytes);
        // Version 4 and RFC 4122 variant bits
        bytes[6] = (byte) ((bytes[6] & 15) | 64);
        bytes[8] = (byte) ((bytes[8] & 63) | 128);
        return kotlin.uuid.Uuid.Companion.fromByteArray(bytes);
    }

    /**
     * Always throws; an i outside str makes charAt throw StringIndexOutOfBoundsException instead
     * of the descriptive message.
     */
    public static final void failExpectedChar(int i, String str, String str2) {
        str.getClass();
        throw new IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    /**
     * The separator goes only between items, so appending a then b to an empty builder gives a+b.
     */
    public static final void appendPlus(String substructuralRefinedLabel, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(substructuralRefinedLabel);
    }

    /**
     * Keeps first and last and uses progression as the step, negated when the range's own step is
     * not positive: progression 2 on a range with step -1 gives step -2. A progression of 0 or
     * below throws.
     */
    public static SteppedRange stepProgression(int progression, RecordingRange nextValues) {
        nextValues.getClass();
        if (progression > 0) {
            int first = nextValues.first;
            int end = nextValues.last;
            int step = nextValues.step <= 0 ? -progression : progression;
            return new SteppedRange(first, end, step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + Integer.valueOf(progression) + ".");
    }

    /**
     * Treats i2 as exclusive, so (0, 5) gives 0..4 with step 1; an i2 of Integer.MIN_VALUE returns
     * EMPTY because i2 - 1 would overflow.
     */
    public static RecordingRange createIntRange(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            return RecordingRange.EMPTY;
        }
        return new RecordingRange(i, i2 - 1, 1);
    }
}
