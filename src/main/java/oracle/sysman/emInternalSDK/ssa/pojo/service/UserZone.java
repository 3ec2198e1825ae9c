/*
 * Gives a zone's description and target GUID; both getters return null.
 */
package oracle.sysman.emInternalSDK.ssa.pojo.service;

public class UserZone {
    public String getZoneDesc() { return null; }
    public String getZoneTargetGuid() { return null; }
}
