package oracle.sysman.si.uifwk.model.apps;

/**
 * CPU and memory load (percent) of a target; -1 when not known.
 */
public class Load
{
    public double cpu = -1;
    public double memory = -1;
}
