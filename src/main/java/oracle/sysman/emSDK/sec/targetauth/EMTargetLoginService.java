package oracle.sysman.emSDK.sec.targetauth;

public class EMTargetLoginService {

}
