package oracle.sysman.omsca.framework;

/**
 * Configuration mode for the recovery of the management server.
 */
public class OMSCARecoveryConfig extends OMSCAConfigMode
{
}
