// Stand-in for kotlinx-datetime's LocalDate format builder, under the short name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** Collects a date format's parts in its store (a); build() gives the format's structure. */
public class z25 implements CharSink, FormatStructureBuilder {
    public ht a;

    @Override
    public void addLiteral(String text) {
        a.a(text);
    }

    @Override
    public void add(DirectiveHolder part) {
        a.a(part);
    }

    public sm0 build() {
        return new sm0(new ArrayList(a.a));
    }
}
