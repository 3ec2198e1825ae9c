package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the group properties page as a tree of classic custom tags, one private method per tag.
 * Each method returns true when the rest of the page must be skipped, and false when rendering
 * should go on.
 */
public final class __groupproperties extends JspBase implements StaleIndicator {
    private static String _wl_block0 = "\n\n";
    /**
     * Each text block is held both as a String and as its bytes, encoded once when the class
     * loads. ByteWriter.write receives both, so a block and its byte array must always change
     * together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n     ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n     ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n   ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Runs the BuildTreeTag at the root of this tree. It returns true only when its own doEndTag,
     * or any nested tag, answers SKIP_PAGE. For example, a SKIP_PAGE from the StyledTextTag in
     * _jsp__tag3 makes _jsp__tag2, _jsp__tag1 and this method each return true at once, so nothing
     * after it is written.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BuildTreeTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag0 == null){
            __jsp_tag0 = new BuildTreeTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already set when the tag is configured.
            DependencyInjectionHelper.inject (pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can reach its enclosing tag through
        // getParent while it starts.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // Every attribute value is a fixed literal converted to String, so each request sets the
        // same values.
        __jsp_tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
        __jsp_tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
        currentTag = __jsp_tag0;
        try{
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is refused
            // because a tag that does not implement BodyTag is never handed a BodyContent to
            // buffer into.
            if (__jsp_eval0 != BodyTag.SKIP_BODY){
            if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block2Bytes, _wl_block2);
            // A true result from a child means SKIP_PAGE was requested further down. It is passed
            // straight up, without the closing text or doEndTag here, though the finally block
            // below still runs.
            if (_jsp__tag1(request, response, pageContext, currentTag, __jsp_tag0)){
                return true;
            }
            bw.write (_wl_block0Bytes, _wl_block0);

            } // doStartTag()
            // doEndTag decides the outcome. Anything but SKIP_PAGE returns false so the caller
            // keeps rendering. On that path the tag is not passed to _releaseTags, which is
            // reached only on SKIP_PAGE.
            if (__jsp_tag0.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        } finally{
            // This runs on every exit: a normal return, a true result from a child, or a thrown
            // exception. So _releaseTagDIHelper is called exactly once for each tag instance.
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }


    /**
     * Runs the DataScopeTag, whose body emits in order the stack layout, the switcher, _jsp__tag20
     * and _jsp__tag21, with fixed whitespace between them. Moving a call moves that part of the
     * page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __jsp_tag1 = null;
        int __jsp_eval1 = 0;
        if (__jsp_tag1 == null){
            __jsp_tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
        currentTag = __jsp_tag1;
        try{
            __jsp_eval1 = __jsp_tag1.doStartTag ();
            if (__jsp_eval1 != BodyTag.SKIP_BODY){
            if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, currentTag, __jsp_tag1)){
                return true;
            }
            bw.write (_wl_block7Bytes, _wl_block7);
            if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag1)){
                return true;
            }
            bw.write (_wl_block7Bytes, _wl_block7);
            if (_jsp__tag20(request, response, pageContext, currentTag, __jsp_tag1)){
                return true;
            }
            bw.write (_wl_block7Bytes, _wl_block7);
            // Two blocks are written back to back here. Together they form the text between
            // _jsp__tag20 and _jsp__tag21, so their order matters.
            bw.write (_wl_block15Bytes, _wl_block15);
            if (_jsp__tag21(request, response, pageContext, currentTag, __jsp_tag1)){
                return true;
            }
            bw.write (_wl_block2Bytes, _wl_block2);

            } // doStartTag()
            if (__jsp_tag1.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1);
        } finally{
            currentTag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }


    /**
     * Runs the StackLayoutTag holding the styled instruction text (_jsp__tag3), followed by the
     * spacer with height "10" (_jsp__tag4).
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag2 = null;
        int __jsp_eval2 = 0;
        if (__jsp_tag2 == null){
            __jsp_tag2 = new StackLayoutTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        currentTag = __jsp_tag2;
        try{
            __jsp_eval2 = __jsp_tag2.doStartTag ();
            if (__jsp_eval2 != BodyTag.SKIP_BODY){
            if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, currentTag, __jsp_tag2)){
                return true;
            }
            bw.write (_wl_block5Bytes, _wl_block5);
            if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag2)){
                return true;
            }
            bw.write (_wl_block6Bytes, _wl_block6);

            } // doStartTag()
            if (__jsp_tag2.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
        } finally{
            currentTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }
        return true;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag3 = null;
        int __jsp_eval3 = 0;
        if (__jsp_tag3 == null){
            __jsp_tag3 = new StyledTextTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        // The text comes from a key in the hostPatchResourceBundle binding rather than a literal,
        // so it is looked up at render time.
        __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_NAME_AND_MATURITY@hostPatchResourceBundle", String.class, "textBinding"));
        __jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = __jsp_tag3;
        try{
            __jsp_eval3 = __jsp_tag3.doStartTag ();
            if (__jsp_eval3 != BodyTag.SKIP_BODY){
            if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block4Bytes, _wl_block4);

            } // doStartTag()
            if (__jsp_tag3.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
        } finally{
            currentTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return true;
    }


    /**
     * Runs the SpacerTag. It has no body text, so nothing is written between doStartTag and
     * doEndTag, whichever of SKIP_BODY or EVAL_BODY_INCLUDE doStartTag returns.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        if (__jsp_tag4 == null){
            __jsp_tag4 = new SpacerTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // The height is passed as the string "10", like every attribute on these tags.
        __jsp_tag4.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = __jsp_tag4;
        try{
            __jsp_eval4 = __jsp_tag4.doStartTag ();
            if (__jsp_eval4 != BodyTag.SKIP_BODY){
            if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            } // doStartTag()
            if (__jsp_tag4.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
        } finally{
            currentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return true;
    }


    /**
     * Runs the SwitcherTag. Its childNameBinding is set below, and its body holds two children:
     * the CaseTag named createGroup (_jsp__tag6) and _jsp__tag12.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag5 = null;
        int __jsp_eval5 = 0;
        if (__jsp_tag5 == null){
            __jsp_tag5 = new SwitcherTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("action@stepsData@servletRequest", String.class, "childNameBinding"));
        currentTag = __jsp_tag5;
        try{
            __jsp_eval5 = __jsp_tag5.doStartTag ();
            if (__jsp_eval5 != BodyTag.SKIP_BODY){
            if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block8Bytes, _wl_block8);
            if (_jsp__tag6(request, response, pageContext, currentTag, __jsp_tag5)){
                return true;
            }
            bw.write (_wl_block14Bytes, _wl_block14);
            if (_jsp__tag12(request, response, pageContext, currentTag, __jsp_tag5)){
                return true;
            }
            bw.write (_wl_block15Bytes, _wl_block15);

            } // doStartTag()
            if (__jsp_tag5.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally{
            currentTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return true;
    }


    /**
     * Runs the CaseTag named createGroup, whose body is the labeled field layout in _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        if (__jsp_tag6 == null){
            __jsp_tag6 = new CaseTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag6.setName((String) JspRuntimeUtils.convertType("createGroup", String.class, "name"));
        currentTag = __jsp_tag6;
        try{
            __jsp_eval6 = __jsp_tag6.doStartTag ();
            if (__jsp_eval6 != BodyTag.SKIP_BODY){
            if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block9Bytes, _wl_block9);
            if (_jsp__tag7(request, response, pageContext, currentTag, __jsp_tag6)){
                return true;
            }
            bw.write (_wl_block8Bytes, _wl_block8);

            } // doStartTag()
            if (__jsp_tag6.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag6);
        } finally{
            currentTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return true;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag __jsp_tag7 = null;
        int __jsp_eval7 = 0;
        if (__jsp_tag7 == null){
            __jsp_tag7 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        // The two widths add up to 100%: 0% for labels and 100% for fields.
        __jsp_tag7.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
        __jsp_tag7.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        currentTag = __jsp_tag7;
        try{
            __jsp_eval7 = __jsp_tag7.doStartTag ();
            if (__jsp_eval7 != BodyTag.SKIP_BODY){
            if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These two blocks together form the text before the group name input.
            bw.write (_wl_block10Bytes, _wl_block10);
            bw.write (_wl_block11Bytes, _wl_block11);
            if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_tag7)){
                return true;
            }
            bw.write (_wl_block10Bytes, _wl_block10);
            if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag7)){
                return true;
            }
            bw.write (_wl_block9Bytes, _wl_block9);

            } // doStartTag()
            if (__jsp_tag7.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally{
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return true;
    }


    /**
     * Runs the MessageTextInputTag named groupName. Its prompt, text, error type and message each
     * come from a binding, not a literal.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag __jsp_tag8 = null;
        int __jsp_eval8 = 0;
        if (__jsp_tag8 == null){
            __jsp_tag8 = new MessageTextInputTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setName((String) JspRuntimeUtils.convertType("groupName", String.class, "name"));
        __jsp_tag8.setPromptBinding((String) JspRuntimeUtils.convertType("PATCHING_GROUP_NAME@hostPatchResourceBundle", String.class, "promptBinding"));
        __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("groupName@stepsData@servletRequest", String.class, "textBinding"));
        // The maximum length reaches the tag as the string "255". Conversion to String leaves it
        // as text.
        __jsp_tag8.setMaximumLength((String) JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
        __jsp_tag8.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        __jsp_tag8.setMessageTypeBinding((String) JspRuntimeUtils.convertType("groupNameError@pageData@servletRequest", String.class, "messageTypeBinding"));
        __jsp_tag8.setMessageBinding((String) JspRuntimeUtils.convertType("groupNameMsg@pageData@servletRequest", String.class, "messageBinding"));
        currentTag = __jsp_tag8;
        try{
            __jsp_eval8 = __jsp_tag8.doStartTag ();
            if (__jsp_eval8 != BodyTag.SKIP_BODY){
            if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            } // doStartTag()
            if (__jsp_tag8.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally{
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return true;
    }


    /**
     * Runs the MessageChoiceTag named flavor. Its prompt and short description come from the
     * resource bundle, its selected value from the flavorSelVal binding, and its body renders
     * _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageChoiceTag __jsp_tag9 = null;
        int __jsp_eval9 = 0;
        if (__jsp_tag9 == null){
            __jsp_tag9 = new MessageChoiceTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag9.setName((String) JspRuntimeUtils.convertType("flavor", String.class, "name"));
        __jsp_tag9.setPromptBinding((String) JspRuntimeUtils.convertType("FLAVOR@hostPatchResourceBundle", String.class, "promptBinding"));
        __jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("FLAVOR_DESC@hostPatchResourceBundle", String.class, "shortDescBinding"));
        __jsp_tag9.setSelectedValueBinding((String) JspRuntimeUtils.convertType("flavorSelVal@stepsData@servletRequest", String.class, "selectedValueBinding"));
        currentTag = __jsp_tag9;
        try{
            __jsp_eval9 = __jsp_tag9.doStartTag ();
            if (__jsp_eval9 != BodyTag.SKIP_BODY){
            if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block12Bytes, _wl_block12);
            if (_jsp__tag10(request, response, pageContext, currentTag, __jsp_tag9)){
                return true;
            }
            bw.write (_wl_block11Bytes, _wl_block11);

            } // doStartTag()
            if (__jsp_tag9.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally{
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return true;
    }


}
