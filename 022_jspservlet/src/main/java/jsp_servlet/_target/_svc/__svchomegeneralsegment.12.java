package jsp_servlet._target._svc;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page segment as a tree of classic tag handlers. Each _jsp__tagN method drives one
 * handler through its lifecycle and calls its children in document order, so the call order inside
 * a method is the order the output appears on the page.
 */
public final class __svchomegeneralsegment extends JspBase	implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Each whitespace string is paired with a byte array built from it by _getBytes. Static
	 * initializers run in textual order, so each string field must stay above its byte field; if
	 * the byte field came first, _getBytes would be handed a null string.
	 */
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(__svchomegeneralsegment._wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(__svchomegeneralsegment._wl_block5);
	private static String _wl_block6 = "\n              ";
	private static final byte[] _wl_block6Bytes = _getBytes(__svchomegeneralsegment._wl_block6);
	private static String _wl_block7 = "\n                ";
	private static final byte[] _wl_block7Bytes = _getBytes(__svchomegeneralsegment._wl_block7);
	private static String _wl_block8 = "\n                  ";
	private static final byte[] _wl_block8Bytes = _getBytes(__svchomegeneralsegment._wl_block8);

	// Each _jsp__tagN method returns true when the rest of the page is to be skipped (SKIP_PAGE).
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Renders a left-aligned cell whose only body content is tag 127, with block8 whitespace
		// before it and block7 after it.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the handler is even created.
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag	__jsp_tag_oracle_cabo_ui_CellFormatTag_126	= null;
		int	__jsp_tag_oracle_cabo_ui_CellFormatTag_126_result	= 0;
		// The handler was set to null on the line above, so this branch always runs. Every call
		// therefore builds and injects a fresh handler, and no instance is reused between calls.
		if (__jsp_tag_oracle_cabo_ui_CellFormatTag_126	== null) {
			__jsp_tag_oracle_cabo_ui_CellFormatTag_126	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_CellFormatTag_126);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires.
		__jsp_tag_oracle_cabo_ui_CellFormatTag_126.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_CellFormatTag_126, parent);
__jsp_tag_oracle_cabo_ui_CellFormatTag_126.sethAlign(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		// From here on, this handler is passed to each child as both activeTag and parent, so a
		// child's getParent() returns it.
		currentTag = __jsp_tag_oracle_cabo_ui_CellFormatTag_126;
		try {
		__jsp_tag_oracle_cabo_ui_CellFormatTag_126_result	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_126.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_CellFormatTag_126_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A classic Tag has no body buffer, so EVAL_BODY_BUFFERED is rejected with a
			// JspTagException. EVAL_BODY_INCLUDE falls through, and the body is written straight
			// to the page writer.
			if (__jsp_tag_oracle_cabo_ui_CellFormatTag_126_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,	_wl_block8);
				// A true result means a descendant asked to skip the rest of the page. Return at
				// once, so neither the closing whitespace nor this tag's doEndTag runs; the
				// finally block still runs.
				if	(	_jsp__tag127(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_CellFormatTag_126))	{
				return	true;
				}

			writer.write(_wl_block7Bytes,	_wl_block7);
		}
		// Any result other than SKIP_PAGE returns false so the caller keeps rendering. On that
		// path only the finally block runs after this, so _releaseTags is reached only when the
		// page is being skipped.
		if(__jsp_tag_oracle_cabo_ui_CellFormatTag_126.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_126);

		}finally{

		// Runs on normal return and on any exception from doStartTag, a child or doEndTag. It
		// therefore always reaches _releaseTagDIHelper for this handler.
		currentTag	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_126.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_126);
		}

// Reached only when doEndTag returned SKIP_PAGE and _releaseTags has run.
return	true;
	}
	/**
	 * Leaf handler for the styled text inside tag 126's cell. There is no body branch, so apart
	 * from EVAL_BODY_BUFFERED, which throws, the result of doStartTag changes nothing, and nothing
	 * is written between start and end.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp_tag_oracle_cabo_ui_StyledTextTag_127	= null;
		int	__jsp_tag_oracle_cabo_ui_StyledTextTag_127_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_StyledTextTag_127	== null) {
			__jsp_tag_oracle_cabo_ui_StyledTextTag_127	= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_StyledTextTag_127);
		}
		__jsp_tag_oracle_cabo_ui_StyledTextTag_127.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_StyledTextTag_127, parent);
// convertType is asked for String.class, so each literal reaches its setter as text. The handler,
// not this method, interprets the binding strings.
__jsp_tag_oracle_cabo_ui_StyledTextTag_127.setTextBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingChangesNum@genSegBean@servletRequest",	java.lang.String.class,	"textBinding"));
__jsp_tag_oracle_cabo_ui_StyledTextTag_127.setStyleClass(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,	"styleClass"));
__jsp_tag_oracle_cabo_ui_StyledTextTag_127.setDestinationBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingChangesDest@genSegBean@servletRequest",	java.lang.String.class,	"destinationBinding"));
		currentTag = __jsp_tag_oracle_cabo_ui_StyledTextTag_127;
		try {
		__jsp_tag_oracle_cabo_ui_StyledTextTag_127_result	=	__jsp_tag_oracle_cabo_ui_StyledTextTag_127.doStartTag();
		if(__jsp_tag_oracle_cabo_ui_StyledTextTag_127_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_oracle_cabo_ui_StyledTextTag_127.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_StyledTextTag_127);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_StyledTextTag_127.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_StyledTextTag_127);
		}

return	true;
	}
	/**
	 * Full-width row whose cells are, in order, tags 129, 131 and 132. Reordering these calls
	 * reorders the cells on the page. Each child receives this row as its parent.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128	= null;
		int	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_RowLayoutTag_128	== null) {
			__jsp_tag_oracle_cabo_ui_RowLayoutTag_128	= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128);
		}
		__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_RowLayoutTag_128, parent);
__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.setWidth(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",	java.lang.String.class,	"width"));
__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.setRenderedBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderCSALinks@genSegBean@servletRequest",	java.lang.String.class,	"renderedBinding"));
		currentTag = __jsp_tag_oracle_cabo_ui_RowLayoutTag_128;
		try {
		__jsp_tag_oracle_cabo_ui_RowLayoutTag_128_result	=	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_RowLayoutTag_128_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_oracle_cabo_ui_RowLayoutTag_128_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same block7 whitespace goes before every cell. block6, two spaces shallower,
			// follows the last cell and sits before the row's end tag.
			writer.write(_wl_block7Bytes,	_wl_block7);
				// Every child call follows the same rule: on true, return immediately and skip the
				// remaining cells and this row's doEndTag.
				if	(	_jsp__tag129(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128))	{
				return	true;
				}

			writer.write(_wl_block7Bytes,	_wl_block7);
				if	(	_jsp__tag131(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128))	{
				return	true;
				}

			writer.write(_wl_block7Bytes,	_wl_block7);
				if	(	_jsp__tag132(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128))	{
				return	true;
				}

			writer.write(_wl_block6Bytes,	_wl_block6);
		}
		if(__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_RowLayoutTag_128);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_RowLayoutTag_128);
		}

return	true;
	}
	/**
	 * Right-aligned, top-aligned cell whose only body content is the text in tag 130.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag	__jsp_tag_oracle_cabo_ui_CellFormatTag_129	= null;
		int	__jsp_tag_oracle_cabo_ui_CellFormatTag_129_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_CellFormatTag_129	== null) {
			__jsp_tag_oracle_cabo_ui_CellFormatTag_129	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_CellFormatTag_129);
		}
		__jsp_tag_oracle_cabo_ui_CellFormatTag_129.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_CellFormatTag_129, parent);
__jsp_tag_oracle_cabo_ui_CellFormatTag_129.sethAlign(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__jsp_tag_oracle_cabo_ui_CellFormatTag_129.setvAlign(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		currentTag = __jsp_tag_oracle_cabo_ui_CellFormatTag_129;
		try {
		__jsp_tag_oracle_cabo_ui_CellFormatTag_129_result	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_129.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_CellFormatTag_129_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_oracle_cabo_ui_CellFormatTag_129_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,	_wl_block8);
				if	(	_jsp__tag130(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_CellFormatTag_129))	{
				return	true;
				}

			writer.write(_wl_block7Bytes,	_wl_block7);
		}
		if(__jsp_tag_oracle_cabo_ui_CellFormatTag_129.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_129);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_129.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_129);
		}

return	true;
	}
	/**
	 * Leaf handler for the text inside tag 129's cell. It has no body branch and writes nothing
	 * between start and end.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp_tag_oracle_cabo_ui_StyledTextTag_130	= null;
		int	__jsp_tag_oracle_cabo_ui_StyledTextTag_130_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_StyledTextTag_130	== null) {
			__jsp_tag_oracle_cabo_ui_StyledTextTag_130	= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_StyledTextTag_130);
		}
		__jsp_tag_oracle_cabo_ui_StyledTextTag_130.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_StyledTextTag_130, parent);
__jsp_tag_oracle_cabo_ui_StyledTextTag_130.setTextBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_COLLECTIONS@csaBundle",	java.lang.String.class,	"textBinding"));
__jsp_tag_oracle_cabo_ui_StyledTextTag_130.setStyleClass(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,	"styleClass"));
		currentTag = __jsp_tag_oracle_cabo_ui_StyledTextTag_130;
		try {
		__jsp_tag_oracle_cabo_ui_StyledTextTag_130_result	=	__jsp_tag_oracle_cabo_ui_StyledTextTag_130.doStartTag();
		if(__jsp_tag_oracle_cabo_ui_StyledTextTag_130_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_oracle_cabo_ui_StyledTextTag_130.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_StyledTextTag_130);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_StyledTextTag_130.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_StyledTextTag_130);
		}

return	true;
	}
	/**
	 * Cell with width "8" passed as text. It has no body branch, so any content comes only from
	 * the handler itself.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag	__jsp_tag_oracle_cabo_ui_CellFormatTag_131	= null;
		int	__jsp_tag_oracle_cabo_ui_CellFormatTag_131_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_CellFormatTag_131	== null) {
			__jsp_tag_oracle_cabo_ui_CellFormatTag_131	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_CellFormatTag_131);
		}
		__jsp_tag_oracle_cabo_ui_CellFormatTag_131.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_CellFormatTag_131, parent);
__jsp_tag_oracle_cabo_ui_CellFormatTag_131.setWidth(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",	java.lang.String.class,	"width"));
		currentTag = __jsp_tag_oracle_cabo_ui_CellFormatTag_131;
		try {
		__jsp_tag_oracle_cabo_ui_CellFormatTag_131_result	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_131.doStartTag();
		if(__jsp_tag_oracle_cabo_ui_CellFormatTag_131_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_oracle_cabo_ui_CellFormatTag_131.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_131);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_131.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_131);
		}

return	true;
	}
	/**
	 * Left-aligned cell whose only body content is the link in tag 133, wrapped in the block8 and
	 * block7 whitespace.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag	__jsp_tag_oracle_cabo_ui_CellFormatTag_132	= null;
		int	__jsp_tag_oracle_cabo_ui_CellFormatTag_132_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_CellFormatTag_132	== null) {
			__jsp_tag_oracle_cabo_ui_CellFormatTag_132	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_CellFormatTag_132);
		}
		__jsp_tag_oracle_cabo_ui_CellFormatTag_132.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_CellFormatTag_132, parent);
__jsp_tag_oracle_cabo_ui_CellFormatTag_132.sethAlign(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = __jsp_tag_oracle_cabo_ui_CellFormatTag_132;
		try {
		__jsp_tag_oracle_cabo_ui_CellFormatTag_132_result	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_132.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_CellFormatTag_132_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_oracle_cabo_ui_CellFormatTag_132_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,	_wl_block8);
				if	(	_jsp__tag133(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_CellFormatTag_132))	{
				return	true;
				}

			writer.write(_wl_block7Bytes,	_wl_block7);
		}
		if(__jsp_tag_oracle_cabo_ui_CellFormatTag_132.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_132);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_132.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_132);
		}

return	true;
	}
	/**
	 * Leaf link inside tag 132's cell. Its text and destination both come from binding strings.
	 * There is no body branch.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag	__jsp_tag_oracle_cabo_ui_LinkTag_133	= null;
		int	__jsp_tag_oracle_cabo_ui_LinkTag_133_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_LinkTag_133	== null) {
			__jsp_tag_oracle_cabo_ui_LinkTag_133	= new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_LinkTag_133);
		}
		__jsp_tag_oracle_cabo_ui_LinkTag_133.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_LinkTag_133, parent);
__jsp_tag_oracle_cabo_ui_LinkTag_133.setTextBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numClients@genSegBean@servletRequest",	java.lang.String.class,	"textBinding"));
__jsp_tag_oracle_cabo_ui_LinkTag_133.setDestinationBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clientDest@genSegBean@servletRequest",	java.lang.String.class,	"destinationBinding"));
		currentTag = __jsp_tag_oracle_cabo_ui_LinkTag_133;
		try {
		__jsp_tag_oracle_cabo_ui_LinkTag_133_result	=	__jsp_tag_oracle_cabo_ui_LinkTag_133.doStartTag();
		if(__jsp_tag_oracle_cabo_ui_LinkTag_133_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_oracle_cabo_ui_LinkTag_133.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_LinkTag_133);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_LinkTag_133.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_LinkTag_133);
		}

return	true;
	}
	/**
	 * Row with no attributes set, so it keeps whatever defaults the handler has. Its only cell is
	 * the spacer in tag 135.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134	= null;
		int	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_RowLayoutTag_134	== null) {
			__jsp_tag_oracle_cabo_ui_RowLayoutTag_134	= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134);
		}
		__jsp_tag_oracle_cabo_ui_RowLayoutTag_134.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_RowLayoutTag_134, parent);
		currentTag = __jsp_tag_oracle_cabo_ui_RowLayoutTag_134;
		try {
		__jsp_tag_oracle_cabo_ui_RowLayoutTag_134_result	=	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_RowLayoutTag_134_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_oracle_cabo_ui_RowLayoutTag_134_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block7 goes before the spacer and block6 after it, the same pairing tag 128 uses
			// between its last cell and its end tag.
			writer.write(_wl_block7Bytes,	_wl_block7);
				if	(	_jsp__tag135(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134))	{
				return	true;
				}

			writer.write(_wl_block6Bytes,	_wl_block6);
		}
		if(__jsp_tag_oracle_cabo_ui_RowLayoutTag_134.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_RowLayoutTag_134);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_RowLayoutTag_134);
		}

return	true;
	}
	/**
	 * Leaf spacer with height "3" passed as text. It has no body branch and writes nothing between
	 * start and end.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag	__jsp_tag_oracle_cabo_ui_SpacerTag_135	= null;
		int	__jsp_tag_oracle_cabo_ui_SpacerTag_135_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_SpacerTag_135	== null) {
			__jsp_tag_oracle_cabo_ui_SpacerTag_135	= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_SpacerTag_135);
		}
		__jsp_tag_oracle_cabo_ui_SpacerTag_135.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_SpacerTag_135, parent);
__jsp_tag_oracle_cabo_ui_SpacerTag_135.setHeight(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",	java.lang.String.class,	"height"));
		currentTag = __jsp_tag_oracle_cabo_ui_SpacerTag_135;
		try {
		__jsp_tag_oracle_cabo_ui_SpacerTag_135_result	=	__jsp_tag_oracle_cabo_ui_SpacerTag_135.doStartTag();
		if(__jsp_tag_oracle_cabo_ui_SpacerTag_135_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_oracle_cabo_ui_SpacerTag_135.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_SpacerTag_135);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_SpacerTag_135.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_SpacerTag_135);
		}

return	true;
	}
	/**
	 * Wraps the image in tag 137. It uses the shallower block5 and block4 whitespace, two and four
	 * spaces less than block7, so its output is indented less than the row and cell tags.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LeftTag	__jsp_tag_oracle_cabo_ui_LeftTag_136	= null;
		int	__jsp_tag_oracle_cabo_ui_LeftTag_136_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_LeftTag_136	== null) {
			__jsp_tag_oracle_cabo_ui_LeftTag_136	= new oracle.cabo.ui.jsps.tags.LeftTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_LeftTag_136);
		}
		__jsp_tag_oracle_cabo_ui_LeftTag_136.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_LeftTag_136, parent);
		currentTag = __jsp_tag_oracle_cabo_ui_LeftTag_136;
		try {
		__jsp_tag_oracle_cabo_ui_LeftTag_136_result	=	__jsp_tag_oracle_cabo_ui_LeftTag_136.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_LeftTag_136_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_oracle_cabo_ui_LeftTag_136_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If a child asks to skip the page, block4 and this tag's doEndTag are not run, and
			// the finally block still runs.
			writer.write(_wl_block5Bytes,	_wl_block5);
				if	(	_jsp__tag137(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_LeftTag_136))	{
				return	true;
				}

			writer.write(_wl_block4Bytes,	_wl_block4);
		}
		if(__jsp_tag_oracle_cabo_ui_LeftTag_136.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_LeftTag_136);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_LeftTag_136.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_LeftTag_136);
		}

return	true;
	}
	/**
	 * Leaf image with three bindings. The destination binding names aggSvcHome, while the source
	 * and short-description bindings name genSegBean; these are separate strings and are not
	 * interchangeable. There is no body branch.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag	__jsp_tag_oracle_cabo_ui_ImageTag_137	= null;
		int	__jsp_tag_oracle_cabo_ui_ImageTag_137_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_ImageTag_137	== null) {
			__jsp_tag_oracle_cabo_ui_ImageTag_137	= new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_ImageTag_137);
		}
		__jsp_tag_oracle_cabo_ui_ImageTag_137.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_ImageTag_137, parent);
__jsp_tag_oracle_cabo_ui_ImageTag_137.setSourceBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trafficIconSource@genSegBean@servletRequest",	java.lang.String.class,	"sourceBinding"));
__jsp_tag_oracle_cabo_ui_ImageTag_137.setDestinationBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusHistoryDest@aggSvcHome@servletRequest",	java.lang.String.class,	"destinationBinding"));
__jsp_tag_oracle_cabo_ui_ImageTag_137.setShortDescBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStatus@genSegBean@servletRequest",	java.lang.String.class,	"shortDescBinding"));
		currentTag = __jsp_tag_oracle_cabo_ui_ImageTag_137;
		try {
		// Like every leaf here, the result of doStartTag is checked only for EVAL_BODY_BUFFERED.
		// SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
		__jsp_tag_oracle_cabo_ui_ImageTag_137_result	=	__jsp_tag_oracle_cabo_ui_ImageTag_137.doStartTag();
		if(__jsp_tag_oracle_cabo_ui_ImageTag_137_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Only SKIP_PAGE from doEndTag makes this method return true, which makes every enclosing
		// _jsp__tagN method return true in turn.
		if(__jsp_tag_oracle_cabo_ui_ImageTag_137.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_ImageTag_137);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_ImageTag_137.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_ImageTag_137);
		}

return	true;
	}

}
