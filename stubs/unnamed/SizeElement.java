// Stand-in for Compose foundation's FillElement, under another name the compiled code uses.
package unnamed;

/** A fill modifier under another of its names; FillModifier implements it. */
public interface SizeElement extends qb3 {
}
