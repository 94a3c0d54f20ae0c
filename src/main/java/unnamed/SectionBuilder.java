package unnamed;

import java.util.LinkedHashMap;

/** Builds a section of named entries (the debug menu's "Local Firmware Update" entry). */
public final class SectionBuilder {
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public void addEntry(String title, Object action) {
        entries.put(title, action);
    }
}
