// Stand-in for an HTML named-character table (names sorted, code points index for index), under the name the compiled code uses.
package unnamed;

import org.ccil.cowan.tagsoup.HTMLSchema;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Built from the HTML entities that the served TagSoup schema declares. */
public final class NamedCharacters {
    private static final Map<String, Integer> ENTITIES = new TreeMap<>();

    /** Each entity name, sorted for a binary search. */
    public static final List<String> names;
    /** The code point of each name, index for index. */
    public static final int[] codePoints;

    static {
        new EntityReader();
        names = new ArrayList<>(ENTITIES.keySet());
        codePoints = new int[names.size()];
        for (int i = 0; i < codePoints.length; i++) {
            codePoints[i] = ENTITIES.get(names.get(i));
        }
    }

    /** Keeps each entity as the schema declares it. */
    private static final class EntityReader extends HTMLSchema {
        @Override
        public void entity(String name, int value) {
            super.entity(name, value);
            ENTITIES.put(name, value);
        }
    }

    private NamedCharacters() {
    }
}
