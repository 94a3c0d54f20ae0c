// Stand-in for kotlinx-datetime's AbstractDateTimeFormat, under the short name the compiled code uses.
package unnamed;

/** A format over its built structure (a). */
public abstract class o0 {
    public sm0 a;
}
