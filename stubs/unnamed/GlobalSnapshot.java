// Stand-in for the Compose runtime's GlobalSnapshot, under the name the compiled code uses.
package unnamed;

/** The global snapshot: the one the stand-in has, with id 1, as the base records are stamped. */
public final class GlobalSnapshot extends PurchasesResult {
    GlobalSnapshot() {
        super(1L);
    }
}
