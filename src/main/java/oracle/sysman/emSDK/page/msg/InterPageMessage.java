package oracle.sysman.emSDK.page.msg;

public class InterPageMessage {

}
