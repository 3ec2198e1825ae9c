package oracle.sysman.ssa.dbaas.util;

public class DbaasService {
    public static int getPDBPoolTargetType() { return 0; }
    public static java.lang.String getPDBServiceType() { return null; }
    public static java.lang.String getPoolTargetType() { return null; }
    public static int getSchemaPoolTargetType() { return 0; }
    public static java.lang.String getSchemaServiceType() { return null; }
    public static java.lang.String getServiceType() { return null; }
}
