// Stand-in for Compose UI's AnnotatedString.Builder, under its short compiled name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an annotated text: the text (v), the open annotations (w) and all annotations (x). */
public class so {
    public final StringBuilder v = new StringBuilder(16);
    public final List<ro> w = new ArrayList<>();
    public final List<ro> x = new ArrayList<>();

    /** Appends text. */
    public void b(String text) {
        v.append(text);
    }

    /** Closes the open annotations from index on, at the current end of the text. */
    public void d(int index) {
        if (index >= w.size()) {
            throw new IllegalStateException(index + " should be less than " + w.size());
        }
        while (w.size() - 1 >= index) {
            ro range = w.remove(w.size() - 1);
            range.c = v.length();
        }
    }

    /** The annotated text built so far. */
    public uo g() {
        String text = v.toString();
        List<to> spans = new ArrayList<>(x.size());
        for (ro range : x) {
            spans.add(range.toRange(v.length()));
        }
        return new uo(text, spans);
    }
}
