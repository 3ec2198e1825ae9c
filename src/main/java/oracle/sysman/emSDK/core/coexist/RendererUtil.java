/*
 * Holds one static helper, getWrappedDestLink, which returns null whatever strings and rendering
 * context it gets.
 */
package oracle.sysman.emSDK.core.coexist;

import oracle.cabo.ui.RenderingContext;

public class RendererUtil {
    public static String getWrappedDestLink(String str, String str2, RenderingContext renderingContext) { return null; }
}
