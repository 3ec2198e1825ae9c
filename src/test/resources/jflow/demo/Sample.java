/*
 * Pairs of methods compute the same result in two ways: joining by string concatenation or with a
 * StringBuilder, and FINE logging unguarded or guarded by isLoggable. boxed returns an Integer
 * made with its constructor. main prints the joined arguments followed by sum.
 */
package demo;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Sample {
    private static final Logger LOG = Logger.getLogger("demo");
    private Map<String, Integer> counts = new HashMap<String, Integer>();

    /**
     * Every part is followed by a comma, so {"a","b"} gives "a,b," and an empty array gives "".
     * joinWithBuilder returns the same.
     */
    public String joinAll(String[] parts) {
        String s = "";
        for (int i = 0; i < parts.length; i++) {
            s = s + parts[i] + ",";
        }
        return s;
    }

    public String joinWithBuilder(String[] parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            sb.append(parts[i]).append(',');
        }
        return sb.toString();
    }

    /**
     * counts is never filled in this class, so sum is 0 and main prints the join followed by "0".
     */
    public int sum() {
        int total = 0;
        for (String key : counts.keySet()) {
            total += counts.get(key);
        }
        return total;
    }

    public void log(String name) {
        LOG.log(Level.FINE, "name is " + name);
    }

    public void guardedLog(String name) {
        // When FINE is not loggable, the guard skips building the message string.
        if (LOG.isLoggable(Level.FINE)) {
            LOG.log(Level.FINE, "name is " + name);
        }
    }

    public Integer boxed() {
        return new Integer(5);
    }

    public static void main(String[] args) {
        Sample s = new Sample();
        System.out.println(s.joinAll(args) + s.sum());
    }
}
