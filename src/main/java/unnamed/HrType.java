package unnamed;

/**
 * The kind of heart-rate reading a Placement goes with. No member of it is called anywhere in the
 * tree, so its values cannot be told from the code.
 */
public interface HrType {
}
