package oracle.sysman.emSDK.model.util.maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * A map whose values are computed by get (for EL lookups such as map[key]); it lists no entries.
 */
public abstract class FunctorMap<K, V> extends AbstractMap<K, V>
{
    @Override
    public abstract V get(Object key);

    @Override
    public boolean containsKey(Object key)
    {
        return get(key) != null;
    }

    @Override
    public Set<Entry<K, V>> entrySet()
    {
        return Collections.emptySet();
    }
}
