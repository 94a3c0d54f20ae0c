// Stand-in for the format-definition lambdas of kotlinx-datetime (DispatchFunction2 kinds 18 to 20), under the short name the compiled code uses.
package unnamed;

/** Runs DispatchFunction2's body of the same kind and adds the parts it defines to the builder. */
public final class rp4 implements qo3 {
    public final int kind;

    public rp4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        FormatBuilder parts = new FormatBuilder();
        new DispatchFunction2(kind).invoke(parts);
        for (Object part : parts.structure) {
            ((z25) builder).a.a(part);
        }
        return q59.a;
    }
}
