// Stand-in for two builders the compiled code merged under one name: Media3's Format.Builder (fields of an audio track format) and kotlinx-datetime's format builder (the parts of a date-time format).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FormatBuilder implements CharSink, FormatStructureBuilder {
    // Media3 Format.Builder: unset numbers are -1, as in Media3.
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public String language;
    public int roleFlags;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;

    /**
     * kotlinx-datetime format parts in order: literal text as String, field directives as
     * DirectiveHolder, and optional sections as an Object[] of the text shown when the section is
     * all zero and the section's own part list.
     */
    public final List<Object> structure = new ArrayList<>();

    public TrackFormat build() {
        return new TrackFormat(this);
    }

    @Override
    public void addLiteral(String text) {
        structure.add(text);
    }

    @Override
    public void add(DirectiveHolder part) {
        structure.add(part);
    }
}
