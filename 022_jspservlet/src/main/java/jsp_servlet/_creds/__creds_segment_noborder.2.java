package jsp_servlet._creds;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page segment by writing fixed whitespace blocks around a fixed tree of tags. The tree
 * is __tag0 (PageSegmentTag), then __tag1 (DataScopeTag), then two StackLayoutTags. __tag11 holds
 * the search and detail fields under __tag13. __tag93 holds the save fields under __tag94. The
 * _jsp__tagN helpers render the remaining children.
 */
@SuppressWarnings("all")
public final class __creds_segment_noborder extends JspBase implements StaleIndicator {
    /**
     * This is not final, but nothing in this class reassigns it. Each request reads it together
     * with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each write passes a block's bytes and its String together. Keep each _wl_blockNBytes built
     * from its own _wl_blockN, so that both forms hold the same text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n                    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block15 = "\n                ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n                          \n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, output past 8192 bytes is sent and commits the response,
        // after which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the first write, while the response is surely still
        // uncommitted. Moving it below writes risks it being ignored once the buffer has flushed.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can pop body writers until out is the page's own writer
        // again.
        JspWriter _originalOut = out;
        // This creates a session when the request has none, matching the needsSession argument
        // above. It runs before any output, while a session cookie header can still be added.
        request.getSession(true);
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            PageSegmentTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so this branch always runs. Each request gets a new tag
            // instance, with injection done before any setter is called. Every tag below follows
            // the same pattern.
            if (__tag0 == null) {
                __tag0 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The tag contract requires the page context and parent to be set before doStartTag. A
            // null parent makes this the root of the tree.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // _activeTag follows the innermost open tag and is passed to each helper call. Each
            // tag's finally block moves it back to that tag's parent.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // SKIP_BODY goes straight to doEndTag. Any other result writes the body directly
                // to _bw, so EVAL_BODY_BUFFERED is refused: no body buffer is pushed for a tag
                // driven as a plain Tag. Every tag below applies the same check.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    DataScopeTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // The parent must be the enclosing tag, because the finally block restores
                    // _activeTag from getParent().
                    __tag1.setParent(__tag0);
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != Tag.SKIP_BODY) {
                            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // A true result from any _jsp__tagN helper ends the request at once.
                            // The finally blocks of every open tag and of the method still run on
                            // the way out.
                            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            StackLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag1);
                            _activeTag = __tag11;
                            try {
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    LabeledFieldLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag11);
                                    // The same label width of 150 is given to __tag66 and __tag94.
                                    // Change them together if the layouts are to stay alike.
                                    __tag13.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                                    _activeTag = __tag13;
                                    try {
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            FlowLayoutTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag13);
                                            __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchCredName@credsSegmentBean@", String.class, "renderedBinding"));
                                            _activeTag = __tag25;
                                            try {
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != Tag.SKIP_BODY) {
                                                    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    TextInputTag __tag26 = null;
                                                    int __result__tag26 = 0;
                                                    if (__tag26 == null) {
                                                        __tag26 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                    }
                                                    __tag26.setPageContext(pageContext);
                                                    __tag26.setParent(__tag25);
                                                    // The body of this tag looks the bean up by this id.
                                                    // Changing the id means changing that lookup too.
                                                    __tag26.setId((String) JspRuntimeUtils.convertType("searchcredname", String.class, "id"));
                                                    __tag26.setNameBinding((String) JspRuntimeUtils.convertType("searchCredNameBinding@credsSegmentBean@", String.class, "nameBinding"));
                                                    __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_CRED_NAME@CredResource", String.class, "shortDescBinding"));
                                                    __tag26.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                    // One row of 40 columns. __tag98 uses the same size.
                                                    __tag26.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
                                                    __tag26.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                    __tag26.setTextBinding((String) JspRuntimeUtils.convertType("searchCredName@credsSegmentBean@", String.class, "textBinding"));
                                                    _activeTag = __tag26;
                                                    try {
                                                        __result__tag26 = __tag26.doStartTag();
                                                        if (__result__tag26 != Tag.SKIP_BODY) {
                                                            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean searchcredname = (TextInputBean) pageContext.findAttribute("searchcredname");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        // SKIP_PAGE from doEndTag means nothing after this
                                                        // tag is written. The tag is released and the method
                                                        // returns, and every enclosing finally still runs.
                                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag26);
                                                            return;
                                                        }
                                                    } finally {
                                                        // This runs on normal end, return and throw alike.
                                                        // It puts _activeTag back at the parent before
                                                        // _releaseTagDIHelper is called for this tag.
                                                        _activeTag = __tag26.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) return;
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                }
                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag25.getParent();
                                                _releaseTagDIHelper(pageContext, __tag25);
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            TableTag __tag45 = null;
                                            int __result__tag45 = 0;
                                            if (__tag45 == null) {
                                                __tag45 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag45);
                                            }
                                            __tag45.setPageContext(pageContext);
                                            __tag45.setParent(__tag13);
                                            // The name and the id differ only in case. The body's
                                            // findAttribute lookup uses the id spelling,
                                            // "atttable".
                                            __tag45.setName((String) JspRuntimeUtils.convertType("attTable", String.class, "name"));
                                            __tag45.setId((String) JspRuntimeUtils.convertType("atttable", String.class, "id"));
                                            __tag45.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                            __tag45.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            __tag45.setTableDataBinding((String) JspRuntimeUtils.convertType("credattList@credsSegmentBean@", String.class, "tableDataBinding"));
                                            __tag45.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                            __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("showCredDetails@credsSegmentBean@", String.class, "renderedBinding"));
                                            _activeTag = __tag45;
                                            try {
                                                __result__tag45 = __tag45.doStartTag();
                                                if (__result__tag45 != Tag.SKIP_BODY) {
                                                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TableBean atttable = (TableBean) pageContext.findAttribute("atttable");
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag45);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag45.getParent();
                                                _releaseTagDIHelper(pageContext, __tag45);
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                            MessagePromptTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new MessagePromptTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag13);
                                            // The body's findAttribute lookup uses this id, "foo".
                                            // The two must stay the same.
                                            __tag64.setId((String) JspRuntimeUtils.convertType("foo", String.class, "id"));
                                            __tag64.setPrompt((String) JspRuntimeUtils.convertType("", String.class, "prompt"));
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
                                            _activeTag = __tag64;
                                            try {
                                                __result__tag64 = __tag64.doStartTag();
                                                if (__result__tag64 != Tag.SKIP_BODY) {
                                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessagePromptBean bean = (MessagePromptBean) pageContext.findAttribute("foo");
                                                }
                                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag64);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag64.getParent();
                                                _releaseTagDIHelper(pageContext, __tag64);
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            LabeledFieldLayoutTag __tag66 = null;
                                            int __result__tag66 = 0;
                                            if (__tag66 == null) {
                                                __tag66 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                            }
                                            __tag66.setPageContext(pageContext);
                                            __tag66.setParent(__tag13);
                                            // The body's findAttribute lookup uses this id,
                                            // "foo2". The two must stay the same.
                                            __tag66.setId((String) JspRuntimeUtils.convertType("foo2", String.class, "id"));
                                            __tag66.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                                            __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
                                            _activeTag = __tag66;
                                            try {
                                                __result__tag66 = __tag66.doStartTag();
                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    LabeledFieldLayoutBean foo2 = (LabeledFieldLayoutBean) pageContext.findAttribute("foo2");
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag66);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag66.getParent();
                                                _releaseTagDIHelper(pageContext, __tag66);
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __tag13);
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag11.getParent();
                                _releaseTagDIHelper(pageContext, __tag11);
                            }
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            StackLayoutTag __tag93 = null;
                            int __result__tag93 = 0;
                            if (__tag93 == null) {
                                __tag93 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag93);
                            }
                            __tag93.setPageContext(pageContext);
                            __tag93.setParent(__tag1);
                            __tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("showSaveDetails@credsSegmentBean@", String.class, "renderedBinding"));
                            _activeTag = __tag93;
                            try {
                                __result__tag93 = __tag93.doStartTag();
                                if (__result__tag93 != Tag.SKIP_BODY) {
                                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    LabeledFieldLayoutTag __tag94 = null;
                                    int __result__tag94 = 0;
                                    if (__tag94 == null) {
                                        __tag94 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                    }
                                    __tag94.setPageContext(pageContext);
                                    __tag94.setParent(__tag93);
                                    __tag94.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                                    _activeTag = __tag94;
                                    try {
                                        __result__tag94 = __tag94.doStartTag();
                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            FlowLayoutTag __tag96 = null;
                                            int __result__tag96 = 0;
                                            if (__tag96 == null) {
                                                __tag96 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                            }
                                            __tag96.setPageContext(pageContext);
                                            __tag96.setParent(__tag94);
                                            _activeTag = __tag96;
                                            try {
                                                __result__tag96 = __tag96.doStartTag();
                                                if (__result__tag96 != Tag.SKIP_BODY) {
                                                    if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    TextInputTag __tag98 = null;
                                                    int __result__tag98 = 0;
                                                    if (__tag98 == null) {
                                                        __tag98 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                    }
                                                    __tag98.setPageContext(pageContext);
                                                    __tag98.setParent(__tag96);
                                                    // The body's findAttribute lookup uses this id,
                                                    // "newcredname". The two must stay the same.
                                                    __tag98.setId((String) JspRuntimeUtils.convertType("newcredname", String.class, "id"));
                                                    __tag98.setNameBinding((String) JspRuntimeUtils.convertType("newCrednameBinding@credsSegmentBean@", String.class, "nameBinding"));
                                                    __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("NEW_CRED_NAME_PROMPT@CredResource", String.class, "shortDescBinding"));
                                                    __tag98.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                    __tag98.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
                                                    __tag98.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                    __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("saveCred@credsSegmentBean@", String.class, "renderedBinding"));
                                                    __tag98.setTextBinding((String) JspRuntimeUtils.convertType("newcredname@credsSegmentBean@", String.class, "textBinding"));
                                                    _activeTag = __tag98;
                                                    try {
                                                        __result__tag98 = __tag98.doStartTag();
                                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                                            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean newcredname = (TextInputBean) pageContext.findAttribute("newcredname");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag98);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag98.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag98);
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag96.getParent();
                                                _releaseTagDIHelper(pageContext, __tag96);
                                            }
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag94)) return;
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag94)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag94)) return;
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag94.getParent();
                                        _releaseTagDIHelper(pageContext, __tag94);
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag93);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag93.getParent();
                                _releaseTagDIHelper(pageContext, __tag93);
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        // SKIP_PAGE here skips the closing writes after __tag1 and after __tag0.
                        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // After the root tag ends, only one trailing newline remains. SKIP_PAGE here
                // therefore drops just that newline.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // This trailing newline is written only when neither the root tag nor any child ended
            // the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // For any other failure, the writer is brought back to the page's own writer before
            // error handling. This keeps error output out of any body buffer a tag left pushed.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so there is no error page to forward
                // to. Under the JSP API, handlePageException then rethrows, and the container's
                // own error handling takes over.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit: normal end, each early return for SKIP_PAGE or a true
            // helper result, and the catch. Releasing the page context must stay the last step,
            // and nothing may write through out after it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
