package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one review-step fragment of the page. Each private method drives one classic tag through
 * its whole life: create, inject, configure, start, optional body, end, release. A method returns
 * false only when its own doEndTag answers SKIP_PAGE. Exceptions from a tag are not caught here.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {

	// Static template text written between tags, kept as string and pre-encoded bytes
	private static String _wl_block0 = "\n\n";
	/**
	 * The byte form is computed once, when the class loads. The String fields are not final, so
	 * reassigning one later would leave its bytes array holding the old text. Change each String
	 * and its bytes together.
	 */
	private static final byte [] _wl_block0Bytes = _getBytes(__reviewstep._wl_block0);
	private static String _wl_block3 = "\n      ";
	private static final byte [] _wl_block3Bytes = _getBytes(__reviewstep._wl_block3);
	private static String _wl_block4 = "\n        ";
	private static final byte [] _wl_block4Bytes = _getBytes(__reviewstep._wl_block4);
	private static String _wl_block5 = "\n";
	private static final byte [] _wl_block5Bytes = _getBytes(__reviewstep._wl_block5);
	private static String _wl_block7 = "\n\t\t    ";
	private static final byte [] _wl_block7Bytes = _getBytes(__reviewstep._wl_block7);
	private static String _wl_block8 = "\n          ";
	private static final byte [] _wl_block8Bytes = _getBytes(__reviewstep._wl_block8);
	private static String _wl_block9 = "\n            ";
	private static final byte [] _wl_block9Bytes = _getBytes(__reviewstep._wl_block9);
	private static String _wl_block10 = "\n                ";
	private static final byte [] _wl_block10Bytes = _getBytes(__reviewstep._wl_block10);
	private static String _wl_block11 = "              \n      ";
	private static final byte [] _wl_block11Bytes = _getBytes(__reviewstep._wl_block11);
	private static String _wl_block12 = "    \n  ";
	private static final byte [] _wl_block12Bytes = _getBytes(__reviewstep._wl_block12);

	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		// Template text is written as pre-encoded bytes through ByteWriter. If the page's writer
		// is any other JspWriter, this cast throws ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag _jsp__tag216 = null;
		int status216 = 0;
		
		if (_jsp__tag216== null) {
			_jsp__tag216 = new CheckBoxTag();
			// Injection runs right after construction, so the tag's injected fields are set before
			// any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext,_jsp__tag216);
			
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter and before doStartTag. Keep this order when adding attributes.
		_jsp__tag216.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag216,parent_);
		// Every attribute value is a literal string converted to String, so the conversion keeps
		// the text as is. The third argument names the attribute being set.
		_jsp__tag216.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_EXECUTE_DIRECTIVE_CHECK@paResourceBundle", java.lang.String.class, "nameBinding"));
		// readOnly is passed as the string "true", not a boolean. The tag receives the text
		// through its String setter.
		_jsp__tag216.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
		_jsp__tag216.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("executeDirective@currentStep@servletRequest", java.lang.String.class, "checkedBinding"));
		__jsp_tag_starttag = _jsp__tag216;
		try {
			status216 = _jsp__tag216.doStartTag();
			// Any status other than SKIP_BODY would mean the body is evaluated. This tag has no
			// body text, so only the illegal buffered case is checked.
			if (status216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body-content buffer. If doStartTag
				// returns EVAL_BODY_BUFFERED, rendering stops with this exception instead of
				// dropping the body silently.
				if (status216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE the method returns before _releaseTags. The finally block still runs,
			// so only the injection release happens on that path.
			if (_jsp__tag216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag216);
		} finally {		__jsp_tag_starttag = _jsp__tag216.getParent();
		// This sits in finally, so the injection release runs on every exit: normal end, the
		// SKIP_PAGE return, and any exception from a setter-free start or end call.
		_releaseTagDIHelper(pageContext,_jsp__tag216);
}
		return true;
	}
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageLayoutTag _jsp__tag217 = null;
		int status217 = 0;
		
		if (_jsp__tag217== null) {
			_jsp__tag217 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag217);
			
		}
		_jsp__tag217.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag217,parent_);
		// The prompt and the checkbox built by _jsp__tag218 share one layout. That checkbox gets
		// this layout tag as its parent.
		_jsp__tag217.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DO_CLEANUP_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
		_jsp__tag217.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isDirectiveOrComponentStep@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
		__jsp_tag_starttag = _jsp__tag217;
		try {
			status217 = _jsp__tag217.doStartTag();
			if (status217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace is written before and after the nested checkbox so the output keeps
				// the template's indentation. _wl_block4 is a newline plus 8 spaces (9
				// characters).
				bw.write(__reviewstep._wl_block4Bytes, __reviewstep._wl_block4);
				
		if (_jsp__tag218(request,response,pageContext,__jsp_tag_starttag,_jsp__tag217)) return true;
				bw.write(__reviewstep._wl_block3Bytes, __reviewstep._wl_block3);
			}
			if (_jsp__tag217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag217);
		} finally {		__jsp_tag_starttag = _jsp__tag217.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag217);
}
		return true;
	}
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag _jsp__tag218 = null;
		int status218 = 0;
		
		if (_jsp__tag218== null) {
			_jsp__tag218 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag218);
			
		}
		_jsp__tag218.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag218,parent_);
		// This uses the same readOnly checkbox shape as _jsp__tag216, with a different label key
		// and checked binding.
		_jsp__tag218.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DO_CLEANUP_CHECK@paResourceBundle", java.lang.String.class, "nameBinding"));
		_jsp__tag218.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
		_jsp__tag218.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("doCleanUp@currentStep@servletRequest", java.lang.String.class, "checkedBinding"));
		__jsp_tag_starttag = _jsp__tag218;
		try {
			status218 = _jsp__tag218.doStartTag();
			if (status218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag218);
		} finally {		__jsp_tag_starttag = _jsp__tag218.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag218);
}
		return true;
	}
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag _jsp__tag222 = null;
		int status222 = 0;
		
		if (_jsp__tag222== null) {
			_jsp__tag222 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag222);
			
		}
		_jsp__tag222.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag222,parent_);
		// The contents tag takes its child data from this '@'-joined path. The option tag in
		// _jsp__tag223 is configured with bare names ("usage", "usageDisplayName") instead of full
		// paths.
		_jsp__tag222.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("credUsageChoices@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));
		__jsp_tag_starttag = _jsp__tag222;
		try {
			status222 = _jsp__tag222.doStartTag();
			if (status222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// _wl_block10 (newline plus 16 spaces) goes before the option. _wl_block9 (newline
				// plus 12 spaces) goes after it.
				bw.write(__reviewstep._wl_block10Bytes, __reviewstep._wl_block10);
				
		if (_jsp__tag223(request,response,pageContext,__jsp_tag_starttag,_jsp__tag222)) return true;
				bw.write(__reviewstep._wl_block9Bytes, __reviewstep._wl_block9);
			}
			if (_jsp__tag222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag222);
		} finally {		__jsp_tag_starttag = _jsp__tag222.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag222);
}
		return true;
	}
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag _jsp__tag223 = null;
		int status223 = 0;
		
		if (_jsp__tag223== null) {
			_jsp__tag223 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag223);
			
		}
		_jsp__tag223.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag223,parent_);
		// The text, style class and value attributes are all literal strings. "OraDataText" is
		// passed as is as the style class name.
		_jsp__tag223.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("usageDisplayName", java.lang.String.class, "textBinding"));
		_jsp__tag223.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_jsp__tag223.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("usage", java.lang.String.class, "valueBinding"));
		__jsp_tag_starttag = _jsp__tag223;
		try {
			status223 = _jsp__tag223.doStartTag();
			if (status223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (_jsp__tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag223);
		} finally {		__jsp_tag_starttag = _jsp__tag223.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag223);
}
		return true;
	}
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag _jsp__tag224 = null;
		int status224 = 0;
		
		if (_jsp__tag224== null) {
			_jsp__tag224 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag224);
			
		}
		_jsp__tag224.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag224,parent_);
		// The header's body holds three children in a fixed order: the tip (_jsp__tag225), the
		// spacer (_jsp__tag228), then the table (_jsp__tag229). Each child gets this header as its
		// parent.
		_jsp__tag224.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderTimeoutProperties@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
		_jsp__tag224.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_TIMEOUT_PROP_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
		__jsp_tag_starttag = _jsp__tag224;
		try {
			status224 = _jsp__tag224.doStartTag();
			if (status224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// _wl_block3 (newline plus 6 spaces) goes before the tip and again before the
				// spacer.
				bw.write(__reviewstep._wl_block3Bytes, __reviewstep._wl_block3);
				
		if (_jsp__tag225(request,response,pageContext,__jsp_tag_starttag,_jsp__tag224)) return true;
				bw.write(__reviewstep._wl_block3Bytes, __reviewstep._wl_block3);
				
		if (_jsp__tag228(request,response,pageContext,__jsp_tag_starttag,_jsp__tag224)) return true;
				// _wl_block11 is 14 spaces, a newline and 6 spaces (21 characters). It is written
				// between the spacer and the table.
				bw.write(__reviewstep._wl_block11Bytes, __reviewstep._wl_block11);
				
		if (_jsp__tag229(request,response,pageContext,__jsp_tag_starttag,_jsp__tag224)) return true;
				// _wl_block12 (4 spaces, a newline, 2 spaces) closes the header body after the
				// table.
				bw.write(__reviewstep._wl_block12Bytes, __reviewstep._wl_block12);
			}
			if (_jsp__tag224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag224);
		} finally {		__jsp_tag_starttag = _jsp__tag224.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag224);
}
		return true;
	}
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ExtendedTipTag _jsp__tag225 = null;
		int status225 = 0;
		
		if (_jsp__tag225== null) {
			_jsp__tag225 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag225);
			
		}
		_jsp__tag225.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag225,parent_);
		// The tip tag gets no attributes. Only its nested contents tag carries configuration.
		__jsp_tag_starttag = _jsp__tag225;
		try {
			status225 = _jsp__tag225.doStartTag();
			if (status225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__reviewstep._wl_block4Bytes, __reviewstep._wl_block4);
				
		if (_jsp__tag226(request,response,pageContext,__jsp_tag_starttag,_jsp__tag225)) return true;
				bw.write(__reviewstep._wl_block3Bytes, __reviewstep._wl_block3);
			}
			if (_jsp__tag225.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag225);
		} finally {		__jsp_tag_starttag = _jsp__tag225.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag225);
}
		return true;
	}
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag _jsp__tag226 = null;
		int status226 = 0;
		
		if (_jsp__tag226== null) {
			_jsp__tag226 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag226);
			
		}
		_jsp__tag226.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag226,parent_);
		__jsp_tag_starttag = _jsp__tag226;
		try {
			status226 = _jsp__tag226.doStartTag();
			if (status226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// _wl_block8 (newline plus 10 spaces) goes before the formatted text and
				// _wl_block4 goes after it, matching the deeper nesting under the tip.
				bw.write(__reviewstep._wl_block8Bytes, __reviewstep._wl_block8);
				
		if (_jsp__tag227(request,response,pageContext,__jsp_tag_starttag,_jsp__tag226)) return true;
				bw.write(__reviewstep._wl_block4Bytes, __reviewstep._wl_block4);
			}
			if (_jsp__tag226.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag226);
		} finally {		__jsp_tag_starttag = _jsp__tag226.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag226);
}
		return true;
	}
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag _jsp__tag227 = null;
		int status227 = 0;
		
		if (_jsp__tag227== null) {
			_jsp__tag227 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag227);
			
		}
		_jsp__tag227.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag227,parent_);
		// The formatted text has only a text binding. Its body is empty, so nothing is written
		// between start and end.
		_jsp__tag227.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_TIMEOUT_PROP_TIP@paResourceBundle", java.lang.String.class, "textBinding"));
		__jsp_tag_starttag = _jsp__tag227;
		try {
			status227 = _jsp__tag227.doStartTag();
			if (status227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (_jsp__tag227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag227);
		} finally {		__jsp_tag_starttag = _jsp__tag227.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag227);
}
		return true;
	}
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _jsp__tag228 = null;
		int status228 = 0;
		
		if (_jsp__tag228== null) {
			_jsp__tag228 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag228);
			
		}
		_jsp__tag228.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag228,parent_);
		// The width is given as the string "10" and reaches the tag through its String setter.
		_jsp__tag228.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__jsp_tag_starttag = _jsp__tag228;
		try {
			status228 = _jsp__tag228.doStartTag();
			if (status228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (_jsp__tag228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag228);
		} finally {		__jsp_tag_starttag = _jsp__tag228.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag228);
}
		return true;
	}
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableTag _jsp__tag229 = null;
		int status229 = 0;
		
		if (_jsp__tag229== null) {
			_jsp__tag229 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag229);
			
		}
		_jsp__tag229.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag229,parent_);
		// The table data path has four '@'-separated parts, one more than the step bindings above.
		_jsp__tag229.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("value@translatedTimeoutPropertiesList@currentStep@servletRequest", java.lang.String.class, "tableDataBinding"));
		// formSubmitted is the literal "false" and width the literal "100%", both passed as
		// strings.
		_jsp__tag229.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "formSubmitted"));
		_jsp__tag229.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		__jsp_tag_starttag = _jsp__tag229;
		try {
			status229 = _jsp__tag229.doStartTag();
			if (status229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Two blocks are written back to back before the first child: _wl_block7 then
				// _wl_block0, giving "\n\t\t    \n\n" in total.
				bw.write(__reviewstep._wl_block7Bytes, __reviewstep._wl_block7);
				bw.write(__reviewstep._wl_block0Bytes, __reviewstep._wl_block0);
				
		if (_jsp__tag230(request,response,pageContext,__jsp_tag_starttag,_jsp__tag229)) return true;
				bw.write(__reviewstep._wl_block5Bytes, __reviewstep._wl_block5);
				
		if (_jsp__tag236(request,response,pageContext,__jsp_tag_starttag,_jsp__tag229)) return true;
				// A single newline follows each of the two children. The final _wl_block3 then
				// restores the 6-space indent before the table closes.
				bw.write(__reviewstep._wl_block5Bytes, __reviewstep._wl_block5);
				bw.write(__reviewstep._wl_block3Bytes, __reviewstep._wl_block3);
			}
			if (_jsp__tag229.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag229);
		} finally {		__jsp_tag_starttag = _jsp__tag229.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag229);
}
		return true;
	}
}
