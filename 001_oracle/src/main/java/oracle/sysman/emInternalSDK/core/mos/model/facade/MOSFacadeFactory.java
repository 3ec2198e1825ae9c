package oracle.sysman.emInternalSDK.core.mos.model.facade;

public class MOSFacadeFactory {
    public static oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade createMOSFacade() { return null; }
}
