// Stand-in for the disposer lambda that shrinking left in Ktor's PartData.BinaryChannelItem, under the name the compiled code uses.
package unnamed;

/** Holds BinaryChannelItem's default part disposer under Ktor's names. */
public final class PartData {
    private PartData() {
    }

    public static final class BinaryChannelItem {
        private BinaryChannelItem() {
        }

        /** The served BinaryChannelItem's own disposer, which does nothing. */
        public static Object c() {
            return KtorLambdaHosts.served(io.ktor.http.content.PartData.BinaryChannelItem.class, "_init_$lambda$0");
        }
    }
}
