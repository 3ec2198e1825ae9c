package oracle.sysman.emSDK.core.adfext.bc;

public class EMViewRowImpl extends oracle.jbo.server.ViewRowImpl {

}
