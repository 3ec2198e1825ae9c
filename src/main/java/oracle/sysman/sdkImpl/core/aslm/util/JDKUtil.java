package oracle.sysman.sdkImpl.core.aslm.util;

import java.util.Collection;

/**
 * Blank tests of strings and collections.
 */
public class JDKUtil
{
    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String s)
    {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isNotBlank(String s)
    {
        return !isBlank(s);
    }

    /** True for a collection with at least one element. */
    public static boolean isNotBlank(Collection<?> c)
    {
        return c != null && !c.isEmpty();
    }
}
