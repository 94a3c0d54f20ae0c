// Stand-in for SLF4J's SubstituteServiceProvider: the provider used while the real backend is still being set up.
package unnamed;

public final class SubstituteProvider implements ProviderLookup.ServiceProvider {
    private final MdcAdapter mdcAdapter = new NoOpMdcAdapter(0);

    @Override
    public MdcAdapter mdcAdapter() {
        return mdcAdapter;
    }
}
