// Stand-in for small library holders merged into one class under the short name the compiled code uses: a lazy grid's slots (kind 26: the column sizes w and positions x) and holders of other kinds whose fields w and x other families set; their other members are added beside these.
package unnamed;

public class ms1 {
    public final int kind;
    public Object w;
    public Object x;

    public ms1(int kind, boolean unused) {
        this.kind = kind;
    }
}
