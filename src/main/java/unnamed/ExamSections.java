package unnamed;

/** The exam screen's sections, one under another (ComposeLambda2 case 5). Their bodies are not in the tree. */
public final class ExamSections {
    private ExamSections() {
    }

    public static void renderState(ExamUiState state, ComposableScope composer, int changed) {
    }

    public static void statusSection(ComposableScope composer, int changed) {
    }

    public static void detailsSection(ComposableScope composer, int changed) {
    }

    public static void notesSection(ComposableScope composer, int changed) {
    }

    public static void footerSection(ComposableScope composer, int changed) {
    }
}
