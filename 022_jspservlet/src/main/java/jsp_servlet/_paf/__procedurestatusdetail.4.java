package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of this page through classic JSP tags. Every tag method follows one pattern:
 * build the tag, inject it, set the page context and parent, set attributes, then run doStartTag
 * and doEndTag. Each returns true only when the rest of the page must be skipped.
 */
public final class __procedurestatusdetail extends JspBase implements StaleIndicator {

	// Whitespace blocks written between tags, kept with their pre-encoded bytes
	private static String _wl_block5 = "\n\t\t\t\t";
	/**
	 * Each byte array is built once from its string when the class loads. Every write passes both,
	 * so a block's string and bytes must stay in step if either changes.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	private static String _wl_block22 = "\n\t\t\t\t    ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	private static String _wl_block23 = "\n\t\t\t\t      ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	private static String _wl_block24 = "\n\t\t\t\t ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	private static String _wl_block25 = "\n\t\t\t\t  ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

	// Each tag method returns true when the tag asked to skip the rest of the page
	private boolean _jsp__tag41( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		// currentTag tracks the innermost active tag, and activeTag is only its starting value. It
		// is reset in the finally block, so it never outlives the call.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
		// ClassCastException before the tag is created.
		ByteWriter byteOut = ( ByteWriter ) out;
		MessageTextInputTag messageTextInput = null;
		int messageTextInputResult = Tag.SKIP_BODY;

		// This is always null here, so every call builds and injects a fresh tag. Injection runs
		// before setPageContext and the attribute setters.
		if( messageTextInput == null ) {
			messageTextInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject( pageContext , messageTextInput );
		}
		messageTextInput.setPageContext( pageContext );
		// The parent is set before doStartTag, so the tag can reach its enclosing tag while it
		// renders.
		JspRuntimeUtils.setParentForClassicTag( messageTextInput , parent );
		messageTextInput.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_TARGETS_NOTE_INPUT@paResourceBundle" , String.class , "nameBinding" ) );
		messageTextInput.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_TARGETS_NOTES_CH@paResourceBundle" , String.class , "promptBinding" ) );
		// Columns (50) and maximum length (150) go in as strings, not numbers, like every other
		// attribute here.
		messageTextInput.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "50" , String.class , "columns" ) );
		messageTextInput.setMaximumLength( (java.lang.String) JspRuntimeUtils.convertType( "150" , String.class , "maximumLength" ) );
		messageTextInput.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "note" , String.class , "textBinding" ) );
		messageTextInput.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "noteInputRendered" , String.class , "renderedBinding" ) );
		messageTextInput.setReadOnlyBinding( (java.lang.String) JspRuntimeUtils.convertType( "noteInputReadOnly" , String.class , "readOnlyBinding" ) );
		currentTag = messageTextInput;
		try {

			messageTextInputResult = messageTextInput.doStartTag();
			// This tag has no body, so EVAL_BODY_INCLUDE writes nothing and falls through to
			// doEndTag. Only a buffered result is rejected, because the tag does not implement
			// BodyTag.
			if( messageTextInputResult != Tag.SKIP_BODY ) {
				if( messageTextInputResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			// Any end result other than SKIP_PAGE means the page goes on, which the caller learns
			// from false.
			if( messageTextInput.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			// Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
			// returned.
			currentTag = null;
			_releaseTags( pageContext , messageTextInput );

		} finally {
			// Runs on every exit, including the early false return, a child's true and any
			// exception. The injection helper is therefore always released, and currentTag falls
			// back to the parent.
			currentTag = messageTextInput.getParent();
			_releaseTagDIHelper( pageContext , messageTextInput );

		}
		return true;
	}

	private boolean _jsp__tag42( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		SpacerTag spacerTop = null;
		int spacerTopResult = Tag.SKIP_BODY;

		if( spacerTop == null ) {
			spacerTop = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext , spacerTop );
		}
		spacerTop.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerTop , parent );
		// A 10 by 10 spacer, the same size as spacerBottom in _jsp__tag57.
		spacerTop.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10" , String.class , "height" ) );
		spacerTop.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , String.class , "width" ) );
		currentTag = spacerTop;
		try {

			spacerTopResult = spacerTop.doStartTag();
			if( spacerTopResult != Tag.SKIP_BODY ) {
				if( spacerTopResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( spacerTop.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , spacerTop );

		} finally {
			currentTag = spacerTop.getParent();
			_releaseTagDIHelper( pageContext , spacerTop );

		}
		return true;
	}

	private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		FormValueTag stateGuidFormValue = null;
		int stateGuidFormValueResult = Tag.SKIP_BODY;

		if( stateGuidFormValue == null ) {
			stateGuidFormValue = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext , stateGuidFormValue );
		}
		stateGuidFormValue.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( stateGuidFormValue , parent );
		stateGuidFormValue.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_STATE_GUID_FORM_VALUE@paResourceBundle" , String.class , "nameBinding" ) );
		stateGuidFormValue.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "stateGUID" , String.class , "valueBinding" ) );
		currentTag = stateGuidFormValue;
		try {

			stateGuidFormValueResult = stateGuidFormValue.doStartTag();
			if( stateGuidFormValueResult != Tag.SKIP_BODY ) {
				if( stateGuidFormValueResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( stateGuidFormValue.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , stateGuidFormValue );

		} finally {
			currentTag = stateGuidFormValue.getParent();
			_releaseTagDIHelper( pageContext , stateGuidFormValue );

		}
		return true;
	}

	private boolean _jsp__tag49( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		ExtendedTipTag notesTip = null;
		int notesTipResult = Tag.SKIP_BODY;

		if( notesTip == null ) {
			notesTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject( pageContext , notesTip );
		}
		notesTip.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( notesTip , parent );
		// The tip renders only when showNotes on the selected step holds. Everything nested in
		// _jsp__tag50 and _jsp__tag51 depends on it.
		notesTip.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "showNotes@selectedStep@deploymentBean@servletRequest" , String.class , "renderedBinding" ) );
		currentTag = notesTip;
		try {

			notesTipResult = notesTip.doStartTag();
			if( notesTipResult != Tag.SKIP_BODY ) {
				if( notesTipResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// Body output is whitespace, the nested contents, then closing whitespace. A true
				// from the child means SKIP_PAGE was requested below it. This method then returns
				// at once without calling doEndTag, while the finally block still runs.
				byteOut.write( _wl_block22Bytes , _wl_block22 );
				if( _jsp__tag50( request , response , pageContext , currentTag , notesTip ) ) {
					return true;
				}
				byteOut.write( _wl_block24Bytes , _wl_block24 );

			}
			if( notesTip.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , notesTip );

		} finally {
			currentTag = notesTip.getParent();
			_releaseTagDIHelper( pageContext , notesTip );

		}
		return true;
	}

	private boolean _jsp__tag50( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		ContentsTag notesContents = null;
		int notesContentsResult = Tag.SKIP_BODY;

		if( notesContents == null ) {
			notesContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , notesContents );
		}
		notesContents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( notesContents , parent );
		currentTag = notesContents;
		try {

			notesContentsResult = notesContents.doStartTag();
			if( notesContentsResult != Tag.SKIP_BODY ) {
				if( notesContentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// Same nesting as the tip above: whitespace, the job step text, then closing
				// whitespace. A child's true stops this tag before doEndTag.
				byteOut.write( _wl_block23Bytes , _wl_block23 );
				if( _jsp__tag51( request , response , pageContext , currentTag , notesContents ) ) {
					return true;
				}
				byteOut.write( _wl_block22Bytes , _wl_block22 );

			}
			if( notesContents.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , notesContents );

		} finally {
			currentTag = notesContents.getParent();
			_releaseTagDIHelper( pageContext , notesContents );

		}
		return true;
	}

	private boolean _jsp__tag51( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		FormattedTextTag jobStepTip = null;
		int jobStepTipResult = Tag.SKIP_BODY;

		if( jobStepTip == null ) {
			jobStepTip = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext , jobStepTip );
		}
		jobStepTip.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( jobStepTip , parent );
		jobStepTip.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_GLOBAL_JOB_STEP_TIP@paResourceBundle" , String.class , "textBinding" ) );
		currentTag = jobStepTip;
		try {

			jobStepTipResult = jobStepTip.doStartTag();
			if( jobStepTipResult != Tag.SKIP_BODY ) {
				if( jobStepTipResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( jobStepTip.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , jobStepTip );

		} finally {
			currentTag = jobStepTip.getParent();
			_releaseTagDIHelper( pageContext , jobStepTip );

		}
		return true;
	}

	private boolean _jsp__tag52( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		HeaderTag manualHeader = null;
		int manualHeaderResult = Tag.SKIP_BODY;

		if( manualHeader == null ) {
			manualHeader = new HeaderTag();
			DependencyInjectionHelper.inject( pageContext , manualHeader );
		}
		manualHeader.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( manualHeader , parent );
		manualHeader.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_STATUS_MANUAL_HDR@paResouceBundle" , String.class , "textBinding" ) );
		// The header and all its nested contents render only when isGlobalManualStep on the
		// selected step holds.
		manualHeader.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "isGlobalManualStep@selectedStep@deploymentBean@servletRequest" , String.class , "renderedBinding" ) );
		currentTag = manualHeader;
		try {

			manualHeaderResult = manualHeader.doStartTag();
			if( manualHeaderResult != Tag.SKIP_BODY ) {
				if( manualHeaderResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// The body is written only when doStartTag did not return SKIP_BODY. If it did, no
				// whitespace or child tags are emitted.
				byteOut.write( _wl_block5Bytes , _wl_block5 );
				if( _jsp__tag53( request , response , pageContext , currentTag , manualHeader ) ) {
					return true;
				}
				byteOut.write( _wl_block11Bytes , _wl_block11 );

			}
			if( manualHeader.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , manualHeader );

		} finally {
			currentTag = manualHeader.getParent();
			_releaseTagDIHelper( pageContext , manualHeader );

		}
		return true;
	}

	private boolean _jsp__tag53( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		ContentsTag manualContents = null;
		int manualContentsResult = Tag.SKIP_BODY;

		if( manualContents == null ) {
			manualContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , manualContents );
		}
		manualContents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( manualContents , parent );
		currentTag = manualContents;
		try {

			manualContentsResult = manualContents.doStartTag();
			if( manualContentsResult != Tag.SKIP_BODY ) {
				if( manualContentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// Children run in order: the tip, then _jsp__tag57, then _jsp__tag58, each
				// preceded by its whitespace block. The first child that returns true stops the
				// rest, and the closing block is not written.
				byteOut.write( _wl_block25Bytes , _wl_block25 );
				if( _jsp__tag54( request , response , pageContext , currentTag , manualContents ) ) {
					return true;
				}
				byteOut.write( _wl_block8Bytes , _wl_block8 );
				if( _jsp__tag57( request , response , pageContext , currentTag , manualContents ) ) {
					return true;
				}
				byteOut.write( _wl_block8Bytes , _wl_block8 );
				if( _jsp__tag58( request , response , pageContext , currentTag , manualContents ) ) {
					return true;
				}
				byteOut.write( _wl_block9Bytes , _wl_block9 );

			}
			if( manualContents.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , manualContents );

		} finally {
			currentTag = manualContents.getParent();
			_releaseTagDIHelper( pageContext , manualContents );

		}
		return true;
	}

	private boolean _jsp__tag54( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		ExtendedTipTag manualTip = null;
		int manualTipResult = Tag.SKIP_BODY;

		if( manualTip == null ) {
			manualTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject( pageContext , manualTip );
		}
		manualTip.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( manualTip , parent );
		currentTag = manualTip;
		try {

			manualTipResult = manualTip.doStartTag();
			if( manualTipResult != Tag.SKIP_BODY ) {
				if( manualTipResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// The tip wraps _jsp__tag55, which wraps the instruction text in _jsp__tag56. A
				// true from any level unwinds straight back up through these methods.
				byteOut.write( _wl_block22Bytes , _wl_block22 );
				if( _jsp__tag55( request , response , pageContext , currentTag , manualTip ) ) {
					return true;
				}
				byteOut.write( _wl_block25Bytes , _wl_block25 );

			}
			if( manualTip.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , manualTip );

		} finally {
			currentTag = manualTip.getParent();
			_releaseTagDIHelper( pageContext , manualTip );

		}
		return true;
	}

	private boolean _jsp__tag55( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		ContentsTag manualBodyContents = null;
		int manualBodyContentsResult = Tag.SKIP_BODY;

		if( manualBodyContents == null ) {
			manualBodyContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , manualBodyContents );
		}
		manualBodyContents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( manualBodyContents , parent );
		currentTag = manualBodyContents;
		try {

			manualBodyContentsResult = manualBodyContents.doStartTag();
			if( manualBodyContentsResult != Tag.SKIP_BODY ) {
				if( manualBodyContentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// Whitespace on both sides of the instruction text. The closing block is skipped
				// if the child asked to skip the page.
				byteOut.write( _wl_block23Bytes , _wl_block23 );
				if( _jsp__tag56( request , response , pageContext , currentTag , manualBodyContents ) ) {
					return true;
				}
				byteOut.write( _wl_block22Bytes , _wl_block22 );

			}
			if( manualBodyContents.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , manualBodyContents );

		} finally {
			currentTag = manualBodyContents.getParent();
			_releaseTagDIHelper( pageContext , manualBodyContents );

		}
		return true;
	}

	private boolean _jsp__tag56( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		FormattedTextTag manualInstructionTip = null;
		int manualInstructionTipResult = Tag.SKIP_BODY;

		if( manualInstructionTip == null ) {
			manualInstructionTip = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext , manualInstructionTip );
		}
		manualInstructionTip.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( manualInstructionTip , parent );
		// Only the text binding is set. Unlike the header and the notes tip, this text carries no
		// rendered binding of its own.
		manualInstructionTip.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_MANUAL_INSTRUCTION_TIP@paResourceBundle" , String.class , "textBinding" ) );
		currentTag = manualInstructionTip;
		try {

			manualInstructionTipResult = manualInstructionTip.doStartTag();
			if( manualInstructionTipResult != Tag.SKIP_BODY ) {
				if( manualInstructionTipResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( manualInstructionTip.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , manualInstructionTip );

		} finally {
			currentTag = manualInstructionTip.getParent();
			_releaseTagDIHelper( pageContext , manualInstructionTip );

		}
		return true;
	}

	private boolean _jsp__tag57( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		SpacerTag spacerBottom = null;
		int spacerBottomResult = Tag.SKIP_BODY;

		if( spacerBottom == null ) {
			spacerBottom = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext , spacerBottom );
		}
		spacerBottom.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerBottom , parent );
		// Same 10 by 10 size as spacerTop in _jsp__tag42. A change to one is not picked up by the
		// other.
		spacerBottom.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10" , String.class , "height" ) );
		spacerBottom.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , String.class , "width" ) );
		currentTag = spacerBottom;
		try {

			spacerBottomResult = spacerBottom.doStartTag();
			if( spacerBottomResult != Tag.SKIP_BODY ) {
				if( spacerBottomResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( spacerBottom.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , spacerBottom );

		} finally {
			currentTag = spacerBottom.getParent();
			_releaseTagDIHelper( pageContext , spacerBottom );

		}
		return true;
	}

}
