package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __iconkeys extends JspBase implements StaleIndicator {

   // ----------------------------------------------------------------------
   // Fixed blocks of static text and fixed byte arrays of encoded static text
   // ----------------------------------------------------------------------

    private static String _wl_block0 = "\n";
    /**
     * Each byte array is encoded once, at class load, from the string just above it. Every write
     * passes both the array and its string, so a change to a block string must keep its paired
     * array derived from it, or the text and the bytes would disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__iconkeys._wl_block0);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__iconkeys._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__iconkeys._wl_block4);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__iconkeys._wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__iconkeys._wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__iconkeys._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__iconkeys._wl_block9);

	// Each tag method returns true when the tag ended with SKIP_PAGE, false otherwise.
	private boolean _jsp__tag48(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		// Entry for the BreadCrumbs tree. The caller passes its own active handler and the parent
		// for this tag.
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. Every block
		// write below relies on it to emit the pre-encoded bytes.
		final ByteWriter byteWriter = (ByteWriter) out;

		// BREADCRUMB
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_igf_BreadCrumbs_0 = null;
		int _jspx_eval_igf_BreadCrumbs_0 = 0;
		// The handler was set to null on the line before, so this branch always runs. Each call
		// builds a new handler, and dependencies are injected before any setter is called.
		if (_jspx_th_igf_BreadCrumbs_0 == null)
		{
			_jspx_th_igf_BreadCrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_BreadCrumbs_0);
		}
		// Order follows the JSP tag contract: page context, then parent, then attributes, and only
		// then doStartTag. Setting the caller's handler as parent is what lets this tag find its
		// enclosing tag.
		_jspx_th_igf_BreadCrumbs_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_BreadCrumbs_0, parent);
		__activeTag = _jspx_th_igf_BreadCrumbs_0;
		try
		{
		_jspx_eval_igf_BreadCrumbs_0 = _jspx_th_igf_BreadCrumbs_0.doStartTag();
		if (_jspx_eval_igf_BreadCrumbs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// A handler that does not implement BodyTag has no body content to buffer into, so
			// this return value is rejected with JspTagException instead of being treated like
			// EVAL_BODY_INCLUDE.
			if (_jspx_eval_igf_BreadCrumbs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			// Text around the nested tag is written in page order. The leading block goes out
			// before the child renders, and the trailing block only after the child returns
			// normally.
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			// True means the child ended with SKIP_PAGE. Return at once so that neither the
			// trailing text nor this tag's doEndTag runs. The finally block still runs.
			if(_jsp__tag49(request, response, pageContext, __activeTag, _jspx_th_igf_BreadCrumbs_0))
				return true;
			byteWriter.write(_wl_block3Bytes, _wl_block3);
		}
		// Any end result other than SKIP_PAGE lets the page go on, and the caller is told so with
		// false.
		if (_jspx_th_igf_BreadCrumbs_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_BreadCrumbs_0);
		}
		finally
		{
			// Runs on every exit, including early returns and thrown exceptions, so the injection
			// helper is released whether or not the tag completed.
			__activeTag = _jspx_th_igf_BreadCrumbs_0.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_BreadCrumbs_0);
		}
    return true;
	}

	private boolean _jsp__tag49(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// CONTENTS
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_igf_Contents_1 = null;
		int _jspx_eval_igf_Contents_1 = 0;
		if (_jspx_th_igf_Contents_1 == null)
		{
			_jspx_th_igf_Contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Contents_1);
		}
		_jspx_th_igf_Contents_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Contents_1, parent);
		// The binding is given as a literal string and converted to String for the setter. It must
		// be set before doStartTag, which is when the handler reads its attributes.
		_jspx_th_igf_Contents_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		__activeTag = _jspx_th_igf_Contents_1;
		try
		{
		_jspx_eval_igf_Contents_1 = _jspx_th_igf_Contents_1.doStartTag();
		if (_jspx_eval_igf_Contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block8Bytes, _wl_block8);
			// A SKIP_PAGE from Link is passed up the same way as in the BreadCrumbs method.
			if(_jsp__tag50(request, response, pageContext, __activeTag, _jspx_th_igf_Contents_1))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (_jspx_th_igf_Contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Contents_1);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Contents_1.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Contents_1);
		}
    return true;
	}

	private boolean _jsp__tag50(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// LINK
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_igf_Link_2 = null;
		int _jspx_eval_igf_Link_2 = 0;
		if (_jspx_th_igf_Link_2 == null)
		{
			_jspx_th_igf_Link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Link_2);
		}
		_jspx_th_igf_Link_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Link_2, parent);
		// All three bindings are literals converted to String. All are in place before doStartTag.
		_jspx_th_igf_Link_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jspx_th_igf_Link_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_jspx_th_igf_Link_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__activeTag = _jspx_th_igf_Link_2;
		try
		{
		_jspx_eval_igf_Link_2 = _jspx_th_igf_Link_2.doStartTag();
		// Link has no nested content. When its body is evaluated nothing is written, and only the
		// buffered-body check applies.
		if (_jspx_eval_igf_Link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		if (_jspx_th_igf_Link_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Link_2);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Link_2.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Link_2);
		}
    return true;
	}

	private boolean _jsp__tag51(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// COPYRIGHT
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_igf_Copyright_13 = null;
		int _jspx_eval_igf_Copyright_13 = 0;
		if (_jspx_th_igf_Copyright_13 == null)
		{
			_jspx_th_igf_Copyright_13 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Copyright_13);
		}
		_jspx_th_igf_Copyright_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Copyright_13, parent);
		__activeTag = _jspx_th_igf_Copyright_13;
		try
		{
		_jspx_eval_igf_Copyright_13 = _jspx_th_igf_Copyright_13.doStartTag();
		if (_jspx_eval_igf_Copyright_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Copyright_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			// A SKIP_PAGE anywhere under DataScope ends here with true, and the closing newline
			// block is not written.
			if(_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_igf_Copyright_13))
				return true;
			byteWriter.write(_wl_block0Bytes, _wl_block0);
		}
		if (_jspx_th_igf_Copyright_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Copyright_13);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Copyright_13.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Copyright_13);
		}
    return true;
	}

	private boolean _jsp__tag52(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// DATASCOPE
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_igf_DataScope_14 = null;
		int _jspx_eval_igf_DataScope_14 = 0;
		if (_jspx_th_igf_DataScope_14 == null)
		{
			_jspx_th_igf_DataScope_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_DataScope_14);
		}
		_jspx_th_igf_DataScope_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_DataScope_14, parent);
		// Literal binding converted to String and set before doStartTag.
		_jspx_th_igf_DataScope_14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__activeTag = _jspx_th_igf_DataScope_14;
		try
		{
		_jspx_eval_igf_DataScope_14 = _jspx_th_igf_DataScope_14.doStartTag();
		if (_jspx_eval_igf_DataScope_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_DataScope_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			// Children run in page order: Bundle first, then StackLayout. A SKIP_PAGE from Bundle
			// stops the method before StackLayout is ever started.
			if(_jsp__tag53(request, response, pageContext, __activeTag, _jspx_th_igf_DataScope_14))
				return true;
			byteWriter.write(_wl_block7Bytes, _wl_block7);
			// Reached only when Bundle ended without SKIP_PAGE.
			if(_jsp__tag54(request, response, pageContext, __activeTag, _jspx_th_igf_DataScope_14))
				return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		}
		if (_jspx_th_igf_DataScope_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_DataScope_14);
		}
		finally
		{
			__activeTag = _jspx_th_igf_DataScope_14.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_DataScope_14);
		}
    return true;
	}

	private boolean _jsp__tag53(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// BUNDLE
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_igf_Bundle_6 = null;
		int _jspx_eval_igf_Bundle_6 = 0;
		if (_jspx_th_igf_Bundle_6 == null)
		{
			_jspx_th_igf_Bundle_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Bundle_6);
		}
		_jspx_th_igf_Bundle_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Bundle_6, parent);
		// Both attributes are literal strings. The page attribute named class is set through
		// setBundleClass.
		_jspx_th_igf_Bundle_6.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		_jspx_th_igf_Bundle_6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		__activeTag = _jspx_th_igf_Bundle_6;
		try
		{
		// Bundle writes no surrounding text of its own. Any output comes from the handler itself.
		_jspx_eval_igf_Bundle_6 = _jspx_th_igf_Bundle_6.doStartTag();
		if (_jspx_eval_igf_Bundle_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Bundle_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		if (_jspx_th_igf_Bundle_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Bundle_6);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Bundle_6.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Bundle_6);
		}
    return true;
	}

	private boolean _jsp__tag54(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// STACKLAYOUT
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_igf_StackLayout_9 = null;
		int _jspx_eval_igf_StackLayout_9 = 0;
		if (_jspx_th_igf_StackLayout_9 == null)
		{
			_jspx_th_igf_StackLayout_9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_StackLayout_9);
		}
		_jspx_th_igf_StackLayout_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_StackLayout_9, parent);
		__activeTag = _jspx_th_igf_StackLayout_9;
		try
		{
		// StackLayout places the same indentation block before, between and after its two
		// children, Spacer and Switcher.
		_jspx_eval_igf_StackLayout_9 = _jspx_th_igf_StackLayout_9.doStartTag();
		if (_jspx_eval_igf_StackLayout_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_StackLayout_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			// Spacer runs first. A SKIP_PAGE from it means Switcher is never started.
			if(_jsp__tag55(request, response, pageContext, __activeTag, _jspx_th_igf_StackLayout_9))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag56(request, response, pageContext, __activeTag, _jspx_th_igf_StackLayout_9))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (_jspx_th_igf_StackLayout_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_StackLayout_9);
		}
		finally
		{
			__activeTag = _jspx_th_igf_StackLayout_9.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_StackLayout_9);
		}
    return true;
	}

	private boolean _jsp__tag55(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// SPACER
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_igf_Spacer_10 = null;
		int _jspx_eval_igf_Spacer_10 = 0;
		if (_jspx_th_igf_Spacer_10 == null)
		{
			_jspx_th_igf_Spacer_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Spacer_10);
		}
		_jspx_th_igf_Spacer_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Spacer_10, parent);
		// The width is passed as the string "10", not as a number. The setter takes a String.
		_jspx_th_igf_Spacer_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__activeTag = _jspx_th_igf_Spacer_10;
		try
		{
		_jspx_eval_igf_Spacer_10 = _jspx_th_igf_Spacer_10.doStartTag();
		if (_jspx_eval_igf_Spacer_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Spacer_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		if (_jspx_th_igf_Spacer_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Spacer_10);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Spacer_10.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Spacer_10);
		}
    return true;
	}

	private boolean _jsp__tag56(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// SWITCHER
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_igf_Switcher_8 = null;
		int _jspx_eval_igf_Switcher_8 = 0;
		if (_jspx_th_igf_Switcher_8 == null)
		{
			_jspx_th_igf_Switcher_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Switcher_8);
		}
		_jspx_th_igf_Switcher_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Switcher_8, parent);
		// Literal binding converted to String and set before doStartTag. Case and Default are the
		// two children that receive Switcher as their parent, in that order.
		_jspx_th_igf_Switcher_8.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		__activeTag = _jspx_th_igf_Switcher_8;
		try
		{
		_jspx_eval_igf_Switcher_8 = _jspx_th_igf_Switcher_8.doStartTag();
		if (_jspx_eval_igf_Switcher_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Switcher_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block8Bytes, _wl_block8);
			// Case runs before Default. If Case ends with SKIP_PAGE, Default is never started and
			// the method returns true.
			if(_jsp__tag57(request, response, pageContext, __activeTag, _jspx_th_igf_Switcher_8))
				return true;
			byteWriter.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag59(request, response, pageContext, __activeTag, _jspx_th_igf_Switcher_8))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (_jspx_th_igf_Switcher_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Switcher_8);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Switcher_8.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Switcher_8);
		}
    return true;
	}

	private boolean _jsp__tag57(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// CASE
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_igf_Case_4 = null;
		int _jspx_eval_igf_Case_4 = 0;
		if (_jspx_th_igf_Case_4 == null)
		{
			_jspx_th_igf_Case_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Case_4);
		}
		_jspx_th_igf_Case_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Case_4, parent);
		// The name is the string "false", not a boolean. It is converted to String like the other
		// literal attributes.
		_jspx_th_igf_Case_4.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		__activeTag = _jspx_th_igf_Case_4;
		try
		{
		_jspx_eval_igf_Case_4 = _jspx_th_igf_Case_4.doStartTag();
		if (_jspx_eval_igf_Case_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Case_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			// The Case body holds a single FormattedText tag, framed by the deeper indentation
			// block before it and the shallower one after it.
			if(_jsp__tag58(request, response, pageContext, __activeTag, _jspx_th_igf_Case_4))
				return true;
			byteWriter.write(_wl_block8Bytes, _wl_block8);
		}
		if (_jspx_th_igf_Case_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Case_4);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Case_4.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Case_4);
		}
    return true;
	}

	private boolean _jsp__tag58(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// FORMATTEDTEXT
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_igf_FormattedText_11 = null;
		int _jspx_eval_igf_FormattedText_11 = 0;
		if (_jspx_th_igf_FormattedText_11 == null)
		{
			_jspx_th_igf_FormattedText_11 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_FormattedText_11);
		}
		_jspx_th_igf_FormattedText_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_FormattedText_11, parent);
		_jspx_th_igf_FormattedText_11.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		__activeTag = _jspx_th_igf_FormattedText_11;
		try
		{
		// FormattedText has no nested content. Only the buffered-body check and the end result
		// matter.
		_jspx_eval_igf_FormattedText_11 = _jspx_th_igf_FormattedText_11.doStartTag();
		if (_jspx_eval_igf_FormattedText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_FormattedText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		if (_jspx_th_igf_FormattedText_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_FormattedText_11);
		}
		finally
		{
			__activeTag = _jspx_th_igf_FormattedText_11.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_FormattedText_11);
		}
    return true;
	}

	private boolean _jsp__tag59(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// DEFAULT
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_igf_Default_5 = null;
		int _jspx_eval_igf_Default_5 = 0;
		if (_jspx_th_igf_Default_5 == null)
		{
			_jspx_th_igf_Default_5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Default_5);
		}
		_jspx_th_igf_Default_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Default_5, parent);
		__activeTag = _jspx_th_igf_Default_5;
		try
		{
		_jspx_eval_igf_Default_5 = _jspx_th_igf_Default_5.doStartTag();
		if (_jspx_eval_igf_Default_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Default_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			// The Default body is handled by _jsp__tag60, framed by the same indentation blocks as
			// the Case body.
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			// True from the nested tag is passed straight up, skipping the trailing block and this
			// tag's doEndTag.
			if(_jsp__tag60(request, response, pageContext, __activeTag, _jspx_th_igf_Default_5))
				return true;
			byteWriter.write(_wl_block8Bytes, _wl_block8);
		}
		if (_jspx_th_igf_Default_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Default_5);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Default_5.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Default_5);
		}
    return true;
	}

}
