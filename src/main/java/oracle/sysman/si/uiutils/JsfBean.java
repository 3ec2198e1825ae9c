/*
 * HashMap with a fluent builder, lookup by dotted path into nested beans, and a factory for
 * comparators that order beans by one property.
 */
package oracle.sysman.si.uiutils;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Objects;

public class JsfBean extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    /**
     * Returns this for chaining, as in bean().__("a", 1).__("b", 2).
     */
    public JsfBean __(String key, Object value) {
        put(key, value);
        return this;
    }

    /**
     * Splits at the first dot: "a.b.c" reads "a" as a JsfBean, then resolves "b.c" inside it.
     * Every intermediate value must be a JsfBean.
     */
    public Object getNested(String compoundKey) {
        Objects.requireNonNull(compoundKey);

        int idx = compoundKey.indexOf('.');
        if (idx == -1) {
            return get(compoundKey);
        }

        JsfBean bean = (JsfBean) get(compoundKey.substring(0, idx));

        return bean.getNested(compoundKey.substring(idx + 1));
    }

    public static JsfBean bean() {
        return new JsfBean();
    }

    /**
     * create a comparator for a property.
     * 
     * @param property
     *            name of the property
     * @param clazz
     *            class of the compared object
     * @param reverse
     *            true for reverse order. false for normal
     * @return comparator
     */
    public static <T extends Comparable<T>> Comparator<JsfBean> toComparator(final String property,
            final Class<T> clazz, final boolean reverse) {
        return new Comparator<JsfBean>() {
            @SuppressWarnings("unchecked")
            @Override
            public int compare(JsfBean o1, JsfBean o2) {
                // The cast throws ClassCastException when the property holds another type.
                T i1 = clazz.cast(o1.get(property));
                T i2 = clazz.cast(o2.get(property));
                // Nulls sort last in normal order and first in reverse. Values 3, null, 1 sort to
                // 1, 3, null ascending, or null, 3, 1 reversed.
                if (i1 == null && i2 == null)
                    return 0;
                else if (i1 == null)
                    return reverse ? -1 : 1;
                else if (i2 == null)
                    return reverse ? 1 : -1;
                else
                    return reverse ? i2.compareTo(i1) : i1.compareTo(i2);
            }
        };
    }
}
