package oracle.sysman.emdrep.repmigrate.core;

public class RepMigrateConstants {
    public static final java.lang.String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";
}
