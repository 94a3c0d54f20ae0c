// Stand-in for a Compose composition local (the one that provides a ValueComputer), under the name the compiled code uses.
package unnamed;

public final class ValueComputerLocal {
    public static final ProvidableLocal key = new ProvidableLocal(null);

    private ValueComputerLocal() {
    }
}
