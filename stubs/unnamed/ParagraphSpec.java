// Stand-in for Compose UI's ParagraphStyle, under the name the compiled code uses: part of the chain of text style classes (see ItemSpec).
package unnamed;

public class ParagraphSpec extends SpanSpec {
    public long lineHeight = TextUnits.UNSPECIFIED;
}
