/*
 * Renders an HTML fragment by driving a fixed tree of classic layout, radio button, styled text
 * and text input tags through their start and end calls. _jspService opens a page context, checks
 * that the writer is a ByteWriter and calls renderTag0. Each renderTagN creates its tag, sets the
 * parent and literal attributes, and calls doStartTag. If the body is allowed, it writes
 * indentation blocks and calls its children's render methods in order, then calls doEndTag. A true
 * result from any render method means a tag asked to skip the rest of the page, and every caller
 * above returns at once without writing more. Whitespace blocks and their ISO-8859-1 bytes are
 * built once per class in static fields, and _isStale lets the container ask whether the page
 * resource has changed.
 */
package jsp_servlet._database._rec._config;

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

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page, built on JspBase. Implementing StaleIndicator gives the container _isStale
 * to call. Per-request state lives only in locals and the PageContext passed down the render
 * methods; the one instance field is the expression interceptor set at init.
 */
public final class __confignonstandbypolicy extends JspBase implements StaleIndicator {

    /**
     * Walks from tag up through getParent links until it reaches null, running preDestroy and
     * then, for classic tags, release on each one. For example, the RadioButtonTag in renderTag5
     * sits under CellFormat, RowLayout, TableLayout, Contents and StackLayout, so passing it here
     * cleans up six tags. A null tag makes the loop end at once.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy runs before release for every tag in the chain, so injection cleanup
            // happens while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag tmp = (Tag) tag;
                // The parent is read before release because release may reset the tag's state, and
                // the walk still needs the link to continue.
                tag = ((Tag) tag).getParent();
                try {
                    // An exception from one tag's release is swallowed so that the remaining
                    // ancestors are still released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release method, so only its parent link is followed.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag and is used in every render method's finally block. It runs
     * preDestroy and then release for classic tags. Unlike releaseTags it does not walk to the
     * parent, and it lets an exception from release propagate to the caller.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Container hook for reloading. The servlet context is cast to StaleChecker, so this only
     * works when the context implements that interface; otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public boolean _isStale() {
        final StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }

    /**
     * Static, so it can be called without an instance of the page. It returns true only when
     * isResourceStale reports the resource at the fixed path as stale. The path is passed together
     * with a fixed long, a version string and a time-zone id, and both return statements simply
     * mirror that call's answer.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/config/configNonStandbyPolicy.jsp",
                1265797501000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
     * _jspInit then replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared by all requests. It stays true unless getBytes catches an
     * UnsupportedEncodingException. _jspService passes it to setInitCharacterEncoding on every
     * request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be declared before the blockN byte fields. Static initializers run in textual order,
     * and intern() keeps this from being a compile-time constant. Declared later, it would still
     * be null when getBytes runs, and String.getBytes with a null charset name throws
     * NullPointerException. The same ordering keeps encodedBytesOk from being reset to true after
     * a failed encoding.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one template block once at class load. Every Java platform must support ISO-8859-1,
     * so the catch branch is not expected to run. If it does, the method returns null for that
     * block and clears encodedBytesOk.
     */
    private static byte[] getBytes(String block) {
        try {
            // ISO-8859-1 encodes each character as one byte. For example, block4, a newline plus
            // eight spaces, becomes a nine-byte array.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // Once this flag is false it stays false for the life of the class, because only this
            // branch ever writes it.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is paired with its pre-encoded bytes, and every write passes both to
     * ByteWriter.write. block0 is a bare newline written between the top-level tags and after some
     * closing tags.
     */
    private static String block0 = "\n" ;
    private static final byte[] block0Bytes = getBytes(block0);
    /**
     * block1 through block8 are a newline followed by 2, 4, 6, 8, 10, 12, 14 and 16 spaces. The
     * render methods pick one to match the nesting depth of the output around each child tag.
     */
    private static String block1 = "\n  " ;
    private static final byte[] block1Bytes = getBytes(block1);
    private static String block2 = "\n    " ;
    private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n      " ;
    private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "\n        " ;
    private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = "\n          " ;
    private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = "\n            " ;
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\n              " ;
    private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = "\n                " ;
    private static final byte[] block8Bytes = getBytes(block8);
    /**
     * A newline, a tab and two spaces. It is written after the cell in renderTag15 and before the
     * contents tag in renderTag18.
     */
    private static String block9 = "\n\t  " ;
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * A newline and one space. renderTag1 writes it once after the whole table subtree.
     */
    private static String block10 = "\n " ;
    private static final byte[] block10Bytes = getBytes(block10);

    /**
     * A single function mapper fetched at class load and shared by all instances through this
     * static field.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    
    /**
     * Runs once when the servlet is initialised, before any request. It swaps the default
     * interceptor for one configured from this servlet's config.
     */
    protected void _jspInit() {
    
        // getServletConfig is already available here because initialisation has happened by the
        // time _jspInit is called.
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Per-request entry point. It writes the page from the outermost newlines down through the
     * whole tag tree and returns early when any tag asks to skip the rest of the page.
     */
    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response)
                              throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        // Stays null here. The catch block hands it to releaseTags, which does nothing for null.
        JspTag currentTag = null;
        final Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, session needed,
        // an 8192-character buffer and autoflush on, so a full buffer is flushed instead of
        // raising an overflow. The context must be given back through releasePageContext, which
        // the finally block always does.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true,  8192,  true);
    
        // Set before any template text is written, so the content type is in place before the
        // buffer can flush and commit the response.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the page context's writer to be a ByteWriter. That lets every render
        // method write the pre-encoded block bytes alongside their strings.
        final ByteWriter byteWriter = (ByteWriter) out;
        // Hands the writer the encoding used for the static block bytes and whether encoding
        // succeeded, before the first block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether any body writer was pushed over the page's own
        // writer.
        final JspWriter originalOut = out;
    
        // Creates a session if the request has none. After this the request always has a session,
        // whether or not a tag uses it.
        request.getSession(true);

        // Writes two newlines, then the whole tag tree through renderTag0, then one more newline.
        // When renderTag0 returns true, the method returns before that last newline, and the
        // finally block still releases the page context.
        try {
            // Write template text
            byteWriter.write(block0Bytes, block0);byteWriter.write(block0Bytes, block0);if (renderTag0(request, response, pageContext, currentTag, null)) return;byteWriter.write(block0Bytes, block0);
        } catch (final Throwable error) {
            // SkipPageException is how a tag stops the page on purpose, so it ends the request
            // quietly without error handling.
            if (error instanceof SkipPageException)
                return;
            while ((out != null) && (out != originalOut)) out = pageContext.popBody();
            // Releases any tag chain still referenced by currentTag before the error is reported;
            // releaseTags returns at once for null.
            releaseTags(pageContext, currentTag);
            // Every other failure goes to the page context's error handling, for example the
            // JspTagException a render method throws when a tag asks for a buffered body.
            pageContext.handlePageException(error);
        } finally {
            // Runs on every exit: normal finish, the early return after SKIP_PAGE, a
            // SkipPageException and any other error. So the page context obtained above is always
            // handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    /**
     * Renders the outermost StackLayoutTag with a null parent. Every render method follows the
     * same steps and the same return rule: true means a tag ended the page, false means the caller
     * should go on. This method's body is block1, the ContentsTag subtree from renderTag1, then
     * block0.
     */
    private boolean renderTag0(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final StackLayoutTag __tag = null;
        // __tag is null here, so a new tag instance is created and injected on every call rather
        // than reused across requests.
        StackLayoutTag tag = __tag;
        if (tag == null) {
            tag = new StackLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the tag sees any other state.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must both be set before doStartTag, which may read them.
        tag.setPageContext(pageContext);
        // parent is null for this root tag, so it has no enclosing tag. The tags below receive
        // this tag as their parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            // SKIP_BODY skips the body. Any other result writes the body exactly once, since no
            // doAfterBody loop is run for these tags.
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // Only BodyTag implementations may buffer their body. A StackLayoutTag that
                // returns EVAL_BODY_BUFFERED is rejected here before any body text is written.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If renderTag1 returns true, this method returns true straight away, so block0
                // and doEndTag are skipped for this tag.
                byteWriter.write(block1Bytes, block1);if (renderTag1(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block0Bytes, block0);
            }
            // SKIP_PAGE from doEndTag releases this tag and its ancestors through releaseTags. For
            // the root that is only this tag. The true result then makes _jspService stop writing.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // The finally block runs on a normal finish, on either early return and on an
            // exception, so this tag always gets preDestroy and release through
            // releaseTagDIHelper.
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        // Reached only when doEndTag returned something other than SKIP_PAGE and no child stopped
        // the page.
        return false;
    }

    /**
     * Renders the ContentsTag directly inside the stack layout. Its body is block2, the table
     * layout from renderTag2 and then block10, which is the only place block10 is written.
     */
    private boolean renderTag1(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final ContentsTag __tag = null;
        ContentsTag tag = __tag;
        if (tag == null) {
            // A fresh ContentsTag is built and injected on each request, like every other tag in
            // the tree.
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The stack layout passed in as parent becomes this tag's parent, so releaseTags can later
        // walk from here up to it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            // A SKIP_BODY result from doStartTag leaves out the whole table, all of its rows and
            // the text input beneath it.
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true result from the table subtree is passed straight up, so neither block10
                // nor this tag's doEndTag runs.
                byteWriter.write(block2Bytes, block2);if (renderTag2(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block10Bytes, block10);
            }
            // On SKIP_PAGE, releaseTags cleans up this ContentsTag and the StackLayoutTag above
            // it, two tags in all.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders a TableLayoutTag whose body holds five children in a fixed order: renderTag3,
     * renderTag6, renderTag10, renderTag15 and renderTag18, with whitespace blocks between them.
     * The first child that returns true stops the rest. For example, if renderTag10 returns true,
     * the rows from renderTag15 and renderTag18 are never created and no further blocks are
     * written.
     */
    private boolean renderTag2(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final TableLayoutTag __tag = null;
        TableLayoutTag tag = __tag;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal "5" goes through convertType with String as the target type and
        // "cellSpacing" as the attribute name. It is set before doStartTag, so the tag has it when
        // it starts.
        tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children share this tag as their parent. The blocks before them alternate
                // between block3 and block2, and block1 closes the body.
                byteWriter.write(block3Bytes, block3);if (renderTag3(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block3Bytes, block3);if (renderTag6(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block2Bytes, block2);if (renderTag10(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block2Bytes, block2);if (renderTag15(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block3Bytes, block3);if (renderTag18(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block1Bytes, block1);
            }
            // SKIP_PAGE here releases the table, the contents tag and the stack layout, three
            // tags, and then unwinds through renderTag1 and renderTag0.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders the first RowLayoutTag, which has no attributes of its own. Its body is block4, the
     * cell from renderTag4, then block3.
     */
    private boolean renderTag3(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final RowLayoutTag __tag = null;
        RowLayoutTag tag = __tag;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            // The row's doStartTag alone decides whether the cell and radio button below it are
            // rendered at all.
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cell is this row's only child, so a true result from it ends the row without
                // block3.
                byteWriter.write(block4Bytes, block4);if (renderTag4(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block3Bytes, block3);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders a CellFormatTag aligned left that holds only the first radio button. Its body is
     * block5, renderTag5, then block4.
     */
    private boolean renderTag4(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final CellFormatTag __tag = null;
        CellFormatTag tag = __tag;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // hAlign receives the literal "left", converted for the "hAlign" attribute. Unlike the
        // cells in renderTag7, renderTag11 and renderTag16, this cell sets no vAlign.
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The radio button is a leaf, so this write sequence is the full body of the cell.
                byteWriter.write(block5Bytes, block5);if (renderTag5(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block4Bytes, block4);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders a RadioButtonTag with name archiveLogPolicyType and value none. renderTag12 and
     * renderTag17 use the same name, selectedValueBinding and disabledBinding strings, so the
     * three buttons differ only in value and text binding.
     */
    private boolean renderTag5(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final RadioButtonTag __tag = null;
        RadioButtonTag tag = __tag;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each attribute is a string literal passed through convertType for its own attribute
        // name. The binding strings are handed to the tag unchanged, and the tag itself decides
        // how to use them.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("archiveLogPolicyType", java.lang.String.class, "name"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("none", java.lang.String.class, "value"));
        tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AL_POLICY_NONE@configBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
        currentTag = tag;
        try {
            // The button has no body content. After the buffered-body check, doStartTag's result
            // only decides whether that empty body is entered.
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from this leaf releases six tags: this button, its cell, its row, the
            // table, the contents tag and the stack layout.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders the second RowLayoutTag, which has no attributes. Its cell holds the spacer and the
     * tip text for the first radio button; the body is block3, renderTag7, then block2.
     */
    private boolean renderTag6(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final RowLayoutTag __tag = null;
        RowLayoutTag tag = __tag;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true result from the cell stops the table's remaining rows as well, since
                // renderTag2 returns at once.
                byteWriter.write(block3Bytes, block3);if (renderTag7(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block2Bytes, block2);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders a CellFormatTag aligned left and top. Its body holds two leaves in order: the spacer
     * from renderTag8 and the styled text from renderTag9, with block4, block5 and block3 around
     * them.
     */
    private boolean renderTag7(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final CellFormatTag __tag = null;
        CellFormatTag tag = __tag;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        // vAlign is set to the literal "top" after hAlign. Both are set before doStartTag.
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the spacer returns true, the styled text is never created, because the chain
                // returns before renderTag9 is called.
                byteWriter.write(block4Bytes, block4);if (renderTag8(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block5Bytes, block5);if (renderTag9(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block3Bytes, block3);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders a SpacerTag whose only attribute is a width of "10". It is a leaf with no body
     * output.
     */
    private boolean renderTag8(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final SpacerTag __tag = null;
        SpacerTag tag = __tag;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "10" and converted for the "width" attribute, not
        // passed as a number.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from the spacer releases it along with its cell, row, table, contents tag
            // and stack layout.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders a StyledTextTag with text binding AL_POLICY_NONE_TIP@configBundle@servletRequest and
     * style class OraInlineInfoText. It is the second child of the cell in renderTag7.
     */
    private boolean renderTag9(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final StyledTextTag __tag = null;
        StyledTextTag tag = __tag;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AL_POLICY_NONE_TIP@configBundle@servletRequest", java.lang.String.class, "textBinding"));
        // The style class is a plain literal. The text comes only from the binding string above,
        // since no literal text attribute is set.
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // When this leaf returns true, renderTag7 skips block3 and its own doEndTag and
            // returns true up the chain.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders the third RowLayoutTag. Its renderedBinding string is also used by the tip tag in
     * renderTag13 and the styled text in renderTag14. Its body is block6, the cell from
     * renderTag11, then block2.
     */
    private boolean renderTag10(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final RowLayoutTag __tag = null;
        RowLayoutTag tag = __tag;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rendered binding is only stored on the tag here. The tag still goes through
        // doStartTag and doEndTag, and any decision to hide it is made inside the tag's own calls.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("archiveLogPolicyForLocalStandby@configBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block6 opens the nested cell one level deeper than the other rows, because this
                // row's cell holds a tip tag that nests further still.
                byteWriter.write(block6Bytes, block6);if (renderTag11(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block2Bytes, block2);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders a CellFormatTag aligned left and top with two children: the radio button from
     * renderTag12 and the tip from renderTag13. They are separated by block7, and block6 closes
     * the body.
     */
    private boolean renderTag11(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final CellFormatTag __tag = null;
        CellFormatTag tag = __tag;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order matters for output: the button's markup is written before the tip's. A
                // true result from the button keeps the tip from ever being created.
                byteWriter.write(block7Bytes, block7);if (renderTag12(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block7Bytes, block7);if (renderTag13(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block6Bytes, block6);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders the RadioButtonTag with value standby and text binding
     * AL_POLICY_STANDBY@configBundle@servletRequest. It shares its name, selectedValueBinding and
     * disabledBinding with the buttons in renderTag5 and renderTag17.
     */
    private boolean renderTag12(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final RadioButtonTag __tag = null;
        RadioButtonTag tag = __tag;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("archiveLogPolicyType", java.lang.String.class, "name"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("standby", java.lang.String.class, "value"));
        tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        // The disabled binding is set before the text binding here, while renderTag5 and
        // renderTag17 set it last. Each value is stored through its own setter before doStartTag.
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AL_POLICY_STANDBY@configBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE here releases six tags: the button, its cell, its row, the table, the
            // contents tag and the stack layout.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders an ExtendedTipTag that carries the same renderedBinding as its row and holds the
     * styled text from renderTag14. Its body is block8, renderTag14, then block7.
     */
    private boolean renderTag13(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final ExtendedTipTag __tag = null;
        ExtendedTipTag tag = __tag;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting the binding on the tip as well as on its row means both tags receive it,
        // whatever either one does with it.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("archiveLogPolicyForLocalStandby@configBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block8 is the deepest indentation in the page, used only here before the
                // innermost styled text.
                byteWriter.write(block8Bytes, block8);if (renderTag14(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block7Bytes, block7);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders the innermost StyledTextTag, with style class OraInstructionText, text binding
     * AL_POLICY_STANDBY_TIP@configBundle@servletRequest, and the same rendered binding as its tip
     * and row. It is the deepest leaf in the tree.
     */
    private boolean renderTag14(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final StyledTextTag __tag = null;
        StyledTextTag tag = __tag;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AL_POLICY_STANDBY_TIP@configBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This is the third tag on this branch to get the archiveLogPolicyForLocalStandby binding
        // string, after the row in renderTag10 and the tip in renderTag13.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("archiveLogPolicyForLocalStandby@configBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE here releases the longest chain in the page, seven tags: this text, the
            // tip, the cell, the row, the table, the contents tag and the stack layout.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders the fourth RowLayoutTag. Its renderedBinding is
     * DB111orHigher@defaultBean@servletRequest, which the labeled field layout in renderTag18 also
     * uses. Its body is block3, the cell from renderTag16, then block9.
     */
    private boolean renderTag15(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final RowLayoutTag __tag = null;
        RowLayoutTag tag = __tag;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This row takes its rendered binding from defaultBean, unlike the configBean binding on
        // the row in renderTag10.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block9, with its tab, is written after the cell and so directly before the table
                // moves on to renderTag18.
                byteWriter.write(block3Bytes, block3);if (renderTag16(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block9Bytes, block9);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders a CellFormatTag aligned left and top that holds only the third radio button. Its
     * body is block4, renderTag17, then block3.
     */
    private boolean renderTag16(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final CellFormatTag __tag = null;
        CellFormatTag tag = __tag;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The single child means that a true result from the radio button is the only way
                // this cell stops early other than its own doEndTag.
                byteWriter.write(block4Bytes, block4);if (renderTag17(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block3Bytes, block3);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders the third RadioButtonTag, with value enough_backups_nonestandby and text binding
     * AL_POLICY_ENOUGH_BACKUPS@configBundle@servletRequest. Its other attributes match the two
     * earlier buttons.
     */
    private boolean renderTag17(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final RadioButtonTag __tag = null;
        RadioButtonTag tag = __tag;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("archiveLogPolicyType", java.lang.String.class, "name"));
        // The value is the only attribute that tells this button apart from the others in the
        // shared archiveLogPolicyType group, apart from its text.
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("enough_backups_nonestandby", java.lang.String.class, "value"));
        tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AL_POLICY_ENOUGH_BACKUPS@configBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases this button, its cell, its row, the table, the contents tag and
            // the stack layout, then stops the page.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag that shares the DB111orHigher rendered binding with the row
     * in renderTag15 and wraps the contents from renderTag19. It is the last child of the table.
     */
    private boolean renderTag18(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final LabeledFieldLayoutTag __tag = null;
        LabeledFieldLayoutTag tag = __tag;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        // The label width is the string "25%", converted for the "labelWidth" attribute, so the
        // percent sign reaches the tag as part of the text.
        tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class, "labelWidth"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block9 opens this body and block3 closes it, matching the whitespace around the
                // row before it.
                byteWriter.write(block9Bytes, block9);if (renderTag19(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block3Bytes, block3);
            }
            // Being the table's last child, this tag's SKIP_PAGE affects only the table's closing
            // block1 and the ends of the outer tags.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders a second ContentsTag, this one under the labeled field layout, holding only the text
     * input from renderTag20. Its body is block4, renderTag20, then block3.
     */
    private boolean renderTag19(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final ContentsTag __tag = null;
        ContentsTag tag = __tag;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent here is the labeled field layout, not the stack layout, so this ContentsTag's
        // release chain differs from the one in renderTag1.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text input is the only child, so its true result is passed straight up
                // through renderTag18 and renderTag2.
                byteWriter.write(block4Bytes, block4);if (renderTag20(request, response, pageContext, currentTag, tag)) return true;byteWriter.write(block3Bytes, block3);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Renders a MessageTextInputTag named backupNum, five columns wide, with prompt binding
     * NUMBER@configBundle@servletRequest and text binding backupNum@configBean@servletRequest. It
     * shares the configReadOnly disabled binding with all three radio buttons.
     */
    private boolean renderTag20(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        final MessageTextInputTag __tag = null;
        MessageTextInputTag tag = __tag;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("backupNum", java.lang.String.class, "name"));
        // The column count is given as the string "5" and converted for the "columns" attribute.
        tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "columns"));
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NUMBER@configBundle@servletRequest", java.lang.String.class, "promptBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("backupNum@configBean@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the only leaf whose body writes text, a single block4, and it has no
                // child tags.
                byteWriter.write(block4Bytes, block4);
            }
            // SKIP_PAGE here releases six tags: the input, its contents tag, the labeled field
            // layout, the table, the outer contents tag and the stack layout.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // The finally block still runs after the SKIP_PAGE return and gives this tag its
            // preDestroy and release through releaseTagDIHelper.
            currentTag = tag.getParent();
            releaseTagDIHelper(pageContext, tag);
        }

        // A false result lets renderTag19 write its closing block3 and go on to its own doEndTag.
        return false;
    }

}
