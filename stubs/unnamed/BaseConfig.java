// Stand-in for kotlinx-datetime's format structure a UTC offset format builder starts from, under the name the compiled code uses.
package unnamed;

/** The empty structure a UTC offset format is built on; kind tells which builder it belongs to (0: UTC offset). */
public final class BaseConfig {
    public final int kind;

    public BaseConfig(int kind) {
        this.kind = kind;
    }
}
