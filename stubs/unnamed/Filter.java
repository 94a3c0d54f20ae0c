// Stand-in for an R8-merged class of one-argument lambdas, under the name the compiled code uses.
package unnamed;

import kotlinx.datetime.UtcOffset;

/**
 * A merged one-argument lambda; kind picks the body. Kinds 3 to 6 are the blocks of kotlinx-datetime's
 * UTC offset formats that ServiceFactory hands to a ConfigBuilder: 4 the ISO form (+05:30, Z), 6 the basic
 * form (+0530, Z), 3 and 5 the lowercase z alternative each of them also parses. The other callers
 * (TextNodeSorter) use it only as a node filter type.
 */
public final class Filter implements SingleArgFunction {
    public final int kind;

    public Filter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ConfigBuilder builder = (ConfigBuilder) arg;
        switch (kind) {
            case 4:
                builder.offsetFormat = UtcOffset.Formats.INSTANCE.getISO();
                break;
            case 6:
                builder.offsetFormat = UtcOffset.Formats.INSTANCE.getISO_BASIC();
                break;
            default:
                // 3 and 5: kotlinx-datetime's ISO formats already parse a lowercase z.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
