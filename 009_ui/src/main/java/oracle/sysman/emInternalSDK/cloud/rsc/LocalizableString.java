package oracle.sysman.emInternalSDK.cloud.rsc;

public class LocalizableString {

}
