package jsp_servlet._gensvc._admin;

import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

// Generated JSP servlet for the edit-service step 1 page: tag release helpers,
// staleness checks for the page and its included fragments, the static text blocks
// of the page, and the initialization hook.
public final class __gensvceditservicestep1 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Calls preDestroy on the given tag and on every ancestor until getParent returns null. Only
	 * classic Tag handlers get release(). A null start does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)	{
		while(t!=null)	{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag)	{
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// Reads the parent before release(), which may reset the handler's state.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				}
				catch(Exception e) {
					// failures from release() are ignored so the remaining parents still get released
				}
				
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag here.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Handles a single tag without walking its parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return (_stale);
	}

	/**
	 * Returns true as soon as the page or any included fragment reports stale, so check order only
	 * decides which resource short-circuits. A fragment included without a check here would go
	 * unnoticed when changed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {  		
		if (sci.isResourceStale("/gensvc/admin/gensvcEditServiceStep1.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/gensvc/message.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/gensvc/admin/editServiceNav.jspf", 1265796045000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;	
	}


    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit replaces
     * it with one taken from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  	/**
  	 * Must stay above every block field. Static initializers run in source order and this call is
  	 * not a compile-time constant, so a block initialized before it would call getBytes with a
  	 * null encoding.
  	 */
  	private static boolean _WL_ENCODED_BYTES_OK = true;
  	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  	
    private static byte[] _getBytes(String block) {
        try {
            return  block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // This flag never returns to true once cleared, and the returned null leaves that
            // block's byte array null. UTF-8 is supported on every Java platform, so this branch
            // is not expected to run.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
  	
	/**
	 * Each static text block is kept both as a String and as bytes pre-encoded in UTF-8, so the
	 * page text is encoded once per class load.
	 */
	private static java.lang.String _wl_block0 =
		"\n";
	private static final byte[] _wl_block0Bytes =
		_getBytes(__gensvceditservicestep1._wl_block0);	

	private static java.lang.String _wl_block1 =
		"\n\n";
	private static final byte[] _wl_block1Bytes =
		_getBytes(__gensvceditservicestep1._wl_block1);	

	private static java.lang.String _wl_block2 =
		"\n  ";
	private static final byte[] _wl_block2Bytes =
		_getBytes(__gensvceditservicestep1._wl_block2);	

	private static java.lang.String _wl_block3 =
		"\n    ";
	private static final byte[] _wl_block3Bytes =
		_getBytes(__gensvceditservicestep1._wl_block3);	

	private static java.lang.String _wl_block4 =
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block4Bytes =
		_getBytes(__gensvceditservicestep1._wl_block4);	

	private static java.lang.String _wl_block5 =
		" \n  ";
	private static final byte[] _wl_block5Bytes =
		_getBytes(__gensvceditservicestep1._wl_block5);	

	private static java.lang.String _wl_block6 =
		"\r\n";
	private static final byte[] _wl_block6Bytes =
		_getBytes(__gensvceditservicestep1._wl_block6);	

	private static java.lang.String _wl_block7 =
		"\r\n\r\n";
	private static final byte[] _wl_block7Bytes =
		_getBytes(__gensvceditservicestep1._wl_block7);	

	private static java.lang.String _wl_block8 =
		"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block8Bytes =
		_getBytes(__gensvceditservicestep1._wl_block8);	

	private static java.lang.String _wl_block9 =
		"\n      ";
	private static final byte[] _wl_block9Bytes =
		_getBytes(__gensvceditservicestep1._wl_block9);	

	private static java.lang.String _wl_block10 =
		"\n        ";
	private static final byte[] _wl_block10Bytes =
		_getBytes(__gensvceditservicestep1._wl_block10);	

	private static java.lang.String _wl_block11 =
		" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block11Bytes =
		_getBytes(__gensvceditservicestep1._wl_block11);	

	private static java.lang.String _wl_block12 =
		" \n\n";
	private static final byte[] _wl_block12Bytes =
		_getBytes(__gensvceditservicestep1._wl_block12);	

	private static java.lang.String _wl_block13 =
		"\n          ";
	private static final byte[] _wl_block13Bytes =
		_getBytes(__gensvceditservicestep1._wl_block13);	

	private static java.lang.String _wl_block14 =
		"\n            ";
	private static final byte[] _wl_block14Bytes =
		_getBytes(__gensvceditservicestep1._wl_block14);	

	private static java.lang.String _wl_block15 =
		"\n              ";
	private static final byte[] _wl_block15Bytes =
		_getBytes(__gensvceditservicestep1._wl_block15);	

	private static java.lang.String _wl_block16 =
		"\n         ";
	private static final byte[] _wl_block16Bytes =
		_getBytes(__gensvceditservicestep1._wl_block16);	

	private static java.lang.String _wl_block17 =
		"\n\n         ";
	private static final byte[] _wl_block17Bytes =
		_getBytes(__gensvceditservicestep1._wl_block17);	

	private static java.lang.String _wl_block18 =
		"\n\n           ";
	private static final byte[] _wl_block18Bytes =
		_getBytes(__gensvceditservicestep1._wl_block18);	

	private static java.lang.String _wl_block19 =
		"\n             ";
	private static final byte[] _wl_block19Bytes =
		_getBytes(__gensvceditservicestep1._wl_block19);	

	private static java.lang.String _wl_block20 =
		"\n               ";
	private static final byte[] _wl_block20Bytes =
		_getBytes(__gensvceditservicestep1._wl_block20);	

	private static java.lang.String _wl_block21 =
		"\n           ";
	private static final byte[] _wl_block21Bytes =
		_getBytes(__gensvceditservicestep1._wl_block21);	

	private static java.lang.String _wl_block22 =
		"\n       ";
	private static final byte[] _wl_block22Bytes =
		_getBytes(__gensvceditservicestep1._wl_block22);	

	private static java.lang.String _wl_block23 =
		"\n      \n       \n     ";
	private static final byte[] _wl_block23Bytes =
		_getBytes(__gensvceditservicestep1._wl_block23);	

	private static java.lang.String _wl_block24 =
		"\n\n      ";
	private static final byte[] _wl_block24Bytes =
		_getBytes(__gensvceditservicestep1._wl_block24);	

	private static java.lang.String _wl_block25 =
		"\n   ";
	private static final byte[] _wl_block25Bytes =
		_getBytes(__gensvceditservicestep1._wl_block25);	

	private static java.lang.String _wl_block26 =
		"\n\n     ";
	private static final byte[] _wl_block26Bytes =
		_getBytes(__gensvceditservicestep1._wl_block26);	

	private static java.lang.String _wl_block27 =
		"\n\n  ";
	private static final byte[] _wl_block27Bytes =
		_getBytes(__gensvceditservicestep1._wl_block27);	

	private static java.lang.String _wl_block28 =
		"\n\n    ";
	private static final byte[] _wl_block28Bytes =
		_getBytes(__gensvceditservicestep1._wl_block28);	

	private static java.lang.String _wl_block29 =
		"            \n          ";
	private static final byte[] _wl_block29Bytes =
		_getBytes(__gensvceditservicestep1._wl_block29);	

	/**
	 * Text written between this block and the next lands inside a JavaScript string literal used
	 * as the fallback location.
	 */
	private static java.lang.String _wl_block30 =
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes =
		_getBytes(__gensvceditservicestep1._wl_block30);	

	/**
	 * Text written between this block and the next becomes the quoted 'event' value passed to
	 * submitForm.
	 */
	private static java.lang.String _wl_block31 =
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes =
		_getBytes(__gensvceditservicestep1._wl_block31);	

	private static java.lang.String _wl_block32 =
		"'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes =
		_getBytes(__gensvceditservicestep1._wl_block32);	

	private static java.lang.String _wl_block33 =
		"\n\n        ";
	private static final byte[] _wl_block33Bytes =
		_getBytes(__gensvceditservicestep1._wl_block33);	

	private static java.lang.String _wl_block34 =
		"\n\n          ";
	private static final byte[] _wl_block34Bytes =
		_getBytes(__gensvceditservicestep1._wl_block34);	

	private static java.lang.String _wl_block35 =
		"\n\n            ";
	private static final byte[] _wl_block35Bytes =
		_getBytes(__gensvceditservicestep1._wl_block35);	

	private static java.lang.String _wl_block36 =
		"\n\n              ";
	private static final byte[] _wl_block36Bytes =
		_getBytes(__gensvceditservicestep1._wl_block36);	

	private static java.lang.String _wl_block37 =
		"\n                ";
	private static final byte[] _wl_block37Bytes =
		_getBytes(__gensvceditservicestep1._wl_block37);	

	private static java.lang.String _wl_block38 =
		"\n                  ";
	private static final byte[] _wl_block38Bytes =
		_getBytes(__gensvceditservicestep1._wl_block38);	

	private static java.lang.String _wl_block39 =
		"\n                    ";
	private static final byte[] _wl_block39Bytes =
		_getBytes(__gensvceditservicestep1._wl_block39);	

	private static java.lang.String _wl_block40 =
		" \n                  ";
	private static final byte[] _wl_block40Bytes =
		_getBytes(__gensvceditservicestep1._wl_block40);	

	private static java.lang.String _wl_block41 =
		"\n\n                ";
	private static final byte[] _wl_block41Bytes =
		_getBytes(__gensvceditservicestep1._wl_block41);	

	private static java.lang.String _wl_block42 =
		"\n\t\t  ";
	private static final byte[] _wl_block42Bytes =
		_getBytes(__gensvceditservicestep1._wl_block42);	

	private static java.lang.String _wl_block43 =
		"\n                 ";
	private static final byte[] _wl_block43Bytes =
		_getBytes(__gensvceditservicestep1._wl_block43);	





    
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Swaps in the config-based interceptor once the servlet config is available.
	 */
	protected void _jspInit(){
		this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(super.getServletConfig()); 
	}


}
