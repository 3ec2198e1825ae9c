package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

public class HandlerProxy {

}
