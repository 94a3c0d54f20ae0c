// Stand-in for the base of a Compose spec class, under the name the compiled code uses.
package unnamed;

/** A spec that keeps the configuration it was built from (null for the default one). */
public class BaseSpec {
    public final SpecConfig config;

    public BaseSpec(SpecConfig config) {
        this.config = config;
    }

    public BaseSpec() {
        this(null);
    }
}
