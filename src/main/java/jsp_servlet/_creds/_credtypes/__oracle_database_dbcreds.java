/*
 * Renders one HTML form fragment for a credentials page by driving a fixed tree of custom tags.
 * _jspService prepares the page context and writer, writes the static whitespace blocks, and calls
 * _jsp__tag0. That method nests a labeled-field layout around three text inputs, a styled-text tag
 * and a choice tag. The choice tag's body holds a contents tag, which in turn holds one option
 * tag. Each tag method creates its handler, sets it up, runs doStartTag and doEndTag, and releases
 * it. A true result means SKIP_PAGE and travels straight back up the call chain, so no further
 * output is written.
 */
package jsp_servlet._creds._credtypes;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page resource
 * has changed since this class was built; every other member serves request handling.
 */
public final class __oracle_database_dbcreds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, calling preDestroy on each tag and release on
     * each classic Tag. A SimpleTag has no release method, so it only gets preDestroy and a step
     * to its parent. Any tag in the chain that is neither a Tag nor a SimpleTag fails the cast in
     * the else branch. A null tag skips the loop.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read into tag before release runs because release may clear the
                // handler's state, including its parent link.
                Tag tmp = (Tag)tag;
                tag = ((Tag)tag).getParent();
                try {
                    // Exceptions from release are swallowed so that a single failing handler
                    // cannot stop the cleanup of its ancestors.
                    tmp.release();
                }
                catch (Exception e) {
                }
            }
            else {
                tag = ((SimpleTag)tag).getParent();
            }

        }

    }

    /**
     * Cleans up only this one tag, not its ancestors. Unlike _releaseTags, it lets exceptions from
     * release propagate. Each tag method calls it from a finally block, so it runs on normal,
     * SKIP_PAGE and exceptional exits alike.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((Tag)tag).release();
        }

    }


    public boolean  _isStale() {
        // Casts the servlet context to StaleChecker, so this needs a container whose context
        // implements that interface; otherwise it throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Passes the page's resource path plus the build stamp, version and time-zone values
        // recorded in this class, and returns exactly what the checker decides.
        if(sci.isResourceStale("/creds/credtypes/oracle_database_dbcreds.jsp", 1302735498000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

/**
 * Starts as a non-null no-op interceptor, so the field has a usable value before _jspInit swaps in
 * the configured one.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in text order, so this flag is set to true before any _getBytes call
     * below can clear it. If it were declared after the block fields, its initializer would run
     * later and reset a failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a static text block once, at class load. If the encoding is unsupported, it returns
     * null and clears the shared flag, which _jspService later hands to the writer together with
     * the encoding name.
     */
    private static  byte[] _getBytes(String block){
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException use){

        _WL_ENCODED_BYTES_OK = false;

            return null;
        }
    }

    //Block strings and block bytes
    private static String _wl_block0 ="\n";private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n\n";private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n    ";private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n        ";private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n               ";private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet initializes, before any request is served. It replaces the no-op
     * interceptor with the one obtained from the servlet config.
     */
    protected void _jspInit() {

    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * Handles one request. It builds the page context, writes a newline block and a double-newline
     * block, and renders the tag tree. If the tree did not skip the page, it writes a final
     * newline. Every exit path runs the finally block, including the early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush
        // on, in the order the JspFactory.getPageContext signature defines.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


        // The header carries no charset.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // Casts the page writer to ByteWriter, which assumes the container supplies that writer
        // type; the pre-encoded block bytes can only be written through it.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding produced the block bytes and whether encoding succeeded.
        // When it failed, every block byte array is null.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );


        // Keeps the top-level writer so the error path can pop any body writers that tags pushed,
        // back down to this one.
        JspWriter _originalOut = out;
        // Creates a session if the request has none yet.
        request.getSession(true);

        try {

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result means a tag ended with SKIP_PAGE, so the trailing newline is not
            // written.
            if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        }
        catch (Throwable __ee) {
            // SkipPageException ends the page without error handling. The finally block still
            // releases the page context.
            if (__ee instanceof javax.servlet.jsp.SkipPageException)
                return;
            // Handle Top level Exceptions
            while (out != null && out!=_originalOut) {
                out = pageContext.popBody();
            }

            _releaseTags(pageContext, _activeTag);

            pageContext.handlePageException(__ee);
        } finally {
            // Returns the page context to the factory on every exit path, including the SKIP_PAGE
            // and exception paths.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each tag method returns true when its tag ended with SKIP_PAGE, so the rest of the page is skipped.
    private boolean _jsp__tag0(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        // The handler variable is always null at the check below, so each request creates a fresh
        // handler and never reuses one.
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag0 = null;

        int __result__tag0=0;

        if (__tag0==null){
            __tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            // Dependency injection runs before setPageContext and setParent. Both of those in turn
            // precede the attribute setters and doStartTag, the order the classic tag lifecycle
            // requires.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        // Each attribute is a literal string passed through convertType for a String target, then
        // cast back to String for the setter.
        __tag0.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("150", String.class, "labelWidth") );

        // This local is handed to the child tag methods as their activeTag, with __tag0 also
        // passed as their parent.
        _activeTag = __tag0;
        try {
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight
            // to the current writer. EVAL_BODY_BUFFERED is rejected, since buffering needs a
            // BodyTag handler.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The body alternates indentation blocks with the five child tags in a fixed order:
            // username input, password input, confirmation input, styled text, then choice.
            _bw.write(_wl_block2Bytes, _wl_block2);
            // When a child returns true, the method returns at once. In that case __tag0.doEndTag
            // is never called, and the finally block still releases __tag0.
            if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
                return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
                return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
                return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag4(request,response,pageContext,_activeTag,__tag0))
                return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag5(request,response,pageContext,_activeTag,__tag0))
                return true;
            _bw.write(_wl_block0Bytes, _wl_block0);
           }
           // On SKIP_PAGE, this tag and its whole ancestor chain are released before the method
           // returns true. The finally block then runs for __tag0 as well.
           if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return true;
           }
        } finally {
            _activeTag = __tag0.getParent();
            // Runs on every exit. If release throws here during an exception, the new exception
            // replaces the one already in flight.
            _releaseTagDIHelper(pageContext, __tag0);
        }

        // False tells the caller that rendering goes on with the next sibling or block.
        return false;
    }

    private boolean _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag1 = null;

        int __result__tag1=0;

        if (__tag1==null){
            __tag1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        // The name and text bindings are literal binding strings passed to the tag unchanged. This
        // input binds the username pair, and its prompt and short description share one binding
        // key.
        __tag1.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("usernameBinding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding") );

        // The field asks for no autocomplete, one row and 40 columns; its required value is
        // "uiOnly" and rendered is fixed to "true".
        __tag1.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete") );

        __tag1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DB_USERNAME@CredResource", String.class, "promptBinding") );

        __tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DB_USERNAME@CredResource", String.class, "shortDescBinding") );

        __tag1.setRows((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "rows") );

        __tag1.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", String.class, "columns") );

        __tag1.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", String.class, "required") );

        __tag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "rendered") );

        __tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("username@credTypeHandler@credsSegmentBean@", String.class, "textBinding") );

        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // This input has no child tags, so an evaluated body produces only an indentation
            // block.
            _bw.write(_wl_block2Bytes, _wl_block2);
           }
           if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return true;
           }
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

        return false;
    }

    private boolean _jsp__tag2(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag2 = null;

        int __result__tag2=0;

        if (__tag2==null){
            __tag2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        // Matches the username input except that it uses the password bindings and prompt key and
        // sets secret to "true". No rendered attribute is set.
        __tag2.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("passwordBinding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding") );

        __tag2.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete") );

        __tag2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DB_PASSWORD@CredResource", String.class, "promptBinding") );

        __tag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DB_PASSWORD@CredResource", String.class, "shortDescBinding") );

        __tag2.setRows((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "rows") );

        __tag2.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "secret") );

        __tag2.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", String.class, "columns") );

        __tag2.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", String.class, "required") );

        __tag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("password@credTypeHandler@credsSegmentBean@", String.class, "textBinding") );

        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            _bw.write(_wl_block2Bytes, _wl_block2);
           }
           if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return true;
           }
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }

        return false;
    }

    private boolean _jsp__tag3(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag3 = null;

        int __result__tag3=0;

        if (__tag3==null){
            __tag3 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        // The confirmation input uses its own password2 name and text bindings and the confirm
        // prompt key.
        __tag3.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("password2Binding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding") );

        __tag3.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete") );

        __tag3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DB_PASSWORD_CONFIRM@CredResource", String.class, "promptBinding") );

        __tag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DB_PASSWORD_CONFIRM@CredResource", String.class, "shortDescBinding") );

        // Rendering is given as a binding string instead of the fixed "true" used by the username
        // input.
        __tag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("passwordVerificationRequired@credTypeHandler@credsSegmentBean@", String.class, "renderedBinding") );

        __tag3.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "secret") );

        __tag3.setRows((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "rows") );

        __tag3.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", String.class, "columns") );

        __tag3.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", String.class, "required") );

        __tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("password2@credTypeHandler@credsSegmentBean@", String.class, "textBinding") );

        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            _bw.write(_wl_block2Bytes, _wl_block2);
           }
           if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
                return true;
           }
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;

        int __result__tag4=0;

        if (__tag4==null){
            __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        // Only a text binding is set, using the same key the choice tag uses for its short
        // description.
        __tag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DB_ROLE@CredResource", String.class, "textBinding") );

        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            // This tag has no body content, so nothing is written between doStartTag and doEndTag.
            if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
           }
           if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
                return true;
           }
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ChoiceTag __tag5 = null;

        int __result__tag5=0;

        if (__tag5==null){
            __tag5 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

        // The choice gets a name binding, a short description and a selected-value binding. Its
        // options come from the nested contents tag, not from attributes here.
        __tag5.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("roleBinding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding") );

        __tag5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DB_ROLE@CredResource", String.class, "shortDescBinding") );

        __tag5.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("role@credTypeHandler@credsSegmentBean@", String.class, "selectedValueBinding") );

        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The body writes a deeper indentation block, then the contents tag, then the standard
            // block before doEndTag.
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag6(request,response,pageContext,_activeTag,__tag5))
                return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
           }
           if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
                return true;
           }
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }

        return false;
    }

    private boolean _jsp__tag6(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;

        int __result__tag6=0;

        if (__tag6==null){
            __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

        // The child data binding names the role list, which the nested option tag sits under.
        __tag6.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("roleList@credTypeHandler@credsSegmentBean@", String.class, "childDataBinding") );

        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The body holds exactly one option tag, framed by indentation blocks.
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
                return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
           }
           if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
                return true;
           }
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }

        return false;
    }

    private boolean _jsp__tag7(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag __tag7 = null;

        int __result__tag7=0;

        if (__tag7==null){
            __tag7 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

        // These bindings are the bare names "label" and "value" rather than the @-joined form used
        // by the other tags. The long description and the value both use "value".
        __tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("label", String.class, "textBinding") );

        __tag7.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "longDescBinding") );

        __tag7.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "valueBinding") );

        _activeTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
           }
           // This is the innermost tag, so a SKIP_PAGE here releases the option, contents, choice
           // and layout handlers through the parent chain. The true result then returns through
           // every enclosing tag method.
           if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
                return true;
           }
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }

        return false;
    }
}
