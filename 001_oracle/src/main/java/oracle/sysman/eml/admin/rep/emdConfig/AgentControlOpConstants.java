package oracle.sysman.eml.admin.rep.emdConfig;

public class AgentControlOpConstants {
    public static java.util.HashMap actionButtonTxtMap;
    public static java.util.HashMap confirmationTxtMap;
    public static java.util.HashMap controlOpCodeMap;
}
