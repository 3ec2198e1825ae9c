/*
 * Classifies a request by case-sensitive substring matches on its User-Agent header. agent() turns
 * a missing header into an empty string, so no check fails on it.
 */
package oracle.sysman.emSDK.util.http;

import javax.servlet.http.HttpServletRequest;

/**
 * Tells clients apart by their User-Agent header.
 */
public class UserAgentUtil
{
    public static final String WEB_TESTER_AGENT = "EMWebTester";

    private static String agent(HttpServletRequest request)
    {
        String ua = request.getHeader("User-Agent");
        return ua == null ? "" : ua;
    }

    public static boolean isMobileRequest(HttpServletRequest request)
    {
        String ua = agent(request);
        // Any one token suffices: a header containing "iPad" counts as mobile, while a lowercase
        // "mobile" alone does not.
        return ua.contains("Mobile") || ua.contains("Android") || ua.contains("iPhone") || ua.contains("iPad");
    }

    public static boolean isUserAgentWebTester(HttpServletRequest request)
    {
        return agent(request).contains(WEB_TESTER_AGENT);
    }

    public static boolean isUserAgentEmCli(HttpServletRequest request) { return false; }
}
