/*
 * Dispatches one of several fixed action singletons to target, chosen by the variant given at
 * construction, and always returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ActionDispatcher2 implements ResourceSupplier {

    public final int variant;

    /**
     * Must be set before invoke is called; the constructor leaves it null.
     */
    public FactoryServiceV target;


    public ActionDispatcher2(
            final int variant
    ) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 both send PrimaryAction; any value outside 0 to 5 falls through to
        // FallbackAction.
        switch (this.variant) {
            case 0:
                target.dispatch(PrimaryAction.INSTANCE);
                break;

            case 1:
                target.dispatch(SecondaryAction.INSTANCE);
                break;

            case 2:
                target.dispatch(PrimaryAction.INSTANCE);
                break;

            case 3:
                target.dispatch(TertiaryAction.INSTANCE);
                break;

            case 4:
                target.dispatch(QuaternaryAction.INSTANCE);
                break;

            case 5:
                target.dispatch(QuinaryAction.INSTANCE);
                break;

            default:
                target.dispatch(FallbackAction.INSTANCE);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
