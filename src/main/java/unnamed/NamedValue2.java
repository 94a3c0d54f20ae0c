/*
 * A base value identified by a fixed name given at construction.
 */
package unnamed;

public class NamedValue2 {

    public final String name;
    public NamedValue2(String name) {

        this.name = name;
    }
}
