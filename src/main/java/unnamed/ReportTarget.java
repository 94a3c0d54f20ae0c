package unnamed;

/** Where an exported report goes. */
public interface ReportTarget {
}
