package oracle.sysman.omsca.framework;

/**
 * Configuration mode for the upgrade of a management server out of place.
 */
public class OMSCAUpgradeInstall extends OMSCAConfigMode
{
}
