package jsp_servlet._creds._pdp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the pdp search page as a tree of UI tag handlers. Each _jsp__tagN method drives
 * one tag and calls its children in page order. Every method returns true when the rest of the
 * page must be skipped and false when output should go on.
 */
public final class __pdpsearch extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept as a String and as bytes from _getBytes, built once when the
     * class loads. Writes pass both forms so the writer can use either. These blocks are the
     * newlines and indentation between child tags.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * Drives a DefaultTag whose only child is the FormattedTextTag in _jsp__tag63. Returns true
	 * only when this tag or its child ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;

		// tag was set to null just above, so this branch always runs and every call builds and
		// injects a new handler.
		if (tag == null) {
			tag = new DefaultTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		// The page context and parent must be set before any attribute setter or doStartTag. Tag
		// code may reach either of them while it runs.
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);

					// From here on, currentTag is this handler. It is passed to child calls as
					// their active tag, while tag itself is passed as their parent.
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// These handlers are classic Tag types with no setBodyContent. A buffered body
				// could never be given to them, so that result fails at once instead of writing
				// the body unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block14Bytes, _wl_block14); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
					// A child asked to skip the page. This returns at once, so the closing
					// whitespace and this tag's doEndTag are not run. The finally block below
					// still runs.
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
			}
			// doEndTag runs whether the body was evaluated or skipped.
			result = tag.doEndTag();
			// Any result other than SKIP_PAGE means the caller goes on with its next sibling.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			// _releaseTags is reached only on the SKIP_PAGE path. On every other exit, only the
			// finally step below runs for this handler.
			_releaseTags(pageContext, tag);
		} finally {
			// tag is set before the try, so it is never null here. This finally runs on a normal
			// return, on the SKIP_PAGE path and when an exception is thrown.
			currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormattedTextTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute values are literal strings passed through convertType with String as the
		// target, so they reach the setter as text.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The switcher's body writes the three children _jsp__tag67, _jsp__tag72 and _jsp__tag79
		// in that order, with indentation between them. Which of them show is up to the tags
		// themselves.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
					// Stopping here skips _jsp__tag72, _jsp__tag79 and this switcher's doEndTag.
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block6Bytes, _wl_block6); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is named "false". Its sibling in _jsp__tag72 is named "true".
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block14Bytes, _wl_block14); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// One left-aligned row with three cells in order: styled text, a spacer and an image. An
		// early stop from any cell skips the cells after it.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block14Bytes, _wl_block14); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is handed over as the string "10". Any number conversion is left to the tag.
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// A 15 by 15 image centered in its cell. Its link target is "#", and clicking it runs the
		// script call given in onClick.
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a fixed rendered value of "false" and a rendered binding are set, in that order.
		// How the two combine is decided by ImageTag.
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is named "true", the other branch under the same switcher.
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block14Bytes, _wl_block14); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * One left-aligned row with five cells, from _jsp__tag74 to _jsp__tag78. It closes with
	 * _wl_block31, whose indentation differs from the other blocks.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block31Bytes, _wl_block31); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A styled text cell whose body holds only indentation and no nested tag, so it can never
	 * return true from inside its body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		// Unlike _jsp__tag69, this text cell also takes a rendered binding.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
