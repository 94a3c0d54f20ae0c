// Stand-in for the element type a compiled read-only iterator hands out, under its short compiled name; no member of it is called.
package unnamed;

public interface bb9 {
}
