/*
 * Renders a parameter form section as a fixed tree of UI tags: a period text input, a header with
 * a radio choice between INHERIT_TARGET and ELEMENT_TARGET, a button that opens a selector window
 * through embedded script, a form value with id slaHolder that the script fills in, and a
 * four-column table bound to pageSegmentBean. _jspService builds the outer tags inline and hands
 * each leaf or small subtree to a private render helper, which creates, configures, starts, ends
 * and releases one tag and calls further helpers for its children. Every helper returns true when
 * a tag's doEndTag returned SKIP_PAGE, and every caller then returns at once. The local _activeTag
 * in _jspService tracks the innermost open tag, so the catch block can release still-open tags
 * before passing the error to the page context. Static byte arrays hold pre-encoded whitespace
 * that is written between the tags.
 */
package jsp_servlet._ip._render._elem._sla;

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

import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * Servlet that serves one JSP page; implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page source has changed since this class was built.
 */
public final class __slohistoryparamrender extends JspBase
implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parent chain, running the pre-destroy hook on every
     * tag and calling release() on each classic Tag. A null argument does nothing, which is the
     * usual case when the catch block in _jspService runs after every finally block has already
     * moved _activeTag back to null.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t )
    {
        while ( t != null ) {
            // The pre-destroy hook runs before release() so the injection helper sees the tag
            // while its state is still intact, and it runs for SimpleTag instances too, which have
            // no release().
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if ( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can continue even if release()
                // resets the tag's fields.
                t = ((Tag)t).getParent();
                // An exception from one release() is swallowed so that the remaining ancestors are
                // still visited and released.
                try
                {
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            }
            else {
                // SimpleTag has no release(), so only the pre-destroy hook above applies and the
                // walk just moves up one level.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    
    /**
     * Releases exactly one tag and does not walk its parents. Each finally block calls it, so a
     * tag is released whether its body completed, returned early or threw. Unlike _releaseTags, an
     * exception from release() here is not caught and propagates to the caller.
     */
    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag )
    {
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        if ( tag instanceof Tag ) {
            ((Tag)tag).release();
        }
    }
    
    /**
     * Entry point the container uses through StaleIndicator; it delegates to the static check so
     * the same test can run without an instance.
     */
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale( (StaleChecker)
        getServletConfig().getServletContext() );
        return _stale;
    }
    public static boolean _staticIsStale( StaleChecker sci )
    {
        // Asks the checker whether the page resource at this path differs from the fixed values
        // recorded here; any true answer makes the whole page stale.
        if ( sci.isResourceStale( "/ip/render/elem/sla/sloHistoryParamRender.jsp",
        1274109048000L,"12.2.1.4.0","PST8PDT" ) )
        return true;
        return false;
    }
    
    /**
     * Starts as an interceptor that does nothing and is replaced in _jspInit once the servlet
     * config is available, so any use before init still has a non-null value.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if the encoding is refused; it is passed to the writer in _jspService
     * so the writer knows whether the pre-encoded byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The single encoding used for every pre-encoded byte array below and for the writer's initial
     * character encoding, so the bytes and the writer always agree.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    
    /**
     * Encodes a fixed block of template text once, at class initialization. On
     * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of throwing,
     * so class loading never fails because of the encoding.
     */
    private static byte[] _getBytes( String block ) {
        try {
            return block.getBytes( originalEncoding );
        }
        catch ( UnsupportedEncodingException u ) {
            // This flag is declared above the byte-array fields, so its initializer to true runs
            // first; if it were declared after them, its initializer would run later and overwrite
            // a false set here.
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Each whitespace string is paired with its bytes, and every write passes both. Static
     * initializers run in declaration order, so originalEncoding and encodedBytesOk must stay
     * declared before these fields.
     */
    private static String newline = "\n";
    /**
     * The byte array is computed once from the string above it; if the string changes, its paired
     * array follows, because the array's initializer reads the string after it is set.
     */
    private static final byte[] newlineBytes = _getBytes( newline );
    private static String doubleNewline = "\n\n";
    private static final byte[] doubleNewlineBytes = _getBytes( doubleNewline );
    private static String tripleNewline = "\n\n\n";
    private static final byte[] tripleNewlineBytes = _getBytes( tripleNewline );
    private static String tabNewline = "\t\n";
    private static final byte[] tabNewlineBytes = _getBytes( tabNewline );
    /**
     * Despite the name, the value is newline, space, newline; it is written only once, after the
     * page segment tag closes.
     */
    private static String spaceNewline = "\n \n";
    private static final byte[] spaceNewlineBytes = _getBytes( spaceNewline );
    
    private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();
    
    
    /**
     * Runs once before any request; it swaps the no-op interceptor for the one configured for this
     * servlet.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
        getServletConfig() );
    }
    
    /**
     * Renders the page for one request. Tags are nested as PageSegmentTag, DataScopeTag,
     * HeaderTag, StackLayoutTag, ContentsTag, then a second HeaderTag holding the radio row, the
     * form value, a spacer and the row with the table, with helper calls for the leaves. Each
     * level opens in a labeled block whose finally resets _activeTag to the parent and releases
     * the tag, so levels close in reverse order of opening. Any early return from a helper or a
     * SKIP_PAGE still passes through every enclosing finally and then through the outer finally
     * that releases the page context.
     */
    public void _jspService( HttpServletRequest request,
    HttpServletResponse response )
            throws ServletException, IOException {
        // The config is fetched here only to reach the servlet context; the returned context is
        // not kept.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag that is currently open. Each level sets it before doStartTag and
        // its finally sets it back to the parent, so when the outer catch runs it names whatever
        // tag chain still needs releasing.
        JspTag _activeTag = null;
        
        //declare and set important objects
        Object page = this;
        // The arguments are the servlet, request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on, so output larger than 8192 bytes is
        // flushed rather than overflowing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true );
        
        
        //handle content type and session
        response.setHeader( "Content-Type", "text/html" );
        // The cast to ByteWriter assumes the container's writer type; every write below uses its
        // byte-and-string form.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer the byte arrays were encoded with ISO-8859-1 and whether that encoding
        // succeeded, so it can decide how to use the pre-encoded bytes.
        _bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        // Kept so the catch block can pop any body buffers pushed during rendering until the
        // writer is back to this one.
        JspWriter _originalOut = out;
        // Creates a session if none exists, matching the session flag given to getPageContext.
        request.getSession( true );
        
        //handle exceptions and special return events
        try
        {
            //write HTML
            _bw.write( newlineBytes, newline );
            
            
            _bw.write( doubleNewlineBytes, doubleNewline );
            
            _bw.write( doubleNewlineBytes, doubleNewline );
            
            // Root of the tag tree. It is a fresh local per request, so no tag instance is reused
            // across requests and its attributes never carry over.
            PageSegmentTag __JspTag__pageSegmentTag = null;
            int _result_pageSegmentTag = 0;
            if ( __JspTag__pageSegmentTag == null ) {
                __JspTag__pageSegmentTag = new PageSegmentTag();
                DependencyInjectionHelper.inject( pageContext,
                __JspTag__pageSegmentTag );
            }
            // Page context and parent are set before doStartTag, as the tag contract requires;
            // null marks this as the top-level tag.
            __JspTag__pageSegmentTag.setPageContext( pageContext );
            __JspTag__pageSegmentTag.setParent( null );
            // From here until the finally below, a failure leaves this tag to be released by the
            // unwinding code.
            _activeTag = __JspTag__pageSegmentTag;
            // The label lets the normal path leave the block with break after doEndTag, while the
            // finally still runs on every exit.
            PAGE_SEGMENT_BODY: {
                try {
                    // Anything other than SKIP_BODY means the nested content below is rendered.
                    _result_pageSegmentTag =
                    __JspTag__pageSegmentTag.doStartTag();
                    if ( _result_pageSegmentTag !=
                    Tag.SKIP_BODY ) {
                        // check whether generated tag
                        // implements BodyTag
                        if ( _result_pageSegmentTag ==
                        BodyTag.EVAL_BODY_BUFFERED ) {
                            // None of the tags on this page implement BodyTag, so a tag asking for
                            // a buffered body cannot be honored; the exception reaches the outer
                            // catch and goes to handlePageException.
                            throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        
                        _bw.write( doubleNewlineBytes, doubleNewline );
                        
                        // Wraps the rest of the page; every later tag has this tag as an ancestor.
                        DataScopeTag __JspTag__dataScopeTag = null;
                        int _result_dataScopeTag = 0;
                        if ( __JspTag__dataScopeTag == null ) {
                            __JspTag__dataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject( pageContext,
                            __JspTag__dataScopeTag );
                        }
                        __JspTag__dataScopeTag.setPageContext( pageContext );
                        // Parent is the page segment tag, so lookups that walk up the tag tree
                        // from here reach it.
                        __JspTag__dataScopeTag.setParent(
                        __JspTag__pageSegmentTag );
                        _activeTag = __JspTag__dataScopeTag;
                        DATA_SCOPE_BODY: {
                            try {
                                _result_dataScopeTag =
                                __JspTag__dataScopeTag.doStartTag();
                                if ( _result_dataScopeTag !=
                                Tag.SKIP_BODY ) {
                                    // check whether generated tag
                                    // implements BodyTag
                                    if ( _result_dataScopeTag ==
                                    BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    
                                    _bw.write(newlineBytes, newline );

                                    // Registers the resource bundle named slmRB before any tag
                                    // whose binding names slmRB is rendered; all such bindings
                                    // appear after this call. A true result means a tag asked to
                                    // skip the page, so this method returns and the enclosing
                                    // finally blocks release the open tags.
                                    if (renderBundle(request, response, pageContext, _activeTag, __JspTag__dataScopeTag)) return;
                                    _bw.write(newlineBytes, newline );

                                    // Renders the period text input; the returned flag follows the
                                    // same skip-page rule as every helper call.
                                    if (renderPeriodInput(request, response, pageContext, _activeTag, __JspTag__dataScopeTag)) return;
                                    _bw.write(newlineBytes, newline );

                                    // Adds a 30-unit-high vertical gap before the main header.
                                    if (renderTopSpacer(request, response, pageContext, _activeTag, __JspTag__dataScopeTag)) return;
                                    _bw.write(newlineBytes, newline );

                                    // Outer header of the section, with size 1; its title comes
                                    // from the slmRB key SLAREP_SLO_HIST_PARAM_HEADER.
                                    HeaderTag __JspTag__header = null;
                                    int _result__header = 0;
                                    if (__JspTag__header == null) {
                                        __JspTag__header = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __JspTag__header);
                                    }
                                    __JspTag__header.setPageContext(pageContext);
                                    __JspTag__header.setParent(__JspTag__dataScopeTag);
                                    // Attribute values pass through convertType with String as the
                                    // target, so the literal strings are handed to the setters as
                                    // they stand.
                                    __JspTag__header.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
                                    __JspTag__header.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_HIST_PARAM_HEADER@slmRB", String.class, "textBinding"));
                                    _activeTag = __JspTag__header;
                                    HEADER_BODY: {
                                        try {
                                            _result__header = __JspTag__header.doStartTag();
                                            if (_result__header != Tag.SKIP_BODY) {
                                                // check whether generated tag implements BodyTag
                                                if (_result__header == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(newlineBytes, newline );

                                                // Another 30-unit-high gap, this one inside the
                                                // header.
                                                if (renderSlaHeaderSpacer(request, response, pageContext, _activeTag, __JspTag__header)) return;
                                                _bw.write(tripleNewlineBytes, tripleNewline );

                                                // Emits the script that defines launchSelector and
                                                // slaCallBack; it must be on the page for the
                                                // button's onClick of launchSelector() to find the
                                                // function.
                                                if (renderSelectorScript(request, response, pageContext, _activeTag, __JspTag__header)) return;
                                                _bw.write(doubleNewlineBytes, doubleNewline );

                                                // Stack layout inside the header; its single child
                                                // is the contents tag below.
                                                StackLayoutTag __JspTag__stackLayout = null;
                                                int _result__stackLayout = 0;
                                                if (__JspTag__stackLayout == null) {
                                                    __JspTag__stackLayout = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JspTag__stackLayout);
                                                }
                                                __JspTag__stackLayout.setPageContext(pageContext);
                                                __JspTag__stackLayout.setParent(__JspTag__header);
                                                _activeTag = __JspTag__stackLayout;
                                                STACK_LAYOUT_BODY: {
                                                    try {
                                                        _result__stackLayout = __JspTag__stackLayout.doStartTag();
                                                        if (_result__stackLayout != Tag.SKIP_BODY) {
                                                            // check whether generated tag implements BodyTag
                                                            if (_result__stackLayout == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(newlineBytes, newline );

                                                            // Contents of the stack layout, holding the
                                                            // selection header and the bottom spacer.
                                                            ContentsTag __JspTag__contents = null;
                                                            int _result__contents = 0;
                                                            if (__JspTag__contents == null) {
                                                                __JspTag__contents = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag__contents);
                                                            }
                                                            __JspTag__contents.setPageContext(pageContext);
                                                            __JspTag__contents.setParent(__JspTag__stackLayout);
                                                            _activeTag = __JspTag__contents;
                                                            CONTENTS_BODY: {
                                                                try {
                                                                    _result__contents = __JspTag__contents.doStartTag();
                                                                    if (_result__contents != Tag.SKIP_BODY) {
                                                                        // check whether generated tag implements BodyTag
                                                                        if (_result__contents == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(doubleNewlineBytes, doubleNewline );

                                                                        // Nested header of size 2, titled by the slmRB key
                                                                        // SLA_SELECTION, that holds the radio row, the form
                                                                        // value and the result table.
                                                                        HeaderTag __JspTag__slaHeader = null;
                                                                        int _result__slaHeader = 0;
                                                                        if (__JspTag__slaHeader == null) {
                                                                            __JspTag__slaHeader = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __JspTag__slaHeader);
                                                                        }
                                                                        __JspTag__slaHeader.setPageContext(pageContext);
                                                                        __JspTag__slaHeader.setParent(__JspTag__contents);
                                                                        __JspTag__slaHeader.setTextBinding((String)JspRuntimeUtils.convertType("SLA_SELECTION@slmRB", String.class, "textBinding"));
                                                                        __JspTag__slaHeader.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
                                                                        _activeTag = __JspTag__slaHeader;
                                                                        SLA_HEADER_BODY: {
                                                                            try {
                                                                                _result__slaHeader = __JspTag__slaHeader.doStartTag();
                                                                                if (_result__slaHeader != Tag.SKIP_BODY) {
                                                                                    // check whether generated tag implements BodyTag
                                                                                    if (_result__slaHeader == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(newlineBytes, newline );

                                                                                    // Renders a row layout holding the inherit-or-select
                                                                                    // radio set and the select button; it does not
                                                                                    // render the form value, which follows.
                                                                                    if (renderSlaSelectedHidden(request, response, pageContext, _activeTag, __JspTag__slaHeader)) return;
                                                                                    _bw.write(newlineBytes, newline );

                                                                                    // Form value named selectedSLAList whose value
                                                                                    // binding reads slaGuidList from pageSegmentBean.
                                                                                    FormValueTag __JspTag__slaFormValue = null;
                                                                                    int _result__slaFormValue = 0;
                                                                                    if (__JspTag__slaFormValue == null) {
                                                                                        __JspTag__slaFormValue = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag__slaFormValue);
                                                                                    }
                                                                                    __JspTag__slaFormValue.setPageContext(pageContext);
                                                                                    __JspTag__slaFormValue.setParent(__JspTag__slaHeader);
                                                                                    __JspTag__slaFormValue.setName((String)JspRuntimeUtils.convertType("selectedSLAList", String.class, "name"));
                                                                                    __JspTag__slaFormValue.setValueBinding((String)JspRuntimeUtils.convertType("slaGuidList@pageSegmentBean@", String.class, "valueBinding"));
                                                                                    // The id slaHolder is the element id that
                                                                                    // slaCallBack looks up in the browser and overwrites
                                                                                    // with the selected indexes before submitting the
                                                                                    // form.
                                                                                    __JspTag__slaFormValue.setId((String)JspRuntimeUtils.convertType("slaHolder", String.class, "id"));
                                                                                    _activeTag = __JspTag__slaFormValue;
                                                                                    SLA_FORM_VALUE_BODY: {
                                                                                        try {
                                                                                            _result__slaFormValue = __JspTag__slaFormValue.doStartTag();
                                                                                            if (_result__slaFormValue != Tag.SKIP_BODY) {
                                                                                                // check whether generated tag implements BodyTag
                                                                                                if (_result__slaFormValue == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the bean stored under the same name as
                                                                                                // the tag id; the local is not used after this line.
                                                                                                FormValueBean slaHolder = (FormValueBean)pageContext.findAttribute("slaHolder");

                                                                                            }
                                                                                            // SKIP_PAGE from doEndTag ends the whole request:
                                                                                            // the tag chain is released upward and the method
                                                                                            // returns, with the enclosing finally blocks still
                                                                                            // running.
                                                                                            if (__JspTag__slaFormValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __JspTag__slaFormValue);
                                                                                                return;
                                                                                            }
                                                                                            // Normal exit: leaving the labeled block sends
                                                                                            // control through the finally and on to the writes
                                                                                            // after it.
                                                                                            break SLA_FORM_VALUE_BODY;
                                                                                        } finally {
                                                                                            // release this tag
                                                                                            _activeTag = __JspTag__slaFormValue.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __JspTag__slaFormValue);
                                                                                        }
                                                                                    }

                                                                                    _bw.write(newlineBytes, newline );

                                                                                    // Gap with width 0 and height 15 between the form
                                                                                    // value and the table row.
                                                                                    if (renderSlaSpacer(request, response, pageContext, _activeTag, __JspTag__slaHeader)) return;
                                                                                    _bw.write(tripleNewlineBytes, tripleNewline );

                                                                                    // Row layout holding the table; it is a sibling of
                                                                                    // the form value under the size-2 header.
                                                                                    RowLayoutTag __JspTag__row = null;
                                                                                    int _result__row = 0;
                                                                                    if (__JspTag__row == null) {
                                                                                        __JspTag__row = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag__row);
                                                                                    }
                                                                                    __JspTag__row.setPageContext(pageContext);
                                                                                    __JspTag__row.setParent(__JspTag__slaHeader);
                                                                                    _activeTag = __JspTag__row;
                                                                                    ROW_BODY: {
                                                                                        try {
                                                                                            _result__row = __JspTag__row.doStartTag();
                                                                                            if (_result__row != Tag.SKIP_BODY) {
                                                                                                // check whether generated tag implements BodyTag
                                                                                                if (_result__row == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                _bw.write(newlineBytes, newline );

                                                                                                // Contents of the row, holding a horizontal spacer
                                                                                                // and the table.
                                                                                                ContentsTag __JspTag__rowContents = null;
                                                                                                int _result__rowContents = 0;
                                                                                                if (__JspTag__rowContents == null) {
                                                                                                    __JspTag__rowContents = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __JspTag__rowContents);
                                                                                                }
                                                                                                __JspTag__rowContents.setPageContext(pageContext);
                                                                                                __JspTag__rowContents.setParent(__JspTag__row);
                                                                                                _activeTag = __JspTag__rowContents;
                                                                                                ROW_CONTENTS_BODY: {
                                                                                                try {
                                                                                                _result__rowContents = __JspTag__rowContents.doStartTag();
                                                                                                if (_result__rowContents != Tag.SKIP_BODY) {
                                                                                                // check whether generated tag implements BodyTag
                                                                                                if (_result__rowContents == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                _bw.write(newlineBytes, newline);

                                                                                                // A 30-unit-wide, zero-height spacer that places the
                                                                                                // table to the right of the row's start.
                                                                                                if (renderTableSpacer(request, response, pageContext, _activeTag, __JspTag__rowContents)) return;
                                                                                                _bw.write(doubleNewlineBytes, doubleNewline);

                                                                                                // Table with id and name both resultTable, 500 units
                                                                                                // wide.
                                                                                                TableTag __JspTag__resultTable = null;
                                                                                                int _result__resultTable = 0;
                                                                                                if (__JspTag__resultTable == null) {
                                                                                                __JspTag__resultTable = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag__resultTable);
                                                                                                }
                                                                                                __JspTag__resultTable.setPageContext(pageContext);
                                                                                                __JspTag__resultTable.setParent(__JspTag__rowContents);
                                                                                                __JspTag__resultTable.setId((String)JspRuntimeUtils.convertType("resultTable", String.class, "id"));
                                                                                                __JspTag__resultTable.setName((String)JspRuntimeUtils.convertType("resultTable", String.class, "name"));
                                                                                                __JspTag__resultTable.setWidth((String)JspRuntimeUtils.convertType("500", String.class, "width"));
                                                                                                // Text shown when the table has no rows comes from
                                                                                                // the slmRB key SLA_SELECTOR_NO_SLA.
                                                                                                __JspTag__resultTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SLA_SELECTOR_NO_SLA@slmRB", String.class, "alternateTextBinding"));
                                                                                                // Rows come from slaGuidListUIData on
                                                                                                // pageSegmentBean, the same bean whose slaGuidList
                                                                                                // feeds the form value above.
                                                                                                __JspTag__resultTable.setTableDataBinding((String)JspRuntimeUtils.convertType("slaGuidListUIData@pageSegmentBean@", String.class, "tableDataBinding"));
                                                                                                // formSubmitted is set to the literal string false
                                                                                                // and passed to the tag as written.
                                                                                                __JspTag__resultTable.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                                                                                _activeTag = __JspTag__resultTable;
                                                                                                RESULT_TABLE_BODY: {
                                                                                                try {
                                                                                                _result__resultTable = __JspTag__resultTable.doStartTag();
                                                                                                if (_result__resultTable != Tag.SKIP_BODY) {
                                                                                                // check whether generated tag implements BodyTag
                                                                                                if (_result__resultTable == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Fetches the bean stored under the table's id; the
                                                                                                // local is not read afterwards.
                                                                                                TableBean resultTable = (TableBean)pageContext.findAttribute("resultTable");

                                                                                                _bw.write(newlineBytes, newline);

                                                                                                // Sets row banding for the table; it is rendered
                                                                                                // before the column contents, in page order.
                                                                                                if (renderTableFormat(request, response, pageContext, _activeTag, __JspTag__resultTable)) return;
                                                                                                _bw.write(newlineBytes, newline);

                                                                                                // Holds the four columns in display order:
                                                                                                // svcNameCol, slaNameCol, customerCol, sloCol.
                                                                                                ContentsTag __JspTag__tableContents = null;
                                                                                                int _result__tableContents = 0;
                                                                                                if (__JspTag__tableContents == null) {
                                                                                                __JspTag__tableContents = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag__tableContents);
                                                                                                }
                                                                                                __JspTag__tableContents.setPageContext(pageContext);
                                                                                                __JspTag__tableContents.setParent(__JspTag__resultTable);
                                                                                                _activeTag = __JspTag__tableContents;
                                                                                                TABLE_CONTENTS_BODY: {
                                                                                                try {
                                                                                                _result__tableContents = __JspTag__tableContents.doStartTag();
                                                                                                if (_result__tableContents != Tag.SKIP_BODY) {
                                                                                                // check whether generated tag implements BodyTag
                                                                                                if (_result__tableContents == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                _bw.write(doubleNewlineBytes, doubleNewline);

                                                                                                // First column, id svcNameCol; its header shows the
                                                                                                // slmRB key TARGET_NAME and its cells bind
                                                                                                // target_name.
                                                                                                ColumnTag __JspTag__svcNameColumn = null;
                                                                                                int _result__svcNameColumn = 0;
                                                                                                if (__JspTag__svcNameColumn == null) {
                                                                                                __JspTag__svcNameColumn = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag__svcNameColumn);
                                                                                                }
                                                                                                __JspTag__svcNameColumn.setPageContext(pageContext);
                                                                                                __JspTag__svcNameColumn.setParent(__JspTag__tableContents);
                                                                                                __JspTag__svcNameColumn.setId((String)JspRuntimeUtils.convertType("svcNameCol", String.class, "id"));
                                                                                                _activeTag = __JspTag__svcNameColumn;
                                                                                                SVC_NAME_COLUMN_BODY: {
                                                                                                try {
                                                                                                _result__svcNameColumn = __JspTag__svcNameColumn.doStartTag();
                                                                                                if (_result__svcNameColumn != Tag.SKIP_BODY) {
                                                                                                // check whether generated tag implements BodyTag
                                                                                                if (_result__svcNameColumn == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Fetches the column bean stored under the column
                                                                                                // id; the local is not read afterwards.
                                                                                                ColumnBean svcNameCol = (ColumnBean)pageContext.findAttribute("svcNameCol");

                                                                                                _bw.write(newlineBytes, newline);

                                                                                                // Header first, then cell contents; both helpers
                                                                                                // take this column tag as parent.
                                                                                                if (renderSvcNameHeader(request, response, pageContext, _activeTag, __JspTag__svcNameColumn)) return;
                                                                                                _bw.write(newlineBytes, newline);

                                                                                                if (renderSvcNameContents(request, response, pageContext, _activeTag, __JspTag__svcNameColumn)) return;
                                                                                                _bw.write(newlineBytes, newline);

                                                                                                }
                                                                                                if (__JspTag__svcNameColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __JspTag__svcNameColumn);
                                                                                                return;
                                                                                                }
                                                                                                break SVC_NAME_COLUMN_BODY;
                                                                                                } finally {
                                                                                                // release this tag
                                                                                                _activeTag = __JspTag__svcNameColumn.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __JspTag__svcNameColumn);
                                                                                                }
                                                                                                }

                                                                                                _bw.write(doubleNewlineBytes, doubleNewline);

                                                                                                // Second column, id slaNameCol, showing sla_name
                                                                                                // with header key SLAREP_SLA_SUMM_SLA_NAME.
                                                                                                ColumnTag __JspTag__slaNameColumn = null;
                                                                                                int _result__slaNameColumn = 0;
                                                                                                if (__JspTag__slaNameColumn == null) {
                                                                                                __JspTag__slaNameColumn = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag__slaNameColumn);
                                                                                                }
                                                                                                __JspTag__slaNameColumn.setPageContext(pageContext);
                                                                                                __JspTag__slaNameColumn.setParent(__JspTag__tableContents);
                                                                                                __JspTag__slaNameColumn.setId((String)JspRuntimeUtils.convertType("slaNameCol", String.class, "id"));
                                                                                                _activeTag = __JspTag__slaNameColumn;
                                                                                                SLA_NAME_COLUMN_BODY: {
                                                                                                try {
                                                                                                _result__slaNameColumn = __JspTag__slaNameColumn.doStartTag();
                                                                                                if (_result__slaNameColumn != Tag.SKIP_BODY) {
                                                                                                // check whether generated tag implements BodyTag
                                                                                                if (_result__slaNameColumn == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ColumnBean slaNameCol = (ColumnBean)pageContext.findAttribute("slaNameCol");

                                                                                                _bw.write(newlineBytes, newline);

                                                                                                if (renderSlaNameHeader(request, response, pageContext, _activeTag, __JspTag__slaNameColumn)) return;
                                                                                                _bw.write(newlineBytes, newline);

                                                                                                if (renderSlaNameContents(request, response, pageContext, _activeTag, __JspTag__slaNameColumn)) return;
                                                                                                _bw.write(newlineBytes, newline);

                                                                                                }
                                                                                                if (__JspTag__slaNameColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __JspTag__slaNameColumn);
                                                                                                return;
                                                                                                }
                                                                                                break SLA_NAME_COLUMN_BODY;
                                                                                                } finally {
                                                                                                // release this tag
                                                                                                _activeTag = __JspTag__slaNameColumn.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __JspTag__slaNameColumn);
                                                                                                }
                                                                                                }

                                                                                                _bw.write(doubleNewlineBytes, doubleNewline);

                                                                                                // Third column, id customerCol, showing customer
                                                                                                // with header key CUSTOMER.
                                                                                                ColumnTag __JspTag__customerColumn = null;
                                                                                                int _result__customerColumn = 0;
                                                                                                if (__JspTag__customerColumn == null) {
                                                                                                __JspTag__customerColumn = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag__customerColumn);
                                                                                                }
                                                                                                __JspTag__customerColumn.setPageContext(pageContext);
                                                                                                __JspTag__customerColumn.setParent(__JspTag__tableContents);
                                                                                                __JspTag__customerColumn.setId((String)JspRuntimeUtils.convertType("customerCol", String.class, "id"));
                                                                                                _activeTag = __JspTag__customerColumn;
                                                                                                CUSTOMER_COLUMN_BODY: {
                                                                                                try {
                                                                                                _result__customerColumn = __JspTag__customerColumn.doStartTag();
                                                                                                if (_result__customerColumn != Tag.SKIP_BODY) {
                                                                                                // check whether generated tag implements BodyTag
                                                                                                if (_result__customerColumn == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ColumnBean customerCol = (ColumnBean)pageContext.findAttribute("customerCol");

                                                                                                _bw.write(newlineBytes, newline);

                                                                                                if (renderCustomerHeader(request, response, pageContext, _activeTag, __JspTag__customerColumn)) return;
                                                                                                _bw.write(newlineBytes, newline);

                                                                                                if (renderCustomerContents(request, response, pageContext, _activeTag, __JspTag__customerColumn)) return;
                                                                                                _bw.write(newlineBytes, newline);

                                                                                                }
                                                                                                if (__JspTag__customerColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __JspTag__customerColumn);
                                                                                                return;
                                                                                                }
                                                                                                break CUSTOMER_COLUMN_BODY;
                                                                                                } finally {
                                                                                                // release this tag
                                                                                                _activeTag = __JspTag__customerColumn.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __JspTag__customerColumn);
                                                                                                }
                                                                                                }

                                                                                                _bw.write(doubleNewlineBytes, doubleNewline);

                                                                                                // Fourth column, id sloCol, showing slo_list with
                                                                                                // header key SLA_SELECTOR_SLO.
                                                                                                ColumnTag __JspTag__sloColumn = null;
                                                                                                int _result__sloColumn = 0;
                                                                                                if (__JspTag__sloColumn == null) {
                                                                                                __JspTag__sloColumn = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag__sloColumn);
                                                                                                }
                                                                                                __JspTag__sloColumn.setPageContext(pageContext);
                                                                                                __JspTag__sloColumn.setParent(__JspTag__tableContents);
                                                                                                __JspTag__sloColumn.setId((String)JspRuntimeUtils.convertType("sloCol", String.class, "id"));
                                                                                                _activeTag = __JspTag__sloColumn;
                                                                                                SLO_COLUMN_BODY: {
                                                                                                try {
                                                                                                _result__sloColumn = __JspTag__sloColumn.doStartTag();
                                                                                                if (_result__sloColumn != Tag.SKIP_BODY) {
                                                                                                // check whether generated tag implements BodyTag
                                                                                                if (_result__sloColumn == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ColumnBean sloCol = (ColumnBean)pageContext.findAttribute("sloCol");

                                                                                                _bw.write(newlineBytes, newline);

                                                                                                if (renderSloHeader(request, response, pageContext, _activeTag, __JspTag__sloColumn)) return;
                                                                                                _bw.write(newlineBytes, newline);

                                                                                                if (renderSloContents(request, response, pageContext, _activeTag, __JspTag__sloColumn)) return;
                                                                                                _bw.write(newlineBytes, newline);

                                                                                                }
                                                                                                if (__JspTag__sloColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __JspTag__sloColumn);
                                                                                                return;
                                                                                                }
                                                                                                break SLO_COLUMN_BODY;
                                                                                                } finally {
                                                                                                // release this tag
                                                                                                _activeTag = __JspTag__sloColumn.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __JspTag__sloColumn);
                                                                                                }
                                                                                                }

                                                                                                _bw.write(doubleNewlineBytes, doubleNewline);

                                                                                                }
                                                                                                // Closing the contents ends the column list; each
                                                                                                // column's own finally has already released it.
                                                                                                if (__JspTag__tableContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __JspTag__tableContents);
                                                                                                return;
                                                                                                }
                                                                                                break TABLE_CONTENTS_BODY;
                                                                                                } finally {
                                                                                                // release this tag
                                                                                                _activeTag = __JspTag__tableContents.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __JspTag__tableContents);
                                                                                                }
                                                                                                }
                                                                                                _bw.write(newlineBytes, newline);
                                                                                                }
                                                                                                // The table ends only after its format and contents
                                                                                                // children have closed and been released.
                                                                                                if (__JspTag__resultTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __JspTag__resultTable);
                                                                                                return;
                                                                                                }
                                                                                                break RESULT_TABLE_BODY;
                                                                                                } finally {
                                                                                                // release this tag
                                                                                                _activeTag = __JspTag__resultTable.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __JspTag__resultTable);
                                                                                                }
                                                                                                }
                                                                                                _bw.write(doubleNewlineBytes, doubleNewline);
                                                                                                }
                                                                                                // Row contents close after the spacer and table; the
                                                                                                // pattern repeats for each level up to the page
                                                                                                // segment.
                                                                                                if (__JspTag__rowContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __JspTag__rowContents);
                                                                                                return;
                                                                                                }
                                                                                                break ROW_CONTENTS_BODY;
                                                                                                } finally {
                                                                                                // release this tag
                                                                                                _activeTag = __JspTag__rowContents.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __JspTag__rowContents);
                                                                                                }
                                                                                                }
                                                                                                _bw.write(newlineBytes, newline);
                                                                                            }
                                                                                            // The row layout closes here; a SKIP_PAGE stops all
                                                                                            // further output, including the bottom spacer.
                                                                                            if (__JspTag__row.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __JspTag__row);
                                                                                                return;
                                                                                            }
                                                                                            break ROW_BODY;
                                                                                        } finally {
                                                                                            // release this tag
                                                                                            _activeTag = __JspTag__row.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __JspTag__row);
                                                                                        }
                                                                                    }
                                                                                    _bw.write(newlineBytes, newline);

                                                                                }
                                                                                // Closing the size-2 header ends the selection area;
                                                                                // the bottom spacer follows as its sibling.
                                                                                if (__JspTag__slaHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __JspTag__slaHeader);
                                                                                    return;
                                                                                }
                                                                                break SLA_HEADER_BODY;
                                                                            } finally {
                                                                                // release this tag
                                                                                _activeTag = __JspTag__slaHeader.getParent();
                                                                                _releaseTagDIHelper(pageContext, __JspTag__slaHeader);
                                                                            }
                                                                        }
                                                                        _bw.write(newlineBytes, newline);
                                                                        // A gap with width 0 and height 25 at the end of the
                                                                        // stack layout's contents, attached to the contents
                                                                        // tag rather than to the header.
                                                                        if (renderBottomSpacer(request, response, pageContext, _activeTag, __JspTag__contents)) return;
                                                                        _bw.write(newlineBytes, newline);

                                                                    }
                                                                    // The contents tag closes after the selection header
                                                                    // and the bottom spacer have been rendered.
                                                                    if (__JspTag__contents.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __JspTag__contents);
                                                                        return;
                                                                    }
                                                                    break CONTENTS_BODY;
                                                                } finally {
                                                                    // release this tag
                                                                    _activeTag = __JspTag__contents.getParent();
                                                                    _releaseTagDIHelper(pageContext, __JspTag__contents);
                                                                }
                                                            }
                                                            _bw.write(newlineBytes, newline);
                                                        }
                                                        // The stack layout closes after its contents; its
                                                        // finally resets the tracked tag to the outer
                                                        // header.
                                                        if (__JspTag__stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __JspTag__stackLayout);
                                                            return;
                                                        }
                                                        break STACK_LAYOUT_BODY;
                                                    } finally {
                                                        // release this tag
                                                        _activeTag = __JspTag__stackLayout.getParent();
                                                        _releaseTagDIHelper(pageContext, __JspTag__stackLayout);
                                                    }
                                                }
                                                _bw.write(newlineBytes, newline );

                                            }
                                            // The outer header closes last among the tags inside
                                            // the data scope.
                                            if (__JspTag__header.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __JspTag__header);
                                                return;
                                            }
                                            break HEADER_BODY;
                                        } finally {
                                            // release this tag
                                            _activeTag = __JspTag__header.getParent();
                                            _releaseTagDIHelper(pageContext, __JspTag__header);
                                        }
                                    }
                                    _bw.write(newlineBytes, newline );

                                }
                                // The data scope closes after the outer header; at this point only
                                // the page segment is still open.
                                if (__JspTag__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __JspTag__dataScopeTag);
                                    return;
                                }
                                break DATA_SCOPE_BODY;
                            } finally {
                                // release this tag
                                _activeTag = __JspTag__dataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, __JspTag__dataScopeTag);
                            }
                        }
                        _bw.write(newlineBytes, newline );

                    }
                    // The root tag closes; after its finally, _activeTag is null because the root
                    // has no parent.
                    if (__JspTag__pageSegmentTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __JspTag__pageSegmentTag);
                        return;
                    }
                    break PAGE_SEGMENT_BODY;
                } finally {
                    // release this tag
                    _activeTag = __JspTag__pageSegmentTag.getParent();
                    // Releasing the root is the last tag cleanup on the normal path; only the
                    // trailing whitespace and the page context release remain.
                    _releaseTagDIHelper(pageContext, __JspTag__pageSegmentTag);
                }
            }


            // Trailing template whitespace written after all tags are released.
            _bw.write( spaceNewlineBytes, spaceNewline );

        }
        catch ( Throwable t )
        {
            // SkipPageException ends the page quietly, with the outer finally still releasing the
            // page context. For any other Throwable, body buffers are popped back to the original
            // writer, tags still tracked are released, and the error goes to the page context's
            // error handling. Because inner finally blocks run first, _activeTag is usually
            // already null here; for example, a failure inside the data scope first moves it to
            // the page segment and then to null.
            if ( t instanceof SkipPageException ) return;
            // remove buffers
            while ( out != null && out != _originalOut )
                out = pageContext.popBody();
            // release page tags
            _releaseTags( pageContext, _activeTag );
            // hand the exception to the page's error handling
            pageContext.handlePageException( t );
        }
        finally
        {
            // release the page context
            JspFactory.getDefaultFactory().releasePageContext(
            pageContext );
        }
    }
    
    /**
     * Renders the BundleTag that registers the bundle named slmRB. Like every helper, it returns
     * true only when the tag's doEndTag returns SKIP_PAGE, returns false otherwise, and lets
     * exceptions propagate to _jspService's catch.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        // The local starts as the caller's value and is reassigned here; changes do not reach the
        // caller's variable.
        JspTag _activeTag = activeTag;
        // The writer is fetched again from the page context so that whatever writer is current at
        // call time is used.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        // A new tag per call; nothing is cached between calls or requests.
        BundleTag __JspTag__bundle = null;
        int _result__bundle = 0;
        if (__JspTag__bundle == null) {
            __JspTag__bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__bundle);
        }
        __JspTag__bundle.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so it is attached through JspRuntimeUtils rather
        // than with Tag.setParent directly.
        JspRuntimeUtils.setParentForClassicTag(__JspTag__bundle, parent);
        // The name slmRB is the key that later bindings such as SLA_SELECTION@slmRB refer to;
        // renaming it here means changing every such binding.
        __JspTag__bundle.setName((String)JspRuntimeUtils.convertType("slmRB", String.class, "name"));
        // The bundle class is given as a fully qualified class name string, passed through as
        // written.
        __JspTag__bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.slm.util.SlmMsg", String.class, "class"));
        _activeTag = __JspTag__bundle;
        try {
            // The bundle tag has no nested content on the page, so even if its body is evaluated
            // nothing is written between start and end.
            _result__bundle = __JspTag__bundle.doStartTag();
            if (_result__bundle != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__bundle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // SKIP_PAGE releases this tag and its ancestors and reports true so each caller up the
            // chain returns immediately.
            if (__JspTag__bundle.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__bundle);
                return true;
            }
            // False tells the caller to continue with the next sibling; the finally still releases
            // this tag first.
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__bundle.getParent();
            // Runs on every exit, including an exception thrown by doStartTag or doEndTag, so no
            // tag instance stays bound to the page context.
            _releaseTagDIHelper(pageContext, __JspTag__bundle);
        }
    }
    
    /**
     * Renders a text input with a prompt and a note message, both from slmRB keys; the field is
     * named nperiod and its text comes from pastPeriods on pageSegmentBean.
     */
    private boolean renderPeriodInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        MessageTextInputTag __JspTag__periodInput = null;
        int _result__periodInput = 0;
        if (__JspTag__periodInput == null) {
            __JspTag__periodInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__periodInput);
        }
        __JspTag__periodInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__periodInput, parent);
        // Prompt label key SLAREP_SLA_SUMM_N_PERIOD; the next line sets the note shown with the
        // field.
        __JspTag__periodInput.setPromptBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_N_PERIOD@slmRB", String.class, "promptBinding"));
        __JspTag__periodInput.setMessageBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_N_PERIOD_NOTE@slmRB", String.class, "messageBinding"));
        // Five columns wide, styled with the class OraFieldNumber.
        __JspTag__periodInput.setColumns((String)JspRuntimeUtils.convertType("5", String.class, "columns"));
        __JspTag__periodInput.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldNumber", String.class, "styleClass"));
        // The request parameter name nperiod is what a form submission carries for this field.
        __JspTag__periodInput.setName((String)JspRuntimeUtils.convertType("nperiod", String.class, "name"));
        // Binding the text to pastPeriods on pageSegmentBean means the field shows the bean's
        // current value when the page renders.
        __JspTag__periodInput.setTextBinding((String)JspRuntimeUtils.convertType("pastPeriods@pageSegmentBean@", String.class, "textBinding"));
        _activeTag = __JspTag__periodInput;
        try {
            // No nested content exists for this tag, so the start result only matters for the
            // buffered-body check.
            _result__periodInput = __JspTag__periodInput.doStartTag();
            if (_result__periodInput != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__periodInput == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Same skip-page rule as every helper: a true result makes _jspService return before
            // the top spacer is rendered.
            if (__JspTag__periodInput.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__periodInput);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__periodInput.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__periodInput);
        }
    }
    
    /**
     * Renders a vertical spacer 30 units high, placed between the period input and the outer
     * header.
     */
    private boolean renderTopSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        SpacerTag __JspTag__spacer = null;
        int _result__spacer = 0;
        if (__JspTag__spacer == null) {
            __JspTag__spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__spacer);
        }
        __JspTag__spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__spacer, parent);
        // Only the height is set; the width is left to the tag's own default.
        __JspTag__spacer.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
        _activeTag = __JspTag__spacer;
        try {
            _result__spacer = __JspTag__spacer.doStartTag();
            if (_result__spacer != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__spacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // A SKIP_PAGE here would stop the page before the outer header opens.
            if (__JspTag__spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__spacer);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__spacer.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__spacer);
        }
    }
    
    /**
     * Renders a 30-unit-high spacer as the first child of the outer header, before the script.
     */
    private boolean renderSlaHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        SpacerTag __JspTag__slaHeaderSpacer = null;
        int _result__slaHeaderSpacer = 0;
        if (__JspTag__slaHeaderSpacer == null) {
            __JspTag__slaHeaderSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__slaHeaderSpacer);
        }
        __JspTag__slaHeaderSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__slaHeaderSpacer, parent);
        // Same height as the top spacer; the two are separate tag instances with separate parents.
        __JspTag__slaHeaderSpacer.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
        _activeTag = __JspTag__slaHeaderSpacer;
        try {
            _result__slaHeaderSpacer = __JspTag__slaHeaderSpacer.doStartTag();
            if (_result__slaHeaderSpacer != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__slaHeaderSpacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__slaHeaderSpacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__slaHeaderSpacer);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__slaHeaderSpacer.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__slaHeaderSpacer);
        }
    }
    
    /**
     * Renders a ScriptTag whose text defines two browser functions: launchSelector opens a
     * selector page in a dialog-style window of 550 by 550, and slaCallBack reads
     * window.mySelectedIndexes and, when it is not null, writes it into the element with id
     * slaHolder and submits the form setParametersForm with event slaSelector.
     */
    private boolean renderSelectorScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ScriptTag __JspTag__script = null;
        int _result__script = 0;
        if (__JspTag__script == null) {
            __JspTag__script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__script);
        }
        __JspTag__script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__script, parent);
        // The element id slaHolder and the function name launchSelector in this text must match
        // the form value's id and the button's onClick set elsewhere in this class; renaming one
        // side breaks the link.
        __JspTag__script.setText((String)JspRuntimeUtils.convertType("\nfunction launchSelector()\n{\n\topenWindow(window, '/em/console/ip/render/elem/sla/slaSelector', \n     'lovWindow', {width:550, height:550}, true, 'dialog', null);\n}  \nfunction slaCallBack()\n        {\n\n\t\tvar slaSelected = window.mySelectedIndexes;\t\t\n\t\tif(slaSelected != null)\n\t\t{\n\t\tvar slaListHidden = document.getElementById('slaHolder');\t\t\t\n\t\t\tslaListHidden.value = slaSelected;\n\t\t\t\n\t\t\tsubmitForm('setParametersForm',1,{'event':'slaSelector'});\t\t\t\n}\t\t\n        }\n", String.class, "text"));
        _activeTag = __JspTag__script;
        try {
            _result__script = __JspTag__script.doStartTag();
            if (_result__script != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__script == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // The script tag has no nested content; a SKIP_PAGE would stop the page before the
            // stack layout opens.
            if (__JspTag__script.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__script);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__script.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__script);
        }
    }
    
    /**
     * Renders a row layout whose contents hold the radio set with its two options and the select
     * button. It returns true if either its own doEndTag or any nested helper asks to skip the
     * page.
     */
    private boolean renderSlaSelectedHidden(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        RowLayoutTag __JspTag__slaRowLayout = null;
        int _result__slaRowLayout = 0;
        if (__JspTag__slaRowLayout == null) {
            __JspTag__slaRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__slaRowLayout);
        }
        __JspTag__slaRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__slaRowLayout, parent);
        _activeTag = __JspTag__slaRowLayout;
        try {
            // A non-SKIP_BODY result renders the row's contents through renderSlaRowContents.
            _result__slaRowLayout = __JspTag__slaRowLayout.doStartTag();
            if (_result__slaRowLayout != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__slaRowLayout == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace inside the row is written before and after the nested contents,
                // mirroring the page source.
                _bw.write(newlineBytes, newline );

                // A true result from the nested helper is passed straight up, so doEndTag of this
                // row is not called and the finally releases it.
                if (renderSlaRowContents(request, response, pageContext, _activeTag, __JspTag__slaRowLayout)) return true;
                _bw.write(newlineBytes, newline );

            }
            // Reached only when the nested contents did not skip the page.
            if (__JspTag__slaRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__slaRowLayout);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__slaRowLayout.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__slaRowLayout);
        }
    }
    
    /**
     * Renders the contents tag of the row, whose single child is the radio set.
     */
    private boolean renderSlaRowContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ContentsTag __JspTag__slaRowContents = null;
        int _result__slaRowContents = 0;
        if (__JspTag__slaRowContents == null) {
            __JspTag__slaRowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__slaRowContents);
        }
        __JspTag__slaRowContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__slaRowContents, parent);
        _activeTag = __JspTag__slaRowContents;
        try {
            _result__slaRowContents = __JspTag__slaRowContents.doStartTag();
            if (_result__slaRowContents != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__slaRowContents == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(newlineBytes, newline );

                // Passes a skip-page result from the radio set straight up to the row layout.
                if (renderInheritRadios(request, response, pageContext, _activeTag, __JspTag__slaRowContents)) return true;
                _bw.write(doubleNewlineBytes, doubleNewline );

            }
            if (__JspTag__slaRowContents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__slaRowContents);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__slaRowContents.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__slaRowContents);
        }
    }
    
    /**
     * Renders a radio set named inheritTarget whose selected value binds to selectedOption on
     * pageSegmentBean; its options carry the values INHERIT_TARGET and ELEMENT_TARGET.
     */
    private boolean renderInheritRadios(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        MessageRadioSetTag __JspTag__inheritRadios = null;
        int _result__inheritRadios = 0;
        if (__JspTag__inheritRadios == null) {
            __JspTag__inheritRadios = new MessageRadioSetTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__inheritRadios);
        }
        __JspTag__inheritRadios.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__inheritRadios, parent);
        // inheritTarget is the request parameter name under which the chosen option value is
        // submitted.
        __JspTag__inheritRadios.setName((String)JspRuntimeUtils.convertType("inheritTarget", String.class, "name"));
        // The option whose value equals selectedOption is shown as selected; a value matching
        // neither option leaves none chosen by this binding.
        __JspTag__inheritRadios.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedOption@pageSegmentBean@", String.class, "selectedValueBinding"));
        _activeTag = __JspTag__inheritRadios;
        try {
            _result__inheritRadios = __JspTag__inheritRadios.doStartTag();
            if (_result__inheritRadios != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__inheritRadios == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(newlineBytes, newline );

                // The options and the button are rendered inside the radio set through
                // renderInheritContents.
                if (renderInheritContents(request, response, pageContext, _activeTag, __JspTag__inheritRadios)) return true;
                _bw.write(newlineBytes, newline );

            }
            if (__JspTag__inheritRadios.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__inheritRadios);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__inheritRadios.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__inheritRadios);
        }
    }
    
    /**
     * Renders the contents of the radio set: the INHERIT_TARGET option, the ELEMENT_TARGET option
     * and the select button, in that order. Each call can end the sequence early by returning
     * true.
     */
    private boolean renderInheritContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ContentsTag __JspTag__inheritContents = null;
        int _result__inheritContents = 0;
        if (__JspTag__inheritContents == null) {
            __JspTag__inheritContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__inheritContents);
        }
        __JspTag__inheritContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__inheritContents, parent);
        _activeTag = __JspTag__inheritContents;
        try {
            _result__inheritContents = __JspTag__inheritContents.doStartTag();
            if (_result__inheritContents != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__inheritContents == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(newlineBytes, newline );

                // First option; if it skips the page, the second option and the button are never
                // rendered.
                if (renderInheritOption(request, response, pageContext, _activeTag, __JspTag__inheritContents)) return true;
                _bw.write(newlineBytes, newline );

                // Second option, rendered only when the first returned false.
                if (renderSearchPromptOption(request, response, pageContext, _activeTag, __JspTag__inheritContents)) return true;
                _bw.write(newlineBytes, newline );

                // The button is the last child, so it appears after both options.
                if (renderSelectButton(request, response, pageContext, _activeTag, __JspTag__inheritContents)) return true;
                _bw.write(newlineBytes, newline );

            }
            if (__JspTag__inheritContents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__inheritContents);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__inheritContents.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__inheritContents);
        }
    }
    
    /**
     * Renders the first radio option with value INHERIT_TARGET and label key
     * SLAREP_SLO_HIST_INHERIT_TARGET_FIELD.
     */
    private boolean renderInheritOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        OptionTag __JspTag__inheritOption = null;
        int _result__inheritOption = 0;
        if (__JspTag__inheritOption == null) {
            __JspTag__inheritOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__inheritOption);
        }
        __JspTag__inheritOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__inheritOption, parent);
        // The label comes from the slmRB bundle registered at the start of the data scope.
        __JspTag__inheritOption.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_HIST_INHERIT_TARGET_FIELD@slmRB", String.class, "textBinding"));
        // INHERIT_TARGET is the value compared with selectedOption on pageSegmentBean and
        // submitted under inheritTarget.
        __JspTag__inheritOption.setValue((String)JspRuntimeUtils.convertType("INHERIT_TARGET", String.class, "value"));
        _activeTag = __JspTag__inheritOption;
        try {
            _result__inheritOption = __JspTag__inheritOption.doStartTag();
            if (_result__inheritOption != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__inheritOption == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__inheritOption.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__inheritOption);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__inheritOption.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__inheritOption);
        }
    }
    
    /**
     * Renders the second radio option with value ELEMENT_TARGET and label key
     * SLA_SELECTOR_SEARCH_PROMPT.
     */
    private boolean renderSearchPromptOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        OptionTag __JspTag__searchPromptOption = null;
        int _result__searchPromptOption = 0;
        if (__JspTag__searchPromptOption == null) {
            __JspTag__searchPromptOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__searchPromptOption);
        }
        __JspTag__searchPromptOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__searchPromptOption, parent);
        // Label from the slmRB bundle.
        __JspTag__searchPromptOption.setTextBinding((String)JspRuntimeUtils.convertType("SLA_SELECTOR_SEARCH_PROMPT@slmRB", String.class, "textBinding"));
        // ELEMENT_TARGET is the value that, when selected, is submitted under inheritTarget
        // instead of INHERIT_TARGET.
        __JspTag__searchPromptOption.setValue((String)JspRuntimeUtils.convertType("ELEMENT_TARGET", String.class, "value"));
        _activeTag = __JspTag__searchPromptOption;
        try {
            _result__searchPromptOption = __JspTag__searchPromptOption.doStartTag();
            if (_result__searchPromptOption != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__searchPromptOption == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__searchPromptOption.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__searchPromptOption);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__searchPromptOption.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__searchPromptOption);
        }
    }
    
    /**
     * Renders the button that opens the selector window; its label is the slmRB key
     * SLA_SELECTOR_SELECT_SLA.
     */
    private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ButtonTag __JspTag__selectButton = null;
        int _result__selectButton = 0;
        if (__JspTag__selectButton == null) {
            __JspTag__selectButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__selectButton);
        }
        __JspTag__selectButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__selectButton, parent);
        // Label from the slmRB bundle.
        __JspTag__selectButton.setTextBinding((String)JspRuntimeUtils.convertType("SLA_SELECTOR_SELECT_SLA@slmRB", String.class, "textBinding"));
        // The click handler calls launchSelector, defined by the script rendered earlier under the
        // outer header; the call fails in the browser if that script is absent.
        __JspTag__selectButton.setOnClick((String)JspRuntimeUtils.convertType("launchSelector()", String.class, "onClick"));
        _activeTag = __JspTag__selectButton;
        try {
            _result__selectButton = __JspTag__selectButton.doStartTag();
            if (_result__selectButton != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__selectButton == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__selectButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__selectButton);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__selectButton.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__selectButton);
        }
    }
    
    /**
     * Renders the gap between the form value and the table row: width 0, height 15.
     */
    private boolean renderSlaSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        SpacerTag __JspTag__slaSpacer = null;
        int _result__slaSpacer = 0;
        if (__JspTag__slaSpacer == null) {
            __JspTag__slaSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__slaSpacer);
        }
        __JspTag__slaSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__slaSpacer, parent);
        // Width 0 so the spacer adds only vertical space.
        __JspTag__slaSpacer.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
        __JspTag__slaSpacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _activeTag = __JspTag__slaSpacer;
        try {
            _result__slaSpacer = __JspTag__slaSpacer.doStartTag();
            if (_result__slaSpacer != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__slaSpacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__slaSpacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__slaSpacer);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__slaSpacer.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__slaSpacer);
        }
    }
    
    /**
     * Renders a horizontal gap before the table inside the row contents: height 0, width 30.
     */
    private boolean renderTableSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        SpacerTag __JspTag__tableSpacer = null;
        int _result__tableSpacer = 0;
        if (__JspTag__tableSpacer == null) {
            __JspTag__tableSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tableSpacer);
        }
        __JspTag__tableSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__tableSpacer, parent);
        // Height 0 so the spacer adds only horizontal space, shifting the table right by 30.
        __JspTag__tableSpacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
        __JspTag__tableSpacer.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
        _activeTag = __JspTag__tableSpacer;
        try {
            _result__tableSpacer = __JspTag__tableSpacer.doStartTag();
            if (_result__tableSpacer != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__tableSpacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__tableSpacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__tableSpacer);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__tableSpacer.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__tableSpacer);
        }
    }
    
    /**
     * Renders the table format tag for resultTable with the banding value rowBanding.
     */
    private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        TableFormatTag __JspTag__tableFormat = null;
        int _result__tableFormat = 0;
        if (__JspTag__tableFormat == null) {
            __JspTag__tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tableFormat);
        }
        __JspTag__tableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__tableFormat, parent);
        // rowBanding is passed as the literal banding value; rendered before the table contents,
        // it comes ahead of the columns in page order.
        __JspTag__tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __JspTag__tableFormat;
        try {
            _result__tableFormat = __JspTag__tableFormat.doStartTag();
            if (_result__tableFormat != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__tableFormat == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__tableFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__tableFormat);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__tableFormat.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__tableFormat);
        }
    }
    
    /**
     * Renders the header cell of the svcNameCol column; its child is a sortable header labeled by
     * the slmRB key TARGET_NAME.
     */
    private boolean renderSvcNameHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ColumnHeaderTag __JspTag__svcNameHeader = null;
        int _result__svcNameHeader = 0;
        if (__JspTag__svcNameHeader == null) {
            __JspTag__svcNameHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__svcNameHeader);
        }
        __JspTag__svcNameHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__svcNameHeader, parent);
        _activeTag = __JspTag__svcNameHeader;
        try {
            _result__svcNameHeader = __JspTag__svcNameHeader.doStartTag();
            if (_result__svcNameHeader != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__svcNameHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(newlineBytes, newline );

                // A skip-page result from the sortable header is passed straight up.
                if (renderSvcNameSortHeader(request, response, pageContext, _activeTag, __JspTag__svcNameHeader)) return true;
                // The tab-and-newline whitespace mirrors the page source after the sortable
                // header.
                _bw.write(tabNewlineBytes, tabNewline );

            }
            if (__JspTag__svcNameHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__svcNameHeader);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__svcNameHeader.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__svcNameHeader);
        }
    }
    
    /**
     * Renders the sortable header text for the first column.
     */
    private boolean renderSvcNameSortHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        SortableHeaderTag __JspTag__svcNameSortHeader = null;
        int _result__svcNameSortHeader = 0;
        if (__JspTag__svcNameSortHeader == null) {
            __JspTag__svcNameSortHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__svcNameSortHeader);
        }
        __JspTag__svcNameSortHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__svcNameSortHeader, parent);
        // Label key TARGET_NAME from the slmRB bundle.
        __JspTag__svcNameSortHeader.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@slmRB", String.class, "textBinding"));
        _activeTag = __JspTag__svcNameSortHeader;
        try {
            _result__svcNameSortHeader = __JspTag__svcNameSortHeader.doStartTag();
            if (_result__svcNameSortHeader != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__svcNameSortHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__svcNameSortHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__svcNameSortHeader);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__svcNameSortHeader.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__svcNameSortHeader);
        }
    }
    
    /**
     * Renders the cell contents of the first column, a single text tag.
     */
    private boolean renderSvcNameContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ContentsTag __JspTag__svcNameContents = null;
        int _result__svcNameContents = 0;
        if (__JspTag__svcNameContents == null) {
            __JspTag__svcNameContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__svcNameContents);
        }
        __JspTag__svcNameContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__svcNameContents, parent);
        _activeTag = __JspTag__svcNameContents;
        try {
            _result__svcNameContents = __JspTag__svcNameContents.doStartTag();
            if (_result__svcNameContents != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__svcNameContents == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(newlineBytes, newline );

                // The text tag bound to target_name is the only child.
                if (renderSvcNameText(request, response, pageContext, _activeTag, __JspTag__svcNameContents)) return true;
                _bw.write(newlineBytes, newline );

            }
            if (__JspTag__svcNameContents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__svcNameContents);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__svcNameContents.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__svcNameContents);
        }
    }
    
    /**
     * Renders the text shown in each cell of the first column.
     */
    private boolean renderSvcNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        TextTag __JspTag__svcNameText = null;
        int _result__svcNameText = 0;
        if (__JspTag__svcNameText == null) {
            __JspTag__svcNameText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__svcNameText);
        }
        __JspTag__svcNameText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__svcNameText, parent);
        // The binding target_name@ names no bean after the @, unlike the page-level bindings that
        // name pageSegmentBean, so it reads from the data the table supplies for each row.
        __JspTag__svcNameText.setTextBinding((String)JspRuntimeUtils.convertType("target_name@", String.class, "textBinding"));
        _activeTag = __JspTag__svcNameText;
        try {
            _result__svcNameText = __JspTag__svcNameText.doStartTag();
            if (_result__svcNameText != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__svcNameText == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__svcNameText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__svcNameText);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__svcNameText.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__svcNameText);
        }
    }
    
    /**
     * Renders the header cell of the slaNameCol column, with a sortable header labeled
     * SLAREP_SLA_SUMM_SLA_NAME.
     */
    private boolean renderSlaNameHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ColumnHeaderTag __JspTag__slaNameHeader = null;
        int _result__slaNameHeader = 0;
        if (__JspTag__slaNameHeader == null) {
            __JspTag__slaNameHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__slaNameHeader);
        }
        __JspTag__slaNameHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__slaNameHeader, parent);
        _activeTag = __JspTag__slaNameHeader;
        try {
            _result__slaNameHeader = __JspTag__slaNameHeader.doStartTag();
            if (_result__slaNameHeader != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__slaNameHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(newlineBytes, newline );

                // A skip-page result from the sortable header is passed straight up.
                if (renderSlaNameSortHeader(request, response, pageContext, _activeTag, __JspTag__slaNameHeader)) return true;
                _bw.write(tabNewlineBytes, tabNewline );

            }
            if (__JspTag__slaNameHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__slaNameHeader);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__slaNameHeader.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__slaNameHeader);
        }
    }
    
    /**
     * Renders the sortable header text for the second column.
     */
    private boolean renderSlaNameSortHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        SortableHeaderTag __JspTag__slaNameSortHeader = null;
        int _result__slaNameSortHeader = 0;
        if (__JspTag__slaNameSortHeader == null) {
            __JspTag__slaNameSortHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__slaNameSortHeader);
        }
        __JspTag__slaNameSortHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__slaNameSortHeader, parent);
        // Label key SLAREP_SLA_SUMM_SLA_NAME from the slmRB bundle.
        __JspTag__slaNameSortHeader.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_NAME@slmRB", String.class, "textBinding"));
        _activeTag = __JspTag__slaNameSortHeader;
        try {
            _result__slaNameSortHeader = __JspTag__slaNameSortHeader.doStartTag();
            if (_result__slaNameSortHeader != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__slaNameSortHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__slaNameSortHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__slaNameSortHeader);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__slaNameSortHeader.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__slaNameSortHeader);
        }
    }
    
    /**
     * Renders the cell contents of the second column, a single text tag bound to sla_name.
     */
    private boolean renderSlaNameContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ContentsTag __JspTag__slaNameContents = null;
        int _result__slaNameContents = 0;
        if (__JspTag__slaNameContents == null) {
            __JspTag__slaNameContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__slaNameContents);
        }
        __JspTag__slaNameContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__slaNameContents, parent);
        _activeTag = __JspTag__slaNameContents;
        try {
            _result__slaNameContents = __JspTag__slaNameContents.doStartTag();
            if (_result__slaNameContents != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__slaNameContents == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(newlineBytes, newline );

                // A true result from the text helper is passed straight up.
                if (renderSlaNameText(request, response, pageContext, _activeTag, __JspTag__slaNameContents)) return true;
                _bw.write(newlineBytes, newline );

            }
            if (__JspTag__slaNameContents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__slaNameContents);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__slaNameContents.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__slaNameContents);
        }
    }
    
    /**
     * Renders the text shown in each cell of the second column.
     */
    private boolean renderSlaNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        TextTag __JspTag__slaNameText = null;
        int _result__slaNameText = 0;
        if (__JspTag__slaNameText == null) {
            __JspTag__slaNameText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__slaNameText);
        }
        __JspTag__slaNameText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__slaNameText, parent);
        // Like target_name@, the binding sla_name@ names no bean, so it reads from each table
        // row's data.
        __JspTag__slaNameText.setTextBinding((String)JspRuntimeUtils.convertType("sla_name@", String.class, "textBinding"));
        _activeTag = __JspTag__slaNameText;
        try {
            _result__slaNameText = __JspTag__slaNameText.doStartTag();
            if (_result__slaNameText != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__slaNameText == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__slaNameText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__slaNameText);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__slaNameText.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__slaNameText);
        }
    }
    
    /**
     * Renders the header cell of the customerCol column, with a sortable header labeled CUSTOMER.
     */
    private boolean renderCustomerHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ColumnHeaderTag __JspTag__customerHeader = null;
        int _result__customerHeader = 0;
        if (__JspTag__customerHeader == null) {
            __JspTag__customerHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__customerHeader);
        }
        __JspTag__customerHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__customerHeader, parent);
        _activeTag = __JspTag__customerHeader;
        try {
            _result__customerHeader = __JspTag__customerHeader.doStartTag();
            if (_result__customerHeader != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__customerHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(newlineBytes, newline );

                // A skip-page result from the sortable header is passed straight up.
                if (renderCustomerSortHeader(request, response, pageContext, _activeTag, __JspTag__customerHeader)) return true;
                _bw.write(tabNewlineBytes, tabNewline );

            }
            if (__JspTag__customerHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__customerHeader);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__customerHeader.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__customerHeader);
        }
    }
    
    /**
     * Renders the sortable header text for the third column.
     */
    private boolean renderCustomerSortHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        SortableHeaderTag __JspTag__customerSortHeader = null;
        int _result__customerSortHeader = 0;
        if (__JspTag__customerSortHeader == null) {
            __JspTag__customerSortHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__customerSortHeader);
        }
        __JspTag__customerSortHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__customerSortHeader, parent);
        // Label key CUSTOMER from the slmRB bundle.
        __JspTag__customerSortHeader.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMER@slmRB", String.class, "textBinding"));
        _activeTag = __JspTag__customerSortHeader;
        try {
            _result__customerSortHeader = __JspTag__customerSortHeader.doStartTag();
            if (_result__customerSortHeader != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__customerSortHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__customerSortHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__customerSortHeader);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__customerSortHeader.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__customerSortHeader);
        }
    }
    
    /**
     * Renders the cell contents of the third column, a single text tag bound to customer.
     */
    private boolean renderCustomerContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ContentsTag __JspTag__customerContents = null;
        int _result__customerContents = 0;
        if (__JspTag__customerContents == null) {
            __JspTag__customerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__customerContents);
        }
        __JspTag__customerContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__customerContents, parent);
        _activeTag = __JspTag__customerContents;
        try {
            _result__customerContents = __JspTag__customerContents.doStartTag();
            if (_result__customerContents != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__customerContents == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(newlineBytes, newline );

                // A true result from the text helper is passed straight up.
                if (renderCustomerText(request, response, pageContext, _activeTag, __JspTag__customerContents)) return true;
                _bw.write(newlineBytes, newline );

            }
            if (__JspTag__customerContents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__customerContents);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__customerContents.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__customerContents);
        }
    }
    
    /**
     * Renders the text shown in each cell of the third column.
     */
    private boolean renderCustomerText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        TextTag __JspTag__customerText = null;
        int _result__customerText = 0;
        if (__JspTag__customerText == null) {
            __JspTag__customerText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__customerText);
        }
        __JspTag__customerText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__customerText, parent);
        // The binding customer@ names no bean, so it reads from each table row's data.
        __JspTag__customerText.setTextBinding((String)JspRuntimeUtils.convertType("customer@", String.class, "textBinding"));
        _activeTag = __JspTag__customerText;
        try {
            _result__customerText = __JspTag__customerText.doStartTag();
            if (_result__customerText != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__customerText == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__customerText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__customerText);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__customerText.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__customerText);
        }
    }
    
    /**
     * Renders the header cell of the sloCol column, with a sortable header labeled
     * SLA_SELECTOR_SLO.
     */
    private boolean renderSloHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ColumnHeaderTag __JspTag__sloHeader = null;
        int _result__sloHeader = 0;
        if (__JspTag__sloHeader == null) {
            __JspTag__sloHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__sloHeader);
        }
        __JspTag__sloHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__sloHeader, parent);
        _activeTag = __JspTag__sloHeader;
        try {
            _result__sloHeader = __JspTag__sloHeader.doStartTag();
            if (_result__sloHeader != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__sloHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(newlineBytes, newline );

                // A skip-page result from the sortable header is passed straight up.
                if (renderSloSortHeader(request, response, pageContext, _activeTag, __JspTag__sloHeader)) return true;
                _bw.write(tabNewlineBytes, tabNewline );

            }
            if (__JspTag__sloHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__sloHeader);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__sloHeader.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__sloHeader);
        }
    }
    
    /**
     * Renders the sortable header text for the fourth and last column.
     */
    private boolean renderSloSortHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        SortableHeaderTag __JspTag__sloSortHeader = null;
        int _result__sloSortHeader = 0;
        if (__JspTag__sloSortHeader == null) {
            __JspTag__sloSortHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__sloSortHeader);
        }
        __JspTag__sloSortHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__sloSortHeader, parent);
        // Label key SLA_SELECTOR_SLO from the slmRB bundle.
        __JspTag__sloSortHeader.setTextBinding((String)JspRuntimeUtils.convertType("SLA_SELECTOR_SLO@slmRB", String.class, "textBinding"));
        _activeTag = __JspTag__sloSortHeader;
        try {
            _result__sloSortHeader = __JspTag__sloSortHeader.doStartTag();
            if (_result__sloSortHeader != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__sloSortHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__sloSortHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__sloSortHeader);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__sloSortHeader.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__sloSortHeader);
        }
    }
    
    /**
     * Renders the cell contents of the fourth column, a single text tag bound to slo_list.
     */
    private boolean renderSloContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        ContentsTag __JspTag__sloContents = null;
        int _result__sloContents = 0;
        if (__JspTag__sloContents == null) {
            __JspTag__sloContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__sloContents);
        }
        __JspTag__sloContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__sloContents, parent);
        _activeTag = __JspTag__sloContents;
        try {
            _result__sloContents = __JspTag__sloContents.doStartTag();
            if (_result__sloContents != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__sloContents == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(newlineBytes, newline );

                // A true result from the text helper is passed straight up.
                if (renderSloText(request, response, pageContext, _activeTag, __JspTag__sloContents)) return true;
                _bw.write(newlineBytes, newline );

            }
            if (__JspTag__sloContents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__sloContents);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__sloContents.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__sloContents);
        }
    }
    
    /**
     * Renders the text shown in each cell of the fourth column.
     */
    private boolean renderSloText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        TextTag __JspTag__sloText = null;
        int _result__sloText = 0;
        if (__JspTag__sloText == null) {
            __JspTag__sloText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__sloText);
        }
        __JspTag__sloText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__sloText, parent);
        // The binding slo_list@ names no bean, so it reads from each table row's data.
        __JspTag__sloText.setTextBinding((String)JspRuntimeUtils.convertType("slo_list@", String.class, "textBinding"));
        _activeTag = __JspTag__sloText;
        try {
            _result__sloText = __JspTag__sloText.doStartTag();
            if (_result__sloText != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__sloText == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__JspTag__sloText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__sloText);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__sloText.getParent();
            _releaseTagDIHelper(pageContext, __JspTag__sloText);
        }
    }
    
    /**
     * Renders the last spacer of the section, a child of the stack layout's contents placed after
     * the selection header: width 0, height 25.
     */
    private boolean renderBottomSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter) out;
        SpacerTag __JspTag__bottomSpacer = null;
        int _result__bottomSpacer = 0;
        if (__JspTag__bottomSpacer == null) {
            __JspTag__bottomSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__bottomSpacer);
        }
        __JspTag__bottomSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag__bottomSpacer, parent);
        // Width 0 so the spacer adds only vertical space below the selection area.
        __JspTag__bottomSpacer.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
        __JspTag__bottomSpacer.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
        _activeTag = __JspTag__bottomSpacer;
        try {
            _result__bottomSpacer = __JspTag__bottomSpacer.doStartTag();
            if (_result__bottomSpacer != Tag.SKIP_BODY) {
                // check whether generated tag implements BodyTag
                if (_result__bottomSpacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // A SKIP_PAGE here is the last point where rendering can stop before the enclosing
            // tags close.
            if (__JspTag__bottomSpacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag__bottomSpacer);
                return true;
            }
            return false;
        } finally {
            // release this tag
            _activeTag = __JspTag__bottomSpacer.getParent();
            // Released on every exit path, like every helper's tag.
            _releaseTagDIHelper(pageContext, __JspTag__bottomSpacer);
        }
    }
}
