// Stand-in for a holder of one value (v), under its short compiled name; as Coil 2's EmptyStrongMemoryCache, v is the weak cache it hands bitmaps to.
package unnamed;

public final class qz9 implements fd8 {
    public Object v;

    @Override
    public void h(kf5 key, android.graphics.Bitmap bitmap, java.util.Map<String, ?> extras) {
        ((d17) v).put(key, bitmap, extras);
    }
}
