/*
 * Pins down small collection and sequence classes by building them directly, often setting their
 * fields by hand, and checking iteration order, equality and refused operations. The classes
 * covered are an entry set ordered by its key list, a flat key-value entry iterator, filtering and
 * file-tree sequences, char intervals, byte strings and slices, a navigation graph iterated by id,
 * a weak image cache and a wrapping index function. Each test builds its own objects and shares no
 * state with another.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The ordering and view rules of the immutable collections, char ranges and byte strings carried in unnamed. */
public class LibraryCollectionsTest {
    /**
     * SimpleImmutableEntry follows the Map.Entry equals and hashCode contract, so the set can be
     * compared with a plain HashSet of these entries.
     */
    private static final Map.Entry<?, ?> A = new SimpleImmutableEntry<>("a", 1);
    private static final Map.Entry<?, ?> B = new SimpleImmutableEntry<>("b", 2);

    private static ImmutableEntrySet entrySet() {
        // B is placed before A so the test can show that iteration follows this array order and
        // not key order.
        Map.Entry<?, ?>[] entries = {B, A};
        // One array backs both the hash table and the key list, so lookups and ordering agree on
        // the same entries.
        return new ImmutableEntrySet(new ImmutableHashTable(entries), new ImmutableKeyList(entries));
    }

    @Test
    public void entrySetIteratesInItsListOrderAndIsAReadOnlySet() {
        ImmutableEntrySet set = entrySet();
        List<Object> seen = new ArrayList<>();
        set.forEach(seen::add);
        assertEquals(Arrays.asList(B, A), seen);
        assertEquals(2, set.size());
        assertArrayEquals(new Object[] {B, A}, set.toArray());
        assertArrayEquals(new Object[] {B, A}, set.toArray(new Object[0]));
        // asList hands back the key list itself.
        assertSame(set.keys, set.asList());
        assertEquals(new HashSet<>(Arrays.asList(A, B)), set);
        // Equality and hashCode must match the java.util.Set contract, in which the hash is the
        // sum of the element hashes.
        assertEquals(new HashSet<>(Arrays.asList(A, B)).hashCode(), set.hashCode());
        assertThrows(UnsupportedOperationException.class, () -> set.add(A));
        Iterator<?> iterator = set.iterator();
        iterator.next();
        // next is called first so that remove has an element to act on, which shows the refusal
        // comes from the set being read-only.
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void mapEntryIteratorPairsEachKeyWithTheValueAfterIt() {
        ImmutableMapEntryIterator iterator = new ImmutableMapEntryIterator(4);
        // Keys and values alternate in one flat array: item i is a key and item i + 1 is its
        // value.
        iterator.items = new Object[] {"a", 1, "b", 2};
        List<Object> seen = new ArrayList<>();
        iterator.forEachRemaining(seen::add);
        assertEquals(Arrays.asList(new SimpleImmutableEntry<>("a", 1), new SimpleImmutableEntry<>("b", 2)), seen);
    }

    /**
     * The walk direction goes into the strategy, and a stack seeded with the root's frame becomes
     * the iterator's current state before iteration starts.
     */
    private static List<Object> walk(File root, WalkDirection direction) {
        FileTreeIterator iterator = new FileTreeIterator(0);
        ConfiguredSequence walk = new ConfiguredSequence();
        walk.config = direction;
        iterator.strategy = walk;
        ArrayDeque<Object> frames = new ArrayDeque<>();
        frames.push(iterator.createFrame(root));
        iterator.current = frames;
        List<Object> files = new ArrayList<>();
        iterator.forEachRemaining(files::add);
        return files;
    }

    @Test
    public void sequenceIteratorsFilterAndWalkFileTreesInOrder() throws Exception {
        IteratorHolder numbers = new IteratorHolder(0);
        numbers.iterator = Arrays.asList(1, 2, 3, 4).iterator();
        List<Object> odd = new ArrayList<>();
        // With false, the sequence keeps the items the predicate rejects. The predicate matches
        // even numbers, so 1 and 3 remain.
        new FilteringSequence(() -> numbers.iterator, false, n -> (Integer) n % 2 == 0).iterator().forEachRemaining(odd::add);
        assertEquals(Arrays.asList(1, 3), odd);

        File root = Files.createTempDirectory("walk").toFile();
        File sub = new File(root, "sub");
        File leaf = new File(sub, "leaf");
        assertTrue(sub.mkdir() && leaf.createNewFile());
        // deleteOnExit removes files in the reverse of registration order: leaf goes first, then
        // sub, so root is empty when it is deleted.
        root.deleteOnExit();
        sub.deleteOnExit();
        leaf.deleteOnExit();
        assertEquals(Arrays.asList(root, sub, leaf), walk(root, WalkDirection.TOP_DOWN));
        assertEquals(Arrays.asList(leaf, sub, root), walk(root, WalkDirection.BOTTOM_UP));
    }

    @Test
    public void charIntervalWalksFromFirstToLastAndEmptyIntervalsAreEqual() {
        List<Object> chars = new ArrayList<>();
        new CharInterval('a', 'c').forEach(chars::add);
        assertEquals(Arrays.asList('a', 'b', 'c'), chars);
        assertEquals("a..c", new CharInterval('a', 'c').toString());
        assertFalse(new CharInterval('c', 'a').iterator().hasNext());
        // Every empty interval equals every other one whatever its bounds, and each hashes to -1.
        assertEquals(new CharInterval('c', 'a'), new CharInterval('z', 'b'));
        assertEquals(-1, new CharInterval('c', 'a').hashCode());
    }

    @Test
    public void byteStringsOfEitherFormAreEqualByContent() {
        ByteArrayData whole = new ByteArrayData(new byte[] {9, 1, 2, 3});
        // substring(1, 4) covers indexes 1 to 3 of {9, 1, 2, 3}, which gives {1, 2, 3}.
        ByteSequence tail = whole.substring(1, 4);
        ByteArrayData same = new ByteArrayData(new byte[] {1, 2, 3});
        // Equality is checked in both directions because one side is a slice and the other is a
        // whole array.
        assertEquals(same, tail);
        assertEquals(tail, same);
        assertEquals(same.hashCode(), tail.hashCode());
        assertNotEquals(whole, same);
        // An empty range gives the shared EMPTY instance.
        assertSame(ByteSequence.EMPTY, whole.substring(2, 2));
        // End index 5 lies past the four-byte array.
        assertThrows(IndexOutOfBoundsException.class, () -> whole.substring(3, 5));
        // Against a shorter slice the array runs off its end.
        assertThrows(IllegalArgumentException.class, () -> whole.equalsRange(tail));
        assertTrue(same.equalsRange(whole.substring(1, 4)));
    }

    @Test
    public void navigationGraphIteratesItsDestinationsByIdAndRemovesThroughTheIterator() {
        NodeListHolder graph = new NodeListHolder(null);
        List<NodeKey> byId = new ArrayList<>();
        for (String route : new String[] {"home", "settings", "exam/{id}"}) {
            NodeKey destination = new NodeKey(null);
            destination.setRoute(route);
            graph.addDestination(destination);
            byId.add(destination);
        }
        // The graph iterates by destination id, not by insertion order, so the expected list is
        // sorted the same way.
        byId.sort((a, b) -> Integer.compare(a.id, b.id));
        List<NodeKey> seen = new ArrayList<>();
        graph.forEach(seen::add);
        assertEquals(byId, seen);

        Iterator<NodeKey> iterator = graph.iterator();
        NodeKey removed = iterator.next();
        iterator.remove();
        // The next call returns the destination that followed the removed one.
        assertSame(byId.get(1), iterator.next());
        assertSame(byId.get(2), iterator.next());
        assertFalse(iterator.hasNext());
        // Removing through the iterator detaches the destination and clears its target.
        assertEquals(null, removed.target);
        List<NodeKey> left = new ArrayList<>();
        graph.forEach(left::add);
        assertEquals(byId.subList(1, 3), left);
    }

    @Test
    public void weakImageCacheKeepsAnImageSmallerThanEveryOneStoredForItsKey() {
        BitmapCache cache = new BitmapCache();
        cache.entries = new LinkedHashMap();
        jf5 key = new jf5();
        // These are two distinct results, and the locals keep them strongly reachable so the weak
        // reference checked below stays set.
        ErrorResult large = new ErrorResult() { };
        ErrorResult small = new ErrorResult() { };
        cache.putWeakEntry(key, large, null, 5);
        // After storing 5 and then 3 under one key, the key's list holds both, with the later,
        // smaller image at index 1.
        cache.putWeakEntry(key, small, null, 3);
        List<?> images = (List<?>) cache.entries.get(key);
        assertEquals(2, images.size());
        assertSame(small, ((PainterEntry) images.get(1)).reference.get());
    }

    @Test
    public void circularIndexWrapsANegativeDistanceInBothDirections() {
        // The supplier gives a size of 10, which is the modulus for wrapping.
        IndexedListState list = new IndexedListState(() -> 10);
        CircularIndexFunction forward = new CircularIndexFunction(0);
        forward.owner = list;
        forward.offset = 3;
        assertEquals(2, forward.invoke(5));
        // 1 − 3 = −2, which wraps by 10 to 8, while 5 − 3 = 2 above needs no wrap.
        assertEquals(8, forward.invoke(1));
        CircularIndexFunction backward = new CircularIndexFunction(1);
        backward.owner = list;
        backward.offset = 1;
        // Going backward, 1 − 3 = −2 also wraps to 8.
        assertEquals(8, backward.invoke(3));
    }
}
