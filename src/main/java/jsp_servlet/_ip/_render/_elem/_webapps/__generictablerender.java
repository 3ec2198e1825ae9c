/*
 * Renders one HTML page section by running a fixed nesting of UI tag handlers (page segment, data
 * scope, stack layout, contents and, inside them, an optional table area) and writing stored
 * whitespace blocks between them. _jspService opens the outer tags inline and hands the bundle,
 * the error message area and the right-aligned row layout to private render methods, each of which
 * opens its own tags under the parent it is given. Every tag gets its page context and parent
 * before doStartTag and is released in a finally block. The page segment bean travels from the
 * request's "pageSegmentContext" attribute to the "genericTableFragBean" attribute, where the
 * table area reads it back.
 */
package jsp_servlet._ip._render._elem._webapps;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase to serve requests through _jspService and implements StaleIndicator so that the
 * container can call _isStale to ask whether the two resources checked in _staticIsStale have
 * changed.
 */
public final class __generictablerender extends JspBase implements StaleIndicator
{
    // Walks up the tag parent chain and releases every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag tag)
    {
        // The walk starts at the given tag and follows parent links until a tag has no parent, so
        // a null tag does nothing.
        JspTag currentTag = tag;
        while (currentTag != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before the tag is
            // released.
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if ((currentTag instanceof Tag)) {
                Tag classicTag = ((Tag)currentTag);
                // The parent is read before release() is called, so the walk does not depend on
                // what release() leaves in the tag afterwards.
                currentTag = classicTag.getParent();
                // Exceptions from release() are swallowed here, so one failing tag cannot stop its
                // ancestors from being released.
                try {
                    classicTag.release();
                } catch (Exception ignored) {
                }
            }
            else {
                // Any JspTag that is not a classic Tag must be a SimpleTag, or this cast throws
                // ClassCastException. A SimpleTag has no release(), so it only gets preDestroy and
                // the walk moves on to its parent.
                currentTag = ((SimpleTag)currentTag).getParent();
            }
        }
    }

    /**
     * Releases one tag and leaves its parents alone; unlike releaseTags it lets an exception from
     * release() propagate. Every finally block calls it, so it runs on normal exit, on a SKIP_PAGE
     * return and when an exception is thrown.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag)
    {
        // A JspTag that is not a classic Tag gets only preDestroy and no release() call.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if ((tag instanceof Tag)) ((Tag)tag).release();
    }

    public boolean _isStale() {
        // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Reports stale as soon as either resource is; the fragment is checked only when the page
     * itself is not stale.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        // Each check passes a resource path and fixed arguments to isResourceStale, which makes
        // the decision.
        if (staleChecker.isResourceStale("/ip/render/elem/webapps/genericTableRender.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/ip/render/elem/webapps/genericTableFrag.jspf", 1265796291000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Begins as the no-operation interceptor so the field is never null, and _jspInit replaces it
     * once the servlet config can be read.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared by all requests; it stays true unless encoding a block to ISO-8859-1 failed while the
     * class was being initialised, and _jspService passes it to the writer with every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Names the charset used to turn each block string into its byte form; ISO-8859-1 maps each
     * char below 256 to a single byte.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Returns the block's ISO-8859-1 bytes. If the charset is unsupported it clears encodedBytesOk
     * and returns null, so the byte fields can be null only when that flag is false.
     */
    private static byte[] toOriginalBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }return null;
    }

    /**
     * Each blockN string is paired with a blockNBytes array and both go to ByteWriter.write.
     * Static initialisers run from top to bottom, so each string must stay declared above its
     * bytes field, or getBytes would be called on null.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toOriginalBytes(block0);

    /**
     * Blocks hold only spaces, tabs and newlines, so the markup itself comes from the tags.
     * Several blocks are written more than once, for example block0 and block3.
     */
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = toOriginalBytes(block1);

    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = toOriginalBytes(block2);

    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = toOriginalBytes(block3);

    private static String block4 = "\n       ";
    private static final byte[] block4Bytes = toOriginalBytes(block4);

    private static String block5 = "\n         ";
    private static final byte[] block5Bytes = toOriginalBytes(block5);

    private static String block6 = "\n  \t\t ";
    private static final byte[] block6Bytes = toOriginalBytes(block6);

    /**
     * A single space, written only inside the table area, between block6 and block8.
     */
    private static String block7 = " ";
    private static final byte[] block7Bytes = toOriginalBytes(block7);

    private static String block8 = "\n \n ";
    private static final byte[] block8Bytes = toOriginalBytes(block8);

    private static String block9 = "\n      ";
    private static final byte[] block9Bytes = toOriginalBytes(block9);

    private static String block10 = "        \n            \n            ";
    private static final byte[] block10Bytes = toOriginalBytes(block10);

    private static String block11 = "           \n             \n          ";
    private static final byte[] block11Bytes = toOriginalBytes(block11);

    private static String block12 = "\n              ";
    private static final byte[] block12Bytes = toOriginalBytes(block12);

    private static String block13 = "\n                  ";
    private static final byte[] block13Bytes = toOriginalBytes(block13);

    private static String block14 = "\n                 ";
    private static final byte[] block14Bytes = toOriginalBytes(block14);

    private static String block15 = "           \n          ";
    private static final byte[] block15Bytes = toOriginalBytes(block15);

    private static String block16 = "\n             \n      ";
    private static final byte[] block16Bytes = toOriginalBytes(block16);

    private static String block17 = " \n    ";
    private static final byte[] block17Bytes = toOriginalBytes(block17);

    private static String block18 = "  \n  ";
    private static final byte[] block18Bytes = toOriginalBytes(block18);

    private static String block19 = "\n  \n";
    private static final byte[] block19Bytes = toOriginalBytes(block19);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * getServletConfig() returns no config until init has run, so the configured interceptor is
     * looked up here and not in the field initialiser.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    // doStartTag() == 2 is EVAL_BODY_BUFFERED, doEndTag() == 5 is SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        Object page = this;

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header is set directly to text/html with no charset parameter.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The cast requires the factory's page writer to be a ByteWriter, which takes both the
        // stored bytes and the string for each block.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer that the stored bytes are ISO-8859-1 and whether they are usable; when
        // encodedBytesOk is false the byte arrays are null.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error handler can pop nested body writers until it is back at the
        // page's own writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, which matches the session flag passed to
        // getPageContext.
        request.getSession(true);
        try
        {
            // Whitespace written before the first tag opens.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);

            // Every tag below follows one pattern: create it, inject it, set its page context and
            // parent, record it in activeTag, call doStartTag, and release it in a finally block.
            PageSegmentTag pageSegmentTag = null;

            int pageSegmentResult = 0;
            if (pageSegmentTag == null) {
                pageSegmentTag = new PageSegmentTag();
                // inject runs before setPageContext, and preDestroy runs when the tag is released,
                // so each tag handler gets both lifecycle calls.
                DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
            }
            pageSegmentTag.setPageContext(pageContext);
            // A null parent marks this as the outermost tag, so releaseTags stops here.
            pageSegmentTag.setParent(null);
            // activeTag always names the innermost tag that is open, so the catch block knows
            // where to start releasing if something throws.
            activeTag = pageSegmentTag;
            try {
                // A result of 0 skips the body and goes straight to doEndTag. 2 is rejected
                // because the tag is not a BodyTag, and any other value, such as 1, writes the
                // body directly to the page.
                pageSegmentResult = pageSegmentTag.doStartTag();

                if (pageSegmentResult != 0) {
                    if (pageSegmentResult == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(block1Bytes, block1);

                    DataScopeTag dataScopeTag = null;

                    int dataScopeResult = 0;
                    if (dataScopeTag == null) {
                        dataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    // Nesting is expressed only through these parent links, which the tags and
                    // releaseTags both follow.
                    dataScopeTag.setParent(pageSegmentTag);
                    activeTag = dataScopeTag;
                    try {
                        dataScopeResult = dataScopeTag.doStartTag();

                        if (dataScopeResult != 0) {
                            if (dataScopeResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(block0Bytes, block0);
                            // renderBundle puts the bundle tag under the data scope tag. A true
                            // result means a tag returned SKIP_PAGE, so the method returns here
                            // and the enclosing finally blocks still release the outer tags.
                            if (renderBundle(request, response, pageContext, activeTag, dataScopeTag)) return;

                            byteWriter.write(block1Bytes, block1);

                            StackLayoutTag stackLayoutTag = null;

                            int stackLayoutResult = 0;
                            if (stackLayoutTag == null) {
                                stackLayoutTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                            }
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(dataScopeTag);
                            activeTag = stackLayoutTag;
                            try {
                                stackLayoutResult = stackLayoutTag.doStartTag();

                                if (stackLayoutResult != 0) {
                                    if (stackLayoutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(block2Bytes, block2);

                                    ContentsTag contentsTag = null;

                                    int contentsResult = 0;
                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(stackLayoutTag);
                                    activeTag = contentsTag;
                                    try {
                                        contentsResult = contentsTag.doStartTag();

                                        if (contentsResult != 0) {
                                            if (contentsResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(block3Bytes, block3);

                                            byteWriter.write(block3Bytes, block3);
                                            // The error area is built under the contents tag. A
                                            // true result from any tag in that subtree ends the
                                            // page at once.
                                            if (renderErrorStack(request, response, pageContext, activeTag, contentsTag)) return;

                                            byteWriter.write(block2Bytes, block2);

                                            // The caller must have set "pageSegmentContext" on the
                                            // request. If it is missing, the next line throws
                                            // NullPointerException, and a bean of another type
                                            // throws ClassCastException.
                                            PageSegmentContext pageSegmentContext = (PageSegmentContext)request.getAttribute("pageSegmentContext");
                                            GenericTableRenderBean tableRenderBean = (GenericTableRenderBean)pageSegmentContext.getPageSegmentBean();
                                            // Stored under "genericTableFragBean" so that the
                                            // table area reads the bean back by that name; both
                                            // names must match.
                                            request.setAttribute("genericTableFragBean", tableRenderBean);

                                            // When getShowContent() is false, the whole table area
                                            // is skipped and only block18 follows the error area.
                                            if (tableRenderBean.getShowContent()) {
                                                byteWriter.write(block3Bytes, block3);

                                                DataScopeTag contentDataScopeTag = null;

                                                int contentDataScopeResult = 0;
                                                if (contentDataScopeTag == null) {
                                                    contentDataScopeTag = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentDataScopeTag);
                                                }
                                                contentDataScopeTag.setPageContext(pageContext);
                                                contentDataScopeTag.setParent(contentsTag);

                                                // Sets the binding of this inner data scope to the
                                                // literal "pageSegmentBean@".
                                                contentDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageSegmentBean@", String.class, "currentDataBinding"));

                                                activeTag = contentDataScopeTag;
                                                try {
                                                    contentDataScopeResult = contentDataScopeTag.doStartTag();

                                                    if (contentDataScopeResult != 0) {
                                                        if (contentDataScopeResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(block5Bytes, block5);

                                                        byteWriter.write(block6Bytes, block6);

                                                        byteWriter.write(block7Bytes, block7);

                                                        byteWriter.write(block8Bytes, block8);

                                                        // Reads back the bean stored under
                                                        // "genericTableFragBean"; it is the same object as
                                                        // tableRenderBean unless a tag between the two
                                                        // points replaced that attribute.
                                                        GenericTableRenderBean fragBean = (GenericTableRenderBean)request.getAttribute("genericTableFragBean");

                                                        byteWriter.write(block0Bytes, block0);

                                                        StackLayoutTag contentStackLayoutTag = null;

                                                        int contentStackLayoutResult = 0;
                                                        if (contentStackLayoutTag == null) {
                                                            contentStackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentStackLayoutTag);
                                                        }
                                                        contentStackLayoutTag.setPageContext(pageContext);
                                                        contentStackLayoutTag.setParent(contentDataScopeTag);

                                                        // Gives the stack layout both the literal rendered
                                                        // value "true" and the binding "showContent@". The
                                                        // error stack in renderErrorStack uses "false" and
                                                        // its own binding.
                                                        contentStackLayoutTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));

                                                        contentStackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showContent@", String.class, "renderedBinding"));

                                                        activeTag = contentStackLayoutTag;
                                                        try {
                                                            contentStackLayoutResult = contentStackLayoutTag.doStartTag();

                                                            if (contentStackLayoutResult != 0) {
                                                                if (contentStackLayoutResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                byteWriter.write(block9Bytes, block9);

                                                                ContentsTag contentContentsTag = null;

                                                                int contentContentsResult = 0;
                                                                if (contentContentsTag == null) {
                                                                    contentContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentContentsTag);
                                                                }
                                                                contentContentsTag.setPageContext(pageContext);
                                                                contentContentsTag.setParent(contentStackLayoutTag);
                                                                activeTag = contentContentsTag;
                                                                try {
                                                                    contentContentsResult = contentContentsTag.doStartTag();

                                                                    if (contentContentsResult != 0) {
                                                                        if (contentContentsResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(block10Bytes, block10);

                                                                        RefTag refTag = null;

                                                                        int refResult = 0;
                                                                        if (refTag == null) {
                                                                            refTag = new RefTag();
                                                                            DependencyInjectionHelper.inject(pageContext, refTag);
                                                                        }
                                                                        refTag.setPageContext(pageContext);
                                                                        refTag.setParent(contentContentsTag);

                                                                        // The reference ID comes from the bean read back
                                                                        // above, so a null fragBean would throw
                                                                        // NullPointerException here.
                                                                        refTag.setRefID(fragBean.getRefID());

                                                                        activeTag = refTag;
                                                                        try {
                                                                            refResult = refTag.doStartTag();

                                                                            // RefTag has no body content between its tags, so
                                                                            // for any result other than 2 the code goes straight
                                                                            // on to doEndTag.
                                                                            if (refResult != 0)
                                                                            {
                                                                                if (refResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                            }

                                                                            // On SKIP_PAGE (5) the tag and all its ancestors are
                                                                            // released and the method returns. The finally
                                                                            // blocks on the way out still run, and the page
                                                                            // context is released at the end of _jspService.
                                                                            if (refTag.doEndTag() == 5)
                                                                            {
                                                                                activeTag = null;
                                                                                releaseTags(pageContext, refTag);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            // Moves activeTag back to the parent, so if a later
                                                                            // step throws, the catch block releases from the tag
                                                                            // that is still open.
                                                                            activeTag = refTag.getParent();
                                                                            releaseInjectedTag(pageContext, refTag);
                                                                        }

                                                                        byteWriter.write(block11Bytes, block11);

                                                                        // The right-aligned row of spacer and legend is
                                                                        // placed under the inner contents tag, after the
                                                                        // reference.
                                                                        if (renderRowLayout(request, response, pageContext, activeTag, contentContentsTag)) return;

                                                                        byteWriter.write(block16Bytes, block16);
                                                                    }
                                                                    // doEndTag is called even when doStartTag skipped
                                                                    // the body, as the tag life cycle requires.
                                                                    if (contentContentsTag.doEndTag() == 5)
                                                                    {
                                                                        activeTag = null;
                                                                        releaseTags(pageContext, contentContentsTag);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = contentContentsTag.getParent();
                                                                    releaseInjectedTag(pageContext, contentContentsTag);
                                                                }

                                                                byteWriter.write(block3Bytes, block3);

                                                            }

                                                            if (contentStackLayoutTag.doEndTag() == 5)
                                                            {
                                                                activeTag = null;
                                                                releaseTags(pageContext, contentStackLayoutTag);
                                                                return;
                                                            }
                                                        } finally {
                                                            activeTag = contentStackLayoutTag.getParent();
                                                            releaseInjectedTag(pageContext, contentStackLayoutTag);
                                                        }

                                                        byteWriter.write(block0Bytes, block0);

                                                        byteWriter.write(block17Bytes, block17);

                                                    }

                                                    // This check runs whether or not getShowContent()
                                                    // allowed the inner body to be written; when it is
                                                    // false this tag is never created.
                                                    if (contentDataScopeTag.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        releaseTags(pageContext, contentDataScopeTag);
                                                        return;
                                                    }
                                                } finally {
                                                    activeTag = contentDataScopeTag.getParent();
                                                    releaseInjectedTag(pageContext, contentDataScopeTag);
                                                }

                                                byteWriter.write(block0Bytes, block0);

                                            }

                                            // Written whether the table area was shown or not.
                                            byteWriter.write(block18Bytes, block18);

                                        }

                                        if (contentsTag.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            releaseTags(pageContext, contentsTag);
                                            return;
                                        }
                                    } finally {
                                        activeTag = contentsTag.getParent();
                                        releaseInjectedTag(pageContext, contentsTag);
                                    }

                                    byteWriter.write(block0Bytes, block0);

                                }

                                if (stackLayoutTag.doEndTag() == 5)
                                {
                                    activeTag = null;
                                    releaseTags(pageContext, stackLayoutTag);
                                    return;
                                }
                            } finally {
                                activeTag = stackLayoutTag.getParent();
                                releaseInjectedTag(pageContext, stackLayoutTag);
                            }

                            byteWriter.write(block1Bytes, block1);

                        }

                        if (dataScopeTag.doEndTag() == 5)
                        {
                            activeTag = null;
                            releaseTags(pageContext, dataScopeTag);
                            return;
                        }
                    } finally {
                        activeTag = dataScopeTag.getParent();
                        releaseInjectedTag(pageContext, dataScopeTag);
                    }

                    byteWriter.write(block0Bytes, block0);

                }

                if (pageSegmentTag.doEndTag() == 5)
                {
                    activeTag = null;
                    releaseTags(pageContext, pageSegmentTag);
                    return;
                }
            } finally {
                activeTag = pageSegmentTag.getParent();
                releaseInjectedTag(pageContext, pageSegmentTag);
            }

            // Trailing whitespace, reached only when no tag asked to skip the page.
            byteWriter.write(block19Bytes, block19);
        }
        catch (Throwable throwable)
        {
            // SkipPageException is swallowed without further output. Any other throwable unwinds
            // the nested body writers, releases the open tag chain and goes to the page context's
            // error handling.
            if (!(throwable instanceof SkipPageException)) {
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                // activeTag may be null here, for example after a SKIP_PAGE branch cleared it, and
                // releaseTags then does nothing.
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
        finally {
            // Runs on every exit: normal end, an early return for SKIP_PAGE, or an exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each render method returns true when a tag asked to skip the rest of the page.
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // currentTag is local, so changes to it here never reach the caller's activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag bundleTag = null;

        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // The parent arrives as a JspTag, while Tag.setParent takes a Tag, so the link is set
        // through JspRuntimeUtils.
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

        // Sets the bundle's name to "ipBundle" and its class to the fixed resource class name
        // given on the next statement.
        bundleTag.setName((String)JspRuntimeUtils.convertType("ipBundle", String.class, "name"));

        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg", String.class, "class"));

        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();

            // The bundle tag has no body content, so any result other than 2 leads straight to
            // doEndTag.
            if (result != 0)
            {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Returns true only for SKIP_PAGE (5), after releasing the tag and its ancestors; the
            // finally block still releases the tag itself.
            if (bundleTag.doEndTag() == 5)
            {
                currentTag = null;
                releaseTags(pageContext, bundleTag);
                return true;
            }
        } finally {
            currentTag = bundleTag.getParent();
            releaseInjectedTag(pageContext, bundleTag);
        }
        return false;
    }

    /**
     * Opens a stack layout whose rendered value is the literal "false" with the binding
     * "showError@pageSegmentBean@". Its body is the contents tag from renderErrorContents, which
     * in turn holds the message box from renderErrorMessageBox.
     */
    private boolean renderErrorStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;

        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        // Each level passes its own tag as the parent of the next, so the chain is contents tag,
        // stack layout, contents, message box.
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        stackLayoutTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

        stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class, "renderedBinding"));

        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block4Bytes, block4);
                // A true result from the contents subtree returns at once and skips this tag's own
                // doEndTag; the finally block still releases it.
                if (renderErrorContents(request, response, pageContext, currentTag, stackLayoutTag)) return true;

                byteWriter.write(block3Bytes, block3);

            }

            if (stackLayoutTag.doEndTag() == 5)
            {
                currentTag = null;
                releaseTags(pageContext, stackLayoutTag);
                return true;
            }
        } finally {
            currentTag = stackLayoutTag.getParent();
            releaseInjectedTag(pageContext, stackLayoutTag);
        }
        return false;
    }

    /**
     * Wraps the message box in a contents tag and writes block5 before it and block4 after it. A
     * true result from the message box is passed up unchanged.
     */
    private boolean renderErrorContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;

        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block5Bytes, block5);
                if (renderErrorMessageBox(request, response, pageContext, currentTag, contentsTag)) return true;

                byteWriter.write(block4Bytes, block4);

            }

            if (contentsTag.doEndTag() == 5)
            {
                currentTag = null;
                releaseTags(pageContext, contentsTag);
                return true;
            }
        } finally {
            currentTag = contentsTag.getParent();
            releaseInjectedTag(pageContext, contentsTag);
        }
        return false;
    }

    /**
     * Builds the message box from three bindings into the page segment bean (message, message type
     * and title text) and passes no literal text.
     */
    private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;

        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class, "messageBinding"));

        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class, "messageTypeBinding"));

        messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));

        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();

            // The message box has no body content, so only a result of 2 is acted on before
            // doEndTag.
            if (result != 0)
            {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (messageBoxTag.doEndTag() == 5)
            {
                currentTag = null;
                releaseTags(pageContext, messageBoxTag);
                return true;
            }
        } finally {
            currentTag = messageBoxTag.getParent();
            releaseInjectedTag(pageContext, messageBoxTag);
        }
        return false;
    }

    /**
     * Opens a row layout aligned "right" whose body is a single cell from renderCellFormat. A true
     * result anywhere in that subtree skips the rest of the page.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;

        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block12Bytes, block12);
                // When the cell subtree returns true, block15 and this tag's doEndTag are skipped.
                if (renderCellFormat(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                byteWriter.write(block15Bytes, block15);

            }

            if (rowLayoutTag.doEndTag() == 5)
            {
                currentTag = null;
                releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            releaseInjectedTag(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Writes one right-aligned cell that holds a spacer followed by the node included by
     * renderCigarLegend.
     */
    private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block13Bytes, block13);
                // A true result from the spacer returns before the legend is included, so the
                // legend is written only when the spacer did not skip the page.
                if (renderSpacer(request, response, pageContext, currentTag, cellFormatTag)) return true;

                byteWriter.write(block14Bytes, block14);
                if (renderCigarLegend(request, response, pageContext, currentTag, cellFormatTag)) return true;

                byteWriter.write(block12Bytes, block12);

            }

            if (cellFormatTag.doEndTag() == 5)
            {
                currentTag = null;
                releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            releaseInjectedTag(pageContext, cellFormatTag);
        }
        return false;
    }

    /**
     * Adds a spacer with height "3" and width "10", both passed as strings, and writes no body
     * content.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            if (result != 0)
            {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacerTag.doEndTag() == 5)
            {
                currentTag = null;
                releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            releaseInjectedTag(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Includes the node found through the binding "cigarLegend@", passed as is, inside the current
     * cell.
     */
    private boolean renderCigarLegend(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        IncludeTag includeTag = null;

        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

        includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("cigarLegend@", String.class, "nodeBinding"));

        currentTag = includeTag;
        try {
            result = includeTag.doStartTag();

            if (result != 0)
            {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Like the other render methods, this returns true only for SKIP_PAGE (5), and the
            // caller then returns at once.
            if (includeTag.doEndTag() == 5)
            {
                currentTag = null;
                releaseTags(pageContext, includeTag);
                return true;
            }
        } finally {
            currentTag = includeTag.getParent();
            releaseInjectedTag(pageContext, includeTag);
        }
        return false;
    }
}
