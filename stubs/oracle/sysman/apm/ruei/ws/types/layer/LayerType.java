// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.layer;

public enum LayerType
{
    COLUMN,
    VCOLUMN,
    FACT
}
