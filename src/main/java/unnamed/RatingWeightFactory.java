/*
 * Function object that stands for the AnalysisResult constructor. invoke takes a Rating and a
 * Weight and returns a new AnalysisResult that holds both.
 */
package unnamed;

public final class RatingWeightFactory extends ReferencedFunction implements TwoArgFunction {
    /**
     * Shared instance with arity 2. The name and signature strings identify the referenced
     * constructor.
     */
    public static final RatingWeightFactory CONSTRUCTOR_REFERENCE = new RatingWeightFactory(2, AnalysisResult.class, "<init>", "<init>(Lcom/pelbefen/data/analysis/AnalysisRating;Lcom/pelbefen/data/analysis/AnalysisWeight;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Rating rating = (Rating) obj;
        Weight weight = (Weight) obj2;
        // A null rating or weight throws NullPointerException before the result is built.
        rating.getClass();
        weight.getClass();
        AnalysisResult weightedRating = new AnalysisResult();
        weightedRating.rating = rating;
        weightedRating.weight = weight;
        return weightedRating;
    }

    public RatingWeightFactory(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
