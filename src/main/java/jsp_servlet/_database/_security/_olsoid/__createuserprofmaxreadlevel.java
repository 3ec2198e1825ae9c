/*
 * Renders one HTML page by driving a tree of UI tag handlers. A BuildTreeTag root holds a
 * DataScopeTag, which first loads three message bundles and then holds a second DataScopeTag bound
 * to levelUserProfileList@servletRequest, with a TableTag of three ColumnTag columns inside it.
 * _jspService runs each classic tag inline through doStartTag and doEndTag, writes fixed
 * whitespace blocks between tags, and passes the bodiless tags to private render helpers. A helper
 * returns true when its tag ended with SKIP_PAGE, and the caller then returns at once so that the
 * enclosing finally blocks release the open tags. Text blocks are encoded to ISO-8859-1 once at
 * class load, and _isStale lets the container ask whether the JSP resource has changed.
 */
package jsp_servlet._database._security._olsoid;

/**
 * Extends the WebLogic JSP base servlet and answers StaleIndicator through _isStale. Per-request
 * objects live only in locals: each tag handler, writer and the PageContext is created inside
 * _jspService or a helper, so concurrent requests share only the static text blocks and the
 * interceptor field.
 */
public final class __createuserprofmaxreadlevel
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from t up its parent chain, running the pre-destroy hook on each handler and releasing
     * those that are classic Tags. A null t makes this a no-op. _jspService and the helpers call
     * it when a doEndTag returns SKIP_PAGE, and the catch block calls it on whatever currentTag is
     * left, so the walk tears down an entire open chain rather than a single tag.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag t)
    {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            // Anything that is not a classic Tag is cast to SimpleTag, so a JspTag of any third
            // kind would throw ClassCastException here.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, because release() is the hook
                // that resets handler state, and the walk must not depend on what it leaves
                // behind. Exceptions from release() are swallowed so the walk still reaches the
                // root.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e){}
            }
            else t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }

    /**
     * Tears down one handler from the finally block of the tag that used it. Unlike releaseTags it
     * does not climb to the parents, and an exception thrown by release() is not caught, so it
     * propagates out of the finally block to the caller.
     */
    private static void releaseInjectedTag(javax.servlet.jsp.PageContext pageContext,
                                           javax.servlet.jsp.tagext.JspTag tag)
    {
        // Run the pre-destroy hook, then release classic tags.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    /**
     * The container's ServletContext is cast to StaleChecker, so this works only where the context
     * implements that interface; any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext()
        );
        return stale;
    }

    /**
     * Static so that the check can run without a servlet instance. It passes the resource path of
     * the page together with three fixed values to the checker, and returns the checker's answer
     * unchanged.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker)
    {
        if (checker.isResourceStale(
 "/database/security/olsoid/createUserProfMaxReadLevel.jsp",
 1574191262000L,
            "12.2.1.4.0",
            "PST8PDT"
        )) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the runtime's non-operating interceptor, so the field already holds an interceptor
     * before _jspInit replaces it with the one configured for this servlet.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * getBytes clears this flag if the charset is rejected, and each request hands it to the
     * ByteWriter so the writer knows whether the precomputed byte arrays are usable. Its
     * initializer must stay above the textBlock fields, because static fields initialize in
     * textual order and an initializer placed later would reset the flag to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it too is assigned in
     * textual order. It must come before the textBlock fields whose initializers call getBytes;
     * otherwise getBytes would receive a null charset name and throw NullPointerException during
     * class loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Get the original encoding's byte encoding of the given String, if you can.
     * If there's a problem, set encodedBytesOk to false so we won't try to use
     * getByte to output characters
     */
    private static byte[] getBytes(String text) {
        // Returns null instead of throwing when the charset is unsupported, so class loading
        // cannot fail here. In that case encodedBytesOk tells the writer not to rely on the null
        // arrays.
        try {
            return text.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }


	/**
	 * Each template string is paired with its ISO-8859-1 bytes, computed once at class load, and
	 * every write in this class passes both forms. The strings hold only line breaks and runs of
	 * spaces that sit between tags. For example, textBlock1 is two newline characters, so
	 * textBlock1Bytes holds two bytes, each of value 10.
	 */
	private static String textBlock0="\n";
	private static final byte[] textBlock0Bytes = getBytes(textBlock0);
	private static String textBlock1="\n\n";
	private static final byte[] textBlock1Bytes = getBytes(textBlock1);
	private static String textBlock2="\n\n\n";
	private static final byte[] textBlock2Bytes = getBytes(textBlock2);
	private static String textBlock3=" \n";
	private static final byte[] textBlock3Bytes = getBytes(textBlock3);
	private static String textBlock4="\n  ";
	private static final byte[] textBlock4Bytes = getBytes(textBlock4);
	private static String textBlock5="\n  \n  ";
	private static final byte[] textBlock5Bytes = getBytes(textBlock5);
	private static String textBlock6="\n                                              \n                                                ";
	private static final byte[] textBlock6Bytes = getBytes(textBlock6);
	private static String textBlock7="\n\n                                                  ";
	private static final byte[] textBlock7Bytes = getBytes(textBlock7);
	private static String textBlock8="\n                                                      \n                                                     ";
	private static final byte[] textBlock8Bytes = getBytes(textBlock8);
	private static String textBlock9="\n                                                      ";
	private static final byte[] textBlock9Bytes = getBytes(textBlock9);
	/**
	 * textBlock10 is written only by the three column-header helpers, before their nested label
	 * text.
	 */
	private static String textBlock10="\n                                                        ";
	private static final byte[] textBlock10Bytes = getBytes(textBlock10);
	private static String textBlock11="\n                                                      \n                                                      ";
	private static final byte[] textBlock11Bytes = getBytes(textBlock11);
	private static String textBlock12="\n                                                      \n                                                        ";
	private static final byte[] textBlock12Bytes = getBytes(textBlock12);
	private static String textBlock13="                                                        \n                                                    ";
	private static final byte[] textBlock13Bytes = getBytes(textBlock13);
	private static String textBlock14="\n\n\n                                                     ";
	private static final byte[] textBlock14Bytes = getBytes(textBlock14);
	/**
	 * textBlock15 is all spaces with no line break. It is written after the short-name cell, where
	 * the other two cells are followed by textBlock13 and textBlock17.
	 */
	private static String textBlock15="                                                                                                        ";
	private static final byte[] textBlock15Bytes = getBytes(textBlock15);
	private static String textBlock16="\n\n                                                     ";
	private static final byte[] textBlock16Bytes = getBytes(textBlock16);
	private static String textBlock17="                                                         \n                                                    ";
	private static final byte[] textBlock17Bytes = getBytes(textBlock17);
	private static String textBlock18="\n                                                    ";
	private static final byte[] textBlock18Bytes = getBytes(textBlock18);
	private static String textBlock19="\n                                                   ";
	private static final byte[] textBlock19Bytes = getBytes(textBlock19);
	private static String textBlock20="  \n                                                   ";
	private static final byte[] textBlock20Bytes = getBytes(textBlock20);
	private static String textBlock21="\n                                                \n                                                ";
	private static final byte[] textBlock21Bytes = getBytes(textBlock21);
	
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
                    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
// Runs at servlet initialization, before any request, and swaps the placeholder interceptor for
// the one that the runtime builds from this servlet's configuration.
expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    
 /**
  * Serves each request. It builds a PageContext and runs the tag tree depth first, writing
  * whitespace blocks between tags. currentTag tracks the innermost open handler so that the catch
  * block can release what is still open. A true result from any render helper, or SKIP_PAGE from
  * an inline tag's doEndTag, ends the method at once, and the outermost finally then returns the
  * PageContext to the factory.
  */
 public void _jspService(javax.servlet.http.HttpServletRequest request,
                         javax.servlet.http.HttpServletResponse response
             )
    throws java.io.IOException,
           javax.servlet.ServletException
 {
    
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        
        javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    
        // The arguments mean no error page, a session required, a buffer size of 8192 and
        // auto-flush on. The context is released in the outermost finally on every exit path,
        // including the early returns.
        javax.servlet.jsp.PageContext pageContext = 
              javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                  this, request, response,
                  null, true, 8192, true); 

// Sets the content type without a charset parameter, while the writer is told below that its
// preencoded text is ISO-8859-1.
response.setHeader("Content-Type","text/html");
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The cast assumes that the container's JspWriter is a ByteWriter; with any other writer it throws
// ClassCastException before any output is written.
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
// Kept so that the catch block can pop body writers until it is back at the page-level writer.
javax.servlet.jsp.JspWriter originalOut = out;

    // Creates a session if the request has none, which matches the needs-session flag passed to
    // getPageContext.
    request.getSession(true);
    try{
            // Leading line breaks written before the root tag starts; they carry no data.
            byteWriter.write(textBlock0Bytes,textBlock0);
    byteWriter.write(textBlock0Bytes,textBlock0);
    byteWriter.write(textBlock0Bytes,textBlock0);
    byteWriter.write(textBlock0Bytes,textBlock0);
    byteWriter.write(textBlock1Bytes,textBlock1);
    byteWriter.write(textBlock0Bytes,textBlock0);
    byteWriter.write(textBlock0Bytes,textBlock0);
    byteWriter.write(textBlock0Bytes,textBlock0);
    byteWriter.write(textBlock1Bytes,textBlock1);
    byteWriter.write(textBlock1Bytes,textBlock1);
    byteWriter.write(textBlock0Bytes,textBlock0);
    byteWriter.write(textBlock0Bytes,textBlock0);
    byteWriter.write(textBlock1Bytes,textBlock1);
    byteWriter.write(textBlock1Bytes,textBlock1);
    byteWriter.write(textBlock0Bytes,textBlock0);
    byteWriter.write(textBlock0Bytes,textBlock0);
    byteWriter.write(textBlock2Bytes,textBlock2);
    byteWriter.write(textBlock3Bytes,textBlock3);

	oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree = null;
	int buildTreeResult = 0;

	// 'BuildTreeTag' initialise
 			if (buildTree == null)
          {			buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
				// The null test above always passes, because the variable was set to null just
				// before it. Each request therefore gets a new handler, and the injection helper
				// fills it before any setter runs. The same pattern repeats for every tag below.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buildTree);
         	}
		// Set parent
	buildTree.setPageContext(pageContext);
	// A null parent makes buildTree the root of the chain, so the finally block of buildTree
	// leaves currentTag at that parent when the tree unwinds.
	buildTree.setParent(null);
	// A literal attribute value is passed through the runtime's String conversion. The third
	// argument names the attribute being set, here nodeID.
	buildTree.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"createProfMaxReadLevel", java.lang.String.class, "nodeID"));

	// currentTag is set just before doStartTag. Whether the tag completes or throws, the matching
	// finally moves it back to the tag's parent.
	currentTag = buildTree;
    try
    {
		// Start the tag
    	buildTreeResult =  buildTree.doStartTag();
		// Any result other than SKIP_BODY evaluates the body inline. These handlers are run as
		// plain Tags and no BodyContent is ever pushed, so EVAL_BODY_BUFFERED is rejected with a
		// JspTagException.
		if (buildTreeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    byteWriter.write(textBlock0Bytes,textBlock0);

	oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
	int dataScopeResult = 0;

	// 'DataScopeTag' initialise
 			if (dataScope == null)
          {			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope);
         	}
		// Set parent
	dataScope.setPageContext(pageContext);
	// The data scope is the child of the tree tag, and it is passed to the three bundle helpers
	// below as their parent.
	dataScope.setParent(buildTree);
	currentTag = dataScope;
    try
    {
		// Start the tag
    	dataScopeResult =  dataScope.doStartTag();
		if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    byteWriter.write(textBlock0Bytes,textBlock0);
     // Bundles load in the order dbMsgs, streamsMsgs, olsMsgs. A true result means the bundle tag
     // ended with SKIP_PAGE and the helper has already released the chain. Returning here still
     // runs the finally blocks of dataScope and buildTree, and then the one that releases the
     // PageContext.
     if(renderDbBundle(request, response, pageContext, currentTag, dataScope))
     {
       return;
     }
	    byteWriter.write(textBlock4Bytes,textBlock4);
     if(renderStreamsBundle(request, response, pageContext, currentTag, dataScope))
     {
       return;
     }
	    byteWriter.write(textBlock5Bytes,textBlock5);
     // The olsMsgs bundle is rendered before the table below, whose bindings, such as
     // NO_ITEMS_FOUND@olsMsgs and LEVEL@olsMsgs, name olsMsgs after the @.
     if(renderOlsBundle(request, response, pageContext, currentTag, dataScope))
     {
       return;
     }
	    byteWriter.write(textBlock0Bytes,textBlock0);

	oracle.cabo.ui.jsps.tags.DataScopeTag levelScope = null;
	int levelScopeResult = 0;

	// 'DataScopeTag' initialise
 			if (levelScope == null)
          {			levelScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,levelScope);
         	}
		// Set parent
	levelScope.setPageContext(pageContext);
	levelScope.setParent(dataScope);
	// Sets the current data binding to levelUserProfileList@servletRequest; the table below is
	// given the same name, levelUserProfileList, as its own name.
	levelScope.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"levelUserProfileList@servletRequest", java.lang.String.class, "currentDataBinding"));
	currentTag = levelScope;
    try
    {
		// Start the tag
    	levelScopeResult =  levelScope.doStartTag();
		if (levelScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(levelScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    byteWriter.write(textBlock6Bytes,textBlock6);

	oracle.cabo.ui.jsps.tags.TableTag table = null;
	int tableResult = 0;

	// 'TableTag' initialise
 			if (table == null)
          {			table = new oracle.cabo.ui.jsps.tags.TableTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table);
         	}
		// Set parent
	table.setPageContext(pageContext);
	table.setParent(levelScope);
	// Setters that receive their value directly, such as setName and setTableDataBinding, skip the
	// String conversion used for the other attributes.
	table.setName("levelUserProfileList");
	table.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"NO_ITEMS_FOUND@olsMsgs", java.lang.String.class, "alternateTextBinding"));
	table.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"100%", java.lang.String.class, "width"));
	table.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"true", java.lang.String.class, "formSubmitted"));
	table.setTableDataBinding("rowData");
	// minValue is the literal string 1. The value, block size and maximum are given as the binding
	// names startIndex, blockSize and numRows rather than as fixed values.
	table.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"1", java.lang.String.class, "minValue"));
	table.setValueBinding("startIndex");
	table.setBlockSizeBinding("blockSize");
	table.setMaxValueBinding("numRows");
	// Both the short description and the summary bind to the same LEVEL key in olsMsgs.
	table.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"LEVEL@olsMsgs", java.lang.String.class, "shortDescBinding"));
	table.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"LEVEL@olsMsgs", java.lang.String.class, "summaryBinding"));
	currentTag = table;
    try
    {
		// Start the tag
    	tableResult =  table.doStartTag();
		if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    byteWriter.write(textBlock7Bytes,textBlock7);
     // The table format helper runs before any column, with the same early-exit rule as the bundle
     // helpers: on true the request stops and the finally blocks release the table and its
     // ancestors.
     if(renderTableFormat(request, response, pageContext, currentTag, table))
     {
       return;
     }
	    byteWriter.write(textBlock8Bytes,textBlock8);

	// Three ColumnTag children follow under the table. Each is built the same way: a header
	// helper, then a format helper, then an inline StyledTextTag cell.
	oracle.cabo.ui.jsps.tags.ColumnTag columnLong = null;
	int columnLongResult = 0;

	// 'ColumnTag' initialise
 			if (columnLong == null)
          {			columnLong = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnLong);
         	}
		// Set parent
	columnLong.setPageContext(pageContext);
	// Every column's parent is the table, not the previous column. The columns are therefore
	// siblings, and each column's finally restores currentTag to the table.
	columnLong.setParent(table);
	currentTag = columnLong;
    try
    {
		// Start the tag
    	columnLongResult =  columnLong.doStartTag();
		if (columnLongResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(columnLongResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    byteWriter.write(textBlock9Bytes,textBlock9);
     // The header helper nests a StyledTextTag labelled LONG_NAME inside a ColumnHeaderTag; true
     // means SKIP_PAGE was reached at either level.
     if(renderHeaderLongName(request, response, pageContext, currentTag, columnLong))
     {
       return;
     }
	    byteWriter.write(textBlock11Bytes,textBlock11);
     // Applies the textFormat column data format to this column, with the same true/false
     // contract.
     if(renderLongNameFormat(request, response, pageContext, currentTag, columnLong))
     {
       return;
     }
	    byteWriter.write(textBlock12Bytes,textBlock12);

	oracle.cabo.ui.jsps.tags.StyledTextTag longNameText = null;
	int longNameTextResult = 0;

	// 'StyledTextTag' initialise
 			if (longNameText == null)
          {			longNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,longNameText);
         	}
		// Set parent
	longNameText.setPageContext(pageContext);
	longNameText.setParent(columnLong);
	longNameText.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"LONG_NAME@olsMsgs", java.lang.String.class, "shortDescBinding"));
	// The cell's text binding is the string "0", where the short-name and number cells pass "1"
	// and "2". Apart from this value, the three cells differ only in their message key.
	longNameText.setTextBinding((java.lang.Integer.toString(0)));
	currentTag = longNameText;
    try
    {
		// Start the tag
    	longNameTextResult =  longNameText.doStartTag();
		if (longNameTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(longNameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(longNameText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	}else{
    		// SKIP_PAGE from doEndTag ends the request. currentTag is cleared, the chain from this
    		// cell up to the root is released, and the return still runs every enclosing finally
    		// block.
    		currentTag = null;
    		releaseTags(pageContext,longNameText);
    		return;
    	}
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = longNameText.getParent();
		// Runs on both normal completion and exceptions. On the normal path the handler is
		// released here and nowhere else.
		releaseInjectedTag(pageContext,longNameText);
	    }
	    // Whitespace after the cell. It is written outside the cell's try because it belongs to
	    // the column's body.
	    byteWriter.write(textBlock13Bytes,textBlock13);
		}
		// End the tag
    	if(columnLong.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	}else{
    		// The same SKIP_PAGE exit as for the cell, with the release walk starting at the
    		// column.
    		currentTag = null;
    		releaseTags(pageContext,columnLong);
    		return;
    	}
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = columnLong.getParent();
		releaseInjectedTag(pageContext,columnLong);
	    }
	    // Whitespace between columns. It is written after the column's finally, so that column is
	    // already released before the next one is built.
	    byteWriter.write(textBlock14Bytes,textBlock14);

	oracle.cabo.ui.jsps.tags.ColumnTag columnShort = null;
	int columnShortResult = 0;

	// 'ColumnTag' initialise
 			if (columnShort == null)
          {			columnShort = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnShort);
         	}
		// Set parent
	columnShort.setPageContext(pageContext);
	// The short-name column is also a child of the table, a sibling of the long-name column.
	columnShort.setParent(table);
	currentTag = columnShort;
    try
    {
		// Start the tag
    	columnShortResult =  columnShort.doStartTag();
		if (columnShortResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(columnShortResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    byteWriter.write(textBlock9Bytes,textBlock9);
     // The header helper for the short-name column, with the same early-return contract as the
     // long-name header.
     if(renderHeaderShortName(request, response, pageContext, currentTag, columnShort))
     {
       return;
     }
	    byteWriter.write(textBlock11Bytes,textBlock11);
     // The short-name column uses the same textFormat data format as the long-name column.
     if(renderShortNameFormat(request, response, pageContext, currentTag, columnShort))
     {
       return;
     }
	    byteWriter.write(textBlock12Bytes,textBlock12);

	oracle.cabo.ui.jsps.tags.StyledTextTag shortNameText = null;
	int shortNameTextResult = 0;

	// 'StyledTextTag' initialise
 			if (shortNameText == null)
          {			shortNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,shortNameText);
         	}
		// Set parent
	shortNameText.setPageContext(pageContext);
	shortNameText.setParent(columnShort);
	shortNameText.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"SHORT_NAME@olsMsgs", java.lang.String.class, "shortDescBinding"));
	// Passes "1" where the long-name cell passes "0"; the short description binds to SHORT_NAME in
	// olsMsgs.
	shortNameText.setTextBinding((java.lang.Integer.toString(1)));
	currentTag = shortNameText;
    try
    {
		// Start the tag
    	shortNameTextResult =  shortNameText.doStartTag();
		if (shortNameTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(shortNameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(shortNameText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	}else{
    		currentTag = null;
    		releaseTags(pageContext,shortNameText);
    		return;
    	}
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = shortNameText.getParent();
		releaseInjectedTag(pageContext,shortNameText);
	    }
	    // Spaces only, closing the short-name cell before the column's doEndTag.
	    byteWriter.write(textBlock15Bytes,textBlock15);
		}
		// End the tag
    	if(columnShort.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	}else{
    		currentTag = null;
    		releaseTags(pageContext,columnShort);
    		return;
    	}
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = columnShort.getParent();
		releaseInjectedTag(pageContext,columnShort);
	    }
	    byteWriter.write(textBlock16Bytes,textBlock16);

	oracle.cabo.ui.jsps.tags.ColumnTag columnNum = null;
	int columnNumResult = 0;

	// 'ColumnTag' initialise
 			if (columnNum == null)
          {			columnNum = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnNum);
         	}
		// Set parent
	columnNum.setPageContext(pageContext);
	// The number column is the third child of the table.
	columnNum.setParent(table);
	currentTag = columnNum;
    try
    {
		// Start the tag
    	columnNumResult =  columnNum.doStartTag();
		if (columnNumResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(columnNumResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    byteWriter.write(textBlock9Bytes,textBlock9);
     // The header helper for the number column, which labels it with NUM_TAG from olsMsgs.
     if(renderHeaderNumber(request, response, pageContext, currentTag, columnNum))
     {
       return;
     }
	    byteWriter.write(textBlock11Bytes,textBlock11);
     // Only this column uses the numberFormat data format; the other two columns use textFormat.
     if(renderNumberFormat(request, response, pageContext, currentTag, columnNum))
     {
       return;
     }
	    byteWriter.write(textBlock12Bytes,textBlock12);

	oracle.cabo.ui.jsps.tags.StyledTextTag numText = null;
	int numTextResult = 0;

	// 'StyledTextTag' initialise
 			if (numText == null)
          {			numText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,numText);
         	}
		// Set parent
	numText.setPageContext(pageContext);
	numText.setParent(columnNum);
	numText.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"NUM_TAG@olsMsgs", java.lang.String.class, "shortDescBinding"));
	// Passes "2", after the "0" and "1" of the other two cells.
	numText.setTextBinding((java.lang.Integer.toString(2)));
	currentTag = numText;
    try
    {
		// Start the tag
    	numTextResult =  numText.doStartTag();
		if (numTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(numTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(numText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	}else{
    		currentTag = null;
    		releaseTags(pageContext,numText);
    		return;
    	}
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = numText.getParent();
		releaseInjectedTag(pageContext,numText);
	    }
	    byteWriter.write(textBlock17Bytes,textBlock17);
		}
		// End the tag
    	if(columnNum.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	}else{
    		currentTag = null;
    		releaseTags(pageContext,columnNum);
    		return;
    	}
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = columnNum.getParent();
		releaseInjectedTag(pageContext,columnNum);
	    }
	    // Three closing blocks follow the last column, written before the table's doEndTag.
	    byteWriter.write(textBlock18Bytes,textBlock18);
	    byteWriter.write(textBlock19Bytes,textBlock19);
	    byteWriter.write(textBlock20Bytes,textBlock20);
		}
		// End the tag
    	if(table.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	}else{
    		// SKIP_PAGE from the table releases the table and every ancestor up to the root.
    		currentTag = null;
    		releaseTags(pageContext,table);
    		return;
    	}
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = table.getParent();
		// After this finally, currentTag is back at levelScope.
		releaseInjectedTag(pageContext,table);
	    }
	    // Whitespace closing the level scope's body.
	    byteWriter.write(textBlock21Bytes,textBlock21);
		}
		// End the tag
    	if(levelScope.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	}else{
    		// SKIP_PAGE at the level scope releases it, dataScope and buildTree.
    		currentTag = null;
    		releaseTags(pageContext,levelScope);
    		return;
    	}
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = levelScope.getParent();
		releaseInjectedTag(pageContext,levelScope);
	    }
	    // Whitespace closing the data scope's body after the level scope has been released.
	    byteWriter.write(textBlock0Bytes,textBlock0);
		}
		// End the tag
    	if(dataScope.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	}else{
    		// SKIP_PAGE at the data scope releases it and the root.
    		currentTag = null;
    		releaseTags(pageContext,dataScope);
    		return;
    	}
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = dataScope.getParent();
		releaseInjectedTag(pageContext,dataScope);
	    }
	    // Whitespace closing the root's body.
	    byteWriter.write(textBlock0Bytes,textBlock0);
		}
		// End the tag
    	if(buildTree.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	}else{
    		// SKIP_PAGE at the root releases only the root, since it has no parent.
    		currentTag = null;
    		releaseTags(pageContext,buildTree);
    		return;
    	}
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = buildTree.getParent();
		// buildTree's finally is the last to run. Its parent was set to null, so once it runs,
		// currentTag holds whatever buildTree.getParent returns.
		releaseInjectedTag(pageContext,buildTree);
	    }
	    // Trailing line break, written after the whole tag tree has been released.
	    byteWriter.write(textBlock0Bytes,textBlock0);
   }
     catch (java.lang.Throwable t)
     {  if(t instanceof javax.servlet.jsp.SkipPageException) { }
        else {
         // SkipPageException is swallowed so that the page simply ends. For any other Throwable,
         // body writers are popped while out differs from the page writer, the handlers from
         // currentTag upward are released, and the Throwable is passed to
         // PageContext.handlePageException.
         while (out != null && out != originalOut) { out = pageContext.popBody(); }
         // release all tags on stack
 		releaseTags(pageContext,currentTag);
 		pageContext.handlePageException(t); }
     }
     finally {
     
 // Runs on every exit, including each early return caused by SKIP_PAGE or a helper's true result,
 // so the PageContext is always handed back to the factory.
 javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
 }
    }


/**
 * Builds a BundleTag named dbMsgs, with its bundle class given as a string, and runs it with no
 * body. Returns false when doEndTag lets the page continue, and true when it returned SKIP_PAGE;
 * in that case the chain from this handler upward has been released and the caller must return.
 */
private boolean renderDbBundle(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.BundleTag dbBundle = null;
	int dbBundleResult = 0;

	if (dbBundle == null)
          {			dbBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dbBundle);
         	}
		// Set parent
	dbBundle.setPageContext(pageContext);
	// The parent arrives typed as JspTag, while Tag.setParent takes a Tag, so the runtime utility
	// sets it instead.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dbBundle, parent);
	dbBundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"dbMsgs", java.lang.String.class, "name"));
	// The attribute name given to the converter is class, the tag attribute that setBundleClass
	// backs.
	dbBundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
	currentTag = dbBundle;
    try
    {
		// Start the tag
    	dbBundleResult =  dbBundle.doStartTag();
		// A bundle tag has no body here, so a result other than SKIP_BODY only gets the
		// buffered-body check before control goes straight to doEndTag.
		if (dbBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(dbBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		// The normal path: false tells _jspService to keep rendering, and the finally below
    		// still releases this handler.
    		return false;
    	}
    	// Reached only on SKIP_PAGE. It releases this handler and every ancestor, then passes
    	// through the finally and returns true.
    	currentTag = null;
    	releaseTags(pageContext,dbBundle);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = dbBundle.getParent();
		releaseInjectedTag(pageContext,dbBundle);
	    }
		return true;
}

/**
 * The same shape as renderDbBundle, naming the bundle streamsMsgs with the streams message class.
 * It runs between the db and ols bundles under the same true/false contract.
 */
private boolean renderStreamsBundle(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.BundleTag streamsBundle = null;
	int streamsBundleResult = 0;

	if (streamsBundle == null)
          {			streamsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,streamsBundle);
         	}
		// Set parent
	streamsBundle.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(streamsBundle, parent);
	streamsBundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"streamsMsgs", java.lang.String.class, "name"));
	streamsBundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class, "class"));
	currentTag = streamsBundle;
    try
    {
		// Start the tag
    	streamsBundleResult =  streamsBundle.doStartTag();
		if (streamsBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(streamsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(streamsBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		// Normal end of the tag: the caller keeps rendering.
    		return false;
    	}
    	currentTag = null;
    	// SKIP_PAGE path: releases the chain from this bundle upward before returning true.
    	releaseTags(pageContext,streamsBundle);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = streamsBundle.getParent();
		releaseInjectedTag(pageContext,streamsBundle);
	    }
		return true;
}

/**
 * The same shape again, naming the bundle olsMsgs, the name that the table, column and text
 * bindings reference after the @.
 */
private boolean renderOlsBundle(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.BundleTag olsBundle = null;
	int olsBundleResult = 0;

	if (olsBundle == null)
          {			olsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,olsBundle);
         	}
		// Set parent
	olsBundle.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(olsBundle, parent);
	olsBundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"olsMsgs", java.lang.String.class, "name"));
	olsBundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class, "class"));
	currentTag = olsBundle;
    try
    {
		// Start the tag
    	olsBundleResult =  olsBundle.doStartTag();
		if (olsBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(olsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(olsBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		// Normal end of the tag: the caller goes on to the level scope.
    		return false;
    	}
    	currentTag = null;
    	releaseTags(pageContext,olsBundle);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = olsBundle.getParent();
		releaseInjectedTag(pageContext,olsBundle);
	    }
		return true;
}

/**
 * Runs a TableFormatTag under the table, before the columns, with tableBanding given as the
 * literal rowBanding. It returns true only on SKIP_PAGE, after releasing the chain.
 */
private boolean renderTableFormat(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
	int tableFormatResult = 0;

	if (tableFormat == null)
          {			tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableFormat);
         	}
		// Set parent
	tableFormat.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
	tableFormat.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"rowBanding", java.lang.String.class, "tableBanding"));
	currentTag = tableFormat;
    try
    {
		// Start the tag
    	tableFormatResult =  tableFormat.doStartTag();
		if (tableFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(tableFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		// Normal end of the tag: the table body continues with its first column.
    		return false;
    	}
    	currentTag = null;
    	releaseTags(pageContext,tableFormat);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = tableFormat.getParent();
		releaseInjectedTag(pageContext,tableFormat);
	    }
		return true;
}

/**
 * Runs a ColumnHeaderTag under the long-name column and, in its body, the label helper. It returns
 * true in two cases: the label helper reported SKIP_PAGE, or this header's own doEndTag did. False
 * means rendering continues.
 */
private boolean renderHeaderLongName(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ColumnHeaderTag headerLongName = null;
	int headerLongNameResult = 0;

	if (headerLongName == null)
          {			headerLongName = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerLongName);
         	}
		// Set parent
	headerLongName.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerLongName, parent);
	currentTag = headerLongName;
    try
    {
		// Start the tag
    	headerLongNameResult =  headerLongName.doStartTag();
		if (headerLongNameResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(headerLongNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    byteWriter.write(textBlock10Bytes,textBlock10);
     // If the label hit SKIP_PAGE, this returns true without calling doEndTag on the header. The
     // finally still releases the header, and the caller unwinds the rest.
     if(renderLongNameText(request, response, pageContext, currentTag, headerLongName))
     {
       return true;
     }
	    // Closing whitespace of the header body, written only when the label completed normally.
	    byteWriter.write(textBlock9Bytes,textBlock9);
		}
		// End the tag
    	if(headerLongName.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		// The header ended normally, so the column goes on to its format helper.
    		return false;
    	}
    	currentTag = null;
    	releaseTags(pageContext,headerLongName);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = headerLongName.getParent();
		releaseInjectedTag(pageContext,headerLongName);
	    }
		return true;
}

/**
 * Header label: a StyledTextTag whose text and short description both bind to LONG_NAME in
 * olsMsgs, while the cell in _jspService binds its text to "0".
 */
private boolean renderLongNameText(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag longNameTextTag = null;
	int longNameTextTagResult = 0;

	if (longNameTextTag == null)
          {			longNameTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,longNameTextTag);
         	}
		// Set parent
	longNameTextTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(longNameTextTag, parent);
	longNameTextTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"LONG_NAME@olsMsgs", java.lang.String.class, "shortDescBinding"));
	longNameTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"LONG_NAME@olsMsgs", java.lang.String.class, "textBinding"));
	currentTag = longNameTextTag;
    try
    {
		// Start the tag
    	longNameTextTagResult =  longNameTextTag.doStartTag();
		if (longNameTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(longNameTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(longNameTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		// Normal end of the tag: the header writes its closing whitespace and ends.
    		return false;
    	}
    	currentTag = null;
    	releaseTags(pageContext,longNameTextTag);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = longNameTextTag.getParent();
		releaseInjectedTag(pageContext,longNameTextTag);
	    }
		return true;
}

/**
 * Applies textFormat as the column data format for the long-name column. The tag has no body and
 * follows the same return contract.
 */
private boolean renderLongNameFormat(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ColumnFormatTag longNameFormat = null;
	int longNameFormatResult = 0;

	if (longNameFormat == null)
          {			longNameFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,longNameFormat);
         	}
		// Set parent
	longNameFormat.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(longNameFormat, parent);
	longNameFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"textFormat", java.lang.String.class, "columnDataFormat"));
	currentTag = longNameFormat;
    try
    {
		// Start the tag
    	longNameFormatResult =  longNameFormat.doStartTag();
		if (longNameFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(longNameFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(longNameFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		// Normal end of the tag: the column goes on to write its cell.
    		return false;
    	}
    	currentTag = null;
    	releaseTags(pageContext,longNameFormat);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = longNameFormat.getParent();
		releaseInjectedTag(pageContext,longNameFormat);
	    }
		return true;
}

/**
 * The same as renderHeaderLongName for the short-name column, delegating the label to
 * renderShortNameText.
 */
private boolean renderHeaderShortName(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ColumnHeaderTag headerShortName = null;
	int headerShortNameResult = 0;

	if (headerShortName == null)
          {			headerShortName = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerShortName);
         	}
		// Set parent
	headerShortName.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerShortName, parent);
	currentTag = headerShortName;
    try
    {
		// Start the tag
    	headerShortNameResult =  headerShortName.doStartTag();
		if (headerShortNameResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(headerShortNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    byteWriter.write(textBlock10Bytes,textBlock10);
     // A true result from the label stops here, and the finally releases this header.
     if(renderShortNameText(request, response, pageContext, currentTag, headerShortName))
     {
       return true;
     }
	    byteWriter.write(textBlock9Bytes,textBlock9);
		}
		// End the tag
    	if(headerShortName.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		return false;
    	}
    	currentTag = null;
    	releaseTags(pageContext,headerShortName);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = headerShortName.getParent();
		releaseInjectedTag(pageContext,headerShortName);
	    }
		return true;
}

/**
 * Short-name label: text and short description both bind to SHORT_NAME in olsMsgs.
 */
private boolean renderShortNameText(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag shortNameTextTag = null;
	int shortNameTextTagResult = 0;

	if (shortNameTextTag == null)
          {			shortNameTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,shortNameTextTag);
         	}
		// Set parent
	shortNameTextTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(shortNameTextTag, parent);
	shortNameTextTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"SHORT_NAME@olsMsgs", java.lang.String.class, "shortDescBinding"));
	shortNameTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"SHORT_NAME@olsMsgs", java.lang.String.class, "textBinding"));
	currentTag = shortNameTextTag;
    try
    {
		// Start the tag
    	shortNameTextTagResult =  shortNameTextTag.doStartTag();
		if (shortNameTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(shortNameTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(shortNameTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		// Normal end of the tag: the header continues.
    		return false;
    	}
    	currentTag = null;
    	releaseTags(pageContext,shortNameTextTag);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = shortNameTextTag.getParent();
		releaseInjectedTag(pageContext,shortNameTextTag);
	    }
		return true;
}

/**
 * The short-name column's format helper, which uses the same textFormat as the long-name column.
 */
private boolean renderShortNameFormat(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ColumnFormatTag shortNameFormat = null;
	int shortNameFormatResult = 0;

	if (shortNameFormat == null)
          {			shortNameFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,shortNameFormat);
         	}
		// Set parent
	shortNameFormat.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(shortNameFormat, parent);
	shortNameFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"textFormat", java.lang.String.class, "columnDataFormat"));
	currentTag = shortNameFormat;
    try
    {
		// Start the tag
    	shortNameFormatResult =  shortNameFormat.doStartTag();
		if (shortNameFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(shortNameFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(shortNameFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		// Normal end of the tag: the short-name cell follows.
    		return false;
    	}
    	currentTag = null;
    	releaseTags(pageContext,shortNameFormat);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = shortNameFormat.getParent();
		releaseInjectedTag(pageContext,shortNameFormat);
	    }
		return true;
}

/**
 * The header for the number column, with the same two-level SKIP_PAGE contract as the other
 * headers.
 */
private boolean renderHeaderNumber(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ColumnHeaderTag headerNumber = null;
	int headerNumberResult = 0;

	if (headerNumber == null)
          {			headerNumber = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerNumber);
         	}
		// Set parent
	headerNumber.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerNumber, parent);
	currentTag = headerNumber;
    try
    {
		// Start the tag
    	headerNumberResult =  headerNumber.doStartTag();
		if (headerNumberResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(headerNumberResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    byteWriter.write(textBlock10Bytes,textBlock10);
     // On true the number header stops without its doEndTag, and the finally below releases it.
     if(renderNumberText(request, response, pageContext, currentTag, headerNumber))
     {
       return true;
     }
	    byteWriter.write(textBlock9Bytes,textBlock9);
		}
		// End the tag
    	if(headerNumber.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		return false;
    	}
    	currentTag = null;
    	releaseTags(pageContext,headerNumber);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = headerNumber.getParent();
		releaseInjectedTag(pageContext,headerNumber);
	    }
		return true;
}

/**
 * Number label: text and short description both bind to NUM_TAG in olsMsgs.
 */
private boolean renderNumberText(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag numberTextTag = null;
	int numberTextTagResult = 0;

	if (numberTextTag == null)
          {			numberTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,numberTextTag);
         	}
		// Set parent
	numberTextTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(numberTextTag, parent);
	numberTextTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"NUM_TAG@olsMsgs", java.lang.String.class, "shortDescBinding"));
	numberTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"NUM_TAG@olsMsgs", java.lang.String.class, "textBinding"));
	currentTag = numberTextTag;
    try
    {
		// Start the tag
    	numberTextTagResult =  numberTextTag.doStartTag();
		if (numberTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(numberTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(numberTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		// Normal end of the tag: the number header continues.
    		return false;
    	}
    	currentTag = null;
    	releaseTags(pageContext,numberTextTag);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = numberTextTag.getParent();
		releaseInjectedTag(pageContext,numberTextTag);
	    }
		return true;
}

/**
 * The only format helper that passes numberFormat instead of textFormat as the column data format.
 */
private boolean renderNumberFormat(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ColumnFormatTag numberFormat = null;
	int numberFormatResult = 0;

	if (numberFormat == null)
          {			numberFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,numberFormat);
         	}
		// Set parent
	numberFormat.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(numberFormat, parent);
	numberFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"numberFormat", java.lang.String.class, "columnDataFormat"));
	currentTag = numberFormat;
    try
    {
		// Start the tag
    	numberFormatResult =  numberFormat.doStartTag();
		if (numberFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(numberFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End the tag
    	if(numberFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    		// Normal end of the tag: the number cell follows in _jspService.
    		return false;
    	}
    	currentTag = null;
    	releaseTags(pageContext,numberFormat);
	    
	}
    finally {
		// Move current tag back to parent
		currentTag = numberFormat.getParent();
		releaseInjectedTag(pageContext,numberFormat);
	    }
		// Reached only after SKIP_PAGE, once the chain has been released and the finally has run.
		return true;
}

}
