/*
 * A singleton provider whose get returns holder.value cast to MapperLazy. The holder wraps a new
 * MapperLazy through Lazies.of and is assigned before the fence that publishes INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MapperProvider implements Provider3 {
    public static final MapperProvider INSTANCE;
    public ProviderHolder holder;

    static {
        final MapperProvider o = new MapperProvider();
        o.holder = Lazies.of(new MapperLazy());
        VarHandle.storeStoreFence();
        INSTANCE = o;
    }

    @Override
    public final Object get() {
        return (MapperLazy) this.holder.value;
    }
}
