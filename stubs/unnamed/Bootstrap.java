// Stand-in for a library's bootstrap, constructed once when its holder loads, under the name the compiled code uses.
package unnamed;

/** Made once with a kind; it keeps only that. */
public final class Bootstrap {
    public final int kind;

    public Bootstrap(int kind) {
        this.kind = kind;
    }
}
