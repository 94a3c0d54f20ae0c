package unnamed;

/** What the practice row of ComposeLambdaDispatcher case 0 shows: the practice's country. */
public final class PracticeHolder {
    public Country country;
}
