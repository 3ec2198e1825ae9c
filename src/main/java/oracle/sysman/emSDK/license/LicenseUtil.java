package oracle.sysman.emSDK.license;

public class LicenseUtil {

}
