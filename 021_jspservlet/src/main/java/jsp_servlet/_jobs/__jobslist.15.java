package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Lists the jobs.
 */
public final class __jobslist extends JspBase implements StaleIndicator
{

	/**
	 * Each text block is kept both as a String and as bytes built from it once, at class
	 * initialization. The String field must stay declared above its byte field: static fields
	 * initialize in textual order, so the other order would hand _getBytes a null.
	 */
	private static String _wl_block0 = "\n\n";
	private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block2 = "\n    ";
	private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block4 = "\n        ";
	private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block19 = "\n      ";
	private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static String _wl_block44 = "\n       ";
	private final static byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	private static String _wl_block50 = "        \n        ";
	private final static byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

	/**
	 * Renders the table format tag, with banding taken from "rowBanding". Like every _jsp__tag
	 * method here, it returns true only when a tag in its subtree returned SKIP_PAGE from
	 * doEndTag. False means the page keeps rendering.
	 */
	private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		TableFormatTag _jsp__post44 = null;
		int evalBody;

		if ( _jsp__post44 == null )
		{
			_jsp__post44 = new TableFormatTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post44 );

		}
		_jsp__post44.setPageContext( pageContext );
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag lifecycle requires it, and a tag may look up its enclosing tag through getParent.
		JspRuntimeUtils.setParentForClassicTag( _jsp__post44, __parent );
		_jsp__post44.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding",
		    java.lang.String.class, "tableBanding" ) );
		currentTag = _jsp__post44;
		try
		{
			// Zero is SKIP_BODY; any other result means the tag wants its body evaluated.
			if ( ( evalBody = _jsp__post44.doStartTag() ) != 0 )
			{
				// These tag classes take no body content, so a buffered-body request cannot be
				// honoured. It fails the request instead of being silently treated as
				// EVAL_BODY_INCLUDE.
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Any result other than SKIP_PAGE lets the caller continue with the next sibling.
			if ( _jsp__post44.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post44 );
		} finally
		{
			// This block runs on every exit: normal return, the early return false, and exceptions
			// thrown by the tag or its children. So the injection helper is always released for
			// this instance.
			currentTag = _jsp__post44.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post44 );
		}
		return true;
	}

	/**
	 * Renders a column header stamp whose only child is the sortable header, wrapped in whitespace
	 * blocks.
	 */
	private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnHeaderStampTag _jsp__post46 = null;
		int evalBody;

		if ( _jsp__post46 == null )
		{
			_jsp__post46 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post46 );

		}
		_jsp__post46.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post46, __parent );
		currentTag = _jsp__post46;
		try
		{
			if ( ( evalBody = _jsp__post46.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bytewriter.write( _wl_block44Bytes, _wl_block44 );
				// A true result means a descendant asked to skip the page. It is passed straight
				// up, so the closing whitespace and this tag's doEndTag are not run.
				if ( _jsp__tag167( request, response, pageContext, currentTag, _jsp__post46 ) )
					return true;
				bytewriter.write( _wl_block2Bytes, _wl_block2 );
			}
			if ( _jsp__post46.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post46 );
		} finally
		{
			currentTag = _jsp__post46.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post46 );
		}
		return true;
	}

	/**
	 * Renders the sortable column header. Its text, value and sort state come from the "text",
	 * "value" and "sort" bindings.
	 */
	private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SortableHeaderTag _jsp__post47 = null;
		int evalBody;

		if ( _jsp__post47 == null )
		{
			_jsp__post47 = new SortableHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post47 );

		}
		_jsp__post47.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post47, __parent );
		_jsp__post47.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
		    java.lang.String.class, "textBinding" ) );
		_jsp__post47.setValueBinding( (String) JspRuntimeUtils.convertType( "value",
		    java.lang.String.class, "valueBinding" ) );
		_jsp__post47.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong",
		    java.lang.String.class, "styleClass" ) );
		_jsp__post47.setSortableBinding( (String) JspRuntimeUtils.convertType( "sort",
		    java.lang.String.class, "sortableBinding" ) );
		currentTag = _jsp__post47;
		try
		{
			if ( ( evalBody = _jsp__post47.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post47.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post47 );
		} finally
		{
			currentTag = _jsp__post47.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post47 );
		}
		return true;
	}

	/**
	 * Renders the table selection area, which holds the single-selection control and its buttons.
	 */
	private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		TableSelectionTag _jsp__post50 = null;
		int evalBody;

		if ( _jsp__post50 == null )
		{
			_jsp__post50 = new TableSelectionTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post50 );

		}
		_jsp__post50.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post50, __parent );
		currentTag = _jsp__post50;
		try
		{
			if ( ( evalBody = _jsp__post50.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bytewriter.write( _wl_block19Bytes, _wl_block19 );
				if ( _jsp__tag169( request, response, pageContext, currentTag, _jsp__post50 ) )
					return true;
				bytewriter.write( _wl_block2Bytes, _wl_block2 );
			}
			if ( _jsp__post50.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post50 );
		} finally
		{
			currentTag = _jsp__post50.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post50 );
		}
		return true;
	}

	/**
	 * Renders the single-selection control and, inside it, the row action buttons and spacers in a
	 * fixed order. Reordering the calls reorders them on the page. The first child that returns
	 * true stops all later siblings and this tag's doEndTag.
	 */
	private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SingleSelectionTag _jsp__post51 = null;
		int evalBody;

		if ( _jsp__post51 == null )
		{
			_jsp__post51 = new SingleSelectionTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post51 );

		}
		_jsp__post51.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post51, __parent );
		_jsp__post51.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SELECT@CommonResource",
		    java.lang.String.class, "shortDescBinding" ) );
		// The chosen row index is bound to "selectedRow" in the request scope, and the buttons
		// below act on that row.
		_jsp__post51.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "selectedRow@servletRequest",
		    java.lang.String.class, "selectedIndexBinding" ) );
		currentTag = _jsp__post51;
		try
		{
			if ( ( evalBody = _jsp__post51.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag170( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag171( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag172( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag173( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag174( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag175( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag176( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag177( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				// This whitespace block differs from the others only in its leading spaces. It
				// changes the emitted text, not the structure.
				bytewriter.write( _wl_block50Bytes, _wl_block50 );
				if ( _jsp__tag178( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag179( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag180( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				// Two blocks are written back to back here, with no tag between them.
				bytewriter.write( _wl_block0Bytes, _wl_block0 );
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag181( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag182( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag183( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag184( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block19Bytes, _wl_block19 );
			}
			if ( _jsp__post51.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post51 );
		} finally
		{
			currentTag = _jsp__post51.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post51 );
		}
		return true;
	}

	/**
	 * Renders the view-details button. The row buttons all submit under the name "event", so only
	 * the value ("viewDetailsRun", "editJob", "createLike") tells the actions apart. A new button
	 * needs a value that none of the others use.
	 */
	private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SubmitButtonTag _jsp__post52 = null;
		int evalBody;

		if ( _jsp__post52 == null )
		{
			_jsp__post52 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post52 );

		}
		_jsp__post52.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post52, __parent );
		_jsp__post52.setName( (String) JspRuntimeUtils.convertType( "event",
		    java.lang.String.class, "name" ) );
		// The tooltip and the label use the same resource key, so both show the same text.
		_jsp__post52.setShortDescBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_DETALS_BUTTON@JobsResource",
		    java.lang.String.class, "shortDescBinding" ) );
		_jsp__post52.setValue( (String) JspRuntimeUtils.convertType( "viewDetailsRun",
		    java.lang.String.class, "value" ) );
		_jsp__post52.setTextBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_DETALS_BUTTON@JobsResource",
		    java.lang.String.class, "textBinding" ) );
		currentTag = _jsp__post52;
		try
		{
			if ( ( evalBody = _jsp__post52.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post52.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post52 );
		} finally
		{
			currentTag = _jsp__post52.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post52 );
		}
		return true;
	}

	/**
	 * Renders a one-pixel spacer between the details and edit buttons. It has no rendered binding,
	 * so it appears even when the edit button is hidden.
	 */
	private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag _jsp__post54 = null;
		int evalBody;

		if ( _jsp__post54 == null )
		{
			_jsp__post54 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post54 );

		}
		_jsp__post54.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post54, __parent );
		_jsp__post54.setWidth( (String) JspRuntimeUtils.convertType( "1",
		    java.lang.String.class, "width" ) );
		currentTag = _jsp__post54;
		try
		{
			if ( ( evalBody = _jsp__post54.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post54.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post54 );
		} finally
		{
			currentTag = _jsp__post54.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post54 );
		}
		return true;
	}

	/**
	 * Renders the edit button. It can be hidden and disabled independently, each through its own
	 * request-scope binding.
	 */
	private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SubmitButtonTag _jsp__post55 = null;
		int evalBody;

		if ( _jsp__post55 == null )
		{
			_jsp__post55 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post55 );

		}
		_jsp__post55.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post55, __parent );
		_jsp__post55.setName( (String) JspRuntimeUtils.convertType( "event",
		    java.lang.String.class, "name" ) );
		_jsp__post55.setShortDescBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_EDIT_BUTTON@JobsResource",
		    java.lang.String.class, "shortDescBinding" ) );
		_jsp__post55.setValue( (String) JspRuntimeUtils.convertType( "editJob",
		    java.lang.String.class, "value" ) );
		_jsp__post55.setTextBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_EDIT_BUTTON@JobsResource",
		    java.lang.String.class, "textBinding" ) );
		// Edit and create-like share "disableOperation", so one request flag disables both. The
		// details button has no disabled binding and stays usable.
		_jsp__post55.setDisabledBinding( (String) JspRuntimeUtils.convertType( "disableOperation@servletRequest",
		    java.lang.String.class, "disabledBinding" ) );
		// When "canEdit" hides this button, the spacer in _jsp__tag173 is hidden by the same
		// binding. That keeps the gap from being left behind with no button next to it.
		_jsp__post55.setRenderedBinding( (String) JspRuntimeUtils.convertType( "canEdit@servletRequest",
		    java.lang.String.class, "renderedBinding" ) );
		currentTag = _jsp__post55;
		try
		{
			if ( ( evalBody = _jsp__post55.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post55.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post55 );
		} finally
		{
			currentTag = _jsp__post55.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post55 );
		}
		return true;
	}

	/**
	 * Renders the spacer that follows the edit button. It carries the edit button's "canEdit"
	 * rendered binding so that the two show and hide together.
	 */
	private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag _jsp__post57 = null;
		int evalBody;

		if ( _jsp__post57 == null )
		{
			_jsp__post57 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post57 );

		}
		_jsp__post57.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post57, __parent );
		_jsp__post57.setWidth( (String) JspRuntimeUtils.convertType( "1",
		    java.lang.String.class, "width" ) );
		// Keep this binding in step with the edit button's rendered binding. If they differ, a
		// lone spacer or two adjacent buttons with no gap can appear.
		_jsp__post57.setRenderedBinding( (String) JspRuntimeUtils.convertType( "canEdit@servletRequest",
		    java.lang.String.class, "renderedBinding" ) );
		currentTag = _jsp__post57;
		try
		{
			if ( ( evalBody = _jsp__post57.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post57.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post57 );
		} finally
		{
			currentTag = _jsp__post57.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post57 );
		}
		return true;
	}

	/**
	 * Renders the create-like button. It is always rendered and is only disabled through
	 * "disableOperation".
	 */
	private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SubmitButtonTag _jsp__post58 = null;
		int evalBody;

		if ( _jsp__post58 == null )
		{
			_jsp__post58 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post58 );

		}
		_jsp__post58.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post58, __parent );
		_jsp__post58.setName( (String) JspRuntimeUtils.convertType( "event",
		    java.lang.String.class, "name" ) );
		_jsp__post58.setShortDescBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",
		    java.lang.String.class, "shortDescBinding" ) );
		_jsp__post58.setValue( (String) JspRuntimeUtils.convertType( "createLike",
		    java.lang.String.class, "value" ) );
		_jsp__post58.setDisabledBinding( (String) JspRuntimeUtils.convertType( "disableOperation@servletRequest",
		    java.lang.String.class, "disabledBinding" ) );
		_jsp__post58.setTextBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",
		    java.lang.String.class, "textBinding" ) );
		currentTag = _jsp__post58;
		try
		{
			if ( ( evalBody = _jsp__post58.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post58.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post58 );
		} finally
		{
			currentTag = _jsp__post58.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post58 );
		}
		return true;
	}

	/**
	 * Renders the one-pixel spacer after the create-like button. It has no rendered binding, so it
	 * is always present.
	 */
	private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag _jsp__post60 = null;
		int evalBody;

		if ( _jsp__post60 == null )
		{
			_jsp__post60 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post60 );

		}
		_jsp__post60.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post60, __parent );
		_jsp__post60.setWidth( (String) JspRuntimeUtils.convertType( "1",
		    java.lang.String.class, "width" ) );
		currentTag = _jsp__post60;
		try
		{
			if ( ( evalBody = _jsp__post60.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post60.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post60 );
		} finally
		{
			currentTag = _jsp__post60.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post60 );
		}
		return true;
	}

}
