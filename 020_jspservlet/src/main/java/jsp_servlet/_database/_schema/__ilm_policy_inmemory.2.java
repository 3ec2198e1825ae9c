package jsp_servlet._database._schema;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emo.adm.schema.Policy;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated servlet that renders the in-memory policy settings page.
public final class __ilm_policy_inmemory extends JspBase implements StaleIndicator {
    /**
     * Not final. It is handed to the writer with the encoding name at the start of every request,
     * and the pair describes the byte arrays below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the writer at the start of each request. Every text block here holds
     * only newlines, tabs and spaces, which encode to the same single bytes in ISO-8859-1 as in
     * ASCII or UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text between tags is held twice: as a String and as bytes made from it once, when the
     * class loads. The same block is reused wherever the same text recurs, so block 8, for
     * example, is written dozens of times per request.
     */
    private static String _wl_block0 = "\n\n";
    /**
     * Computed in the static initializer, so each request writes ready-made bytes and does no
     * encoding work for this text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__ilm_policy_inmemory._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ilm_policy_inmemory._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__ilm_policy_inmemory._wl_block2);
    private static String _wl_block3 = "\n            \t  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__ilm_policy_inmemory._wl_block3);
    private static String _wl_block4 = "\n                    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ilm_policy_inmemory._wl_block4);
    private static String _wl_block5 = "\n\t            ";
    private static final byte[] _wl_block5Bytes = _getBytes(__ilm_policy_inmemory._wl_block5);
    private static String _wl_block6 = "\n                  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ilm_policy_inmemory._wl_block6);
    private static String _wl_block7 = "\n\n             \t  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__ilm_policy_inmemory._wl_block7);
    private static String _wl_block8 = "\n    \t\t    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__ilm_policy_inmemory._wl_block8);
    private static String _wl_block9 = "\n   \t\t    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__ilm_policy_inmemory._wl_block9);
    private static String _wl_block10 = "\n\n \n            \t  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__ilm_policy_inmemory._wl_block10);
    private static String _wl_block11 = "\n\n            \t  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__ilm_policy_inmemory._wl_block11);
    private static String _wl_block12 = "\n                \t";
    private static final byte[] _wl_block12Bytes = _getBytes(__ilm_policy_inmemory._wl_block12);
    private static String _wl_block13 = "\n\t\t    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__ilm_policy_inmemory._wl_block13);
    private static String _wl_block14 = "\n\n                  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__ilm_policy_inmemory._wl_block14);
    private static String _wl_block15 = "\n\n \t\t  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__ilm_policy_inmemory._wl_block15);
    private static String _wl_block16 = "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__ilm_policy_inmemory._wl_block16);

    /**
     * Renders the page as one BuildTreeTag whose body holds row layouts, radio buttons, choice
     * lists and helper calls, in the order written. Every tag goes through the same steps:
     * construct, inject, set page context and parent, set attributes, doStartTag, optional body,
     * doEndTag. The method returns early as soon as any tag or helper asks to skip the rest of the
     * page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Page context for this request: no error page URL, a session is required, an 8192-byte
        // output buffer, and autoflush on. With autoflush the buffer is sent each time it fills,
        // so once about 8192 bytes of markup have been written the response is committed and
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so it goes out with the headers on the first flush. The header
        // names no charset. The body's encoding is set on the writer two lines below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Every write below passes both precomputed bytes and the source string, a form only
        // ByteWriter offers, so the page needs the factory's writer to be of that type. Any other
        // writer fails here with ClassCastException, before the try begins.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays stand for and passes the flag that goes
        // with them. Every write then passes the text as well as its bytes, so the writer has both
        // forms at hand.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether out has been replaced by a nested body writer
        // and unwind back to this one.
        JspWriter _originalOut = out;
        // Forces a session to exist before any byte is written. A new session needs a cookie
        // header, and headers can only be added while the response is uncommitted. The returned
        // session object is not used here.
        request.getSession(true);
        // Everything that writes output or runs a tag sits inside this try. Any failure therefore
        // reaches the catch below, and the finally releases the page context in every case.
        try {
            // The text blocks before the tree are whitespace only. Writing them one by one or as a
            // single block produces the same bytes in the response.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection runs once on each new instance, before any container-set property. Its
                // counterpart _releaseTagDIHelper runs in the same tag's finally, so the two
                // always come as a pair, including on exceptions and early returns.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute setter or doStartTag, as the
            // JSP tag lifecycle requires.
            __tag0.setPageContext(pageContext);
            // This is the root of the page's tag tree, so it has no parent. Its finally therefore
            // leaves _activeTag null once the tree is done.
            __tag0.setParent(null);
            // Literal attribute values pass through convertType with the target type and the
            // attribute name. Here the target is String, matching the setter's parameter.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("ilmPolicyInMemory", String.class, "nodeID"));
            // _activeTag always names the innermost tag that has been started and not yet left.
            // Each child sets it to itself before doStartTag, and its finally sets it back to the
            // parent. Helpers and the catch block therefore see the current position in the tree.
            _activeTag = __tag0;
            // Each tag lives in its own labeled block. A normal finish leaves by break and the
            // page continues after the block. The return at the end of the block is reached only
            // when doEndTag asked to skip the rest of the page.
            tag0: {
                try {
                    // Return codes from doStartTag: 0 skips the body, 1 writes the body straight
                    // into the current writer, and 2 asks for a buffered body, which this tag
                    // cannot take.
                    __result__tag0 = __tag0.doStartTag();
                    // The body runs only when doStartTag did not return 0. For the tree tag that
                    // body is every row and helper down to the closing text, so a 0 here skips all
                    // sections of the page and goes straight to doEndTag.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // 2 is BodyTag.EVAL_BODY_BUFFERED. No body writer is pushed for this
                            // tag, so a buffered body would have nowhere to go. The page fails at
                            // once instead of writing the body to the wrong place.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Whitespace only. The text blocks between tags affect the layout of the
                        // HTML source, not its structure, and can be swapped for one another
                        // without changing behavior.
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        RowLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // Every row layout on this page hangs directly off the tree tag. None is
                        // nested inside another row.
                        __tag1.setParent(__tag0);
                        // This row's visibility follows the isSupportingAdoInMemory value bound on
                        // the request. The same binding recurs on most rows and on two radio
                        // buttons, so those parts appear or vanish together.
                        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag1;
                        tag1: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Part of this row's body is written by a separate helper
                                    // method. A true result means the rest of the page must be
                                    // skipped, so the method returns at once and the enclosing
                                    // finally blocks run. _activeTag is passed by value, so the
                                    // helper cannot change this method's copy.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    RadioButtonTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);
                                    __tag3.setParent(__tag1);
                                    // PolicyType is shared by the SET_INMEMORY, MODIFY_INMEMORY
                                    // and NO_INMEMORY buttons, which sit in three separate rows.
                                    // The shared name makes them one group in the submitted form,
                                    // so only one of the three can be chosen.
                                    __tag3.setName((String) JspRuntimeUtils.convertType("PolicyType", String.class,
                                            "name"));
                                    // The value submitted is the enum constant's name. Renaming a
                                    // Policy.Type constant changes what the form posts and what
                                    // the selected binding has to match.
                                    __tag3.setValue(Policy.Type.SET_INMEMORY.name());
                                    __tag3.setTextBinding((String) JspRuntimeUtils.convertType("SET_INMEMORY@tableMsgs",
                                            String.class, "textBinding"));
                                    // Each PolicyType button passes a different argument to
                                    // onPolicyType: 2 here, 3 for MODIFY_INMEMORY and 4 for
                                    // NO_INMEMORY. The numbers have to stay distinct per button.
                                    __tag3.setOnClick((String) JspRuntimeUtils.convertType("onPolicyType(2)",
                                            String.class, "onClick"));
                                    // All three PolicyType buttons read the same typeName@Policy
                                    // binding. At most the one whose value equals the bound name
                                    // shows as selected.
                                    __tag3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("typeName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag3;
                                    tag3: {
                                        try {
                                            __result__tag3 = __tag3.doStartTag();
                                            // Only 2 is rejected. 0 and 1 both lead straight to
                                            // doEndTag because this tag has no body content of its
                                            // own.
                                            if (__result__tag3 != 0 && __result__tag3 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // 5 is Tag.SKIP_PAGE. Any other end result continues
                                            // the page. SKIP_PAGE releases this tag and then
                                            // returns from the whole method.
                                            if (__tag3.doEndTag() != 5) {
                                                // break leaves the labeled block, but the finally
                                                // below runs first. It restores _activeTag to the
                                                // parent and releases the injection helper before
                                                // the page moves on.
                                                break tag3;
                                            }
                                            // Cleared on the path that ends the page, just before
                                            // the release. The finally still sets it to the parent
                                            // on the way out.
                                            _activeTag = null;
                                            // _releaseTags runs only on this SKIP_PAGE path and in
                                            // the catch block. On a normal finish the tag is not
                                            // passed to _releaseTags. Only its injection helper is
                                            // released, in the finally.
                                            _releaseTags(pageContext, __tag3);
                                        } finally {
                                            // Runs on every exit from the try: normal break,
                                            // SKIP_PAGE return or exception. Afterwards _activeTag
                                            // names the enclosing tag again.
                                            _activeTag = __tag3.getParent();
                                            // Pairs with the inject call made right after
                                            // construction, so every injected tag has its helper
                                            // released whichever way control leaves it.
                                            _releaseTagDIHelper(pageContext, __tag3);
                                        }
                                        // Reached only when doEndTag returned SKIP_PAGE. The
                                        // return passes through every enclosing finally, so each
                                        // open ancestor has _activeTag reset and its helper
                                        // released, but no ancestor's doEndTag is ever called.
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                // End of the first row. As with every row, the end result decides
                                // whether the page goes on to the next row or stops here.
                                if (__tag1.doEndTag() != 5) {
                                    break tag1;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        // Second row, holding the priority choice. It uses the same
                        // isSupportingAdoInMemory binding as the first row.
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        RowLayoutTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        __tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag4;
                        tag4: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Helper with this row as parent. It runs before the priority
                                    // list, so a true return from it leaves the list unwritten and
                                    // ends the page.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    MessageChoiceTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag4);
                                    // priority is the form field the chosen option is posted
                                    // under.
                                    __tag6.setName((String) JspRuntimeUtils.convertType("priority", String.class,
                                            "name"));
                                    // The prompt and the short description both use IMC_PRIORITY
                                    // from schemaMsgs, so both come from one message key.
                                    __tag6.setPromptBinding((String) JspRuntimeUtils.convertType("IMC_PRIORITY@schemaMsgs",
                                            String.class, "promptBinding"));
                                    __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("IMC_PRIORITY@schemaMsgs",
                                            String.class, "shortDescBinding"));
                                    // The option whose value equals the bound priorityName shows
                                    // as selected. The values are Policy.Priority constant names,
                                    // so both sides must spell them the same way.
                                    __tag6.setSelectedValueBinding((String) JspRuntimeUtils.convertType("priorityName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag6;
                                    tag6: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            // The options are the body of the choice tag. A 0 from
                                            // doStartTag yields a choice with no options at all.
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                // NONE takes its text from tableMsgs, while the
                                                // other four priority labels come from schemaMsgs.
                                                // Moving a key to another bundle means changing the
                                                // suffix here as well.
                                                __tag7.setTextBinding((String) JspRuntimeUtils.convertType("NONE@tableMsgs",
                                                        String.class, "textBinding"));
                                                // Options appear in the order written: NONE, LOW,
                                                // MEDIUM, HIGH, CRITICAL. Reordering these blocks
                                                // reorders the list on the page.
                                                __tag7.setValue(Policy.Priority.NONE.name());
                                                _activeTag = __tag7;
                                                tag7: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0 && __result__tag7 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Same end handling as every tag: 5 stops the page,
                                                        // and anything else moves on to the next option.
                                                        if (__tag7.doEndTag() != 5) {
                                                            break tag7;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag6);
                                                __tag8.setTextBinding((String) JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs",
                                                        String.class, "textBinding"));
                                                __tag8.setValue(Policy.Priority.LOW.name());
                                                _activeTag = __tag8;
                                                tag8: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0 && __result__tag8 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break tag8;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag6);
                                                __tag9.setTextBinding((String) JspRuntimeUtils.convertType("IMC_MEDIUM@schemaMsgs",
                                                        String.class, "textBinding"));
                                                __tag9.setValue(Policy.Priority.MEDIUM.name());
                                                _activeTag = __tag9;
                                                tag9: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0 && __result__tag9 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break tag9;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                // Blocks 8 and 9 alternate between options. Both are
                                                // whitespace, so which one comes before an option
                                                // affects only indentation.
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                OptionTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag6);
                                                __tag10.setTextBinding((String) JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs",
                                                        String.class, "textBinding"));
                                                __tag10.setValue(Policy.Priority.HIGH.name());
                                                _activeTag = __tag10;
                                                tag10: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0 && __result__tag10 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag10.doEndTag() != 5) {
                                                            break tag10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                OptionTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null) {
                                                    __tag11 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag6);
                                                __tag11.setTextBinding((String) JspRuntimeUtils.convertType("IMC_CRITICAL@schemaMsgs",
                                                        String.class, "textBinding"));
                                                __tag11.setValue(Policy.Priority.CRITICAL.name());
                                                _activeTag = __tag11;
                                                tag11: {
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != 0 && __result__tag11 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag11.doEndTag() != 5) {
                                                            break tag11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag11);
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    return;
                                                }
                                                // Text after the last option, still inside the
                                                // choice body. It is written only when all five
                                                // options finished without skipping the page.
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            // The choice ends only after all five options have
                                            // finished. A SKIP_PAGE from any option returns before
                                            // this line runs.
                                            if (__tag6.doEndTag() != 5) {
                                                break tag6;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break tag4;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        // Third row, the compression choice for the set policy. Blocks 10 and 11,
                        // which precede different rows, differ only in whitespace.
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        RowLayoutTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag0);
                        __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag12;
                        tag12: {
                            try {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Helper for this row's leading content. It takes the row as
                                    // parent and returns before the compression list if it asks to
                                    // skip the page.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    MessageChoiceTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag12);
                                    // SetInMemoryCompression is the form field for the set-policy
                                    // compression. The modify section further down uses
                                    // ModifyInMemoryCompression, so the two lists post under
                                    // separate names.
                                    __tag14.setName((String) JspRuntimeUtils.convertType("SetInMemoryCompression",
                                            String.class, "name"));
                                    __tag14.setPromptBinding((String) JspRuntimeUtils.convertType("IMC_COMPRESSION_LABEL@schemaMsgs",
                                            String.class, "promptBinding"));
                                    __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("IMC_COMPRESSION_LABEL@schemaMsgs",
                                            String.class, "shortDescBinding"));
                                    // Bound to compressionSetInMemoryName, which is separate from
                                    // compressionModifyInMemoryName used by the modify list.
                                    __tag14.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compressionSetInMemoryName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag14;
                                    tag14: {
                                        try {
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setTextBinding((String) JspRuntimeUtils.convertType("NONE@tableMsgs",
                                                        String.class, "textBinding"));
                                                // This list offers seven values: NONE first, then
                                                // NO_COMPRESSION, DML, QUERY_LOW, QUERY_HIGH,
                                                // CAPACITY_LOW and CAPACITY_HIGH. The modify list
                                                // below has the same values without NONE, six in
                                                // all.
                                                __tag15.setValue(Policy.CompressionInMemory.NONE.name());
                                                _activeTag = __tag15;
                                                tag15: {
                                                    try {
                                                        __result__tag15 = __tag15.doStartTag();
                                                        if (__result__tag15 != 0 && __result__tag15 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag15.doEndTag() != 5) {
                                                            break tag15;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag15);
                                                    } finally {
                                                        _activeTag = __tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag14);
                                                // NONE and NO_COMPRESSION are separate options with
                                                // separate posted values.
                                                __tag16.setTextBinding((String) JspRuntimeUtils.convertType("IMC_NO_COMPRESSION@schemaMsgs",
                                                        String.class, "textBinding"));
                                                __tag16.setValue(Policy.CompressionInMemory.NO_COMPRESSION.name());
                                                _activeTag = __tag16;
                                                tag16: {
                                                    try {
                                                        __result__tag16 = __tag16.doStartTag();
                                                        if (__result__tag16 != 0 && __result__tag16 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag16.doEndTag() != 5) {
                                                            break tag16;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                    } finally {
                                                        _activeTag = __tag16.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag14);
                                                // The label key is IMC_COMPRESSION_FOR_DML_LABEL
                                                // while the posted value is DML. Label key and value
                                                // name need not match.
                                                __tag17.setTextBinding((String) JspRuntimeUtils.convertType("IMC_COMPRESSION_FOR_DML_LABEL@schemaMsgs",
                                                        String.class, "textBinding"));
                                                __tag17.setValue(Policy.CompressionInMemory.DML.name());
                                                _activeTag = __tag17;
                                                tag17: {
                                                    try {
                                                        __result__tag17 = __tag17.doStartTag();
                                                        if (__result__tag17 != 0 && __result__tag17 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag17.doEndTag() != 5) {
                                                            break tag17;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                    } finally {
                                                        _activeTag = __tag17.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                OptionTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag14);
                                                // The labels for NO_COMPRESSION and DML come from
                                                // schemaMsgs. The labels for NONE and the four QUERY
                                                // and CAPACITY options come from tableMsgs.
                                                __tag18.setTextBinding((String) JspRuntimeUtils.convertType("QUERY_LOW@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag18.setValue(Policy.CompressionInMemory.QUERY_LOW.name());
                                                _activeTag = __tag18;
                                                tag18: {
                                                    try {
                                                        __result__tag18 = __tag18.doStartTag();
                                                        if (__result__tag18 != 0 && __result__tag18 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag18.doEndTag() != 5) {
                                                            break tag18;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                    } finally {
                                                        _activeTag = __tag18.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                OptionTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag14);
                                                __tag19.setTextBinding((String) JspRuntimeUtils.convertType("QUERY_HIGH@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag19.setValue(Policy.CompressionInMemory.QUERY_HIGH.name());
                                                _activeTag = __tag19;
                                                tag19: {
                                                    try {
                                                        __result__tag19 = __tag19.doStartTag();
                                                        if (__result__tag19 != 0 && __result__tag19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag19.doEndTag() != 5) {
                                                            break tag19;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                    } finally {
                                                        _activeTag = __tag19.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                OptionTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag14);
                                                __tag20.setTextBinding((String) JspRuntimeUtils.convertType("CAPACITY_LOW@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag20.setValue(Policy.CompressionInMemory.CAPACITY_LOW.name());
                                                _activeTag = __tag20;
                                                tag20: {
                                                    try {
                                                        __result__tag20 = __tag20.doStartTag();
                                                        if (__result__tag20 != 0 && __result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag20.doEndTag() != 5) {
                                                            break tag20;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                    } finally {
                                                        _activeTag = __tag20.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                OptionTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag14);
                                                __tag21.setTextBinding((String) JspRuntimeUtils.convertType("CAPACITY_HIGH@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag21.setValue(Policy.CompressionInMemory.CAPACITY_HIGH.name());
                                                _activeTag = __tag21;
                                                tag21: {
                                                    try {
                                                        __result__tag21 = __tag21.doStartTag();
                                                        if (__result__tag21 != 0 && __result__tag21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag21.doEndTag() != 5) {
                                                            break tag21;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                    } finally {
                                                        _activeTag = __tag21.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            // The compression choice ends only after all seven
                                            // options have been written.
                                            if (__tag14.doEndTag() != 5) {
                                                break tag14;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                        } finally {
                                            _activeTag = __tag14.getParent();
                                            _releaseTagDIHelper(pageContext, __tag14);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag12.doEndTag() != 5) {
                                    break tag12;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                            } finally {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                            }
                            return;
                        }
                        // Fourth row, the condition row for the set policy and the busiest part of
                        // the page: four helpers, the TRACKING button, five more helpers, the time
                        // unit list, one more helper, and the activity list.
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        RowLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                            __tag22 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag0);
                        __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag22;
                        tag22: {
                            try {
                                __result__tag22 = __tag22.doStartTag();
                                if (__result__tag22 != 0) {
                                    if (__result__tag22 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Helpers 23 to 26 run in sequence, each with this row as
                                    // parent. Any one returning true ends the page with the rest
                                    // of the row unwritten.
                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                        return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag22)) {
                                        return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag22)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    RadioButtonTag __tag27 = null;
                                    int __result__tag27 = 0;
                                    if (__tag27 == null) {
                                        __tag27 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                    }
                                    __tag27.setPageContext(pageContext);
                                    __tag27.setParent(__tag22);
                                    // ConditionSetInMemory is shared with the CUSTOM_FUNCTION
                                    // button in a later row. TRACKING and CUSTOM_FUNCTION
                                    // therefore form one group even though they sit in different
                                    // rows.
                                    __tag27.setName((String) JspRuntimeUtils.convertType("ConditionSetInMemory",
                                            String.class, "name"));
                                    __tag27.setValue(Policy.SetInMemoryCondition.TRACKING.name());
                                    __tag27.setTextBinding((String) JspRuntimeUtils.convertType("TRACKING_STAT@tableMsgs",
                                            String.class, "textBinding"));
                                    // Both ConditionSetInMemory buttons call
                                    // checkSetInMemoryCondition() on click.
                                    __tag27.setOnClick((String) JspRuntimeUtils.convertType("checkSetInMemoryCondition()",
                                            String.class, "onClick"));
                                    // This button follows isTableObject, while its row follows
                                    // isSupportingAdoInMemory. The button carries its own binding,
                                    // separate from its row's.
                                    __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("isTableObject@servletRequest",
                                            String.class, "renderedBinding"));
                                    // Reads setInMemoryConditionName, the same binding the
                                    // CUSTOM_FUNCTION button in the next table row reads. The two
                                    // buttons compare their own values against one bound name.
                                    __tag27.setSelectedValueBinding((String) JspRuntimeUtils.convertType("setInMemoryConditionName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag27;
                                    tag27: {
                                        try {
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != 0 && __result__tag27 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag27.doEndTag() != 5) {
                                                break tag27;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag27);
                                        } finally {
                                            _activeTag = __tag27.getParent();
                                            _releaseTagDIHelper(pageContext, __tag27);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag22)) {
                                        return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag22)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag22)) {
                                        return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag22)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag22)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    MessageChoiceTag __tag33 = null;
                                    int __result__tag33 = 0;
                                    if (__tag33 == null) {
                                        __tag33 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                    }
                                    __tag33.setPageContext(pageContext);
                                    __tag33.setParent(__tag22);
                                    // Time unit list for the set policy. Only a short description
                                    // is set and no prompt binding, unlike the compression and
                                    // activity lists.
                                    __tag33.setName((String) JspRuntimeUtils.convertType("SetInMemoryAfterUnit",
                                            String.class, "name"));
                                    __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("AFTER@tableMsgs",
                                            String.class, "shortDescBinding"));
                                    __tag33.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeUnitSetInMemoryName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag33;
                                    tag33: {
                                        try {
                                            __result__tag33 = __tag33.doStartTag();
                                            if (__result__tag33 != 0) {
                                                if (__result__tag33 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag34 = null;
                                                int __result__tag34 = 0;
                                                if (__tag34 == null) {
                                                    __tag34 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag34);
                                                }
                                                __tag34.setPageContext(pageContext);
                                                __tag34.setParent(__tag33);
                                                __tag34.setTextBinding((String) JspRuntimeUtils.convertType("DAYS@tableMsgs",
                                                        String.class, "textBinding"));
                                                // Posted values are Policy.TimeUnit names. The three
                                                // time unit lists on the page offer the same three
                                                // values, DAYS, MONTHS and YEARS, in the same order.
                                                __tag34.setValue(Policy.TimeUnit.DAYS.name());
                                                _activeTag = __tag34;
                                                tag34: {
                                                    try {
                                                        __result__tag34 = __tag34.doStartTag();
                                                        if (__result__tag34 != 0 && __result__tag34 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag34.doEndTag() != 5) {
                                                            break tag34;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag34);
                                                    } finally {
                                                        _activeTag = __tag34.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag34);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag35 = null;
                                                int __result__tag35 = 0;
                                                if (__tag35 == null) {
                                                    __tag35 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag35);
                                                }
                                                __tag35.setPageContext(pageContext);
                                                __tag35.setParent(__tag33);
                                                __tag35.setTextBinding((String) JspRuntimeUtils.convertType("MONTHS@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag35.setValue(Policy.TimeUnit.MONTHS.name());
                                                _activeTag = __tag35;
                                                tag35: {
                                                    try {
                                                        __result__tag35 = __tag35.doStartTag();
                                                        if (__result__tag35 != 0 && __result__tag35 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag35.doEndTag() != 5) {
                                                            break tag35;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag35);
                                                    } finally {
                                                        _activeTag = __tag35.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag35);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag36 = null;
                                                int __result__tag36 = 0;
                                                if (__tag36 == null) {
                                                    __tag36 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                                }
                                                __tag36.setPageContext(pageContext);
                                                __tag36.setParent(__tag33);
                                                __tag36.setTextBinding((String) JspRuntimeUtils.convertType("YEARS@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag36.setValue(Policy.TimeUnit.YEARS.name());
                                                _activeTag = __tag36;
                                                tag36: {
                                                    try {
                                                        __result__tag36 = __tag36.doStartTag();
                                                        if (__result__tag36 != 0 && __result__tag36 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag36.doEndTag() != 5) {
                                                            break tag36;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag36);
                                                    } finally {
                                                        _activeTag = __tag36.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag36);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag33.doEndTag() != 5) {
                                                break tag33;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag33);
                                        } finally {
                                            _activeTag = __tag33.getParent();
                                            _releaseTagDIHelper(pageContext, __tag33);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag22)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    MessageChoiceTag __tag38 = null;
                                    int __result__tag38 = 0;
                                    if (__tag38 == null) {
                                        __tag38 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag38);
                                    }
                                    __tag38.setPageContext(pageContext);
                                    __tag38.setParent(__tag22);
                                    // SetInMemoryActivity is the field name for this section. The
                                    // modify and no-inmemory sections post their activity under
                                    // their own names.
                                    __tag38.setName((String) JspRuntimeUtils.convertType("SetInMemoryActivity",
                                            String.class, "name"));
                                    __tag38.setPromptBinding((String) JspRuntimeUtils.convertType("ACTIVITY_OF@tableMsgs",
                                            String.class, "promptBinding"));
                                    __tag38.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIVITY_OF@tableMsgs",
                                            String.class, "shortDescBinding"));
                                    __tag38.setSelectedValueBinding((String) JspRuntimeUtils.convertType("setInMemoryActivityName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    // All three activity lists call checkActivity() on change.
                                    __tag38.setOnChange((String) JspRuntimeUtils.convertType("checkActivity()",
                                            String.class, "onChange"));
                                    _activeTag = __tag38;
                                    tag38: {
                                        try {
                                            __result__tag38 = __tag38.doStartTag();
                                            if (__result__tag38 != 0) {
                                                if (__result__tag38 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag39 = null;
                                                int __result__tag39 = 0;
                                                if (__tag39 == null) {
                                                    __tag39 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                                }
                                                __tag39.setPageContext(pageContext);
                                                __tag39.setParent(__tag38);
                                                __tag39.setTextBinding((String) JspRuntimeUtils.convertType("NO_ACCESS@tableMsgs",
                                                        String.class, "textBinding"));
                                                // Three activity options in fixed order: NO_ACCESS,
                                                // NO_MODIFICATION, CREATION. The same order is used
                                                // in all three sections.
                                                __tag39.setValue(Policy.Activity.NO_ACCESS.name());
                                                _activeTag = __tag39;
                                                tag39: {
                                                    try {
                                                        __result__tag39 = __tag39.doStartTag();
                                                        if (__result__tag39 != 0 && __result__tag39 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag39.doEndTag() != 5) {
                                                            break tag39;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag39);
                                                    } finally {
                                                        _activeTag = __tag39.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag39);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag40 = null;
                                                int __result__tag40 = 0;
                                                if (__tag40 == null) {
                                                    __tag40 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                                }
                                                __tag40.setPageContext(pageContext);
                                                __tag40.setParent(__tag38);
                                                __tag40.setTextBinding((String) JspRuntimeUtils.convertType("NO_MODIFICATION@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag40.setValue(Policy.Activity.NO_MODIFICATION.name());
                                                _activeTag = __tag40;
                                                tag40: {
                                                    try {
                                                        __result__tag40 = __tag40.doStartTag();
                                                        if (__result__tag40 != 0 && __result__tag40 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag40.doEndTag() != 5) {
                                                            break tag40;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag40);
                                                    } finally {
                                                        _activeTag = __tag40.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag40);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag41 = null;
                                                int __result__tag41 = 0;
                                                if (__tag41 == null) {
                                                    __tag41 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                                }
                                                __tag41.setPageContext(pageContext);
                                                __tag41.setParent(__tag38);
                                                __tag41.setTextBinding((String) JspRuntimeUtils.convertType("CREATION@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag41.setValue(Policy.Activity.CREATION.name());
                                                _activeTag = __tag41;
                                                tag41: {
                                                    try {
                                                        __result__tag41 = __tag41.doStartTag();
                                                        if (__result__tag41 != 0 && __result__tag41 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag41.doEndTag() != 5) {
                                                            break tag41;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag41);
                                                    } finally {
                                                        _activeTag = __tag41.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag38.doEndTag() != 5) {
                                                break tag38;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag38);
                                        } finally {
                                            _activeTag = __tag38.getParent();
                                            _releaseTagDIHelper(pageContext, __tag38);
                                        }
                                        return;
                                    }
                                    // Block 14 closes the body of each condition row and of each
                                    // custom-function row.
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag22.doEndTag() != 5) {
                                    break tag22;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag22);
                            } finally {
                                _activeTag = __tag22.getParent();
                                _releaseTagDIHelper(pageContext, __tag22);
                            }
                            return;
                        }
                        // After the condition row, two helpers hang directly off the tree tag,
                        // with block 15 between them. A true return from either ends the page
                        // before the custom-function row.
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        // Second helper with the tree as parent. Passing __tag0 keeps its content
                        // outside any row layout.
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        RowLayoutTag __tag46 = null;
                        int __result__tag46 = 0;
                        if (__tag46 == null) {
                            __tag46 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag46);
                        }
                        __tag46.setPageContext(pageContext);
                        __tag46.setParent(__tag0);
                        // Unlike the rows before it, this row follows isTableObject. The
                        // CUSTOM_FUNCTION button inside it follows isSupportingAdoInMemory.
                        __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("isTableObject@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag46;
                        tag46: {
                            try {
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != 0) {
                                    if (__result__tag46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    RadioButtonTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag46);
                                    // Same name as the TRACKING button in the previous row, so the
                                    // two are one group.
                                    __tag48.setName((String) JspRuntimeUtils.convertType("ConditionSetInMemory",
                                            String.class, "name"));
                                    // Posts the CUSTOM_FUNCTION name from SetInMemoryCondition,
                                    // the same enum the TRACKING button in this group uses.
                                    __tag48.setValue(Policy.SetInMemoryCondition.CUSTOM_FUNCTION.name());
                                    __tag48.setOnClick((String) JspRuntimeUtils.convertType("checkSetInMemoryCondition()",
                                            String.class, "onClick"));
                                    __tag48.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs",
                                            String.class, "textBinding"));
                                    // The button has its own rendering binding, separate from the
                                    // isTableObject binding on its row.
                                    __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                            String.class, "renderedBinding"));
                                    __tag48.setSelectedValueBinding((String) JspRuntimeUtils.convertType("setInMemoryConditionName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag48;
                                    tag48: {
                                        try {
                                            __result__tag48 = __tag48.doStartTag();
                                            if (__result__tag48 != 0 && __result__tag48 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag48.doEndTag() != 5) {
                                                break tag48;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag48);
                                        } finally {
                                            _activeTag = __tag48.getParent();
                                            _releaseTagDIHelper(pageContext, __tag48);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag46)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag46)) {
                                        return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag46.doEndTag() != 5) {
                                    break tag46;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag46);
                            } finally {
                                _activeTag = __tag46.getParent();
                                _releaseTagDIHelper(pageContext, __tag46);
                            }
                            return;
                        }
                        // Blocks 16 and 3, written back to back, separate the set section from the
                        // modify section. Both are whitespace.
                        _bw.write(_wl_block16Bytes, _wl_block16);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        RowLayoutTag __tag52 = null;
                        int __result__tag52 = 0;
                        if (__tag52 == null) {
                            __tag52 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag52);
                        }
                        __tag52.setPageContext(pageContext);
                        // Start of the modify section. It mirrors the set section: type row,
                        // helper, compression row, condition row, two helpers and custom-function
                        // row.
                        __tag52.setParent(__tag0);
                        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag52;
                        tag52: {
                            try {
                                __result__tag52 = __tag52.doStartTag();
                                if (__result__tag52 != 0) {
                                    if (__result__tag52 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    RadioButtonTag __tag54 = null;
                                    int __result__tag54 = 0;
                                    if (__tag54 == null) {
                                        __tag54 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag54);
                                    }
                                    __tag54.setPageContext(pageContext);
                                    __tag54.setParent(__tag52);
                                    __tag54.setName((String) JspRuntimeUtils.convertType("PolicyType", String.class,
                                            "name"));
                                    // Second member of the PolicyType group, posting
                                    // MODIFY_INMEMORY.
                                    __tag54.setValue(Policy.Type.MODIFY_INMEMORY.name());
                                    __tag54.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY_INMEMORY@tableMsgs",
                                            String.class, "textBinding"));
                                    // Passes 3, distinct from the 2 and 4 of the other PolicyType
                                    // buttons.
                                    __tag54.setOnClick((String) JspRuntimeUtils.convertType("onPolicyType(3)",
                                            String.class, "onClick"));
                                    // Only the MODIFY_INMEMORY and NO_INMEMORY buttons carry the
                                    // isImcDisabled binding. The SET_INMEMORY button has none, so
                                    // its enabled state does not depend on that value.
                                    __tag54.setDisabledBinding((String) JspRuntimeUtils.convertType("isImcDisabled@servletRequest",
                                            String.class, "disabledBinding"));
                                    __tag54.setSelectedValueBinding((String) JspRuntimeUtils.convertType("typeName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag54;
                                    tag54: {
                                        try {
                                            __result__tag54 = __tag54.doStartTag();
                                            if (__result__tag54 != 0 && __result__tag54 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag54.doEndTag() != 5) {
                                                break tag54;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag54);
                                        } finally {
                                            _activeTag = __tag54.getParent();
                                            _releaseTagDIHelper(pageContext, __tag54);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag52.doEndTag() != 5) {
                                    break tag52;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag52);
                            } finally {
                                _activeTag = __tag52.getParent();
                                _releaseTagDIHelper(pageContext, __tag52);
                            }
                            return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // Where the set section has its priority row, this section calls helper 55
                        // with the tree as parent.
                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        RowLayoutTag __tag59 = null;
                        int __result__tag59 = 0;
                        if (__tag59 == null) {
                            __tag59 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag59);
                        }
                        __tag59.setPageContext(pageContext);
                        __tag59.setParent(__tag0);
                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag59;
                        tag59: {
                            try {
                                __result__tag59 = __tag59.doStartTag();
                                if (__result__tag59 != 0) {
                                    if (__result__tag59 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Helper for the leading content of the modify compression
                                    // row, in the same position as helper 13 in the set section.
                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    MessageChoiceTag __tag61 = null;
                                    int __result__tag61 = 0;
                                    if (__tag61 == null) {
                                        __tag61 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag61);
                                    }
                                    __tag61.setPageContext(pageContext);
                                    __tag61.setParent(__tag59);
                                    // ModifyInMemoryCompression keeps this list's posted value
                                    // apart from the set-policy compression.
                                    __tag61.setName((String) JspRuntimeUtils.convertType("ModifyInMemoryCompression",
                                            String.class, "name"));
                                    __tag61.setPromptBinding((String) JspRuntimeUtils.convertType("IMC_COMPRESSION_LABEL@schemaMsgs",
                                            String.class, "promptBinding"));
                                    __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("IMC_COMPRESSION_LABEL@schemaMsgs",
                                            String.class, "shortDescBinding"));
                                    __tag61.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compressionModifyInMemoryName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag61;
                                    tag61: {
                                        try {
                                            __result__tag61 = __tag61.doStartTag();
                                            if (__result__tag61 != 0) {
                                                if (__result__tag61 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag62 = null;
                                                int __result__tag62 = 0;
                                                if (__tag62 == null) {
                                                    __tag62 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag62);
                                                }
                                                __tag62.setPageContext(pageContext);
                                                __tag62.setParent(__tag61);
                                                __tag62.setTextBinding((String) JspRuntimeUtils.convertType("IMC_NO_COMPRESSION@schemaMsgs",
                                                        String.class, "textBinding"));
                                                // Six options, starting at NO_COMPRESSION. NONE is
                                                // not offered in the modify list.
                                                __tag62.setValue(Policy.CompressionInMemory.NO_COMPRESSION.name());
                                                _activeTag = __tag62;
                                                tag62: {
                                                    try {
                                                        __result__tag62 = __tag62.doStartTag();
                                                        if (__result__tag62 != 0 && __result__tag62 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag62.doEndTag() != 5) {
                                                            break tag62;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag62);
                                                    } finally {
                                                        _activeTag = __tag62.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag62);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag63 = null;
                                                int __result__tag63 = 0;
                                                if (__tag63 == null) {
                                                    __tag63 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                                }
                                                __tag63.setPageContext(pageContext);
                                                __tag63.setParent(__tag61);
                                                __tag63.setTextBinding((String) JspRuntimeUtils.convertType("IMC_COMPRESSION_FOR_DML_LABEL@schemaMsgs",
                                                        String.class, "textBinding"));
                                                __tag63.setValue(Policy.CompressionInMemory.DML.name());
                                                _activeTag = __tag63;
                                                tag63: {
                                                    try {
                                                        __result__tag63 = __tag63.doStartTag();
                                                        if (__result__tag63 != 0 && __result__tag63 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag63.doEndTag() != 5) {
                                                            break tag63;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag63);
                                                    } finally {
                                                        _activeTag = __tag63.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag63);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                OptionTag __tag64 = null;
                                                int __result__tag64 = 0;
                                                if (__tag64 == null) {
                                                    __tag64 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                                }
                                                __tag64.setPageContext(pageContext);
                                                __tag64.setParent(__tag61);
                                                __tag64.setTextBinding((String) JspRuntimeUtils.convertType("QUERY_LOW@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag64.setValue(Policy.CompressionInMemory.QUERY_LOW.name());
                                                _activeTag = __tag64;
                                                tag64: {
                                                    try {
                                                        __result__tag64 = __tag64.doStartTag();
                                                        if (__result__tag64 != 0 && __result__tag64 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag64.doEndTag() != 5) {
                                                            break tag64;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag64);
                                                    } finally {
                                                        _activeTag = __tag64.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag64);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                OptionTag __tag65 = null;
                                                int __result__tag65 = 0;
                                                if (__tag65 == null) {
                                                    __tag65 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                                }
                                                __tag65.setPageContext(pageContext);
                                                __tag65.setParent(__tag61);
                                                __tag65.setTextBinding((String) JspRuntimeUtils.convertType("QUERY_HIGH@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag65.setValue(Policy.CompressionInMemory.QUERY_HIGH.name());
                                                _activeTag = __tag65;
                                                tag65: {
                                                    try {
                                                        __result__tag65 = __tag65.doStartTag();
                                                        if (__result__tag65 != 0 && __result__tag65 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag65.doEndTag() != 5) {
                                                            break tag65;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag65);
                                                    } finally {
                                                        _activeTag = __tag65.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag65);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                OptionTag __tag66 = null;
                                                int __result__tag66 = 0;
                                                if (__tag66 == null) {
                                                    __tag66 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                                }
                                                __tag66.setPageContext(pageContext);
                                                __tag66.setParent(__tag61);
                                                __tag66.setTextBinding((String) JspRuntimeUtils.convertType("CAPACITY_LOW@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag66.setValue(Policy.CompressionInMemory.CAPACITY_LOW.name());
                                                _activeTag = __tag66;
                                                tag66: {
                                                    try {
                                                        __result__tag66 = __tag66.doStartTag();
                                                        if (__result__tag66 != 0 && __result__tag66 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag66.doEndTag() != 5) {
                                                            break tag66;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag66);
                                                    } finally {
                                                        _activeTag = __tag66.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag66);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                OptionTag __tag67 = null;
                                                int __result__tag67 = 0;
                                                if (__tag67 == null) {
                                                    __tag67 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                                }
                                                __tag67.setPageContext(pageContext);
                                                __tag67.setParent(__tag61);
                                                __tag67.setTextBinding((String) JspRuntimeUtils.convertType("CAPACITY_HIGH@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag67.setValue(Policy.CompressionInMemory.CAPACITY_HIGH.name());
                                                _activeTag = __tag67;
                                                tag67: {
                                                    try {
                                                        __result__tag67 = __tag67.doStartTag();
                                                        if (__result__tag67 != 0 && __result__tag67 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag67.doEndTag() != 5) {
                                                            break tag67;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag67);
                                                    } finally {
                                                        _activeTag = __tag67.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag67);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag61.doEndTag() != 5) {
                                                break tag61;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                        } finally {
                                            _activeTag = __tag61.getParent();
                                            _releaseTagDIHelper(pageContext, __tag61);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag59.doEndTag() != 5) {
                                    break tag59;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag59);
                            } finally {
                                _activeTag = __tag59.getParent();
                                _releaseTagDIHelper(pageContext, __tag59);
                            }
                            return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        RowLayoutTag __tag68 = null;
                        int __result__tag68 = 0;
                        if (__tag68 == null) {
                            __tag68 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                        }
                        __tag68.setPageContext(pageContext);
                        __tag68.setParent(__tag0);
                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag68;
                        tag68: {
                            try {
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    RadioButtonTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag68);
                                    // ConditionModifyInMemory is shared with the CUSTOM_FUNCTION
                                    // button in the next row, making the two one group.
                                    __tag73.setName((String) JspRuntimeUtils.convertType("ConditionModifyInMemory",
                                            String.class, "name"));
                                    __tag73.setValue(Policy.ModifyInMemoryCondition.TRACKING.name());
                                    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("TRACKING_STAT@tableMsgs",
                                            String.class, "textBinding"));
                                    // As in the set section, the TRACKING button follows
                                    // isTableObject while its row follows isSupportingAdoInMemory.
                                    __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("isTableObject@servletRequest",
                                            String.class, "renderedBinding"));
                                    // Both ConditionModifyInMemory buttons call
                                    // checkModifyInMemoryCondition() on click.
                                    __tag73.setOnClick((String) JspRuntimeUtils.convertType("checkModifyInMemoryCondition()",
                                            String.class, "onClick"));
                                    // modifyInMemoryConditionName is read by both buttons in this
                                    // group.
                                    __tag73.setSelectedValueBinding((String) JspRuntimeUtils.convertType("modifyInMemoryConditionName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag73;
                                    tag73: {
                                        try {
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != 0 && __result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag73.doEndTag() != 5) {
                                                break tag73;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                        } finally {
                                            _activeTag = __tag73.getParent();
                                            _releaseTagDIHelper(pageContext, __tag73);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    MessageChoiceTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag68);
                                    // ModifyInMemoryAfterUnit. Like the set-section list it has a
                                    // short description and no prompt binding.
                                    __tag79.setName((String) JspRuntimeUtils.convertType("ModifyInMemoryAfterUnit",
                                            String.class, "name"));
                                    __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("AFTER@tableMsgs",
                                            String.class, "shortDescBinding"));
                                    __tag79.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeUnitModifyInMemoryName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag79;
                                    tag79: {
                                        try {
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != 0) {
                                                if (__result__tag79 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                __tag80.setTextBinding((String) JspRuntimeUtils.convertType("DAYS@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag80.setValue(Policy.TimeUnit.DAYS.name());
                                                _activeTag = __tag80;
                                                tag80: {
                                                    try {
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != 0 && __result__tag80 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag80.doEndTag() != 5) {
                                                            break tag80;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                    } finally {
                                                        _activeTag = __tag80.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag80);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag81 = null;
                                                int __result__tag81 = 0;
                                                if (__tag81 == null) {
                                                    __tag81 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag79);
                                                __tag81.setTextBinding((String) JspRuntimeUtils.convertType("MONTHS@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag81.setValue(Policy.TimeUnit.MONTHS.name());
                                                _activeTag = __tag81;
                                                tag81: {
                                                    try {
                                                        __result__tag81 = __tag81.doStartTag();
                                                        if (__result__tag81 != 0 && __result__tag81 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag81.doEndTag() != 5) {
                                                            break tag81;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                    } finally {
                                                        _activeTag = __tag81.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag81);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag79);
                                                __tag82.setTextBinding((String) JspRuntimeUtils.convertType("YEARS@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag82.setValue(Policy.TimeUnit.YEARS.name());
                                                _activeTag = __tag82;
                                                tag82: {
                                                    try {
                                                        __result__tag82 = __tag82.doStartTag();
                                                        if (__result__tag82 != 0 && __result__tag82 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag82.doEndTag() != 5) {
                                                            break tag82;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag82);
                                                    } finally {
                                                        _activeTag = __tag82.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag82);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag79.doEndTag() != 5) {
                                                break tag79;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                        } finally {
                                            _activeTag = __tag79.getParent();
                                            _releaseTagDIHelper(pageContext, __tag79);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    MessageChoiceTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag68);
                                    // ModifyInMemoryActivity. It uses the same prompt key, handler
                                    // and option order as the other two activity lists.
                                    __tag84.setName((String) JspRuntimeUtils.convertType("ModifyInMemoryActivity",
                                            String.class, "name"));
                                    __tag84.setPromptBinding((String) JspRuntimeUtils.convertType("ACTIVITY_OF@tableMsgs",
                                            String.class, "promptBinding"));
                                    __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIVITY_OF@tableMsgs",
                                            String.class, "shortDescBinding"));
                                    __tag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("modifyInMemoryActivityName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    __tag84.setOnChange((String) JspRuntimeUtils.convertType("checkActivity()",
                                            String.class, "onChange"));
                                    _activeTag = __tag84;
                                    tag84: {
                                        try {
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != 0) {
                                                if (__result__tag84 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                __tag85.setTextBinding((String) JspRuntimeUtils.convertType("NO_ACCESS@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag85.setValue(Policy.Activity.NO_ACCESS.name());
                                                _activeTag = __tag85;
                                                tag85: {
                                                    try {
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 != 0 && __result__tag85 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag85.doEndTag() != 5) {
                                                            break tag85;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                    } finally {
                                                        _activeTag = __tag85.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag85);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                    __tag86 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag84);
                                                __tag86.setTextBinding((String) JspRuntimeUtils.convertType("NO_MODIFICATION@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag86.setValue(Policy.Activity.NO_MODIFICATION.name());
                                                _activeTag = __tag86;
                                                tag86: {
                                                    try {
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != 0 && __result__tag86 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag86.doEndTag() != 5) {
                                                            break tag86;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                    } finally {
                                                        _activeTag = __tag86.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                    __tag87 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag84);
                                                __tag87.setTextBinding((String) JspRuntimeUtils.convertType("CREATION@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag87.setValue(Policy.Activity.CREATION.name());
                                                _activeTag = __tag87;
                                                tag87: {
                                                    try {
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != 0 && __result__tag87 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag87.doEndTag() != 5) {
                                                            break tag87;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                    } finally {
                                                        _activeTag = __tag87.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag84.doEndTag() != 5) {
                                                break tag84;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                        } finally {
                                            _activeTag = __tag84.getParent();
                                            _releaseTagDIHelper(pageContext, __tag84);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag68.doEndTag() != 5) {
                                    break tag68;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag68);
                            } finally {
                                _activeTag = __tag68.getParent();
                                _releaseTagDIHelper(pageContext, __tag68);
                            }
                            return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        // The two tree-level helpers of the modify section, in the same position
                        // as helpers 42 and 45 in the set section.
                        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        RowLayoutTag __tag92 = null;
                        int __result__tag92 = 0;
                        if (__tag92 == null) {
                            __tag92 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag92);
                        }
                        __tag92.setPageContext(pageContext);
                        __tag92.setParent(__tag0);
                        // The custom-function row of the modify section follows isTableObject,
                        // like its counterpart in the set section.
                        __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("isTableObject@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag92;
                        tag92: {
                            try {
                                __result__tag92 = __tag92.doStartTag();
                                if (__result__tag92 != 0) {
                                    if (__result__tag92 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    RadioButtonTag __tag94 = null;
                                    int __result__tag94 = 0;
                                    if (__tag94 == null) {
                                        __tag94 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                    }
                                    __tag94.setPageContext(pageContext);
                                    __tag94.setParent(__tag92);
                                    // Same name as the TRACKING button in the previous row, so the
                                    // two buttons are one group.
                                    __tag94.setName((String) JspRuntimeUtils.convertType("ConditionModifyInMemory",
                                            String.class, "name"));
                                    __tag94.setValue(Policy.NoInMemoryCondition.CUSTOM_FUNCTION.name());
                                    __tag94.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs",
                                            String.class, "textBinding"));
                                    // Same click handler as the other ConditionModifyInMemory
                                    // button.
                                    __tag94.setOnClick((String) JspRuntimeUtils.convertType("checkModifyInMemoryCondition()",
                                            String.class, "onClick"));
                                    __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                            String.class, "renderedBinding"));
                                    __tag94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("modifyInMemoryConditionName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag94;
                                    tag94: {
                                        try {
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != 0 && __result__tag94 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag94.doEndTag() != 5) {
                                                break tag94;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                        } finally {
                                            _activeTag = __tag94.getParent();
                                            _releaseTagDIHelper(pageContext, __tag94);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag92)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag92)) {
                                        return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag92.doEndTag() != 5) {
                                    break tag92;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag92);
                            } finally {
                                _activeTag = __tag92.getParent();
                                _releaseTagDIHelper(pageContext, __tag92);
                            }
                            return;
                        }
                        // Blocks 16 and 3 again separate two sections, here modify from
                        // no-inmemory.
                        _bw.write(_wl_block16Bytes, _wl_block16);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        RowLayoutTag __tag98 = null;
                        int __result__tag98 = 0;
                        if (__tag98 == null) {
                            __tag98 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag98);
                        }
                        __tag98.setPageContext(pageContext);
                        // Start of the no-inmemory section: type row, helper, condition row, two
                        // helpers and custom-function row. Unlike the other two sections it has no
                        // compression row.
                        __tag98.setParent(__tag0);
                        __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag98;
                        tag98: {
                            try {
                                __result__tag98 = __tag98.doStartTag();
                                if (__result__tag98 != 0) {
                                    if (__result__tag98 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    RadioButtonTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                        __tag100 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag98);
                                    __tag100.setName((String) JspRuntimeUtils.convertType("PolicyType", String.class,
                                            "name"));
                                    // Third member of the PolicyType group, posting NO_INMEMORY.
                                    __tag100.setValue(Policy.Type.NO_INMEMORY.name());
                                    // Shares the isImcDisabled binding with the MODIFY_INMEMORY
                                    // button.
                                    __tag100.setDisabledBinding((String) JspRuntimeUtils.convertType("isImcDisabled@servletRequest",
                                            String.class, "disabledBinding"));
                                    __tag100.setTextBinding((String) JspRuntimeUtils.convertType("NO_INMEMORY@tableMsgs",
                                            String.class, "textBinding"));
                                    // Passes 4, distinct from the other two PolicyType buttons.
                                    __tag100.setOnClick((String) JspRuntimeUtils.convertType("onPolicyType(4)",
                                            String.class, "onClick"));
                                    __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("typeName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag100;
                                    tag100: {
                                        try {
                                            __result__tag100 = __tag100.doStartTag();
                                            if (__result__tag100 != 0 && __result__tag100 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag100.doEndTag() != 5) {
                                                break tag100;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag100);
                                        } finally {
                                            _activeTag = __tag100.getParent();
                                            _releaseTagDIHelper(pageContext, __tag100);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag98.doEndTag() != 5) {
                                    break tag98;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag98);
                            } finally {
                                _activeTag = __tag98.getParent();
                                _releaseTagDIHelper(pageContext, __tag98);
                            }
                            return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        // Tree-level helper between the type row and the condition row. The next
                        // row follows directly after block 11, with no compression row between
                        // them.
                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        RowLayoutTag __tag105 = null;
                        int __result__tag105 = 0;
                        if (__tag105 == null) {
                            __tag105 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag105);
                        }
                        __tag105.setPageContext(pageContext);
                        __tag105.setParent(__tag0);
                        __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag105;
                        tag105: {
                            try {
                                __result__tag105 = __tag105.doStartTag();
                                if (__result__tag105 != 0) {
                                    if (__result__tag105 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    RadioButtonTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null) {
                                        __tag110 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag105);
                                    // ConditionNoInMemory is shared with the CUSTOM_FUNCTION
                                    // button in the last row.
                                    __tag110.setName((String) JspRuntimeUtils.convertType("ConditionNoInMemory",
                                            String.class, "name"));
                                    __tag110.setValue(Policy.NoInMemoryCondition.TRACKING.name());
                                    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("TRACKING_STAT@tableMsgs",
                                            String.class, "textBinding"));
                                    __tag110.setOnClick((String) JspRuntimeUtils.convertType("checkNoInMemoryCondition()",
                                            String.class, "onClick"));
                                    // The TRACKING button follows isTableObject, as in the other
                                    // two sections.
                                    __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("isTableObject@servletRequest",
                                            String.class, "renderedBinding"));
                                    __tag110.setSelectedValueBinding((String) JspRuntimeUtils.convertType("noInMemoryConditionName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag110;
                                    tag110: {
                                        try {
                                            __result__tag110 = __tag110.doStartTag();
                                            if (__result__tag110 != 0 && __result__tag110 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag110.doEndTag() != 5) {
                                                break tag110;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag110);
                                        } finally {
                                            _activeTag = __tag110.getParent();
                                            _releaseTagDIHelper(pageContext, __tag110);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    // Block 13 is written only before the fifth helper of each
                                    // condition row.
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    MessageChoiceTag __tag116 = null;
                                    int __result__tag116 = 0;
                                    if (__tag116 == null) {
                                        __tag116 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                    }
                                    __tag116.setPageContext(pageContext);
                                    __tag116.setParent(__tag105);
                                    // NoInMemoryAfterUnit, with the same three time units as the
                                    // other sections.
                                    __tag116.setName((String) JspRuntimeUtils.convertType("NoInMemoryAfterUnit",
                                            String.class, "name"));
                                    __tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("AFTER@tableMsgs",
                                            String.class, "shortDescBinding"));
                                    __tag116.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeUnitNoInMemoryName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag116;
                                    tag116: {
                                        try {
                                            __result__tag116 = __tag116.doStartTag();
                                            if (__result__tag116 != 0) {
                                                if (__result__tag116 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag117 = null;
                                                int __result__tag117 = 0;
                                                if (__tag117 == null) {
                                                    __tag117 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag117);
                                                }
                                                __tag117.setPageContext(pageContext);
                                                __tag117.setParent(__tag116);
                                                __tag117.setTextBinding((String) JspRuntimeUtils.convertType("DAYS@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag117.setValue(Policy.TimeUnit.DAYS.name());
                                                _activeTag = __tag117;
                                                tag117: {
                                                    try {
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != 0 && __result__tag117 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag117.doEndTag() != 5) {
                                                            break tag117;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag117);
                                                    } finally {
                                                        _activeTag = __tag117.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag117);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag118 = null;
                                                int __result__tag118 = 0;
                                                if (__tag118 == null) {
                                                    __tag118 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                }
                                                __tag118.setPageContext(pageContext);
                                                __tag118.setParent(__tag116);
                                                __tag118.setTextBinding((String) JspRuntimeUtils.convertType("MONTHS@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag118.setValue(Policy.TimeUnit.MONTHS.name());
                                                _activeTag = __tag118;
                                                tag118: {
                                                    try {
                                                        __result__tag118 = __tag118.doStartTag();
                                                        if (__result__tag118 != 0 && __result__tag118 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag118.doEndTag() != 5) {
                                                            break tag118;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag118);
                                                    } finally {
                                                        _activeTag = __tag118.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag118);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                    __tag119 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag116);
                                                __tag119.setTextBinding((String) JspRuntimeUtils.convertType("YEARS@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag119.setValue(Policy.TimeUnit.YEARS.name());
                                                _activeTag = __tag119;
                                                tag119: {
                                                    try {
                                                        __result__tag119 = __tag119.doStartTag();
                                                        if (__result__tag119 != 0 && __result__tag119 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag119.doEndTag() != 5) {
                                                            break tag119;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag119);
                                                    } finally {
                                                        _activeTag = __tag119.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag119);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag116.doEndTag() != 5) {
                                                break tag116;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag116);
                                        } finally {
                                            _activeTag = __tag116.getParent();
                                            _releaseTagDIHelper(pageContext, __tag116);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    MessageChoiceTag __tag121 = null;
                                    int __result__tag121 = 0;
                                    if (__tag121 == null) {
                                        __tag121 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                    }
                                    __tag121.setPageContext(pageContext);
                                    __tag121.setParent(__tag105);
                                    // NoInMemoryActivity, with the same three options and handler
                                    // as the other activity lists.
                                    __tag121.setName((String) JspRuntimeUtils.convertType("NoInMemoryActivity",
                                            String.class, "name"));
                                    __tag121.setPromptBinding((String) JspRuntimeUtils.convertType("ACTIVITY_OF@tableMsgs",
                                            String.class, "promptBinding"));
                                    __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIVITY_OF@tableMsgs",
                                            String.class, "shortDescBinding"));
                                    __tag121.setSelectedValueBinding((String) JspRuntimeUtils.convertType("noInMemoryActivityName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    // checkActivity() is shared by all three activity lists.
                                    __tag121.setOnChange((String) JspRuntimeUtils.convertType("checkActivity()",
                                            String.class, "onChange"));
                                    _activeTag = __tag121;
                                    tag121: {
                                        try {
                                            __result__tag121 = __tag121.doStartTag();
                                            if (__result__tag121 != 0) {
                                                if (__result__tag121 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag122 = null;
                                                int __result__tag122 = 0;
                                                if (__tag122 == null) {
                                                    __tag122 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                }
                                                __tag122.setPageContext(pageContext);
                                                __tag122.setParent(__tag121);
                                                __tag122.setTextBinding((String) JspRuntimeUtils.convertType("NO_ACCESS@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag122.setValue(Policy.Activity.NO_ACCESS.name());
                                                _activeTag = __tag122;
                                                tag122: {
                                                    try {
                                                        __result__tag122 = __tag122.doStartTag();
                                                        if (__result__tag122 != 0 && __result__tag122 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag122.doEndTag() != 5) {
                                                            break tag122;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag122);
                                                    } finally {
                                                        _activeTag = __tag122.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag122);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag123 = null;
                                                int __result__tag123 = 0;
                                                if (__tag123 == null) {
                                                    __tag123 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                }
                                                __tag123.setPageContext(pageContext);
                                                __tag123.setParent(__tag121);
                                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("NO_MODIFICATION@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag123.setValue(Policy.Activity.NO_MODIFICATION.name());
                                                _activeTag = __tag123;
                                                tag123: {
                                                    try {
                                                        __result__tag123 = __tag123.doStartTag();
                                                        if (__result__tag123 != 0 && __result__tag123 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag123.doEndTag() != 5) {
                                                            break tag123;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                    } finally {
                                                        _activeTag = __tag123.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag123);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                OptionTag __tag124 = null;
                                                int __result__tag124 = 0;
                                                if (__tag124 == null) {
                                                    __tag124 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                }
                                                __tag124.setPageContext(pageContext);
                                                __tag124.setParent(__tag121);
                                                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("CREATION@tableMsgs",
                                                        String.class, "textBinding"));
                                                __tag124.setValue(Policy.Activity.CREATION.name());
                                                _activeTag = __tag124;
                                                tag124: {
                                                    try {
                                                        __result__tag124 = __tag124.doStartTag();
                                                        if (__result__tag124 != 0 && __result__tag124 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag124.doEndTag() != 5) {
                                                            break tag124;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag124);
                                                    } finally {
                                                        _activeTag = __tag124.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag124);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag121.doEndTag() != 5) {
                                                break tag121;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag121);
                                        } finally {
                                            _activeTag = __tag121.getParent();
                                            _releaseTagDIHelper(pageContext, __tag121);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag105.doEndTag() != 5) {
                                    break tag105;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag105);
                            } finally {
                                _activeTag = __tag105.getParent();
                                _releaseTagDIHelper(pageContext, __tag105);
                            }
                            return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        // The two tree-level helpers of the no-inmemory section.
                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        RowLayoutTag __tag129 = null;
                        int __result__tag129 = 0;
                        if (__tag129 == null) {
                            __tag129 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag129);
                        }
                        __tag129.setPageContext(pageContext);
                        __tag129.setParent(__tag0);
                        // The last row, like the other custom-function rows, follows
                        // isTableObject.
                        __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("isTableObject@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag129;
                        tag129: {
                            try {
                                __result__tag129 = __tag129.doStartTag();
                                if (__result__tag129 != 0) {
                                    if (__result__tag129 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    RadioButtonTag __tag131 = null;
                                    int __result__tag131 = 0;
                                    if (__tag131 == null) {
                                        __tag131 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag131);
                                    }
                                    __tag131.setPageContext(pageContext);
                                    __tag131.setParent(__tag129);
                                    // Second member of the ConditionNoInMemory group.
                                    __tag131.setName((String) JspRuntimeUtils.convertType("ConditionNoInMemory",
                                            String.class, "name"));
                                    __tag131.setValue(Policy.NoInMemoryCondition.CUSTOM_FUNCTION.name());
                                    __tag131.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs",
                                            String.class, "textBinding"));
                                    __tag131.setOnClick((String) JspRuntimeUtils.convertType("checkNoInMemoryCondition()",
                                            String.class, "onClick"));
                                    __tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                            String.class, "renderedBinding"));
                                    __tag131.setSelectedValueBinding((String) JspRuntimeUtils.convertType("noInMemoryConditionName@Policy@servletRequest",
                                            String.class, "selectedValueBinding"));
                                    _activeTag = __tag131;
                                    tag131: {
                                        try {
                                            __result__tag131 = __tag131.doStartTag();
                                            if (__result__tag131 != 0 && __result__tag131 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag131.doEndTag() != 5) {
                                                break tag131;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag131);
                                        } finally {
                                            _activeTag = __tag131.getParent();
                                            _releaseTagDIHelper(pageContext, __tag131);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag129)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag133(request, response, pageContext, _activeTag, __tag129)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag129)) {
                                        return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag129.doEndTag() != 5) {
                                    break tag129;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag129);
                            } finally {
                                _activeTag = __tag129.getParent();
                                _releaseTagDIHelper(pageContext, __tag129);
                            }
                            return;
                        }
                        // Trailing text of the tree body. It is written only when the last row
                        // finished without skipping the page.
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The tree tag ends last, after every section. A SKIP_PAGE from it skips only
                    // the final text block.
                    if (__tag0.doEndTag() != 5) {
                        break tag0;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // The root's parent is null, so _activeTag is null from here on.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached when the tree's doEndTag returned SKIP_PAGE. The final text block is
                // then not written.
                return;
            }
            // Trailing text after the tree, written when the tree finished normally.
            _bw.write(_wl_block0Bytes, _wl_block0);
            // This return still passes through the finally, so the page context is released here
            // as on every other path.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is how a tag or helper stops the page without it being an error.
            // It is dropped quietly, so no error handling runs, and only the page context release
            // in the finally follows.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers off the page context until out is again the writer the page
                // started with, so the error is reported through the page's own writer and not
                // through a nested buffer. The loop also stops on null, so popBody is never called
                // past the bottom of the stack.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases the tag chain starting from whatever _activeTag holds at this point.
                // Each enclosing tag's finally has already run on the way out and reset _activeTag
                // to that tag's parent, so the value here reflects that unwinding, not the tag
                // where the failure started.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context, which was created with no error page URL.
                // Output already flushed from the 8192-byte buffer cannot be taken back, so an
                // error raised late in a long page comes after markup the client has already
                // received.
                pageContext.handlePageException(__ee);
            }
            // Returns normally once the error has been handed off, so the finally still releases
            // the page context. The exception is not rethrown from this method.
            return;
        } finally {
            // Every exit from the try passes through here: the normal end, each early return when
            // a tag or helper asks to skip the rest of the page, and the return after a handled
            // exception. The page context taken at the top is therefore handed back once per
            // request, whichever way the page ended.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
