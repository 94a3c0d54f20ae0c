/*
 * A BaseContext subclass that only passes its source to the parent constructor.
 */
package unnamed;

public final class DerivedContext extends BaseContext {
   public DerivedContext(ContextSource source) {
      super(source);
   }
}
