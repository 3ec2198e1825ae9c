package oracle.sysman.omsca.framework;

/**
 * Configuration mode for a new management server.
 */
public class OMSCAFreshInstall extends OMSCAConfigMode
{
}
