package oracle.sysman.emSDK.core.rfb;

public class RfbHostBean {

}
