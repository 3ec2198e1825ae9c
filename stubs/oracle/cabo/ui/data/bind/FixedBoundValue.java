// Stand-in for the UI framework class oracle.cabo.ui.data.bind.FixedBoundValue: a bound value that is always the same.
package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

public class FixedBoundValue implements BoundValue {
    private Object m_value;

    public FixedBoundValue() {}
    public FixedBoundValue(String value) { m_value = value; }

    public Object getValue(RenderingContext context) { return m_value; }
}
