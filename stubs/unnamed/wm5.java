// Stand-in for a library interface that PendingValue implements, under its short compiled name; no member of it is called.
package unnamed;

public interface wm5 {
}
