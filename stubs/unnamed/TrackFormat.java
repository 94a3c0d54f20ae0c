// Stand-in for Media3's Format, under another name the compiled code uses; see Format.
package unnamed;

public class TrackFormat extends Format {
    public TrackFormat(FormatBuilder builder) {
        super(builder);
    }
}
