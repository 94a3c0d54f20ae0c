/*
 * Shared binary function that builds an AnalysisEntry from a Rating and a Weight, passing its
 * reference details to ReferenceFunction.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TwoArgConstructorFunction extends ReferenceFunction implements BinaryFunction {
    public static final TwoArgConstructorFunction INSTANCE = new TwoArgConstructorFunction(2, AnalysisResult.class, "<init>", "<init>(Lcom/pelbefen/data/analysis/AnalysisRating;Lcom/pelbefen/data/analysis/AnalysisWeight;)V", 0);

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments of any other type fail these casts.
        Rating rating = (Rating) first;
        Weight weight = (Weight) second;
        AnalysisResult entry = new AnalysisResult();
        entry.rating = rating;
        entry.weight = weight;
        // The fence keeps the two field stores from being reordered after later stores, such as
        // publishing the returned entry.
        VarHandle.storeStoreFence();
        return entry;
    }

    public TwoArgConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
