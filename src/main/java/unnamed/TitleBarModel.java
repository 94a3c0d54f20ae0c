package unnamed;

/** The owner of a title bar whose action a click lambda captures; callers only hand it on. */
public interface TitleBarModel {
}
