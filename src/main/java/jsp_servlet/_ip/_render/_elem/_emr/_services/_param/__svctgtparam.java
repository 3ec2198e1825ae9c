/*
 * Renders one page fragment for an HTTP request by driving a fixed tree of custom tags through
 * their start and end calls and writing fixed whitespace between them. _jspService sets up the
 * page context, session and content type, writes leading newlines, then calls renderPageSegment.
 * Each render method creates one tag, sets its page context, parent and literal attributes, and
 * calls doStartTag. If the tag lets its body run, the method writes whitespace and calls its child
 * render methods in order, passing its own tag as their parent, so the call nesting mirrors the
 * tag nesting. A SKIP_PAGE end result unwinds every enclosing method, and errors rise to
 * _jspService, which resets the writer and hands them to the page context.
 */
package jsp_servlet._ip._render._elem._emr._services._param;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __svctgtparam extends JspBase implements StaleIndicator {
    // Releases the given tag and every ancestor above it.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // With a null tag the loop body never runs, which is what happens when _jspService's catch
        // passes its activeTag. Each pass calls preDestroy first and then moves to the parent, so
        // the walk stops after the first tag whose parent is null.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // For a classic Tag the parent is read into t before release() is called, so the walk
            // can still go on if release() resets the tag's fields, including its parent link.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // Any exception from release() is swallowed, so one failing tag cannot stop the
                // remaining ancestors from being cleaned up.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release() in its interface, so it only gets the preDestroy
                // call above before the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one tag and leaves its ancestors alone. Unlike releaseTags, it lets an
     * exception from release() reach the caller. Every render method calls it from its finally
     * block, so it runs on a normal return, an early return and an exception alike.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Casts this servlet's context to StaleChecker and returns the static check's answer for it.
     * The cast throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Passes a fixed resource path, a fixed long value, a build string and a time zone name to the
     * checker and returns its answer unchanged. The if and the two returns give the same result as
     * returning the call directly.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/ip/render/elem/emr/services/param/svcTgtParam.jsp", 1265796282000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the one
     * configured for this servlet.
     */
    private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared only by bytesOf when the encoding is unsupported, and passed to
     * setInitCharacterEncoding on every request. It must be declared above the block fields:
     * static initialisers run in textual order, so if it came after them its initialiser would set
     * it back to true after bytesOf had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of the intern() call, so it must be initialised before
     * the block fields below. If it were moved below them, bytesOf would see null and getBytes
     * would throw. The same name encodes the blocks and sets up the response writer, which keeps
     * the two in step.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block once, when the class loads, so each request can write prebuilt bytes.
     * On an unsupported encoding it records the failure in encodedBytesOk and returns null instead
     * of throwing the checked exception, so the static field initialisers below need no try block.
     * Every Java platform is required to support ISO-8859-1, so the catch is not expected to run.
     */
    private static byte[] bytesOf(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is whitespace written between tags, and blockNBytes holds its encoding;
     * both are passed together to ByteWriter.write. The indents grow by two spaces per nesting
     * level, so the output keeps the tag nesting. For example, block4 is a newline plus four
     * spaces and block5 is a newline plus six.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = bytesOf(block0);
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = bytesOf(block1);
    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = bytesOf(block2);
    private static String block3 = " \n    ";
    private static final byte[] block3Bytes = bytesOf(block3);
    private static String block4 = "\n    ";
    private static final byte[] block4Bytes = bytesOf(block4);
    private static String block5 = "\n      ";
    private static final byte[] block5Bytes = bytesOf(block5);
    /**
     * block6 and block19 start with two newlines, so each one leaves a blank line before its
     * indent.
     */
    private static String block6 = "\n\n        ";
    private static final byte[] block6Bytes = bytesOf(block6);
    private static String block7 = "\n        ";
    private static final byte[] block7Bytes = bytesOf(block7);
    private static String block8 = "\n          ";
    private static final byte[] block8Bytes = bytesOf(block8);
    private static String block9 = "\n            ";
    private static final byte[] block9Bytes = bytesOf(block9);
    /**
     * block10 starts with two spaces before its newline, and block3 and block20 start with one.
     * Such spaces are written as they are and end up in the output.
     */
    private static String block10 = "  \n            ";
    private static final byte[] block10Bytes = bytesOf(block10);
    private static String block11 = "\n              ";
    private static final byte[] block11Bytes = bytesOf(block11);
    private static String block12 = "\n                ";
    private static final byte[] block12Bytes = bytesOf(block12);
    private static String block13 = "\n                  ";
    private static final byte[] block13Bytes = bytesOf(block13);
    private static String block14 = "\n                    ";
    private static final byte[] block14Bytes = bytesOf(block14);
    private static String block15 = "\n                      ";
    private static final byte[] block15Bytes = bytesOf(block15);
    private static String block16 = "\n                        ";
    private static final byte[] block16Bytes = bytesOf(block16);
    private static String block17 = "\n                          ";
    private static final byte[] block17Bytes = bytesOf(block17);
    private static String block18 = "\n                            ";
    private static final byte[] block18Bytes = bytesOf(block18);
    private static String block19 = "\n\n      ";
    private static final byte[] block19Bytes = bytesOf(block19);
    private static String block20 = " \n";
    private static final byte[] block20Bytes = bytesOf(block20);
    /**
     * A single function mapper instance, fetched once when the class loads and shared by every
     * request.
     */
    private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

    @Override
    protected void _jspInit() {
        // Replaces the default no-op interceptor with the one from this servlet's configuration.
        // It runs at initialisation, before any request reaches _jspService.
        this.jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // activeTag stays null in this method, because the render methods track their current tag
        // in their own locals. As a result, the releaseTags call in the catch block below starts
        // from null.
        JspTag activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. The same page context goes down to every render method and is handed back
        // in the finally block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The writer is assumed to be a ByteWriter so the prebuilt byte blocks can be written
        // directly. This cast and the encoding setup run before the try, so a failure here is not
        // passed to handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the static blocks were encoded with and whether encoding
        // them succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any pushed body writers back down to the page's own
        // writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the page context having been
        // asked for one.
        request.getSession(true);
        try {
            // Leading text before the first tag: three single-newline blocks and then two
            // double-newline blocks, seven newlines in all.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            // Nothing is written after the page segment, so both results end the request here. The
            // finally block still hands the page context back.
            if (!renderPageSegment(request, response, pageContext, activeTag, null)) {
                return;
            }
        } catch (Throwable error) {
            // A SkipPageException ends the page without further handling. Any other error first
            // pops body writers until out is the original writer again, walks tags up from
            // activeTag, and then hands the error to handlePageException.
            if (!(error instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(error);
            }
            return;
        } finally {
            // Runs on every path out of the try, including the SkipPageException return, so the
            // page context is always returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each render method returns true when its tag asked to skip the rest of the page.
    private boolean renderPageSegment(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Opens the outermost tag, a PageSegmentTag with no attributes, and renders the data scope
        // as its only child between block2 and block20. The activeTag argument seeds currentTag,
        // which this method passes down as its children's activeTag. The value never flows back to
        // the caller.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageSegmentTag _jspx_th_ep_pageSegment_0 = null;
        int _jspx_eval_ep_pageSegment_0 = 0;
        // The variable was just set to null, so this always creates a new tag, and tags are never
        // reused across calls. Injection runs before any setter, so injected resources are in
        // place when the page context and attributes are applied.
        if (_jspx_th_ep_pageSegment_0 == null) {
            _jspx_th_ep_pageSegment_0 = new PageSegmentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ep_pageSegment_0);
        }
        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. The parent is null here, so this tag is where every getParent walk from the
        // nested tags ends.
        _jspx_th_ep_pageSegment_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ep_pageSegment_0, parent);
        currentTag = _jspx_th_ep_pageSegment_0;
        try {
            // doStartTag returns 0 (SKIP_BODY) to skip the nested block, 1 (EVAL_BODY_INCLUDE) to
            // run it straight into the current writer, or 2 (EVAL_BODY_BUFFERED).
            _jspx_eval_ep_pageSegment_0 = _jspx_th_ep_pageSegment_0.doStartTag();
            if (_jspx_eval_ep_pageSegment_0 != 0) {
                if (_jspx_eval_ep_pageSegment_0 == 2) {
                    // Buffered evaluation needs a BodyTag with its own body content, which this
                    // path does not set up, so the value 2 becomes a JspTagException that reaches
                    // _jspService's catch.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block2Bytes, block2);
                // If the child reports SKIP_PAGE, this returns at once, so block20 and this tag's
                // doEndTag are skipped. The finally block still cleans up this tag.
                if (renderDataScope(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ep_pageSegment_0)) {
                    return true;
                }
                byteWriter.write(block20Bytes, block20);
            }
            // 5 is SKIP_PAGE. Any other end value, typically 6 (EVAL_PAGE), returns false so the
            // caller carries on. For example, with a start result of 1 and an end result of 6,
            // this writes block2, the data scope and block20, then returns false.
            if (_jspx_th_ep_pageSegment_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // On SKIP_PAGE, this tag and each of its ancestors get preDestroy and release before
            // true is returned, and the finally block below then runs for this tag as well.
            releaseTags(pageContext, _jspx_th_ep_pageSegment_0);
        } finally {
            // Runs on every exit, whether a return or an exception, so this tag always gets its
            // preDestroy and release calls before the method ends.
            currentTag = _jspx_th_ep_pageSegment_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ep_pageSegment_0);
        }
        return true;
    }

    /**
     * Wraps the rest of the tree in a DataScopeTag with no attributes. Its body runs two children
     * in order, renderBundle and then renderOuterStack, writing block3 before the first, block4
     * between them and a newline (block0) after. If the bundle reports SKIP_PAGE, the outer stack
     * is never built.
     */
    private boolean renderDataScope(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag _jspx_th_ah_dataScope_0 = null;
        int _jspx_eval_ah_dataScope_0 = 0;
        if (_jspx_th_ah_dataScope_0 == null) {
            _jspx_th_ah_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_dataScope_0);
        }
        _jspx_th_ah_dataScope_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_dataScope_0, parent);
        currentTag = _jspx_th_ah_dataScope_0;
        try {
            _jspx_eval_ah_dataScope_0 = _jspx_th_ah_dataScope_0.doStartTag();
            if (_jspx_eval_ah_dataScope_0 != 0) {
                if (_jspx_eval_ah_dataScope_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block3Bytes, block3);
                // The bundle runs before the outer stack. Bindings further down, such as
                // SERVICE_SELECTION@servicesBundle, end in the same name that this bundle is
                // given.
                if (renderBundle(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_dataScope_0)) {
                    return true;
                }
                byteWriter.write(block4Bytes, block4);
                if (renderOuterStack(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_dataScope_0)) {
                    return true;
                }
                byteWriter.write(block0Bytes, block0);
            }
            if (_jspx_th_ah_dataScope_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_dataScope_0);
        } finally {
            currentTag = _jspx_th_ah_dataScope_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_dataScope_0);
        }
        return true;
    }

    /**
     * Builds a BundleTag with no body, named servicesBundle and given a class name string, and
     * runs doStartTag and doEndTag back to back. With no nested block, even an EVAL_BODY_INCLUDE
     * start result writes nothing here.
     */
    private boolean renderBundle(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag _jspx_th_ah_bundle_0 = null;
        int _jspx_eval_ah_bundle_0 = 0;
        if (_jspx_th_ah_bundle_0 == null) {
            _jspx_th_ah_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_bundle_0);
        }
        _jspx_th_ah_bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_bundle_0, parent);
        // convertType turns each literal into the String the setter expects. Both attributes are
        // set before doStartTag, so the tag has them when it starts.
        _jspx_th_ah_bundle_0.setName((String) JspRuntimeUtils.convertType("servicesBundle", String.class, "name"));
        _jspx_th_ah_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", String.class, "class"));
        currentTag = _jspx_th_ah_bundle_0;
        try {
            _jspx_eval_ah_bundle_0 = _jspx_th_ah_bundle_0.doStartTag();
            // The condition holds only when the start result is 2 (EVAL_BODY_BUFFERED), since that
            // value is also non-zero. A 0 or 1 result falls straight through to doEndTag.
            if (_jspx_eval_ah_bundle_0 != 0 && _jspx_eval_ah_bundle_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ah_bundle_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_bundle_0);
        } finally {
            currentTag = _jspx_th_ah_bundle_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_bundle_0);
        }
        return true;
    }

    /**
     * Opens a StackLayoutTag with no attributes as the second child of the data scope. It nests
     * renderContents inside it, with block5 (a six-space indent) before and block4 after.
     */
    private boolean renderOuterStack(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jspx_th_ah_stackLayout_0 = null;
        int _jspx_eval_ah_stackLayout_0 = 0;
        if (_jspx_th_ah_stackLayout_0 == null) {
            _jspx_th_ah_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_stackLayout_0);
        }
        _jspx_th_ah_stackLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_stackLayout_0, parent);
        currentTag = _jspx_th_ah_stackLayout_0;
        try {
            _jspx_eval_ah_stackLayout_0 = _jspx_th_ah_stackLayout_0.doStartTag();
            if (_jspx_eval_ah_stackLayout_0 != 0) {
                if (_jspx_eval_ah_stackLayout_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block5Bytes, block5);
                if (renderContents(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_stackLayout_0)) {
                    return true;
                }
                byteWriter.write(block4Bytes, block4);
            }
            if (_jspx_th_ah_stackLayout_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_stackLayout_0);
        } finally {
            currentTag = _jspx_th_ah_stackLayout_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_stackLayout_0);
        }
        return true;
    }

    /**
     * A ContentsTag holding two siblings, renderErrorStack and then renderContentStack. Before
     * each one it writes block6 and block7, a blank line followed by an eight-space indent, and
     * after the second it writes block19. A SKIP_PAGE from the error branch means the content
     * branch is never built.
     */
    private boolean renderContents(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jspx_th_ah_contents_0 = null;
        int _jspx_eval_ah_contents_0 = 0;
        if (_jspx_th_ah_contents_0 == null) {
            _jspx_th_ah_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_contents_0);
        }
        _jspx_th_ah_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_contents_0, parent);
        currentTag = _jspx_th_ah_contents_0;
        try {
            _jspx_eval_ah_contents_0 = _jspx_th_ah_contents_0.doStartTag();
            if (_jspx_eval_ah_contents_0 != 0) {
                if (_jspx_eval_ah_contents_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block6Bytes, block6);
                byteWriter.write(block7Bytes, block7);
                if (renderErrorStack(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_contents_0)) {
                    return true;
                }
                byteWriter.write(block6Bytes, block6);
                byteWriter.write(block7Bytes, block7);
                if (renderContentStack(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_contents_0)) {
                    return true;
                }
                byteWriter.write(block19Bytes, block19);
            }
            if (_jspx_th_ah_contents_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_contents_0);
        } finally {
            currentTag = _jspx_th_ah_contents_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_contents_0);
        }
        return true;
    }

    /**
     * StackLayoutTag for the error area. It gets a literal rendered value of false and a
     * renderedBinding string naming showError on the page segment bean. Both strings are handed to
     * the tag, whose doStartTag result decides whether its body runs. The body nests
     * renderErrorContents between block8 and block7.
     */
    private boolean renderErrorStack(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jspx_th_ah_stackLayout_1 = null;
        int _jspx_eval_ah_stackLayout_1 = 0;
        if (_jspx_th_ah_stackLayout_1 == null) {
            _jspx_th_ah_stackLayout_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_stackLayout_1);
        }
        _jspx_th_ah_stackLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_stackLayout_1, parent);
        _jspx_th_ah_stackLayout_1.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th_ah_stackLayout_1.setRenderedBinding((String) JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class, "renderedBinding"));
        currentTag = _jspx_th_ah_stackLayout_1;
        try {
            // A 0 result skips renderErrorContents and both whitespace blocks, leaving only
            // doEndTag. So when the body is skipped, no message box tag is created at all.
            _jspx_eval_ah_stackLayout_1 = _jspx_th_ah_stackLayout_1.doStartTag();
            if (_jspx_eval_ah_stackLayout_1 != 0) {
                if (_jspx_eval_ah_stackLayout_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderErrorContents(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_stackLayout_1)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_jspx_th_ah_stackLayout_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_stackLayout_1);
        } finally {
            currentTag = _jspx_th_ah_stackLayout_1.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_stackLayout_1);
        }
        return true;
    }

    /**
     * Plain ContentsTag that nests the error message box, with block9 (a twelve-space indent)
     * before it and block8 after it.
     */
    private boolean renderErrorContents(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jspx_th_ah_contents_1 = null;
        int _jspx_eval_ah_contents_1 = 0;
        if (_jspx_th_ah_contents_1 == null) {
            _jspx_th_ah_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_contents_1);
        }
        _jspx_th_ah_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_contents_1, parent);
        currentTag = _jspx_th_ah_contents_1;
        try {
            _jspx_eval_ah_contents_1 = _jspx_th_ah_contents_1.doStartTag();
            if (_jspx_eval_ah_contents_1 != 0) {
                if (_jspx_eval_ah_contents_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderErrorMessage(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_contents_1)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_jspx_th_ah_contents_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_contents_1);
        } finally {
            currentTag = _jspx_th_ah_contents_1.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_contents_1);
        }
        return true;
    }

    /**
     * MessageBoxTag with no body whose message, message type and title text are all given as
     * binding strings on the page segment bean, so none of them is fixed in this class. Only
     * doStartTag and doEndTag run, and a start result of 2 is rejected.
     */
    private boolean renderErrorMessage(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag _jspx_th_ah_messageBox_0 = null;
        int _jspx_eval_ah_messageBox_0 = 0;
        if (_jspx_th_ah_messageBox_0 == null) {
            _jspx_th_ah_messageBox_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_messageBox_0);
        }
        _jspx_th_ah_messageBox_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_messageBox_0, parent);
        // All three bindings are set before doStartTag, so the tag can use them as soon as it
        // starts.
        _jspx_th_ah_messageBox_0.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class, "messageBinding"));
        _jspx_th_ah_messageBox_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class, "messageTypeBinding"));
        _jspx_th_ah_messageBox_0.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));
        currentTag = _jspx_th_ah_messageBox_0;
        try {
            _jspx_eval_ah_messageBox_0 = _jspx_th_ah_messageBox_0.doStartTag();
            if (_jspx_eval_ah_messageBox_0 != 0 && _jspx_eval_ah_messageBox_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ah_messageBox_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_messageBox_0);
        } finally {
            currentTag = _jspx_th_ah_messageBox_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_messageBox_0);
        }
        return true;
    }

    /**
     * StackLayoutTag for the main content, built like the error stack but given a literal rendered
     * value of true and a showContent binding. It nests renderContentBody between block8 and
     * block7.
     */
    private boolean renderContentStack(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jspx_th_ah_stackLayout_2 = null;
        int _jspx_eval_ah_stackLayout_2 = 0;
        if (_jspx_th_ah_stackLayout_2 == null) {
            _jspx_th_ah_stackLayout_2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_stackLayout_2);
        }
        _jspx_th_ah_stackLayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_stackLayout_2, parent);
        _jspx_th_ah_stackLayout_2.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
        _jspx_th_ah_stackLayout_2.setRenderedBinding((String) JspRuntimeUtils.convertType("showContent@pageSegmentBean@", String.class, "renderedBinding"));
        currentTag = _jspx_th_ah_stackLayout_2;
        try {
            // The error stack and this stack are siblings that are evaluated one after the other,
            // so both can write output in the same request if both tags let their bodies run.
            _jspx_eval_ah_stackLayout_2 = _jspx_th_ah_stackLayout_2.doStartTag();
            if (_jspx_eval_ah_stackLayout_2 != 0) {
                if (_jspx_eval_ah_stackLayout_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderContentBody(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_stackLayout_2)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_jspx_th_ah_stackLayout_2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_stackLayout_2);
        } finally {
            currentTag = _jspx_th_ah_stackLayout_2.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_stackLayout_2);
        }
        return true;
    }

    /**
     * ContentsTag holding a top spacer and then the header. Before the spacer it writes block10:
     * two spaces, a newline and a twelve-space indent. It writes block9 before the header and ends
     * with block8.
     */
    private boolean renderContentBody(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jspx_th_ah_contents_2 = null;
        int _jspx_eval_ah_contents_2 = 0;
        if (_jspx_th_ah_contents_2 == null) {
            _jspx_th_ah_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_contents_2);
        }
        _jspx_th_ah_contents_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_contents_2, parent);
        currentTag = _jspx_th_ah_contents_2;
        try {
            _jspx_eval_ah_contents_2 = _jspx_th_ah_contents_2.doStartTag();
            if (_jspx_eval_ah_contents_2 != 0) {
                if (_jspx_eval_ah_contents_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block10Bytes, block10);
                if (renderTopSpacer(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_contents_2)) {
                    return true;
                }
                byteWriter.write(block9Bytes, block9);
                if (renderHeader(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_contents_2)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_jspx_th_ah_contents_2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_contents_2);
        } finally {
            currentTag = _jspx_th_ah_contents_2.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_contents_2);
        }
        return true;
    }

    /**
     * SpacerTag with no body. Only its height attribute is set, to the string 10.
     */
    private boolean renderTopSpacer(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_ah_spacer_0 = null;
        int _jspx_eval_ah_spacer_0 = 0;
        if (_jspx_th_ah_spacer_0 == null) {
            _jspx_th_ah_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_spacer_0);
        }
        _jspx_th_ah_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_spacer_0, parent);
        _jspx_th_ah_spacer_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = _jspx_th_ah_spacer_0;
        try {
            _jspx_eval_ah_spacer_0 = _jspx_th_ah_spacer_0.doStartTag();
            if (_jspx_eval_ah_spacer_0 != 0 && _jspx_eval_ah_spacer_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ah_spacer_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_spacer_0);
        } finally {
            currentTag = _jspx_th_ah_spacer_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_spacer_0);
        }
        return true;
    }

    /**
     * HeaderTag whose text binding is the SERVICE_SELECTION key on servicesBundle. The service
     * table is nested inside it between block11 and block9, so the table is built only if the
     * header's doStartTag lets its body run.
     */
    private boolean renderHeader(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag _jspx_th_ah_header_0 = null;
        int _jspx_eval_ah_header_0 = 0;
        if (_jspx_th_ah_header_0 == null) {
            _jspx_th_ah_header_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_header_0);
        }
        _jspx_th_ah_header_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_header_0, parent);
        _jspx_th_ah_header_0.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_SELECTION@servicesBundle", String.class, "textBinding"));
        currentTag = _jspx_th_ah_header_0;
        try {
            _jspx_eval_ah_header_0 = _jspx_th_ah_header_0.doStartTag();
            if (_jspx_eval_ah_header_0 != 0) {
                if (_jspx_eval_ah_header_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block11Bytes, block11);
                if (renderServiceTable(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_header_0)) {
                    return true;
                }
                byteWriter.write(block9Bytes, block9);
            }
            if (_jspx_th_ah_header_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_header_0);
        } finally {
            currentTag = _jspx_th_ah_header_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_header_0);
        }
        return true;
    }

    /**
     * TableLayoutTag of width 100% holding three rows in a fixed order: the instruction row, the
     * late-message row and the shuttle row. Each row is preceded by block12, a sixteen-space
     * indent, and the last is followed by block11. A SKIP_PAGE from an earlier row prevents the
     * later rows from being built.
     */
    private boolean renderServiceTable(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag _jspx_th_ah_tableLayout_0 = null;
        int _jspx_eval_ah_tableLayout_0 = 0;
        if (_jspx_th_ah_tableLayout_0 == null) {
            _jspx_th_ah_tableLayout_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_tableLayout_0);
        }
        _jspx_th_ah_tableLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_tableLayout_0, parent);
        _jspx_th_ah_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jspx_th_ah_tableLayout_0;
        try {
            _jspx_eval_ah_tableLayout_0 = _jspx_th_ah_tableLayout_0.doStartTag();
            if (_jspx_eval_ah_tableLayout_0 != 0) {
                if (_jspx_eval_ah_tableLayout_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block12Bytes, block12);
                // For example, if every start returns 1 and every end returns 6, the output is
                // block12, row one, block12, row two, block12, row three and block11, after which
                // doEndTag runs.
                if (renderFirstRow(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_tableLayout_0)) {
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
                if (renderSecondRow(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_tableLayout_0)) {
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
                if (renderThirdRow(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_tableLayout_0)) {
                    return true;
                }
                byteWriter.write(block11Bytes, block11);
            }
            if (_jspx_th_ah_tableLayout_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_tableLayout_0);
        } finally {
            currentTag = _jspx_th_ah_tableLayout_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_tableLayout_0);
        }
        return true;
    }

    /**
     * Left-aligned RowLayoutTag wrapping one cell, renderFirstCell, between block13 and block12.
     * The alignment is passed as the string left through the sethAlign setter.
     */
    private boolean renderFirstRow(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_ah_rowLayout_0 = null;
        int _jspx_eval_ah_rowLayout_0 = 0;
        if (_jspx_th_ah_rowLayout_0 == null) {
            _jspx_th_ah_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_rowLayout_0);
        }
        _jspx_th_ah_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_rowLayout_0, parent);
        _jspx_th_ah_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jspx_th_ah_rowLayout_0;
        try {
            _jspx_eval_ah_rowLayout_0 = _jspx_th_ah_rowLayout_0.doStartTag();
            if (_jspx_eval_ah_rowLayout_0 != 0) {
                if (_jspx_eval_ah_rowLayout_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block13Bytes, block13);
                if (renderFirstCell(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_rowLayout_0)) {
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
            }
            if (_jspx_th_ah_rowLayout_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_rowLayout_0);
        } finally {
            currentTag = _jspx_th_ah_rowLayout_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_rowLayout_0);
        }
        return true;
    }

    /**
     * CellFormatTag with no attributes wrapping the instruction text, with block14 (twenty spaces)
     * before it and block13 after it.
     */
    private boolean renderFirstCell(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th_ah_cellFormat_0 = null;
        int _jspx_eval_ah_cellFormat_0 = 0;
        if (_jspx_th_ah_cellFormat_0 == null) {
            _jspx_th_ah_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_cellFormat_0);
        }
        _jspx_th_ah_cellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_cellFormat_0, parent);
        currentTag = _jspx_th_ah_cellFormat_0;
        try {
            _jspx_eval_ah_cellFormat_0 = _jspx_th_ah_cellFormat_0.doStartTag();
            if (_jspx_eval_ah_cellFormat_0 != 0) {
                if (_jspx_eval_ah_cellFormat_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block14Bytes, block14);
                if (renderInstructionText(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_cellFormat_0)) {
                    return true;
                }
                byteWriter.write(block13Bytes, block13);
            }
            if (_jspx_th_ah_cellFormat_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_cellFormat_0);
        } finally {
            currentTag = _jspx_th_ah_cellFormat_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_cellFormat_0);
        }
        return true;
    }

    /**
     * StyledTextTag with no body that takes its text from the INLINE_SVC_SEL_TXT entry bound to
     * servicesBundle and uses the OraInstructionText style class. Only the start and end calls
     * run.
     */
    private boolean renderInstructionText(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_ah_styledText_0 = null;
        int _jspx_eval_ah_styledText_0 = 0;
        if (_jspx_th_ah_styledText_0 == null) {
            _jspx_th_ah_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_styledText_0);
        }
        _jspx_th_ah_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_styledText_0, parent);
        _jspx_th_ah_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("INLINE_SVC_SEL_TXT@servicesBundle", String.class, "textBinding"));
        _jspx_th_ah_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _jspx_th_ah_styledText_0;
        try {
            _jspx_eval_ah_styledText_0 = _jspx_th_ah_styledText_0.doStartTag();
            if (_jspx_eval_ah_styledText_0 != 0 && _jspx_eval_ah_styledText_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ah_styledText_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_styledText_0);
        } finally {
            currentTag = _jspx_th_ah_styledText_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_styledText_0);
        }
        return true;
    }

    /**
     * Second left-aligned row, built the same way as the first but nesting renderSecondCell. Each
     * row method creates its own RowLayoutTag instance instead of sharing one.
     */
    private boolean renderSecondRow(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_ah_rowLayout_1 = null;
        int _jspx_eval_ah_rowLayout_1 = 0;
        if (_jspx_th_ah_rowLayout_1 == null) {
            _jspx_th_ah_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_rowLayout_1);
        }
        _jspx_th_ah_rowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_rowLayout_1, parent);
        _jspx_th_ah_rowLayout_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jspx_th_ah_rowLayout_1;
        try {
            _jspx_eval_ah_rowLayout_1 = _jspx_th_ah_rowLayout_1.doStartTag();
            if (_jspx_eval_ah_rowLayout_1 != 0) {
                if (_jspx_eval_ah_rowLayout_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block13Bytes, block13);
                if (renderSecondCell(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_rowLayout_1)) {
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
            }
            if (_jspx_th_ah_rowLayout_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_rowLayout_1);
        } finally {
            currentTag = _jspx_th_ah_rowLayout_1.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_rowLayout_1);
        }
        return true;
    }

    /**
     * CellFormatTag with no attributes wrapping the late-message stack between block14 and
     * block13.
     */
    private boolean renderSecondCell(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th_ah_cellFormat_1 = null;
        int _jspx_eval_ah_cellFormat_1 = 0;
        if (_jspx_th_ah_cellFormat_1 == null) {
            _jspx_th_ah_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_cellFormat_1);
        }
        _jspx_th_ah_cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_cellFormat_1, parent);
        currentTag = _jspx_th_ah_cellFormat_1;
        try {
            _jspx_eval_ah_cellFormat_1 = _jspx_th_ah_cellFormat_1.doStartTag();
            if (_jspx_eval_ah_cellFormat_1 != 0) {
                if (_jspx_eval_ah_cellFormat_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block14Bytes, block14);
                if (renderLateStack(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_cellFormat_1)) {
                    return true;
                }
                byteWriter.write(block13Bytes, block13);
            }
            if (_jspx_th_ah_cellFormat_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_cellFormat_1);
        } finally {
            currentTag = _jspx_th_ah_cellFormat_1.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_cellFormat_1);
        }
        return true;
    }

    private boolean renderLateStack(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jspx_th_ah_stackLayout_3 = null;
        int _jspx_eval_ah_stackLayout_3 = 0;
        if (_jspx_th_ah_stackLayout_3 == null) {
            _jspx_th_ah_stackLayout_3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_stackLayout_3);
        }
        _jspx_th_ah_stackLayout_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_stackLayout_3, parent);
        _jspx_th_ah_stackLayout_3.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th_ah_stackLayout_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showLateMsg@servletRequest", String.class, "renderedBinding"));
        currentTag = _jspx_th_ah_stackLayout_3;
        try {
            // When this start result is 0, the late message box and its whitespace are skipped
            // entirely and the cell gets only block14 and block13 around the stack.
            _jspx_eval_ah_stackLayout_3 = _jspx_th_ah_stackLayout_3.doStartTag();
            if (_jspx_eval_ah_stackLayout_3 != 0) {
                if (_jspx_eval_ah_stackLayout_3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block15Bytes, block15);
                if (renderLateContents(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_stackLayout_3)) {
                    return true;
                }
                byteWriter.write(block14Bytes, block14);
            }
            if (_jspx_th_ah_stackLayout_3.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_stackLayout_3);
        } finally {
            currentTag = _jspx_th_ah_stackLayout_3.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_stackLayout_3);
        }
        return true;
    }

    /**
     * ContentsTag wrapping the late message box between block16 and block15.
     */
    private boolean renderLateContents(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jspx_th_ah_contents_3 = null;
        int _jspx_eval_ah_contents_3 = 0;
        if (_jspx_th_ah_contents_3 == null) {
            _jspx_th_ah_contents_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_contents_3);
        }
        _jspx_th_ah_contents_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_contents_3, parent);
        currentTag = _jspx_th_ah_contents_3;
        try {
            _jspx_eval_ah_contents_3 = _jspx_th_ah_contents_3.doStartTag();
            if (_jspx_eval_ah_contents_3 != 0) {
                if (_jspx_eval_ah_contents_3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block16Bytes, block16);
                if (renderLateMessage(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_contents_3)) {
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
            }
            if (_jspx_th_ah_contents_3.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_contents_3);
        } finally {
            currentTag = _jspx_th_ah_contents_3.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_contents_3);
        }
        return true;
    }

    /**
     * MessageBoxTag with no body that pairs a bundle-bound message, LATE_BOUND_MSG, with the
     * literal message type information. The error box, by contrast, takes its type from a binding.
     */
    private boolean renderLateMessage(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag _jspx_th_ah_messageBox_1 = null;
        int _jspx_eval_ah_messageBox_1 = 0;
        if (_jspx_th_ah_messageBox_1 == null) {
            _jspx_th_ah_messageBox_1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_messageBox_1);
        }
        _jspx_th_ah_messageBox_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_messageBox_1, parent);
        _jspx_th_ah_messageBox_1.setMessageBinding((String) JspRuntimeUtils.convertType("LATE_BOUND_MSG@servicesBundle", String.class, "messageBinding"));
        _jspx_th_ah_messageBox_1.setMessageType((String) JspRuntimeUtils.convertType("information", String.class, "messageType"));
        currentTag = _jspx_th_ah_messageBox_1;
        try {
            _jspx_eval_ah_messageBox_1 = _jspx_th_ah_messageBox_1.doStartTag();
            if (_jspx_eval_ah_messageBox_1 != 0 && _jspx_eval_ah_messageBox_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ah_messageBox_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_messageBox_1);
        } finally {
            currentTag = _jspx_th_ah_messageBox_1.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_messageBox_1);
        }
        return true;
    }

    /**
     * Third left-aligned row, nesting the shuttle cell between block13 and block12.
     */
    private boolean renderThirdRow(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_ah_rowLayout_2 = null;
        int _jspx_eval_ah_rowLayout_2 = 0;
        if (_jspx_th_ah_rowLayout_2 == null) {
            _jspx_th_ah_rowLayout_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_rowLayout_2);
        }
        _jspx_th_ah_rowLayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_rowLayout_2, parent);
        _jspx_th_ah_rowLayout_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jspx_th_ah_rowLayout_2;
        try {
            _jspx_eval_ah_rowLayout_2 = _jspx_th_ah_rowLayout_2.doStartTag();
            if (_jspx_eval_ah_rowLayout_2 != 0) {
                if (_jspx_eval_ah_rowLayout_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block13Bytes, block13);
                if (renderShuttleCell(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_rowLayout_2)) {
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
            }
            if (_jspx_th_ah_rowLayout_2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_rowLayout_2);
        } finally {
            currentTag = _jspx_th_ah_rowLayout_2.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_rowLayout_2);
        }
        return true;
    }

    /**
     * CellFormatTag holding a width spacer and then the shuttle, each preceded by block14, and
     * ending with block13. If the spacer reports SKIP_PAGE, the shuttle is never built.
     */
    private boolean renderShuttleCell(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th_ah_cellFormat_2 = null;
        int _jspx_eval_ah_cellFormat_2 = 0;
        if (_jspx_th_ah_cellFormat_2 == null) {
            _jspx_th_ah_cellFormat_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_cellFormat_2);
        }
        _jspx_th_ah_cellFormat_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_cellFormat_2, parent);
        currentTag = _jspx_th_ah_cellFormat_2;
        try {
            _jspx_eval_ah_cellFormat_2 = _jspx_th_ah_cellFormat_2.doStartTag();
            if (_jspx_eval_ah_cellFormat_2 != 0) {
                if (_jspx_eval_ah_cellFormat_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block14Bytes, block14);
                if (renderWidthSpacer(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_cellFormat_2)) {
                    return true;
                }
                byteWriter.write(block14Bytes, block14);
                if (renderShuttle(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_cellFormat_2)) {
                    return true;
                }
                byteWriter.write(block13Bytes, block13);
            }
            if (_jspx_th_ah_cellFormat_2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_cellFormat_2);
        } finally {
            currentTag = _jspx_th_ah_cellFormat_2.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_cellFormat_2);
        }
        return true;
    }

    /**
     * SpacerTag with no body. Only its width attribute is set, to the string 5, where
     * renderTopSpacer sets only a height of 10.
     */
    private boolean renderWidthSpacer(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_ah_spacer_1 = null;
        int _jspx_eval_ah_spacer_1 = 0;
        if (_jspx_th_ah_spacer_1 == null) {
            _jspx_th_ah_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_spacer_1);
        }
        _jspx_th_ah_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_spacer_1, parent);
        _jspx_th_ah_spacer_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _jspx_th_ah_spacer_1;
        try {
            _jspx_eval_ah_spacer_1 = _jspx_th_ah_spacer_1.doStartTag();
            if (_jspx_eval_ah_spacer_1 != 0 && _jspx_eval_ah_spacer_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ah_spacer_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_spacer_1);
        } finally {
            currentTag = _jspx_th_ah_spacer_1.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_spacer_1);
        }
        return true;
    }

    /**
     * ShuttleTag named serviceCombo with the OraHeaderSubSub style class. Its two header labels
     * are bound to the AVAILABLE_SERVICES and SELECTED_SERVICES bundle entries. Its body holds the
     * leading side and then the trailing side, each preceded by block15, and ends with block14.
     */
    private boolean renderShuttle(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ShuttleTag _jspx_th_ah_shuttle_0 = null;
        int _jspx_eval_ah_shuttle_0 = 0;
        if (_jspx_th_ah_shuttle_0 == null) {
            _jspx_th_ah_shuttle_0 = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_shuttle_0);
        }
        _jspx_th_ah_shuttle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_shuttle_0, parent);
        _jspx_th_ah_shuttle_0.setName((String) JspRuntimeUtils.convertType("serviceCombo", String.class, "name"));
        _jspx_th_ah_shuttle_0.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class, "styleClass"));
        _jspx_th_ah_shuttle_0.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_SERVICES@servicesBundle", String.class, "leadingHeaderBinding"));
        _jspx_th_ah_shuttle_0.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_SERVICES@servicesBundle", String.class, "trailingHeaderBinding"));
        currentTag = _jspx_th_ah_shuttle_0;
        try {
            // Each side is a separate child call, so a SKIP_PAGE from the leading side stops
            // before the trailing side is created.
            _jspx_eval_ah_shuttle_0 = _jspx_th_ah_shuttle_0.doStartTag();
            if (_jspx_eval_ah_shuttle_0 != 0) {
                if (_jspx_eval_ah_shuttle_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block15Bytes, block15);
                if (renderLeading(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_shuttle_0)) {
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                if (renderTrailing(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_shuttle_0)) {
                    return true;
                }
                byteWriter.write(block14Bytes, block14);
            }
            if (_jspx_th_ah_shuttle_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_shuttle_0);
        } finally {
            currentTag = _jspx_th_ah_shuttle_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_shuttle_0);
        }
        return true;
    }

    /**
     * LeadingTag, the first of the shuttle's two sides, nesting renderLeadingList between block16
     * and block15.
     */
    private boolean renderLeading(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LeadingTag _jspx_th_ah_leading_0 = null;
        int _jspx_eval_ah_leading_0 = 0;
        if (_jspx_th_ah_leading_0 == null) {
            _jspx_th_ah_leading_0 = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_leading_0);
        }
        _jspx_th_ah_leading_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_leading_0, parent);
        currentTag = _jspx_th_ah_leading_0;
        try {
            _jspx_eval_ah_leading_0 = _jspx_th_ah_leading_0.doStartTag();
            if (_jspx_eval_ah_leading_0 != 0) {
                if (_jspx_eval_ah_leading_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block16Bytes, block16);
                if (renderLeadingList(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_leading_0)) {
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
            }
            if (_jspx_th_ah_leading_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_leading_0);
        } finally {
            currentTag = _jspx_th_ah_leading_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_leading_0);
        }
        return true;
    }

    /**
     * ListTag with multiple set to true and a short description bound to the same
     * AVAILABLE_SERVICES entry as the shuttle's leading header. It nests renderLeadingContents
     * between block17 and block16.
     */
    private boolean renderLeadingList(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ListTag _jspx_th_ah_list_0 = null;
        int _jspx_eval_ah_list_0 = 0;
        if (_jspx_th_ah_list_0 == null) {
            _jspx_th_ah_list_0 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_list_0);
        }
        _jspx_th_ah_list_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_list_0, parent);
        // multiple is passed as the string true, so the tag receives text rather than a boolean.
        _jspx_th_ah_list_0.setMultiple((String) JspRuntimeUtils.convertType("true", String.class, "multiple"));
        _jspx_th_ah_list_0.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_SERVICES@servicesBundle", String.class, "shortDescBinding"));
        currentTag = _jspx_th_ah_list_0;
        try {
            _jspx_eval_ah_list_0 = _jspx_th_ah_list_0.doStartTag();
            if (_jspx_eval_ah_list_0 != 0) {
                if (_jspx_eval_ah_list_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block17Bytes, block17);
                if (renderLeadingContents(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_list_0)) {
                    return true;
                }
                byteWriter.write(block16Bytes, block16);
            }
            if (_jspx_th_ah_list_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_list_0);
        } finally {
            currentTag = _jspx_th_ah_list_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_list_0);
        }
        return true;
    }

    /**
     * ContentsTag whose childDataBinding names leadingList on the page segment bean, so the list's
     * entries come from that bean and not from literals here. It nests one option between block18
     * (twenty-eight spaces) and block17.
     */
    private boolean renderLeadingContents(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jspx_th_ah_contents_4 = null;
        int _jspx_eval_ah_contents_4 = 0;
        if (_jspx_th_ah_contents_4 == null) {
            _jspx_th_ah_contents_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_contents_4);
        }
        _jspx_th_ah_contents_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_contents_4, parent);
        _jspx_th_ah_contents_4.setChildDataBinding((String) JspRuntimeUtils.convertType("leadingList@pageSegmentBean@", String.class, "childDataBinding"));
        currentTag = _jspx_th_ah_contents_4;
        try {
            _jspx_eval_ah_contents_4 = _jspx_th_ah_contents_4.doStartTag();
            if (_jspx_eval_ah_contents_4 != 0) {
                if (_jspx_eval_ah_contents_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block18Bytes, block18);
                if (renderLeadingOption(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_contents_4)) {
                    return true;
                }
                byteWriter.write(block17Bytes, block17);
            }
            if (_jspx_th_ah_contents_4.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_contents_4);
        } finally {
            currentTag = _jspx_th_ah_contents_4.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_contents_4);
        }
        return true;
    }

    /**
     * OptionTag with no body whose text and value are given as the binding names svcName and
     * combo. These names have no @ suffix, unlike the bundle and bean bindings elsewhere in this
     * class.
     */
    private boolean renderLeadingOption(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag _jspx_th_ah_option_0 = null;
        int _jspx_eval_ah_option_0 = 0;
        if (_jspx_th_ah_option_0 == null) {
            _jspx_th_ah_option_0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_option_0);
        }
        _jspx_th_ah_option_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_option_0, parent);
        _jspx_th_ah_option_0.setTextBinding((String) JspRuntimeUtils.convertType("svcName", String.class, "textBinding"));
        _jspx_th_ah_option_0.setValueBinding((String) JspRuntimeUtils.convertType("combo", String.class, "valueBinding"));
        currentTag = _jspx_th_ah_option_0;
        try {
            _jspx_eval_ah_option_0 = _jspx_th_ah_option_0.doStartTag();
            if (_jspx_eval_ah_option_0 != 0 && _jspx_eval_ah_option_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ah_option_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_option_0);
        } finally {
            currentTag = _jspx_th_ah_option_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_option_0);
        }
        return true;
    }

    /**
     * TrailingTag, the second side of the shuttle. It is built like renderLeading and nests
     * renderTrailingList between block16 and block15.
     */
    private boolean renderTrailing(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrailingTag _jspx_th_ah_trailing_0 = null;
        int _jspx_eval_ah_trailing_0 = 0;
        if (_jspx_th_ah_trailing_0 == null) {
            _jspx_th_ah_trailing_0 = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_trailing_0);
        }
        _jspx_th_ah_trailing_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_trailing_0, parent);
        currentTag = _jspx_th_ah_trailing_0;
        try {
            _jspx_eval_ah_trailing_0 = _jspx_th_ah_trailing_0.doStartTag();
            if (_jspx_eval_ah_trailing_0 != 0) {
                if (_jspx_eval_ah_trailing_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block16Bytes, block16);
                if (renderTrailingList(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_trailing_0)) {
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
            }
            if (_jspx_th_ah_trailing_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_trailing_0);
        } finally {
            currentTag = _jspx_th_ah_trailing_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_trailing_0);
        }
        return true;
    }

    /**
     * ListTag for the trailing side, with multiple set to true and a short description bound to
     * SELECTED_SERVICES, which matches the shuttle's trailing header. It nests
     * renderTrailingContents between block17 and block16.
     */
    private boolean renderTrailingList(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ListTag _jspx_th_ah_list_1 = null;
        int _jspx_eval_ah_list_1 = 0;
        if (_jspx_th_ah_list_1 == null) {
            _jspx_th_ah_list_1 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_list_1);
        }
        _jspx_th_ah_list_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_list_1, parent);
        _jspx_th_ah_list_1.setMultiple((String) JspRuntimeUtils.convertType("true", String.class, "multiple"));
        _jspx_th_ah_list_1.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_SERVICES@servicesBundle", String.class, "shortDescBinding"));
        currentTag = _jspx_th_ah_list_1;
        try {
            _jspx_eval_ah_list_1 = _jspx_th_ah_list_1.doStartTag();
            if (_jspx_eval_ah_list_1 != 0) {
                if (_jspx_eval_ah_list_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block17Bytes, block17);
                if (renderTrailingContents(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_list_1)) {
                    return true;
                }
                byteWriter.write(block16Bytes, block16);
            }
            if (_jspx_th_ah_list_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_list_1);
        } finally {
            currentTag = _jspx_th_ah_list_1.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_list_1);
        }
        return true;
    }

    /**
     * ContentsTag bound to trailingList on the page segment bean, the counterpart of the leading
     * side's leadingList binding. It nests one option between block18 and block17.
     */
    private boolean renderTrailingContents(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jspx_th_ah_contents_5 = null;
        int _jspx_eval_ah_contents_5 = 0;
        if (_jspx_th_ah_contents_5 == null) {
            _jspx_th_ah_contents_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_contents_5);
        }
        _jspx_th_ah_contents_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_contents_5, parent);
        _jspx_th_ah_contents_5.setChildDataBinding((String) JspRuntimeUtils.convertType("trailingList@pageSegmentBean@", String.class, "childDataBinding"));
        currentTag = _jspx_th_ah_contents_5;
        try {
            _jspx_eval_ah_contents_5 = _jspx_th_ah_contents_5.doStartTag();
            if (_jspx_eval_ah_contents_5 != 0) {
                if (_jspx_eval_ah_contents_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block18Bytes, block18);
                if (renderTrailingOption(servletRequest, servletResponse, pageContext, currentTag, _jspx_th_ah_contents_5)) {
                    return true;
                }
                byteWriter.write(block17Bytes, block17);
            }
            if (_jspx_th_ah_contents_5.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_contents_5);
        } finally {
            currentTag = _jspx_th_ah_contents_5.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_contents_5);
        }
        return true;
    }

    /**
     * OptionTag with no body and the same svcName text and combo value bindings as the leading
     * option, so both shuttle sides describe their entries the same way.
     */
    private boolean renderTrailingOption(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag _jspx_th_ah_option_1 = null;
        int _jspx_eval_ah_option_1 = 0;
        if (_jspx_th_ah_option_1 == null) {
            _jspx_th_ah_option_1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ah_option_1);
        }
        _jspx_th_ah_option_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_option_1, parent);
        _jspx_th_ah_option_1.setTextBinding((String) JspRuntimeUtils.convertType("svcName", String.class, "textBinding"));
        _jspx_th_ah_option_1.setValueBinding((String) JspRuntimeUtils.convertType("combo", String.class, "valueBinding"));
        currentTag = _jspx_th_ah_option_1;
        try {
            _jspx_eval_ah_option_1 = _jspx_th_ah_option_1.doStartTag();
            if (_jspx_eval_ah_option_1 != 0 && _jspx_eval_ah_option_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ah_option_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ah_option_1);
        } finally {
            currentTag = _jspx_th_ah_option_1.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ah_option_1);
        }
        return true;
    }
}
