/*
 * A singleton two-argument function that builds an AnalysisResult from a Rating and a Weight,
 * acting as a reference to the AnalysisResult constructor.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ConstructorReference extends ReferencedFunction implements BinaryFunction {

    public static final ConstructorReference INSTANCE = new ConstructorReference(2, AnalysisResult.class, "<init>", "<init>(Lcom/pelbefen/data/analysis/AnalysisRating;Lcom/pelbefen/data/analysis/AnalysisWeight;)V", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Rating rating = (Rating) p0;
        Weight weight = (Weight) p1;
        // Calling getClass on each argument makes a null rating or weight fail with
        // NullPointerException before any object is built.
        rating.getClass();
        weight.getClass();
        var result = new AnalysisResult();
        result.rating = rating;
        result.weight = weight;
        // The fence keeps the two field stores ordered before the result reaches the caller, as
        // final-field writes would.
        VarHandle.storeStoreFence();
        return result;
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
