// Stand-in for kotlinx-datetime's sign parser operation, under the name the compiled code uses.
package unnamed;

/** A parser operation that reads a sign: getter applies it, label names it in messages. */
public class TextPart {
    public Object getter;
    public String label;
}
