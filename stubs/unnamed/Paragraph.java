// Stand-in for Compose UI text's Paragraph (one laid-out paragraph), under the name the compiled code uses.
package unnamed;

/** A laid-out paragraph of text; ParagraphInfo only holds and prints it, and nothing is laid out here. */
public interface Paragraph {
}
