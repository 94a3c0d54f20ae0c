// Stand-in for a Material 3 colours holder, under the short name the compiled code uses.
package unnamed;

/** The colours of a component; f is the content colour its text is shown in. */
public class kk1 {
    public long f;
}
