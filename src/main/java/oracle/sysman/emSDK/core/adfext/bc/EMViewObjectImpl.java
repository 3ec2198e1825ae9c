package oracle.sysman.emSDK.core.adfext.bc;

public class EMViewObjectImpl {

}
