package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The values of a list variable of a procedure's configuration, in the order they were added. */
public class ListValue<T> implements Iterable<ScalarValue> {
    private final List<ScalarValue> m_values = new ArrayList<ScalarValue>();

    public void add(ScalarValue scalarValue) { m_values.add(scalarValue); }

    public Iterator<ScalarValue> iterator() { return m_values.iterator(); }
}
