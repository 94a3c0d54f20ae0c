// Stand-in for Compose UI's Font, under one of the names the compiled code uses.
package unnamed;

/** One font of a family: its weight, its style (0 normal, 1 italic) and how it loads. */
public interface FontVariant {
    FontWeightValue getWeight();

    int getStyle___LCdwA();

    /** 0 blocking, 1 optional local, 2 async. */
    default int getLoadingStrategy_PKNRLFQ() {
        return 0;
    }
}
