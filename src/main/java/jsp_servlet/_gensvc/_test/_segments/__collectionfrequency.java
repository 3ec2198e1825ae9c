/*
 * Serves one HTTP request by writing a page built from a fixed tree of UI tags: a page segment
 * wraps a data scope, which loads three resource bundles and lays out a four-row table holding a
 * prompt, a spacer, a read-only frequency table and an editable frequency table. _jspService opens
 * the outer tags inline and passes each deeper subtree to a private render method, giving it the
 * enclosing tag as parent. Every tag goes through the same cycle: create and inject,
 * setPageContext, parent, attribute setters, doStartTag, body, doEndTag, then release in a finally
 * block. The whitespace between tags is written from byte arrays encoded once, when the class
 * loads. If any doEndTag returns SKIP_PAGE, that method returns true and every caller returns at
 * once, so the rest of the page is skipped.
 */
package jsp_servlet._gensvc._test._segments;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and answers StaleIndicator through _isStale. Fresh tag
 * instances are created as locals on each request, so no tag state lives in fields.
 * expressionInterceptor is the only instance field; everything else is static and shared by all
 * requests.
 */
public final  class __collectionfrequency  extends JspBase  implements StaleIndicator {



    /**
     * Walks from t up through getParent, running preDestroy on every tag and calling release on
     * each classic Tag. For example, starting at the frequency input it visits the flow layout,
     * the value contents, the column, the contents, the edit table, its row, the table layout, the
     * data scope and the page segment, then stops on the segment's null parent. A null t does
     * nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {

        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // The parent is read before release is called, so the walk never touches a tag after
            // it has been released.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();

                try {
                    // An exception from release is caught here. By then t already points at the
                    // parent, so the continue carries on with the rest of the chain instead of
                    // abandoning it.
                    tmp.release();
                } catch (Exception e) {
                    // eat it and keep releasing
                    continue;
                }

            } else { 
                // SimpleTag has no release method in the tag API, so only preDestroy runs for it
                // before the walk moves to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases one tag and leaves its ancestors alone. Every finally block uses this after a tag
     * closes, while releaseTags is used when the whole chain above a tag must be released because
     * the page is stopping.
     */
    private static void releaseTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, whether the page resource has changed. The
     * cast throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Static, so a checker can be queried without an instance. It passes a fixed resource path, a
     * fixed long value and two fixed strings, and returns true exactly when the checker reports
     * the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker){
        if (staleChecker.isResourceStale(
            "/gensvc/test/segments/collectionFrequency.jsp", 1265796062000L,
                 "12.2.1.4.0", "PST8PDT")) return  true;
       return  false;
    };
    
    /**
     * Starts as the no-op interceptor from JspRuntimeUtils; _jspInit replaces it with the
     * interceptor configured for this servlet's config.
     */
    private ExpressionInterceptor  expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /* ************ ENCODING into the byte array *************** */
    private static boolean encodedBytesOk = true;

    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so getBytes with this
     * name does not throw in practice. toBytes and setInitCharacterEncoding share this one name,
     * so the bytes and the writer agree on the encoding.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block. On failure it returns null and records the failure in encodedBytesOk
     * instead of throwing, so class initialization still completes. For example, block1, which is
     * two newlines, becomes the two-byte array {10, 10}.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(__collectionfrequency.originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is a run of whitespace placed between tags, and the matching blockNBytes
     * is its encoding, computed once when the class loads. Every write passes both forms of one
     * block to the ByteWriter.
     */
    private static String block0 = "\n";

    private static final byte[] block0Bytes = 
        toBytes(__collectionfrequency.block0);

    private static String block1 = "\n\n";

    private static final byte[] block1Bytes = 
        toBytes(__collectionfrequency.block1);

    private static String block2 = "\n\t";

    private static final byte[] block2Bytes = 
        toBytes(__collectionfrequency.block2);

    private static String block3 = "\n\t\t";

    private static final byte[] block3Bytes = 
        toBytes(__collectionfrequency.block3);

    private static String block4 = "\n    ";

    private static final byte[] block4Bytes = 
        toBytes(__collectionfrequency.block4);

    /**
     * Two newlines followed by six spaces, 8 bytes once encoded. It is written at table-layout
     * level, around each row tag.
     */
    private static String block5 = "\n\n      ";

    private static final byte[] block5Bytes = 
        toBytes(__collectionfrequency.block5);

    private static String block6 = "\n        ";

    private static final byte[] block6Bytes = 
        toBytes(__collectionfrequency.block6);

    private static String block7 = "\n      ";

    private static final byte[] block7Bytes = 
        toBytes(__collectionfrequency.block7);

    private static String block8 = "\n          ";

    private static final byte[] block8Bytes = 
        toBytes(__collectionfrequency.block8);

    private static String block9 = "\n            ";

    private static final byte[] block9Bytes = 
        toBytes(__collectionfrequency.block9);

    /**
     * Two newlines followed by ten spaces. It separates the header stamp from the table actions
     * and the contents inside each frequency table.
     */
    private static String block10 = "\n\n          ";

    private static final byte[] block10Bytes = 
        toBytes(__collectionfrequency.block10);

    private static String block11 = "\n              ";

    private static final byte[] block11Bytes = 
        toBytes(__collectionfrequency.block11);

    private static String block12 = "\n                ";

    private static final byte[] block12Bytes = 
        toBytes(__collectionfrequency.block12);

    /**
     * Written only once, between the view-mode row and the edit row.
     */
    private static String block13 = "\n\n        ";

    private static final byte[] block13Bytes = 
        toBytes(__collectionfrequency.block13);

    private static String block14 = "\n                  ";

    private static final byte[] block14Bytes = 
        toBytes(__collectionfrequency.block14);

    /**
     * Written once, after the table layout closes and before the data scope ends.
     */
    private static String block15 = "\n  ";

    private static final byte[] block15Bytes = 
        toBytes(__collectionfrequency.block15);

    /**
     * Four newlines, written once at the very end of the page, and only if no tag returned
     * SKIP_PAGE and nothing threw.
     */
    private static String block16 = "\n\n\n\n";

    private static final byte[] block16Bytes = 
        toBytes(__collectionfrequency.block16);


    /**
     * Looked up once when the class loads and shared by all instances and requests.
     */
    private static JspFunctionMapper functionMapper;
    static {
        functionMapper = JspFunctionMapper.getInstance();
    }
    /**
     * Replaces the no-op interceptor with the one JspRuntimeUtils returns for this servlet's
     * config. getServletConfig must already be set when this runs, so it belongs in the init phase
     * and not in a constructor.
     */
    protected void _jspInit(){
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); 
    }
    /**
     * Renders one response. It sets up the page context and writer, then opens the tag tree depth
     * first, writing whitespace blocks between tags and handing subtrees to the render methods.
     * Each nested try/finally closes one tag. When a render method or a doEndTag signals
     * SKIP_PAGE, this method returns straight away, and the enclosing finally blocks still release
     * each open tag on the way out. Any other Throwable goes to the page context's error handling,
     * and the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
                throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

          
          // Tracks the innermost tag opened by this method, so the catch block can release that
          // tag and its ancestors. Tags opened inside the render methods are tracked only in those
          // methods' own locals. Each finally resets this to the closing tag's parent.
          JspTag currentTag = null;

          Object page = this;
        
        // Under the JspFactory contract the arguments mean: no error page URL, a session is
        // needed, an 8192-byte buffer, and auto-flush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response,
            null, true, 8192, true);
        
        // Sets the content type header directly; no charset parameter is added here.
        response.setHeader("Content-Type", "text/html");
        
        
        JspWriter out = pageContext.getOut();

        
        // The cast assumes the container's JspWriter is a ByteWriter. All page text is then
        // written through it as pre-encoded bytes paired with their strings.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the blockNBytes arrays use and whether encoding them
        // succeeded when the class loaded.
        byteWriter.setInitCharacterEncoding(__collectionfrequency.originalEncoding, __collectionfrequency.encodedBytesOk);
        
        // Kept so the catch block can tell whether body writers have been pushed on top of the
        // base writer.
        JspWriter originalOut = out;

        
        

        // Creates a session if the request has none, before any page output is written.
        request.getSession(true);

        // Everything up to the final block write sits inside this try, so a throw from any tag or
        // render method reaches the single catch below.
        try {

        // Five single newlines and then a double newline come before the first tag and are copied
        // to the response unchanged.
        byteWriter.write(__collectionfrequency.block0Bytes, __collectionfrequency.block0);

        
        byteWriter.write(__collectionfrequency.block0Bytes, __collectionfrequency.block0);

        
        byteWriter.write(__collectionfrequency.block0Bytes, __collectionfrequency.block0);

        
        byteWriter.write(__collectionfrequency.block0Bytes, __collectionfrequency.block0);

        
        byteWriter.write(__collectionfrequency.block0Bytes, __collectionfrequency.block0);

        byteWriter.write(__collectionfrequency.block1Bytes, __collectionfrequency.block1);

        // The outermost tag has a null parent. The null test on the freshly declared local
        // succeeds, so a new instance is created and injected on every request, and tags are never
        // reused across requests.
        PageSegmentTag PageSegmenttag_1 = null;
        int PageSegmenttag_1doStartTagResult = 0;
        if (PageSegmenttag_1 == null) {
            PageSegmenttag_1 = new PageSegmentTag();
            
            // inject runs before setPageContext and the attribute setters; the preDestroy call in
            // releaseTag matches it at the other end of the tag's life.
            DependencyInjectionHelper.inject(pageContext, PageSegmenttag_1);
        }

          PageSegmenttag_1.setPageContext(pageContext);
          PageSegmenttag_1.setParent(null);
        // Set before the try, so if doStartTag throws, the catch can still reach this tag. The
        // finally then moves currentTag outward again.
        currentTag = PageSegmenttag_1;
        
          
        try {
          PageSegmenttag_1doStartTagResult = PageSegmenttag_1.doStartTag();
          // SKIP_BODY skips the whole nested block below. Any other result runs it, except
          // EVAL_BODY_BUFFERED: only a BodyTag may return that, so it is turned into a
          // JspTagException here.
          if(PageSegmenttag_1doStartTagResult != Tag.SKIP_BODY) {
            if (PageSegmenttag_1doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(__collectionfrequency.block2Bytes, __collectionfrequency.block2);

        // Child of the page segment, with currentDataBinding set to "bean". It is the parent
        // passed to the three bundle methods and to the table layout, so every tag below it sits
        // in this data scope.
        DataScopeTag beaconFrequencyTableDataScopeTag = null;
        int beaconFrequencyTableDataScopeTagdoStartTagResult = 0;
        if (beaconFrequencyTableDataScopeTag == null) {
          beaconFrequencyTableDataScopeTag = new DataScopeTag();
          
          DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableDataScopeTag);
        }

        beaconFrequencyTableDataScopeTag.setPageContext(pageContext);
        
        beaconFrequencyTableDataScopeTag.setParent( (javax.servlet.jsp.tagext.Tag) PageSegmenttag_1);
        // convertType turns the literal into the setter's type, here String, and receives the
        // attribute name alongside it.
        beaconFrequencyTableDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("bean",java.lang.String.class,"currentDataBinding"));
        currentTag = beaconFrequencyTableDataScopeTag;
        try {
        beaconFrequencyTableDataScopeTagdoStartTagResult = beaconFrequencyTableDataScopeTag.doStartTag();
        if(beaconFrequencyTableDataScopeTagdoStartTagResult != Tag.SKIP_BODY) {
          if (beaconFrequencyTableDataScopeTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write(__collectionfrequency.block3Bytes, __collectionfrequency.block3);

        // The three bundle tags are opened and closed one after another under the data scope,
        // before the table layout starts. If any of them returns true, this method returns, and
        // the finally blocks still release the data scope and the page segment.
        if (renderBeaconBundleTag(request, response, pageContext, currentTag, beaconFrequencyTableDataScopeTag)) {
             return;
        }

        byteWriter.write(__collectionfrequency.block3Bytes, __collectionfrequency.block3);

        if (renderGensvcBundleTag(request, response, pageContext, currentTag, beaconFrequencyTableDataScopeTag)) {
             return;
        }

        byteWriter.write(__collectionfrequency.block3Bytes, __collectionfrequency.block3);

        if (renderCommonBundleTag(request, response, pageContext, currentTag, beaconFrequencyTableDataScopeTag)) {
             return;
        }

        byteWriter.write(__collectionfrequency.block4Bytes, __collectionfrequency.block4);

        // Layout set to 100% width, border width 0 and cell spacing 5. Its four children are, in
        // order, the prompt row, the spacer row, the view-mode row and the edit row.
        TableLayoutTag tablelayoutTableLayoutTag = null;
        int tablelayoutTableLayoutTagdoStartTagResult = 0;
        if (tablelayoutTableLayoutTag == null) {
          tablelayoutTableLayoutTag = new TableLayoutTag();
          
          DependencyInjectionHelper.inject(pageContext, tablelayoutTableLayoutTag);
        }

        tablelayoutTableLayoutTag.setPageContext(pageContext);
        
        tablelayoutTableLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) beaconFrequencyTableDataScopeTag);
        tablelayoutTableLayoutTag.setBorderWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class,"borderWidth"));
        tablelayoutTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        tablelayoutTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        currentTag = tablelayoutTableLayoutTag;
        try {
        tablelayoutTableLayoutTagdoStartTagResult = tablelayoutTableLayoutTag.doStartTag();
        if(tablelayoutTableLayoutTagdoStartTagResult != Tag.SKIP_BODY) {
          if (tablelayoutTableLayoutTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write(__collectionfrequency.block5Bytes, __collectionfrequency.block5);

        // First row, given renderedBinding "notViewMode"; its only child is the instruction
        // prompt.
        RowLayoutTag viewmodeRowLayoutTag = null;
        int viewmodeRowLayoutTagdoStartTagResult = 0;
        if (viewmodeRowLayoutTag == null) {
          viewmodeRowLayoutTag = new RowLayoutTag();
          
          DependencyInjectionHelper.inject(pageContext, viewmodeRowLayoutTag);
        }

        viewmodeRowLayoutTag.setPageContext(pageContext);
        
        viewmodeRowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) tablelayoutTableLayoutTag);
        viewmodeRowLayoutTag.setRenderedBinding("notViewMode");
        currentTag = viewmodeRowLayoutTag;
        try {
        viewmodeRowLayoutTagdoStartTagResult = viewmodeRowLayoutTag.doStartTag();
        if(viewmodeRowLayoutTagdoStartTagResult != Tag.SKIP_BODY) {
          if (viewmodeRowLayoutTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write(__collectionfrequency.block6Bytes, __collectionfrequency.block6);

        // Prompt whose text comes from binding "instructionText". It has no body content, so
        // doEndTag follows doStartTag directly.
        MessagePromptTag MessagePrompttag_2 = null;
        int MessagePrompttag_2doStartTagResult = 0;
        if (MessagePrompttag_2 == null) {
            MessagePrompttag_2 = new MessagePromptTag();
            
            DependencyInjectionHelper.inject(pageContext, MessagePrompttag_2);
        }

          MessagePrompttag_2.setPageContext(pageContext);
          MessagePrompttag_2.setParent( (javax.servlet.jsp.tagext.Tag) viewmodeRowLayoutTag);
            
            MessagePrompttag_2.setPromptBinding("instructionText");

        currentTag = MessagePrompttag_2;
        
        try
        {

          MessagePrompttag_2doStartTagResult = MessagePrompttag_2.doStartTag();
          
          // Only EVAL_BODY_BUFFERED is rejected here. Any other result falls through to doEndTag,
          // because there is no body to evaluate.
          if (MessagePrompttag_2doStartTagResult != MessagePromptTag.SKIP_BODY) {
            if (MessagePrompttag_2doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // SKIP_PAGE from a leaf: currentTag is cleared, the chain from this prompt up to the
          // page segment is released, and the method returns. The finally below and each enclosing
          // finally still run as control leaves.
          if (MessagePrompttag_2.doEndTag() == MessagePromptTag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags(pageContext, MessagePrompttag_2);
            return;
          }
        }
        finally {
          // Runs on normal exit, on SKIP_PAGE and on an exception. It moves currentTag back to the
          // parent and releases only this tag.
          currentTag = MessagePrompttag_2.getParent();
          releaseTag(pageContext, MessagePrompttag_2);
        }
        byteWriter.write(__collectionfrequency.block7Bytes, __collectionfrequency.block7);

        }
        // doEndTag sits outside the body if-block, so it runs even when doStartTag returned
        // SKIP_BODY.
        if(viewmodeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, viewmodeRowLayoutTag );
          return;
        }

        }
        finally {
        currentTag = viewmodeRowLayoutTag.getParent();
          releaseTag(pageContext, viewmodeRowLayoutTag );
        }
        // Back at table-layout level, block5 comes before the spacer row.
        byteWriter.write(__collectionfrequency.block5Bytes, __collectionfrequency.block5);

        // The spacer row is built by a render method with the table layout as parent. currentTag
        // already holds the layout here, because the finally above reset it to the first row's
        // parent.
        if (renderSpacerRowTag(request, response, pageContext, currentTag, tablelayoutTableLayoutTag)) {
             return;
        }

        byteWriter.write(__collectionfrequency.block5Bytes, __collectionfrequency.block5);

        // Second row, given renderedBinding "isViewMode", the opposite key to the first and last
        // rows; it holds the read-only table.
        RowLayoutTag viewmodeRowLayout1Tag = null;
        int viewmodeRowLayout1TagdoStartTagResult = 0;
        if (viewmodeRowLayout1Tag == null) {
          viewmodeRowLayout1Tag = new RowLayoutTag();
          
          DependencyInjectionHelper.inject(pageContext, viewmodeRowLayout1Tag);
        }

        viewmodeRowLayout1Tag.setPageContext(pageContext);
        
        viewmodeRowLayout1Tag.setParent( (javax.servlet.jsp.tagext.Tag) tablelayoutTableLayoutTag);
        viewmodeRowLayout1Tag.setRenderedBinding("isViewMode");
        currentTag = viewmodeRowLayout1Tag;
        try {
        viewmodeRowLayout1TagdoStartTagResult = viewmodeRowLayout1Tag.doStartTag();
        if(viewmodeRowLayout1TagdoStartTagResult != Tag.SKIP_BODY) {
          if (viewmodeRowLayout1TagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write(__collectionfrequency.block6Bytes, __collectionfrequency.block6);

        byteWriter.write(__collectionfrequency.block6Bytes, __collectionfrequency.block6);

        // Read-only table: id "frequencyTable", 50% width, rows from "frequencyTableData", header
        // data from "frequencyTableColumnHeaderData", and a summary keyed
        // "COLLECTION_FREQUENCY@gensvc". Its children are the format, the header stamp and the
        // contents, with no table actions.
        TableTag beaconFrequencyViewTableTag = null;
        int beaconFrequencyViewTableTagdoStartTagResult = 0;
        if (beaconFrequencyViewTableTag == null) {
          beaconFrequencyViewTableTag = new TableTag();
          
          DependencyInjectionHelper.inject(pageContext, beaconFrequencyViewTableTag);
        }

        beaconFrequencyViewTableTag.setPageContext(pageContext);
        
        beaconFrequencyViewTableTag.setParent( (javax.servlet.jsp.tagext.Tag) viewmodeRowLayout1Tag);
        beaconFrequencyViewTableTag.setId((String) JspRuntimeUtils.convertType("frequencyTable",java.lang.String.class,"id"));
        beaconFrequencyViewTableTag.setWidth((String) JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
        beaconFrequencyViewTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("frequencyTableData",java.lang.String.class,"tableDataBinding"));
        beaconFrequencyViewTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("frequencyTableColumnHeaderData",java.lang.String.class,"columnHeaderDataBinding"));
          beaconFrequencyViewTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("COLLECTION_FREQUENCY@gensvc", String.class, "summaryBinding"));
        currentTag = beaconFrequencyViewTableTag;
        try {
        beaconFrequencyViewTableTagdoStartTagResult = beaconFrequencyViewTableTag.doStartTag();
        if(beaconFrequencyViewTableTagdoStartTagResult != Tag.SKIP_BODY) {
          if (beaconFrequencyViewTableTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Looks up "frequencyTable", the id given to this table, once doStartTag has run.
        // findAttribute searches the page, request, session and application scopes in turn and
        // gives null when the name is absent; a value that is not a TableBean throws
        // ClassCastException.
        TableBean frequencyTable = (TableBean)pageContext.findAttribute(
        "frequencyTable");
        byteWriter.write(__collectionfrequency.block8Bytes, __collectionfrequency.block8);

        // The format, header stamp and contents are rendered in this order under the table,
        // separated by block8 and block10.
        if (renderTableFormatTag(request, response, pageContext, currentTag, beaconFrequencyViewTableTag)) {
             return;
        }

        byteWriter.write(__collectionfrequency.block8Bytes, __collectionfrequency.block8);

        if (renderColumnHeaderStampTag(request, response, pageContext, currentTag, beaconFrequencyViewTableTag)) {
             return;
        }

        byteWriter.write(__collectionfrequency.block10Bytes, __collectionfrequency.block10);

        if (renderContentsTag(request, response, pageContext, currentTag, beaconFrequencyViewTableTag)) {
             return;
        }

        byteWriter.write(__collectionfrequency.block6Bytes, __collectionfrequency.block6);

        }
        // Closes the read-only table. A true result from any of the three render methods above has
        // already returned before this point.
        if(beaconFrequencyViewTableTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, beaconFrequencyViewTableTag );
          return;
        }

        }
        finally {
        currentTag = beaconFrequencyViewTableTag.getParent();
          releaseTag(pageContext, beaconFrequencyViewTableTag );
        }
        byteWriter.write(__collectionfrequency.block7Bytes, __collectionfrequency.block7);

        }
        if(viewmodeRowLayout1Tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, viewmodeRowLayout1Tag );
          return;
        }

        }
        finally {
        currentTag = viewmodeRowLayout1Tag.getParent();
          releaseTag(pageContext, viewmodeRowLayout1Tag );
        }
        // block13 and then block7 separate the view-mode row from the edit row.
        byteWriter.write(__collectionfrequency.block13Bytes, __collectionfrequency.block13);

        byteWriter.write(__collectionfrequency.block7Bytes, __collectionfrequency.block7);

        // Last row, given renderedBinding "notViewMode" like the first row; it holds the editable
        // table.
        RowLayoutTag viewmodeRowLayout2Tag = null;
        int viewmodeRowLayout2TagdoStartTagResult = 0;
        if (viewmodeRowLayout2Tag == null) {
          viewmodeRowLayout2Tag = new RowLayoutTag();
          
          DependencyInjectionHelper.inject(pageContext, viewmodeRowLayout2Tag);
        }

        viewmodeRowLayout2Tag.setPageContext(pageContext);
        
        viewmodeRowLayout2Tag.setParent( (javax.servlet.jsp.tagext.Tag) tablelayoutTableLayoutTag);
        viewmodeRowLayout2Tag.setRenderedBinding("notViewMode");
        currentTag = viewmodeRowLayout2Tag;
        try {
        viewmodeRowLayout2TagdoStartTagResult = viewmodeRowLayout2Tag.doStartTag();
        if(viewmodeRowLayout2TagdoStartTagResult != Tag.SKIP_BODY) {
          if (viewmodeRowLayout2TagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write(__collectionfrequency.block6Bytes, __collectionfrequency.block6);

        // Editable table: same id, width, data bindings and summary as the read-only table, and it
        // also sets renderedBinding "notViewMode" on the table itself. It adds a table-actions
        // child, and its contents add an icon column and a form value beside the name and
        // frequency columns.
        TableTag beaconFrequencyEditTableTag = null;
        int beaconFrequencyEditTableTagdoStartTagResult = 0;
        if (beaconFrequencyEditTableTag == null) {
          beaconFrequencyEditTableTag = new TableTag();
          
          DependencyInjectionHelper.inject(pageContext, beaconFrequencyEditTableTag);
        }

        beaconFrequencyEditTableTag.setPageContext(pageContext);
        
        beaconFrequencyEditTableTag.setParent( (javax.servlet.jsp.tagext.Tag) viewmodeRowLayout2Tag);
        beaconFrequencyEditTableTag.setId((String) JspRuntimeUtils.convertType("frequencyTable",java.lang.String.class,"id"));
        beaconFrequencyEditTableTag.setWidth((String) JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
        beaconFrequencyEditTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("frequencyTableData",java.lang.String.class,"tableDataBinding"));
        beaconFrequencyEditTableTag.setRenderedBinding("notViewMode");
          beaconFrequencyEditTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("COLLECTION_FREQUENCY@gensvc", String.class, "summaryBinding"));
        beaconFrequencyEditTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("frequencyTableColumnHeaderData",java.lang.String.class,"columnHeaderDataBinding"));
        currentTag = beaconFrequencyEditTableTag;
        try {
        beaconFrequencyEditTableTagdoStartTagResult = beaconFrequencyEditTableTag.doStartTag();
        if(beaconFrequencyEditTableTagdoStartTagResult != Tag.SKIP_BODY) {
          if (beaconFrequencyEditTableTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Declared inside this table's own try block, so it does not clash with the earlier local
        // of the same name, which lives in a separate block.
        TableBean frequencyTable = (TableBean)pageContext.findAttribute(
        "frequencyTable");
        byteWriter.write(__collectionfrequency.block8Bytes, __collectionfrequency.block8);

        // The edit table uses its own format and header-stamp render methods, which parent their
        // tags to this table and not to the read-only one.
        if (renderSecondTableFormatTag(request, response, pageContext, currentTag, beaconFrequencyEditTableTag)) {
             return;
        }

        byteWriter.write(__collectionfrequency.block8Bytes, __collectionfrequency.block8);

        if (renderSecondColumnHeaderStampTag(request, response, pageContext, currentTag, beaconFrequencyEditTableTag)) {
             return;
        }

        byteWriter.write(__collectionfrequency.block10Bytes, __collectionfrequency.block10);

        // Created inline rather than in a render method. It is the only tag between the header
        // stamp and the contents, and its single child is the submit button.
        TableActionsTag noticetypeTableActionsTag = null;
        int noticetypeTableActionsTagdoStartTagResult = 0;
        if (noticetypeTableActionsTag == null) {
          noticetypeTableActionsTag = new TableActionsTag();
          
          DependencyInjectionHelper.inject(pageContext, noticetypeTableActionsTag);
        }

        noticetypeTableActionsTag.setPageContext(pageContext);
        
        noticetypeTableActionsTag.setParent( (javax.servlet.jsp.tagext.Tag) beaconFrequencyEditTableTag);
        currentTag = noticetypeTableActionsTag;
        try {
        noticetypeTableActionsTagdoStartTagResult = noticetypeTableActionsTag.doStartTag();
        if(noticetypeTableActionsTagdoStartTagResult != Tag.SKIP_BODY) {
          if (noticetypeTableActionsTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write(__collectionfrequency.block9Bytes, __collectionfrequency.block9);

        // Submit button named "event", with its value from binding "specifyBeaconOverrides". Its
        // short description and text come from keys ending in "@gensvc", the name under which the
        // second bundle was registered.
        SubmitButtonTag deletenoticetypeSubmitButtonTag = null;
        int deletenoticetypeSubmitButtonTagdoStartTagResult = 0;
        if (deletenoticetypeSubmitButtonTag == null) {
          deletenoticetypeSubmitButtonTag = new SubmitButtonTag();
          
          DependencyInjectionHelper.inject(pageContext, deletenoticetypeSubmitButtonTag);
        }

        deletenoticetypeSubmitButtonTag.setPageContext(pageContext);
        
        deletenoticetypeSubmitButtonTag.setParent( (javax.servlet.jsp.tagext.Tag) noticetypeTableActionsTag);
        deletenoticetypeSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        deletenoticetypeSubmitButtonTag.setValueBinding("specifyBeaconOverrides");
          deletenoticetypeSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COLL_INTERVAL_ADD_BCN_BTN_DESC@gensvc", String.class, "shortDescBinding"));
          deletenoticetypeSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_BEACON_OVERRIDES@gensvc", String.class, "textBinding"));
        currentTag = deletenoticetypeSubmitButtonTag;
        
        try
        {

          deletenoticetypeSubmitButtonTagdoStartTagResult = deletenoticetypeSubmitButtonTag.doStartTag();
          
          if (deletenoticetypeSubmitButtonTagdoStartTagResult != Tag.SKIP_BODY) {
            if (deletenoticetypeSubmitButtonTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // The button has no body, so its end result is checked right away. SKIP_PAGE releases
          // the chain up from the button and ends the page.
          if (deletenoticetypeSubmitButtonTag.doEndTag() == SubmitButtonTag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags(pageContext, deletenoticetypeSubmitButtonTag);
            return;
          }
        }
        finally {
          currentTag = deletenoticetypeSubmitButtonTag.getParent();
          releaseTag(pageContext, deletenoticetypeSubmitButtonTag);
        }
        byteWriter.write(__collectionfrequency.block8Bytes, __collectionfrequency.block8);

        }
        // Closes the table actions only after the button's finally has released the button.
        if(noticetypeTableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, noticetypeTableActionsTag );
          return;
        }

        }
        finally {
        currentTag = noticetypeTableActionsTag.getParent();
          releaseTag(pageContext, noticetypeTableActionsTag );
        }
        byteWriter.write(__collectionfrequency.block10Bytes, __collectionfrequency.block10);

        // Contents of the edit table. If any tag inside returns SKIP_PAGE (for example the
        // frequency input), true passes up through the flow layout, value contents, column and
        // contents methods, and this method returns here before writing block6. The finally blocks
        // then release the edit table, its row, the layout, the data scope and the segment.
        if (renderSecondContentsTag(request, response, pageContext, currentTag, beaconFrequencyEditTableTag)) {
             return;
        }

        byteWriter.write(__collectionfrequency.block6Bytes, __collectionfrequency.block6);

        }
        // Closes the edit table once its actions and contents are done.
        if(beaconFrequencyEditTableTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, beaconFrequencyEditTableTag );
          return;
        }

        }
        finally {
        currentTag = beaconFrequencyEditTableTag.getParent();
          releaseTag(pageContext, beaconFrequencyEditTableTag );
        }
        byteWriter.write(__collectionfrequency.block7Bytes, __collectionfrequency.block7);

        }
        // Closes the last row; after its finally, currentTag is the table layout again.
        if(viewmodeRowLayout2Tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, viewmodeRowLayout2Tag );
          return;
        }

        }
        finally {
        currentTag = viewmodeRowLayout2Tag.getParent();
          releaseTag(pageContext, viewmodeRowLayout2Tag );
        }
        byteWriter.write(__collectionfrequency.block4Bytes, __collectionfrequency.block4);

        }
        // Closes the layout after all four rows; block15 follows at data-scope level.
        if(tablelayoutTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tablelayoutTableLayoutTag );
          return;
        }

        }
        finally {
        currentTag = tablelayoutTableLayoutTag.getParent();
          releaseTag(pageContext, tablelayoutTableLayoutTag );
        }
        byteWriter.write(__collectionfrequency.block15Bytes, __collectionfrequency.block15);

        }
        // Closes the data scope, which owns the bundles and the layout.
        if(beaconFrequencyTableDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, beaconFrequencyTableDataScopeTag );
          return;
        }

        }
        finally {
        currentTag = beaconFrequencyTableDataScopeTag.getParent();
          releaseTag(pageContext, beaconFrequencyTableDataScopeTag );
        }
        byteWriter.write(__collectionfrequency.block0Bytes, __collectionfrequency.block0);

        }
        // Closes the page segment. Its finally sets currentTag to the segment's null parent.
        if(PageSegmenttag_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, PageSegmenttag_1 );
          return;
        }

        }
        finally {
        currentTag = PageSegmenttag_1.getParent();
          releaseTag(pageContext, PageSegmenttag_1 );
        }
        // Reached only when every tag closed without SKIP_PAGE and nothing threw.
        byteWriter.write(__collectionfrequency.block16Bytes, __collectionfrequency.block16);

      } catch( Throwable t) {
        
          // SkipPageException is swallowed, so the part of the page already written stays as it
          // is. Any other Throwable first pops body writers for as long as out differs from
          // originalOut, then releases currentTag as the finally blocks left it, together with its
          // ancestors.
          if(! (t instanceof SkipPageException)) {

            while(out != null && out != originalOut ) { out = pageContext.popBody();
            }

            releaseTags(pageContext, currentTag);
            // Under the PageContext contract, this forwards to the error page if one is set and
            // otherwise rethrows. No error page URL was passed to getPageContext.
            pageContext.handlePageException(t);
          }

      
      } finally {
        // Returns the page context to the factory on every exit, including the early returns after
        // SKIP_PAGE and the path through the catch.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }


// Each render method returns true when a tag ended with SKIP_PAGE and the page must stop rendering.
private boolean renderBeaconBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    // Stays false unless the SKIP_PAGE branch returns true, so a normal finish tells the caller to
    // carry on.
    boolean finishedRendering = false;
    // A local copy: changes here do not reach the caller's currentTag, so the caller's catch only
    // knows about tags the caller opened itself.
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    // The same ByteWriter cast as in _jspService. This method writes nothing, because the bundle
    // tag has no body.
    ByteWriter byteWriter = (ByteWriter)out;



  BundleTag beaconBundleBundleTag = null;
  int beaconBundleBundleTagdoStartTagResult = 0;
  if (beaconBundleBundleTag == null) {
      beaconBundleBundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, beaconBundleBundleTag);
  }

    beaconBundleBundleTag.setPageContext(pageContext);
    // Links the tag to the parent the caller supplies, here the data scope, in place of a cast and
    // setParent.
    JspRuntimeUtils.setParentForClassicTag(beaconBundleBundleTag, parent);
    
      // Registers the bundle under name "beacon", with the bundle class given as a string.
      beaconBundleBundleTag.setName((String) JspRuntimeUtils.convertType("beacon",java.lang.String.class,"name"));
      beaconBundleBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.beacon.BeaconResourceBundle",java.lang.String.class,"class"));

currentTag = beaconBundleBundleTag;

try
{


  beaconBundleBundleTagdoStartTagResult = beaconBundleBundleTag.doStartTag();

  if (beaconBundleBundleTagdoStartTagResult != BundleTag.SKIP_BODY) {
    if (beaconBundleBundleTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  // A bundle tag has no body, so doEndTag follows doStartTag at once. SKIP_PAGE releases the chain
  // from this tag up to the page segment and returns true so the caller stops.
  if (beaconBundleBundleTag.doEndTag() == BundleTag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconBundleBundleTag);
    return true;
  }
}
finally {
  // Runs on every exit, including the SKIP_PAGE return, and releases this tag alone.
  currentTag = beaconBundleBundleTag.getParent();
  releaseTag(pageContext, beaconBundleBundleTag);
}

  return  finishedRendering;

}



private boolean renderGensvcBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  BundleTag gensvcResourceBundleTag = null;
  int gensvcResourceBundleTagdoStartTagResult = 0;
  if (gensvcResourceBundleTag == null) {
      gensvcResourceBundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, gensvcResourceBundleTag);
  }

    gensvcResourceBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gensvcResourceBundleTag, parent);
    
      // The bundle's name and class are the only attributes; the tag has no body to write.
      gensvcResourceBundleTag.setName((String) JspRuntimeUtils.convertType("gensvc",java.lang.String.class,"name"));
      gensvcResourceBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",java.lang.String.class,"class"));

currentTag = gensvcResourceBundleTag;

try
{


  gensvcResourceBundleTagdoStartTagResult = gensvcResourceBundleTag.doStartTag();

  if (gensvcResourceBundleTagdoStartTagResult != BundleTag.SKIP_BODY) {
    if (gensvcResourceBundleTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (gensvcResourceBundleTag.doEndTag() == BundleTag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, gensvcResourceBundleTag);
    return true;
  }
}
finally {
  currentTag = gensvcResourceBundleTag.getParent();
  releaseTag(pageContext, gensvcResourceBundleTag);
}

  return  finishedRendering;

}



/**
 * Third bundle, name "common", parented by the data scope like the other two. The order of the
 * three calls in _jspService fixes the order in which the bundles are registered.
 */
private boolean renderCommonBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  BundleTag commonBundleTag = null;
  int commonBundleTagdoStartTagResult = 0;
  if (commonBundleTag == null) {
      commonBundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
  }

    commonBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
    
      commonBundleTag.setName((String) JspRuntimeUtils.convertType("common",java.lang.String.class,"name"));
      commonBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));

currentTag = commonBundleTag;

try
{


  commonBundleTagdoStartTagResult = commonBundleTag.doStartTag();

  if (commonBundleTagdoStartTagResult != BundleTag.SKIP_BODY) {
    if (commonBundleTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  // The same SKIP_PAGE handling as the other bundle methods; otherwise it returns false.
  if (commonBundleTag.doEndTag() == BundleTag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, commonBundleTag);
    return true;
  }
}
finally {
  currentTag = commonBundleTag.getParent();
  releaseTag(pageContext, commonBundleTag);
}

  return  finishedRendering;

}



/**
 * Builds the second layout row: a RowLayoutTag with no attributes whose only child is a spacer,
 * with block6 before it and block7 after it.
 */
private boolean renderSpacerRowTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  RowLayoutTag spacerRowRowLayoutTag = null;
  int spacerRowRowLayoutTagdoStartTagResult = 0;
  if (spacerRowRowLayoutTag == null) {
    spacerRowRowLayoutTag = new RowLayoutTag();
    
    DependencyInjectionHelper.inject(pageContext, spacerRowRowLayoutTag);
  }

  spacerRowRowLayoutTag.setPageContext(pageContext);
  // Parent is the table layout passed in by _jspService.
  JspRuntimeUtils.setParentForClassicTag(spacerRowRowLayoutTag, parent);
  

currentTag = spacerRowRowLayoutTag;
try {


  spacerRowRowLayoutTagdoStartTagResult = spacerRowRowLayoutTag.doStartTag();
  if (spacerRowRowLayoutTagdoStartTagResult != Tag.SKIP_BODY) {
    if (spacerRowRowLayoutTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block6Bytes, block6);


  // If the spacer signals SKIP_PAGE, this returns true at once without writing block7, and the
  // finally still releases the row.
  if (renderSpacerTag(request, response, pageContext, currentTag, spacerRowRowLayoutTag)) {
       return true;
  }

  byteWriter.write(block7Bytes, block7);

  }
  // Reached on SKIP_BODY too, so the row is always closed once it has been started.
  if(spacerRowRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, spacerRowRowLayoutTag );
    return true;
  }
}
finally {
  currentTag = spacerRowRowLayoutTag.getParent();
  releaseTag(pageContext, spacerRowRowLayoutTag );
}

  return  finishedRendering;

}



/**
 * Spacer that is the only child of the spacer row; its only attribute is height "10", passed as a
 * string.
 */
private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  SpacerTag eventTypeSpacerTag = null;
  int eventTypeSpacerTagdoStartTagResult = 0;
  if (eventTypeSpacerTag == null) {
      eventTypeSpacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, eventTypeSpacerTag);
  }

    eventTypeSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(eventTypeSpacerTag, parent);
    
      eventTypeSpacerTag.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));


currentTag = eventTypeSpacerTag;

try
{


  eventTypeSpacerTagdoStartTagResult = eventTypeSpacerTag.doStartTag();

  if (eventTypeSpacerTagdoStartTagResult != SpacerTag.SKIP_BODY) {
    if (eventTypeSpacerTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  // A spacer has no body, so the end result alone decides whether the page continues.
  if (eventTypeSpacerTag.doEndTag() == SpacerTag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, eventTypeSpacerTag);
    return true;
  }
}
finally {
  currentTag = eventTypeSpacerTag.getParent();
  releaseTag(pageContext, eventTypeSpacerTag);
}

  return  finishedRendering;

}



/**
 * Format for the read-only table, with tableBanding "rowBanding" and no children.
 */
private boolean renderTableFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  TableFormatTag beaconFrequencyTableTableFormatTag = null;
  int beaconFrequencyTableTableFormatTagdoStartTagResult = 0;
  if (beaconFrequencyTableTableFormatTag == null) {
    beaconFrequencyTableTableFormatTag = new TableFormatTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableTableFormatTag);
  }

  beaconFrequencyTableTableFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableTableFormatTag, parent);
  beaconFrequencyTableTableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));

currentTag = beaconFrequencyTableTableFormatTag;
try {


  beaconFrequencyTableTableFormatTagdoStartTagResult = beaconFrequencyTableTableFormatTag.doStartTag();
  if (beaconFrequencyTableTableFormatTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableTableFormatTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  // Returning true here makes _jspService return before the header stamp of the read-only table is
  // built.
  if (beaconFrequencyTableTableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableTableFormatTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableTableFormatTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableTableFormatTag);
}

  return  finishedRendering;

}



/**
 * Header stamp for the read-only table. Its only child is a sortable header, framed by block9
 * before and block8 after.
 */
private boolean renderColumnHeaderStampTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ColumnHeaderStampTag beaconFrequencyTableColumnHeaderStampTag = null;
  int beaconFrequencyTableColumnHeaderStampTagdoStartTagResult = 0;
  if (beaconFrequencyTableColumnHeaderStampTag == null) {
    beaconFrequencyTableColumnHeaderStampTag = new ColumnHeaderStampTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableColumnHeaderStampTag);
  }

  beaconFrequencyTableColumnHeaderStampTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableColumnHeaderStampTag, parent);
  
currentTag = beaconFrequencyTableColumnHeaderStampTag;
try {


  beaconFrequencyTableColumnHeaderStampTagdoStartTagResult = beaconFrequencyTableColumnHeaderStampTag.doStartTag();
  if (beaconFrequencyTableColumnHeaderStampTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableColumnHeaderStampTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block9Bytes, block9);


  // True from the sortable header passes straight up. The finally here still releases the stamp.
  if (renderSortableHeaderTag(request, response, pageContext, currentTag, beaconFrequencyTableColumnHeaderStampTag)) {
       return true;
  }

  byteWriter.write(block8Bytes, block8);

  }
  if(beaconFrequencyTableColumnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableColumnHeaderStampTag );
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableColumnHeaderStampTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableColumnHeaderStampTag );
}

  return  finishedRendering;

}



/**
 * Sortable header bound to key "text", parented by the header stamp.
 */
private boolean renderSortableHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  SortableHeaderTag beaconFrequencyTableNameSortableHeaderTag = null;
  int beaconFrequencyTableNameSortableHeaderTagdoStartTagResult = 0;
  if (beaconFrequencyTableNameSortableHeaderTag == null) {
    beaconFrequencyTableNameSortableHeaderTag = new SortableHeaderTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableNameSortableHeaderTag);
  }

  beaconFrequencyTableNameSortableHeaderTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableNameSortableHeaderTag, parent);
  beaconFrequencyTableNameSortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

currentTag = beaconFrequencyTableNameSortableHeaderTag;
try {


  beaconFrequencyTableNameSortableHeaderTagdoStartTagResult = beaconFrequencyTableNameSortableHeaderTag.doStartTag();
  if (beaconFrequencyTableNameSortableHeaderTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableNameSortableHeaderTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (beaconFrequencyTableNameSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableNameSortableHeaderTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableNameSortableHeaderTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableNameSortableHeaderTag);
}

  return  finishedRendering;

}



/**
 * Contents of the read-only table: the beacon-name cell and then the frequency column, separated
 * by block9 and followed by block8. Unlike renderSecondContentsTag, it has no icon column and no
 * form value.
 */
private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ContentsTag beaconFrequencyTablePropertyContentsTag = null;
  int beaconFrequencyTablePropertyContentsTagdoStartTagResult = 0;
  if (beaconFrequencyTablePropertyContentsTag == null) {
    beaconFrequencyTablePropertyContentsTag = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTablePropertyContentsTag);
  }

  beaconFrequencyTablePropertyContentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTablePropertyContentsTag, parent);
  
currentTag = beaconFrequencyTablePropertyContentsTag;
try {


  beaconFrequencyTablePropertyContentsTagdoStartTagResult = beaconFrequencyTablePropertyContentsTag.doStartTag();
  if (beaconFrequencyTablePropertyContentsTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTablePropertyContentsTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block9Bytes, block9);


  // The name cell comes before the value column, and that order sets the order of the two children
  // under the contents tag.
  if (renderNameColumnTag(request, response, pageContext, currentTag, beaconFrequencyTablePropertyContentsTag)) {
       return true;
  }

  byteWriter.write(block9Bytes, block9);


  if (renderValueColumnTag(request, response, pageContext, currentTag, beaconFrequencyTablePropertyContentsTag)) {
       return true;
  }

  byteWriter.write(block8Bytes, block8);

  }
  if(beaconFrequencyTablePropertyContentsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTablePropertyContentsTag );
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTablePropertyContentsTag.getParent();
  releaseTag(pageContext, beaconFrequencyTablePropertyContentsTag );
}

  return  finishedRendering;

}



/**
 * Read-only name cell bound to key "beaconName@"; it is a leaf with no body.
 */
private boolean renderNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  StyledTextTag beaconFrequencyTableBeaconNameStyledTextTag = null;
  int beaconFrequencyTableBeaconNameStyledTextTagdoStartTagResult = 0;
  if (beaconFrequencyTableBeaconNameStyledTextTag == null) {
    beaconFrequencyTableBeaconNameStyledTextTag = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableBeaconNameStyledTextTag);
  }

  beaconFrequencyTableBeaconNameStyledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableBeaconNameStyledTextTag, parent);
  beaconFrequencyTableBeaconNameStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("beaconName@",java.lang.String.class,"textBinding"));

currentTag = beaconFrequencyTableBeaconNameStyledTextTag;
try {


  beaconFrequencyTableBeaconNameStyledTextTagdoStartTagResult = beaconFrequencyTableBeaconNameStyledTextTag.doStartTag();
  if (beaconFrequencyTableBeaconNameStyledTextTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableBeaconNameStyledTextTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (beaconFrequencyTableBeaconNameStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableBeaconNameStyledTextTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableBeaconNameStyledTextTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableBeaconNameStyledTextTag);
}

  return  finishedRendering;

}



/**
 * Column of the read-only table: a number format and then the contents, separated by block11 and
 * followed by block9.
 */
private boolean renderValueColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ColumnTag beaconFrequencyTableValueColumnTag = null;
  int beaconFrequencyTableValueColumnTagdoStartTagResult = 0;
  if (beaconFrequencyTableValueColumnTag == null) {
    beaconFrequencyTableValueColumnTag = new ColumnTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableValueColumnTag);
  }

  beaconFrequencyTableValueColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableValueColumnTag, parent);
  
currentTag = beaconFrequencyTableValueColumnTag;
try {


  beaconFrequencyTableValueColumnTagdoStartTagResult = beaconFrequencyTableValueColumnTag.doStartTag();
  if (beaconFrequencyTableValueColumnTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableValueColumnTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block11Bytes, block11);


  // The format tag is rendered before the contents of the same column, so it is the first child.
  if (renderNumberFormatTag(request, response, pageContext, currentTag, beaconFrequencyTableValueColumnTag)) {
       return true;
  }

  byteWriter.write(block11Bytes, block11);


  if (renderValueContentsTag(request, response, pageContext, currentTag, beaconFrequencyTableValueColumnTag)) {
       return true;
  }

  byteWriter.write(block9Bytes, block9);

  }
  if(beaconFrequencyTableValueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableValueColumnTag );
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableValueColumnTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableValueColumnTag );
}

  return  finishedRendering;

}



/**
 * Format for the read-only value column, with columnDataFormat "numberFormat" and no no-wrap
 * setting, unlike its counterpart in the edit table.
 */
private boolean renderNumberFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ColumnFormatTag beaconFrequencyTableNumberFormatTag = null;
  int beaconFrequencyTableNumberFormatTagdoStartTagResult = 0;
  if (beaconFrequencyTableNumberFormatTag == null) {
    beaconFrequencyTableNumberFormatTag = new ColumnFormatTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableNumberFormatTag);
  }

  beaconFrequencyTableNumberFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableNumberFormatTag, parent);
  beaconFrequencyTableNumberFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));

currentTag = beaconFrequencyTableNumberFormatTag;
try {


  beaconFrequencyTableNumberFormatTagdoStartTagResult = beaconFrequencyTableNumberFormatTag.doStartTag();
  if (beaconFrequencyTableNumberFormatTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableNumberFormatTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (beaconFrequencyTableNumberFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableNumberFormatTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableNumberFormatTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableNumberFormatTag);
}

  return  finishedRendering;

}



/**
 * Cell contents of the read-only value column. Its only child is the frequency text, with block12
 * before it and block11 after.
 */
private boolean renderValueContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ContentsTag beaconFrequencyTableValueContentsTag = null;
  int beaconFrequencyTableValueContentsTagdoStartTagResult = 0;
  if (beaconFrequencyTableValueContentsTag == null) {
    beaconFrequencyTableValueContentsTag = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableValueContentsTag);
  }

  beaconFrequencyTableValueContentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableValueContentsTag, parent);
  
currentTag = beaconFrequencyTableValueContentsTag;
try {


  beaconFrequencyTableValueContentsTagdoStartTagResult = beaconFrequencyTableValueContentsTag.doStartTag();
  if (beaconFrequencyTableValueContentsTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableValueContentsTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block12Bytes, block12);


  if (renderFrequencyTextTag(request, response, pageContext, currentTag, beaconFrequencyTableValueContentsTag)) {
       return true;
  }

  byteWriter.write(block11Bytes, block11);

  }
  if(beaconFrequencyTableValueContentsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableValueContentsTag );
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableValueContentsTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableValueContentsTag );
}

  return  finishedRendering;

}



/**
 * Shows the frequency as read-only text with style class "OraFieldNumber", bound to "frequency@",
 * the same key the edit table's input uses for its text.
 */
private boolean renderFrequencyTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  StyledTextTag beaconFrequencyTableFrequencyStyledTextTag = null;
  int beaconFrequencyTableFrequencyStyledTextTagdoStartTagResult = 0;
  if (beaconFrequencyTableFrequencyStyledTextTag == null) {
    beaconFrequencyTableFrequencyStyledTextTag = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableFrequencyStyledTextTag);
  }

  beaconFrequencyTableFrequencyStyledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableFrequencyStyledTextTag, parent);
  beaconFrequencyTableFrequencyStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldNumber",java.lang.String.class,"styleClass"));
  beaconFrequencyTableFrequencyStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("frequency@",java.lang.String.class,"textBinding"));

currentTag = beaconFrequencyTableFrequencyStyledTextTag;
try {


  beaconFrequencyTableFrequencyStyledTextTagdoStartTagResult = beaconFrequencyTableFrequencyStyledTextTag.doStartTag();
  if (beaconFrequencyTableFrequencyStyledTextTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableFrequencyStyledTextTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  // A leaf: SKIP_PAGE here releases the chain up to the page segment and makes every method above
  // it return true.
  if (beaconFrequencyTableFrequencyStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableFrequencyStyledTextTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableFrequencyStyledTextTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableFrequencyStyledTextTag);
}

  return  finishedRendering;

}



/**
 * Same tableBanding setting as renderTableFormatTag, applied under the editable table.
 */
private boolean renderSecondTableFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  TableFormatTag beaconFrequencyTableTableFormatTag = null;
  int beaconFrequencyTableTableFormatTagdoStartTagResult = 0;
  if (beaconFrequencyTableTableFormatTag == null) {
    beaconFrequencyTableTableFormatTag = new TableFormatTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableTableFormatTag);
  }

  beaconFrequencyTableTableFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableTableFormatTag, parent);
  beaconFrequencyTableTableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));

currentTag = beaconFrequencyTableTableFormatTag;
try {


  beaconFrequencyTableTableFormatTagdoStartTagResult = beaconFrequencyTableTableFormatTag.doStartTag();
  if (beaconFrequencyTableTableFormatTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableTableFormatTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  // True here makes _jspService return before the edit table's header stamp and actions are built.
  if (beaconFrequencyTableTableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableTableFormatTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableTableFormatTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableTableFormatTag);
}

  return  finishedRendering;

}



/**
 * Header stamp for the editable table, with the same structure and whitespace as the read-only one
 * and its own sortable header child.
 */
private boolean renderSecondColumnHeaderStampTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ColumnHeaderStampTag beaconFrequencyTableColumnHeaderStampTag = null;
  int beaconFrequencyTableColumnHeaderStampTagdoStartTagResult = 0;
  if (beaconFrequencyTableColumnHeaderStampTag == null) {
    beaconFrequencyTableColumnHeaderStampTag = new ColumnHeaderStampTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableColumnHeaderStampTag);
  }

  beaconFrequencyTableColumnHeaderStampTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableColumnHeaderStampTag, parent);
  
currentTag = beaconFrequencyTableColumnHeaderStampTag;
try {


  beaconFrequencyTableColumnHeaderStampTagdoStartTagResult = beaconFrequencyTableColumnHeaderStampTag.doStartTag();
  if (beaconFrequencyTableColumnHeaderStampTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableColumnHeaderStampTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block9Bytes, block9);


  if (renderSecondSortableHeaderTag(request, response, pageContext, currentTag, beaconFrequencyTableColumnHeaderStampTag)) {
       return true;
  }

  byteWriter.write(block8Bytes, block8);

  }
  if(beaconFrequencyTableColumnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableColumnHeaderStampTag );
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableColumnHeaderStampTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableColumnHeaderStampTag );
}

  return  finishedRendering;

}



/**
 * Sortable header bound to "text", parented by the edit table's header stamp.
 */
private boolean renderSecondSortableHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  SortableHeaderTag beaconFrequencyTableNameSortableHeaderTag = null;
  int beaconFrequencyTableNameSortableHeaderTagdoStartTagResult = 0;
  if (beaconFrequencyTableNameSortableHeaderTag == null) {
    beaconFrequencyTableNameSortableHeaderTag = new SortableHeaderTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableNameSortableHeaderTag);
  }

  beaconFrequencyTableNameSortableHeaderTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableNameSortableHeaderTag, parent);
  beaconFrequencyTableNameSortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

currentTag = beaconFrequencyTableNameSortableHeaderTag;
try {


  beaconFrequencyTableNameSortableHeaderTagdoStartTagResult = beaconFrequencyTableNameSortableHeaderTag.doStartTag();
  if (beaconFrequencyTableNameSortableHeaderTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableNameSortableHeaderTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (beaconFrequencyTableNameSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableNameSortableHeaderTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableNameSortableHeaderTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableNameSortableHeaderTag);
}

  return  finishedRendering;

}



/**
 * Contents of the editable table, with four children in order: the beacon-name text, the frequency
 * column, the icon column and the beaconId form value. block9 is written before each child and
 * block8 after the last.
 */
private boolean renderSecondContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ContentsTag beaconFrequencyTablePropertyContentsTag = null;
  int beaconFrequencyTablePropertyContentsTagdoStartTagResult = 0;
  if (beaconFrequencyTablePropertyContentsTag == null) {
    beaconFrequencyTablePropertyContentsTag = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTablePropertyContentsTag);
  }

  beaconFrequencyTablePropertyContentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTablePropertyContentsTag, parent);
  
currentTag = beaconFrequencyTablePropertyContentsTag;
try {


  beaconFrequencyTablePropertyContentsTagdoStartTagResult = beaconFrequencyTablePropertyContentsTag.doStartTag();
  if (beaconFrequencyTablePropertyContentsTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTablePropertyContentsTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block9Bytes, block9);


  // If any of the four children returns true, the ones after it are never created, and this method
  // returns true at once.
  if (renderSecondBeaconNameTextTag(request, response, pageContext, currentTag, beaconFrequencyTablePropertyContentsTag)) {
       return true;
  }

  byteWriter.write(block9Bytes, block9);


  if (renderSecondColumnTag(request, response, pageContext, currentTag, beaconFrequencyTablePropertyContentsTag)) {
       return true;
  }

  byteWriter.write(block9Bytes, block9);


  if (renderThirdColumnTag(request, response, pageContext, currentTag, beaconFrequencyTablePropertyContentsTag)) {
       return true;
  }

  byteWriter.write(block9Bytes, block9);


  // The form value is the last child, after the icon column, and its method takes the same
  // contents tag as parent.
  if (renderFormValueTag(request, response, pageContext, currentTag, beaconFrequencyTablePropertyContentsTag)) {
       return true;
  }

  byteWriter.write(block8Bytes, block8);

  }
  if(beaconFrequencyTablePropertyContentsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTablePropertyContentsTag );
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTablePropertyContentsTag.getParent();
  releaseTag(pageContext, beaconFrequencyTablePropertyContentsTag );
}

  return  finishedRendering;

}



/**
 * Name cell of the editable table, set up exactly like the read-only name cell and bound to
 * "beaconName@".
 */
private boolean renderSecondBeaconNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  StyledTextTag beaconFrequencyTableBeaconNameStyledTextTag = null;
  int beaconFrequencyTableBeaconNameStyledTextTagdoStartTagResult = 0;
  if (beaconFrequencyTableBeaconNameStyledTextTag == null) {
    beaconFrequencyTableBeaconNameStyledTextTag = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableBeaconNameStyledTextTag);
  }

  beaconFrequencyTableBeaconNameStyledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableBeaconNameStyledTextTag, parent);
  beaconFrequencyTableBeaconNameStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("beaconName@",java.lang.String.class,"textBinding"));

currentTag = beaconFrequencyTableBeaconNameStyledTextTag;
try {


  beaconFrequencyTableBeaconNameStyledTextTagdoStartTagResult = beaconFrequencyTableBeaconNameStyledTextTag.doStartTag();
  if (beaconFrequencyTableBeaconNameStyledTextTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableBeaconNameStyledTextTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (beaconFrequencyTableBeaconNameStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableBeaconNameStyledTextTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableBeaconNameStyledTextTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableBeaconNameStyledTextTag);
}

  return  finishedRendering;

}



/**
 * Frequency column of the editable table: a number format with no-wrap, then the contents holding
 * the input, separated by block11 and followed by block9.
 */
private boolean renderSecondColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ColumnTag beaconFrequencyTableValueColumnTag = null;
  int beaconFrequencyTableValueColumnTagdoStartTagResult = 0;
  if (beaconFrequencyTableValueColumnTag == null) {
    beaconFrequencyTableValueColumnTag = new ColumnTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableValueColumnTag);
  }

  beaconFrequencyTableValueColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableValueColumnTag, parent);
  
currentTag = beaconFrequencyTableValueColumnTag;
try {


  beaconFrequencyTableValueColumnTagdoStartTagResult = beaconFrequencyTableValueColumnTag.doStartTag();
  if (beaconFrequencyTableValueColumnTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableValueColumnTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block11Bytes, block11);


  // The format comes first; the contents method after it builds the flow layout with the marker
  // and the input.
  if (renderSecondNumberFormatTag(request, response, pageContext, currentTag, beaconFrequencyTableValueColumnTag)) {
       return true;
  }

  byteWriter.write(block11Bytes, block11);


  if (renderSecondValueContentsTag(request, response, pageContext, currentTag, beaconFrequencyTableValueColumnTag)) {
       return true;
  }

  byteWriter.write(block9Bytes, block9);

  }
  if(beaconFrequencyTableValueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableValueColumnTag );
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableValueColumnTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableValueColumnTag );
}

  return  finishedRendering;

}



/**
 * Same "numberFormat" as the read-only column, with cellNoWrapFormat set to "true" as well.
 */
private boolean renderSecondNumberFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ColumnFormatTag beaconFrequencyTableNumberFormatTag = null;
  int beaconFrequencyTableNumberFormatTagdoStartTagResult = 0;
  if (beaconFrequencyTableNumberFormatTag == null) {
    beaconFrequencyTableNumberFormatTag = new ColumnFormatTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableNumberFormatTag);
  }

  beaconFrequencyTableNumberFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableNumberFormatTag, parent);
  beaconFrequencyTableNumberFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
  beaconFrequencyTableNumberFormatTag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));

currentTag = beaconFrequencyTableNumberFormatTag;
try {


  beaconFrequencyTableNumberFormatTagdoStartTagResult = beaconFrequencyTableNumberFormatTag.doStartTag();
  if (beaconFrequencyTableNumberFormatTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableNumberFormatTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (beaconFrequencyTableNumberFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableNumberFormatTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableNumberFormatTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableNumberFormatTag);
}

  return  finishedRendering;

}



/**
 * Cell contents of the editable frequency column. Its only child is a flow layout, with block12
 * before it and block11 after.
 */
private boolean renderSecondValueContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ContentsTag beaconFrequencyTableValueContentsTag = null;
  int beaconFrequencyTableValueContentsTagdoStartTagResult = 0;
  if (beaconFrequencyTableValueContentsTag == null) {
    beaconFrequencyTableValueContentsTag = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableValueContentsTag);
  }

  beaconFrequencyTableValueContentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableValueContentsTag, parent);
  
currentTag = beaconFrequencyTableValueContentsTag;
try {


  beaconFrequencyTableValueContentsTagdoStartTagResult = beaconFrequencyTableValueContentsTag.doStartTag();
  if (beaconFrequencyTableValueContentsTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableValueContentsTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block12Bytes, block12);


  if (renderFrequencyFlowLayoutTag(request, response, pageContext, currentTag, beaconFrequencyTableValueContentsTag)) {
       return true;
  }

  byteWriter.write(block11Bytes, block11);

  }
  if(beaconFrequencyTableValueContentsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableValueContentsTag );
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableValueContentsTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableValueContentsTag );
}

  return  finishedRendering;

}



/**
 * Flow layout holding the required marker and then the frequency input, with block14 before each
 * and block12 after.
 */
private boolean renderFrequencyFlowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  FlowLayoutTag beaconFrequencyTableFlowLayoutTag = null;
  int beaconFrequencyTableFlowLayoutTagdoStartTagResult = 0;
  if (beaconFrequencyTableFlowLayoutTag == null) {
    beaconFrequencyTableFlowLayoutTag = new FlowLayoutTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableFlowLayoutTag);
  }

  beaconFrequencyTableFlowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableFlowLayoutTag, parent);
  
currentTag = beaconFrequencyTableFlowLayoutTag;
try {


  beaconFrequencyTableFlowLayoutTagdoStartTagResult = beaconFrequencyTableFlowLayoutTag.doStartTag();
  if (beaconFrequencyTableFlowLayoutTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableFlowLayoutTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block14Bytes, block14);


  // The marker is rendered before the input, so it is the first child of the layout.
  if (renderRequiredMarkerTag(request, response, pageContext, currentTag, beaconFrequencyTableFlowLayoutTag)) {
       return true;
  }

  byteWriter.write(block14Bytes, block14);


  if (renderFrequencyInputTag(request, response, pageContext, currentTag, beaconFrequencyTableFlowLayoutTag)) {
       return true;
  }

  byteWriter.write(block12Bytes, block12);

  }
  if(beaconFrequencyTableFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableFlowLayoutTag );
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableFlowLayoutTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableFlowLayoutTag );
}

  return  finishedRendering;

}



/**
 * Leaf that shows the literal text "*" with style class "xc"; it takes no binding, so it is the
 * same in every row.
 */
private boolean renderRequiredMarkerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  StyledTextTag beaconFrequencyTableRequiredStyledTextTag = null;
  int beaconFrequencyTableRequiredStyledTextTagdoStartTagResult = 0;
  if (beaconFrequencyTableRequiredStyledTextTag == null) {
    beaconFrequencyTableRequiredStyledTextTag = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableRequiredStyledTextTag);
  }

  beaconFrequencyTableRequiredStyledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableRequiredStyledTextTag, parent);
  beaconFrequencyTableRequiredStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("xc",java.lang.String.class,"styleClass"));
  beaconFrequencyTableRequiredStyledTextTag.setText((String) JspRuntimeUtils.convertType("*",java.lang.String.class,"text"));

currentTag = beaconFrequencyTableRequiredStyledTextTag;
try {


  beaconFrequencyTableRequiredStyledTextTagdoStartTagResult = beaconFrequencyTableRequiredStyledTextTag.doStartTag();
  if (beaconFrequencyTableRequiredStyledTextTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableRequiredStyledTextTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (beaconFrequencyTableRequiredStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableRequiredStyledTextTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableRequiredStyledTextTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableRequiredStyledTextTag);
}

  return  finishedRendering;

}



/**
 * Frequency input: required "yes", 10 columns, style class "OraFieldNumber" and name "frequency".
 * Its short description comes from key "COLLECTION_FREQUENCY@gensvc" and its text from
 * "frequency@". All values are passed as strings.
 */
private boolean renderFrequencyInputTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  MessageTextInputTag beaconFrequencyTableFrequencyInputTag = null;
  int beaconFrequencyTableFrequencyInputTagdoStartTagResult = 0;
  if (beaconFrequencyTableFrequencyInputTag == null) {
    beaconFrequencyTableFrequencyInputTag = new MessageTextInputTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableFrequencyInputTag);
  }

  beaconFrequencyTableFrequencyInputTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableFrequencyInputTag, parent);
  beaconFrequencyTableFrequencyInputTag.setRequired((String) JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
  beaconFrequencyTableFrequencyInputTag.setColumns((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
  beaconFrequencyTableFrequencyInputTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldNumber",java.lang.String.class,"styleClass"));
  beaconFrequencyTableFrequencyInputTag.setName((String) JspRuntimeUtils.convertType("frequency",java.lang.String.class,"name"));
  beaconFrequencyTableFrequencyInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("COLLECTION_FREQUENCY@gensvc",java.lang.String.class,"shortDescBinding"));
  beaconFrequencyTableFrequencyInputTag.setTextBinding((String) JspRuntimeUtils.convertType("frequency@",java.lang.String.class,"textBinding"));

currentTag = beaconFrequencyTableFrequencyInputTag;
try {


  beaconFrequencyTableFrequencyInputTagdoStartTagResult = beaconFrequencyTableFrequencyInputTag.doStartTag();
  if (beaconFrequencyTableFrequencyInputTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableFrequencyInputTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  // The deepest tag on this path. SKIP_PAGE here makes six render methods return true in turn
  // before _jspService stops.
  if (beaconFrequencyTableFrequencyInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableFrequencyInputTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableFrequencyInputTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableFrequencyInputTag);
}

  return  finishedRendering;

}



/**
 * Icon column of the editable table: an icon-button format and then its contents, separated by
 * block11 and followed by block9.
 */
private boolean renderThirdColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ColumnTag beaconFrequencyTableColumnTag = null;
  int beaconFrequencyTableColumnTagdoStartTagResult = 0;
  if (beaconFrequencyTableColumnTag == null) {
    beaconFrequencyTableColumnTag = new ColumnTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableColumnTag);
  }

  beaconFrequencyTableColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableColumnTag, parent);
  
currentTag = beaconFrequencyTableColumnTag;
try {


  beaconFrequencyTableColumnTagdoStartTagResult = beaconFrequencyTableColumnTag.doStartTag();
  if (beaconFrequencyTableColumnTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableColumnTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block11Bytes, block11);


  if (renderIconFormatTag(request, response, pageContext, currentTag, beaconFrequencyTableColumnTag)) {
       return true;
  }

  byteWriter.write(block11Bytes, block11);


  if (renderIconContentsTag(request, response, pageContext, currentTag, beaconFrequencyTableColumnTag)) {
       return true;
  }

  byteWriter.write(block9Bytes, block9);

  }
  if(beaconFrequencyTableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableColumnTag );
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableColumnTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableColumnTag );
}

  return  finishedRendering;

}



/**
 * Format for the icon column, with columnDataFormat "iconButtonFormat" and no children.
 */
private boolean renderIconFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ColumnFormatTag beaconFrequencyTableIconFormatTag = null;
  int beaconFrequencyTableIconFormatTagdoStartTagResult = 0;
  if (beaconFrequencyTableIconFormatTag == null) {
    beaconFrequencyTableIconFormatTag = new ColumnFormatTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableIconFormatTag);
  }

  beaconFrequencyTableIconFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableIconFormatTag, parent);
  beaconFrequencyTableIconFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,"columnDataFormat"));

currentTag = beaconFrequencyTableIconFormatTag;
try {


  beaconFrequencyTableIconFormatTagdoStartTagResult = beaconFrequencyTableIconFormatTag.doStartTag();
  if (beaconFrequencyTableIconFormatTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableIconFormatTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (beaconFrequencyTableIconFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableIconFormatTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableIconFormatTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableIconFormatTag);
}

  return  finishedRendering;

}



/**
 * Cell contents of the icon column. Its only child is the image, with block12 before it and
 * block11 after.
 */
private boolean renderIconContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ContentsTag beaconFrequencyTableIconContentsTag = null;
  int beaconFrequencyTableIconContentsTagdoStartTagResult = 0;
  if (beaconFrequencyTableIconContentsTag == null) {
    beaconFrequencyTableIconContentsTag = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableIconContentsTag);
  }

  beaconFrequencyTableIconContentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableIconContentsTag, parent);
  
currentTag = beaconFrequencyTableIconContentsTag;
try {


  beaconFrequencyTableIconContentsTagdoStartTagResult = beaconFrequencyTableIconContentsTag.doStartTag();
  if (beaconFrequencyTableIconContentsTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableIconContentsTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  byteWriter.write(block12Bytes, block12);


  if (renderImageTag(request, response, pageContext, currentTag, beaconFrequencyTableIconContentsTag)) {
       return true;
  }

  byteWriter.write(block11Bytes, block11);

  }
  if(beaconFrequencyTableIconContentsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableIconContentsTag );
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableIconContentsTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableIconContentsTag );
}

  return  finishedRendering;

}



/**
 * Image whose source comes from "removeSource@" and whose primary client action comes from binding
 * "removeAction".
 */
private boolean renderImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  ImageTag beaconFrequencyTableRemoveBeaconOverridesImageTag = null;
  int beaconFrequencyTableRemoveBeaconOverridesImageTagdoStartTagResult = 0;
  if (beaconFrequencyTableRemoveBeaconOverridesImageTag == null) {
    beaconFrequencyTableRemoveBeaconOverridesImageTag = new ImageTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTableRemoveBeaconOverridesImageTag);
  }

  beaconFrequencyTableRemoveBeaconOverridesImageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTableRemoveBeaconOverridesImageTag, parent);
  beaconFrequencyTableRemoveBeaconOverridesImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("removeSource@",java.lang.String.class,"sourceBinding"));
  beaconFrequencyTableRemoveBeaconOverridesImageTag.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("removeAction",java.lang.String.class,"primaryClientActionBinding"));

currentTag = beaconFrequencyTableRemoveBeaconOverridesImageTag;
try {


  beaconFrequencyTableRemoveBeaconOverridesImageTagdoStartTagResult = beaconFrequencyTableRemoveBeaconOverridesImageTag.doStartTag();
  if (beaconFrequencyTableRemoveBeaconOverridesImageTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTableRemoveBeaconOverridesImageTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (beaconFrequencyTableRemoveBeaconOverridesImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTableRemoveBeaconOverridesImageTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTableRemoveBeaconOverridesImageTag.getParent();
  releaseTag(pageContext, beaconFrequencyTableRemoveBeaconOverridesImageTag);
}

  return  finishedRendering;

}



/**
 * Form value named "beaconId", with its value from binding "beaconId@". It is the last child of
 * the editable contents and has no body.
 */
private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    boolean finishedRendering = false;
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;



  FormValueTag beaconFrequencyTablebeaconIdFormValueTag = null;
  int beaconFrequencyTablebeaconIdFormValueTagdoStartTagResult = 0;
  if (beaconFrequencyTablebeaconIdFormValueTag == null) {
    beaconFrequencyTablebeaconIdFormValueTag = new FormValueTag();
    
    DependencyInjectionHelper.inject(pageContext, beaconFrequencyTablebeaconIdFormValueTag);
  }

  beaconFrequencyTablebeaconIdFormValueTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(beaconFrequencyTablebeaconIdFormValueTag, parent);
  beaconFrequencyTablebeaconIdFormValueTag.setName((String) JspRuntimeUtils.convertType("beaconId",java.lang.String.class,"name"));
  beaconFrequencyTablebeaconIdFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("beaconId@",java.lang.String.class,"valueBinding"));

currentTag = beaconFrequencyTablebeaconIdFormValueTag;
try {


  beaconFrequencyTablebeaconIdFormValueTagdoStartTagResult = beaconFrequencyTablebeaconIdFormValueTag.doStartTag();
  if (beaconFrequencyTablebeaconIdFormValueTagdoStartTagResult != Tag.SKIP_BODY) {
    if (beaconFrequencyTablebeaconIdFormValueTagdoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  // If this last child returns SKIP_PAGE, renderSecondContentsTag returns true before writing
  // block8.
  if (beaconFrequencyTablebeaconIdFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(pageContext, beaconFrequencyTablebeaconIdFormValueTag);
    return true;
  }
}
finally {
  currentTag = beaconFrequencyTablebeaconIdFormValueTag.getParent();
  releaseTag(pageContext, beaconFrequencyTablebeaconIdFormValueTag);
}

  return  finishedRendering;

}

}
