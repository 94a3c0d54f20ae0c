package unnamed;

import java.util.List;

/**
 * The exam position retake screen of the navigation graph. Its entry carries the position's index
 * as an int argument (Navigation's NavType.IntType, "integer"), which its content reads.
 */
public class ExamPositionRetakeRoute extends MembershipEvent {
    public static final ExamPositionRetakeRoute INSTANCE = new ExamPositionRetakeRoute("exam_position_retake");

    public ExamPositionRetakeRoute(String route) {
        super(route);
    }

    @Override
    public final List getArguments() {
        return List.of(new Header("index", new HeaderValues("integer", false, null)));
    }

    @Override
    public final String getRoutePattern() {
        return route + "/{index}";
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
