package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of nested tag handlers, one private method per tag. Each method
 * returns true only when a handler's doEndTag returned SKIP_PAGE. Every caller returns true at
 * once on that result, so the rest of the page is not written, including enclosing end tags and
 * trailing text.
 */
public final class __gensvceditservicestep6 extends JspBase implements StaleIndicator {

	// Static template text, kept both as a string and as pre-encoded bytes.
	private static String _wl_block0= "\n";
	/**
	 * Encoded once when the class loads. Each write passes both the bytes and the string, so the
	 * text is not re-encoded on every request.
	 */
	private final static byte[] _wl_block0Bytes =
	_getBytes(__gensvceditservicestep6._wl_block0);

	private static String _wl_block2= "\n  ";
	private final static byte[] _wl_block2Bytes =
	_getBytes(__gensvceditservicestep6._wl_block2);

	private static String _wl_block3= "\n    ";
	private final static byte[] _wl_block3Bytes =
	_getBytes(__gensvceditservicestep6._wl_block3);

	private static String _wl_block9= "\n      ";
	private final static byte[] _wl_block9Bytes =
	_getBytes(__gensvceditservicestep6._wl_block9);

	private static String _wl_block14= "\n            ";
	private final static byte[] _wl_block14Bytes =
	_getBytes(__gensvceditservicestep6._wl_block14);

	private static String _wl_block15= "\n              ";
	private final static byte[] _wl_block15Bytes =
	_getBytes(__gensvceditservicestep6._wl_block15);

	private static String _wl_block16= "\n         ";
	private final static byte[] _wl_block16Bytes =
	_getBytes(__gensvceditservicestep6._wl_block16);

	private static String _wl_block27= "\n\n  ";
	private final static byte[] _wl_block27Bytes =
	_getBytes(__gensvceditservicestep6._wl_block27);

	/**
	 * Wraps the HelpButton contents binding around one global button (_jsp__tag34). Returns false
	 * to let rendering continue and true to stop the page.
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jsp_th33 = null;
		int _jsp_eval = 0;
		if (_jsp_th33 == null) {
			_jsp_th33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th33);
		}
		_jsp_th33.setPageContext(pageContext);
		// Callers pass their own handler as __jsp_grandparent, so getParent on this handler yields
		// the tag that directly encloses it.
		JspRuntimeUtils.setParentForClassicTag(_jsp_th33,__jsp_grandparent);
		_jsp_th33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

		tagInstance = _jsp_th33;
		try {
			// doAfterBody is never called, so the body is written at most once, whatever the
			// handler would ask for.
			_jsp_eval = _jsp_th33.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				// A handler that is only a classic Tag never receives a BodyContent, so a request
				// for a buffered body is rejected with an exception.
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace written before and after the child keeps the indentation of the
				// rendered markup around the nested tag.
				bw.write(_wl_block15Bytes,_wl_block15);
				// A true result means the page was ended inside the child. This tag then skips its
				// own doEndTag and trailing text and stops as well.
				if (_jsp__tag34(request,response,pageContext,tagInstance,_jsp_th33)) return true;
				bw.write(_wl_block14Bytes,_wl_block14);
			}
			// On the normal path, any result other than SKIP_PAGE continues the page and returns
			// without the _releaseTags call below.
			if (_jsp_th33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			// Reached only on SKIP_PAGE, since no later part of the page will run.
			_releaseTags(pageContext,_jsp_th33);
		} finally {
			tagInstance = _jsp_th33.getParent();
			// Runs on every exit path, including a return false and an exception thrown by the
			// handler or the child.
			_releaseTagDIHelper(pageContext,_jsp_th33);
		}
		return true;
	}

	/**
	 * One global button. Its four bindings are identical to those in _jsp__tag38, so which button
	 * appears depends only on the enclosing contents tag.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag _jsp_th34 = null;
		int _jsp_eval = 0;
		if (_jsp_th34 == null) {
			_jsp_th34 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th34);
		}
		_jsp_th34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th34,__jsp_grandparent);
		_jsp_th34.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_jsp_th34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_jsp_th34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_jsp_th34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

		tagInstance = _jsp_th34;
		try {
			_jsp_eval = _jsp_th34.doStartTag();
			// This tag has no body, so a result other than SKIP_BODY only goes through the
			// buffered-body check.
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_th34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th34);
		} finally {
			tagInstance = _jsp_th34.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th34);
		}
		return true;
	}

	/**
	 * Spacer of width 5. The width is handed to the tag as a string.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _jsp_th35 = null;
		int _jsp_eval = 0;
		if (_jsp_th35 == null) {
			_jsp_th35 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th35);
		}
		_jsp_th35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th35,__jsp_grandparent);
		_jsp_th35.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

		tagInstance = _jsp_th35;
		try {
			_jsp_eval = _jsp_th35.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_th35.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th35);
		} finally {
			tagInstance = _jsp_th35.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th35);
		}
		return true;
	}

	/**
	 * Button bar whose only child is the LogonButton contents (_jsp__tag37). Its indentation
	 * blocks differ from those of the contents tags.
	 */
	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag _jsp_th36 = null;
		int _jsp_eval = 0;
		if (_jsp_th36 == null) {
			_jsp_th36 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th36);
		}
		_jsp_th36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th36,__jsp_grandparent);

		tagInstance = _jsp_th36;
		try {
			_jsp_eval = _jsp_th36.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag37(request,response,pageContext,tagInstance,_jsp_th36)) return true;
				bw.write(_wl_block16Bytes,_wl_block16);
			}
			if (_jsp_th36.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th36);
		} finally {
			tagInstance = _jsp_th36.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th36);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag33, but with the LogonButton binding and _jsp__tag38 as its child.
	 */
	private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jsp_th37 = null;
		int _jsp_eval = 0;
		if (_jsp_th37 == null) {
			_jsp_th37 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th37);
		}
		_jsp_th37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th37,__jsp_grandparent);
		_jsp_th37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

		tagInstance = _jsp_th37;
		try {
			_jsp_eval = _jsp_th37.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag38(request,response,pageContext,tagInstance,_jsp_th37)) return true;
				bw.write(_wl_block14Bytes,_wl_block14);
			}
			if (_jsp_th37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th37);
		} finally {
			tagInstance = _jsp_th37.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th37);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag _jsp_th38 = null;
		int _jsp_eval = 0;
		if (_jsp_th38 == null) {
			_jsp_th38 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th38);
		}
		_jsp_th38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th38,__jsp_grandparent);
		_jsp_th38.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_jsp_th38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_jsp_th38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_jsp_th38.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

		tagInstance = _jsp_th38;
		try {
			_jsp_eval = _jsp_th38.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_th38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th38);
		} finally {
			tagInstance = _jsp_th38.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th38);
		}
		return true;
	}

	/**
	 * Page header whose body is the global header chain starting at _jsp__tag43. A SKIP_PAGE from
	 * anywhere in that chain ends the page before the closing newline is written.
	 */
	private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag _jsp_th42 = null;
		int _jsp_eval = 0;
		if (_jsp_th42 == null) {
			_jsp_th42 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th42);
		}
		_jsp_th42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th42,__jsp_grandparent);

		tagInstance = _jsp_th42;
		try {
			_jsp_eval = _jsp_th42.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block27Bytes,_wl_block27);
				if (_jsp__tag43(request,response,pageContext,tagInstance,_jsp_th42)) return true;
				bw.write(_wl_block0Bytes,_wl_block0);
			}
			if (_jsp_th42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th42);
		} finally {
			tagInstance = _jsp_th42.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th42);
		}
		return true;
	}

	/**
	 * Global header whose renderedBinding is tied to the tabsEnabled request binding. Its children
	 * are still written whenever doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag _jsp_th43 = null;
		int _jsp_eval = 0;
		if (_jsp_th43 == null) {
			_jsp_th43 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th43);
		}
		_jsp_th43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th43,__jsp_grandparent);
		_jsp_th43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		tagInstance = _jsp_th43;
		try {
			_jsp_eval = _jsp_th43.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag44(request,response,pageContext,tagInstance,_jsp_th43)) return true;
				bw.write(_wl_block2Bytes,_wl_block2);
			}
			if (_jsp_th43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th43);
		} finally {
			tagInstance = _jsp_th43.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th43);
		}
		return true;
	}

	/**
	 * Contents bound to the GlobalHeader navigation data, wrapping the license check in
	 * _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jsp_th44 = null;
		int _jsp_eval = 0;
		if (_jsp_th44 == null) {
			_jsp_th44 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th44);
		}
		_jsp_th44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th44,__jsp_grandparent);
		_jsp_th44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

		tagInstance = _jsp_th44;
		try {
			_jsp_eval = _jsp_th44.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes,_wl_block9);
				if (_jsp__tag45(request,response,pageContext,tagInstance,_jsp_th44)) return true;
				bw.write(_wl_block3Bytes,_wl_block3);
			}
			if (_jsp_th44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th44);
		} finally {
			tagInstance = _jsp_th44.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th44);
		}
		return true;
	}

	/**
	 * License check around _jsp__tag46. That child, and the whitespace on both sides of it, is
	 * written only when this handler's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag _jsp_th45 = null;
		int _jsp_eval = 0;
		if (_jsp_th45 == null) {
			_jsp_th45 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th45);
		}
		_jsp_th45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th45,__jsp_grandparent);

		tagInstance = _jsp_th45;
		try {
			_jsp_eval = _jsp_th45.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes,_wl_block9);
				if (_jsp__tag46(request,response,pageContext,tagInstance,_jsp_th45)) return true;
				bw.write(_wl_block9Bytes,_wl_block9);
			}
			if (_jsp_th45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th45);
		} finally {
			tagInstance = _jsp_th45.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th45);
		}
		return true;
	}

}
