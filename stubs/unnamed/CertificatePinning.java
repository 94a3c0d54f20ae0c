// Stand-in for OkHttp's CertificatePinner, under the name the compiled code uses.
package unnamed;

/** The certificates a client pins; {@link #DEFAULT} is OkHttp's own, which pins none. */
public final class CertificatePinning {
    public static final CertificatePinning DEFAULT = new CertificatePinning(okhttp3.CertificatePinner.DEFAULT);

    public final okhttp3.CertificatePinner pinner;

    public CertificatePinning(okhttp3.CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
