/*
 * The label is stored in both label and used, while unused is never assigned. items and attrs
 * start empty and no method here fills them, so size returns 0 and get returns null for any key.
 */
package demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Holder {
    private Object unused;
    private Object used;
    private final List<String> items = new ArrayList<String>();
    private HashMap<String, String> attrs;
    private String label;

    public Holder(String label) {
        this.attrs = new HashMap<String, String>();
        this.label = label;
        this.used = label;
    }

    public int size() {
        return items.size();
    }

    public String get(String key) {
        return attrs.get(key);
    }
}
