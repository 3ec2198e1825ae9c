/*
 * Renders a wizard navigation area as an HTML page: a BuildTreeTag with node ID wizNavigation
 * wraps a PageButtonBarTag holding, in order, a cancel button, a showSQL submit button, a
 * navigation bar and a finish submit button, with fixed whitespace blocks written between them.
 * _jspService drives each tag through the classic lifecycle (inject, set page context and parent,
 * set attributes, doStartTag, doEndTag, release), and the two static render helpers do the same
 * for two of the leaf tags, returning true when the page must stop. activeTag tracks the innermost
 * open tag so a failure can release the chain, and _isStale lets the container ask whether the
 * page resource has changed.
 */
package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wiznavigation extends JspBase implements StaleIndicator {



    /**
     * Renders the cancel button as a leaf child of parent and returns true only when its doEndTag
     * returns SKIP_PAGE, in which case the caller returns at once. The button's text and
     * destination come from the CANCEL@sdkMsgs and cancelURL@servletRequest binding strings. No
     * body is ever evaluated, and a doStartTag result of EVAL_BODY_BUFFERED is turned into a
     * JspTagException.
     */
    private static boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //oracle.cabo.ui.jsps.tags.ButtonTag 
        ButtonTag buttonTag84 = null;
        buttonTag84 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag84);
        buttonTag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag84, parent);
        buttonTag84.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class, "textBinding"));
        buttonTag84.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        currentTag = buttonTag84;
        try {
            int evalDoStartTag85 = 0;
            evalDoStartTag85 = buttonTag84.doStartTag();
            if ((evalDoStartTag85 != Tag.SKIP_BODY) && (evalDoStartTag85 == BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(buttonTag84.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonTag84);
                return true;
            }
        } finally {
            // This finally runs on normal exit, on the early return and on an exception, so the
            // tag always gets its preDestroy and release calls.
            currentTag = buttonTag84.getParent();
            releaseTagDIHelper(pageContext, buttonTag84);
        }
        return false;
    }
    
    /**
     * Renders the navigation bar with the same lifecycle and return contract as
     * renderCancelButton. Its value and maximum come from the pageSequence and numSteps binding
     * strings and its minimum is the literal "1". Name, blockSize, formSubmitted and formName are
     * passed as the literal strings shown.
     */
    private static boolean renderNavigationBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //oracle.cabo.ui.jsps.tags.NavigationBarTag 
        NavigationBarTag navigationBarTag88 = null;
        navigationBarTag88 = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBarTag88);
        navigationBarTag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(navigationBarTag88, parent);
        navigationBarTag88.setName((String)JspRuntimeUtils.convertType("tableNav", String.class, "name"));
        navigationBarTag88.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        navigationBarTag88.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        navigationBarTag88.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
        navigationBarTag88.setMaxValueBinding((String)JspRuntimeUtils.convertType("numSteps@defaultBean@servletRequest", String.class, "maxValueBinding"));
        navigationBarTag88.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        navigationBarTag88.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
        currentTag = navigationBarTag88;
        try {
            int evalDoStartTag89 = 0;
            evalDoStartTag89 = navigationBarTag88.doStartTag();
            if ((evalDoStartTag89 != Tag.SKIP_BODY) && (evalDoStartTag89 == BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(navigationBarTag88.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, navigationBarTag88);
                return true;
            }
        } finally {
            currentTag = navigationBarTag88.getParent();
            releaseTagDIHelper(pageContext, navigationBarTag88);
        }
        return false;
    }
    
    /**
     * Walks from tag up through every ancestor, calling preDestroy on each and release on each
     * classic Tag. The parent is read before release, so the walk does not depend on what release
     * resets. Exceptions from release are swallowed so one failing tag does not stop the rest of
     * the chain. A null tag ends the loop at once, so passing null does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                tag = ((Tag)tag).getParent();
                try {
                    tmp.release();
                } catch (Exception ignore) { }
            } else {
                // SimpleTag has no release method, so the walk only moves on to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Ends a single tag: preDestroy, then release if it is a classic Tag. Unlike releaseTags, an
     * exception from release propagates to the caller.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        boolean stale = false;
        // The cast requires the servlet context to implement StaleChecker; otherwise a
        // ClassCastException is thrown.
        stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns the checker's verdict on the page resource at /database/shrinkAdv/wizNavigation.jsp,
     * handing it the fixed values shown to compare against.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/shrinkAdv/wizNavigation.jsp", 1265797633000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Holds a non-operating interceptor until _jspInit replaces it with the one obtained from this
     * servlet's config.
     */
    private ExpressionInterceptor expressionInterceptor
    =JspRuntimeUtils.getNonOperExpressionInterceptor();

    protected void _jspInit() {
        expressionInterceptor
        = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    // Must be initialized before the block byte arrays below, which are encoded with it.
    private static boolean encodedBytesOk = true;
    
    /**
     * This must also be declared before the block fields. getBytes reads it during their static
     * initialization, and if it were still null, String.getBytes would throw a
     * NullPointerException.
     */
    private static final String originalEncoding = ((String)"ISO-8859-1").intern();
    
    /**
     * Each block string is literal text written between tags. Its bytes are encoded once at class
     * load, so requests write ready-made bytes.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = getBytes(block0);

    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = getBytes(block2);

    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static String block4 = "\n\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static String block5 = "\n\n\n        \n";
    private static final byte[] block5Bytes = getBytes(block5);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
            
    /**
     * Encodes a block in ISO-8859-1, a charset every Java platform must support, so the catch is
     * not expected to run. If it did, the method would return null and clear encodedBytesOk, which
     * _jspService hands to the writer.
     */
    private static byte[] getBytes(String block){
        try{
            return block.getBytes(originalEncoding);
        }catch(UnsupportedEncodingException u){
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Creates the page context, then writes the blocks and tags in document order, stopping early
     * whenever a doEndTag returns SKIP_PAGE. Every early return and every exception still passes
     * through the outermost finally, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, a session required, an 8192-byte
        // buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded block bytes use and whether encoding
        // them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch can pop any body writers pushed above it back down to this one.
        JspWriter originalOut = out;
        request.getSession(true);
    try {

        // Each write passes both the pre-encoded bytes and the string of the same block.
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        //oracle.cabo.ui.jsps.tags.BuildTreeTag     
        BuildTreeTag buildTree = null;
        buildTree = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTree);
        buildTree.setPageContext(pageContext);
        buildTree.setParent(null);
        buildTree.setNodeID((String)JspRuntimeUtils.convertType("wizNavigation", String.class, "nodeID"));
        // activeTag names the innermost tag entered, so the catch below knows where to start
        // releasing.
        activeTag = buildTree;
        try {
            int evalDoStartTag = 0;
            evalDoStartTag = buildTree.doStartTag();
            // Any result other than SKIP_BODY runs the body inline. The button bar and its
            // children are rendered only when the tree tag asks for its body.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block2Bytes, block2);
                //oracle.cabo.ui.jsps.tags.PageButtonBarTag     
                PageButtonBarTag pageButtonBar = null;
                pageButtonBar = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBar);
                pageButtonBar.setPageContext(pageContext);
                // Parent links set here form the chain that releaseTags walks.
                pageButtonBar.setParent(buildTree);
                activeTag = pageButtonBar;
                try {
                    int evalDoStartTag2 = 0;
                    evalDoStartTag2 = pageButtonBar.doStartTag();
                    if (evalDoStartTag2 != Tag.SKIP_BODY) {
                        if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block3Bytes, block3);
                        // A true result means a doEndTag asked to skip the page, so the service
                        // returns without writing the rest. The enclosing finally blocks still
                        // release the open tags.
                        if(renderCancelButton(request, response, pageContext, activeTag, pageButtonBar)){ return; };
                        bw.write(block4Bytes, block4);
                        //oracle.cabo.ui.jsps.tags.SubmitButtonTag 
                        SubmitButtonTag submitButton86 = null;
                        submitButton86 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, submitButton86);
                        submitButton86.setPageContext(pageContext);
                        submitButton86.setParent(pageButtonBar);
                        // Both submit buttons share the name event and differ only in value:
                        // showSQL here and finish below. Each one's renderedBinding string,
                        // isLastStep here and showSubmit below, is what the tag receives for
                        // deciding whether it is rendered.
                        submitButton86.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                        submitButton86.setValue("showSQL");
                        submitButton86.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastStep@defaultBean@servletRequest", String.class, "renderedBinding"));
                        submitButton86.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@stgMsg", String.class, "textBinding"));
                        activeTag = submitButton86;
                        try {
                            int evalDoStartTag87 = 0;
                            evalDoStartTag87 = submitButton86.doStartTag();
                            if ((evalDoStartTag87 != Tag.SKIP_BODY) && (evalDoStartTag87 == BodyTag.EVAL_BODY_BUFFERED))
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if(submitButton86.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, submitButton86);
                                return;
                            }
                        } finally {
                            // Resetting activeTag to the parent in each finally keeps it correct
                            // while unwinding. After an exception, each level moves it up one
                            // step, so the catch starts releasing from the level the unwinding
                            // reached.
                            activeTag = submitButton86.getParent();
                            releaseTagDIHelper(pageContext, submitButton86);
                        }
                        bw.write(block3Bytes, block3);
                        // Follows the same early-stop contract as the cancel button.
                        if(renderNavigationBar(request, response, pageContext, activeTag, pageButtonBar)){ return; };
                        bw.write(block3Bytes, block3);
                        //oracle.cabo.ui.jsps.tags.SubmitButtonTag 
                        SubmitButtonTag submitButton90 = null;
                        submitButton90 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, submitButton90);
                        submitButton90.setPageContext(pageContext);
                        submitButton90.setParent(pageButtonBar);
                        submitButton90.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@stgMsg", String.class, "textBinding"));
                        submitButton90.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                        submitButton90.setRenderedBinding((String)JspRuntimeUtils.convertType("showSubmit@defaultBean@servletRequest", String.class, "renderedBinding"));
                        submitButton90.setValue("finish");
                        activeTag = submitButton90;
                        try {
                            int evalDoStartTag91 = 0;
                            evalDoStartTag91 = submitButton90.doStartTag();
                            if ((evalDoStartTag91 != Tag.SKIP_BODY) && (evalDoStartTag91 == BodyTag.EVAL_BODY_BUFFERED))
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if(submitButton90.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, submitButton90);
                                return;
                            }
                        } finally {
                            activeTag = submitButton90.getParent();
                            releaseTagDIHelper(pageContext, submitButton90);
                        }
                        bw.write(block2Bytes, block2);
                    }
                    // The button bar's end tag runs whether or not its body was evaluated.
                    if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, pageButtonBar);
                        return;
                    }
                } finally {
                    activeTag = pageButtonBar.getParent();
                    releaseTagDIHelper(pageContext, pageButtonBar);
                }
                bw.write(block0Bytes, block0);
            }
            // The tree tag's end tag likewise runs even when its body was skipped.
            if(buildTree.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, buildTree);
                return;
            }
        } finally {
            activeTag = buildTree.getParent();
            releaseTagDIHelper(pageContext, buildTree);
        }
        // Trailing whitespace after the tree is written only when no tag skipped the page.
        bw.write(block5Bytes, block5);


    } catch (Throwable error) {
        // A SkipPageException ends the page quietly. Any other error pops pushed body writers,
        // releases the tags still open from activeTag upward, and is passed to
        // handlePageException.
        if (!(error instanceof SkipPageException)) {
            while (out != null && out != originalOut) out = pageContext.popBody();
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(error);
        }
    } finally {  JspFactory.getDefaultFactory().releasePageContext(pageContext); }
    }


}
