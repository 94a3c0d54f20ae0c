/*
 * Message type registered with g5a through a static default instance; each message holds one n5a
 * list. addAll appends an ArrayList's elements to a message's list and undoes partial additions
 * when it meets a null. j answers integer requests for the default instance, new objects or a
 * descriptor.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class ListBackedMessage extends g5a {
    private static final ListBackedMessage defaultInstance;
    private n5a items = e8a.z;

    static {
        ListBackedMessage instance = new ListBackedMessage();
        defaultInstance = instance;
        g5a.f(ListBackedMessage.class, instance);
    }

    public static ListBackedMessageBuilder newBuilder() {
        return (ListBackedMessageBuilder) defaultInstance.k();
    }

    public static void addAll(ListBackedMessage message, ArrayList list) {
        n5a items = message.items;
        // When the list's v flag is false, the list is replaced by the result of b called with
        // twice its current size, and the result is stored back into the message.
        if (!((q3a) items).v) {
            int size = items.size();
            items = items.b(size + size);
            message.items = items;
        }
        Charset charset = v5a.a;
        int added = list.size();
        if (items instanceof ArrayList) {
            ((ArrayList) items).ensureCapacity(items.size() + added);
        } else if (items instanceof e8a) {
            e8a array = (e8a) items;
            int required = array.x + added;
            int length = array.w.length;
            if (required > length) {
                if (length != 0) {
                    // The length keeps growing through nextCapacity until it covers required, and
                    // the existing elements are then copied into the larger array.
                    while (length < required) {
                        length = StringConcatenator.nextCapacity(length, 3, 2, 1, 10);
                    }
                    array.w = Arrays.copyOf(array.w, length);
                } else {
                    // A zero length cannot grow by repetition, so the array is allocated outright:
                    // adding 3 elements to an empty one gives max(3, 10) = 10 slots.
                    array.w = new Object[Math.max(required, 10)];
                }
            }
        }
        int start = items.size();
        int count = list.size();
        for (int i = 0; i < count; i++) {
            Object obj = list.get(i);
            if (obj == null) {
                // The reported index is the element's position in list, so for [a, null] it is 1.
                // a is then removed again and the message goes to ErrorLog.report.
                String error = MessageFormatter.wrap(items.size() - start, "Element at index ", " is null.");
                // roll back the elements added so far
                for (int index = items.size() - 1; index >= start; index--) {
                    items.remove(index);
                }
                ErrorLog.report(error);
                return;
            }
            items.add(obj);
        }
    }

    @Override
    public final Object j(int i) {
        // Codes are shifted by one: 1 gives the byte 1, 3 a descriptor from g5a.p, 4 a new
        // message, 5 a builder and 6 the default instance. Code 2 and every unlisted code throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", ItemMessage.class};
                return g5a.p(defaultInstance, "", objects);
            case 3:
                return new ListBackedMessage();
            case 4:
                return new ListBackedMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
