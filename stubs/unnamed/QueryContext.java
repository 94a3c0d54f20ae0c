// Stand-in for commonmark's ParserState, under the name the compiled code uses.
package unnamed;

/** Where the block parser stands on the current line, and the innermost open block's parser. */
public class QueryContext {
    public boolean blank;
    public int nextIndex;
    public int indent;
    public int column;
    public ProcessorBase active;

    public ProcessorBase activeProcessor() {
        return active;
    }
}
