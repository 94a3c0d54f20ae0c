// Stand-in for a Compose text layout value (the measure policy of a text's link content), under the name the compiled code uses.
package unnamed;

/** Only held (MultiLineTextContent.measurePolicy); it declares nothing of its own. */
public interface TextLayoutPolicy {
}
