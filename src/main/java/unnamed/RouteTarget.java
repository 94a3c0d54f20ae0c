package unnamed;

/** What a navigation event is for; the screen that receives it tells the kinds apart. */
public interface RouteTarget {
}
