// Stand-in for kotlinx-datetime's GenericFieldSpec for the fraction of a second.
package unnamed;

public class FractionFieldSpec {
    public final String name;

    public FractionFieldSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
