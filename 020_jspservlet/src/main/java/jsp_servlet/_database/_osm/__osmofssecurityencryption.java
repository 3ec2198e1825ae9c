package jsp_servlet._database._osm;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

public final class __osmofssecurityencryption  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{
    /**
     * Walks from the given tag up through its parents, running preDestroy on each. Any JspTag that
     * is not a Tag must be a SimpleTag, or the cast fails.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {

      while (tag != null) {

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            Tag tagToRelease = (Tag) tag;
            // The parent is read before release(), since release() may clear the tag's state.
            tag = ((Tag) tag).getParent();
            try {

              // Failures are swallowed so the remaining ancestors are still released.
              tagToRelease.release();
            } catch (Exception ex) {

            }
        } else {
            // A SimpleTag has no release(), so it only gets preDestroy.
            tag = ((SimpleTag) tag).getParent();
        }
      }
    }

    /**
     * This handles one tag only, and release() exceptions reach the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {

            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        
        // This requires the container's ServletContext to implement StaleChecker, or the cast
        // throws.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/osm/osmOfsSecurityEncryption.jsp",1676049954000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * This does nothing until _jspInit swaps in the interceptor for this servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must stay above the block fields too. Declared later, its initializer would reset the
     * flag to true after a failed encoding. Java guarantees ISO-8859-1 support, so it stays true
     * in practice.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must stay declared above the block fields: static fields initialize in textual order,
     * and because intern() makes this a non-constant, a later declaration would leave it null when
     * _getBytes runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a block once at class load. ISO-8859-1 maps each character here to one byte, so "\n
     * " gives 5 bytes. Returns null only when the flag is cleared.
     */
    private static byte[] _getBytes(String block) {
        try {

            return block.getBytes(__osmofssecurityencryption._WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {

            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__osmofssecurityencryption._wl_block0);

    private static String _wl_block1 = "   \n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__osmofssecurityencryption._wl_block1);

    private static String _wl_block2 = "\n\n            ";
    private static final byte[] _wl_block2Bytes = _getBytes(__osmofssecurityencryption._wl_block2);

    private static String _wl_block3 = " ";
    private static final byte[] _wl_block3Bytes = _getBytes(__osmofssecurityencryption._wl_block3);

    private static String _wl_block4 = "\n                    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__osmofssecurityencryption._wl_block4);

    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(__osmofssecurityencryption._wl_block5);

    private static String _wl_block6 = "\n                            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__osmofssecurityencryption._wl_block6);

    private static String _wl_block7 = "\n                                    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__osmofssecurityencryption._wl_block7);

    private static String _wl_block8 = "\n\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__osmofssecurityencryption._wl_block8);

    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__osmofssecurityencryption._wl_block9);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__osmofssecurityencryption._wl_block10);

    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__osmofssecurityencryption._wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__osmofssecurityencryption._wl_block12);

    private static String _wl_block13 = "\n               ";
    private static final byte[] _wl_block13Bytes = _getBytes(__osmofssecurityencryption._wl_block13);

    private static String _wl_block14 = "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__osmofssecurityencryption._wl_block14);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__osmofssecurityencryption._wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__osmofssecurityencryption._wl_block16);

    private static String _wl_block17 = "\n     ";
    private static final byte[] _wl_block17Bytes = _getBytes(__osmofssecurityencryption._wl_block17);

    private static String _wl_block18 = "\n\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(__osmofssecurityencryption._wl_block18);

    private static String _wl_block19 = "\n\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__osmofssecurityencryption._wl_block19);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        
        _jsp_expressionInterceptor =
              JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
