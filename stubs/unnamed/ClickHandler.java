// Stand-in for classes that the compiled code merges under one name: the click callback that Compose foundation's pointer area keeps (ComposeLambda2's pointerArea), and the rating badge's clickable content (RatingBadgeContent, kind 3).
package unnamed;

/**
 * The pointer area only holds and hands on its callback (rememberUpdatedState). The badge content
 * holds the badge's texts, icon, colours and click action; its body is not in the tree, so it
 * shows nothing.
 */
public class ClickHandler implements qo3 {
    public fp3 ratingText;
    public ActionHandler onClick;
    public qo3 prohintText;
    public hp3 icon;
    public ComposableSlot textColor;
    public ComposableSlot ratingColor;
    public fp3 titleText;
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
