// Stand-in for Compose foundation's LazyLayoutMeasurePolicy, under its short compiled name.
package unnamed;

/** Measures a lazy layout's items; nothing is measured here. */
public interface wq4 {
    /** measure(scope, constraints): nothing is measured here, so there is no measure result. */
    default Object a(xq4 scope, long constraints) {
        return null;
    }
}
