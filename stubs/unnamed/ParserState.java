// Stand-in for the base of a text tokenizer's state (TextTokenizer extends it), under the name the compiled code uses; no member of it is called.
package unnamed;

public abstract class ParserState {
}
