// Stand-in for Compose foundation's LazyLayoutMeasurePolicy, under its short compiled name.
package unnamed;

/** Measures a lazy layout's items; nothing is measured here. */
public interface wq4 {
}
