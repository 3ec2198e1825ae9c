package oracle.sysman.si.uiutils;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * This subclass of {@link AbstractMap} is very similar to a {@link HashMap}:
 * it maps keys to values. The difference is that the containt key/value pairs
 * are constant after the constructor call.
 * 
 * <p>If the key does not map to any contained value, the constructor parameter
 * defaultValue is always returned. This value cannot be modified externally and
 * internaly changed is not provided.
 * 
 * <p>{@link #entrySet()} returns an unmodifable set.
 * 
 * @param <K> key type
 * @param <V> value type
 */
public class ConstantMap<K,V> extends AbstractMap<K, V> {
    private V defaultMapping = null;
    private HashMap<K, V> data = null;
    
    /**
     * Base constructor using default value to null.
     */
    public ConstantMap() {
        this.data = new HashMap<K, V>();
    }
    
    /**
     * Classic constructor of masked mapping.
     * @param initialData
     *        initial data
     * @param defaultValue
     *        default value if the key is absent in the initial data.
     */
    public ConstantMap(Map<K,V> initialData, V defaultValue) {
        this.defaultMapping = defaultValue;
        // The input map is copied, so later changes to initialData do not show through.
        this.data = new HashMap<K, V>(initialData);
    }
    
    @Override
    public V get(Object key) {
        // containsKey is checked rather than a null result, so a key explicitly mapped to null
        // returns null instead of the default.
        if (data.containsKey(key)) {
            return data.get(key);
        }
        return defaultMapping;
    }
    
    @Override
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        // Entries exclude the default value, so size() and iteration cover only the explicit
        // mappings.
        return Collections.unmodifiableSet(data.entrySet());
    }
}
