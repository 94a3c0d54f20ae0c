package unnamed;

import java.util.List;

/**
 * What a details card (ComposeSlotLambda's renderDetails) shows: a badge and title with an optional
 * info button, optional subtitle, description and note texts, an extra text with an optional action
 * link, tags, an image and a footer. The texts are string resources; a null one is left out.
 */
public final class DetailsCardData {
    public final BadgeType badgeType;
    public final ComposeState title;
    public final boolean showInfo;
    public final ComposeState subtitle;
    public final ComposeState description;
    public final ComposeState note;
    public final ComposeState extraText;
    public final boolean showAction;
    public final List tags;
    public final ImageSource image;
    public final ComposeState footer;

    public DetailsCardData(BadgeType badgeType, ComposeState title, boolean showInfo, ComposeState subtitle, ComposeState description,
            ComposeState note, ComposeState extraText, boolean showAction, List tags, ImageSource image, ComposeState footer) {
        this.badgeType = badgeType;
        this.title = title;
        this.showInfo = showInfo;
        this.subtitle = subtitle;
        this.description = description;
        this.note = note;
        this.extraText = extraText;
        this.showAction = showAction;
        this.tags = tags;
        this.image = image;
        this.footer = footer;
    }
}
