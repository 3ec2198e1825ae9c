package oracle.sysman.eml.admin.rep;

/**
 * Helpers of the repository administration pages.
 */
public class AdminUtil
{
    /** The text made safe inside a quoted JavaScript string of a page. */
    public static String encodeForJavaScriptText(String text)
    {
        if (text == null)
            return "";
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (Character.isLetterOrDigit(c) || c == ' ' || c == '.' || c == ',' || c == '_' || c == '-')
                sb.append(c);
            else
                sb.append(String.format("\\u%04x", (int) c));
        }
        return sb.toString();
    }
}
