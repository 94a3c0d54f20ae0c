/*
 * Holds a char array with position, start and end indices and a fixed kind. length is end minus
 * start, and toString returns an empty string, whatever the kind.
 */
package unnamed;

public final class CharRange2 {
    public int position;
    public char[] chars;
    public int start;
    public int end;
    public final int kind;

    public CharRange2(int kind) {
        this.kind = kind;
    }

    /**
     * Both branches compute end - start, for example start 2 and end 7 give 5; nothing checks the
     * order, so end below start gives a negative length.
     */
    public final int length() {
        int end;
        int start;
        switch (this.kind) {
            case 0:
                end = this.end;
                start = this.start;
                break;
            default:
                end = this.end;
                start = this.start;
                break;
        }
        return end - start;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "";
            default:
                return "";
        }
    }
}
