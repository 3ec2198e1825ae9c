package oracle.sysman.emSDK.util.diff;

public class DiffException extends java.lang.RuntimeException {

}
