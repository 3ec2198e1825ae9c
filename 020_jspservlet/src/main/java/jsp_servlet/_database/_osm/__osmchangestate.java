package jsp_servlet._database._osm;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __osmchangestate  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    static private void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag )
    {
        // Walks up the parent chain until null. The parent is read before release() so the chain
        // survives the reset, and release() errors are swallowed so the ancestors are still
        // released.
        while( currentTag != null ) {
            DependencyInjectionHelper.preDestroy( pageContext, currentTag );
            if (currentTag instanceof Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
                try {
                    ((Tag) currentTag).release();
                } catch (Exception ex) {
                }
                currentTag = tagToRelease;
            } else {
                currentTag = ((javax.servlet.jsp.tagext.SimpleTag)currentTag).getParent();
            }
        }
    }



    /**
     * Frees one tag only; unlike _releaseTags, a release() exception propagates.
     */
    static private void _releaseTagDIHelper( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag )
    {
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return _stale ;
    }


    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker ) {
        if (_checker.isResourceStale("/database/osm/osmChangeState.jsp", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * A no-op default keeps the field non-null until _jspInit installs the configured interceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



    /**
     * Static initializers run in text order, so these two must stay above the byte arrays: moved
     * below, the flag would reset to true and the encoding would still be null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Every Java platform must support ISO-8859-1, so the catch should not run; if it does, the
     * null bytes are flagged by clearing _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    private static java.lang.String _wl_block0 = "\n\n";
    private static final byte []_wl_block0Bytes = _getBytes( _wl_block0);


    private static java.lang.String _wl_block1 = "\n";
    private static final byte []_wl_block1Bytes = _getBytes( _wl_block1);


    private static java.lang.String _wl_block2 = "\n    ";
    private static final byte []_wl_block2Bytes = _getBytes( _wl_block2);


    private static java.lang.String _wl_block3 = "\n    \n        ";
    private static final byte []_wl_block3Bytes = _getBytes( _wl_block3);


    private static java.lang.String _wl_block4 = "\n        ";
    private static final byte []_wl_block4Bytes = _getBytes( _wl_block4);


    private static java.lang.String _wl_block5 = "\n                ";
    private static final byte []_wl_block5Bytes = _getBytes( _wl_block5);


    private static java.lang.String _wl_block6 = "\n                        ";
    private static final byte []_wl_block6Bytes = _getBytes( _wl_block6);


    private static java.lang.String _wl_block7 = "\n    \n    ";
    private static final byte []_wl_block7Bytes = _getBytes( _wl_block7);

    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
