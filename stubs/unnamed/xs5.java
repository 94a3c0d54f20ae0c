// Stand-in for the owner a back-press callback is registered with (x06's), under its short compiled name; no member of it is called.
package unnamed;

public interface xs5 {
}
