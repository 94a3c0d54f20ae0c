package unnamed;

/**
 * The exam position retake screen of the navigation graph.
 */
public class ExamPositionRetakeRoute extends MembershipEvent {
    public static final ExamPositionRetakeRoute INSTANCE = new ExamPositionRetakeRoute("exam_position_retake");

    public ExamPositionRetakeRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExamPositionRetakeRoute;
    }

    @Override
    public final int hashCode() {
        return -453488158;
    }

    @Override
    public final String toString() {
        return "ExamPositionRetake";
    }
}
