package oracle.sysman.emSDK.core.sec.credstore.ui;

public class EMCredsSegmentBean {

}
