package unnamed;

/** Exports a report to a target, for the given encounter or argument. */
public interface ReportExporter {
    void export(ReportTarget target, Object argument);
}
