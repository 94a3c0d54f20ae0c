package unnamed;

import java.util.List;

/** The sections of the debug list, each a {@link DebugSection} shown as a header and its items. */
public class SectionList {
    public List sections;
}
