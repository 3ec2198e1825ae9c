package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a detail page out of nested Cabo UI tags. Each _jsp__tagN method drives one tag
 * and calls the methods for its child tags in document order. Every one returns true when the rest
 * of the page must be skipped and false when rendering goes on.
 */
public final class __problemdetail extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between tags. Each block is indented one step deeper than the one before,
     * matching how deeply the next tag is nested.
     */
    private static String _wl_block13 = "\n    ";
    /**
     * Encoded once when the class loads, so writes reuse these bytes instead of encoding the
     * string on every request.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Right-aligned cell that holds the field label. It returns true only if this cell or the
     * label inside it ends with SKIP_PAGE.
     */
    private boolean _jsp__tag186(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;

    int result = 0;

        // The handler was set to null just above, so this always creates a new instance and
        // injects it on every call. No tag instance is shared between requests or call sites.
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        // The page context and parent must be set before doStartTag under the classic tag
        // lifecycle. A child such as a case tag relies on the parent link to find the tag that
        // encloses it.
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Attribute values are literal strings, so the conversion target is String and the value
        // passes through as written.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        currentTag = cellFormat;
        try {

                // SKIP_BODY leaves out the cell's contents entirely, including the whitespace
                // around the child.
                result = cellFormat.doStartTag();
                if (result != cellFormat.SKIP_BODY) {

                    // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is a
                    // contract violation and fails the request rather than being treated as
                    // EVAL_BODY_INCLUDE.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    // When a child asks to skip the page, the rest of the body and this tag's
                    // doEndTag are not run. The finally block below still runs.
                    if (_jsp__tag187(request,response,pageContext,currentTag,cellFormat)) return true;
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
            
                // EVAL_PAGE and any other value except SKIP_PAGE mean rendering continues, so
                // false goes back to the caller.
                if (cellFormat.doEndTag() != cellFormat.SKIP_PAGE) return false;
                currentTag = null;
                // Reached only when SKIP_PAGE was returned. On the EVAL_PAGE return and on
                // exceptions this call is not made.
                _releaseTags(pageContext,cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            // Runs on every exit path, including a child's early return and a thrown exception.
            _releaseTagDIHelper(pageContext,cellFormat);
        }
        return true;
    }

    /**
     * Field label text, styled OraFieldText and taken from the "label" binding. It has no body
     * content of its own.
     */
    private boolean _jsp__tag187(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag fieldLabel = null;

    int result = 0;

        if (fieldLabel == null){
            fieldLabel = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,fieldLabel);
        }
        fieldLabel.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(fieldLabel, parent);
        fieldLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
        fieldLabel.setTextBinding((String)JspRuntimeUtils.convertType("label",java.lang.String.class,"textBinding"));
        currentTag = fieldLabel;
        try {

                // The return value matters only for the BodyTag check. There is no child to
                // evaluate either way.
                result = fieldLabel.doStartTag();
                if (result != fieldLabel.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (fieldLabel.doEndTag() != fieldLabel.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,fieldLabel);
        }
        finally {
            currentTag = fieldLabel.getParent();
            _releaseTagDIHelper(pageContext,fieldLabel);
        }
        return true;
    }

    /**
     * Fixed 20-wide gap between the label cell and the value cell.
     */
    private boolean _jsp__tag188(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;

    int result = 0;

        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
        currentTag = spacer;
        try {

                result = spacer.doStartTag();
                if (result != spacer.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (spacer.doEndTag() != spacer.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

    /**
     * Left-aligned cell that holds the value. Its contents depend on the switcher inside it.
     */
    private boolean _jsp__tag189(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;

    int result = 0;

        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = cellFormat;
        try {

                result = cellFormat.doStartTag();
                if (result != cellFormat.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag190(request,response,pageContext,currentTag,cellFormat)) return true;
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
            
                if (cellFormat.doEndTag() != cellFormat.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext,cellFormat);
        }
        return true;
    }

    /**
     * The SwitcherTag picks a child using the "type" binding. All nine case methods are still
     * called in this fixed order, and each case tag decides for itself whether it renders. Any of
     * them can stop the page, and the cases after it are then never reached.
     */
    private boolean _jsp__tag190(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;

    int result = 0;

        if (switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("type",java.lang.String.class,"childNameBinding"));
        currentTag = switcher;
        try {

                result = switcher.doStartTag();
                if (result != switcher.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Separator before every case, including the first, so each case starts on its
                    // own indented line.
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag191(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag193(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag198(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag202(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag204(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag210(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag216(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag222(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag228(request,response,pageContext,currentTag,switcher)) return true;
                    // Closing whitespace is one level shallower than the separators, so the
                    // closing line lines up with the switcher itself.
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                }
            
                if (switcher.doEndTag() != switcher.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,switcher);
        }
        finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext,switcher);
        }
        return true;
    }

    /**
     * Case "data": shows the value as read-only text.
     */
    private boolean _jsp__tag191(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;

    int result = 0;

        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Must match a child name that the switcher's "type" binding can yield, or this case never
        // renders.
        caseTag.setName((String)JspRuntimeUtils.convertType("data",java.lang.String.class,"name"));
        currentTag = caseTag;
        try {

                result = caseTag.doStartTag();
                if (result != caseTag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    // Whitespace after the value is written only when the case body was evaluated.
                    if (_jsp__tag192(request,response,pageContext,currentTag,caseTag)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
            
                if (caseTag.doEndTag() != caseTag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * Read-only value, styled OraDataText and taken from the "val" binding. The edit case binds
     * the same "val", so both show the same value.
     */
    private boolean _jsp__tag192(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag dataValue = null;

    int result = 0;

        if (dataValue == null){
            dataValue = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,dataValue);
        }
        dataValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataValue, parent);
        dataValue.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        dataValue.setTextBinding((String)JspRuntimeUtils.convertType("val",java.lang.String.class,"textBinding"));
        currentTag = dataValue;
        try {

                result = dataValue.doStartTag();
                if (result != dataValue.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (dataValue.doEndTag() != dataValue.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,dataValue);
        }
        finally {
            currentTag = dataValue.getParent();
            _releaseTagDIHelper(pageContext,dataValue);
        }
        return true;
    }

    /**
     * Case "edit": shows the value as an input field followed by its unit.
     */
    private boolean _jsp__tag193(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;

    int result = 0;

        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("edit",java.lang.String.class,"name"));
        currentTag = caseTag;
        try {

                result = caseTag.doStartTag();
                if (result != caseTag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    if (_jsp__tag194(request,response,pageContext,currentTag,caseTag)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
            
                if (caseTag.doEndTag() != caseTag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * One row with three items in this order: the input, a 3-wide gap and the unit text. Any of
     * the three can stop the page, and the items after it are then skipped.
     */
    private boolean _jsp__tag194(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;

    int result = 0;

        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {

                result = rowLayout.doStartTag();
                if (result != rowLayout.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Each item in the row gets a deeper indent than the row. The closing write
                    // steps back to the case's depth.
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag195(request,response,pageContext,currentTag,rowLayout)) return true;
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag196(request,response,pageContext,currentTag,rowLayout)) return true;
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag197(request,response,pageContext,currentTag,rowLayout)) return true;
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                }
            
                if (rowLayout.doEndTag() != rowLayout.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }

    /**
     * Single-line text input. Its field name comes from the "name" binding and its initial text
     * from "val".
     */
    private boolean _jsp__tag195(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag messageInput = null;

    int result = 0;

        if (messageInput == null){
            messageInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,messageInput);
        }
        messageInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageInput, parent);
        messageInput.setNameBinding((String)JspRuntimeUtils.convertType("name",java.lang.String.class,"nameBinding"));
        // The prompt is empty because the label already appears in the right-aligned cell to the
        // left.
        messageInput.setPrompt((String)JspRuntimeUtils.convertType("",java.lang.String.class,"prompt"));
        messageInput.setTextBinding((String)JspRuntimeUtils.convertType("val",java.lang.String.class,"textBinding"));
        // Six columns wide, matching the six-character maximum below, so a full-length entry fits
        // without scrolling.
        messageInput.setColumns((String)JspRuntimeUtils.convertType("6",java.lang.String.class,"columns"));
        messageInput.setRows((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"rows"));
        // Caps input at 6 characters, entered as the string "6" like every other attribute here.
        messageInput.setMaximumLength((String)JspRuntimeUtils.convertType("6",java.lang.String.class,"maximumLength"));
        currentTag = messageInput;
        try {

                result = messageInput.doStartTag();
                if (result != messageInput.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (messageInput.doEndTag() != messageInput.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,messageInput);
        }
        finally {
            currentTag = messageInput.getParent();
            _releaseTagDIHelper(pageContext,messageInput);
        }
        return true;
    }

    /**
     * Small 3-wide gap that keeps the unit text from touching the input field.
     */
    private boolean _jsp__tag196(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;

    int result = 0;

        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));
        currentTag = spacer;
        try {

                result = spacer.doStartTag();
                if (result != spacer.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (spacer.doEndTag() != spacer.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

    /**
     * Unit shown after the input, styled OraDataText and taken from the "unit" binding.
     */
    private boolean _jsp__tag197(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag unitText = null;

    int result = 0;

        if (unitText == null){
            unitText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,unitText);
        }
        unitText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(unitText, parent);
        unitText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        unitText.setTextBinding((String)JspRuntimeUtils.convertType("unit",java.lang.String.class,"textBinding"));
        currentTag = unitText;
        try {

                result = unitText.doStartTag();
                if (result != unitText.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (unitText.doEndTag() != unitText.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,unitText);
        }
        finally {
            currentTag = unitText.getParent();
            _releaseTagDIHelper(pageContext,unitText);
        }
        return true;
    }

}
