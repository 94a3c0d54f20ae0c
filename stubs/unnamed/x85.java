// Stand-in for androidx ProfileInstaller's DiagnosticsCallback, under the short name the compiled code uses.
package unnamed;

/** Told the profile installer's diagnostics and results. */
public interface x85 {
    /** A diagnostic was received. */
    void g();

    /** A result code was received, with its data. */
    void h(int code, Object data);
}
