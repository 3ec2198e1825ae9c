/*
 * Declares a static resource lookup by string and request, returning null.
 */
package oracle.sysman.emSDK.license;

import javax.servlet.http.HttpServletRequest;

public class LicenseManager {
    public static String getDlfResource(String str, HttpServletRequest request) { return null; }
}
