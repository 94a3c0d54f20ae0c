/*
 * Holds forty-seven string resources as static final kotlin.Lazy fields, each made by
 * GeneratedResources.string from a key and a long number. All fields are assigned in the class's
 * static initializer the first time any member is touched; what each Lazy then computes is left to
 * GeneratedResources. Callers read a field and take its value to get the StringResource, and the
 * class keeps no other state.
 */
package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class CommonStrings {
    /**
     * N and P come first because the fields run in character-code order, where capitals sort
     * before lowercase letters; new entries should keep that order.
     */
    public static final Lazy<StringResource> N = GeneratedResources.string("N", 9935L);
    public static final Lazy<StringResource> P = GeneratedResources.string("P", 9937L);
    /**
     * Renaming a field also means changing its first argument to match, since nothing in the code
     * ties the two together.
     */
    public static final Lazy<StringResource> bowelTab = GeneratedResources.string("bowelTab", 9939L);
    public static final Lazy<StringResource> cardSubtitle = GeneratedResources.string("cardSubtitle", 9948L);
    public static final Lazy<StringResource> cardTitle = GeneratedResources.string("cardTitle", 9961L);
    public static final Lazy<StringResource> confirmButton = GeneratedResources.string("confirmButton", 9971L);
    public static final Lazy<StringResource> defaultLabel = GeneratedResources.string("defaultLabel", 9985L);
    public static final Lazy<StringResource> detailLabel = GeneratedResources.string("detailLabel", 9998L);
    public static final Lazy<StringResource> detailValue = GeneratedResources.string("detailValue", 10010L);
    public static final Lazy<StringResource> firstTab = GeneratedResources.string("firstTab", 10022L);
    public static final Lazy<StringResource> footerAction = GeneratedResources.string("footerAction", 10031L);
    public static final Lazy<StringResource> headerSubtitle = GeneratedResources.string("headerSubtitle", 10044L);
    public static final Lazy<StringResource> headerTitle = GeneratedResources.string("headerTitle", 10059L);
    public static final Lazy<StringResource> heartTab = GeneratedResources.string("heartTab", 10071L);
    public static final Lazy<StringResource> infoLabel = GeneratedResources.string("infoLabel", 10080L);
    public static final Lazy<StringResource> infoValue = GeneratedResources.string("infoValue", 10090L);
    public static final Lazy<StringResource> labelMessage = GeneratedResources.string("labelMessage", 10100L);
    public static final Lazy<StringResource> labelTitle = GeneratedResources.string("labelTitle", 10113L);
    public static final Lazy<StringResource> lastEventLabel = GeneratedResources.string("lastEventLabel", 10124L);
    /**
     * legendHidden and legendShown are two separate resources; nothing here picks between them, so
     * that choice is left to the caller.
     */
    public static final Lazy<StringResource> legendHidden = GeneratedResources.string("legendHidden", 10139L);
    public static final Lazy<StringResource> legendShown = GeneratedResources.string("legendShown", 10152L);
    public static final Lazy<StringResource> legendTitle = GeneratedResources.string("legendTitle", 10164L);
    /**
     * Read through getValue like every other field; by the time any field can be read, the static
     * initializer has already assigned all of them.
     */
    public static final Lazy<StringResource> listFormat = GeneratedResources.string("listFormat", 10176L);
    public static final Lazy<StringResource> listSubtitle = GeneratedResources.string("listSubtitle", 10187L);
    public static final Lazy<StringResource> listTitle = GeneratedResources.string("listTitle", 10200L);
    /**
     * Like the rest, a plain text resource; it holds no loading flag or state.
     */
    public static final Lazy<StringResource> loading = GeneratedResources.string("loading", 10210L);
    public static final Lazy<StringResource> lungTab = GeneratedResources.string("lungTab", 10218L);
    public static final Lazy<StringResource> noPositionSelected = GeneratedResources.string("noPositionSelected", 10226L);
    public static final Lazy<StringResource> optionOneLabel = GeneratedResources.string("optionOneLabel", 10245L);
    public static final Lazy<StringResource> optionTwoLabel = GeneratedResources.string("optionTwoLabel", 10260L);
    /**
     * optionZeroLabel follows optionTwoLabel because the order goes by name, not by the number the
     * name spells.
     */
    public static final Lazy<StringResource> optionZeroLabel = GeneratedResources.string("optionZeroLabel", 10275L);
    public static final Lazy<StringResource> optionsTitle = GeneratedResources.string("optionsTitle", 10291L);
    public static final Lazy<StringResource> primaryAction = GeneratedResources.string("primaryAction", 10304L);
    public static final Lazy<StringResource> primaryOption = GeneratedResources.string("primaryOption", 10318L);
    public static final Lazy<StringResource> professionHint = GeneratedResources.string("professionHint", 10332L);
    public static final Lazy<StringResource> professionLabel = GeneratedResources.string("professionLabel", 10347L);
    public static final Lazy<StringResource> secondTab = GeneratedResources.string("secondTab", 10363L);
    public static final Lazy<StringResource> secondaryAction = GeneratedResources.string("secondaryAction", 10373L);
    /**
     * secondaryLabel sits in name order, but its second argument is lower than every other one
     * here, so the numbers do not follow field order; each number in the class is distinct.
     */
    public static final Lazy<StringResource> secondaryLabel = GeneratedResources.string("secondaryLabel", 9920L);
    public static final Lazy<StringResource> secondaryOption = GeneratedResources.string("secondaryOption", 10389L);
    public static final Lazy<StringResource> sectionTitle = GeneratedResources.string("sectionTitle", 10405L);
    public static final Lazy<StringResource> selectedPositionTitle = GeneratedResources.string("selectedPositionTitle", 10418L);
    public static final Lazy<StringResource> settingHint = GeneratedResources.string("settingHint", 10440L);
    public static final Lazy<StringResource> settingLabel = GeneratedResources.string("settingLabel", 10452L);
    public static final Lazy<StringResource> shareTitle = GeneratedResources.string("shareTitle", 10465L);
    public static final Lazy<StringResource> specialtyLabel = GeneratedResources.string("specialtyLabel", 10476L);
    /**
     * title ends the list, and since every field is final, changing a resource means editing its
     * initializer here rather than assigning at run time.
     */
    public static final Lazy<StringResource> title = GeneratedResources.string("title", 10491L);

    /**
     * Private, so no instance is ever made and every member is reached statically.
     */
    private CommonStrings() {
    }
}
