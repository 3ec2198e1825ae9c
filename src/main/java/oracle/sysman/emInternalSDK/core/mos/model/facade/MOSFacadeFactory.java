package oracle.sysman.emInternalSDK.core.mos.model.facade;

/** Makes the access to the support site's settings. */
public class MOSFacadeFactory
{
    public static IMOSFacade createMOSFacade()
    {
        return new IMOSFacade();
    }
}
