// Stand-in for Compose UI's SemanticsProperties, under one of the names the compiled code uses.
package unnamed;

/** The keys of the semantics properties the compiled code reads. */
public class SemanticsKeys {
    /**
     * Only these fourteen keys are defined here, unlike Compose's SemanticsProperties, which also
     * defines others such as Heading, Disabled, Focused and TestTag.
     */
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription", true, new PropertyMerger(1));
    public static final PropertyKey stateDescription = new PropertyKey("StateDescription", true, new PropertyMerger(0));
    public static final PropertyKey progressBarRangeInfo = new PropertyKey("ProgressBarRangeInfo", true, new PropertyMerger(0));
    public static final PropertyKey selectableGroup = new PropertyKey("SelectableGroup", true, new PropertyMerger(0));
    public static final PropertyKey collectionInfo = new PropertyKey("CollectionInfo", true, new PropertyMerger(0));
    public static final PropertyKey collectionItemInfo = new PropertyKey("CollectionItemInfo", true, new PropertyMerger(0));
    public static final PropertyKey invisibleToUser = new PropertyKey("InvisibleToUser", true, new PropertyMerger(0));
    public static final PropertyKey traversalGroup = new PropertyKey("IsTraversalGroup", false, new PropertyMerger(0));
    public static final PropertyKey role = new PropertyKey("Role", true, new PropertyMerger(0));
    public static final PropertyKey text = new PropertyKey("Text", true, new PropertyMerger(1));
    public static final PropertyKey editableText = new PropertyKey("EditableText", true, new PropertyMerger(0));
    public static final PropertyKey toggleableState = new PropertyKey("ToggleableState", true, new PropertyMerger(0));
    public static final PropertyKey selected = new PropertyKey("Selected", true, new PropertyMerger(0));
    public static final PropertyKey contentType = new PropertyKey("ContentType", true, new PropertyMerger(0));

    protected SemanticsKeys() {
    }
}
