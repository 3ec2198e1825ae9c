/*
 * One static method, named for creating an HTML file, that takes the request, the servlet context
 * and a PrintWriter.
 */
package oracle.sysman.eml.target;

import java.io.PrintWriter;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class MultiTargetResultsFile {
    public static void createHTMLFile(HttpServletRequest request, ServletContext servletContext, PrintWriter printWriter) { }
}
