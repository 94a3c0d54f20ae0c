// Stand-in for kotlinx.serialization's JSON char-to-token table, under the name the compiled code uses.
package unnamed;

/** The token class of each ASCII char below '~', as AppComposeUtils.describeJsonToken names them. */
public final class CharTokenTable {
    public static final byte[] tokens = new byte[126];

    static {
        for (int c = 0; c < 126; c++) {
            tokens[c] = 0;
        }
        tokens['\t'] = 3;
        tokens['\n'] = 3;
        tokens['\r'] = 3;
        tokens[' '] = 3;
        tokens['"'] = 1;
        tokens['\\'] = 2;
        tokens[','] = 4;
        tokens[':'] = 5;
        tokens['{'] = 6;
        tokens['}'] = 7;
        tokens['['] = 8;
        tokens[']'] = 9;
    }

    private CharTokenTable() {
    }
}
