// Stand-in for the body of a WorkManager database transaction (a compiled suspend function of one argument), under the name the compiled code uses.
package unnamed;

/** A transaction's body. */
public interface TransactionBlock extends qo3 {
}
