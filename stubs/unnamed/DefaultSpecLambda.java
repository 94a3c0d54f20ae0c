// Stand-in for a merged lambda class of the compiled code (only constructed with a case number, never called by name), under the name the compiled code uses.
package unnamed;

/** Constructed with a case number. */
public class DefaultSpecLambda {
    public final int kind;

    public DefaultSpecLambda(int kind) {
        this.kind = kind;
    }
}
