// Stand-in for the lazy initializers of DataStore's file coordinator, merged under one name with a kind number.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Kind 0 gives the coordinator's lock file, kind 1 its version file (the file beside the data file with the suffix). */
public final class CoordinatorLazyInit implements Function0<Object> {
    public final int kind;
    public FileCoordinator coordinator;

    public CoordinatorLazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String suffix = kind == 0 ? coordinator.lockFileSuffix : coordinator.versionFileSuffix;
        return new File(coordinator.file.getPath() + suffix);
    }
}
