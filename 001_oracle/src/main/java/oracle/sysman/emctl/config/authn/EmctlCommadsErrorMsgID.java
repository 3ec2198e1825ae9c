package oracle.sysman.emctl.config.authn;

public class EmctlCommadsErrorMsgID {
    public static final java.lang.String SYSTEM_ERROR = "SYSTEM_ERROR";
}
