package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of tags. Each _jsp__tagN method drives one tag through
 * its lifecycle and calls the methods for its child tags in page order. Every such method returns
 * true when the page must stop rendering, and false when rendering should go on.
 */
public final class __sldetailsrender extends JspBase implements StaleIndicator
{

/**
 * Whitespace (a newline plus indentation) written between tags. It only shapes the layout of the
 * emitted markup. Changing it alters the output text but no behaviour.
 */
private static String _wl_block10 = 
""
+ "\n              ";
/**
 * Encoded once when the class loads so each request can write the ready bytes. The string form is
 * passed alongside in every write call.
 */
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = 
""
+ "\n                ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = 
""
+ "\n                  ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block15 = 
""
+ "\n                    ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = 
""
+ "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * Renders a ContentsTag holding two links: _jsp__tag20 and then _jsp__tag21, with whitespace
 * before each and after the last. It returns true only if a child or this tag's doEndTag asked to
 * skip the rest of the page.
 */
private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int n = 0;
    // The local was just set to null, so this branch always runs. A fresh tag is built and
    // injected on every call, and no instance is shared between requests.
    if( contentsTag == null ) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    } //end if

    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may read them at start.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    _activeTag = contentsTag;

    try {

        n = contentsTag.doStartTag();

        // SKIP_BODY means the children and their whitespace are not rendered at all. Any other
        // result renders the body once.
        if( n != Tag.SKIP_BODY ) {
            // These tags are classic tags without BodyTag, so a buffered body has nowhere to go.
            // It is rejected instead of being written straight to the page.
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block15Bytes, _wl_block15);

            // A true result from a child means SKIP_PAGE was hit below. This method returns at
            // once so that no more siblings are written. The finally block still runs.
            if (_jsp__tag20(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            } //end _jsp__tag20()
            byteWriter.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            } //end _jsp__tag21()
            byteWriter.write(_wl_block12Bytes, _wl_block12);
        } //end if

        // Any result other than SKIP_PAGE lets the page continue. Returning false here bypasses
        // the _releaseTags call below. Only the finally block runs on this path.
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
        // Runs on every exit, including exceptions and early returns from children, so the
        // injection helper is always released for this tag.
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    } //end try

    return true;

} //end _jsp__tag19()

/**
 * Renders a leaf LinkTag. Its text and short description share one binding key, and its
 * destination uses another. It has no body content of its own.
 */
private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int n = 0;
    if( linkTag == null ) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    } //end if

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // Binding strings are passed through as they stand. The third argument names the attribute
    // that the conversion is for.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("dashboard@pageSegmentBean@",String.class,"textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("dashboard@pageSegmentBean@",String.class,"shortDescBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("dashpath@pageSegmentBean@",String.class,"destinationBinding"));

    _activeTag = linkTag;

    try {

        n = linkTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
    } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    } //end try

    return true;

} //end _jsp__tag20()

/**
 * Renders a leaf LinkTag with only a text binding and no destination. The same binding key is
 * shown again as styled text by _jsp__tag28.
 */
private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int n = 0;
    if( linkTag == null ) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    } //end if

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("svcNameTitle@pageSegmentBean@",String.class,"textBinding"));

    _activeTag = linkTag;

    try {

        n = linkTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
    } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    } //end try

    return true;

} //end _jsp__tag21()

/**
 * Renders a RowLayoutTag whose only child is the cell from _jsp__tag23. Block10 comes before the
 * child and block16 after it.
 */
private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int n = 0;
    if( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } //end if

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    _activeTag = rowLayoutTag;

    try {

        n = rowLayoutTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } //end _jsp__tag23()
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        } //end if

        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    } //end try

    return true;

} //end _jsp__tag22()

/**
 * Renders a cell spanning 9 columns that holds only a spacer (_jsp__tag24).
 */
private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int n = 0;
    if( cellFormatTag == null ) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } //end if

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // _jsp__tag26 uses the same span of 9. Keep the two in step if one changes.
    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("9",String.class,"columnSpan"));

    _activeTag = cellFormatTag;

    try {

        n = cellFormatTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag24(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            } //end _jsp__tag24()
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        } //end if

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    } //end try

    return true;

} //end _jsp__tag23()

/**
 * Renders a leaf SpacerTag with a fixed height of 7 and no width.
 */
private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int n = 0;
    if( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    } //end if

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("7",String.class,"height"));

    _activeTag = spacerTag;

    try {

        n = spacerTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    } //end try

    return true;

} //end _jsp__tag24()

/**
 * Renders a full-width RowLayoutTag containing the header cell from _jsp__tag26.
 */
private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int n = 0;
    if( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } //end if

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // Width is passed as the literal "100%". The percent sign is part of the value.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    _activeTag = rowLayoutTag;

    try {

        n = rowLayoutTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag26(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } //end _jsp__tag26()
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        } //end if

        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    } //end try

    return true;

} //end _jsp__tag25()

/**
 * Renders a header cell spanning 9 columns with a spacer (_jsp__tag27) followed by styled text
 * (_jsp__tag28). The order of the two children is the order they appear in the output.
 */
private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int n = 0;
    if( cellFormatTag == null ) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } //end if

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // The style class name is passed as a literal and must match a style defined elsewhere for the
    // page.
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnMainHeader",String.class,"styleClass"));
    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("9",String.class,"columnSpan"));

    _activeTag = cellFormatTag;

    try {

        n = cellFormatTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block11Bytes, _wl_block11);

            // If the spacer ends the page, the styled text is never rendered.
            if (_jsp__tag27(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            } //end _jsp__tag27()
            byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag28(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            } //end _jsp__tag28()
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        } //end if

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    } //end try

    return true;

} //end _jsp__tag26()

/**
 * Renders a leaf SpacerTag 10 wide, placed before the header text.
 */
private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int n = 0;
    if( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    } //end if

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

    _activeTag = spacerTag;

    try {

        n = spacerTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    } //end try

    return true;

} //end _jsp__tag27()

/**
 * Renders the text bound to the same key used by the link in _jsp__tag21, as plain styled text.
 */
private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int n = 0;
    if( styledTextTag == null ) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } //end if

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("svcNameTitle@pageSegmentBean@",String.class,"textBinding"));

    _activeTag = styledTextTag;

    try {

        n = styledTextTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    } //end try

    return true;

} //end _jsp__tag28()

/**
 * Renders a narrow left-aligned, vertically centred header cell (width "1%") holding only a spacer
 * (_jsp__tag31).
 */
private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int n = 0;
    if( cellFormatTag == null ) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } //end if

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Alignment values are literal strings handed to the tag's setters. The lowercase h and v in
    // the setter names are kept as they are in the tag class.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("center",String.class,"vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin",String.class,"styleClass"));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("1%",String.class,"width"));

    _activeTag = cellFormatTag;

    try {

        n = cellFormatTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag31(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            } //end _jsp__tag31()
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        } //end if

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    } //end try

    return true;

} //end _jsp__tag30()

/**
 * Renders a leaf SpacerTag 11 wide. This differs from the width of 10 used by _jsp__tag27.
 */
private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int n = 0;
    if( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    } //end if

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("11",String.class,"width"));

    _activeTag = spacerTag;

    try {

        n = spacerTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    } //end try

    return true;

} //end _jsp__tag31()

}
