/*
 * A public mutable holder of one hosted target's GUID, name, type and availability, which SiSF
 * fills from repository rows.
 */
package oracle.sysman.si.uifwk.model.apps;

/**
 * An application target hosted on the infrastructure.
 */
public class App
{
    public enum AvailState { UP, DOWN, UNKNOWN }

    public String targetGuid;
    public String targetName;
    public String targetType;
    /**
     * The only constructor overwrites this UNKNOWN default with its argument, which may be null.
     */
    public AvailState availState = AvailState.UNKNOWN;

    public App(String targetGuid, String targetName, String targetType, AvailState availState)
    {
        this.targetGuid = targetGuid;
        this.targetName = targetName;
        this.targetType = targetType;
        this.availState = availState;
    }
}
