package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page servlet that renders one nested tag tree. Each _jsp__tagN method builds one tag handler,
 * runs its start/body/end cycle and calls the methods for its children in document order. The
 * nesting of the calls mirrors the nesting of the tags.
 */
public final class __packagedetail  extends JspBase
    implements StaleIndicator
{
    // Whitespace blocks written between nested tags, with their pre-encoded bytes
    private static String _wl_block8 = "\n    ";
    /**
     * The byte arrays are built once, at class load, from the string values at that moment. Each
     * write passes a matching pair, so a string and its bytes must stay in step.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__packagedetail._wl_block8);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__packagedetail._wl_block13);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__packagedetail._wl_block15);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__packagedetail._wl_block17);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(__packagedetail._wl_block20);

    /**
     * Right-aligned cell holding the field's label text. It returns true only when this tag or a
     * tag inside it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag is created. The cast lets static text be written as ready-made bytes with no
    // per-request encoding.
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Page context and parent are set before any attribute and before doStartTag(), following the
    // classic tag lifecycle. The handler needs both in place when its setters and start method
    // run.
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // hAlign "right" sets the label column against the value column. The value cell below uses
    // "left", so label and value meet in the middle.
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // CellFormatTag is a classic Tag, so any body is written straight to out and can't be
        // buffered. EVAL_BODY_INCLUDE is the only non-skip result accepted, and a buffered request
        // fails fast instead of losing output.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true from the child means the page was cut short. Returning at once skips the closing
        // whitespace and this cell's doEndTag(), but the finally block still runs.
        if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormat))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // doEndTag() returning SKIP_PAGE is the only case that makes this method return true.
      // Returning true tells every caller up the chain to stop at once, so nothing after this tag
      // is written. Any other result returns false, and the caller goes on to its next sibling.
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. On a normal end the finally block below is
        // the only cleanup, and it also runs on early returns and on exceptions.
        _releaseTags(pageContext, cellFormat);
      } finally {
        _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
      }
      return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result=0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Field text style, read from the bound "label" value rather than from fixed text.
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result=0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Fixed 20-unit gap between the label cell and the value cell.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, spacer);
      } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // Left-aligned value cell, the other half of the right-aligned label cell.
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormat))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
      } finally {
        _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
      }
      return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result=0;
    if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The switcher picks which of its case children to render from the bound "type" value. Each
    // child is still called in order, with indentation written between them.
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("type", String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true from any case means the page was cut short. The remaining cases and the closing
        // whitespace are skipped, and the finally block still releases the switcher.
        if (_jsp__tag135(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag137(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag142(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag146(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag148(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag154(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag160(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag166(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag172(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, switcher);
      } finally {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      }
      return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Case "data" shows the value as read-only text.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("data", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each nesting level writes one deeper indent before its children and its parent's indent
        // after them. For example, _wl_block8 is a newline plus 4 spaces and _wl_block13 a newline
        // plus 6. So a cell writes block13 before its child and block8 after it, which puts the
        // markup back at the cell's own depth.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag136(request, response, pageContext, _activeTag, caseTag))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result=0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Read-only display of "val", the same binding that the edit case's input uses.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Case "edit" shows the same value in an input row. Both cases bind "val", so switching "type"
    // changes only how the value is shown, not which value is shown.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("edit", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag138(request, response, pageContext, _activeTag, caseTag))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result=0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row holds three items side by side, each preceded by a 12-space indent: input,
        // spacer, unit text. After the last item, block17 returns to the row's own 10-space depth.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout))
            return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout))
            return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayout))
            return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
      } finally {
        _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag messageTextInput = null;
    int result=0;
    if (messageTextInput == null) {
        messageTextInput = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
    // Input name and text both come from bindings: "name" sets the field name and "val" the
    // current value.
    messageTextInput.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("name", String.class, "nameBinding"));
    messageTextInput.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", String.class, "prompt"));
    messageTextInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
    // columns 6 with maximumLength 6 makes the box exactly as wide as the longest allowed entry.
    // rows 1 keeps it to a single line.
    messageTextInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("6", String.class, "columns"));
    messageTextInput.setRows((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInput.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("6", String.class, "maximumLength"));
    _activeTag = messageTextInput;
    try {
      result = messageTextInput.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageTextInput.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, messageTextInput);
      } finally {
        _activeTag = messageTextInput.getParent();
        _releaseTagDIHelper(pageContext, messageTextInput);
      }
      return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result=0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // A 3-unit gap keeps the unit text from touching the input box.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, spacer);
      } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result=0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Unit text after the input, styled like the read-only value so both cases look alike.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("unit", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

}
