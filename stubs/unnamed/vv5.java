// Stand-in for a debug-printable value base, under its short compiled name.
package unnamed;

/** A value whose e() gives its debug form. */
public abstract class vv5 {
    public abstract String e();
}
