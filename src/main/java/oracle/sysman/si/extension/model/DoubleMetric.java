package oracle.sysman.si.extension.model;

/**
 * A metric value of a target.
 */
public class DoubleMetric
{
    private final Double value;

    public DoubleMetric(Double value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }
}
