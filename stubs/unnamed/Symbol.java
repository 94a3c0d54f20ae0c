// Stand-in for kotlinx.coroutines' internal Symbol (a named marker value), under the name the compiled code uses.
package unnamed;

/** A marker value that is told apart by identity; its name is for toString only. */
public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
