// Stand-in for the UI framework class oracle.cabo.ui.data.bind.FixedBoundValue: a bound value that is always the same.
package oracle.cabo.ui.data.bind;
public class FixedBoundValue implements oracle.cabo.ui.data.BoundValue {
    private Object m_value;

    public FixedBoundValue() {}
    public FixedBoundValue(java.lang.String p0) { m_value = p0; }

    public Object getValue(oracle.cabo.ui.RenderingContext context) { return m_value; }
}
