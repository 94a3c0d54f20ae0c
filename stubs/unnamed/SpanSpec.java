// Stand-in for Compose UI's SpanStyle, under the name the compiled code uses: the top of the chain of text style classes (see ItemSpec).
package unnamed;

public class SpanSpec {
    public long fontSize = TextUnits.UNSPECIFIED;
}
