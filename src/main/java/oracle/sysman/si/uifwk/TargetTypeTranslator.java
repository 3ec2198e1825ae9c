/*
 * Exposes a map view that localizes target types: each get casts its key to String, asks
 * TargetMetricUtil for the label and stores nothing.
 */
package oracle.sysman.si.uifwk;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class TargetTypeTranslator {
    /**
     * Because entrySet is empty, size is 0, iteration yields nothing and containsKey is false, so
     * only get returns labels.
     */
    private static Map<String, String> INSTANCE = new AbstractMap<String, String>() {
        @Override
        public String get(Object key) {
            String targetType = (String)key;

            return TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
        }

        @Override
        public Set<java.util.Map.Entry<String, String>> entrySet() {
            return Collections.emptySet();
        }
    };

    public static Map<String, String> getTranslator() {
    	return INSTANCE;
    }
}
