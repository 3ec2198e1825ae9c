/*
 * Holds one string value of a procedure variable, null after the no-argument constructor until
 * setActualValue is called.
 */
package oracle.sysman.emSDK.core.job.procedure.configuration;

/** A single value of a procedure variable. */
public class ScalarValue {
    private String m_actualValue;

    public ScalarValue() {}

    public ScalarValue(String actualValue) { m_actualValue = actualValue; }

    public String getActualValue() { return m_actualValue; }

    public void setActualValue(String actualValue) { m_actualValue = actualValue; }
}
