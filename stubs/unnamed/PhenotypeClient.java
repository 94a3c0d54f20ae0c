// Stand-in for Play services' phenotype client, under the name the compiled code uses.
package unnamed;

/** The phenotype API client; no Play services are bound here, so it has no service or HTTP client. */
public class PhenotypeClient extends RemoteClient {
    public PhenotypeClient() {
        super(null, null);
    }
}
