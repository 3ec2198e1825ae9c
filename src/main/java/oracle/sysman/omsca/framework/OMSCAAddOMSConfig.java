package oracle.sysman.omsca.framework;

/**
 * Configuration mode for an additional management server.
 */
public class OMSCAAddOMSConfig extends OMSCAConfigMode
{
}
