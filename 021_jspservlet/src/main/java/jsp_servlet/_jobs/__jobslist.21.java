package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the jobs list. Each private method renders one tag and returns true when the rest
 * of the page must be skipped, or false to continue. Every caller passes a true result straight
 * up, so one SKIP_PAGE stops all the remaining output.
 */
public final class __jobslist  extends JspBase implements StaleIndicator  {

	/**
	 * Fixed whitespace between tags. Each text is kept with its bytes, encoded once when the class
	 * loads rather than on each request. Editing these changes only the spacing of the page
	 * output.
	 */
	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static String _wl_block21 = "\n";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	private static String _wl_block45 = " \n      ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

	private static String _wl_block48 = "      \n      ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	private static String _wl_block55 = "       \n      ";
	private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

	private static String _wl_block56 = "      \n";
	private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

	private static String _wl_block57 = "  \n      ";
	private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

	private static String _wl_block58 = "    \n";
	private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

	/**
	 * Renders the Stop button. Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the page writer is not a ByteWriter. All
		// template text below is written through this writer.
		ByteWriter byteWriter = ( ByteWriter ) out;

		SubmitButtonTag _jsp__tag234 = null;
		int evalDoStartTag;
		// The local was just set to null, so a new tag instance is built on every call and no
		// state carries over between renders.
		if ( _jsp__tag234 == null ) {
			_jsp__tag234 = new SubmitButtonTag();
			// Injection happens before any setter runs, so injected fields are in place when the
			// attributes are applied.
			DependencyInjectionHelper.inject( pageContext, _jsp__tag234 );
		}
		_jsp__tag234.setPageContext( pageContext );
		// The parent is set so the tag can find its enclosing component through getParent.
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag234, parent );

		// The Stop and Delete buttons both use the name event. Only the value, confirmStop here,
		// tells the two requests apart, so changing a value changes which action is asked for.
		_jsp__tag234.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class , "name" ) );  
		_jsp__tag234.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "JOBS_TABLE_STOP_BUTTON@JobsResource" , String.class , "shortDescBinding" ) );  
		_jsp__tag234.setValue( ( String ) JspRuntimeUtils.convertType( "confirmStop" , String.class , "value" ) );  
		// The spacer in _jsp__tag235 uses the same canStop@servletRequest binding. If the two
		// drift apart, a stray gap shows without the button.
		_jsp__tag234.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "canStop@servletRequest" , String.class , "renderedBinding" ) );  
		// The Stop and Delete buttons share the disableOperation@servletRequest flag, so one
		// request attribute disables both at once.
		_jsp__tag234.setDisabledBinding( ( String ) JspRuntimeUtils.convertType( "disableOperation@servletRequest" , String.class , "disabledBinding" ) );  
		_jsp__tag234.setTextBinding( ( String ) JspRuntimeUtils.convertType( "JOBS_TABLE_STOP_BUTTON@JobsResource" , String.class , "textBinding" ) );  


		currentTag = _jsp__tag234;

		try {
			evalDoStartTag = _jsp__tag234.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				// A tag that is not a BodyTag cannot buffer its body, so this return value is
				// refused with an exception rather than ignored.
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any result other than SKIP_PAGE returns false and the page goes on. On that path
			// _releaseTags is not called here; only the finally block runs.
			if ( _jsp__tag234.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag234 );
		} finally {
			// This runs on every exit, including the early returns and exceptions, so the
			// injection helper is always released for this tag.
			currentTag = _jsp__tag234.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag234);
		}
		return true;
	}

	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		SpacerTag _jsp__tag235 = null;
		int evalDoStartTag;
		if ( _jsp__tag235 == null ) {
			_jsp__tag235 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag235 );
		}
		_jsp__tag235.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag235, parent );

		_jsp__tag235.setWidth( ( String ) JspRuntimeUtils.convertType( "1" , String.class , "width" ) );  
		// This is tied to the Stop button's rendered binding so the 1-wide spacer appears only
		// with that button.
		_jsp__tag235.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "canStop@servletRequest" , String.class , "renderedBinding" ) );  


		currentTag = _jsp__tag235;

		try {
			evalDoStartTag = _jsp__tag235.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag235.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag235 );
		} finally {
			currentTag = _jsp__tag235.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag235);
		}
		return true;
	}

	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		SubmitButtonTag _jsp__tag236 = null;
		int evalDoStartTag;
		if ( _jsp__tag236 == null ) {
			_jsp__tag236 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag236 );
		}
		_jsp__tag236.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag236, parent );

		_jsp__tag236.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class , "name" ) );  
		_jsp__tag236.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource" , String.class , "shortDescBinding" ) );  
		// The value confirmDeletePartialRun, sent under the shared name event, selects the delete
		// action. The button is shown only when canDelete@servletRequest holds.
		_jsp__tag236.setValue( ( String ) JspRuntimeUtils.convertType( "confirmDeletePartialRun" , String.class , "value" ) );  
		_jsp__tag236.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "canDelete@servletRequest" , String.class , "renderedBinding" ) );  
		_jsp__tag236.setDisabledBinding( ( String ) JspRuntimeUtils.convertType( "disableOperation@servletRequest" , String.class , "disabledBinding" ) );  
		_jsp__tag236.setTextBinding( ( String ) JspRuntimeUtils.convertType( "JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource" , String.class , "textBinding" ) );  


		currentTag = _jsp__tag236;

		try {
			evalDoStartTag = _jsp__tag236.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag236.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag236 );
		} finally {
			currentTag = _jsp__tag236.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag236);
		}
		return true;
	}

	/**
	 * Renders the contents area. Its children are emitted in the order called, so reordering the
	 * calls reorders the output. A child returning true returns at once: the later children and
	 * this tag's doEndTag are skipped, and the finally block still runs.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		ContentsTag _jsp__tag237 = null;
		int evalDoStartTag;
		if ( _jsp__tag237 == null ) {
			_jsp__tag237 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag237 );
		}
		_jsp__tag237.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag237, parent );


		currentTag = _jsp__tag237;

		try {
			evalDoStartTag = _jsp__tag237.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	
				// This whitespace goes out before each child so the output keeps the layout of the
				// page source.
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				// The current tag is passed as the parent so each child nests under this contents
				// tag.
				if ( _jsp__tag238( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag239( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag243( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag244( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);

				if ( _jsp__tag245( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				// Two fixed blocks are written back to back because no tag lies between them.
				// Merging them would not change the output.
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				byteWriter.write(_wl_block57Bytes, _wl_block57);

				if ( _jsp__tag246( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag247( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				byteWriter.write(_wl_block45Bytes, _wl_block45);

				if ( _jsp__tag248( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag249( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag250( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag251( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			// This is reached only if every child returned false, or if doStartTag answered
			// SKIP_BODY.
			if ( _jsp__tag237.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag237 );
		} finally {
			currentTag = _jsp__tag237.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag237);
		}
		return true;
	}

	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		LinkTag _jsp__tag238 = null;
		int evalDoStartTag;
		if ( _jsp__tag238 == null ) {
			_jsp__tag238 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag238 );
		}
		_jsp__tag238.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag238, parent );

		// The job name is shown as a link to the jobDest binding.
		_jsp__tag238.setTextBinding( ( String ) JspRuntimeUtils.convertType( "jobName" , String.class , "textBinding" ) );  
		_jsp__tag238.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "jobDest" , String.class , "destinationBinding" ) );  


		currentTag = _jsp__tag238;

		try {
			evalDoStartTag = _jsp__tag238.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag238.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag238 );
		} finally {
			currentTag = _jsp__tag238.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag238);
		}
		return true;
	}

	/**
	 * Row of status link, a 5-wide spacer and the status icon, rendered in that order.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		RowLayoutTag _jsp__tag239 = null;
		int evalDoStartTag;
		if ( _jsp__tag239 == null ) {
			_jsp__tag239 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag239 );
		}
		_jsp__tag239.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag239, parent );


		currentTag = _jsp__tag239;

		try {
			evalDoStartTag = _jsp__tag239.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag240( request, response, pageContext, currentTag, _jsp__tag239 ) )  {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);

				if ( _jsp__tag241( request, response, pageContext, currentTag, _jsp__tag239 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag242( request, response, pageContext, currentTag, _jsp__tag239 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if ( _jsp__tag239.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag239 );
		} finally {
			currentTag = _jsp__tag239.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag239);
		}
		return true;
	}

	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		LinkTag _jsp__tag240 = null;
		int evalDoStartTag;
		if ( _jsp__tag240 == null ) {
			_jsp__tag240 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag240 );
		}
		_jsp__tag240.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag240, parent );

		_jsp__tag240.setTextBinding( ( String ) JspRuntimeUtils.convertType( "jobStatus" , String.class , "textBinding" ) );  
		_jsp__tag240.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "statusLinkDest" , String.class , "destinationBinding" ) );  


		currentTag = _jsp__tag240;

		try {
			evalDoStartTag = _jsp__tag240.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag240.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag240 );
		} finally {
			currentTag = _jsp__tag240.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag240);
		}
		return true;
	}

	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		SpacerTag _jsp__tag241 = null;
		int evalDoStartTag;
		if ( _jsp__tag241 == null ) {
			_jsp__tag241 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag241 );
		}
		_jsp__tag241.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag241, parent );

		// Fixed gap between the status link and the icon. Unlike the spacer in _jsp__tag235, it
		// has no rendered binding, so it is always emitted.
		_jsp__tag241.setWidth( ( String ) JspRuntimeUtils.convertType( "5" , String.class , "width" ) );  


		currentTag = _jsp__tag241;

		try {
			evalDoStartTag = _jsp__tag241.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag241.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag241 );
		} finally {
			currentTag = _jsp__tag241.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag241);
		}
		return true;
	}

	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		ImageTag _jsp__tag242 = null;
		int evalDoStartTag;
		if ( _jsp__tag242 == null ) {
			_jsp__tag242 = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag242 );
		}
		_jsp__tag242.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag242, parent );

		_jsp__tag242.setSourceBinding( ( String ) JspRuntimeUtils.convertType( "statusIconImg" , String.class , "sourceBinding" ) );  
		// The icon is drawn only when showStatusIcon holds. Its tooltip comes from statusMsg and
		// its link from statusIconDest.
		_jsp__tag242.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "showStatusIcon" , String.class , "renderedBinding" ) );  
		_jsp__tag242.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "statusMsg" , String.class , "shortDescBinding" ) );  
		_jsp__tag242.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "statusIconDest" , String.class , "destinationBinding" ) );  


		currentTag = _jsp__tag242;

		try {
			evalDoStartTag = _jsp__tag242.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag242.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag242 );
		} finally {
			currentTag = _jsp__tag242.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag242);
		}
		return true;
	}

	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		StyledTextTag _jsp__tag243 = null;
		int evalDoStartTag;
		if ( _jsp__tag243 == null ) {
			_jsp__tag243 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag243 );
		}
		_jsp__tag243.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag243, parent );

		_jsp__tag243.setTextBinding( ( String ) JspRuntimeUtils.convertType( "schedDate" , String.class , "textBinding" ) );  


		currentTag = _jsp__tag243;

		try {
			evalDoStartTag = _jsp__tag243.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag243.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag243 );
		} finally {
			currentTag = _jsp__tag243.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag243);
		}
		return true;
	}

	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		LinkTag _jsp__tag244 = null;
		int evalDoStartTag;
		if ( _jsp__tag244 == null ) {
			_jsp__tag244 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag244 );
		}
		_jsp__tag244.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag244, parent );

		_jsp__tag244.setTextBinding( ( String ) JspRuntimeUtils.convertType( "targetInfo" , String.class , "textBinding" ) );  
		// The target link is drawn only when the showTargetTypeColumns@servletRequest flag holds.
		_jsp__tag244.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "showTargetTypeColumns@servletRequest" , String.class , "renderedBinding" ) );  
		_jsp__tag244.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "targetLinkDest" , String.class , "destinationBinding" ) );  


		currentTag = _jsp__tag244;

		try {
			evalDoStartTag = _jsp__tag244.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag244.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag244 );
		} finally {
			currentTag = _jsp__tag244.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag244);
		}
		return true;
	}

}
