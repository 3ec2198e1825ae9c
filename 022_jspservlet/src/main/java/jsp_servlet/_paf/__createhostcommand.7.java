package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table of target properties: a description line, then a two-column table of property
 * name and description. Each _jsp__tagN method runs one tag and returns true only when the rest of
 * the page must not render.
 */
public final class __createhostcommand extends JspBase implements StaleIndicator {
	private static String _wl_block8 = "\n              ";
	/**
	 * The bytes are computed once at class load, so each request writes prepared bytes instead of
	 * encoding the text again.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n                ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n                  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block12 = "\n                      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block17 = "\n                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	/**
	 * Renders the description text above the table in the OraDataText style. There is no body
	 * content.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
		// here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new StyledTextTag();
			// A new instance is built on every call, so no attribute state carries over from an
			// earlier use.
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires.
		tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag52, parent);
		// Bindings of the form KEY@paResourceBundle name a key in that bundle. convertType coerces
		// the literal to the setter's String type.
		tag52.setTextBinding((String) JspRuntimeUtils.convertType("PA_TARGET_PROPERTIES_DESCRIPTION@paResourceBundle", String.class, "textBinding"));
		tag52.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag52;
		try {
			result52 = tag52.doStartTag();
			if (result52 != Tag.SKIP_BODY) {
				if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
					// Only a BodyTag may ask for a buffered body. This tag's body is written
					// straight to the shared writer, so a buffered result is turned into an error.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag returning SKIP_PAGE means the rest of the page must not render. This method
			// then returns true, and every caller returns true at once, so the stop passes up
			// through each enclosing tag. Any other result returns false and rendering continues.
			if (tag52.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path.
			currentTag = null;
			_releaseTags(pageContext, tag52);
		}
		finally {
			currentTag = tag52.getParent();
			_releaseTagDIHelper(pageContext, tag52);
		}
		return true;
	}
	/**
	 * Renders the table: the header stamp, then the contents that hold both columns. Returns true
	 * if the table or any nested tag ends the page.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag53, parent);
		tag53.setNameBinding((String) JspRuntimeUtils.convertType("PA_TARGET_PROPERTIES_TABLE@paResourceBundle", String.class, "nameBinding"));
		// The alternate text key is for the case where the table has no items to show.
		tag53.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", String.class, "alternateTextBinding"));
		// The rows come through the targetProperties@servletRequest binding.
		tag53.setTableDataBinding((String) JspRuntimeUtils.convertType("targetProperties@servletRequest", String.class, "tableDataBinding"));
		tag53.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = tag53;
		try {
			result53 = tag53.doStartTag();
			if (result53 != Tag.SKIP_BODY) {
				if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					// These whitespace writes come between nested tags, and their order matches
					// the tag order. Both the byte and String forms of each block are passed
					// together.
					byteWriter.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
						return true;
					}
					byteWriter.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
						return true;
					}
					byteWriter.write(_wl_block8Bytes, _wl_block8);
				}
			}
			if (tag53.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag53);
		}
		finally {
			currentTag = tag53.getParent();
			_releaseTagDIHelper(pageContext, tag53);
		}
		return true;
	}
	/**
	 * Header stamp with no attributes. It writes no body text of its own.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderStampTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag54, parent);
		currentTag = tag54;
		try {
			result54 = tag54.doStartTag();
			if (result54 != Tag.SKIP_BODY) {
				if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag54);
		}
		finally {
			currentTag = tag54.getParent();
			_releaseTagDIHelper(pageContext, tag54);
		}
		return true;
	}
	/**
	 * The table contents: the first column comes from _jsp__tag56, the second from _jsp__tag61.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag55, parent);
		currentTag = tag55;
		try {
			result55 = tag55.doStartTag();
			if (result55 != Tag.SKIP_BODY) {
				if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					// Two identical whitespace blocks are written back to back. Removing one
					// changes the output text.
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
						return true;
					}
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag61(request, response, pageContext, currentTag, tag55)) {
						return true;
					}
					byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
			}
			if (tag55.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag55);
		}
		finally {
			currentTag = tag55.getParent();
			_releaseTagDIHelper(pageContext, tag55);
		}
		return true;
	}
	/**
	 * First column: the header from _jsp__tag57, then the cell contents from _jsp__tag59.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag56, parent);
		currentTag = tag56;
		try {
			result56 = tag56.doStartTag();
			if (result56 != Tag.SKIP_BODY) {
				if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag59(request, response, pageContext, currentTag, tag56)) {
						return true;
					}
					byteWriter.write(_wl_block10Bytes, _wl_block10);
				}
			}
			if (tag56.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag56);
		}
		finally {
			currentTag = tag56.getParent();
			_releaseTagDIHelper(pageContext, tag56);
		}
		return true;
	}
	/**
	 * Header of the first column, wrapping the property name label.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag57, parent);
		currentTag = tag57;
		try {
			result57 = tag57.doStartTag();
			if (result57 != Tag.SKIP_BODY) {
				if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
			}
			if (tag57.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag57);
		}
		finally {
			currentTag = tag57.getParent();
			_releaseTagDIHelper(pageContext, tag57);
		}
		return true;
	}
	/**
	 * Label text for the first column header.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag58, parent);
		tag58.setTextBinding((String) JspRuntimeUtils.convertType("PA_TARGET_PROPERTY_NAME_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = tag58;
		try {
			result58 = tag58.doStartTag();
			if (result58 != Tag.SKIP_BODY) {
				if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag58.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag58);
		}
		finally {
			currentTag = tag58.getParent();
			_releaseTagDIHelper(pageContext, tag58);
		}
		return true;
	}
	/**
	 * Cell contents of the first column.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag59, parent);
		currentTag = tag59;
		try {
			result59 = tag59.doStartTag();
			if (result59 != Tag.SKIP_BODY) {
				if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
			}
			if (tag59.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag59);
		}
		finally {
			currentTag = tag59.getParent();
			_releaseTagDIHelper(pageContext, tag59);
		}
		return true;
	}
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag60, parent);
		// Unlike the header labels, this binding has no @ suffix. It supplies the cell text under
		// the property name column.
		tag60.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
		currentTag = tag60;
		try {
			result60 = tag60.doStartTag();
			if (result60 != Tag.SKIP_BODY) {
				if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag60.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag60);
		}
		finally {
			currentTag = tag60.getParent();
			_releaseTagDIHelper(pageContext, tag60);
		}
		return true;
	}
	/**
	 * Second column: the header from _jsp__tag62, then the cell contents from _jsp__tag64.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		currentTag = tag61;
		try {
			result61 = tag61.doStartTag();
			if (result61 != Tag.SKIP_BODY) {
				if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag64(request, response, pageContext, currentTag, tag61)) {
						return true;
					}
					byteWriter.write(_wl_block10Bytes, _wl_block10);
				}
			}
			if (tag61.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag61);
		}
		finally {
			currentTag = tag61.getParent();
			_releaseTagDIHelper(pageContext, tag61);
		}
		return true;
	}
	/**
	 * Header of the second column, wrapping the property description label.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag62, parent);
		currentTag = tag62;
		try {
			result62 = tag62.doStartTag();
			if (result62 != Tag.SKIP_BODY) {
				if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
			}
			if (tag62.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag62);
		}
		finally {
			currentTag = tag62.getParent();
			_releaseTagDIHelper(pageContext, tag62);
		}
		return true;
	}
	/**
	 * Label text for the second column header.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag63 = null;
		int result63 = 0;
		if (tag63 == null) {
			tag63 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag63, parent);
		tag63.setTextBinding((String) JspRuntimeUtils.convertType("PA_TARGET_PROPERTY_DESC_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = tag63;
		try {
			result63 = tag63.doStartTag();
			if (result63 != Tag.SKIP_BODY) {
				if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag63.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag63);
		}
		finally {
			currentTag = tag63.getParent();
			_releaseTagDIHelper(pageContext, tag63);
		}
		return true;
	}
}
