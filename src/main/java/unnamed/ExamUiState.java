package unnamed;

/** The exam screen's state that ComposeLambda2 case 5 shows; its members are not in the tree. */
public final class ExamUiState {
}
