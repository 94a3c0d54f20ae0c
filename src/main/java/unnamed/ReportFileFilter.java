/*
 * A filename filter whose mode picks the check: mode 0 passes the directory and name to
 * CrashlyticsReportPersistence.c, and every other mode passes them to d.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {

    public final int mode;

    public ReportFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file, String name) {
        return switch (this.mode) {
            case 0 -> CrashlyticsReportPersistence.c(file, name);
            default -> CrashlyticsReportPersistence.d(file, name);
        };
    }
}
