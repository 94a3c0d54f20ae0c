// Stand-in for Compose Material's text helpers (ProvideTextStyle, Text) merged into one class, under the short name the compiled code uses.
package unnamed;

/** Text helpers under their compiled names; nothing is drawn here. Other members of this merged class (s) belong to other families. */
public final class ez5 {
    private ez5() {
    }

    /** ProvideTextStyle(value, content): runs the content; the style only matters for drawing. */
    public static void c(vs8 style, Object content, ComposableScope composer, int changed) {
        SlotContent.run(content, composer);
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed) {
    }

    /** androidx.collection's wrapIntoSet (another family of this merged class): the scatter set as a read-only Set over its full slots. */
    public static java.util.Set<Object> s(qo5 set) {
        return new java.util.AbstractSet<Object>() {
            @Override
            public java.util.Iterator<Object> iterator() {
                return elements().iterator();
            }

            @Override
            public int size() {
                return elements().size();
            }

            private java.util.List<Object> elements() {
                java.util.List<Object> elements = new java.util.ArrayList<>();
                for (int slot = 0; slot < set.b.length; slot++) {
                    if (((set.a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                        elements.add(set.b[slot]);
                    }
                }
                return elements;
            }
        };
    }
}
