package unnamed;

/**
 * The content of the institution card (case 2): the institution and the two states beside it; composed as
 * {@link CardContent}.
 */
public final class InstitutionContent extends CardContent {
    public InstitutionContent(int mode) {
        super(mode);
    }
}
