package unnamed;

/** The title a top bar's title slot shows. */
public final class TitleSlot {
    public String title;
}
