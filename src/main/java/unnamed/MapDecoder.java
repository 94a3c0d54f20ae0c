/*
 * Reads the entries of root slot by slot. elements holds the keys, size counts the element slots
 * and index marks the current slot. nextElementIndex advances index, getElementName maps a slot to
 * its key, and getValueForKey returns the key itself on even slots and the value in root on odd
 * ones.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Decodes a JSON object as a map: even indices are keys, odd indices are values.
public final class MapDecoder extends TreeDecoder {
    public JsonObjectNode root;

    public List elements;
    public int size;
    public int index;

    public MapDecoder(JsonFormat format, JsonObjectNode value, String label, int flags) {
        super(format, value, label, flags);
    }

    @Override
    public final yg4 getCurrentTreeNode() {
        return root;
    }

    @Override
    public final void finishStructure(SerialDescriptor serialDescriptor) {
    }

    @Override
    public final String getElementName(SerialDescriptor serialDescriptor, int elementIndex) {
        List list = elements;
        // Slots 2k and 2k+1 share key k, so slot 5 reads elements[2].
        int half = elementIndex / 2;
        return (String) list.get(half);
    }

    @Override
    public final int nextElementIndex(SerialDescriptor serialDescriptor) {
        int current = index;
        // Once index reaches size - 1, the call returns -1 and leaves index unchanged; with size 4
        // that happens at index 3.
        if (current < size - 1) {
            int next = current + 1;
            this.index = next;
            return next;
        }
        return -1;
    }

    @Override
    public final yg4 getValueForKey(String str) {
        if (index % 2 == 0) {
            return AbstractLongArraySet.of(str);
        }
        return (yg4) MapUtils.getOrNull(
            this.root,
            str
        );
    }

    @Override
    public final JsonObjectNode getRootNode() {
        return this.root;
    }
}
