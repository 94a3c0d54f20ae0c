// Stand-in for small library holders merged into one class under the short name the compiled code uses: a lazy grid's slots (kind 26: the column sizes w and positions x) and holders of other kinds whose fields w and x other families set; their other members are added beside these.
package unnamed;

public class ms1 {
    public final int kind;
    public Object w;
    public Object x;

    public ms1(int kind, boolean unused) {
        this.kind = kind;
    }

    /** A holder of two strings (StyleParams' empty pair); its kind is none of the others'. */
    public static ms1 v(String first, String second) {
        ms1 holder = new ms1(-1, false);
        holder.w = first;
        holder.x = second;
        return holder;
    }

    /** A holder of one string (StyleParams' empty prefix). */
    public static ms1 v(String first) {
        ms1 holder = new ms1(-1, false);
        holder.w = first;
        return holder;
    }
}
