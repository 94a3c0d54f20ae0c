// Stand-in for a text matcher, under the name the compiled code uses.
package unnamed;

import java.util.Iterator;

/** A matcher that yields each way it can match the text at the context's position. */
public interface Searchable {
    Iterator search(MatchContext context, CharSequence text);
}
