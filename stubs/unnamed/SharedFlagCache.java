// Stand-in for a merged lambda class of the compiled code (only constructed with a case number and given a factory, never called by name), under the name the compiled code uses.
package unnamed;

/** Constructed with a case number; factory is the lambda it was given. */
public class SharedFlagCache {
    public final int kind;
    public Object factory;

    public SharedFlagCache(int kind) {
        this.kind = kind;
    }
}
