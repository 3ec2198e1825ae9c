package oracle.sysman.eml.target;

public class MultiTargetResultsFile {
    public static void createHTMLFile(javax.servlet.http.HttpServletRequest a0, javax.servlet.ServletContext a1, java.io.PrintWriter a2) { }
}
