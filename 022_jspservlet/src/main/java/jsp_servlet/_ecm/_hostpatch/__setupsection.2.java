package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders a section built from two BuildTreeTag trees. The first holds a
 * right-aligned row with refresh text, a timestamp label, two spacers and a refresh button. The
 * second is the page content tree. Each _jsp__tagN method runs one classic tag and returns true
 * only when the rest of the page must be skipped.
 */
public final class __setupsection extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n\n";
	/**
	 * Each template string is kept with its encoded bytes so the writer can emit it without
	 * encoding it on every request. The indentation depth of each block matches the nesting level
	 * it is written at.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block19 = "\n  \n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Runs the BuildTreeTag with nodeID "timestamp" in request scope, with the table layout as its
     * only nested tag. Returns true if this tag or any tag below it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag0(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.BuildTreeTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   // The cast requires the page writer to be a ByteWriter, since the pre-encoded blocks
		   // are written through it. Any other JspWriter fails here with a ClassCastException.
		   ByteWriter _bw = (ByteWriter)out;
        BuildTreeTag buildTree = null;
        int buildTreeResult = 0;

		   // The variable was set to null just above, so this branch always runs. Every call
		   // creates and injects a new tag instance; nothing is reused across requests.
		   if(buildTree == null) {
			 buildTree = new BuildTreeTag();
			 DependencyInjectionHelper.inject(pageContext, buildTree);
		   }
		   buildTree.setPageContext(pageContext);
		   // The page context and parent must be set before the attributes and doStartTag, because
		   // the tag can look up its enclosing tag while starting.
		   JspRuntimeUtils.setParentForClassicTag(buildTree, parent);

		   // ATTRIBUTES
		   buildTree.setNodeID((String)JspRuntimeUtils.convertType("timestamp", String.class, "nodeID"));
		   buildTree.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
		   _activeTag = buildTree;

		   try {
		    buildTreeResult = buildTree.doStartTag();
			// A result of 0 is Tag.SKIP_BODY, which skips the nested content. Any other value
			// renders the body once.
			if (buildTreeResult != 0 ) {
			   // Buffered body evaluation is rejected because a classic tag gets no BodyContent to
			   // buffer into.
			   if(buildTreeResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block0Bytes, _wl_block0);
        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so that no
        // further output or tags are written, and this tag's doEndTag is not called.
        if( _jsp__tag1( request, response, pageContext, _activeTag, buildTree) ) {
		return true;
        }
        
        _bw.write(_wl_block1Bytes, _wl_block1);
        
		
				_bw.write(_wl_block1Bytes, _wl_block1);
		
			}
		   // Any result other than SKIP_PAGE lets the page continue, signalled by returning false.
		   // On that path only the finally block runs after this point.
		   if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   // This is reached only when doEndTag returns SKIP_PAGE, just before true is returned to
		   // stop the page.
		   _releaseTags(pageContext, buildTree);
		   }
		   finally {
			   // The finally block runs on every exit, including the false return and any
			   // exception from the tag, so the injection helper is always released for this
			   // instance.
			   _activeTag = buildTree.getParent();
			   _releaseTagDIHelper(pageContext, buildTree);
		   }
		// END TAG
        return true;
    }
    /**
     * Full-width table layout that holds the single alignment row.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.TableLayoutTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

		   if(tableLayout == null) {
			 tableLayout = new TableLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, tableLayout);
		   }
		   tableLayout.setPageContext(pageContext);
		   JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		   // ATTRIBUTES
		   tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		   _activeTag = tableLayout;

		   try {
		    tableLayoutResult = tableLayout.doStartTag();
			if (tableLayoutResult != 0 ) {
			   if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block2Bytes, _wl_block2);
        // The child receives this table as its parent, so the row nests inside it.
        if( _jsp__tag2( request, response, pageContext, _activeTag, tableLayout) ) {
		return true;
        }
        
        _bw.write(_wl_block1Bytes, _wl_block1);
        
		
			}
		   if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, tableLayout);
		   }
		   finally {
			   _activeTag = tableLayout.getParent();
			   _releaseTagDIHelper(pageContext, tableLayout);
		   }
		// END TAG
        return true;
    }
    /**
     * Row aligned top and right at full width. Its content is therefore pushed to the right edge
     * of the table.
     */
    private boolean _jsp__tag2(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.RowLayoutTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

		   if(rowLayout == null) {
			 rowLayout = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, rowLayout);
		   }
		   rowLayout.setPageContext(pageContext);
		   JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		   // ATTRIBUTES
		   rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		   rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		   rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		   _activeTag = rowLayout;

		   try {
		    rowLayoutResult = rowLayout.doStartTag();
			if (rowLayoutResult != 0 ) {
			   if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block3Bytes, _wl_block3);
        if( _jsp__tag3( request, response, pageContext, _activeTag, rowLayout) ) {
		return true;
        }
        
        _bw.write(_wl_block2Bytes, _wl_block2);
        
		
			}
		   if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, rowLayout);
		   }
		   finally {
			   _activeTag = rowLayout.getParent();
			   _releaseTagDIHelper(pageContext, rowLayout);
		   }
		// END TAG
        return true;
    }
    /**
     * The right-aligned cell takes 40% of the row width. The button row is laid out inside this
     * cell.
     */
    private boolean _jsp__tag3(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.CellFormatTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

		   if(cellFormat == null) {
			 cellFormat = new CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext, cellFormat);
		   }
		   cellFormat.setPageContext(pageContext);
		   JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

		   // ATTRIBUTES
		   cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		   cellFormat.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
		   _activeTag = cellFormat;

		   try {
		    cellFormatResult = cellFormat.doStartTag();
			if (cellFormatResult != 0 ) {
			   if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block4Bytes, _wl_block4);
        if( _jsp__tag4( request, response, pageContext, _activeTag, cellFormat) ) {
		return true;
        }
        
        _bw.write(_wl_block3Bytes, _wl_block3);
        
		
			}
		   if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, cellFormat);
		   }
		   finally {
			   _activeTag = cellFormat.getParent();
			   _releaseTagDIHelper(pageContext, cellFormat);
		   }
		// END TAG
        return true;
    }
    /**
     * Row without attributes that places five tags side by side. The order of calls below is the
     * order in which they appear on the page: refresh text, spacer, timestamp label, spacer,
     * refresh button.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.RowLayoutTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag buttonRow = null;
        int buttonRowResult = 0;

		   if(buttonRow == null) {
			 buttonRow = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, buttonRow);
		   }
		   buttonRow.setPageContext(pageContext);
		   JspRuntimeUtils.setParentForClassicTag(buttonRow, parent);

		   // ATTRIBUTES
		   // None
		   _activeTag = buttonRow;

		   try {
		    buttonRowResult = buttonRow.doStartTag();
			if (buttonRowResult != 0 ) {
			   if(buttonRowResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block5Bytes, _wl_block5);
         // Each child is written after an indented whitespace block. If any child returns true,
         // the remaining children and this row's closing block are skipped.
         if( _jsp__tag5( request, response, pageContext, _activeTag, buttonRow) ) {
		return true;
        }
        
	_bw.write(_wl_block5Bytes, _wl_block5);
           if( _jsp__tag6( request, response, pageContext, _activeTag, buttonRow) ) {
		return true;
        }
        
	_bw.write(_wl_block5Bytes, _wl_block5);
           if( _jsp__tag7( request, response, pageContext, _activeTag, buttonRow) ) {
		return true;
        }
        
	_bw.write(_wl_block5Bytes, _wl_block5);
           if( _jsp__tag8( request, response, pageContext, _activeTag, buttonRow) ) {
		return true;
        }
        
	_bw.write(_wl_block5Bytes, _wl_block5);
           if( _jsp__tag9( request, response, pageContext, _activeTag, buttonRow) ) {
		return true;
        }
        
        // This closing whitespace is one level shallower than the blocks between the children,
        // matching the enclosing cell.
        _bw.write(_wl_block4Bytes, _wl_block4);
        
		
			}
		   if (buttonRow.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, buttonRow);
		   }
		   finally {
			   _activeTag = buttonRow.getParent();
			   _releaseTagDIHelper(pageContext, buttonRow);
		   }
		// END TAG
        return true;
    }
    /**
     * Styled text with style class OraTipText. Its text comes from the binding
     * "PAGE_REFRESHED_TIME@sdkUIMsg".
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.StyledTextTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        StyledTextTag refreshTimeText = null;
        int refreshTimeTextResult = 0;

		   if(refreshTimeText == null) {
			 refreshTimeText = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, refreshTimeText);
		   }
		   refreshTimeText.setPageContext(pageContext);
		   JspRuntimeUtils.setParentForClassicTag(refreshTimeText, parent);

		   // ATTRIBUTES
		   refreshTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		   refreshTimeText.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", String.class, "textBinding"));
		   _activeTag = refreshTimeText;

		   try {
		    refreshTimeTextResult = refreshTimeText.doStartTag();
			if (refreshTimeTextResult != 0 ) {
			   if(refreshTimeTextResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		   // This tag has no body. A nonzero start result writes nothing further, and only
		   // doEndTag decides whether the page goes on.
		   if (refreshTimeText.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, refreshTimeText);
		   }
		   finally {
			   _activeTag = refreshTimeText.getParent();
			   _releaseTagDIHelper(pageContext, refreshTimeText);
		   }
		// END TAG
        return true;
    }
    /**
     * Spacer of width "4" that separates the refresh text from the timestamp label.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.SpacerTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        SpacerTag leadingSpacer = null;
        int leadingSpacerResult = 0;

		   if(leadingSpacer == null) {
			 leadingSpacer = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, leadingSpacer);
		   }
		   leadingSpacer.setPageContext(pageContext);
		   JspRuntimeUtils.setParentForClassicTag(leadingSpacer, parent);

		   // ATTRIBUTES
		   leadingSpacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
		   _activeTag = leadingSpacer;

		   try {
		    leadingSpacerResult = leadingSpacer.doStartTag();
			if (leadingSpacerResult != 0 ) {
			   if(leadingSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		   if (leadingSpacer.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, leadingSpacer);
		   }
		   finally {
			   _activeTag = leadingSpacer.getParent();
			   _releaseTagDIHelper(pageContext, leadingSpacer);
		   }
		// END TAG
        return true;
    }
    /**
     * Styled text with style class OraTipLabel. Its text comes from the binding
     * "timestamp@uiBean@servletRequest".
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.StyledTextTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        StyledTextTag timestampLabel = null;
        int timestampLabelResult = 0;

		   if(timestampLabel == null) {
			 timestampLabel = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, timestampLabel);
		   }
		   timestampLabel.setPageContext(pageContext);
		   JspRuntimeUtils.setParentForClassicTag(timestampLabel, parent);

		   // ATTRIBUTES
		   timestampLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		   timestampLabel.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", String.class, "textBinding"));
		   _activeTag = timestampLabel;

		   try {
		    timestampLabelResult = timestampLabel.doStartTag();
			if (timestampLabelResult != 0 ) {
			   if(timestampLabelResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		   if (timestampLabel.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, timestampLabel);
		   }
		   finally {
			   _activeTag = timestampLabel.getParent();
			   _releaseTagDIHelper(pageContext, timestampLabel);
		   }
		// END TAG
        return true;
    }
    /**
     * Spacer of width "4" that separates the timestamp label from the refresh button. It is set up
     * the same way as the leading spacer.
     */
    private boolean _jsp__tag8(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.SpacerTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        SpacerTag trailingSpacer = null;
        int trailingSpacerResult = 0;

		   if(trailingSpacer == null) {
			 trailingSpacer = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, trailingSpacer);
		   }
		   trailingSpacer.setPageContext(pageContext);
		   JspRuntimeUtils.setParentForClassicTag(trailingSpacer, parent);

		   // ATTRIBUTES
		   trailingSpacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
		   _activeTag = trailingSpacer;

		   try {
		    trailingSpacerResult = trailingSpacer.doStartTag();
			if (trailingSpacerResult != 0 ) {
			   if(trailingSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		   if (trailingSpacer.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, trailingSpacer);
		   }
		   finally {
			   _activeTag = trailingSpacer.getParent();
			   _releaseTagDIHelper(pageContext, trailingSpacer);
		   }
		// END TAG
        return true;
    }
    /**
     * Submit button with name "event" and value "refresh". Its form name is bound to
     * "formName@servletRequest" and its label to "REFRESH@commonResourceBundle".
     */
    private boolean _jsp__tag9(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.SubmitButtonTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag refreshButton = null;
        int refreshButtonResult = 0;

		   if(refreshButton == null) {
			 refreshButton = new SubmitButtonTag();
			 DependencyInjectionHelper.inject(pageContext, refreshButton);
		   }
		   refreshButton.setPageContext(pageContext);
		   JspRuntimeUtils.setParentForClassicTag(refreshButton, parent);

		   // ATTRIBUTES
		   refreshButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		   refreshButton.setValue((String)JspRuntimeUtils.convertType("refresh", String.class, "value"));
		   refreshButton.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
		   refreshButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", String.class, "textBinding"));
		   _activeTag = refreshButton;

		   try {
		    refreshButtonResult = refreshButton.doStartTag();
			if (refreshButtonResult != 0 ) {
			   if(refreshButtonResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		   if (refreshButton.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, refreshButton);
		   }
		   finally {
			   _activeTag = refreshButton.getParent();
			   _releaseTagDIHelper(pageContext, refreshButton);
		   }
		// END TAG
        return true;
    }
    /**
     * Runs the BuildTreeTag with nodeID "pageContent" in request scope. It follows the same skip
     * rules as the timestamp tree, with one nested tag.
     */
    private boolean _jsp__tag10(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.BuildTreeTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        BuildTreeTag pageContentTree = null;
        int pageContentTreeResult = 0;

		   if(pageContentTree == null) {
			 pageContentTree = new BuildTreeTag();
			 DependencyInjectionHelper.inject(pageContext, pageContentTree);
		   }
		   pageContentTree.setPageContext(pageContext);
		   JspRuntimeUtils.setParentForClassicTag(pageContentTree, parent);

		   // ATTRIBUTES
		   pageContentTree.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
		   pageContentTree.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
		   _activeTag = pageContentTree;

		   try {
		    pageContentTreeResult = pageContentTree.doStartTag();
			if (pageContentTreeResult != 0 ) {
			   if(pageContentTreeResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag11( request, response, pageContext, _activeTag, pageContentTree) ) {
		return true;
        }
        
        // Closing whitespace for the content tree. It is written only if the nested tag did not
        // ask to skip the page.
        _bw.write(_wl_block19Bytes, _wl_block19);
        
		
			}
		   if (pageContentTree.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, pageContentTree);
		   }
		   finally {
			   _activeTag = pageContentTree.getParent();
			   _releaseTagDIHelper(pageContext, pageContentTree);
		   }
		// END TAG
        return true;
    }

}
