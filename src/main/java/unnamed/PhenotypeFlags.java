/*
 * Creates one flag factory at class load and uses it to define the server token flag, whose
 * default is an empty string; getServerToken reads that flag.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class PhenotypeFlags {
  public static final ResumeListener flagFactory;
  public static final StringFlag serverToken;
  public static volatile String serverTokenOverride;

  static {
    DefaultValues defaults = DefaultValues.INSTANCE;
    int version = VersionConstants.VERSION;
    ReadMode readMode = ReadMode.ENABLED;
    FlagConfig config = new FlagConfig(defaults, true, readMode);
    FlagSource flagSource = new FlagSource();
    flagSource.config = config;
    ResumeListener factory = new ResumeListener(0);
    factory.source = flagSource;
    // The fence orders the write of the source before the factory is published in the static field
    // that the flag definitions read.
    VarHandle.storeStoreFence();
    flagFactory = factory;
    serverToken = PhenotypeFlags.flagFactory.stringFlag("__phenotype_server_token", "");
    serverTokenOverride = null;
  }

  public static String getServerToken() {
    return (String) serverToken.get();
  }
}
