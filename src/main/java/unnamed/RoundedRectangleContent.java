package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds and caches a rounded-rectangle Path from animated size, position and corner-radius values
 * for a Lottie drawable. pathValid marks the cached path as current; onValueChanged clears it and
 * invalidates the drawable, and getPath rebuilds only after it has been cleared. setContents
 * collects trim paths of type 1 into shapeGroup, which is applied to each rebuilt outline, and
 * picks up a corner-radius animation from a preceding DrawableCallbackHolder.
 */
public final class RoundedRectangleContent implements PathContent, Content, AnimationListener {
    /**
     * Reused across rebuilds and reset before each one.
     */
    public Path path;
    /**
     * Oval bounds for each corner arc, reused for all four corners.
     */
    public RectF rect;
    public LottieDrawable drawable;
    public boolean isHidden;
    public ShapeGroupContents shapeGroup;
    public boolean pathValid;
    /**
     * Fixed corner radius; when null or zero, cornerRadiusAnimation supplies it instead.
     */
    public CornerRadiusValue roundedCorners;
    public BaseKeyframeAnimation cornerRadiusAnimation;
    public BaseKeyframeAnimation positionAnimation;
    public BaseKeyframeAnimation sizeAnimation;

    @Override
    public final void onValueChanged() {
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(final List contentsBefore, final List contentsAfter) {
        int i = 0;
        for (int count = ((ArrayList) contentsBefore).size(); i < count; ++i) {
            final Content content = (Content) ((ArrayList) contentsBefore).get(i);
            // Only trim paths of type 1 are collected, and this shape registers as their listener
            // so their changes mark the path stale.
            if (content instanceof TrimPathContent && ((TrimPathContent) content).type == 1) {
                TrimPathContent trimPath = (TrimPathContent) content;
                ((ArrayList) shapeGroup.contents).add(trimPath);
                trimPath.addListener(this);
            } else if (content instanceof DrawableCallbackHolder) {
                // A later holder replaces an earlier one, so the last one in contentsBefore wins.
                this.cornerRadiusAnimation = ((DrawableCallbackHolder) content).listener;
            }
        }
    }

    @Override
    public final Path getPath() {
        RectF rect = this.rect;
        boolean pathValid = this.pathValid;
        Path path = this.path;
        if (pathValid) {
            return path;
        } else {
            path.reset();
            // A hidden shape yields an empty path, which is still marked valid.
            if (isHidden) {
                this.pathValid = true;
                return path;
            } else {
                PointF size = (PointF) this.sizeAnimation.getValue();
                float halfWidth = size.x / (float) 2;
                float halfHeight = size.y / (float) 2;
                // Example: size 100 by 40 gives half extents 50 and 20, so any radius is capped at
                // 20.
                float radius = this.roundedCorners == null ? 0.0F : this.roundedCorners.getFloatValue();

                if (radius == 0.0F && this.cornerRadiusAnimation != null) {
                    radius = Math.min(((Float) this.cornerRadiusAnimation.getValue()).floatValue(), Math.min(halfWidth, halfHeight));
                }

                // Capping at half the shorter side keeps opposite corner arcs from overlapping; at
                // the cap they meet.
                float maxRadius = Math.min(halfWidth, halfHeight);
                if (radius > maxRadius) {
                    radius = maxRadius;
                }

                PointF position = (PointF) this.positionAnimation.getValue();
                // Starts on the right edge just below the top-right corner and traces clockwise on
                // screen (y grows downward): right edge, bottom-right arc, bottom edge,
                // bottom-left arc, left edge, top-left arc, top edge, top-right arc.
                path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
                path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
                // With radius 0 every arc is skipped and the lines meet at sharp corners.
                if (radius > 0.0F) {
                    // The oval bounds are a square of side 2r in the corner, so a 90 degree sweep
                    // traces the rounding. Example: centre (0,0), half extents 50 by 20 and radius
                    // 10 give x 30 to 50 and y 0 to 20.
                    rect.set(
                            position.x + halfWidth - radius * (float) 2,
                            position.y + halfHeight - radius * (float) 2,
                            position.x + halfWidth,
                            position.y + halfHeight
                    );

                    path.arcTo(rect, 0.0F, 90.0F, false);
                }

                path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
                if (radius > 0.0F) {
                    rect.set(
                            position.x - halfWidth,
                            position.y + halfHeight - radius * (float) 2,
                            position.x - halfWidth + radius * (float) 2,
                            position.y + halfHeight
                    );

                    path.arcTo(rect, 90.0F, 90.0F, false);
                }

                path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
                if (radius > 0.0F) {
                    rect.set(
                            position.x - halfWidth,
                            position.y - halfHeight,
                            position.x - halfWidth + radius * (float) 2,
                            position.y - halfHeight + radius * (float) 2
                    );

                    path.arcTo(rect, 180.0F, 90.0F, false);
                }

                path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
                if (radius > 0.0F) {
                    rect.set(
                            position.x + halfWidth - radius * (float) 2,
                            position.y - halfHeight,
                            position.x + halfWidth,
                            position.y - halfHeight + radius * (float) 2
                    );

                    path.arcTo(rect, 270.0F, 90.0F, false);
                }

                path.close();
                // The closed outline is passed to shapeGroup, which holds the collected trim
                // paths, before being cached.
                this.shapeGroup.apply(path);
                this.pathValid = true;
                return path;
            }
        }
    }
}
