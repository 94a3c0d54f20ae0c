/*
 * Exercises library internals directly, usually with fields set by hand, and checks each one
 * against a known result. The checks cover SHA-256 against the JDK's digest, floor and ceiling
 * search in sample tables, text edit classification, sequence bounds, a persistent map, Parcel
 * round trips, JSON serializers for unsigned and nullable values, optional format branches, a
 * WebView clear command, a script sort comparator, a typed bundle and multipart part release.
 * Robolectric supplies Parcel and WebView on the JVM, and each test stands alone.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import io.ktor.http.cio.HttpHeadersMap;
import io.ktor.http.cio.MultipartEvent;
import io.ktor.http.cio.internals.CharArrayBuilder;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that library internals carried in the compiled code rest on. */
@RunWith(RobolectricTestRunner.class)
public class LibraryInternalsTest {
    @Test
    public void sha256DigestMatchesTheStandardOneAcrossBlockBoundaries() throws Exception {
        byte[] input = new byte[1000];
        for (int i = 0; i < input.length; i++) {
            input[i] = (byte) i;
        }
        Sha256MessageDigest digest = new Sha256MessageDigest();
        // Splitting the input at 70 bytes breaks it inside the second 64-byte block, which checks
        // how partial blocks are buffered across update calls.
        digest.update(input, 0, 70);
        digest.update(input, 70, 930);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(input), digest.digest());
        // A second digest call must match the digest of no input, which shows that digest resets
        // the state.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[0]), digest.digest());
    }

    @Test
    public void sampleIndexFindsFloorAndCeilingInSortedAndUnsortedTables() {
        long[] times = {0, 10, 10, 30};
        SampleIndex sorted = new SampleIndex(null, new long[4], new int[4], 1, times, new int[4], null, true, 40, 1);
        // With times 0, 10, 10, 30, the floor at 10 is the first of the two equal samples (index
        // 1), and the ceiling is the last (index 2).
        assertEquals(1, sorted.floorIndex(10));
        // A time earlier than every sample has no floor, which is reported as -1.
        assertEquals(-1, sorted.floorIndex(-1));
        assertEquals(2, sorted.ceilingIndex(10));
        // Samples stored out of time order: sortedOrder lists them by time.
        long[] unsortedTimes = {30, 10, 0, 10};
        // sortedOrder {2, 1, 3, 0} lists the samples by time as 0, 10, 10, 30. The results are
        // sample indexes, not positions in that order.
        SampleIndex unsorted = new SampleIndex(null, new long[4], new int[4], 1, unsortedTimes, new int[4], new int[] {2, 1, 3, 0}, false, 40, 1);
        assertEquals(1, unsorted.floorIndex(10));
        // The ceiling at 10 is the later equal sample in sortedOrder, which is sample 3.
        assertEquals(3, unsorted.ceilingIndex(10));
        // The first time at or after 20 is 30, held by sample 0.
        assertEquals(0, unsorted.ceilingIndex(20));
        assertEquals(-1, unsorted.ceilingIndex(31));
    }

    @Test
    public void textEditTypesAndDeletionKinds() {
        assertEquals(EditType.Insert, new TextEdit(0, "", "a", 0, 0, 0, false, 0).editType);
        assertEquals(EditType.Replace, new TextEdit(0, "a", "b", 0, 0, 0, false, 0).editType);
        // A backspace: one char before the collapsed cursor at 5 is removed, leaving it at 4.
        TextEdit backspace = new TextEdit(4, "x", "", range(5), range(4), 0, true, 0);
        assertEquals(DeletionKind.Start, backspace.classifyDeletion());
        // With the cursor at 4 both before and after the edit, the removed char is classified End.
        assertEquals(DeletionKind.End, new TextEdit(4, "x", "", range(4), range(4), 0, true, 0).classifyDeletion());
        // An edit that removes nothing and inserts nothing is rejected.
        assertThrows(IllegalArgumentException.class, () -> new TextEdit(0, "", "", 0, 0, 0, false, 0));
    }

    /** A collapsed text range at offset, packed as TextRange packs start and end. */
    private static long range(int offset) {
        // The cast has to come before the shift, because an int shifted by 32 stays unchanged:
        // Java uses only the low five bits of the shift count. For example, offset 5 packs to
        // 0x0000000500000005.
        return ((long) offset << 32) | offset;
    }

    @Test
    public void subSequenceTakesAndDrops() {
        // The lambda returns a new iterator on each call, so the sequence can be walked more than
        // once.
        on7 numbers = () -> Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7).iterator();
        // Bounds 2 and 7 cover elements 2 to 6.
        SubSequence middle = new SubSequence(numbers, 2, 7);
        assertEquals(Arrays.asList(2, 3, 4), toList(middle.a(3)));
        assertEquals(Arrays.asList(5, 6), toList(middle.b(3)));
        assertEquals(kr2.a, middle.b(5));
        // A start past the end is rejected at construction.
        assertThrows(IllegalArgumentException.class, () -> new SubSequence(numbers, 3, 2));
    }

    private static List<Object> toList(on7 sequence) {
        List<Object> result = new ArrayList<>();
        sequence.iterator().forEachRemaining(result::add);
        return result;
    }

    @Test
    public void persistentHashMapUpdatesMakeNewMapsAndLeaveOldOnesAlone() {
        cw4 first = new cw4() {
        };
        cw4 second = new cw4() {
        };
        // Each update returns a new map, and EMPTY and the earlier maps keep their contents, as
        // the size and containsKey checks show.
        PersistentHashMap one = PersistentHashMap.EMPTY.updateEntry("a", first);
        PersistentHashMap two = one.updateEntry("a", second).updateEntry("b", first);
        assertEquals(0, PersistentHashMap.EMPTY.size());
        assertEquals(1, one.size());
        assertEquals(first, one.get("a"));
        assertEquals(2, two.size());
        assertEquals(second, two.get("a"));
        assertTrue(two.containsKey("b") && !one.containsKey("b"));
        // Updating a key with the value it already holds returns the same map instance.
        assertSame(one, one.updateEntry("a", first));
        assertEquals(new java.util.HashSet<>(Arrays.asList("a", "b")), two.keySet());
    }

    @Test
    public void parcelableEntryReadsBackWhatItWrites() {
        Parcel parcel = Parcel.obtain();
        // The timestamp is above the int range, so the round trip checks that all 64 bits survive.
        new ParcelableEntry(3, "name", 1234567890123L, 7, true).writeToParcel(parcel, 0);
        // Writing leaves the data position at the end, so it is rewound before reading, and the
        // fields come back in the order they were written.
        parcel.setDataPosition(0);
        ParcelableEntry read = ParcelableEntry.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.version);
        assertEquals("name", read.name);
        assertEquals(1234567890123L, read.timestamp);
        assertEquals(7, read.flags);
        assertTrue(read.enabled);
        parcel.recycle();
    }

    @Test
    public void unsignedAndNullableSerializersRoundTrip() {
        Json json = Json.Default;
        // A UInt holding the raw int -1 encodes as -1 and decodes back to a raw -1 in data.
        assertEquals("-1", json.encodeToString(UIntSerializer.INSTANCE, UInt.box(-1)));
        assertEquals(-1, ((UInt) json.decodeFromString(UIntSerializer.INSTANCE, "-1")).data);
        NullableSerializer nullable = new NullableSerializer();
        nullable.valueSerializer = ULongSerializer.INSTANCE;
        // The value serializer and the descriptor are both set by hand before use. null
        // round-trips as the JSON literal, and 42 decodes to a ULongValue.
        nullable.descriptor = new NullableDescriptor(ULongSerializer.descriptor);
        assertEquals("null", json.encodeToString(nullable, null));
        assertNull(json.decodeFromString(nullable, "null"));
        assertEquals(42L, ((ULongValue) json.decodeFromString(nullable, "42")).data);
    }

    @Test
    public void anOptionalFormatWithFieldsTestsTheirDefaultsThenFallsBackToTheInnerFormat() {
        FormatConfig inner = new FormatConfig();
        ChainedPipeline optional = new ChainedPipeline();
        optional.label = "Z";
        optional.source = new RouteSource() {
            @Override
            public FormatConfig createFormat() {
                return inner;
            }
        };
        SlotObserver field = new SlotObserver();
        field.key = 0;
        // The identity getter makes the container itself the field value, so invoke(0) tests the
        // value 0.
        field.getter = container -> container;
        optional.items = new ArrayList<>(Arrays.asList(field));
        // Two branches come back. The first holds for 0 and not for 5, and the second accepts 5
        // and leads to the inner format.
        List branches = optional.collectRoutes().branches;
        assertEquals(2, branches.size());
        AnalyticsParam onDefault = (AnalyticsParam) branches.get(0);
        assertEquals(true, ((MethodReference) onDefault.first).invoke(0));
        assertEquals(false, ((MethodReference) onDefault.first).invoke(5));
        AnalyticsParam otherwise = (AnalyticsParam) branches.get(1);
        assertEquals(true, ((MethodReference) otherwise.first).invoke(5));
        assertSame(inner, otherwise.second);
    }

    @Test
    public void aWebViewNavigatorsClearCommandClearsThePagesHistory() {
        WebViewHost host = new WebViewHost();
        // Robolectric's WebView shadow records calls, so the clearHistory call can be checked
        // afterwards.
        host.view = new android.webkit.WebView(org.robolectric.RuntimeEnvironment.getApplication());
        WebViewCommandEmitter navigation = new WebViewCommandEmitter(1);
        navigation.webView = host;
        assertSame(UnitResult.INSTANCE, navigation.emit(ClearCommand.INSTANCE, null));
        assertTrue(org.robolectric.Shadows.shadowOf(host.view).wasClearHistoryCalled());
    }

    @Test
    public void scriptSortOrdersByTheSignOfLargeAndFractionalDifferences() {
        SortComparator byDifference = new SortComparator();
        byDifference.sortFunction = new ScriptFunction() {
            @Override
            public ScriptValue call(ExecutionContext context, List arguments) {
                // The function returns the raw difference as a script number, and the comparator
                // has to reduce it to its sign.
                return number(((ScriptValue) arguments.get(0)).toLong() - ((ScriptValue) arguments.get(1)).toLong());
            }
        };
        // A millisecond timestamp against a fraction: one difference outgrows an int, another is under one.
        List<ScriptValue> values = new ArrayList<>(Arrays.asList(number(0.5), number(1_700_000_000_000.0), number(0.25)));
        // 0.5 − 0.25 = 0.25 would become 0 if cut to an int, and 1.7e12 − 0.5 exceeds
        // Integer.MAX_VALUE, so the order comes out right only if the sign of the full double is
        // used.
        values.sort(byDifference);
        List<Double> sorted = new ArrayList<>();
        values.forEach(value -> sorted.add(value.toLong()));
        assertEquals(Arrays.asList(0.25, 0.5, 1_700_000_000_000.0), sorted);
    }

    /** A script number. */
    private static ScriptValue number(double value) {
        return new ScriptValue() {
            @Override
            public String stringValue() {
                return Double.toString(value);
            }

            @Override
            public Double toLong() {
                // toLong returns the double unchanged, so fractional values reach the comparator
                // intact.
                return value;
            }
        };
    }

    @Test
    public void typedBundleTakesValuesOfEachKindAndGrowsPastItsFirstSize() {
        TypedBundle bundle = new TypedBundle();
        // Twelve int entries, with key k holding k × 10, force the int arrays to grow past their
        // first size.
        for (int key = 0; key < 12; key++) {
            bundle.putInt(key, key * 10);
        }
        // putFloat takes the value first and the key second, which is the reverse of putInt and
        // putString.
        bundle.putFloat(1.5f, 40);
        bundle.putString(50, "text");
        assertEquals(11, bundle.intKeys[11]);
        assertEquals(110, bundle.intValues[11]);
        assertEquals(40, bundle.floatKeys[0]);
        assertEquals(1.5f, bundle.floatValues[0], 0f);
        assertEquals("text", bundle.stringValues[0]);
        // toString reports how many entries of each kind the bundle holds.
        assertEquals("TypedBundle{mCountInt=12, mCountFloat=1, mCountString=1, mCountBoolean=0}", bundle.toString());
    }

    @Test
    public void aMultipartPartsReleaseTakesAFinishAndGivesBackTheHeadersOnACause() {
        HttpHeadersMap headers = new HttpHeadersMap(new CharArrayBuilder());
        // One header entry is stored so that its clearing can be seen.
        headers.put(0, 0, 0, 0);
        TaggedFunction release = new TaggedFunction(12);
        // The part holds an already completed deferred with the headers and an empty body channel.
        release.capture = new MultipartEvent.MultipartPart(CompletableDeferredKt.CompletableDeferred(headers), ByteReadChannel.Companion.getEmpty());
        // A part that finishes is handed no cause: its headers stay as they are.
        assertSame(Unit.INSTANCE, release.invoke(null));
        assertEquals(1, headers.getSize());
        release.invoke(new CancellationException());
        // A cancellation cause releases the headers and empties the map.
        assertEquals(0, headers.getSize());
    }
}
