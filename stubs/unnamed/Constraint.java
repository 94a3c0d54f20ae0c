// Stand-in for WorkManager's ConstraintController base, under the name the compiled code uses.
package unnamed;

/** Tells whether a work constraint holds now. */
public abstract class Constraint {
    public abstract boolean isMet();
}
