package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic custom tags, one private method per tag. A parent
 * tag's method writes fixed whitespace, calls its child's method, then writes more whitespace.
 */
public final class __addmetrics extends JspBase implements StaleIndicator {
/**
 * Each template string is a newline followed by spaces. This one is a newline plus four spaces.
 */
static private String  _wl_block6    = "\n    ";
  /**
   * Each byte array is built once, at class load, from the string above it. Only the array is
   * final, so assigning a new string later would not change what _bw writes.
   */
  static private final byte[] _wl_block6Bytes = _getBytes( __addmetrics._wl_block6 );

  static private String  _wl_block11    = "\n        ";
  static private final byte[] _wl_block11Bytes = _getBytes( __addmetrics._wl_block11 );

  static private String  _wl_block15    = "\n      ";
  static private final byte[] _wl_block15Bytes = _getBytes( __addmetrics._wl_block15 );

  /**
   * This is a newline plus twelve spaces. It is written before the ContentsTag in _jsp__tag27, and
   * again after the GlobalButtonTag in _jsp__tag28.
   */
  static private String  _wl_block17    = "\n            ";
  static private final byte[] _wl_block17Bytes = _getBytes( __addmetrics._wl_block17 );

  static private String  _wl_block18    = "\n              ";
  static private final byte[] _wl_block18Bytes = _getBytes( __addmetrics._wl_block18 );

  static private String  _wl_block19    = "\n         ";
  static private final byte[] _wl_block19Bytes = _getBytes( __addmetrics._wl_block19 );

  static private String  _wl_block22    = "\n             ";
  static private final byte[] _wl_block22Bytes = _getBytes( __addmetrics._wl_block22 );

  static private String  _wl_block23    = "\n               ";
  static private final byte[] _wl_block23Bytes = _getBytes( __addmetrics._wl_block23 );

  static private String  _wl_block24    = "\n           ";
  static private final byte[] _wl_block24Bytes = _getBytes( __addmetrics._wl_block24 );

  static private String  _wl_block27    = "\n   ";
  static private final byte[] _wl_block27Bytes = _getBytes( __addmetrics._wl_block27 );

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Renders a StyledTextTag with a fixed text binding and style class. Its body is never
		// evaluated.
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter _bw    = (ByteWriter) out;

		StyledTextTag __tag24 = null;
		int __result__tag24 = Tag.SKIP_BODY;

			{
					{
		if (__tag24==null) {
			__tag24 = new StyledTextTag();
			// Injection runs before any attribute setter, so injected fields exist when attributes
			// are applied. _releaseTagDIHelper in the finally block is its counterpart.
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// The classic tag lifecycle requires the page context and parent to be set before
		// attributes and before doStartTag.
		__tag24.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag24, parent);
		__tag24.setTextBinding((String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ));
		__tag24.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ));
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			// Any result other than SKIP_BODY asks for the body. A tag that does not implement
			// BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected here.
			if (__result__tag24 != Tag.SKIP_BODY) {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag24);
		} finally {
			// The finally block runs on every exit, including the early returns and any exception
			// from doStartTag, a child, or doEndTag. The injection helper is therefore released
			// for every tag created above.
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
	}
	// This line is reached only when doEndTag returned SKIP_PAGE.
	return true;
	}
	}
	   
	/**
	 * Renders the global button bar. Its body holds one ContentsTag, rendered by _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		GlobalButtonBarTag __tag27 = null;
		int __result__tag27 = Tag.SKIP_BODY;

			{
					{
		if (__tag27==null) {
			__tag27 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag27, parent);
		// The same rendered binding string is set on this bar, on the spacer in _jsp__tag30 and on
		// the tab bar in _jsp__tag31. Changing it in one place changes only that element.
		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
		_activeTag = __tag27;
		try {
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {
				if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					_bw.write( _wl_block17Bytes, _wl_block17 );
					// A true result means a tag further down asked to skip the page. Returning at
					// once skips the trailing whitespace and this tag's doEndTag, while the
					// finally block still releases this tag.
					if (_jsp__tag28(request, response,pageContext, _activeTag, __tag27)) {
		        return true;
		      }
					_bw.write( _wl_block19Bytes, _wl_block19 );
			}

			if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag27);
		} finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper(pageContext, __tag27);
		}
	}
	return true;
	}
	}
	   
	/**
	 * Contents tag for the global buttons. Its body renders exactly one GlobalButtonTag through
	 * _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		ContentsTag __tag28 = null;
		int __result__tag28 = Tag.SKIP_BODY;

			{
					{
		if (__tag28==null) {
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag28, parent);
		__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ));
		_activeTag = __tag28;
		try {
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != Tag.SKIP_BODY) {
				if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					_bw.write( _wl_block18Bytes, _wl_block18 );
					if (_jsp__tag29(request, response,pageContext, _activeTag, __tag28)) {
		        return true;
		      }
					_bw.write( _wl_block17Bytes, _wl_block17 );
			}

			if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag28);
		} finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext, __tag28);
		}
	}
	return true;
	}
	}
	   
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		GlobalButtonTag __tag29 = null;
		int __result__tag29 = Tag.SKIP_BODY;

			{
					{
		if (__tag29==null) {
			__tag29 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag29, parent);
		// These four bindings are plain names, without the @servletRequest suffix used on the
		// outer tags. _jsp__tag34 sets the same four names on its LinkTag, so buttons and tab
		// links read the same keys.
		__tag29.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
		__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
		__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
		_activeTag = __tag29;
		try {
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {
				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag29);
		} finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext, __tag29);
		}
	}
	return true;
	}
	}
	   
	/**
	 * This is a one-pixel spacer that shares the tabs-enabled rendered binding. It has no body.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		SpacerTag __tag30 = null;
		int __result__tag30 = Tag.SKIP_BODY;

			{
					{
		if (__tag30==null) {
			__tag30 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag30, parent);
		__tag30.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height" ));
		__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
		_activeTag = __tag30;
		try {
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {
				if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag30);
		} finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext, __tag30);
		}
	}
	return true;
	}
	}
	   
	/**
	 * Renders the tab bar. The chain below it is TabBarTag, then ContentsTag (_jsp__tag32), then
	 * LicenseCheckTag (_jsp__tag33), then LinkTag (_jsp__tag34).
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		TabBarTag __tag31 = null;
		int __result__tag31 = Tag.SKIP_BODY;

			{
					{
		if (__tag31==null) {
			__tag31 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag31, parent);
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
		_activeTag = __tag31;
		try {
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != Tag.SKIP_BODY) {
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					_bw.write( _wl_block22Bytes, _wl_block22 );
					if (_jsp__tag32(request, response,pageContext, _activeTag, __tag31)) {
		        return true;
		      }
					_bw.write( _wl_block24Bytes, _wl_block24 );
			}

			if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag31);
		} finally {
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext, __tag31);
		}
	}
	return true;
	}
	}
	   
	/**
	 * Contents tag for the global tabs. Each pass over its body renders the license-guarded link
	 * in _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		ContentsTag __tag32 = null;
		int __result__tag32 = Tag.SKIP_BODY;

			{
					{
		if (__tag32==null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag32, parent);
		__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
		_activeTag = __tag32;
		try {
			__result__tag32 = __tag32.doStartTag();
			if (__result__tag32 != Tag.SKIP_BODY) {
				if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					_bw.write( _wl_block23Bytes, _wl_block23 );
					if (_jsp__tag33(request, response,pageContext, _activeTag, __tag32)) {
		        return true;
		      }
					_bw.write( _wl_block22Bytes, _wl_block22 );
			}

			if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag32);
		} finally {
			_activeTag = __tag32.getParent();
			_releaseTagDIHelper(pageContext, __tag32);
		}
	}
	return true;
	}
	}
	   
	/**
	 * LicenseCheckTag takes no attributes. It only decides, through doStartTag, whether the link
	 * below it is rendered.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		LicenseCheckTag __tag33 = null;
		int __result__tag33 = Tag.SKIP_BODY;

			{
					{
		if (__tag33==null) {
			__tag33 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag33, parent);
		_activeTag = __tag33;
		try {
			__result__tag33 = __tag33.doStartTag();
			// When doStartTag returns SKIP_BODY, neither the link nor the whitespace around it is
			// written.
			if (__result__tag33 != Tag.SKIP_BODY) {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					// The same newline-plus-fifteen-spaces block is written both before and after
					// the link.
					_bw.write( _wl_block23Bytes, _wl_block23 );
					if (_jsp__tag34(request, response,pageContext, _activeTag, __tag33)) {
		        return true;
		      }
					_bw.write( _wl_block23Bytes, _wl_block23 );
			}

			if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag33);
		} finally {
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext, __tag33);
		}
	}
	return true;
	}
	}
	   
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		LinkTag __tag34 = null;
		int __result__tag34 = Tag.SKIP_BODY;

			{
					{
		if (__tag34==null) {
			__tag34 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag34, parent);
		__tag34.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
		__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
		__tag34.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
		// Unlike _jsp__tag29, the destination binding is set last here. Each setter is
		// independent, so the order does not affect the result.
		__tag34.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
		_activeTag = __tag34;
		try {
			__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != Tag.SKIP_BODY) {
				if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag34);
		} finally {
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
	}
	return true;
	}
	}
	   
	/**
	 * Renders a non-wrapping, right- and bottom-aligned branding cell. All attributes are passed
	 * as strings, for example "true" for wrappingDisabled. Its rendered binding is separate from
	 * the tabs-enabled one.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		CellFormatTag __tag35 = null;
		int __result__tag35 = Tag.SKIP_BODY;

			{
					{
		if (__tag35==null) {
			__tag35 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag35, parent);
		__tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
		__tag35.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
		__tag35.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
		__tag35.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
		__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
		_activeTag = __tag35;
		try {
			__result__tag35 = __tag35.doStartTag();
			if (__result__tag35 != Tag.SKIP_BODY) {
				if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					// The body starts with a newline plus six spaces and ends with a newline plus
					// three spaces, around the TableLayoutTag of _jsp__tag36.
					_bw.write( _wl_block15Bytes, _wl_block15 );
					if (_jsp__tag36(request, response,pageContext, _activeTag, __tag35)) {
		        return true;
		      }
					_bw.write( _wl_block27Bytes, _wl_block27 );
			}

			if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag35);
		} finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
	}
	return true;
	}
	}
	   
	/**
	 * Renders a table layout with no attributes. Its body is rendered by _jsp__tag37, preceded by
	 * a newline plus eight spaces and followed by a newline plus four spaces.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		TableLayoutTag __tag36 = null;
		int __result__tag36 = Tag.SKIP_BODY;

			{
					{
		if (__tag36==null) {
			__tag36 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag36, parent);
		_activeTag = __tag36;
		try {
			__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != Tag.SKIP_BODY) {
				if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					_bw.write( _wl_block11Bytes, _wl_block11 );
					if (_jsp__tag37(request, response,pageContext, _activeTag, __tag36)) {
		        return true;
		      }
					_bw.write( _wl_block6Bytes, _wl_block6 );
			}

			// doEndTag runs only after the body and its trailing whitespace are written. A
			// skip-page request from the body returns earlier and never reaches it.
			if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag36);
		} finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
	}
	return true;
	}
	}
	

	  }
