package unnamed;

/**
 * Where an onboarding page stands among its pages (OnboardingPageScreen): the zero-based page shown
 * and the number of pages. The page's close and continue handlers are handed this object.
 */
public final class PageProgress {
    public final int current;
    public final int count;

    public PageProgress(int current, int count) {
        this.current = current;
        this.count = count;
    }
}
