// Stand-in for an androidx.sqlite driver connection as a statement is made on it, under its short compiled name; no member of it is called.
package unnamed;

public interface qn3 {
}
