// Stand-in for the platform's back event (androidx.activity's BackEventCompat source), under its short compiled name; no member of it is called.
package unnamed;

public interface ps5 {
}
