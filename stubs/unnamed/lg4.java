// Stand-in for kotlinx.serialization.json's JsonArrayDescriptor, under its short compiled name.
package unnamed;

/** The descriptor of a JSON array: a list of JSON elements under JsonArray's serial name; b is the shared instance. */
public final class lg4 extends gu {
    public static final lg4 b = new lg4();

    private lg4() {
        super(ch4.a.getDescriptor(), 1);
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }
}
