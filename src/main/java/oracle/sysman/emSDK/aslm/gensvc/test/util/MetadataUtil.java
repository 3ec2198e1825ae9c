/*
 * Holds one static helper, getPropertyValue, which returns null for any test property, object,
 * flag and locale.
 */
package oracle.sysman.emSDK.aslm.gensvc.test.util;

import java.util.Locale;
import oracle.sysman.emSDK.testMetadata.TestProperty;

public class MetadataUtil {
    public static Object getPropertyValue(TestProperty testProperty, Object obj, boolean flag, Locale locale) { return null; }
}
