// Stand-in for Compose foundation's fill modifier element, under its short compiled name.
package unnamed;

/** A fill modifier (fillMaxSize and the like), under another of its names; see {@link FillModifier}. */
public interface qb3 extends ck5 {
}
