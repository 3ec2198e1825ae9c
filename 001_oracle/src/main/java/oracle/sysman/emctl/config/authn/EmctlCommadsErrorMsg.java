package oracle.sysman.emctl.config.authn;

public class EmctlCommadsErrorMsg {
    public static java.lang.String localizedMessageOf(java.lang.Object id, java.lang.Object... args) {
        return args == null || args.length == 0 ? java.lang.String.valueOf(id) : id + " " + java.util.Arrays.toString(args);
    }
}
