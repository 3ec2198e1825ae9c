package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet whose _jsp__tagN methods each run one custom tag through its full lifecycle: setup,
 * doStartTag, optional body, doEndTag, release. A true result means the tag's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __creds extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each text block is held twice, as a String and as bytes from _getBytes. Both forms go to
	 * ByteWriter.write together, so the two fields of a pair must always hold the same text.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block12 = "\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block24 = "\n          ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	private static String _wl_block27 = "\n            ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	private static String _wl_block28 = "\n\t          ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	private static String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag_link_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_link_0 == null ){
			_tag_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _tag_link_0 );
		} // end if
		_tag_link_0.setPageContext( pageContext );
		// The parent is linked before any attribute is set or doStartTag is called, so the tag can
		// reach its enclosing tag during start. Callers pass the enclosing tag instance here;
		// _jsp__tag33, for example, gets the MessageBoxTag from _jsp__tag32.
		JspRuntimeUtils.setParentForClassicTag( _tag_link_0, parent );
		_tag_link_0.setTextBinding( (String) JspRuntimeUtils.convertType( "title", String.class, "textBinding" ) );
		_tag_link_0.setLongDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "longDescBinding" ) );
		currentTag = _tag_link_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_link_0.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				// A classic Tag has no setBodyContent, so a buffered-body request cannot be
				// honoured and is turned into a JspTagException rather than silently ignored.
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			} // end if
			// A result other than SKIP_PAGE returns false, so the caller carries on writing the
			// rest of the page. Only on SKIP_PAGE does the code go on to _releaseTags and return
			// true.
			if ( _tag_link_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_link_0 );
		} // end try
		finally {
			// The finally block runs on every exit: normal, the early false return, and any
			// exception from the tag. So the DI helper release is never skipped.
			currentTag = _tag_link_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_link_0 );
		} // end finally
		return true;
	}

	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag _tag_messageBox_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_messageBox_0 == null ){
			_tag_messageBox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, _tag_messageBox_0 );
		} // end if
		_tag_messageBox_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_messageBox_0, parent );
		// Warning box: the type and the three data keys differ from the info box in _jsp__tag35
		// only in the data name. Keep the two in step when changing either.
		_tag_messageBox_0.setMessageType( (String) JspRuntimeUtils.convertType( "warning", String.class, "messageType" ) );
		_tag_messageBox_0.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@itemizedWarningMessageData@pageData@servletRequest", String.class, "messageBinding" ) );
		// A fixed rendered value and a rendered binding are both set. The binding key names the
		// request data the box reads.
		_tag_messageBox_0.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
		_tag_messageBox_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@itemizedWarningMessageData@pageData@servletRequest", String.class, "renderedBinding" ) );
		currentTag = _tag_messageBox_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_messageBox_0.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Body text surrounds the nested ContentsTag: block12 before it, block1 after it.
				// If the child returns true, the trailing block1 and this tag's doEndTag are both
				// skipped, and the skip-page signal passes upward.
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
				// Chain of SKIP_PAGE: if _jsp__tag34 returns true, _jsp__tag33 returns true, and
				// then this method returns true without writing anything further.
				if ( _jsp__tag33( request, response, pageContext, currentTag, _tag_messageBox_0 ) ) return true;
				byteWriter.write( _wl_block1Bytes, _wl_block1 );
			} // end if
			if ( _tag_messageBox_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_messageBox_0 );
		} // end try
		finally {
			currentTag = _tag_messageBox_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_messageBox_0 );
		} // end finally
		return true;
	}

	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag_contents_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_contents_0 == null ){
			_tag_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _tag_contents_0 );
		} // end if
		_tag_contents_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_contents_0, parent );
		// Binds the list of child items for the warning box. The nested LinkTag in _jsp__tag34
		// reads the title and text of each item through its own bindings.
		_tag_contents_0.setChildDataBinding( (String) JspRuntimeUtils.convertType( "childData@itemizedWarningMessageData@pageData@servletRequest", String.class, "childDataBinding" ) );
		currentTag = _tag_contents_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_contents_0.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
				if ( _jsp__tag34( request, response, pageContext, currentTag, _tag_contents_0 ) ) return true;
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
			} // end if
			if ( _tag_contents_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_contents_0 );
		} // end try
		finally {
			currentTag = _tag_contents_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_contents_0 );
		} // end finally
		return true;
	}

	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag_link_1 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_link_1 == null ){
			_tag_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _tag_link_1 );
		} // end if
		_tag_link_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_link_1, parent );
		_tag_link_1.setTextBinding( (String) JspRuntimeUtils.convertType( "title", String.class, "textBinding" ) );
		_tag_link_1.setLongDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "longDescBinding" ) );
		currentTag = _tag_link_1;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_link_1.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			} // end if
			if ( _tag_link_1.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_link_1 );
		} // end try
		finally {
			currentTag = _tag_link_1.getParent();
			_releaseTagDIHelper( pageContext, _tag_link_1 );
		} // end finally
		return true;
	}

	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag _tag_messageBox_1 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_messageBox_1 == null ){
			_tag_messageBox_1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, _tag_messageBox_1 );
		} // end if
		_tag_messageBox_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_messageBox_1, parent );
		// Info box, built the same way as the warning box in _jsp__tag32 but bound to the info
		// message data.
		_tag_messageBox_1.setMessageType( (String) JspRuntimeUtils.convertType( "info", String.class, "messageType" ) );
		_tag_messageBox_1.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@itemizedInfoMessageData@pageData@servletRequest", String.class, "messageBinding" ) );
		_tag_messageBox_1.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
		_tag_messageBox_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@itemizedInfoMessageData@pageData@servletRequest", String.class, "renderedBinding" ) );
		currentTag = _tag_messageBox_1;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_messageBox_1.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
				if ( _jsp__tag36( request, response, pageContext, currentTag, _tag_messageBox_1 ) ) return true;
				byteWriter.write( _wl_block1Bytes, _wl_block1 );
			} // end if
			if ( _tag_messageBox_1.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_messageBox_1 );
		} // end try
		finally {
			currentTag = _tag_messageBox_1.getParent();
			_releaseTagDIHelper( pageContext, _tag_messageBox_1 );
		} // end finally
		return true;
	}

	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag_contents_1 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_contents_1 == null ){
			_tag_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _tag_contents_1 );
		} // end if
		_tag_contents_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_contents_1, parent );
		_tag_contents_1.setChildDataBinding( (String) JspRuntimeUtils.convertType( "childData@itemizedInfoMessageData@pageData@servletRequest", String.class, "childDataBinding" ) );
		currentTag = _tag_contents_1;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_contents_1.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
				if ( _jsp__tag37( request, response, pageContext, currentTag, _tag_contents_1 ) ) return true;
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
			} // end if
			if ( _tag_contents_1.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_contents_1 );
		} // end try
		finally {
			currentTag = _tag_contents_1.getParent();
			_releaseTagDIHelper( pageContext, _tag_contents_1 );
		} // end finally
		return true;
	}

	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag_link_2 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_link_2 == null ){
			_tag_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _tag_link_2 );
		} // end if
		_tag_link_2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_link_2, parent );
		_tag_link_2.setTextBinding( (String) JspRuntimeUtils.convertType( "title", String.class, "textBinding" ) );
		_tag_link_2.setLongDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "longDescBinding" ) );
		currentTag = _tag_link_2;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_link_2.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			} // end if
			if ( _tag_link_2.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_link_2 );
		} // end try
		finally {
			currentTag = _tag_link_2.getParent();
			_releaseTagDIHelper( pageContext, _tag_link_2 );
		} // end finally
		return true;
	}

	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag_contents_2 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_contents_2 == null ){
			_tag_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _tag_contents_2 );
		} // end if
		_tag_contents_2.setPageContext( pageContext );
		// This ContentsTag has no child-data binding, unlike the ones in _jsp__tag33 and
		// _jsp__tag36. Its body is the single FormattedTextTag from _jsp__tag42.
		JspRuntimeUtils.setParentForClassicTag( _tag_contents_2, parent );
		currentTag = _tag_contents_2;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_contents_2.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Different whitespace blocks before (block27) and after (block24) the child keep
				// the nested indentation of the output. Swapping them changes only whitespace in
				// the output.
				byteWriter.write( _wl_block27Bytes, _wl_block27 );
				if ( _jsp__tag42( request, response, pageContext, currentTag, _tag_contents_2 ) ) return true;
				byteWriter.write( _wl_block24Bytes, _wl_block24 );
			} // end if
			if ( _tag_contents_2.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_contents_2 );
		} // end try
		finally {
			currentTag = _tag_contents_2.getParent();
			_releaseTagDIHelper( pageContext, _tag_contents_2 );
		} // end finally
		return true;
	}

	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _tag_formattedText_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_formattedText_0 == null ){
			_tag_formattedText_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, _tag_formattedText_0 );
		} // end if
		_tag_formattedText_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_formattedText_0, parent );
		_tag_formattedText_0.setTextBinding( (String) JspRuntimeUtils.convertType( "hideShowDetailText@errorDataWithDetails@pageData@servletRequest", String.class, "textBinding" ) );
		_tag_formattedText_0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
		currentTag = _tag_formattedText_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_formattedText_0.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The body of the formatted text is whitespace only. The visible text comes from
				// the textBinding set above.
				byteWriter.write( _wl_block28Bytes, _wl_block28 );
			} // end if
			if ( _tag_formattedText_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_formattedText_0 );
		} // end try
		finally {
			currentTag = _tag_formattedText_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_formattedText_0 );
		} // end finally
		return true;
	}

	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag _tag_rawText_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_rawText_0 == null ){
			_tag_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject( pageContext, _tag_rawText_0 );
		} // end if
		_tag_rawText_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_rawText_0, parent );
		currentTag = _tag_rawText_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_rawText_0.doStartTag();

			// RawTextTag is the only tag here treated as a BodyTag. It may request a buffered
			// body, which the other methods reject.
			if ( evalDoBody != Tag.SKIP_BODY ) {
				// body exists, start evaluating it
				try {
					if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
						// pushBody redirects output into a fresh BodyContent. byteWriter is
						// reassigned so that body writes land in that buffer rather than the page.
						// The cast assumes the BodyContent is also a ByteWriter.
						BodyContent nestedBody = pageContext.pushBody();
						byteWriter = (ByteWriter) nestedBody;
						// set the current javax.servlet.jsp.tagext.BodyContent
						_tag_rawText_0.setBodyContent( nestedBody );
						// call the doInitBody method
						_tag_rawText_0.doInitBody();
					} // end if

					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. If doAfterBody returns EVAL_BODY_AGAIN twice and then
					// SKIP_BODY, the script include is written three times.
					do {
						byteWriter.write( _wl_block29Bytes, _wl_block29 );
					} while ( _tag_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				} // end try
				finally {
					// popBody must pair with the pushBody above even if doInitBody, a write or
					// doAfterBody throws. Otherwise later output would keep going into the nested
					// buffer.
					if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
						// restore the original javax.servlet.jsp.tagext.BodyContent
						out = pageContext.popBody();
						// After popBody, both out and byteWriter point back at the enclosing
						// writer, so doEndTag's own output is not written into the popped buffer.
						byteWriter = (ByteWriter) out;
					} // end if
				} // end finally
			} // end if
			if ( _tag_rawText_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_rawText_0 );
		} // end try
		finally {
			currentTag = _tag_rawText_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_rawText_0 );
		} // end finally
		return true;
	}

	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag _tag_script_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_script_0 == null ){
			_tag_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject( pageContext, _tag_script_0 );
		} // end if
		_tag_script_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_script_0, parent );
		// The script text is a fixed literal passed through convertType as a String. ScriptTag
		// rejects a buffered body like the other classic tags.
		_tag_script_0.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );
		currentTag = _tag_script_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_script_0.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			} // end if
			if ( _tag_script_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_script_0 );
		} // end try
		finally {
			currentTag = _tag_script_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_script_0 );
		} // end finally
		return true;
	}

}
