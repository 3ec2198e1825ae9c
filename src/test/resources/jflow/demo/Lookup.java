/*
 * Both methods read m.get(k) in a loop; the first sets its containsKey flag only when c is false,
 * the second before the loop.
 */
package demo;

import java.util.Map;

public class Lookup {
    public int checkedOnOnePath(Map<String, Integer> m, String k, boolean c) {
        boolean has;
        if (c) {
            has = false;
        } else {
            has = m.containsKey(k);
        }
        int x = 0;
        for (int i = 0; i < 3; i++) {
            // Unboxing a null throws NullPointerException when k is absent, whatever has holds.
            x += m.get(k);
        }
        return has ? x : 0;
    }

    public int checkedAfterJoin(Map<String, Integer> m, String k, boolean c) {
        int x = c ? 1 : 2;
        boolean has = m.containsKey(k);
        for (int i = 0; i < x; i++) {
            if (has) x += m.get(k);
        }
        return x;
    }
}
