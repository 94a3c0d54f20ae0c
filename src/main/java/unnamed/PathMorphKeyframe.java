/*
 * A keyframe animation that morphs between two Bezier shapes and returns an Android Path.
 * interpolate blends the keyframe's start and end shapes into the reused shape field. When
 * trimPaths is set, it passes the result through each DrawableCallbackHolder in turn; each one
 * rounds sharp corners into a shape it keeps in its state field. It then rebuilds the reused path
 * field from the last shape. Each vertex's three points go to cubicTo in order, so controlOut is
 * where each segment ends, and both output objects are overwritten on every call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class PathMorphKeyframe extends BaseKeyframeAnimation {

    public ShapeData shape;
    public Path path;
    /**
     * hasTrimPaths reports true only when this is non-null and non-empty; interpolate applies the
     * entries from the last index to the first.
     */
    public ArrayList trimPaths;

    @Override
    public final boolean hasTrimPaths() {
        return trimPaths != null && !trimPaths.isEmpty();
    }

    @Override
    public final Object interpolate(Keyframe keyframe, float progress) {
        Path path = this.path;
        Object object=keyframe.start;
        ShapeData shapeStart=(ShapeData) object;
        object=keyframe.end;
        ShapeData shapeEnd=(ShapeData) object;
        ShapeData shape = this.shape;
        // With no end shape, both ends are the start shape, so progress changes nothing.
        if (shapeEnd == null) {
            shapeEnd = shapeStart;
        }
        // Despite its name, startVertices is the output shape's list; it is resized in place to
        // match the inputs.
        ArrayList startVertices = shape.vertices;
        if (shape.initialPoint == null) {
            shape.initialPoint = new PointF();
        }
        // The blend is closed if either input is.
        shape.closed = shapeStart.closed || shapeEnd.closed;
        if (shapeStart.vertices.size() != shapeEnd.vertices.size()) {
            Logs.warn("Curves must have the same number of control points. Shape 1: " + shapeStart.vertices.size() + "\tShape 2: " + shapeEnd.vertices.size());
        }
        int step;
        // Only the first min(start, end) vertices are blended, and extras on the longer shape are
        // dropped; inputs of 4 and 6 vertices with an output list of 5 remove one entry, leaving
        // 4.
        int pointCount = Math.min(shapeStart.vertices.size(), shapeEnd.vertices.size());
        if (startVertices.size() < pointCount) {
            for (step = startVertices.size(); step < pointCount; ++step) {
                startVertices.add(new BezierVertex());
            }
        } else if (startVertices.size() > pointCount) {
            // Removal always takes the list's last entry, so surviving vertices keep their
            // indices.
            for (step = startVertices.size() - 1; step >= pointCount; --step) {
                startVertices.remove(startVertices.size() - 1);
            }
        }
        PointF pts1 = shapeStart.initialPoint;
        PointF pts2 = shapeEnd.initialPoint;
        float x = MathHelper.lerp(pts1.x, pts2.x, progress);
        float y = MathHelper.lerp(pts1.y, pts2.y, progress);
        PointF initialPoint = shape.initialPoint;
        if (initialPoint == null) {
            initialPoint = new PointF();
            shape.initialPoint = initialPoint;
        }
        initialPoint.set(x, y);
        // Each of the three points of every vertex is blended separately with MathHelper.lerp at
        // the same progress.
        for (step = startVertices.size() - 1; step >= 0; --step) {
            BezierVertex bezierVertex1 = (BezierVertex) shapeStart.vertices.get(step);
            BezierVertex bezierVertex2 = (BezierVertex) shapeEnd.vertices.get(step);
            PointF controlIn1 = bezierVertex1.controlIn;
            PointF vertex1 = bezierVertex1.vertex;
            PointF controlOut1 = bezierVertex1.controlOut;
            PointF controlIn2 = bezierVertex2.controlIn;
            PointF vertex2 = bezierVertex2.vertex;
            PointF controlOut2 = bezierVertex2.controlOut;
            BezierVertex vertexToSet = (BezierVertex) shape.vertices.get(step);
            float s = MathHelper.lerp(controlIn1.x, controlIn2.x, progress);
            float newY = MathHelper.lerp(controlIn1.y, controlIn2.y, progress);
            vertexToSet.controlIn.set(s, newY);
            vertexToSet = (BezierVertex) shape.vertices.get(step);
            float newX = MathHelper.lerp(vertex1.x, vertex2.x, progress);
            newY = MathHelper.lerp(vertex1.y, vertex2.y, progress);
            vertexToSet.vertex.set(newX, newY);
            vertexToSet = (BezierVertex) shape.vertices.get(step);
            float newX2 = MathHelper.lerp(controlOut1.x, controlOut2.x, progress);
            float newY2 = MathHelper.lerp(controlOut1.y, controlOut2.y, progress);
            vertexToSet.controlOut.set(newX2, newY2);
        }
        if (trimPaths != null) {
            // Each pass reads the previous pass's output, so holders chain; only the local shape
            // variable is replaced, which leaves this.shape unrounded.
            ShapeData mutatedShape = shape;
            for (int s = trimPaths.size() - 1; s >= 0; --s) {
                DrawableCallbackHolder trimPath = (DrawableCallbackHolder) trimPaths.get(s);
                ArrayList originalVertices = mutatedShape.vertices;
                trimPath.getClass();
                int size = originalVertices.size();
                // A shape with two or fewer vertices passes through unchanged, and so does one
                // whose listener value is zero.
                if (size <= 2) {
                    continue;
                }
                Object k = trimPath.listener.get();
                // The listener must yield a Float; the cast throws for any other type.
                float width = (float) k;
                Object m = Float.valueOf(0.0f);
                if (width == (float) m) {
                    continue;
                }
                boolean closed = mutatedShape.closed;
                size = originalVertices.size() - 1;
                int numPoints;
                // A sharp vertex is split into two rounded ones; every other vertex stays single
                for (numPoints = 0; size >= 0; --size) {
                    BezierVertex catmullRomPoints = (BezierVertex) originalVertices.get(size);
                    BezierVertex BezierVertex2 = (BezierVertex) originalVertices.get(DrawableCallbackHolder.floorMod(size - 1, originalVertices.size()));
                    PointF pointF1 = (size != 0 || closed) ? BezierVertex2.controlOut : mutatedShape.initialPoint;
                    PointF pointF2 = (size != 0 || closed) ? BezierVertex2.vertex : pointF1;
                    PointF pointF3 = catmullRomPoints.controlIn;
                    // A vertex counts as sharp when the previous vertex's controlOut and vertex
                    // and this vertex's controlIn are one point; on an open shape, index 0 and the
                    // last index are never sharp. A closed square of four straight edges counts 8
                    // points, and an open four-vertex polyline counts 1 + 2 + 2 + 1 = 6.
                    boolean z = closed || size != 0 && size != originalVertices.size() - 1;
                    if (!pointF2.equals(pointF1) || !pointF3.equals(pointF1) || !z) {
                        ++numPoints;
                    } else {
                        numPoints += 2;
                    }
                }
                ShapeData newShapeData = trimPath.state;
                // The holder's earlier output is reused while its vertex count still matches, so
                // steady frames build no new vertex list.
                if (newShapeData == null || newShapeData.vertices.size() != numPoints) {
                    ArrayList newVertices = new ArrayList(numPoints);
                    for (size = 0; size < numPoints; ++size) {
                        newVertices.add(new BezierVertex());
                    }
                    PointF pts = new PointF(0.0f, 0.0f);
                    // Created open; the closed flag is copied from the input just below.
                    newShapeData = new ShapeData(pts, false, newVertices);
                    trimPath.state = newShapeData;
                }
                newShapeData.closed = closed;
                PointF initialPoint2 = mutatedShape.initialPoint;
                x = initialPoint2.x;
                y = initialPoint2.y;
                initialPoint = newShapeData.initialPoint;
                if (initialPoint == null) {
                    initialPoint = new PointF();
                    newShapeData.initialPoint = initialPoint;
                }
                initialPoint.set(x, y);
                ArrayList newVertices = newShapeData.vertices;
                size = 0;
                boolean z2 = mutatedShape.closed;
                for (int i = 0; i < originalVertices.size(); ++i) {
                    BezierVertex bezierVertex1 = (BezierVertex) originalVertices.get(i);
                    // floorMod wraps the indices one and two places before i, so for i = 0 of four
                    // vertices they are 3 and 2.
                    BezierVertex preVertex = (BezierVertex) originalVertices.get(DrawableCallbackHolder.floorMod(i - 1, originalVertices.size()));
                    BezierVertex prevprevVertex = (BezierVertex) originalVertices.get(DrawableCallbackHolder.floorMod(i - 2, originalVertices.size()));
                    PointF controlPoint = (i != 0 || z2) ? preVertex.controlOut : mutatedShape.initialPoint;
                    PointF point = (i != 0 || z2) ? preVertex.vertex : controlPoint;
                    PointF backPoint = bezierVertex1.controlIn;
                    PointF prevControlPoint = prevprevVertex.controlOut;
                    PointF forePoint = bezierVertex1.controlOut;
                    boolean z3 = z2 || i != 0 && i != originalVertices.size() - 1;
                    // A kept vertex copies the previous vertex's vertex and controlOut into the
                    // slot before size and its own controlIn into slot size, then advances size by
                    // one. That slot's other two points are written when the next vertex is
                    // handled, and at size 0 the slot before is the list's last.
                    if (!point.equals(controlPoint) || !backPoint.equals(controlPoint) || !z3) {
                        BezierVertex p0 = (BezierVertex) newVertices.get(DrawableCallbackHolder.floorMod(size - 1, newVertices.size()));
                        BezierVertex v0 = (BezierVertex) newVertices.get(size);
                        p0.vertex.set(preVertex.vertex.x, preVertex.vertex.y);
                        p0.controlOut.set(preVertex.controlOut.x, preVertex.controlOut.y);
                        v0.controlIn.set(backPoint.x, backPoint.y);
                        ++size;
                        continue;
                    }
                    Object p1Ref = newVertices.get(DrawableCallbackHolder.floorMod(size - 1, newVertices.size()));
                    BezierVertex q0 = (BezierVertex) p1Ref;
                    Object p2Ref = newVertices.get(size);
                    BezierVertex q1 = (BezierVertex) p2Ref;

                    // A sharp vertex fills three slots: q0 ends at the entry point, q1 is the arc
                    // from entry to exit, and q2's first control sits at the exit point.
                    Object p3Ref = newVertices.get(size + 1);
                    BezierVertex q2 = (BezierVertex) p3Ref;
                    float polygonLength = controlPoint.x;
                    float newX3 = polygonLength - prevControlPoint.x;
                    float newY = controlPoint.y - prevControlPoint.y;
                    float newVector = forePoint.x - controlPoint.x;
                    float newY1 = forePoint.y - controlPoint.y;
                    // inDist runs from prevprevVertex.controlOut to the corner, and outDist runs
                    // from the corner to this vertex's controlOut.
                    float inDist = (float) Math.hypot(newX3, newY);
                    float outDist = (float) Math.hypot(newVector, newY1);
                    // Ratios are capped at 0.5, so the rounding never takes more than half an
                    // edge: width 10 on an edge of 40 gives 0.25, while width 30 gives 0.75, cut
                    // to 0.5. A zero-length edge divides to Infinity and is also cut to 0.5.
                    float inRatio = Math.min(width / inDist, 0.5f);
                    float outRatio = Math.min(width / outDist, 0.5f);
                    float newX2 = DeviceKeys.lerpWithPivot(prevControlPoint.x, polygonLength, inRatio, polygonLength);
                    float newY2 = DeviceKeys.lerpWithPivot(prevControlPoint.y, controlPoint.y, inRatio, controlPoint.y);
                    float newX4 = DeviceKeys.lerpWithPivot(forePoint.x, polygonLength, outRatio, controlPoint.x);
                    float newY3 = DeviceKeys.lerpWithPivot(forePoint.y, controlPoint.y, outRatio, controlPoint.y);
                    // 0.5519 approximates a circular arc with a cubic curve
                    float p1c1x = newX2 - (newX2 - polygonLength) * 0.5519f;
                    // Each arc control sits 55.19% of the way from its end point toward the
                    // corner; an entry x of 20 with the corner at 0 gives 20 − 20 × 0.5519 =
                    // 8.962.
                    float p1c1y = newY2 - (newY2 - controlPoint.y) * 0.5519f;
                    float p2c0x = newX4 - (newX4 - polygonLength) * 0.5519f;
                    float p2c0y = newY3 - (newY3 - controlPoint.y) * 0.5519f;
                    q0.vertex.set(newX2, newY2);
                    q0.controlOut.set(newX2, newY2);
                    // For the first vertex, slot size − 1 is the last output slot, so the start
                    // point moves to the same entry point to join the closing segment.
                    if (i == 0) {
                        PointF pointF = newShapeData.initialPoint;
                        if (pointF == null) {
                            pointF = new PointF();
                            newShapeData.initialPoint = pointF;
                        }
                        pointF.set(newX2, newY2);
                    }
                    q1.controlIn.set(p1c1x, p1c1y);
                    q1.vertex.set(p2c0x, p2c0y);
                    q1.controlOut.set(newX4, newY3);
                    q2.controlIn.set(newX4, newY3);
                    size += 2;
                }
                mutatedShape = newShapeData;
            }
            shape = mutatedShape;
        }
        // The same Path object is cleared and refilled on each call, so a caller's earlier result
        // changes too.
        path.reset();
        ShapeData shapeData = shape;
        PointF initialPoint2 = shapeData.initialPoint;
        ArrayList vertices = shapeData.vertices;
        path.moveTo(initialPoint2.x, initialPoint2.y);
        // prevCP is a shared scratch point in MathHelper that tracks the previous segment's end,
        // starting at initialPoint.
        PointF prevCP = MathHelper.tempPoint;
        prevCP.set(initialPoint2.x, initialPoint2.y);
        for (int i2 = 0; i2 < vertices.size(); ++i2) {
            BezierVertex vertex = (BezierVertex) vertices.get(i2);
            PointF cp0 = vertex.controlIn;
            PointF p = vertex.vertex;
            PointF cp1 = vertex.controlOut;
            // A segment whose first control sits on its start and whose second sits on its end is
            // drawn with lineTo.
            if (cp0.equals(prevCP) && p.equals(cp1)) {
                path.lineTo(cp1.x, cp1.y);
            } else {
                path.cubicTo(cp0.x, cp0.y, p.x, p.y, cp1.x, cp1.y);
            }
            prevCP.set(cp1.x, cp1.y);
        }
        if (shapeData.closed) {
            path.close();
        }
        return path;
    }

    public PathMorphKeyframe(List list) {
        super(list);
    }

}
