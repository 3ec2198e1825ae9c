package oracle.sysman.si.uiutils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

/**
 * 
 * {@link Map} class made from a given {@link Properties} object. It differs
 * from the simple Map constructor. When some keys contains '.' it assumes that
 * those keys are organized in a hierarchical way. For example if the given
 * {@link Properties} object prop contains only:
 * 
 * <pre>
 * a.b1=1
 * a.b2=2
 * </pre>
 * 
 * Its equivalent map is:
 * 
 * <pre>
 * a={b1=1,b2=2}
 * </pre>
 * 
 * where '=' refers to a key and its mapped value.
 * 
 * 
 */
public class HierarchicalPropertyMap extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    /**
     * Private constructor for children map
     * 
     * @param properties
     *            source properties
     * @param rootKey
     *            prefix of all keys
     */
    private HierarchicalPropertyMap(Properties properties, String rootKey) {
        // Each nested level rescans every property name, filtering by prefix.
        Objects.requireNonNull(properties);
        for (String key : properties.stringPropertyNames()) {

            // Enforce only keys under the rootKey
            if (rootKey != null) {
                // The trailing dot stops rootKey "a" from matching keys such as "ab.c".
                if (!key.startsWith(rootKey + '.'))
                    continue;
                else
                    key = key.substring(rootKey.length() + 1);
            }

            int idx = key.indexOf('.');
            if (idx == -1) {
                // String prop
                super.put(key, properties.getProperty(rootKey == null ? key : rootKey + '.' + key));
            } else {
                // Children map prop
                String childKey = key.substring(0, idx);
                // The child map is rebuilt for every key that shares the prefix; the last one
                // built is kept, and all such builds hold the same content.
                Map<String, Object> child = new HierarchicalPropertyMap(properties, rootKey == null ? childKey
                        : (rootKey + '.' + childKey));
                super.put(childKey, child);
            }
        }
    }

    /**
     * Constructor. Convert the properties to a Map
     * 
     * @param properties
     *            to transform in a {@link Map} object
     */
    public HierarchicalPropertyMap(Properties properties) {
        this(properties, null);
    }

    /**
     * Falls back to the value mapped to "*" when the key has no value
     */
    @Override
    public Object get(Object key) {
        // Keys are compared by their toString form. Example: get("*") is returned for any missing
        // key, and for null when no null key exists.
        Object value = super.get(key == null ? null : key.toString());
        return value != null ? value : super.get("*");
    }
}
