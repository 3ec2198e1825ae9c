package oracle.sysman.omsca.framework;

/**
 * Configuration mode for the deletion of the management server.
 */
public class OMSCADeleteConfig extends OMSCAConfigMode
{
}
