package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SideNavTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated page class: these methods render a run of nested layout, text, link and
// header tags, with their whitespace output. Members used here that are declared
// elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __setupsection extends JspBase implements StaleIndicator 
{
	/**
	 * Each whitespace string is paired with a byte array holding its encoding, built once when the
	 * class initializes. writer.write takes both forms, so a string must never change unless its
	 * byte array is rebuilt from it.
	 */
	private static String _wl_block4 = "\n      ";
	static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n        ";
	static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block10 = "\n          ";
	static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block28 = "\n         ";
	static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block31 = "\n            ";
	static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n              ";
	static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);	
	private static String _wl_block47 = "\n                ";
	static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);	
	private static String _wl_block49 = "\n\n                ";
	static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n                  ";
	static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n                    ";
	static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);	
	
	/**
	 * Renders a default tag that wraps a left-aligned row layout. The return value works the
	 * opposite way to how it reads: false means the page goes on, and true means a tag here or
	 * deeper returned SKIP_PAGE, so the caller must stop at once and return true as well.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter. Every body
		// write below relies on the byte-and-string form.
		ByteWriter     writer     = (ByteWriter)out;

		DefaultTag _jspx_th_cajsp_default_1 = null;
		int     _jspx_eval_cajsp_default_1  = 0;

		{
			// The local was just set to null, so this branch always runs. Each call builds a fresh
			// tag instance and injects it once, before any setter runs.
			if (_jspx_th_cajsp_default_1 == null) {
				_jspx_th_cajsp_default_1 = new  DefaultTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_default_1);
			}
			// Order matters. The tag gets its page context, then its parent, then its attributes,
			// and only then doStartTag, as the classic tag contract requires.
			_jspx_th_cajsp_default_1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_default_1, parent);
			currentTag = _jspx_th_cajsp_default_1;

			try {
				_jspx_eval_cajsp_default_1 = _jspx_th_cajsp_default_1.doStartTag();
				// SKIP_BODY skips both the whitespace and the nested tags and goes straight to
				// doEndTag.
				if (_jspx_eval_cajsp_default_1 != Tag.SKIP_BODY) {
					// No BodyContent is pushed or set anywhere in this method, so a buffered body
					// cannot be honoured. It is rejected here rather than written straight
					// through.
					if (_jspx_eval_cajsp_default_1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.DefaultTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Whitespace before the child is a newline and eight spaces. The whitespace
					// after it is a newline and six spaces, so the indentation steps back one
					// level.
					writer.write(_wl_block5Bytes,_wl_block5);
					// currentTag, which now holds this tag, becomes the child's activeTag, and
					// this tag becomes the child's parent.
					boolean _renderBoolean = _jsp__tag112(request, response, pageContext, currentTag, _jspx_th_cajsp_default_1);
					// A true result means the page was ended below. Returning here skips the
					// trailing whitespace and this tag's own doEndTag, but the finally block still
					// runs.
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block4Bytes,_wl_block4);
				}
				// Any end result other than SKIP_PAGE, including EVAL_PAGE, lets rendering
				// continue. This path returns before _releaseTags is called.
				if (_jspx_th_cajsp_default_1.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				// _releaseTags is reached only on the SKIP_PAGE path. _releaseTagDIHelper in the
				// finally block runs on every exit: normal return, early return and thrown
				// exception.
				_releaseTags(pageContext,_jspx_th_cajsp_default_1);
			} finally {
				currentTag = _jspx_th_cajsp_default_1.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_default_1);
			}
		}
		// True tells the caller that SKIP_PAGE was returned, so it must stop too.
		return true;
	}

	/**
	 * Row layout aligned left that holds a single styled text. It follows the same
	 * stop-or-continue contract as _jsp__tag111.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		RowLayoutTag _jspx_th_cajsp_rowLayout_6 = null;
		int     _jspx_eval_cajsp_rowLayout_6    = 0;

		{
			if (_jspx_th_cajsp_rowLayout_6 == null) {
				_jspx_th_cajsp_rowLayout_6 = new  RowLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_rowLayout_6);
			}
			_jspx_th_cajsp_rowLayout_6.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_rowLayout_6, parent);
			_jspx_th_cajsp_rowLayout_6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			currentTag = _jspx_th_cajsp_rowLayout_6;

			try {
				_jspx_eval_cajsp_rowLayout_6 = _jspx_th_cajsp_rowLayout_6.doStartTag();
				if (_jspx_eval_cajsp_rowLayout_6 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_rowLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// A newline and ten spaces go before the child, and a newline and eight spaces
					// go after it.
					writer.write(_wl_block10Bytes,_wl_block10);
					boolean _renderBoolean = _jsp__tag113(request, response, pageContext, currentTag, _jspx_th_cajsp_rowLayout_6);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block5Bytes,_wl_block5);
				}
				if (_jspx_th_cajsp_rowLayout_6.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_rowLayout_6);
			} finally {
				currentTag = _jspx_th_cajsp_rowLayout_6.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_rowLayout_6);
			}
		}
		return true;
	}

	/**
	 * Styled text whose text, destination and rendered state are bound by key rather than given as
	 * literals. It has no nested tags, so it can only end the page through its own doEndTag.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		StyledTextTag _jspx_th_cajsp_styledText_7 = null;
		int     _jspx_eval_cajsp_styledText_7     = 0;

		{
			if (_jspx_th_cajsp_styledText_7 == null) {
				_jspx_th_cajsp_styledText_7 = new  StyledTextTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_styledText_7);
			}
			_jspx_th_cajsp_styledText_7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_styledText_7, parent);
			_jspx_th_cajsp_styledText_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			_jspx_th_cajsp_styledText_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_jspx_th_cajsp_styledText_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			currentTag = _jspx_th_cajsp_styledText_7;

			try {
				_jspx_eval_cajsp_styledText_7 = _jspx_th_cajsp_styledText_7.doStartTag();
				if (_jspx_eval_cajsp_styledText_7 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_styledText_7 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Written only when the body is evaluated: a newline and ten spaces.
					writer.write(_wl_block10Bytes,_wl_block10);
				}
				if (_jspx_th_cajsp_styledText_7.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_styledText_7);
			} finally {
				currentTag = _jspx_th_cajsp_styledText_7.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_styledText_7);
			}
		}
		return true;
	}

	/**
	 * Form value with a fixed name and value. It writes nothing of its own, so whatever it outputs
	 * comes from FormValueTag alone.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		FormValueTag _jspx_th_cajsp_formValue_9 = null;
		int     _jspx_eval_cajsp_formValue_9    = 0;

		{
			if (_jspx_th_cajsp_formValue_9 == null) {
				_jspx_th_cajsp_formValue_9 = new  FormValueTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_formValue_9);
			}
			_jspx_th_cajsp_formValue_9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_formValue_9, parent);
			_jspx_th_cajsp_formValue_9.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
			_jspx_th_cajsp_formValue_9.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
			currentTag = _jspx_th_cajsp_formValue_9;

			try {
				_jspx_eval_cajsp_formValue_9 = _jspx_th_cajsp_formValue_9.doStartTag();
				// The body holds no content, so an evaluated body adds no output here.
				if (_jspx_eval_cajsp_formValue_9 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_formValue_9 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.FormValueTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_jspx_th_cajsp_formValue_9.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_formValue_9);
			} finally {
				currentTag = _jspx_th_cajsp_formValue_9.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_formValue_9);
			}
		}
		return true;
	}  	

	/**
	 * Side navigation whose display depends on its rendered binding. It holds the contents tag of
	 * _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		SideNavTag _jspx_th_cajsp_sideNav_24 = null;
		int     _jspx_eval_cajsp_sideNav_24  = 0;

		{
			if (_jspx_th_cajsp_sideNav_24 == null) {
				_jspx_th_cajsp_sideNav_24 = new  SideNavTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_sideNav_24);
			}
			_jspx_th_cajsp_sideNav_24.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_sideNav_24, parent);
			_jspx_th_cajsp_sideNav_24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = _jspx_th_cajsp_sideNav_24;

			try {
				_jspx_eval_cajsp_sideNav_24 = _jspx_th_cajsp_sideNav_24.doStartTag();
				if (_jspx_eval_cajsp_sideNav_24 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_sideNav_24 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SideNavTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// A newline and twelve spaces go before the child, and a newline and nine
					// spaces go after it.
					writer.write(_wl_block31Bytes,_wl_block31);
					boolean _renderBoolean = _jsp__tag117(request, response, pageContext, currentTag, _jspx_th_cajsp_sideNav_24);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block28Bytes,_wl_block28);
				}
				if (_jspx_th_cajsp_sideNav_24.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_sideNav_24);
			} finally {
				currentTag = _jspx_th_cajsp_sideNav_24.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_sideNav_24);
			}
		}
		return true;
	}
	/**
	 * Contents tag bound through childDataBinding that holds the link of _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		ContentsTag _jspx_th_cajsp_contents_25 = null;
		int     _jspx_eval_cajsp_contents_25   = 0;

		{
			if (_jspx_th_cajsp_contents_25 == null) {
				_jspx_th_cajsp_contents_25 = new  ContentsTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_contents_25);
			}
			_jspx_th_cajsp_contents_25.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_contents_25, parent);
			_jspx_th_cajsp_contents_25.setChildDataBinding((String)JspRuntimeUtils.convertType("sideNav@servletRequest", String.class, "childDataBinding"));
			currentTag = _jspx_th_cajsp_contents_25;

			try {
				_jspx_eval_cajsp_contents_25 = _jspx_th_cajsp_contents_25.doStartTag();
				if (_jspx_eval_cajsp_contents_25 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_contents_25 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The whitespace before the child is one level deeper, at sixteen spaces, than
					// the twelve after it.
					writer.write(_wl_block47Bytes,_wl_block47);
					boolean _renderBoolean = _jsp__tag118(request, response, pageContext, currentTag, _jspx_th_cajsp_contents_25);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block31Bytes,_wl_block31);
				}
				if (_jspx_th_cajsp_contents_25.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_contents_25);
			} finally {
				currentTag = _jspx_th_cajsp_contents_25.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_contents_25);
			}
		}
		return true;
	}

	/**
	 * Link whose text, selected state and destination are all bound by key. It has no nested tags.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		LinkTag _jspx_th_cajsp_link_26 = null;
		int     _jspx_eval_cajsp_link_26   = 0;

		{
			if (_jspx_th_cajsp_link_26 == null) {
				_jspx_th_cajsp_link_26 = new  LinkTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_link_26);
			}
			_jspx_th_cajsp_link_26.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_link_26, parent);
			_jspx_th_cajsp_link_26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			_jspx_th_cajsp_link_26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			_jspx_th_cajsp_link_26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			currentTag = _jspx_th_cajsp_link_26;

			try {
				_jspx_eval_cajsp_link_26 = _jspx_th_cajsp_link_26.doStartTag();
				if (_jspx_eval_cajsp_link_26 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_link_26 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block47Bytes,_wl_block47);
				}
				if (_jspx_th_cajsp_link_26.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_link_26);
			} finally {
				currentTag = _jspx_th_cajsp_link_26.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_link_26);
			}
		}
		return true;
	}
	/**
	 * Case named "true" that holds the error header of _jsp__tag121. Whether its body is evaluated
	 * is decided by CaseTag.doStartTag.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		CaseTag _jspx_th_cajsp_case_28 = null;
		int     _jspx_eval_cajsp_case_28    = 0;

		{
			if (_jspx_th_cajsp_case_28 == null) {
				_jspx_th_cajsp_case_28 = new  CaseTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_case_28);
			}
			_jspx_th_cajsp_case_28.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_case_28, parent);
			_jspx_th_cajsp_case_28.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
			currentTag = _jspx_th_cajsp_case_28;

			try {
				_jspx_eval_cajsp_case_28 = _jspx_th_cajsp_case_28.doStartTag();
				if (_jspx_eval_cajsp_case_28 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_case_28 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CaseTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// A newline and fourteen spaces go before the header, and a newline and twelve
					// spaces go after it.
					writer.write(_wl_block32Bytes,_wl_block32);
					boolean _renderBoolean = _jsp__tag121(request, response, pageContext, currentTag, _jspx_th_cajsp_case_28);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block31Bytes,_wl_block31);
				}
				if (_jspx_th_cajsp_case_28.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_case_28);
			} finally {
				currentTag = _jspx_th_cajsp_case_28.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_case_28);
			}
		}
		return true;
	}

	/**
	 * Header that shows the error text with message type "error". It renders two children in a
	 * fixed order: the message text, then the right-aligned button row.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		HeaderTag _jspx_th_cajsp_header_33 = null;
		int     _jspx_eval_cajsp_header_33    = 0;

		{
			if (_jspx_th_cajsp_header_33 == null) {
				_jspx_th_cajsp_header_33 = new  HeaderTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_header_33);
			}
			_jspx_th_cajsp_header_33.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_header_33, parent);
			_jspx_th_cajsp_header_33.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", String.class, "textBinding"));
			_jspx_th_cajsp_header_33.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
			currentTag = _jspx_th_cajsp_header_33;

			try {
				_jspx_eval_cajsp_header_33 = _jspx_th_cajsp_header_33.doStartTag();
				if (_jspx_eval_cajsp_header_33 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_header_33 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.HeaderTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Two newlines and sixteen spaces, so a blank line comes before each of the
					// two children.
					writer.write(_wl_block49Bytes,_wl_block49);
					boolean _renderBoolean = _jsp__tag122(request, response, pageContext, currentTag, _jspx_th_cajsp_header_33);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block49Bytes,_wl_block49);
					// Reuses the same flag. If the first child ended the page, this second child
					// is never rendered.
					_renderBoolean = _jsp__tag123(request, response, pageContext, currentTag, _jspx_th_cajsp_header_33);
					if (_renderBoolean) 
						return true;
					// The closing whitespace is written only after both children have finished
					// without ending the page.
					writer.write(_wl_block32Bytes,_wl_block32);
				}
				if (_jspx_th_cajsp_header_33.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_header_33);
			} finally {
				currentTag = _jspx_th_cajsp_header_33.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_header_33);
			}
		}
		return true;
	}

	/**
	 * Styled text with the style class OraInstructionTextStrong, whose text comes from the
	 * errorMsg binding. It has no nested tags.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		StyledTextTag _jspx_th_cajsp_styledText_34 = null;
		int     _jspx_eval_cajsp_styledText_34     = 0;

		{
			if (_jspx_th_cajsp_styledText_34 == null) {
				_jspx_th_cajsp_styledText_34 = new  StyledTextTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_styledText_34);
			}
			_jspx_th_cajsp_styledText_34.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_styledText_34, parent);
			_jspx_th_cajsp_styledText_34.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
			_jspx_th_cajsp_styledText_34.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "textBinding"));
			currentTag = _jspx_th_cajsp_styledText_34;

			try {
				_jspx_eval_cajsp_styledText_34 = _jspx_th_cajsp_styledText_34.doStartTag();
				if (_jspx_eval_cajsp_styledText_34 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_styledText_34 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Written only when the body is evaluated: a newline and sixteen spaces.
					writer.write(_wl_block47Bytes,_wl_block47);
				}
				if (_jspx_th_cajsp_styledText_34.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_styledText_34);
			} finally {
				currentTag = _jspx_th_cajsp_styledText_34.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_styledText_34);
			}
		}
		return true;
	}

	/**
	 * Right-aligned row layout that holds the page button bar of _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		RowLayoutTag _jspx_th_cajsp_rowLayout_35 = null;
		int     _jspx_eval_cajsp_rowLayout_35    = 0;

		{
			if (_jspx_th_cajsp_rowLayout_35 == null) {
				_jspx_th_cajsp_rowLayout_35 = new  RowLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_rowLayout_35);
			}
			_jspx_th_cajsp_rowLayout_35.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_rowLayout_35, parent);
			_jspx_th_cajsp_rowLayout_35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			currentTag = _jspx_th_cajsp_rowLayout_35;

			try {
				_jspx_eval_cajsp_rowLayout_35 = _jspx_th_cajsp_rowLayout_35.doStartTag();
				if (_jspx_eval_cajsp_rowLayout_35 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_rowLayout_35 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// A newline and eighteen spaces go before the child, and a newline and sixteen
					// spaces go after it.
					writer.write(_wl_block50Bytes,_wl_block50);
					boolean _renderBoolean = _jsp__tag124(request, response, pageContext, currentTag, _jspx_th_cajsp_rowLayout_35);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block47Bytes,_wl_block47);
				}
				if (_jspx_th_cajsp_rowLayout_35.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_rowLayout_35);
			} finally {
				currentTag = _jspx_th_cajsp_rowLayout_35.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_rowLayout_35);
			}
		}
		return true;
	}
	
	/**
	 * Page button bar whose single child is _jsp__tag125. A true result from that child ends the
	 * page here in the same way as from any other child.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		PageButtonBarTag _jspx_th_cajsp_pageButtonBar_36 = null;
		int     _jspx_eval_cajsp_pageButtonBar_36        = 0;

		{
			if (_jspx_th_cajsp_pageButtonBar_36 == null) {
				_jspx_th_cajsp_pageButtonBar_36 = new  PageButtonBarTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_pageButtonBar_36);
			}
			_jspx_th_cajsp_pageButtonBar_36.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_pageButtonBar_36, parent);
			currentTag = _jspx_th_cajsp_pageButtonBar_36;

			try {
				_jspx_eval_cajsp_pageButtonBar_36 = _jspx_th_cajsp_pageButtonBar_36.doStartTag();
				if (_jspx_eval_cajsp_pageButtonBar_36 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_pageButtonBar_36 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.PageButtonBarTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// A newline and twenty spaces, the deepest indentation written in these
					// methods.
					writer.write(_wl_block51Bytes,_wl_block51);
					boolean _renderBoolean = _jsp__tag125(request, response, pageContext, currentTag, _jspx_th_cajsp_pageButtonBar_36);
					if (_renderBoolean) 
						return true;
					// Skipped if _jsp__tag125 ended the page.
					writer.write(_wl_block50Bytes,_wl_block50);
				}
				if (_jspx_th_cajsp_pageButtonBar_36.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_pageButtonBar_36);
			} finally {
				currentTag = _jspx_th_cajsp_pageButtonBar_36.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_pageButtonBar_36);
			}
		}
		return true;
	}
}
