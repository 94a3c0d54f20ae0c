package unnamed;

import java.util.ArrayList;

/** The item list a ListBuilder collects (ComposeLambda2 case 8). */
public final class ArrayListHolder extends ArrayList<Object> {
}
