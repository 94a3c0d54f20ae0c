/*
 * Records one rounded corner in a ShapePathState: a quarter arc, its shadow segment, and an end
 * point placed at 270 degrees on the arc's circle.
 */
package unnamed;

public final class RoundedCornerShape extends UiSupport {

    @Override
    public final void applyDrawState(ShapePathState state, float size, float density) {
        // Corner radius. For example, size 2 and density 2 give 4, so the arc box is 8 by 8.
        float cornerSize = density * size;

        float upperMiddleAngle = 270f;

        state.reset(cornerSize, 180.0F, 90.0F);
        float diameter = cornerSize * 2.0F;
        // Quarter arc starting at 180 degrees and sweeping 90 degrees.
        ArcOperation arc = new ArcOperation(0f, 0f, diameter, diameter);
        arc.startAngle = 180f;
        arc.sweepAngle = 90f;

        state.operations.add(arc);

        ArcShadowOperation arcEdge = new ArcShadowOperation(arc);
        float angle = 180.0F;
        state.addConnectingShadow(angle);
        state.shadowOperations.add(arcEdge);

        state.currentShadowAngle = upperMiddleAngle;

        float center = (0f + diameter) * 0.5F;
        float radius = (diameter - 0f) / 2.0F;

        // With center and radius both 4, cos 270° is about 0 and sin 270° is -1, so the end point
        // is about (4, 0).
        state.endX = (float) Math.cos(Math.toRadians(upperMiddleAngle)) * radius + center;
        state.endY = radius * (float) Math.sin(Math.toRadians(upperMiddleAngle)) + center;
    }
}
