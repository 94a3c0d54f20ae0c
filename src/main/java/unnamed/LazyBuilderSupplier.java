/*
 * Lazily produces one of three objects from a shared owner and input: a data builder, a positioner
 * or a size, chosen by kind. owner and input must be set before invoke. The positioner branch
 * hands both to a nested kind-2 supplier, so the size is only computed when that nested supplier
 * is invoked.
 */
package unnamed;

public final class LazyBuilderSupplier implements ResourceSupplier {
    public final int kind;
    public BuilderOwner owner;
    public BuilderInput input;

    public LazyBuilderSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                BuilderOwner dataFactoryOwner = this.owner;
                BuilderInput dataFactoryBuilderInput = this.input;
                BuilderFactory dataFactoryBuilderFactory = dataFactoryOwner.dataFactory;
                // Carries the input into the builder that the owner's data factory receives.
                ExamStateHolder dataBuilder = new ExamStateHolder(5);
                dataBuilder.input = dataFactoryBuilderInput;
                return dataFactoryOwner.build(
                        "dataBuilder",
                        dataBuilder,
                        dataFactoryBuilderFactory
                );
            case 1:
                BuilderOwner positionerFactoryOwner = this.owner;
                BuilderInput positionerFactoryBuilderInput = this.input;
                BuilderFactory positionerFactoryBuilderFactory = positionerFactoryOwner.positionerFactory;
                // Kind 2 is the size branch below, deferred until the positioner invokes it.
                LazyBuilderSupplier positioner = new LazyBuilderSupplier(2);
                positioner.owner = positionerFactoryOwner;
                positioner.input = positionerFactoryBuilderInput;
                return positionerFactoryOwner.build(
                        "positioner",
                        positioner,
                        positionerFactoryBuilderFactory
                );
            default:
                BuilderOwner sizeOwner = this.owner;
                BuilderInput sizeBuilderInput = this.input;
                // The session supplier must not return null, because the cast result is
                // dereferenced straight away.
                Object sessionObj = sizeOwner.sessionSupplier.invoke();

                Session2 session = ((Session2) sessionObj).isActive()
                        ? ((Session2) sessionObj) : null;

                // An inactive session gives LayoutRect.EMPTY. An active one gives the input
                // resolved against the session and shifted by the session's position at offset 0.
                LayoutRect size = session == null
                        ? LayoutRect.EMPTY
                        : sizeBuilderInput.resolve(session)
                                .offset(session.atOffset(0L));

                return size;
        }
    }
}
