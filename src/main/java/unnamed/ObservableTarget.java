/*
 * Interface that adds no members to ObservableSource, so implementers take on only that contract.
 */
package unnamed;

public interface ObservableTarget extends ObservableSource {}
