package jsp_servlet._ecm._hostpatch;

/**
 * Renders part of the host patch compliance history page. Each private method drives one tag
 * through its full lifecycle and writes that tag's literal body text. Nested calls follow the tag
 * nesting, so any change to the layout must keep the call order and the text writes between calls
 * in step.
 */
public final class __compliancehistory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

/**
 * Each text block is paired with a byte array encoded once from it when the class loads. Every
 * write passes both, so the pair must always match. Reassigning one of these non-final strings
 * later would not update its bytes.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(__compliancehistory._wl_block1);
private static String _wl_block3 = "\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(__compliancehistory._wl_block3);
private static String _wl_block4 = "\n      ";
private static final byte[] _wl_block4Bytes = _getBytes(__compliancehistory._wl_block4);
private static String _wl_block11 = "\n\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(__compliancehistory._wl_block11);
private static String _wl_block15 = "\n                ";
private static final byte[] _wl_block15Bytes = _getBytes(__compliancehistory._wl_block15);
private static String _wl_block17 = "\n\n    ";
private static final byte[] _wl_block17Bytes = _getBytes(__compliancehistory._wl_block17);
private static String _wl_block41 = "\n                    ";
private static final byte[] _wl_block41Bytes = _getBytes(__compliancehistory._wl_block41);
private static String _wl_block43 = "\n                        ";
private static final byte[] _wl_block43Bytes = _getBytes(__compliancehistory._wl_block43);
private static String _wl_block44 = "\n                           ";
private static final byte[] _wl_block44Bytes = _getBytes(__compliancehistory._wl_block44);
private static String _wl_block45 = "  ";
private static final byte[] _wl_block45Bytes = _getBytes(__compliancehistory._wl_block45);
private static String _wl_block46 = "\n\t";
private static final byte[] _wl_block46Bytes = _getBytes(__compliancehistory._wl_block46);
private static String _wl_block47 = "\n\t  \n      ";
private static final byte[] _wl_block47Bytes = _getBytes(__compliancehistory._wl_block47);
private static String _wl_block48 = "\n\t  \n\t";
private static final byte[] _wl_block48Bytes = _getBytes(__compliancehistory._wl_block48);

/**
 * Renders the header switcher and its two child tags. Like every method here, it returns true only
 * when some tag at or below it returned SKIP_PAGE, and callers must then stop rendering at once.
 * It returns false when the page should continue.
 */
private boolean _jsp__tag149(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	// Page output is written as pre-encoded bytes, so the writer must be a ByteWriter. Any
	 	// other writer fails here with a ClassCastException.
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.SwitcherTag  mainSwitcher = null;
	int mainSwitcherResult = 0;
	
	if (mainSwitcher == null) {
		    mainSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,mainSwitcher);
	}
	
	// The page context and parent must be set before any attribute and before doStartTag. The tag
	// reads them while it starts.
	mainSwitcher.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mainSwitcher,parent);
	// The switcher takes the name of the child case to render from the request value
	// "headerRendered". The case shown here is named "false".
	mainSwitcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerRendered@servletRequest",java.lang.String.class,"childNameBinding"));	
	
				_activeTag = mainSwitcher;
			
	 	try {

mainSwitcherResult = mainSwitcher.doStartTag();

		if(mainSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			// The body below is written straight to the page writer with no body-content buffer. A
			// buffered-body result therefore cannot be honored, so it is rejected instead of being
			// ignored.
			if(mainSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block41Bytes, _wl_block41);

							// A true result means a nested tag ended the page. It is returned
							// immediately, so no further text or sibling tags are written.
							if (_jsp__tag150(request,response,pageContext,_activeTag ,mainSwitcher)){
								return true;
							}

							_bw.write(_wl_block41Bytes, _wl_block41);

							if (_jsp__tag171(request,response,pageContext,_activeTag ,mainSwitcher)){
								return true;
							}

							_bw.write(_wl_block15Bytes, _wl_block15);
		}
		// Any end result other than SKIP_PAGE lets the page continue. The method returns false and
		// leaves the tag unreleased by _releaseTags.
		if(mainSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    // This line is reached only when the tag ended the page, and only then are the tags
		    // released here.
		    _releaseTags(pageContext,mainSwitcher);
		    
		return true;
		
	 	}
	 	finally {
	 	 		// This runs on every exit, including exceptions and early returns. The active tag
	 	 		// goes back to the parent, and the injection helper is released for this tag.
	 	 		_activeTag = mainSwitcher.getParent();
	 		  	_releaseTagDIHelper(pageContext,mainSwitcher);
	 	}
	
}

/**
 * Renders the "false" case of the header switcher, which wraps the header tag. The return value
 * follows the same SKIP_PAGE rule as the switcher above.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CaseTag  falseCase = null;
	int falseCaseResult = 0;
	
	if (falseCase == null) {
		    falseCase = new oracle.cabo.ui.jsps.tags.CaseTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,falseCase);
	}
	
	falseCase.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(falseCase,parent);
	// This name must equal the value the parent switcher resolves from "headerRendered" for this
	// case to be the one rendered.
	falseCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));	
	
				_activeTag = falseCase;
			
	 	try {

falseCaseResult = falseCase.doStartTag();

		if(falseCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block43Bytes, _wl_block43);

							if (_jsp__tag151(request,response,pageContext,_activeTag ,falseCase)){
								return true;
							}

							_bw.write(_wl_block41Bytes, _wl_block41);
		}
		if(falseCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,falseCase);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = falseCase.getParent();
	 		  	_releaseTagDIHelper(pageContext,falseCase);
	 	}
	
}

/**
 * Renders the header tag. Its body is a two-space gap followed by the stack layout, framed by
 * fixed whitespace.
 */
private boolean _jsp__tag151(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.HeaderTag  header = null;
	int headerResult = 0;
	
	if (header == null) {
		    header = new oracle.cabo.ui.jsps.tags.HeaderTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header);
	}
	
	header.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header,parent);
	
				_activeTag = header;
			
	 	try {

headerResult = header.doStartTag();

		if(headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block44Bytes, _wl_block44);
 
							_bw.write(_wl_block45Bytes, _wl_block45);

							if (_jsp__tag152(request,response,pageContext,_activeTag ,header)){
								return true;
							}

							_bw.write(_wl_block1Bytes, _wl_block1);

							_bw.write(_wl_block43Bytes, _wl_block43);
		}
		if(header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,header);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = header.getParent();
	 		  	_releaseTagDIHelper(pageContext,header);
	 	}
	
}

/**
 * Renders a stack layout with two children in order: the row holding the instruction and
 * timestamp, then the sub-tab switcher. If the first child ends the page, the second is never
 * reached.
 */
private boolean _jsp__tag152(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StackLayoutTag  stackLayout = null;
	int stackLayoutResult = 0;
	
	if (stackLayout == null) {
		    stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
	}
	
	stackLayout.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout,parent);
	
				_activeTag = stackLayout;
			
	 	try {

stackLayoutResult = stackLayout.doStartTag();

		if(stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block3Bytes, _wl_block3);

							if (_jsp__tag153(request,response,pageContext,_activeTag ,stackLayout)){
								return true;
							}

							_bw.write(_wl_block17Bytes, _wl_block17);

							_bw.write(_wl_block3Bytes, _wl_block3);

							if (_jsp__tag158(request,response,pageContext,_activeTag ,stackLayout)){
								return true;
							}

							_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if(stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,stackLayout);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = stackLayout.getParent();
	 		  	_releaseTagDIHelper(pageContext,stackLayout);
	 	}
	
}

/**
 * Renders one row with two cells: the instruction text on the left and the timestamp on the right.
 */
private boolean _jsp__tag153(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout = null;
	int rowLayoutResult = 0;
	
	if (rowLayout == null) {
		    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	
	rowLayout.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
	// The width is passed as text, so the percent sign stays part of the value.
	rowLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));	
	
				_activeTag = rowLayout;
			
	 	try {

rowLayoutResult = rowLayout.doStartTag();

		if(rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block11Bytes, _wl_block11);

							_bw.write(_wl_block4Bytes, _wl_block4);

							if (_jsp__tag154(request,response,pageContext,_activeTag ,rowLayout)){
								return true;
							}

							_bw.write(_wl_block11Bytes, _wl_block11);

							_bw.write(_wl_block4Bytes, _wl_block4);

							if (_jsp__tag156(request,response,pageContext,_activeTag ,rowLayout)){
								return true;
							}

							_bw.write(_wl_block17Bytes, _wl_block17);
		}
		if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,rowLayout);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = rowLayout.getParent();
	 		  	_releaseTagDIHelper(pageContext,rowLayout);
	 	}
	
}

/**
 * Renders the cell that holds the instruction text.
 */
private boolean _jsp__tag154(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag  instructionCell = null;
	int instructionCellResult = 0;
	
	if (instructionCell == null) {
		    instructionCell = new oracle.cabo.ui.jsps.tags.CellFormatTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,instructionCell);
	}
	
	instructionCell.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(instructionCell,parent);
	
				_activeTag = instructionCell;
			
	 	try {

instructionCellResult = instructionCell.doStartTag();

		if(instructionCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(instructionCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block46Bytes, _wl_block46);

							if (_jsp__tag155(request,response,pageContext,_activeTag ,instructionCell)){
								return true;
							}

							_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if(instructionCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,instructionCell);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = instructionCell.getParent();
	 		  	_releaseTagDIHelper(pageContext,instructionCell);
	 	}
	
}

/**
 * Renders the instruction text. The tag has no body, so nothing is written between start and end.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag  instructionText = null;
	int instructionTextResult = 0;
	
	if (instructionText == null) {
		    instructionText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,instructionText);
	}
	
	instructionText.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(instructionText,parent);
	// A fixed rendered value of "false" is set together with a binding to the request value
	// "subTabsRendered". The sub-tab switcher below chooses its case from that same request value,
	// so the instruction text and the sub-tab content depend on one value.
	instructionText.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));	
	instructionText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabsRendered@servletRequest",java.lang.String.class,"renderedBinding"));	
	instructionText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));	
	// The text is looked up by the key CONTEXTUAL_TEXT from the resource bundle named
	// hostPatchResourceBundle, not written literally.
	instructionText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle",java.lang.String.class,"textBinding"));	
	
				_activeTag = instructionText;
			
	 	try {

instructionTextResult = instructionText.doStartTag();

		if(instructionTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(instructionTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instructionText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,instructionText);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = instructionText.getParent();
	 		  	_releaseTagDIHelper(pageContext,instructionText);
	 	}
	
}

/**
 * Renders the right-aligned cell that holds the timestamp reference.
 */
private boolean _jsp__tag156(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag  timestampCell = null;
	int timestampCellResult = 0;
	
	if (timestampCell == null) {
		    timestampCell = new oracle.cabo.ui.jsps.tags.CellFormatTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,timestampCell);
	}
	
	timestampCell.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(timestampCell,parent);
	timestampCell.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));	
	
				_activeTag = timestampCell;
			
	 	try {

timestampCellResult = timestampCell.doStartTag();

		if(timestampCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(timestampCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							// The same whitespace block is written twice before the reference.
							// Only the text output depends on this.
							_bw.write(_wl_block46Bytes, _wl_block46);

							_bw.write(_wl_block46Bytes, _wl_block46);

							if (_jsp__tag157(request,response,pageContext,_activeTag ,timestampCell)){
								return true;
							}

							_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if(timestampCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,timestampCell);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = timestampCell.getParent();
	 		  	_releaseTagDIHelper(pageContext,timestampCell);
	 	}
	
}

/**
 * Renders a reference to the element with ID "timestamp". It has no body, so the start and end
 * calls are the only output.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.RefTag  timestampRef = null;
	int timestampRefResult = 0;
	
	if (timestampRef == null) {
		    timestampRef = new oracle.cabo.ui.jsps.tags.RefTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,timestampRef);
	}
	
	timestampRef.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(timestampRef,parent);
	// This ID must match an element defined elsewhere on the page under the same name.
	timestampRef.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timestamp",java.lang.String.class,"refID"));	
	
				_activeTag = timestampRef;
			
	 	try {

timestampRefResult = timestampRef.doStartTag();

		if(timestampRefResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(timestampRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(timestampRef.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,timestampRef);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = timestampRef.getParent();
	 		  	_releaseTagDIHelper(pageContext,timestampRef);
	 	}
	
}

/**
 * Renders the sub-tab switcher. Its case is chosen by the request value "subTabsRendered", and two
 * cases are tried in order.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.SwitcherTag  subTabsSwitcher = null;
	int subTabsSwitcherResult = 0;
	
	if (subTabsSwitcher == null) {
		    subTabsSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,subTabsSwitcher);
	}
	
	subTabsSwitcher.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subTabsSwitcher,parent);
	// This is the same request key that drives the instruction text's rendered binding above.
	subTabsSwitcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabsRendered@servletRequest",java.lang.String.class,"childNameBinding"));	
	
				_activeTag = subTabsSwitcher;
			
	 	try {

subTabsSwitcherResult = subTabsSwitcher.doStartTag();

		if(subTabsSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(subTabsSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block47Bytes, _wl_block47);

							if (_jsp__tag159(request,response,pageContext,_activeTag ,subTabsSwitcher)){
								return true;
							}

							_bw.write(_wl_block11Bytes, _wl_block11);

							if (_jsp__tag169(request,response,pageContext,_activeTag ,subTabsSwitcher)){
								return true;
							}

							_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if(subTabsSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,subTabsSwitcher);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = subTabsSwitcher.getParent();
	 		  	_releaseTagDIHelper(pageContext,subTabsSwitcher);
	 	}
	
}

/**
 * Renders the "true" case of the sub-tab switcher. Its body is shown only when the switcher
 * resolves to this name.
 */
private boolean _jsp__tag159(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CaseTag  trueCase = null;
	int trueCaseResult = 0;
	
	if (trueCase == null) {
		    trueCase = new oracle.cabo.ui.jsps.tags.CaseTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trueCase);
	}
	
	trueCase.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueCase,parent);
	// This name must equal the value the parent switcher resolves from "subTabsRendered" for this
	// case to be rendered.
	trueCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));	
	
				_activeTag = trueCase;
			
	 	try {

trueCaseResult = trueCase.doStartTag();

		if(trueCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block48Bytes, _wl_block48);

							if (_jsp__tag160(request,response,pageContext,_activeTag ,trueCase)){
								return true;
							}

							_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if(trueCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,trueCase);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = trueCase.getParent();
	 		  	_releaseTagDIHelper(pageContext,trueCase);
	 	}
	
}

}
