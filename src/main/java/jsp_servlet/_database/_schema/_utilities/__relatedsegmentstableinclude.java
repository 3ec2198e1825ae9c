/*
 * Renders one page fragment by driving a fixed tree of classic JSP tag handlers. _jspService
 * obtains a PageContext, writes short whitespace blocks and calls renderTag0. Each renderTagN then
 * creates one handler, sets its page context, parent and string attributes, runs doStartTag,
 * writes more blocks and calls its children's renderTag methods in order, and finally runs
 * doEndTag. The call nesting mirrors the tag nesting: a data scope holding a message bundle and a
 * table layout, under which switcher and case tags hold four TableTag variants that differ in row
 * header binding, column set, and multiple versus single selection. A true result from any
 * renderTag method travels up through every caller and ends the request early. The static byte
 * blocks and the encoding flag are shared by all requests, while per-request state is held in the
 * PageContext and in locals.
 */
package jsp_servlet._database._schema._utilities;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale; all page output starts in _jspService, and every
 * other instance method is a private step it reaches through renderTag0.
 */
public final class __relatedsegmentstableinclude extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler outward along its parent chain, running the injection
     * pre-destroy step on each handler and releasing every classic Tag; a null start does nothing.
     * Example: starting at the SortableHeaderTag of renderTag11, the walk visits it, then its
     * ColumnHeaderStampTag, the TableTag of renderTag8, and so on out to the BuildTreeTag,
     * stopping when getParent yields null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {

        Tag tagToRelease;

        while (t != null) {

            DependencyInjectionHelper.preDestroy(pageContext, t);
            
            if (t instanceof Tag) {

                tagToRelease = (Tag) t;
                // The parent is read before release() because release resets a classic handler's
                // state, after which getParent could no longer lead outward.
                t = ((Tag) t).getParent();
                // A failing release is swallowed so one handler cannot stop the walk from reaching
                // its ancestors.
                try { tagToRelease.release(); } catch (Exception e) {}
            } 
            else {
                // A SimpleTag has no release method, so the loop only moves outward past it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

	/**
	 * Finishes a single handler: the injection pre-destroy step, then release() when it is a
	 * classic Tag. Unlike releaseTags it does not walk to the parent and does not catch
	 * exceptions, so a failure here, raised from a caller's finally block, replaces whatever
	 * return value or exception that caller was already completing with.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag)
			((Tag) tag).release();
	}

    /**
     * Casts the servlet context to StaleChecker, so it relies on a container whose context
     * implements that interface; any other context makes the cast throw ClassCastException. The
     * check itself is delegated to the static form.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext()); 
        return stale;
    }

    /**
     * Static so the check can run without an instance of the page. It answers true only when the
     * checker reports the .jsp resource at this fixed path stale against the three fixed arguments
     * passed with it; every other answer yields false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/database/schema/utilities/relatedSegmentsTableInclude.jsp", 1386604528000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

     /**
      * Starts as the no-op interceptor from JspRuntimeUtils and is replaced in _jspInit with the
      * interceptor tied to this servlet's configuration.
      */
     private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared by all requests of this class. It stays true unless a block failed to encode, and
     * _jspService hands it to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. Every block below holds
     * only spaces and newlines, so each encodes to as many bytes as it has characters; for example
     * block3, a newline and two spaces, becomes three bytes.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a text block once, during class initialisation, so requests write ready-made bytes.
     * Java requires every platform to support ISO-8859-1, so the catch branch, which clears
     * encodedBytesOk and returns null bytes, is not reached on a conforming runtime.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is a run of spaces and newlines written between tags, paired with its
     * pre-encoded bytes. A block is reused wherever that exact whitespace is needed, so editing
     * one changes every place it is written; block2, a single newline, is written three times in
     * renderTag1 alone.
     */
    private static String block0 = " \n\n";
    /**
     * Static initialisers run in textual order, so originalEncoding is already set when getBytes
     * runs here and for every later block.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static String block2 = "\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = "  ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = "\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = "\n          ";
    private static final byte[] block8Bytes = getBytes(block8);
    /**
     * Written only in renderTag8, right after its TableTag starts and before the row banding
     * format.
     */
    private static String block9 = "\n      \n             ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\n             ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\n               ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = "\n            ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 = "\n                ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static String block14 = "\n\n      ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = " ";
    private static final byte[] block15Bytes = getBytes(block15);
    /**
     * Written only in renderTag19, right after its TableTag starts; renderTag35 and renderTag49
     * open their tables with block24 instead.
     */
    private static String block16 = "\n          \n                 ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static String block17 = "\n                 ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static String block18 = "\n                   ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static String block19 = "\n                    ";
    private static final byte[] block19Bytes = getBytes(block19);
    private static String block20 = "\n         ";
    private static final byte[] block20Bytes = getBytes(block20);
    private static String block21 = "\n       ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static String block22 = "\n     ";
    private static final byte[] block22Bytes = getBytes(block22);
    /**
     * Written only in renderTag4, directly after block5, to separate the outer switcher's "true"
     * case from its "false" case.
     */
    private static String block23 = "\n\n  ";
    private static final byte[] block23Bytes = getBytes(block23);
    /**
     * Opens the body of the TableTag in both single-selection tables, renderTag35 and renderTag49,
     * and is used nowhere else.
     */
    private static String block24 = "\n  \n         ";
    private static final byte[] block24Bytes = getBytes(block24);
    private static String block25 = "\n           ";
    private static final byte[] block25Bytes = getBytes(block25);
    private static String block26 = "\n              ";
    private static final byte[] block26Bytes = getBytes(block26);
    /**
     * Written only in renderTag48, before its four-column TableTag.
     */
    private static String block27 = " \n        ";
    private static final byte[] block27Bytes = getBytes(block27);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Swaps the no-op interceptor for one obtained from this servlet's configuration, so
     * getServletConfig must already return the servlet's config when this runs.
     */
    protected void _jspInit() {

        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Serves one request: obtains a PageContext, writes the leading whitespace, renders the tag
     * tree from renderTag0 and writes the trailing newline. Every path through the try block,
     * including the early return when a tag ends the page, gives the PageContext back in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = (Object)this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on, so once 8192 bytes are buffered the output is
        // flushed rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header carries no charset parameter; the writer learns the encoding of the byte
        // blocks separately two statements below.
        response.setHeader("Content-Type","text/html");
        JspWriter originalOut = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; any other writer makes
        // it throw ClassCastException before any output is written.
        ByteWriter byteWriter = (ByteWriter)originalOut;
        // Tells the writer which encoding produced the static byte blocks and whether every block
        // encoded successfully.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        JspWriter out = originalOut;
        // Creates a session when the request has none, in line with the needsSession argument
        // above; the returned session is not kept.
        request.getSession(true);
        
        try {

            // block0 and block1 are written before the tree starts, so they reach the output even
            // when a tag later ends the page.
            byteWriter.write(block0Bytes,block0);
            byteWriter.write(block1Bytes,block1);
            // True means some handler's doEndTag returned SKIP_PAGE somewhere in the tree; the
            // method returns at once, block2 is not written, and only the finally runs.
            if (this.renderTag0(request, response, pageContext, activeTag, null))
                return;
            byteWriter.write(block2Bytes,block2);
        } 
        catch (Throwable tb) {

            // A SkipPageException is taken as a normal early end: nothing is reported and only the
            // finally runs.
            if (!(tb instanceof SkipPageException)) {

                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(pageContext, activeTag);
                // Every other failure, including the JspTagException thrown when a handler asks
                // for a buffered body, goes to the PageContext's exception handling, which either
                // forwards to an error page or rethrows it wrapped as a ServletException or
                // IOException.
                pageContext.handlePageException(tb);
            }
        } 
        finally {
            
            // Runs after the try block on every exit, normal, early return or exception, so the
            // PageContext obtained above is always returned to the factory it came from.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each renderTag method returns true when the tag asked to skip the rest of the page.
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        // Root of the tag tree: a BuildTreeTag whose parent is the null passed in from _jspService
        // and whose nodeID is the literal "relatedSegmentsTableInclude". Its body holds the
        // DataScopeTag of renderTag1. Every later renderTagN repeats the sequence explained in
        // this method, changing only the handler class, its attributes, the whitespace blocks and
        // the children it calls.
        JspTag parent = parentTag;
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the current writer is still a ByteWriter; had a handler pushed body
        // content of another writer type, it would throw ClassCastException here.
        ByteWriter byteWriter = (ByteWriter)out;
        BuildTreeTag coreTag0 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag0 == null) {
            coreTag0 = new BuildTreeTag();
            // Injection happens before any setter runs, so injected fields are already in place
            // when the attributes are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, coreTag0);
        }
        // The classic Tag contract needs the page context and the parent set before doStartTag;
        // setParentForClassicTag links this handler to the one whose method called this one.
        coreTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag0, parent);
        // Every attribute in this tree is a literal string converted to String; the third argument
        // names the attribute being set.
        coreTag0.setNodeID((String)JspRuntimeUtils.convertType("relatedSegmentsTableInclude", String.class, "nodeID"));
        
        activeTag0 = coreTag0;
        try {
        
            // doStartTag decides whether the body runs: SKIP_BODY goes straight to doEndTag, while
            // any other value writes the body blocks and renders the child tags.
            evalDoTag = coreTag0.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                // A handler that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE
                // from doStartTag. EVAL_BODY_BUFFERED is rejected with a JspTagException, the
                // finally below still releases the handler, and _jspService passes the exception
                // to handlePageException.
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // Whitespace around a child is written only when the body runs: block1 before
                // renderTag1 here, block2 after it.
                byteWriter.write(block1Bytes, block1);
                // Passes a child's request to skip the page up to the caller; returning from
                // inside try still runs the finally, so this handler is released before the caller
                // sees the true.
                if (this.renderTag1(request, response, pageContext, activeTag0, coreTag0))
                    return true;
                byteWriter.write(block2Bytes, block2);
            }
            // doEndTag runs whether or not the body ran; any result other than SKIP_PAGE makes the
            // method return false so the caller continues with its next block.
            evalDoAfterBodyTag = coreTag0.doEndTag();
            // On SKIP_PAGE this handler and all its ancestors go through releaseTags, and the
            // method returns true after the finally. Example: if renderTag11's SortableHeaderTag
            // ends the page, true passes back through renderTag10, 8, 7, 6, 5, 4, 3, 1 and 0, and
            // _jspService returns without writing block2.
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag0 = null;
                releaseTags(pageContext, coreTag0);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag0 = coreTag0.getParent();
            // Every exit from the try block, whether a return of true or false or a thrown
            // exception, ends with this pre-destroy and release of the handler.
            releaseTagWithInjection(pageContext, coreTag0);
        }
        // Reached only through the SKIP_PAGE branch, since every other normal path has already
        // returned false.
        return true;
    }

    /**
     * Renders the DataScopeTag that forms the body of the BuildTreeTag, with no attributes. Its
     * body renders two children in order, the BundleTag of renderTag2 and then the TableLayoutTag
     * of renderTag3, with block2 written before, between and after them; if the bundle ends the
     * page, the layout is never started.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag coreTag1 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag1 == null) {
            coreTag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, coreTag1);
        }
        coreTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag1, parent);
        
        activeTag1 = coreTag1;
        try {
        
            evalDoTag = coreTag1.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block2Bytes, block2);
                if (this.renderTag2(request, response, pageContext, activeTag1, coreTag1))
                    return true;
                byteWriter.write(block2Bytes, block2);
                if (this.renderTag3(request, response, pageContext, activeTag1, coreTag1))
                    return true;
                byteWriter.write(block2Bytes, block2);
            }
            evalDoAfterBodyTag = coreTag1.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag1 = null;
                releaseTags(pageContext, coreTag1);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag1 = coreTag1.getParent();
            releaseTagWithInjection(pageContext, coreTag1);
        }
        return true;
    }

    /**
     * Renders the BundleTag, a child of the data scope without body content, with name "schmMsgs"
     * and a class attribute naming a message bundle class. The same name follows the @ in later
     * bindings such as RELATED_SEGMENTS@schmMsgs and SELECT_SEGMENTS@schmMsgs, and this tag is
     * rendered before the layout that holds those bindings.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag coreTag2 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag2 == null) {
            coreTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, coreTag2);
        }
        coreTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag2, parent);
        coreTag2.setName((String)JspRuntimeUtils.convertType("schmMsgs", String.class, "name"));
        coreTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class, "class"));
        
        activeTag2 = coreTag2;
        try {
        
            evalDoTag = coreTag2.doStartTag();
            // The body branch is empty: whatever doStartTag returns, only the buffered-body check
            // happens before doEndTag, and nothing is written.
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag2.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag2 = null;
                releaseTags(pageContext, coreTag2);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag2 = coreTag2.getParent();
            releaseTagWithInjection(pageContext, coreTag2);
        }
        return true;
    }

    /**
     * Renders the TableLayoutTag under the data scope, with no attributes. Its body writes block3,
     * renders the outer SwitcherTag of renderTag4, then writes block1; everything from the
     * switcher down is nested inside this layout.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag3 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag coreTag3 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag3 == null) {
            coreTag3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, coreTag3);
        }
        coreTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag3, parent);
        
        activeTag3 = coreTag3;
        try {
        
            evalDoTag = coreTag3.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block3Bytes, block3);
                if (this.renderTag4(request, response, pageContext, activeTag3, coreTag3))
                    return true;
                byteWriter.write(block1Bytes, block1);
            }
            evalDoAfterBodyTag = coreTag3.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag3 = null;
                releaseTags(pageContext, coreTag3);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag3 = coreTag3.getParent();
            releaseTagWithInjection(pageContext, coreTag3);
        }
        return true;
    }

    /**
     * Renders the outer SwitcherTag, whose childNameBinding is "multiSelectUsed@". Its body holds
     * two CaseTag children, named "true" (renderTag5) and "false" (renderTag32). The "true" branch
     * leads only to tables holding a MultipleSelectionTag, the "false" branch only to tables
     * holding a SingleSelectionTag.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag4 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag coreTag4 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag4 == null) {
            coreTag4 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, coreTag4);
        }
        coreTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag4, parent);
        coreTag4.setChildNameBinding((String)JspRuntimeUtils.convertType("multiSelectUsed@", String.class, "childNameBinding"));
        
        activeTag4 = coreTag4;
        try {
        
            evalDoTag = coreTag4.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block4Bytes, block4);
                if (this.renderTag5(request, response, pageContext, activeTag4, coreTag4))
                    return true;
                // block5 and block23 are written back to back, two spaces and then two newlines
                // and two spaces, separating the two cases; both cases are rendered whenever this
                // body runs.
                byteWriter.write(block5Bytes, block5);
                byteWriter.write(block23Bytes, block23);
                if (this.renderTag32(request, response, pageContext, activeTag4, coreTag4))
                    return true;
                byteWriter.write(block1Bytes, block1);
            }
            evalDoAfterBodyTag = coreTag4.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag4 = null;
                releaseTags(pageContext, coreTag4);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag4 = coreTag4.getParent();
            releaseTagWithInjection(pageContext, coreTag4);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true" of the outer switcher, the multiple-selection branch. Its
     * body writes block5 and block6, renders the inner SwitcherTag of renderTag6, then writes
     * block3.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag5 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag coreTag5 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag5 == null) {
            coreTag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, coreTag5);
        }
        coreTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag5, parent);
        coreTag5.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        
        activeTag5 = coreTag5;
        try {
        
            evalDoTag = coreTag5.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block5Bytes, block5);
                byteWriter.write(block6Bytes, block6);
                if (this.renderTag6(request, response, pageContext, activeTag5, coreTag5))
                    return true;
                byteWriter.write(block3Bytes, block3);
            }
            evalDoAfterBodyTag = coreTag5.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag5 = null;
                releaseTags(pageContext, coreTag5);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag5 = coreTag5.getParent();
            releaseTagWithInjection(pageContext, coreTag5);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag bound by "spaceColsUsed@" inside the multiple-selection case. Its
     * "false" case (renderTag7) holds a table with four text columns and no row header binding;
     * its "true" case (renderTag18) holds a table with three more text columns and a row header
     * binding. The cases appear false first here, the reverse of the outer switcher's order.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag6 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag coreTag6 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag6 == null) {
            coreTag6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, coreTag6);
        }
        coreTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag6, parent);
        coreTag6.setChildNameBinding((String)JspRuntimeUtils.convertType("spaceColsUsed@", String.class, "childNameBinding"));
        
        activeTag6 = coreTag6;
        try {
        
            evalDoTag = coreTag6.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block7Bytes, block7);
                if (this.renderTag7(request, response, pageContext, activeTag6, coreTag6))
                    return true;
                // block14, two newlines and an indent, separates the "false" case from the "true"
                // case.
                byteWriter.write(block14Bytes, block14);
                if (this.renderTag18(request, response, pageContext, activeTag6, coreTag6))
                    return true;
                byteWriter.write(block22Bytes, block22);
            }
            evalDoAfterBodyTag = coreTag6.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag6 = null;
                releaseTags(pageContext, coreTag6);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag6 = coreTag6.getParent();
            releaseTagWithInjection(pageContext, coreTag6);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false" under the spaceColsUsed switcher of the multiple-selection
     * branch. Its body writes block8, renders the four-column TableTag of renderTag8, then writes
     * block6.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag7 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag coreTag7 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag7 == null) {
            coreTag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, coreTag7);
        }
        coreTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag7, parent);
        coreTag7.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        activeTag7 = coreTag7;
        try {
        
            evalDoTag = coreTag7.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block8Bytes, block8);
                if (this.renderTag8(request, response, pageContext, activeTag7, coreTag7))
                    return true;
                byteWriter.write(block6Bytes, block6);
            }
            evalDoAfterBodyTag = coreTag7.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag7 = null;
                releaseTags(pageContext, coreTag7);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag7 = coreTag7.getParent();
            releaseTagWithInjection(pageContext, coreTag7);
        }
        return true;
    }

    /**
     * Renders a TableTag for multiple selection without the space columns. Its body renders, in
     * order, the row banding format, the header stamp, four StyledTextTag columns (schema,
     * segment, type, tablespace) and the table selection holding a MultipleSelectionTag. It is the
     * first of four TableTag methods; the others are renderTag19, renderTag35 and renderTag49.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag coreTag8 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag8 == null) {
            coreTag8 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, coreTag8);
        }
        coreTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag8, parent);
        // All four TableTag methods set the same name "relatedSegsTable", width "80%" and
        // formSubmitted "true"; only the row header binding and the child tags differ between
        // them.
        coreTag8.setName((String)JspRuntimeUtils.convertType("relatedSegsTable", String.class, "name"));
        coreTag8.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        coreTag8.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // Bindings ending in a bare @ name a value for the table's rows, headers, formats, block
        // size, max value and start index; the summary instead names RELATED_SEGMENTS in the
        // schmMsgs bundle.
        coreTag8.setTableDataBinding((String)JspRuntimeUtils.convertType("segmentsList@", String.class, "tableDataBinding"));
        coreTag8.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@", String.class, "columnHeaderDataBinding"));
        coreTag8.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@", String.class, "columnFormatsBinding"));
        coreTag8.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@", String.class, "blockSizeBinding"));
        coreTag8.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@", String.class, "maxValueBinding"));
        coreTag8.setSummaryBinding((String)JspRuntimeUtils.convertType("RELATED_SEGMENTS@schmMsgs", String.class, "summaryBinding"));
        coreTag8.setValueBinding((String)JspRuntimeUtils.convertType("startIndexUI@", String.class, "valueBinding"));
        
        activeTag8 = coreTag8;
        try {
        
            evalDoTag = coreTag8.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block9Bytes, block9);
                if (this.renderTag9(request, response, pageContext, activeTag8, coreTag8))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag10(request, response, pageContext, activeTag8, coreTag8))
                    return true;
                // block11 is written before each of the four text columns, and block10 before the
                // header stamp above.
                byteWriter.write(block11Bytes, block11);
                if (this.renderTag12(request, response, pageContext, activeTag8, coreTag8))
                    return true;
                byteWriter.write(block11Bytes, block11);
                if (this.renderTag13(request, response, pageContext, activeTag8, coreTag8))
                    return true;
                byteWriter.write(block11Bytes, block11);
                if (this.renderTag14(request, response, pageContext, activeTag8, coreTag8))
                    return true;
                byteWriter.write(block11Bytes, block11);
                if (this.renderTag15(request, response, pageContext, activeTag8, coreTag8))
                    return true;
                // block12, a shallower indent, goes before the selection tag, and block7 closes
                // the body after it.
                byteWriter.write(block12Bytes, block12);
                if (this.renderTag16(request, response, pageContext, activeTag8, coreTag8))
                    return true;
                byteWriter.write(block7Bytes, block7);
            }
            evalDoAfterBodyTag = coreTag8.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag8 = null;
                releaseTags(pageContext, coreTag8);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag8 = coreTag8.getParent();
            releaseTagWithInjection(pageContext, coreTag8);
        }
        return true;
    }

    /**
     * Renders the TableFormatTag of the first table with tableBanding "rowBanding". It has no body
     * content and no children, so only start, end and release happen, and it can end the page only
     * through doEndTag.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag9 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag coreTag9 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag9 == null) {
            coreTag9 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, coreTag9);
        }
        coreTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag9, parent);
        coreTag9.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        
        activeTag9 = coreTag9;
        try {
        
            evalDoTag = coreTag9.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag9.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag9 = null;
                releaseTags(pageContext, coreTag9);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag9 = coreTag9.getParent();
            releaseTagWithInjection(pageContext, coreTag9);
        }
        return true;
    }

    /**
     * Renders the ColumnHeaderStampTag of the first table, with no attributes. Its body writes
     * block11, renders the one SortableHeaderTag of renderTag11, then writes block10; if that
     * header ends the page, block10 is not written.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag10 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag coreTag10 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag10 == null) {
            coreTag10 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, coreTag10);
        }
        coreTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag10, parent);
        
        activeTag10 = coreTag10;
        try {
        
            evalDoTag = coreTag10.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block11Bytes, block11);
                if (this.renderTag11(request, response, pageContext, activeTag10, coreTag10))
                    return true;
                byteWriter.write(block10Bytes, block10);
            }
            evalDoAfterBodyTag = coreTag10.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag10 = null;
                releaseTags(pageContext, coreTag10);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag10 = coreTag10.getParent();
            releaseTagWithInjection(pageContext, coreTag10);
        }
        return true;
    }

    /**
     * Renders the SortableHeaderTag inside the first table's header stamp, with textBinding "text"
     * and sortableBinding "sortable"; unlike the table's own bindings these names carry no @
     * suffix. It is a leaf, so nothing is written between doStartTag and doEndTag.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag coreTag11 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag11 == null) {
            coreTag11 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, coreTag11);
        }
        coreTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag11, parent);
        coreTag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        coreTag11.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        
        activeTag11 = coreTag11;
        try {
        
            evalDoTag = coreTag11.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag11.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag11 = null;
                releaseTags(pageContext, coreTag11);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag11 = coreTag11.getParent();
            releaseTagWithInjection(pageContext, coreTag11);
        }
        return true;
    }

    /**
     * Renders the first text column of the first table, a StyledTextTag with textBinding "schema".
     * The next three methods differ from this one only in the binding they set.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag12 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag12 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag12 == null) {
            coreTag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag12);
        }
        coreTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag12, parent);
        coreTag12.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
        
        activeTag12 = coreTag12;
        try {
        
            evalDoTag = coreTag12.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag12.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag12 = null;
                releaseTags(pageContext, coreTag12);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag12 = coreTag12.getParent();
            releaseTagWithInjection(pageContext, coreTag12);
        }
        return true;
    }

    /**
     * Renders the second column of the first table, a StyledTextTag with textBinding "segment".
     * With no body content, its doStartTag result matters only for the buffered-body check.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag13 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag13 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag13 == null) {
            coreTag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag13);
        }
        coreTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag13, parent);
        coreTag13.setTextBinding((String)JspRuntimeUtils.convertType("segment", String.class, "textBinding"));
        
        activeTag13 = coreTag13;
        try {
        
            evalDoTag = coreTag13.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag13.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag13 = null;
                releaseTags(pageContext, coreTag13);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag13 = coreTag13.getParent();
            releaseTagWithInjection(pageContext, coreTag13);
        }
        return true;
    }

    /**
     * Renders the third column of the first table, textBinding "type". If its doEndTag returns
     * SKIP_PAGE, renderTag8 returns before the tablespace column and the selection tag are
     * rendered.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag14 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag14 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag14 == null) {
            coreTag14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag14);
        }
        coreTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag14, parent);
        coreTag14.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
        
        activeTag14 = coreTag14;
        try {
        
            evalDoTag = coreTag14.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag14.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag14 = null;
                releaseTags(pageContext, coreTag14);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag14 = coreTag14.getParent();
            releaseTagWithInjection(pageContext, coreTag14);
        }
        return true;
    }

    /**
     * Renders the fourth and last text column of the first table, textBinding "tablespace". After
     * it returns false, renderTag8 writes block12 and moves on to the selection tag.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag15 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag15 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag15 == null) {
            coreTag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag15);
        }
        coreTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag15, parent);
        coreTag15.setTextBinding((String)JspRuntimeUtils.convertType("tablespace", String.class, "textBinding"));
        
        activeTag15 = coreTag15;
        try {
        
            evalDoTag = coreTag15.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag15.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag15 = null;
                releaseTags(pageContext, coreTag15);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag15 = coreTag15.getParent();
            releaseTagWithInjection(pageContext, coreTag15);
        }
        return true;
    }

    /**
     * Renders the TableSelectionTag of the first table, with no attributes. Its body writes
     * block13, renders the MultipleSelectionTag of renderTag17, then writes block12.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag16 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag coreTag16 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag16 == null) {
            coreTag16 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, coreTag16);
        }
        coreTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag16, parent);
        
        activeTag16 = coreTag16;
        try {
        
            evalDoTag = coreTag16.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block13Bytes, block13);
                if (this.renderTag17(request, response, pageContext, activeTag16, coreTag16))
                    return true;
                byteWriter.write(block12Bytes, block12);
            }
            evalDoAfterBodyTag = coreTag16.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag16 = null;
                releaseTags(pageContext, coreTag16);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag16 = coreTag16.getParent();
            releaseTagWithInjection(pageContext, coreTag16);
        }
        return true;
    }

    /**
     * Renders the MultipleSelectionTag of the first table: selection bound to "select", disabled
     * state to "tableDisabled", and a short description from SELECT_SEGMENTS in the schmMsgs
     * bundle. It sits ten handlers deep: BuildTreeTag, DataScopeTag, TableLayoutTag, switcher,
     * case, switcher, case, TableTag, TableSelectionTag, then this one.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag17 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MultipleSelectionTag coreTag17 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag17 == null) {
            coreTag17 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, coreTag17);
        }
        coreTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag17, parent);
        coreTag17.setSelectedBinding((String)JspRuntimeUtils.convertType("select", String.class, "selectedBinding"));
        coreTag17.setDisabledBinding((String)JspRuntimeUtils.convertType("tableDisabled", String.class, "disabledBinding"));
        coreTag17.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SEGMENTS@schmMsgs", String.class, "shortDescBinding"));
        
        activeTag17 = coreTag17;
        try {
        
            evalDoTag = coreTag17.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag17.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag17 = null;
                releaseTags(pageContext, coreTag17);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag17 = coreTag17.getParent();
            releaseTagWithInjection(pageContext, coreTag17);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true" of the spaceColsUsed switcher in the multiple-selection
     * branch. Its body writes a single space (block15) and block7, renders the seven-column
     * TableTag of renderTag19, then writes block21.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag18 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag coreTag18 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag18 == null) {
            coreTag18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, coreTag18);
        }
        coreTag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag18, parent);
        coreTag18.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        
        activeTag18 = coreTag18;
        try {
        
            evalDoTag = coreTag18.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block15Bytes, block15);
                byteWriter.write(block7Bytes, block7);
                if (this.renderTag19(request, response, pageContext, activeTag18, coreTag18))
                    return true;
                byteWriter.write(block21Bytes, block21);
            }
            evalDoAfterBodyTag = coreTag18.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag18 = null;
                releaseTags(pageContext, coreTag18);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag18 = coreTag18.getParent();
            releaseTagWithInjection(pageContext, coreTag18);
        }
        return true;
    }

    /**
     * Renders the multiple-selection table with the space columns. It takes every setting of
     * renderTag8 and adds rowHeaderColumnsBinding "rowHeaderSegment@servletRequest", the only
     * binding in this method that names servletRequest after the @. Its body renders the format,
     * the header stamp, seven StyledTextTag columns and the table selection.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag19 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag coreTag19 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag19 == null) {
            coreTag19 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, coreTag19);
        }
        coreTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag19, parent);
        coreTag19.setName((String)JspRuntimeUtils.convertType("relatedSegsTable", String.class, "name"));
        coreTag19.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        coreTag19.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        coreTag19.setTableDataBinding((String)JspRuntimeUtils.convertType("segmentsList@", String.class, "tableDataBinding"));
        coreTag19.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@", String.class, "columnHeaderDataBinding"));
        coreTag19.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@", String.class, "columnFormatsBinding"));
        coreTag19.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@", String.class, "blockSizeBinding"));
        coreTag19.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@", String.class, "maxValueBinding"));
        coreTag19.setSummaryBinding((String)JspRuntimeUtils.convertType("RELATED_SEGMENTS@schmMsgs", String.class, "summaryBinding"));
        coreTag19.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderSegment@servletRequest", String.class, "rowHeaderColumnsBinding"));
        coreTag19.setValueBinding((String)JspRuntimeUtils.convertType("startIndexUI@", String.class, "valueBinding"));
        
        activeTag19 = coreTag19;
        try {
        
            evalDoTag = coreTag19.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // block16, used only here, opens the body before the format tag; block17 follows
                // the format tag.
                byteWriter.write(block16Bytes, block16);
                if (this.renderTag20(request, response, pageContext, activeTag19, coreTag19))
                    return true;
                byteWriter.write(block17Bytes, block17);
                if (this.renderTag21(request, response, pageContext, activeTag19, coreTag19))
                    return true;
                // block18 is written before each of the seven text columns, and block13 replaces
                // it before the selection tag.
                byteWriter.write(block18Bytes, block18);
                if (this.renderTag23(request, response, pageContext, activeTag19, coreTag19))
                    return true;
                byteWriter.write(block18Bytes, block18);
                if (this.renderTag24(request, response, pageContext, activeTag19, coreTag19))
                    return true;
                byteWriter.write(block18Bytes, block18);
                if (this.renderTag25(request, response, pageContext, activeTag19, coreTag19))
                    return true;
                byteWriter.write(block18Bytes, block18);
                if (this.renderTag26(request, response, pageContext, activeTag19, coreTag19))
                    return true;
                byteWriter.write(block18Bytes, block18);
                if (this.renderTag27(request, response, pageContext, activeTag19, coreTag19))
                    return true;
                byteWriter.write(block18Bytes, block18);
                if (this.renderTag28(request, response, pageContext, activeTag19, coreTag19))
                    return true;
                byteWriter.write(block18Bytes, block18);
                if (this.renderTag29(request, response, pageContext, activeTag19, coreTag19))
                    return true;
                byteWriter.write(block13Bytes, block13);
                if (this.renderTag30(request, response, pageContext, activeTag19, coreTag19))
                    return true;
                byteWriter.write(block20Bytes, block20);
            }
            evalDoAfterBodyTag = coreTag19.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag19 = null;
                releaseTags(pageContext, coreTag19);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag19 = coreTag19.getParent();
            releaseTagWithInjection(pageContext, coreTag19);
        }
        return true;
    }

    /**
     * Renders the row banding format of the second table, tableBanding "rowBanding"; its setup
     * matches renderTag9, but its parent is the TableTag of renderTag19.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag20 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag coreTag20 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag20 == null) {
            coreTag20 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, coreTag20);
        }
        coreTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag20, parent);
        coreTag20.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        
        activeTag20 = coreTag20;
        try {
        
            evalDoTag = coreTag20.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag20.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag20 = null;
                releaseTags(pageContext, coreTag20);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag20 = coreTag20.getParent();
            releaseTagWithInjection(pageContext, coreTag20);
        }
        return true;
    }

    /**
     * Renders the header stamp of the second table. Its body writes block18, renders the
     * SortableHeaderTag of renderTag22, then writes block17; the shape matches renderTag10 with
     * deeper indent blocks.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag21 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag coreTag21 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag21 == null) {
            coreTag21 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, coreTag21);
        }
        coreTag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag21, parent);
        
        activeTag21 = coreTag21;
        try {
        
            evalDoTag = coreTag21.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block18Bytes, block18);
                if (this.renderTag22(request, response, pageContext, activeTag21, coreTag21))
                    return true;
                byteWriter.write(block17Bytes, block17);
            }
            evalDoAfterBodyTag = coreTag21.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag21 = null;
                releaseTags(pageContext, coreTag21);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag21 = coreTag21.getParent();
            releaseTagWithInjection(pageContext, coreTag21);
        }
        return true;
    }

    /**
     * Renders the sortable header of the second table, textBinding "text" and sortableBinding
     * "sortable"; a leaf whose parent is the header stamp of renderTag21.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag22 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag coreTag22 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag22 == null) {
            coreTag22 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, coreTag22);
        }
        coreTag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag22, parent);
        coreTag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        coreTag22.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        
        activeTag22 = coreTag22;
        try {
        
            evalDoTag = coreTag22.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag22.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag22 = null;
                releaseTags(pageContext, coreTag22);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag22 = coreTag22.getParent();
            releaseTagWithInjection(pageContext, coreTag22);
        }
        return true;
    }

    /**
     * Renders the first of seven StyledTextTag columns of the second table, bound to "schema".
     * renderTag19 calls renderTag23 through renderTag29 in ascending order, and that is the order
     * the column tags are added.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag23 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag23 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag23 == null) {
            coreTag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag23);
        }
        coreTag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag23, parent);
        coreTag23.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
        
        activeTag23 = coreTag23;
        try {
        
            evalDoTag = coreTag23.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag23.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag23 = null;
                releaseTags(pageContext, coreTag23);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag23 = coreTag23.getParent();
            releaseTagWithInjection(pageContext, coreTag23);
        }
        return true;
    }

    /**
     * Renders the second column of the second table, textBinding "segment"; a leaf that writes
     * nothing of its own.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag24 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag24 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag24 == null) {
            coreTag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag24);
        }
        coreTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag24, parent);
        coreTag24.setTextBinding((String)JspRuntimeUtils.convertType("segment", String.class, "textBinding"));
        
        activeTag24 = coreTag24;
        try {
        
            evalDoTag = coreTag24.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag24.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag24 = null;
                releaseTags(pageContext, coreTag24);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag24 = coreTag24.getParent();
            releaseTagWithInjection(pageContext, coreTag24);
        }
        return true;
    }

    /**
     * Renders the third column of the second table, textBinding "type"; if it ends the page, the
     * four columns after it and the selection tag are skipped.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag25 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag25 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag25 == null) {
            coreTag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag25);
        }
        coreTag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag25, parent);
        coreTag25.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
        
        activeTag25 = coreTag25;
        try {
        
            evalDoTag = coreTag25.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag25.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag25 = null;
                releaseTags(pageContext, coreTag25);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag25 = coreTag25.getParent();
            releaseTagWithInjection(pageContext, coreTag25);
        }
        return true;
    }

    /**
     * Renders the fourth column of the second table, textBinding "tablespace", the last column the
     * four-column tables also have.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag26 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag26 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag26 == null) {
            coreTag26 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag26);
        }
        coreTag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag26, parent);
        coreTag26.setTextBinding((String)JspRuntimeUtils.convertType("tablespace", String.class, "textBinding"));
        
        activeTag26 = coreTag26;
        try {
        
            evalDoTag = coreTag26.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag26.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag26 = null;
                releaseTags(pageContext, coreTag26);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag26 = coreTag26.getParent();
            releaseTagWithInjection(pageContext, coreTag26);
        }
        return true;
    }

    /**
     * Renders the fifth column of the second table, textBinding "spaceUsed", the first of three
     * columns found only in the tables under a spaceColsUsed "true" case.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag27 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag27 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag27 == null) {
            coreTag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag27);
        }
        coreTag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag27, parent);
        coreTag27.setTextBinding((String)JspRuntimeUtils.convertType("spaceUsed", String.class, "textBinding"));
        
        activeTag27 = coreTag27;
        try {
        
            evalDoTag = coreTag27.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag27.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag27 = null;
                releaseTags(pageContext, coreTag27);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag27 = coreTag27.getParent();
            releaseTagWithInjection(pageContext, coreTag27);
        }
        return true;
    }

    /**
     * Renders the sixth column of the second table, textBinding "spaceAlloc", another column
     * absent from the four-column tables.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag28 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag28 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag28 == null) {
            coreTag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag28);
        }
        coreTag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag28, parent);
        coreTag28.setTextBinding((String)JspRuntimeUtils.convertType("spaceAlloc", String.class, "textBinding"));
        
        activeTag28 = coreTag28;
        try {
        
            evalDoTag = coreTag28.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag28.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag28 = null;
                releaseTags(pageContext, coreTag28);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag28 = coreTag28.getParent();
            releaseTagWithInjection(pageContext, coreTag28);
        }
        return true;
    }

    /**
     * Renders the seventh and last column of the second table, textBinding "wastedSpace"; after it
     * returns false, renderTag19 writes block13 rather than block18 before the selection tag.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag29 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag29 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag29 == null) {
            coreTag29 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag29);
        }
        coreTag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag29, parent);
        coreTag29.setTextBinding((String)JspRuntimeUtils.convertType("wastedSpace", String.class, "textBinding"));
        
        activeTag29 = coreTag29;
        try {
        
            evalDoTag = coreTag29.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag29.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag29 = null;
                releaseTags(pageContext, coreTag29);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag29 = coreTag29.getParent();
            releaseTagWithInjection(pageContext, coreTag29);
        }
        return true;
    }

    /**
     * Renders the TableSelectionTag of the second table, with no attributes. Its body writes
     * block19, renders the MultipleSelectionTag of renderTag31, then writes block13.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag30 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag coreTag30 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag30 == null) {
            coreTag30 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, coreTag30);
        }
        coreTag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag30, parent);
        
        activeTag30 = coreTag30;
        try {
        
            evalDoTag = coreTag30.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block19Bytes, block19);
                if (this.renderTag31(request, response, pageContext, activeTag30, coreTag30))
                    return true;
                byteWriter.write(block13Bytes, block13);
            }
            evalDoAfterBodyTag = coreTag30.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag30 = null;
                releaseTags(pageContext, coreTag30);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag30 = coreTag30.getParent();
            releaseTagWithInjection(pageContext, coreTag30);
        }
        return true;
    }

    /**
     * Renders the MultipleSelectionTag of the second table, with the same three bindings as
     * renderTag17: "select", "tableDisabled" and SELECT_SEGMENTS@schmMsgs.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag31 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MultipleSelectionTag coreTag31 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag31 == null) {
            coreTag31 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, coreTag31);
        }
        coreTag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag31, parent);
        coreTag31.setSelectedBinding((String)JspRuntimeUtils.convertType("select", String.class, "selectedBinding"));
        coreTag31.setDisabledBinding((String)JspRuntimeUtils.convertType("tableDisabled", String.class, "disabledBinding"));
        coreTag31.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SEGMENTS@schmMsgs", String.class, "shortDescBinding"));
        
        activeTag31 = coreTag31;
        try {
        
            evalDoTag = coreTag31.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag31.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag31 = null;
                releaseTags(pageContext, coreTag31);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag31 = coreTag31.getParent();
            releaseTagWithInjection(pageContext, coreTag31);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false" of the outer switcher, the single-selection branch. Its
     * body writes block15 and block4, renders the SwitcherTag of renderTag33, then writes block3.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag32 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag coreTag32 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag32 == null) {
            coreTag32 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, coreTag32);
        }
        coreTag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag32, parent);
        coreTag32.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        activeTag32 = coreTag32;
        try {
        
            evalDoTag = coreTag32.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block15Bytes, block15);
                byteWriter.write(block4Bytes, block4);
                if (this.renderTag33(request, response, pageContext, activeTag32, coreTag32))
                    return true;
                byteWriter.write(block3Bytes, block3);
            }
            evalDoAfterBodyTag = coreTag32.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag32 = null;
                releaseTags(pageContext, coreTag32);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag32 = coreTag32.getParent();
            releaseTagWithInjection(pageContext, coreTag32);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag bound by "spaceColsUsed@" inside the single-selection case. Here the
     * "true" case (renderTag34) comes before the "false" case (renderTag48), the reverse of the
     * order in renderTag6; blocks 6, 4 and 4 surround them.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag33 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag coreTag33 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag33 == null) {
            coreTag33 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, coreTag33);
        }
        coreTag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag33, parent);
        coreTag33.setChildNameBinding((String)JspRuntimeUtils.convertType("spaceColsUsed@", String.class, "childNameBinding"));
        
        activeTag33 = coreTag33;
        try {
        
            evalDoTag = coreTag33.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block6Bytes, block6);
                if (this.renderTag34(request, response, pageContext, activeTag33, coreTag33))
                    return true;
                byteWriter.write(block4Bytes, block4);
                if (this.renderTag48(request, response, pageContext, activeTag33, coreTag33))
                    return true;
                byteWriter.write(block4Bytes, block4);
            }
            evalDoAfterBodyTag = coreTag33.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag33 = null;
                releaseTags(pageContext, coreTag33);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag33 = coreTag33.getParent();
            releaseTagWithInjection(pageContext, coreTag33);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true" under the single-selection switcher. Its body writes
     * block7, renders the seven-column TableTag of renderTag35, then writes block4.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag34 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag coreTag34 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag34 == null) {
            coreTag34 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, coreTag34);
        }
        coreTag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag34, parent);
        coreTag34.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        
        activeTag34 = coreTag34;
        try {
        
            evalDoTag = coreTag34.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block7Bytes, block7);
                if (this.renderTag35(request, response, pageContext, activeTag34, coreTag34))
                    return true;
                byteWriter.write(block4Bytes, block4);
            }
            evalDoAfterBodyTag = coreTag34.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag34 = null;
                releaseTags(pageContext, coreTag34);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag34 = coreTag34.getParent();
            releaseTagWithInjection(pageContext, coreTag34);
        }
        return true;
    }

    /**
     * Renders the single-selection table with the space columns, with the same settings as
     * renderTag19, including the row header binding. Its body renders the format, the header
     * stamp, seven StyledTextTag columns and a table selection holding a SingleSelectionTag.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag35 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag coreTag35 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag35 == null) {
            coreTag35 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, coreTag35);
        }
        coreTag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag35, parent);
        coreTag35.setName((String)JspRuntimeUtils.convertType("relatedSegsTable", String.class, "name"));
        coreTag35.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        coreTag35.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        coreTag35.setTableDataBinding((String)JspRuntimeUtils.convertType("segmentsList@", String.class, "tableDataBinding"));
        coreTag35.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@", String.class, "columnHeaderDataBinding"));
        coreTag35.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@", String.class, "columnFormatsBinding"));
        coreTag35.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@", String.class, "blockSizeBinding"));
        coreTag35.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@", String.class, "maxValueBinding"));
        coreTag35.setSummaryBinding((String)JspRuntimeUtils.convertType("RELATED_SEGMENTS@schmMsgs", String.class, "summaryBinding"));
        coreTag35.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderSegment@servletRequest", String.class, "rowHeaderColumnsBinding"));
        coreTag35.setValueBinding((String)JspRuntimeUtils.convertType("startIndexUI@", String.class, "valueBinding"));
        
        activeTag35 = coreTag35;
        try {
        
            evalDoTag = coreTag35.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // block24 opens this body, as in renderTag49; block25 follows the format tag,
                // block10 precedes each of the seven text columns, and block8 precedes the
                // selection tag.
                byteWriter.write(block24Bytes, block24);
                if (this.renderTag36(request, response, pageContext, activeTag35, coreTag35))
                    return true;
                byteWriter.write(block25Bytes, block25);
                if (this.renderTag37(request, response, pageContext, activeTag35, coreTag35))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag39(request, response, pageContext, activeTag35, coreTag35))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag40(request, response, pageContext, activeTag35, coreTag35))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag41(request, response, pageContext, activeTag35, coreTag35))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag42(request, response, pageContext, activeTag35, coreTag35))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag43(request, response, pageContext, activeTag35, coreTag35))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag44(request, response, pageContext, activeTag35, coreTag35))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag45(request, response, pageContext, activeTag35, coreTag35))
                    return true;
                byteWriter.write(block8Bytes, block8);
                if (this.renderTag46(request, response, pageContext, activeTag35, coreTag35))
                    return true;
                byteWriter.write(block6Bytes, block6);
            }
            evalDoAfterBodyTag = coreTag35.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag35 = null;
                releaseTags(pageContext, coreTag35);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag35 = coreTag35.getParent();
            releaseTagWithInjection(pageContext, coreTag35);
        }
        return true;
    }

    /**
     * Renders the row banding format of the third table, tableBanding "rowBanding", parented to
     * the TableTag of renderTag35.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag36 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag coreTag36 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag36 == null) {
            coreTag36 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, coreTag36);
        }
        coreTag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag36, parent);
        coreTag36.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        
        activeTag36 = coreTag36;
        try {
        
            evalDoTag = coreTag36.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag36.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag36 = null;
                releaseTags(pageContext, coreTag36);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag36 = coreTag36.getParent();
            releaseTagWithInjection(pageContext, coreTag36);
        }
        return true;
    }

    /**
     * Renders the header stamp of the third table. Its body writes block10, renders the
     * SortableHeaderTag of renderTag38, then writes block25.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag37 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag coreTag37 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag37 == null) {
            coreTag37 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, coreTag37);
        }
        coreTag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag37, parent);
        
        activeTag37 = coreTag37;
        try {
        
            evalDoTag = coreTag37.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag38(request, response, pageContext, activeTag37, coreTag37))
                    return true;
                byteWriter.write(block25Bytes, block25);
            }
            evalDoAfterBodyTag = coreTag37.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag37 = null;
                releaseTags(pageContext, coreTag37);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag37 = coreTag37.getParent();
            releaseTagWithInjection(pageContext, coreTag37);
        }
        return true;
    }

    /**
     * Renders the sortable header of the third table, textBinding "text" and sortableBinding
     * "sortable"; a leaf under the header stamp of renderTag37.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag38 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag coreTag38 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag38 == null) {
            coreTag38 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, coreTag38);
        }
        coreTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag38, parent);
        coreTag38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        coreTag38.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        
        activeTag38 = coreTag38;
        try {
        
            evalDoTag = coreTag38.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag38.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag38 = null;
                releaseTags(pageContext, coreTag38);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag38 = coreTag38.getParent();
            releaseTagWithInjection(pageContext, coreTag38);
        }
        return true;
    }

    /**
     * Renders the first column of the third table, textBinding "schema"; renderTag39 through
     * renderTag45 mirror renderTag23 through renderTag29 in bindings and order.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag39 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag39 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag39 == null) {
            coreTag39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag39);
        }
        coreTag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag39, parent);
        coreTag39.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
        
        activeTag39 = coreTag39;
        try {
        
            evalDoTag = coreTag39.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag39.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag39 = null;
                releaseTags(pageContext, coreTag39);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag39 = coreTag39.getParent();
            releaseTagWithInjection(pageContext, coreTag39);
        }
        return true;
    }

    /**
     * Renders the second column of the third table, textBinding "segment"; a leaf with no body
     * content.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag40 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag40 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag40 == null) {
            coreTag40 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag40);
        }
        coreTag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag40, parent);
        coreTag40.setTextBinding((String)JspRuntimeUtils.convertType("segment", String.class, "textBinding"));
        
        activeTag40 = coreTag40;
        try {
        
            evalDoTag = coreTag40.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag40.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag40 = null;
                releaseTags(pageContext, coreTag40);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag40 = coreTag40.getParent();
            releaseTagWithInjection(pageContext, coreTag40);
        }
        return true;
    }

    /**
     * Renders the third column of the third table, textBinding "type"; a SKIP_PAGE here ends the
     * page before the remaining four columns and the selection tag.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag41 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag41 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag41 == null) {
            coreTag41 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag41);
        }
        coreTag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag41, parent);
        coreTag41.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
        
        activeTag41 = coreTag41;
        try {
        
            evalDoTag = coreTag41.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag41.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag41 = null;
                releaseTags(pageContext, coreTag41);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag41 = coreTag41.getParent();
            releaseTagWithInjection(pageContext, coreTag41);
        }
        return true;
    }

    /**
     * Renders the fourth column of the third table, textBinding "tablespace".
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag42 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag42 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag42 == null) {
            coreTag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag42);
        }
        coreTag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag42, parent);
        coreTag42.setTextBinding((String)JspRuntimeUtils.convertType("tablespace", String.class, "textBinding"));
        
        activeTag42 = coreTag42;
        try {
        
            evalDoTag = coreTag42.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag42.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag42 = null;
                releaseTags(pageContext, coreTag42);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag42 = coreTag42.getParent();
            releaseTagWithInjection(pageContext, coreTag42);
        }
        return true;
    }

    /**
     * Renders the fifth column of the third table, textBinding "spaceUsed", the first of the three
     * columns this table has over the four-column tables.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag43 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag43 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag43 == null) {
            coreTag43 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag43);
        }
        coreTag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag43, parent);
        coreTag43.setTextBinding((String)JspRuntimeUtils.convertType("spaceUsed", String.class, "textBinding"));
        
        activeTag43 = coreTag43;
        try {
        
            evalDoTag = coreTag43.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag43.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag43 = null;
                releaseTags(pageContext, coreTag43);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag43 = coreTag43.getParent();
            releaseTagWithInjection(pageContext, coreTag43);
        }
        return true;
    }

    /**
     * Renders the sixth column of the third table, textBinding "spaceAlloc".
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag44 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag44 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag44 == null) {
            coreTag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag44);
        }
        coreTag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag44, parent);
        coreTag44.setTextBinding((String)JspRuntimeUtils.convertType("spaceAlloc", String.class, "textBinding"));
        
        activeTag44 = coreTag44;
        try {
        
            evalDoTag = coreTag44.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag44.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag44 = null;
                releaseTags(pageContext, coreTag44);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag44 = coreTag44.getParent();
            releaseTagWithInjection(pageContext, coreTag44);
        }
        return true;
    }

    /**
     * Renders the seventh and last column of the third table, textBinding "wastedSpace";
     * renderTag35 then writes block8 before the selection tag.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag45 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag45 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag45 == null) {
            coreTag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag45);
        }
        coreTag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag45, parent);
        coreTag45.setTextBinding((String)JspRuntimeUtils.convertType("wastedSpace", String.class, "textBinding"));
        
        activeTag45 = coreTag45;
        try {
        
            evalDoTag = coreTag45.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag45.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag45 = null;
                releaseTags(pageContext, coreTag45);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag45 = coreTag45.getParent();
            releaseTagWithInjection(pageContext, coreTag45);
        }
        return true;
    }

    /**
     * Renders the TableSelectionTag of the third table, with no attributes. Its body writes
     * block26, used only here, renders the SingleSelectionTag of renderTag47, then writes block8.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag46 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag coreTag46 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag46 == null) {
            coreTag46 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, coreTag46);
        }
        coreTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag46, parent);
        
        activeTag46 = coreTag46;
        try {
        
            evalDoTag = coreTag46.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block26Bytes, block26);
                if (this.renderTag47(request, response, pageContext, activeTag46, coreTag46))
                    return true;
                byteWriter.write(block8Bytes, block8);
            }
            evalDoAfterBodyTag = coreTag46.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag46 = null;
                releaseTags(pageContext, coreTag46);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag46 = coreTag46.getParent();
            releaseTagWithInjection(pageContext, coreTag46);
        }
        return true;
    }

    /**
     * Renders the SingleSelectionTag of the third table. Its disabled and short description
     * bindings match the multiple-selection tags, but the selection is bound by
     * selectedIndexBinding "selectedIndex@servletRequest" instead of "select".
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag47 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag coreTag47 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag47 == null) {
            coreTag47 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, coreTag47);
        }
        coreTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag47, parent);
        coreTag47.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@servletRequest", String.class, "selectedIndexBinding"));
        coreTag47.setDisabledBinding((String)JspRuntimeUtils.convertType("tableDisabled", String.class, "disabledBinding"));
        coreTag47.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SEGMENTS@schmMsgs", String.class, "shortDescBinding"));
        
        activeTag47 = coreTag47;
        try {
        
            evalDoTag = coreTag47.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag47.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag47 = null;
                releaseTags(pageContext, coreTag47);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag47 = coreTag47.getParent();
            releaseTagWithInjection(pageContext, coreTag47);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false" under the single-selection switcher. Its body writes
     * block27, renders the four-column TableTag of renderTag49, then writes block6.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag48 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag coreTag48 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag48 == null) {
            coreTag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, coreTag48);
        }
        coreTag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag48, parent);
        coreTag48.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        activeTag48 = coreTag48;
        try {
        
            evalDoTag = coreTag48.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block27Bytes, block27);
                if (this.renderTag49(request, response, pageContext, activeTag48, coreTag48))
                    return true;
                byteWriter.write(block6Bytes, block6);
            }
            evalDoAfterBodyTag = coreTag48.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag48 = null;
                releaseTags(pageContext, coreTag48);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag48 = coreTag48.getParent();
            releaseTagWithInjection(pageContext, coreTag48);
        }
        return true;
    }

    /**
     * Renders the single-selection table without the space columns, with the same settings as
     * renderTag8 and no row header binding. Its body renders the format, the header stamp, four
     * StyledTextTag columns (schema, segment, type, tablespace) and a table selection holding a
     * SingleSelectionTag.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag49 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag coreTag49 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag49 == null) {
            coreTag49 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, coreTag49);
        }
        coreTag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag49, parent);
        coreTag49.setName((String)JspRuntimeUtils.convertType("relatedSegsTable", String.class, "name"));
        coreTag49.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        coreTag49.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        coreTag49.setTableDataBinding((String)JspRuntimeUtils.convertType("segmentsList@", String.class, "tableDataBinding"));
        coreTag49.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@", String.class, "columnHeaderDataBinding"));
        coreTag49.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@", String.class, "columnFormatsBinding"));
        coreTag49.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@", String.class, "blockSizeBinding"));
        coreTag49.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@", String.class, "maxValueBinding"));
        coreTag49.setSummaryBinding((String)JspRuntimeUtils.convertType("RELATED_SEGMENTS@schmMsgs", String.class, "summaryBinding"));
        coreTag49.setValueBinding((String)JspRuntimeUtils.convertType("startIndexUI@", String.class, "valueBinding"));
        
        activeTag49 = coreTag49;
        try {
        
            evalDoTag = coreTag49.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block24Bytes, block24);
                if (this.renderTag50(request, response, pageContext, activeTag49, coreTag49))
                    return true;
                byteWriter.write(block25Bytes, block25);
                if (this.renderTag51(request, response, pageContext, activeTag49, coreTag49))
                    return true;
                // block10 precedes each of the four text columns here, and block8 precedes the
                // selection tag.
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag53(request, response, pageContext, activeTag49, coreTag49))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag54(request, response, pageContext, activeTag49, coreTag49))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag55(request, response, pageContext, activeTag49, coreTag49))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag56(request, response, pageContext, activeTag49, coreTag49))
                    return true;
                byteWriter.write(block8Bytes, block8);
                if (this.renderTag57(request, response, pageContext, activeTag49, coreTag49))
                    return true;
                byteWriter.write(block7Bytes, block7);
            }
            evalDoAfterBodyTag = coreTag49.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag49 = null;
                releaseTags(pageContext, coreTag49);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag49 = coreTag49.getParent();
            releaseTagWithInjection(pageContext, coreTag49);
        }
        return true;
    }

    /**
     * Renders the row banding format of the fourth table, tableBanding "rowBanding", parented to
     * the TableTag of renderTag49.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag50 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag coreTag50 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag50 == null) {
            coreTag50 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, coreTag50);
        }
        coreTag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag50, parent);
        coreTag50.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        
        activeTag50 = coreTag50;
        try {
        
            evalDoTag = coreTag50.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag50.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag50 = null;
                releaseTags(pageContext, coreTag50);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag50 = coreTag50.getParent();
            releaseTagWithInjection(pageContext, coreTag50);
        }
        return true;
    }

    /**
     * Renders the header stamp of the fourth table. Its body writes block10, renders the
     * SortableHeaderTag of renderTag52, then writes block25.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag51 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag coreTag51 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag51 == null) {
            coreTag51 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, coreTag51);
        }
        coreTag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag51, parent);
        
        activeTag51 = coreTag51;
        try {
        
            evalDoTag = coreTag51.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block10Bytes, block10);
                if (this.renderTag52(request, response, pageContext, activeTag51, coreTag51))
                    return true;
                byteWriter.write(block25Bytes, block25);
            }
            evalDoAfterBodyTag = coreTag51.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag51 = null;
                releaseTags(pageContext, coreTag51);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag51 = coreTag51.getParent();
            releaseTagWithInjection(pageContext, coreTag51);
        }
        return true;
    }

    /**
     * Renders the sortable header of the fourth table, textBinding "text" and sortableBinding
     * "sortable"; a leaf under the header stamp of renderTag51.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag52 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag coreTag52 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag52 == null) {
            coreTag52 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, coreTag52);
        }
        coreTag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag52, parent);
        coreTag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        coreTag52.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        
        activeTag52 = coreTag52;
        try {
        
            evalDoTag = coreTag52.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag52.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag52 = null;
                releaseTags(pageContext, coreTag52);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag52 = coreTag52.getParent();
            releaseTagWithInjection(pageContext, coreTag52);
        }
        return true;
    }

    /**
     * Renders the first column of the fourth table, textBinding "schema".
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag53 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag53 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag53 == null) {
            coreTag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag53);
        }
        coreTag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag53, parent);
        coreTag53.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
        
        activeTag53 = coreTag53;
        try {
        
            evalDoTag = coreTag53.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag53.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag53 = null;
                releaseTags(pageContext, coreTag53);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag53 = coreTag53.getParent();
            releaseTagWithInjection(pageContext, coreTag53);
        }
        return true;
    }

    /**
     * Renders the second column of the fourth table, textBinding "segment".
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag54 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag54 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag54 == null) {
            coreTag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag54);
        }
        coreTag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag54, parent);
        coreTag54.setTextBinding((String)JspRuntimeUtils.convertType("segment", String.class, "textBinding"));
        
        activeTag54 = coreTag54;
        try {
        
            evalDoTag = coreTag54.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag54.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag54 = null;
                releaseTags(pageContext, coreTag54);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag54 = coreTag54.getParent();
            releaseTagWithInjection(pageContext, coreTag54);
        }
        return true;
    }

    /**
     * Renders the third column of the fourth table, textBinding "type"; a SKIP_PAGE here skips the
     * tablespace column and the selection tag.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag55 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag55 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag55 == null) {
            coreTag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag55);
        }
        coreTag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag55, parent);
        coreTag55.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
        
        activeTag55 = coreTag55;
        try {
        
            evalDoTag = coreTag55.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag55.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag55 = null;
                releaseTags(pageContext, coreTag55);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag55 = coreTag55.getParent();
            releaseTagWithInjection(pageContext, coreTag55);
        }
        return true;
    }

    /**
     * Renders the fourth and last column of the fourth table, textBinding "tablespace";
     * renderTag49 then writes block8 before the selection tag.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag56 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag coreTag56 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag56 == null) {
            coreTag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, coreTag56);
        }
        coreTag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag56, parent);
        coreTag56.setTextBinding((String)JspRuntimeUtils.convertType("tablespace", String.class, "textBinding"));
        
        activeTag56 = coreTag56;
        try {
        
            evalDoTag = coreTag56.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag56.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag56 = null;
                releaseTags(pageContext, coreTag56);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag56 = coreTag56.getParent();
            releaseTagWithInjection(pageContext, coreTag56);
        }
        return true;
    }

    /**
     * Renders the TableSelectionTag of the fourth table, with no attributes. Its body writes
     * block12, renders the SingleSelectionTag of renderTag58, then writes block8.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag57 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag coreTag57 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag57 == null) {
            coreTag57 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, coreTag57);
        }
        coreTag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag57, parent);
        
        activeTag57 = coreTag57;
        try {
        
            evalDoTag = coreTag57.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                byteWriter.write(block12Bytes, block12);
                if (this.renderTag58(request, response, pageContext, activeTag57, coreTag57))
                    return true;
                byteWriter.write(block8Bytes, block8);
            }
            evalDoAfterBodyTag = coreTag57.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag57 = null;
                releaseTags(pageContext, coreTag57);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag57 = coreTag57.getParent();
            releaseTagWithInjection(pageContext, coreTag57);
        }
        return true;
    }

    /**
     * Renders the SingleSelectionTag of the fourth table, with the same bindings as renderTag47,
     * and is the last handler in the tree. When every tag runs its body and none ends the page,
     * the unwinding after it writes block8, block7, block6, block4, block3, block1, block1, block2
     * and block2, and _jspService writes the final block2.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

        JspTag parent = parentTag;
        JspTag activeTag58 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag coreTag58 = null;
        int evalDoTag;
        int evalDoAfterBodyTag;

        if (coreTag58 == null) {
            coreTag58 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, coreTag58);
        }
        coreTag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coreTag58, parent);
        coreTag58.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@servletRequest", String.class, "selectedIndexBinding"));
        coreTag58.setDisabledBinding((String)JspRuntimeUtils.convertType("tableDisabled", String.class, "disabledBinding"));
        coreTag58.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SEGMENTS@schmMsgs", String.class, "shortDescBinding"));
        
        activeTag58 = coreTag58;
        try {
        
            evalDoTag = coreTag58.doStartTag();
            if (evalDoTag != Tag.SKIP_BODY) {
                
                if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            evalDoAfterBodyTag = coreTag58.doEndTag();
            if (evalDoAfterBodyTag == Tag.SKIP_PAGE) {
                activeTag58 = null;
                releaseTags(pageContext, coreTag58);
            }
            else {
                return false;
            }
        }
        finally {

            activeTag58 = coreTag58.getParent();
            releaseTagWithInjection(pageContext, coreTag58);
        }
        return true;
    }
}
