package oracle.sysman.eml.app;

public class Console {
    public static java.lang.String getOmsName(javax.servlet.ServletContext a0) { return null; }
}
