package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method sets up its tag,
 * writes the template whitespace around the tag's body, and calls the methods for the nested tags
 * in page order. Every such method returns true only when a tag's doEndTag returned SKIP_PAGE.
 * Callers return true at once when they see it, so the rest of the page is not rendered at any
 * level.
 */
public final class __createhostcommand extends JspBase implements StaleIndicator {

    // Template text written between tags, kept both as text and as bytes.
    private static String _wl_block2 = "\n  ";
    /**
     * The byte form is built once when the class loads, so each request writes the same
     * pre-encoded bytes instead of encoding the text again.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Each block is a newline followed by indentation two spaces deeper than the one before (2, 4,
     * 6 ... 16 spaces), matching how deep the next tag is nested.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Starts with a blank line, so the rows it comes before are set apart by an empty line in the
     * output.
     */
    private static String _wl_block19 = "\n\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders a HeaderTag whose body is one ContentsTag. Returns true only if the rest of the page
     * must be skipped.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        // The tag is created and injected on every call, so no tag state carries over between
        // requests or between uses of the same tag.
        if(tag == null) {tag = new HeaderTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        // Only parent is given to the tag as its parent. activeTag is used just as the starting
        // value of currentTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a literal string that convertType passes in as a String. This code does
        // not evaluate the binding itself.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("headerText@servletRequest",String.class,"textBinding"));
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                // Any result other than SKIP_BODY renders the body in place. A buffered body is
                // rejected because this tag is handled as a plain Tag and has no BodyContent to
                // receive it.
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    // The whitespace before the child is indented one level deeper than the
                    // whitespace written after it. That keeps the closing markup aligned with the
                    // tag's own depth.
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block2Bytes, _wl_block2);



                }
                // doEndTag runs even when the body was skipped. Any result but SKIP_PAGE lets
                // rendering continue, and the caller sees false.
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // _releaseTags is reached only on the SKIP_PAGE path. On every path, including a
                // thrown exception, the finally block releases the injection helper.
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose only child is the full-width table layout.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        if(tag == null) {tag = new ContentsTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block3Bytes, _wl_block3);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders the main table at 100% width. Its nine children are written in the order called, and
     * that order is the order of the rows in the output.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        if(tag == null) {tag = new TableLayoutTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    // The same eight-space block comes before every row. block19 comes before the
                    // two rows that need a blank line in front of them. block4 after the last row
                    // drops back to this tag's own indentation.
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // Each child is checked right after it returns. A SKIP_PAGE anywhere below
                    // stops the remaining rows from being rendered.
                    if (_jsp__tag98(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a row whose single cell group holds the navigation content.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        if(tag == null) {tag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders two cell formats side by side: a fixed spacer cell first, then a right-aligned cell.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        if(tag == null) {tag = new ContentsTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a cell that holds only a spacer.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        if(tag == null) {tag = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Spacer with height 25 and width 10, both passed as strings. It has no body, so the same
     * end-tag handling follows whatever doStartTag returns.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        if(tag == null) {tag = new SpacerTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("25",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps a row holding the included navigation bar.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        if(tag == null) {tag = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Row whose only child is the include. The same sixteen-space block is written twice before
     * it, so two indented lines come before the included content.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        if(tag == null) {tag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Includes createNavigationBar.jsp as a node. It has no body, so only doStartTag and doEndTag
     * decide what is written. A SKIP_PAGE from the included node's end tag stops the page like any
     * other.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        if(tag == null) {tag = new IncludeTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp",String.class,"node"));
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a row with one ContentsTag child. The indentation before and after it is the same as
     * the first row's.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        if(tag == null) {tag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);



                }
                // False here means the row finished normally, and the table goes on to its next
                // child.
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
}
