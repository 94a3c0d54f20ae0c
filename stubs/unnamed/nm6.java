// Stand-in for a library type that ResourceHolder3 holds, under its short compiled name; no member of it is called.
package unnamed;

public interface nm6 {
}
