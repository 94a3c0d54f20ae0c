// Stand-in for Media3's Format, under another name the compiled code uses; see Format.
package unnamed;

public class FormatInfo extends Format {
    public FormatInfo(FormatBuilder builder) {
        super(builder);
    }
}
