/*
 * Renders the availability settings section of an admin page. It runs a fixed, nested tree of
 * oracle.cabo and emSDK tag handlers against one PageContext per request, writing fixed whitespace
 * blocks through a ByteWriter between them. _jspService walks the tree depth-first. For each
 * handler it creates a fresh instance, injects dependencies, sets page context, parent and
 * attributes, calls doStartTag, writes the body only when the result is not SKIP_BODY, then calls
 * doEndTag and releases the handler in a finally block. Small subtrees are split into renderTagN
 * helpers that follow the same protocol, and the local currentTag tracks the innermost open
 * handler for unwinding. _isStale and _staticIsStale let the container ask whether the page
 * resource has changed.
 */
package jsp_servlet._gensvc._admin._segments;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageRadioGroupTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioGroupTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * poll _isStale. No field holds per-request state: the byte blocks and the encoding flag are
 * static, and the one instance field is the interceptor set during init. Everything a request
 * touches lives in locals of _jspService and the helpers.
 */
public final class __availability extends JspBase
    implements StaleIndicator {
    /**
     * Unwinds from a handler to the root by following getParent until it returns null. Each
     * handler gets preDestroy, and classic Tag handlers also get release. SimpleTag handlers only
     * get preDestroy and are stepped over. A null argument does nothing. Example: starting from
     * tag10, the walk visits tag10, tag9, tag8, tag7, tag6, tag5, tag4, tag1 and tag0, nine
     * handlers, and stops because tag0's parent was set to null.
     */
    private static void releaseTags( PageContext pageContext, JspTag currentTag) {
        while (currentTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if (currentTag instanceof  Tag) {
                Tag dTag = (Tag) currentTag;
                // The parent is read before release, so the walk does not depend on whatever state
                // release resets in the handler.
                currentTag = dTag.getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler cannot
                    // stop the rest of the chain from being released.
                    dTag.release();
                } catch(Exception e) {
                    // release failures are ignored while unwinding the tag chain
                }
            } else {
                // SimpleTag handlers have no release method, so the walk only moves past them to
                // their parent.
                SimpleTag dTag = (SimpleTag) currentTag;
                currentTag = dTag.getParent();
            }
        }
    }

    /**
     * Releases a single handler once its end tag has run: preDestroy first, then release for
     * classic Tag handlers. Unlike releaseTags, it does not catch exceptions from release. Because
     * it is called from finally blocks, an exception thrown here replaces any exception already
     * propagating through that block.
     */
    private static void releaseInjectedTag( PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof  Tag) {
            Tag t = (Tag) tag;
            t.release();
        }
    }

    /**
     * Needs the ServletContext to implement StaleChecker, otherwise the cast throws
     * ClassCastException. The work is delegated to the static method so the same check can run
     * without an instance of this servlet.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
                         (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Passes the page resource path together with the recorded timestamp, version string and time
     * zone to the checker. It returns exactly the checker's answer: true means the resource is
     * stale relative to those recorded values.
     */
    public static boolean _staticIsStale(StaleChecker ic) {
        if (ic.isResourceStale("/gensvc/admin/segments/availability.jsp", 
                               1576875915000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null before initialization. _jspInit
     * replaces it with the interceptor obtained from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes when encoding fails, and passed to setInitCharacterEncoding on every
     * request. Its declaration must stay above the block fields, because static initializers run
     * in textual order. An initializer placed after them would reset a false value back to true.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * The intern() call means this is not a compile-time constant, so it is assigned in textual
     * order like any other static field. It must be declared before the first toBytes call, or
     * getBytes would receive null and class initialization would fail.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes each whitespace block once at class load, so requests write prebuilt bytes instead
     * of encoding on every write. On UnsupportedEncodingException it returns null and clears
     * ENCODED_BYTES_OK. That flag is handed to the writer alongside the encoding name at the start
     * of each request.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each blockN string is fixed whitespace written between tag handlers. Every write passes both
     * the string and its prebuilt byte form to the ByteWriter. block0 is a single newline; it is
     * written five times before the root handler and again after the root handler's body.
     */
    private static String block0 ="\n";
    /**
     * Computed once, after ORIGINAL_ENCODING has been assigned; null if encoding failed.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static String block1 ="\n\n";
    private static final byte[] block1Bytes = toBytes(block1);


    private static String block2 ="\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    private static String block3 ="\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static String block4 ="\n      ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static String block5 ="\n        ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static String block6 ="\n          ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static String block7 ="\n\t  ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static String block8 ="\n            ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static String block9 =" \n          ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static String block10 ="\n\n \n    ";
    private static final byte[] block10Bytes = toBytes(block10);


    private static String block11 ="\n\n            ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static String block12 ="\n              ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static String block13 ="\n                ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static String block14 =" \n              ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static String block15 ="\n\t    ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static String block16 ="\n\t      ";
    private static final byte[] block16Bytes = toBytes(block16);

    private static String block17 ="\n\t\t  ";
    private static final byte[] block17Bytes = toBytes(block17);

    private static String block18 ="\n\t\t   ";
    private static final byte[] block18Bytes = toBytes(block18);

    private static String block19 ="\n\t\t    ";
    private static final byte[] block19Bytes = toBytes(block19);

    private static String block20 ="\n\t\t ";
    private static final byte[] block20Bytes = toBytes(block20);

    private static String block21 ="  \n              ";
    private static final byte[] block21Bytes = toBytes(block21);


    private static String block22 ="\n\n        ";
    private static final byte[] block22Bytes = toBytes(block22);

    private static String block23 ="\n\n      ";
    private static final byte[] block23Bytes = toBytes(block23);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Called during servlet initialization, when getServletConfig is available. The interceptor it
     * installs is held per servlet instance and shared by every request that instance serves.
     */
    protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Handles one request. The nesting of try/finally pairs mirrors the handler tree: each
     * handler's finally moves currentTag back to that handler's parent and releases the handler.
     * After any exit from a subtree, currentTag again names the enclosing open handler. Handlers
     * rendered inside renderTagN helpers never update this method's currentTag, because the
     * helpers only reassign their own parameter.
     */
    public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        JspWriter originalOut = null;
        Object page = this;
        JspTag currentTag = null;
        // The arguments give no error page URL, require a session, and request a buffer of 8192
        // with autoflush. The context is returned to the factory in the outermost finally.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                  null, true, 8192, true);
        // The content type is set as a plain header with no charset parameter. The writer's
        // character encoding is configured separately through setInitCharacterEncoding below.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Every block write in this
        // class and its helpers goes through that type.
        ByteWriter __bwriter0___ = (ByteWriter) out;
        // Hands the writer the encoding used to build the byte blocks, together with the flag
        // recording whether building them succeeded.
        __bwriter0___.setInitCharacterEncoding(ORIGINAL_ENCODING,
                                               ENCODED_BYTES_OK);

        // Remembered so the catch can pop any body writers that handlers pushed, until out is the
        // page's own writer again.
        originalOut = out;
        // Forces a session to exist before any handler runs, consistent with the session-required
        // page context obtained above.
        request.getSession(true);
     try {
      // Leading whitespace is written before any handler has been opened, so an exception here
      // reaches the catch with currentTag still null and nothing to unwind.
      __bwriter0___.write(block0Bytes,block0);
      __bwriter0___.write(block0Bytes,block0);
      __bwriter0___.write(block0Bytes,block0);
      __bwriter0___.write(block0Bytes,block0);
      __bwriter0___.write(block0Bytes,block0);
      __bwriter0___.write(block1Bytes,block1);
        // Root handler. Because its parent is set to null, releaseTags stops after it. The local
        // is always null at the check, so every request creates and injects a fresh instance, and
        // no handler instance is reused across requests.
        PageSegmentTag tag0 = null;
        if (tag0 == null) {
            tag0 = new PageSegmentTag();
            // Injection runs before the page context and attributes are set, the same order used
            // for every handler. releaseInjectedTag later calls preDestroy on this same instance.
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
        // currentTag is kept equal to the innermost open handler. It is passed to the helpers and
        // used by the outer catch as the starting point for unwinding.
        currentTag = tag0;
        int eval0 = 0;
        try {
         eval0 = tag0.doStartTag();
          // Any result other than SKIP_BODY writes the body once, in place. doAfterBody is never
          // called, so the body is never repeated for any handler in this page.
          if (eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because no body writer can be pushed for a handler
            // that does not implement BodyTag. The JspTagException passes through each enclosing
            // finally, which releases the open handlers, before it reaches the outer catch.
            if (eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block2Bytes,block2);
        
        DataScopeTag tag1 = null;
        if (tag1 == null) {
            tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
            tag1.setPageContext(pageContext);
            tag1.setParent((javax.servlet.jsp.tagext.Tag) tag0);
            // convertType coerces each literal attribute to the setter's String type; the third
            // argument names the attribute being converted. Here the data scope's current binding
            // is the literal "bean".
            tag1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("bean", java.lang.String.class, "currentDataBinding"));
        currentTag = tag1;
        int eval1 = 0;
        try {
         eval1 = tag1.doStartTag();
          if (eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block3Bytes,block3);
            // The two bundle handlers are rendered by helpers with tag1 as parent. A true result
            // means some handler inside answered SKIP_PAGE. Returning here still runs the finally
            // blocks of tag1 and tag0 and the outermost finally that releases the page context.
            if (renderTag2(request, response, pageContext, currentTag, tag1 ))
                    return;
            __bwriter0___.write(block3Bytes,block3);
            if (renderTag3(request, response, pageContext, currentTag, tag1 ))
                    return;
            __bwriter0___.write(block0Bytes,block0);
            __bwriter0___.write(block3Bytes,block3);
        
        // First child of the data scope after the bundles. It is gated by the "isViewMode"
        // rendered binding; the binding is passed as a key name, and the handler decides what it
        // means.
        StackLayoutTag tag4 = null;
        if (tag4 == null) {
            tag4 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
            tag4.setPageContext(pageContext);
            tag4.setParent((javax.servlet.jsp.tagext.Tag) tag1);
            // Only the key name "isViewMode" is stored here; no value is looked up by this class.
            tag4.setRenderedBinding("isViewMode");
        currentTag = tag4;
        int eval4 = 0;
        try {
         eval4 = tag4.doStartTag();
          if (eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block4Bytes,block4);
        
        ContentsTag tag5 = null;
        if (tag5 == null) {
            tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
            tag5.setPageContext(pageContext);
            tag5.setParent((javax.servlet.jsp.tagext.Tag) tag4);
        currentTag = tag5;
        int eval5 = 0;
        try {
         eval5 = tag5.doStartTag();
          if (eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block5Bytes,block5);
        
        // The switcher's child name comes from the "upCondition" binding. Its one case, tag7, is
        // named "upIfSysComp", which is also the value submitted by the second radio button,
        // tag40, in the edit table further down.
        SwitcherTag tag6 = null;
        if (tag6 == null) {
            tag6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
            tag6.setPageContext(pageContext);
            tag6.setParent((javax.servlet.jsp.tagext.Tag) tag5);
            tag6.setChildNameBinding("upCondition");
        currentTag = tag6;
        int eval6 = 0;
        try {
         eval6 = tag6.doStartTag();
          if (eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block6Bytes,block6);
        
        CaseTag tag7 = null;
        if (tag7 == null) {
            tag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
            tag7.setPageContext(pageContext);
            tag7.setParent((javax.servlet.jsp.tagext.Tag) tag6);
            tag7.setName("upIfSysComp");
        currentTag = tag7;
        int eval7 = 0;
        try {
         eval7 = tag7.doStartTag();
          if (eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block7Bytes,block7);
        
        // Nested switcher keyed by "upSubCondition", with cases "upIfAll" and "upIfAny". The
        // RadioGroupTag tag45 lower down uses the same name and selected-value binding.
        SwitcherTag tag8 = null;
        if (tag8 == null) {
            tag8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
            tag8.setPageContext(pageContext);
            tag8.setParent((javax.servlet.jsp.tagext.Tag) tag7);
            tag8.setChildNameBinding("upSubCondition");
        currentTag = tag8;
        int eval8 = 0;
        try {
         eval8 = tag8.doStartTag();
          if (eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block6Bytes,block6);
        
        CaseTag tag9 = null;
        if (tag9 == null) {
            tag9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
            tag9.setPageContext(pageContext);
            tag9.setParent((javax.servlet.jsp.tagext.Tag) tag8);
            tag9.setName("upIfAll");
        currentTag = tag9;
        int eval9 = 0;
        try {
         eval9 = tag9.doStartTag();
          if (eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block8Bytes,block8);
        
        // Both messages in this inner switcher are also gated by "basedOnSystem", so a matching
        // case can still produce no text. The "KEY@gensvc" form uses the same suffix as the name
        // given to the first BundleTag in renderTag2.
        StyledTextTag tag10 = null;
        if (tag10 == null) {
            tag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
            tag10.setPageContext(pageContext);
            tag10.setParent((javax.servlet.jsp.tagext.Tag) tag9);
            tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UP_IF_ALL_KEY_COMPONENTS@gensvc", java.lang.String.class, "textBinding"));
            tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
            tag10.setRenderedBinding("basedOnSystem");
        currentTag = tag10;
        int eval10 = 0;
        try {
         eval10 = tag10.doStartTag();
          if (eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, currentTag is cleared and the whole chain from tag10 to the root is
        // released, nine handlers as traced in releaseTags. The method then returns. That return
        // still runs every enclosing finally, including the one that releases the page context,
        // and those finally blocks call releaseInjectedTag on tag10 and each of its ancestors on
        // the way out.
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag10);
          return;
        }
      } finally {
        // This finally runs on normal exit, on early return and on exceptions. It moves currentTag
        // back to the parent before releasing, so the code after the block sees the correct
        // innermost open handler.
        currentTag = tag10.getParent();
        releaseInjectedTag(pageContext, tag10);
      }
            // Whitespace that follows the handler inside its parent's body. It is written only
            // when tag9's doStartTag did not return SKIP_BODY.
            __bwriter0___.write(block9Bytes,block9);
            
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag9);
          return;
        }
      } finally {
        currentTag = tag9.getParent();
        releaseInjectedTag(pageContext, tag9);
      }
            __bwriter0___.write(block6Bytes,block6);
        
        // Second case of the same switcher, so it is parented to tag8 rather than to its sibling
        // tag9.
        CaseTag tag11 = null;
        if (tag11 == null) {
            tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
            tag11.setPageContext(pageContext);
            tag11.setParent((javax.servlet.jsp.tagext.Tag) tag8);
            tag11.setName("upIfAny");
        currentTag = tag11;
        int eval11 = 0;
        try {
         eval11 = tag11.doStartTag();
          if (eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block8Bytes,block8);
        
        StyledTextTag tag12 = null;
        if (tag12 == null) {
            tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
            tag12.setPageContext(pageContext);
            tag12.setParent((javax.servlet.jsp.tagext.Tag) tag11);
            tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UP_IF_ONE_KEY_COMPONENT@gensvc", java.lang.String.class, "textBinding"));
            tag12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
            tag12.setRenderedBinding("basedOnSystem");
        currentTag = tag12;
        int eval12 = 0;
        try {
         eval12 = tag12.doStartTag();
          if (eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag12);
          return;
        }
      } finally {
        currentTag = tag12.getParent();
        releaseInjectedTag(pageContext, tag12);
      }
            __bwriter0___.write(block6Bytes,block6);
            
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag11);
          return;
        }
      } finally {
        currentTag = tag11.getParent();
        releaseInjectedTag(pageContext, tag11);
      }
            // Each closing whitespace block is written inside the enclosing handler's body branch.
            // If that handler had returned SKIP_BODY, neither its children nor these blocks would
            // appear.
            __bwriter0___.write(block5Bytes,block5);
            
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag8);
          return;
        }
      } finally {
        currentTag = tag8.getParent();
        releaseInjectedTag(pageContext, tag8);
      }
            __bwriter0___.write(block5Bytes,block5);
            
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag7);
          return;
        }
      } finally {
        currentTag = tag7.getParent();
        releaseInjectedTag(pageContext, tag7);
      }
            __bwriter0___.write(block5Bytes,block5);
            
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag6);
          return;
        }
      } finally {
        currentTag = tag6.getParent();
        releaseInjectedTag(pageContext, tag6);
      }
            __bwriter0___.write(block4Bytes,block4);
            
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag5);
          return;
        }
      } finally {
        currentTag = tag5.getParent();
        releaseInjectedTag(pageContext, tag5);
      }
            __bwriter0___.write(block3Bytes,block3);
            
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag4);
          return;
        }
      } finally {
        currentTag = tag4.getParent();
        releaseInjectedTag(pageContext, tag4);
      }
            // After the view-mode stack closes, two whitespace blocks separate it from the layout
            // table that follows.
            __bwriter0___.write(block10Bytes,block10);
            __bwriter0___.write(block3Bytes,block3);
        
        // The outer table is parented to tag1, not tag4, so it is not inside the stack gated by
        // "isViewMode". Its cell spacing is "5" and its width "100%".
        TableLayoutTag tag13 = null;
        if (tag13 == null) {
            tag13 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
            tag13.setPageContext(pageContext);
            tag13.setParent((javax.servlet.jsp.tagext.Tag) tag1);
            tag13.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
            tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tag13;
        int eval13 = 0;
        try {
         eval13 = tag13.doStartTag();
          if (eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block4Bytes,block4);
        
        RowLayoutTag tag14 = null;
        if (tag14 == null) {
            tag14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
            tag14.setPageContext(pageContext);
            tag14.setParent((javax.servlet.jsp.tagext.Tag) tag13);
        currentTag = tag14;
        int eval14 = 0;
        try {
         eval14 = tag14.doStartTag();
          if (eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block5Bytes,block5);
        
        // Left cell of the outer table's only row, aligned to the top. The other two cells, tag46
        // and tag48, appear only in create mode.
        CellFormatTag tag15 = null;
        if (tag15 == null) {
            tag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
            tag15.setPageContext(pageContext);
            tag15.setParent((javax.servlet.jsp.tagext.Tag) tag14);
            tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag15;
        int eval15 = 0;
        try {
         eval15 = tag15.doStartTag();
          if (eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block6Bytes,block6);
        
        // Inner table gated by "notViewMode". All editing controls on this page are nested inside
        // it: the instruction row, the availability choice and the condition switcher.
        TableLayoutTag tag16 = null;
        if (tag16 == null) {
            tag16 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
            tag16.setPageContext(pageContext);
            tag16.setParent((javax.servlet.jsp.tagext.Tag) tag15);
            tag16.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
            tag16.setBorderWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
            tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            tag16.setRenderedBinding("notViewMode");
        currentTag = tag16;
        int eval16 = 0;
        try {
         eval16 = tag16.doStartTag();
          if (eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block11Bytes,block11);
        
        // Instruction row shown only under "isCreateMode". Its single cell is built by
        // renderTag18, which spans three columns and holds a styled instruction text.
        RowLayoutTag tag17 = null;
        if (tag17 == null) {
            tag17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
            tag17.setPageContext(pageContext);
            tag17.setParent((javax.servlet.jsp.tagext.Tag) tag16);
            tag17.setRenderedBinding("isCreateMode");
        currentTag = tag17;
        int eval17 = 0;
        try {
         eval17 = tag17.doStartTag();
          if (eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block12Bytes,block12);
            // A true result from the helper means SKIP_PAGE was reached inside tag18 or tag19.
            // This return unwinds through the finally blocks of tag17, tag16, tag15, tag14, tag13,
            // tag1 and tag0.
            if (renderTag18(request, response, pageContext, currentTag, tag17 ))
                    return;
            __bwriter0___.write(block8Bytes,block8);
        }
        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag17);
          return;
        }
      } finally {
        currentTag = tag17.getParent();
        releaseInjectedTag(pageContext, tag17);
      }
            __bwriter0___.write(block11Bytes,block11);
            // Adds a row whose body holds only whitespace, between the instruction row and the
            // availability choice row.
            if (renderTag20(request, response, pageContext, currentTag, tag16 ))
                    return;
            __bwriter0___.write(block11Bytes,block11);
        
        RowLayoutTag tag21 = null;
        if (tag21 == null) {
            tag21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
            tag21.setPageContext(pageContext);
            tag21.setParent((javax.servlet.jsp.tagext.Tag) tag16);
        currentTag = tag21;
        int eval21 = 0;
        try {
         eval21 = tag21.doStartTag();
          if (eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block12Bytes,block12);
        
        CellFormatTag tag22 = null;
        if (tag22 == null) {
            tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
            tag22.setPageContext(pageContext);
            tag22.setParent((javax.servlet.jsp.tagext.Tag) tag21);
            // Spans two columns; the handlers tag23, tag24 and tag25 share this cell.
            tag22.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        currentTag = tag22;
        int eval22 = 0;
        try {
         eval22 = tag22.doStartTag();
          if (eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block13Bytes,block13);
        
        // Radio group for the form field "avail". Its options come from the "availChoices" data,
        // each labelled and valued through that data's "text" and "value" keys, and the selected
        // value comes from "avail". It is shown under "showAvailOption", and changing it submits
        // mainForm with the event "changeAvailability".
        MessageRadioGroupTag tag23 = null;
        if (tag23 == null) {
            tag23 = new MessageRadioGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
            tag23.setPageContext(pageContext);
            tag23.setParent((javax.servlet.jsp.tagext.Tag) tag22);
            tag23.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DEFINE_AVAILABILITY_ON@gensvc", java.lang.String.class, "promptBinding"));
            tag23.setName("avail");
            tag23.setSelectedValueBinding("avail");
            tag23.setTextBinding("text");
            tag23.setValueBinding("value");
            tag23.setChildDataBinding("availChoices");
            tag23.setType((java.lang.String) JspRuntimeUtils.convertType("choice", java.lang.String.class, "type"));
            // The onChange script ends with return false, so the browser's own handling of the
            // change is cancelled after the form is submitted through submitForm.
            tag23.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('mainForm',0,{'event':'changeAvailability'});return false;", java.lang.String.class, "onChange"));
            tag23.setRenderedBinding("showAvailOption");
            tag23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABILITY@gensvc", java.lang.String.class, "shortDescBinding"));
        currentTag = tag23;
        int eval23 = 0;
        try {
         eval23 = tag23.doStartTag();
          if (eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag23);
          return;
        }
      } finally {
        currentTag = tag23.getParent();
        releaseInjectedTag(pageContext, tag23);
      }
            __bwriter0___.write(block13Bytes,block13);
        
        // Shown under "hideAvailOption": the text comes from "basedOnText" and is styled as data
        // text instead of a prompt.
        StyledTextTag tag24 = null;
        if (tag24 == null) {
            tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
            tag24.setPageContext(pageContext);
            tag24.setParent((javax.servlet.jsp.tagext.Tag) tag22);
            tag24.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
            tag24.setTextBinding("basedOnText");
            tag24.setRenderedBinding("hideAvailOption");
        currentTag = tag24;
        int eval24 = 0;
        try {
         eval24 = tag24.doStartTag();
          if (eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag24);
          return;
        }
      } finally {
        currentTag = tag24.getParent();
        releaseInjectedTag(pageContext, tag24);
      }
            __bwriter0___.write(block13Bytes,block13);
        
        // Also gated by "hideAvailOption", and it uses the same field name "avail" as the radio
        // group tag23. Its value comes from "basedOnValue".
        FormValueTag tag25 = null;
        if (tag25 == null) {
            tag25 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
            tag25.setPageContext(pageContext);
            tag25.setParent((javax.servlet.jsp.tagext.Tag) tag22);
            tag25.setName("avail");
            tag25.setValueBinding("basedOnValue");
            tag25.setRenderedBinding("hideAvailOption");
        currentTag = tag25;
        int eval25 = 0;
        try {
         eval25 = tag25.doStartTag();
          if (eval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag25);
          return;
        }
      } finally {
        currentTag = tag25.getParent();
        releaseInjectedTag(pageContext, tag25);
      }
            __bwriter0___.write(block12Bytes,block12);
            
        }
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag22);
          return;
        }
      } finally {
        currentTag = tag22.getParent();
        releaseInjectedTag(pageContext, tag22);
      }
            __bwriter0___.write(block8Bytes,block8);
            
        }
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag21);
          return;
        }
      } finally {
        currentTag = tag21.getParent();
        releaseInjectedTag(pageContext, tag21);
      }
            __bwriter0___.write(block5Bytes,block5);
        
        // Switcher on "displayOption" with two cases. "displayOnlyKeys" shows a spacer plus the
        // "upCondition" radio group. "displayAll" shows two radio buttons and, below them, the
        // "upSubCondition" group.
        SwitcherTag tag26 = null;
        if (tag26 == null) {
            tag26 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
            tag26.setPageContext(pageContext);
            tag26.setParent((javax.servlet.jsp.tagext.Tag) tag16);
            tag26.setChildNameBinding("displayOption");
        currentTag = tag26;
        int eval26 = 0;
        try {
         eval26 = tag26.doStartTag();
          if (eval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block6Bytes,block6);
        
        CaseTag tag27 = null;
        if (tag27 == null) {
            tag27 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
            tag27.setPageContext(pageContext);
            tag27.setParent((javax.servlet.jsp.tagext.Tag) tag26);
            tag27.setName("displayOnlyKeys");
        currentTag = tag27;
        int eval27 = 0;
        try {
         eval27 = tag27.doStartTag();
          if (eval27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block8Bytes,block8);
        
        RowLayoutTag tag28 = null;
        if (tag28 == null) {
            tag28 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
            tag28.setPageContext(pageContext);
            tag28.setParent((javax.servlet.jsp.tagext.Tag) tag27);
        currentTag = tag28;
        int eval28 = 0;
        try {
         eval28 = tag28.doStartTag();
          if (eval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block12Bytes,block12);
            // Spacer cell of width 10 from renderTag29, placed before the cell that holds the
            // radio group.
            if (renderTag29(request, response, pageContext, currentTag, tag28 ))
                    return;
            __bwriter0___.write(block12Bytes,block12);
        
        CellFormatTag tag31 = null;
        if (tag31 == null) {
            tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
            tag31.setPageContext(pageContext);
            tag31.setParent((javax.servlet.jsp.tagext.Tag) tag28);
        currentTag = tag31;
        int eval31 = 0;
        try {
         eval31 = tag31.doStartTag();
          if (eval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block13Bytes,block13);
        
        // Radio group editing "upCondition", with options from "upConditionChoices" and
        // "text"/"value" keys, shown under "showUpCondition". The "displayAll" case below edits
        // the same key through two separate buttons instead.
        RadioGroupTag tag32 = null;
        if (tag32 == null) {
            tag32 = new RadioGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
            tag32.setPageContext(pageContext);
            tag32.setParent((javax.servlet.jsp.tagext.Tag) tag31);
            tag32.setName("upCondition");
            tag32.setSelectedValueBinding("upCondition");
            tag32.setTextBinding("text");
            tag32.setValueBinding("value");
            tag32.setChildDataBinding("upConditionChoices");
            tag32.setRenderedBinding("showUpCondition");
        currentTag = tag32;
        int eval32 = 0;
        try {
         eval32 = tag32.doStartTag();
          if (eval32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag32);
          return;
        }
      } finally {
        currentTag = tag32.getParent();
        releaseInjectedTag(pageContext, tag32);
      }
            __bwriter0___.write(block12Bytes,block12);
            
        }
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag31);
          return;
        }
      } finally {
        currentTag = tag31.getParent();
        releaseInjectedTag(pageContext, tag31);
      }
            __bwriter0___.write(block8Bytes,block8);
            
        }
        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag28);
          return;
        }
      } finally {
        currentTag = tag28.getParent();
        releaseInjectedTag(pageContext, tag28);
      }
            // A tab-indented block; this whitespace sits between the two CaseTag children of the
            // switcher.
            __bwriter0___.write(block15Bytes,block15);
            
        }
        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag27);
          return;
        }
      } finally {
        currentTag = tag27.getParent();
        releaseInjectedTag(pageContext, tag27);
      }
            __bwriter0___.write(block15Bytes,block15);
        
        CaseTag tag33 = null;
        if (tag33 == null) {
            tag33 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
            tag33.setPageContext(pageContext);
            tag33.setParent((javax.servlet.jsp.tagext.Tag) tag26);
            tag33.setName("displayAll");
        currentTag = tag33;
        int eval33 = 0;
        try {
         eval33 = tag33.doStartTag();
          if (eval33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block8Bytes,block8);
        
        RowLayoutTag tag34 = null;
        if (tag34 == null) {
            tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
            tag34.setPageContext(pageContext);
            tag34.setParent((javax.servlet.jsp.tagext.Tag) tag33);
        currentTag = tag34;
        int eval34 = 0;
        try {
         eval34 = tag34.doStartTag();
          if (eval34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block12Bytes,block12);
            // Same spacer pattern as in the other case: renderTag35 adds a cell with a width-10
            // spacer before the content cell.
            if (renderTag35(request, response, pageContext, currentTag, tag34 ))
                    return;
            __bwriter0___.write(block12Bytes,block12);
        
        CellFormatTag tag37 = null;
        if (tag37 == null) {
            tag37 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
            tag37.setPageContext(pageContext);
            tag37.setParent((javax.servlet.jsp.tagext.Tag) tag34);
        currentTag = tag37;
        int eval37 = 0;
        try {
         eval37 = tag37.doStartTag();
          if (eval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block16Bytes,block16);
        
        // Stacks the two radio buttons vertically inside the content cell.
        StackLayoutTag tag38 = null;
        if (tag38 == null) {
            tag38 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
            tag38.setPageContext(pageContext);
            tag38.setParent((javax.servlet.jsp.tagext.Tag) tag37);
        currentTag = tag38;
        int eval38 = 0;
        try {
         eval38 = tag38.doStartTag();
          if (eval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block17Bytes,block17);
        
        // First of two buttons that share the name "upCondition" and the selected-value binding
        // "upCondition", so they form one choice. This one submits "upIfSys", takes its label from
        // "sysAvailKey" and can be disabled through the "disabled" binding. Changing it submits
        // mainForm with the event "changeSysavail".
        RadioButtonTag tag39 = null;
        if (tag39 == null) {
            tag39 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
            tag39.setPageContext(pageContext);
            tag39.setParent((javax.servlet.jsp.tagext.Tag) tag38);
            tag39.setName("upCondition");
            tag39.setSelectedValueBinding("upCondition");
            tag39.setTextBinding("sysAvailKey");
            tag39.setValue((java.lang.String) JspRuntimeUtils.convertType("upIfSys", java.lang.String.class, "value"));
            tag39.setDisabledBinding("disabled");
            tag39.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('mainForm',true,{'event':'changeSysavail'})", java.lang.String.class, "onChange"));
        currentTag = tag39;
        int eval39 = 0;
        try {
         eval39 = tag39.doStartTag();
          if (eval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag39);
          return;
        }
      } finally {
        currentTag = tag39.getParent();
        releaseInjectedTag(pageContext, tag39);
      }
            __bwriter0___.write(block17Bytes,block17);
        
        // Second button, which submits "upIfSysComp", the case name shown by the view-mode
        // switcher tag6. Its label is a gensvc bundle key rather than a data binding, and it has
        // no disabled binding, unlike tag39.
        RadioButtonTag tag40 = null;
        if (tag40 == null) {
            tag40 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
            tag40.setPageContext(pageContext);
            tag40.setParent((javax.servlet.jsp.tagext.Tag) tag38);
            tag40.setName("upCondition");
            tag40.setSelectedValueBinding("upCondition");
            tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYSTEM_MEMBER_AVAIL@gensvc", java.lang.String.class, "textBinding"));
            tag40.setValue((java.lang.String) JspRuntimeUtils.convertType("upIfSysComp", java.lang.String.class, "value"));
            tag40.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('mainForm',true,{'event':'changeSysavail'})", java.lang.String.class, "onChange"));
        currentTag = tag40;
        int eval40 = 0;
        try {
         eval40 = tag40.doStartTag();
          if (eval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag40);
          return;
        }
      } finally {
        currentTag = tag40.getParent();
        releaseInjectedTag(pageContext, tag40);
      }
            __bwriter0___.write(block18Bytes,block18);
            
        }
        if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag38);
          return;
        }
      } finally {
        currentTag = tag38.getParent();
        releaseInjectedTag(pageContext, tag38);
      }
            __bwriter0___.write(block17Bytes,block17);
        
        // Row parented to tag37 rather than tag38, so it follows the button stack within the same
        // cell. Its first cell, from renderTag42, holds a width-30 spacer that sets the
        // sub-condition group to the right.
        RowLayoutTag tag41 = null;
        if (tag41 == null) {
            tag41 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
            tag41.setPageContext(pageContext);
            tag41.setParent((javax.servlet.jsp.tagext.Tag) tag37);
        currentTag = tag41;
        int eval41 = 0;
        try {
         eval41 = tag41.doStartTag();
          if (eval41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block18Bytes,block18);
            if (renderTag42(request, response, pageContext, currentTag, tag41 ))
                    return;
            __bwriter0___.write(block18Bytes,block18);
        
        CellFormatTag tag44 = null;
        if (tag44 == null) {
            tag44 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
            tag44.setPageContext(pageContext);
            tag44.setParent((javax.servlet.jsp.tagext.Tag) tag41);
        currentTag = tag44;
        int eval44 = 0;
        try {
         eval44 = tag44.doStartTag();
          if (eval44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block19Bytes,block19);
        
        // Radio group editing "upSubCondition", with options from "upSubConditionChoices", shown
        // under "showUpSubCondition". This is the key read by the nested switcher tag8 in the
        // view-mode section.
        RadioGroupTag tag45 = null;
        if (tag45 == null) {
            tag45 = new RadioGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
            tag45.setPageContext(pageContext);
            tag45.setParent((javax.servlet.jsp.tagext.Tag) tag44);
            tag45.setName("upSubCondition");
            tag45.setSelectedValueBinding("upSubCondition");
            tag45.setTextBinding("text");
            tag45.setValueBinding("value");
            tag45.setChildDataBinding("upSubConditionChoices");
            tag45.setRenderedBinding("showUpSubCondition");
        currentTag = tag45;
        int eval45 = 0;
        try {
         eval45 = tag45.doStartTag();
          if (eval45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag45);
          return;
        }
      } finally {
        currentTag = tag45.getParent();
        releaseInjectedTag(pageContext, tag45);
      }
            __bwriter0___.write(block18Bytes,block18);
            
        }
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag44);
          return;
        }
      } finally {
        currentTag = tag44.getParent();
        releaseInjectedTag(pageContext, tag44);
      }
            __bwriter0___.write(block20Bytes,block20);
            
        }
        if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag41);
          return;
        }
      } finally {
        currentTag = tag41.getParent();
        releaseInjectedTag(pageContext, tag41);
      }
            __bwriter0___.write(block21Bytes,block21);
            
        }
        if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag37);
          return;
        }
      } finally {
        currentTag = tag37.getParent();
        releaseInjectedTag(pageContext, tag37);
      }
            __bwriter0___.write(block8Bytes,block8);
            
        }
        if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag34);
          return;
        }
      } finally {
        currentTag = tag34.getParent();
        releaseInjectedTag(pageContext, tag34);
      }
            __bwriter0___.write(block15Bytes,block15);
            
        }
        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag33);
          return;
        }
      } finally {
        currentTag = tag33.getParent();
        releaseInjectedTag(pageContext, tag33);
      }
            __bwriter0___.write(block15Bytes,block15);
            
        }
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag26);
          return;
        }
      } finally {
        currentTag = tag26.getParent();
        releaseInjectedTag(pageContext, tag26);
      }
            __bwriter0___.write(block6Bytes,block6);
            
        }
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag16);
          return;
        }
      } finally {
        currentTag = tag16.getParent();
        releaseInjectedTag(pageContext, tag16);
      }
            __bwriter0___.write(block5Bytes,block5);
            
        }
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag15);
          return;
        }
      } finally {
        currentTag = tag15.getParent();
        releaseInjectedTag(pageContext, tag15);
      }
            // After the left cell closes, the row gets two more cells, both gated by
            // "isCreateMode": a spacer of width 20 and a top-aligned tip box.
            __bwriter0___.write(block22Bytes,block22);
        
        CellFormatTag tag46 = null;
        if (tag46 == null) {
            tag46 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
            tag46.setPageContext(pageContext);
            tag46.setParent((javax.servlet.jsp.tagext.Tag) tag14);
            tag46.setRenderedBinding("isCreateMode");
        currentTag = tag46;
        int eval46 = 0;
        try {
         eval46 = tag46.doStartTag();
          if (eval46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block6Bytes,block6);
            // renderTag47 supplies the width-20 spacer inside this cell.
            if (renderTag47(request, response, pageContext, currentTag, tag46 ))
                    return;
            __bwriter0___.write(block5Bytes,block5);
            
        }
        if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag46);
          return;
        }
      } finally {
        currentTag = tag46.getParent();
        releaseInjectedTag(pageContext, tag46);
      }
            __bwriter0___.write(block22Bytes,block22);
        
        CellFormatTag tag48 = null;
        if (tag48 == null) {
            tag48 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
            tag48.setPageContext(pageContext);
            tag48.setParent((javax.servlet.jsp.tagext.Tag) tag14);
            tag48.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
            tag48.setRenderedBinding("isCreateMode");
        currentTag = tag48;
        int eval48 = 0;
        try {
         eval48 = tag48.doStartTag();
          if (eval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter0___.write(block6Bytes,block6);
            // renderTag49 builds the tip box. A true result propagates up from any of renderTag49,
            // renderTag50 or renderTag51 when one of their handlers answered SKIP_PAGE.
            if (renderTag49(request, response, pageContext, currentTag, tag48 ))
                    return;
            __bwriter0___.write(block5Bytes,block5);
            
        }
        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag48);
          return;
        }
      } finally {
        currentTag = tag48.getParent();
        releaseInjectedTag(pageContext, tag48);
      }
            __bwriter0___.write(block23Bytes,block23);
            
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag14);
          return;
        }
      } finally {
        currentTag = tag14.getParent();
        releaseInjectedTag(pageContext, tag14);
      }
            __bwriter0___.write(block3Bytes,block3);
            
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag13);
          return;
        }
      } finally {
        currentTag = tag13.getParent();
        releaseInjectedTag(pageContext, tag13);
      }
            __bwriter0___.write(block2Bytes,block2);
            
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag1);
          return;
        }
      } finally {
        currentTag = tag1.getParent();
        releaseInjectedTag(pageContext, tag1);
      }
            __bwriter0___.write(block0Bytes,block0);
            
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag0);
          return;
        }
      } finally {
        // This is the root's finally. After it runs, currentTag is tag0's parent, set to null
        // above. That is the value the outer catch sees for any exception thrown from inside the
        // tree.
        currentTag = tag0.getParent();
        releaseInjectedTag(pageContext, tag0);
      }
            // Trailing whitespace after the root handler closes; it is still inside the main try,
            // so a write failure here is handled by the catch below.
            __bwriter0___.write(block0Bytes,block0);
            
            
        return;
      } catch (Throwable __ex__) {

        // A SkipPageException ends the request quietly. The nested finally blocks have already
        // released every handler that was open.
        if (__ex__ instanceof SkipPageException)
          return;

        // Pops writers pushed with pushBody until the page writer is current again, so error
        // output goes to the page writer. Nothing in this class pushes one, but handlers can
        // through the shared page context.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();

        // Releases from whatever currentTag holds. For exceptions thrown inside the handler tree,
        // the finally blocks have already unwound it to the root's parent, so this call usually
        // has nothing left to walk.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context's error handling. No error page URL was given
        // when the context was obtained.
        pageContext.handlePageException(__ex__);
      } finally {
        // Runs on every exit from the main try, including each early return on SKIP_PAGE. The page
        // context is therefore returned to the factory once for every request that reached that
        // try.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);

      }

    }

    // Each renderTagN helper returns true when the tag asked to skip the rest of the page.
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        // Takes the current writer from the page context rather than the caller's local.
        // renderTag2 itself writes no block; helpers with bodies write through this writer.
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        BundleTag tag2 = null;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
            tag2.setPageContext(pageContext);
            // parentTag is typed only as JspTag here, so the parent is set through JspRuntimeUtils
            // instead of setParent with a Tag cast as in _jspService.
            JspRuntimeUtils.setParentForClassicTag(tag2, parentTag);
            // Registers the bundle class under the name "gensvc". The "KEY@gensvc" attribute
            // values used across the page carry that same suffix.
            tag2.setName((java.lang.String) JspRuntimeUtils.convertType("gensvc", java.lang.String.class, "name"));
            tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class"));
        // This assigns the helper's own parameter only. The caller's currentTag still names
        // parentTag, so on an exception the caller unwinds from that handler, and this handler is
        // released by the finally below.
        currentTag = tag2;
        int eval2 = 0;
        try {
         eval2 = tag2.doStartTag();
          if (eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag2);
            // True tells the caller to stop rendering. The finally below still runs
            // releaseInjectedTag on this handler after releaseTags has already walked the chain.
            return true; 
        }
      } finally {
        currentTag = tag2.getParent();
        releaseInjectedTag(pageContext, tag2);
      }

        // False means rendering continues normally in the caller.
        return false;
    }

    /**
     * Same shape as renderTag2, but registers a different bundle class under the name "common".
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        BundleTag tag3 = null;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
            tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag3, parentTag);
            tag3.setName((java.lang.String) JspRuntimeUtils.convertType("common", java.lang.String.class, "name"));
            tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        currentTag = tag3;
        int eval3 = 0;
        try {
         eval3 = tag3.doStartTag();
          if (eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return true; 
        }
      } finally {
        currentTag = tag3.getParent();
        releaseInjectedTag(pageContext, tag3);
      }

        return false;
    }

    /**
     * Builds a cell spanning three columns around the instruction text. The helper results chain:
     * if renderTag19 returns true, this helper returns true before calling its own doEndTag, and
     * its finally still releases tag18.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        CellFormatTag tag18 = null;
        if (tag18 == null) {
            tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
            tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag18, parentTag);
            tag18.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columnSpan"));
        currentTag = tag18;
        int eval18 = 0;
        try {
         eval18 = tag18.doStartTag();
          if (eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter1___.write(block13Bytes,block13);
            // A true result from the nested helper skips tag18's doEndTag. Cleanup then relies on
            // the chain already released inside renderTag19 and on this method's finally.
            if (renderTag19(request, response, pageContext, currentTag, tag18 ))
            return true; 
            __bwriter1___.write(block14Bytes,block14);
        }
        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag18);
            return true; 
        }
      } finally {
        currentTag = tag18.getParent();
        releaseInjectedTag(pageContext, tag18);
      }

        return false;
    }

    /**
     * Leaf helper: a styled instruction text from the gensvc bundle key. It has no body, so only
     * the start and end calls run.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        StyledTextTag tag19 = null;
        if (tag19 == null) {
            tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
            tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag19, parentTag);
            tag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABILITY_PAGE_TEXT1@gensvc", java.lang.String.class, "textBinding"));
            tag19.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        currentTag = tag19;
        int eval19 = 0;
        try {
         eval19 = tag19.doStartTag();
          if (eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag19);
            return true; 
        }
      } finally {
        currentTag = tag19.getParent();
        releaseInjectedTag(pageContext, tag19);
      }

        return false;
    }

    /**
     * A row whose body holds only a whitespace block; no cells are added inside it.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        RowLayoutTag tag20 = null;
        if (tag20 == null) {
            tag20 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
            tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag20, parentTag);
        currentTag = tag20;
        int eval20 = 0;
        try {
         eval20 = tag20.doStartTag();
          if (eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter1___.write(block8Bytes,block8);
        }
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return true; 
        }
      } finally {
        currentTag = tag20.getParent();
        releaseInjectedTag(pageContext, tag20);
      }

        return false;
    }

    /**
     * Spacer cell in the "displayOnlyKeys" case. It nests renderTag30, a spacer of width 10, and
     * returns true if that spacer answers SKIP_PAGE.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        CellFormatTag tag29 = null;
        if (tag29 == null) {
            tag29 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
            tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag29, parentTag);
        currentTag = tag29;
        int eval29 = 0;
        try {
         eval29 = tag29.doStartTag();
          if (eval29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter1___.write(block13Bytes,block13);
            if (renderTag30(request, response, pageContext, currentTag, tag29 ))
            return true; 
            __bwriter1___.write(block12Bytes,block12);
        }
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag29);
            return true; 
        }
      } finally {
        currentTag = tag29.getParent();
        releaseInjectedTag(pageContext, tag29);
      }

        return false;
    }

    /**
     * Leaf spacer of width "10". The width is passed as a string and converted by convertType to
     * the setter's String type.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        SpacerTag tag30 = null;
        if (tag30 == null) {
            tag30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
            tag30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag30, parentTag);
            tag30.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag30;
        int eval30 = 0;
        try {
         eval30 = tag30.doStartTag();
          if (eval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag30);
            return true; 
        }
      } finally {
        currentTag = tag30.getParent();
        releaseInjectedTag(pageContext, tag30);
      }

        return false;
    }

    /**
     * Same structure as renderTag29, used in the "displayAll" case. It wraps renderTag36, another
     * width-10 spacer, so both cases start with the same offset.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        CellFormatTag tag35 = null;
        if (tag35 == null) {
            tag35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
            tag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag35, parentTag);
        currentTag = tag35;
        int eval35 = 0;
        try {
         eval35 = tag35.doStartTag();
          if (eval35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter1___.write(block13Bytes,block13);
            if (renderTag36(request, response, pageContext, currentTag, tag35 ))
            return true; 
            __bwriter1___.write(block12Bytes,block12);
        }
        if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag35);
            return true; 
        }
      } finally {
        currentTag = tag35.getParent();
        releaseInjectedTag(pageContext, tag35);
      }

        return false;
    }

    /**
     * Leaf spacer of width "10", identical in settings to renderTag30 but parented to tag35.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        SpacerTag tag36 = null;
        if (tag36 == null) {
            tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
            tag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag36, parentTag);
            tag36.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag36;
        int eval36 = 0;
        try {
         eval36 = tag36.doStartTag();
          if (eval36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag36);
            return true; 
        }
      } finally {
        currentTag = tag36.getParent();
        releaseInjectedTag(pageContext, tag36);
      }

        return false;
    }

    /**
     * Cell in the sub-condition row; it wraps renderTag43, a width-30 spacer, wider than the
     * width-10 spacers in the case rows.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        CellFormatTag tag42 = null;
        if (tag42 == null) {
            tag42 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
            tag42.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag42, parentTag);
        currentTag = tag42;
        int eval42 = 0;
        try {
         eval42 = tag42.doStartTag();
          if (eval42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter1___.write(block19Bytes,block19);
            if (renderTag43(request, response, pageContext, currentTag, tag42 ))
            return true; 
            __bwriter1___.write(block18Bytes,block18);
        }
        if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag42);
            return true; 
        }
      } finally {
        currentTag = tag42.getParent();
        releaseInjectedTag(pageContext, tag42);
      }

        return false;
    }

    /**
     * Leaf spacer of width "30", which sets the sub-condition radio group to the right of the
     * buttons above it.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        SpacerTag tag43 = null;
        if (tag43 == null) {
            tag43 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
            tag43.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag43, parentTag);
            tag43.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));
        currentTag = tag43;
        int eval43 = 0;
        try {
         eval43 = tag43.doStartTag();
          if (eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag43);
            return true; 
        }
      } finally {
        currentTag = tag43.getParent();
        releaseInjectedTag(pageContext, tag43);
      }

        return false;
    }

    /**
     * Leaf spacer of width "20" for the middle cell of the outer row, shown in create mode only
     * because its parent cell tag46 is gated.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        SpacerTag tag47 = null;
        if (tag47 == null) {
            tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
            tag47.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag47, parentTag);
            tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
        currentTag = tag47;
        int eval47 = 0;
        try {
         eval47 = tag47.doStartTag();
          if (eval47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag47);
            return true; 
        }
      } finally {
        currentTag = tag47.getParent();
        releaseInjectedTag(pageContext, tag47);
      }

        return false;
    }

    /**
     * Tip box of width "300" titled from the "TIP@gensvc" key. It nests a styled text handler,
     * which in turn nests raw text. A SKIP_PAGE in any of the three makes this helper return true
     * to _jspService.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        ContentContainerTag tag49 = null;
        if (tag49 == null) {
            tag49 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
            tag49.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag49, parentTag);
            tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TIP@gensvc", java.lang.String.class, "textBinding"));
            tag49.setWidth((java.lang.String) JspRuntimeUtils.convertType("300", java.lang.String.class, "width"));
        currentTag = tag49;
        int eval49 = 0;
        try {
         eval49 = tag49.doStartTag();
          if (eval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter1___.write(block8Bytes,block8);
            if (renderTag50(request, response, pageContext, currentTag, tag49 ))
            return true; 
            __bwriter1___.write(block6Bytes,block6);
        }
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag49);
            return true; 
        }
      } finally {
        currentTag = tag49.getParent();
        releaseInjectedTag(pageContext, tag49);
      }

        return false;
    }

    /**
     * Styled text with no text binding of its own; its content is the raw text handler nested in
     * its body.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        StyledTextTag tag50 = null;
        if (tag50 == null) {
            tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
            tag50.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag50, parentTag);
            tag50.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        currentTag = tag50;
        int eval50 = 0;
        try {
         eval50 = tag50.doStartTag();
          if (eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bwriter1___.write(block12Bytes,block12);
            if (renderTag51(request, response, pageContext, currentTag, tag50 ))
            return true; 
            __bwriter1___.write(block8Bytes,block8);
        }
        if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag50);
            return true; 
        }
      } finally {
        currentTag = tag50.getParent();
        releaseInjectedTag(pageContext, tag50);
      }

        return false;
    }

    /**
     * Leaf raw text taken from the gensvc bundle key.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter1___ = (ByteWriter) out;
        
        RawTextTag tag51 = null;
        if (tag51 == null) {
            tag51 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
            tag51.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag51, parentTag);
            tag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABILITY_PAGE_TIP_TEXT1@gensvc", java.lang.String.class, "textBinding"));
        currentTag = tag51;
        int eval51 = 0;
        try {
         // The doStartTag result is stored but never tested, because no body follows; doEndTag is
         // called directly after it.
         eval51 = tag51.doStartTag();
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag51);
            return true; 
        }
      } finally {
        currentTag = tag51.getParent();
        releaseInjectedTag(pageContext, tag51);
      }

        return false;
    }

}
