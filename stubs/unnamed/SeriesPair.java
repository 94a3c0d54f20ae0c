// Stand-in for an animation library's keyframe, under the name the compiled code uses.
package unnamed;

/**
 * One keyframe: start and end values ({@code first}, {@code second}), their frames and progress,
 * and the unset markers the builders write.
 */
public class SeriesPair {
    public float startX;
    public float endX;
    public int startColor;
    public int endColor;
    public float startAlpha;
    public float endAlpha;
    public Object startPoint;
    public Object endPoint;
    public Object label;
    public Object first;
    public Object second;
    public Object startHandle;
    public Object endHandle;
    public Object path;
    public float minimum;
    public float maximum;
}
