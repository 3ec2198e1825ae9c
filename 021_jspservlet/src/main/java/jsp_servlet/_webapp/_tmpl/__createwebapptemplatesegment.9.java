package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page segment: an add/remove submit button, then a contents block holding two
 * columns. Each _jsp__tagNN method runs one tag and returns true only when rendering of the rest
 * of the page must stop.
 */
public final class __createwebapptemplatesegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Each text block is a newline plus indentation, two spaces deeper per block number (10 through
  * 13), matching the nesting depth it is written at.
  */
 private static String _wl_block10 = "\n                  ";
 /**
  * The bytes are encoded once at class load so each request writes ready-made bytes; the String is
  * passed alongside to the writer.
  */
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 private static String _wl_block11 = "\n                    ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

 private static String _wl_block12 = "\n                      ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 private static String _wl_block13 = "\n                        ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

 /**
  * Submit button tag. Returns true only if its doEndTag returned SKIP_PAGE; false means the caller
  * carries on with the page.
  */
 private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButtonTag_0 = null;
    int __action = 0;
    // The local was just set to null, so this always holds: every call creates and injects a new
    // tag instance and none is reused across calls.
    if (submitButtonTag_0 == null)
    {
        submitButtonTag_0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag_0);
    }
    // Page context and parent must be set before any attribute or doStartTag, since the tag may
    // consult either while starting.
    submitButtonTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag_0, parent);
    // Label text and short description use the same binding key, so both show one entry.
    submitButtonTag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_REMOVE@webappMsg", java.lang.String.class, "shortDescBinding"));
    submitButtonTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_REMOVE@webappMsg", java.lang.String.class, "textBinding"));
    submitButtonTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("add", java.lang.String.class, "name"));
    submitButtonTag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("BEACON_TABLE_NAME", java.lang.String.class, "valueBinding"));
    currentTag = submitButtonTag_0;
    try {
    __action = submitButtonTag_0.doStartTag();

    // No body text lies between start and end here, so EVAL_BODY_INCLUDE produces no output. The
    // body is never evaluated more than once because doAfterBody is never called.
    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        // A buffered body needs the BodyTag protocol (setBodyContent, doInitBody), which this tag
        // does not provide, so the request fails instead of losing the body.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // Any result other than SKIP_PAGE returns false here, and _releaseTags is not reached on that
    // path; only the finally block runs.
    if (submitButtonTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }
       currentTag = null;
// Reached only when SKIP_PAGE was returned, just before true is passed up.
_releaseTags(pageContext,submitButtonTag_0);
} finally {
       // Runs on every exit, including early returns from nested tags and thrown exceptions, so
       // the injection helper is always released for this tag.
       currentTag = submitButtonTag_0.getParent();
_releaseTagDIHelper(pageContext, submitButtonTag_0);
    }
        return true;
    }

    /**
     * Contents tag. Its body holds, in order, the name/status column (_jsp__tag86) and the
     * availability column (_jsp__tag90), with indentation text around each.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    ContentsTag contentsTag_0 = null;
    int __action = 0;
    if (contentsTag_0 == null)
    {
        contentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag_0);
    }
    contentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag_0, parent);
    currentTag = contentsTag_0;
    try {
    __action = contentsTag_0.doStartTag();

    // The body is evaluated at most once: with EVAL_BODY_INCLUDE the text and child tags are
    // written straight to the current writer.
    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation text goes out before each child, so output order must follow the call order
        // below.
        _byteWriter.write(_wl_block11Bytes, _wl_block11);
        // True from a child means a tag further down returned SKIP_PAGE. Returning at once skips
        // the remaining text, this tag's doEndTag and _releaseTags; the finally block still runs.
        if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag_0))
        {
            return true;
        }
        _byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag_0))
        {
            return true;
        }
        // The closing text is one level shallower (block10) than the text before the children
        // (block11), so the closing line lines up with this tag.
        _byteWriter.write(_wl_block10Bytes, _wl_block10);

    }

    if (contentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }
       currentTag = null;
_releaseTags(pageContext,contentsTag_0);
} finally {
       currentTag = contentsTag_0.getParent();
_releaseTagDIHelper(pageContext, contentsTag_0);
    }
        return true;
    }

    /**
     * First column: a header (_jsp__tag87) followed by styled cell text (_jsp__tag89). Same stop
     * rule as _jsp__tag85: true from a child returns true at once.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ColumnTag columnTag_0 = null;
        int __action = 0;
        if (columnTag_0 == null)
        {
            columnTag_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_0);
        }
        columnTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag_0, parent);
        currentTag = columnTag_0;
        try {
        __action = columnTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text written before each child sits one level deeper than the column's own closing
            // text (block11 at line 169).
            _byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag87(request, response, pageContext, currentTag, columnTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag89(request, response, pageContext, currentTag, columnTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block11Bytes, _wl_block11);

        }

        if (columnTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,columnTag_0);
        } finally {
        currentTag = columnTag_0.getParent();
        _releaseTagDIHelper(pageContext, columnTag_0);
        }
        return true;
    }

    /**
     * Header for the first column. Its only child is the text tag in _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag_0 = null;
        int __action = 0;
        if (columnHeaderTag_0 == null)
        {
            columnHeaderTag_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag_0);
        }
        columnHeaderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag_0, parent);
        currentTag = columnHeaderTag_0;
        try {
        __action = columnHeaderTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening text is block13 and closing is block12, because the header's child sits one
            // level below the header.
            _byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag88(request, response, pageContext, currentTag, columnHeaderTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);

        }

        if (columnHeaderTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,columnHeaderTag_0);
        } finally {
        currentTag = columnHeaderTag_0.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag_0);
        }
        return true;
    }

    /**
     * Header text from the NAME_HDR binding key. The tag has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        TextTag textTag_0 = null;
        int __action = 0;
        if (textTag_0 == null)
        {
            textTag_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag_0);
        }
        textTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag_0, parent);
        textTag_0.setTextBinding((String)JspRuntimeUtils.convertType("NAME_HDR@webappMsg", String.class, "textBinding"));
        currentTag = textTag_0;
        try {
        __action = textTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,textTag_0);
        } finally {
        currentTag = textTag_0.getParent();
        _releaseTagDIHelper(pageContext, textTag_0);
        }
        return true;
    }

    /**
     * Cell text for the first column, bound through "bcnName@"; this binding form differs from the
     * keys used in the headers.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag_0 = null;
        int __action = 0;
        if (styledTextTag_0 == null)
        {
            styledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
        }
        styledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_0, parent);
        styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("bcnName@", String.class, "textBinding"));
        currentTag = styledTextTag_0;
        try {
        __action = styledTextTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,styledTextTag_0);
        } finally {
        currentTag = styledTextTag_0.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag_0);
        }
        return true;
    }

    /**
     * Second column with three children in order: column format (_jsp__tag91), header
     * (_jsp__tag92), checkbox cell (_jsp__tag94). Any child returning true ends this method with
     * true.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ColumnTag columnTag_0 = null;
        int __action = 0;
        if (columnTag_0 == null)
        {
            columnTag_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_0);
        }
        columnTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag_0, parent);
        currentTag = columnTag_0;
        try {
        __action = columnTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag91(request, response, pageContext, currentTag, columnTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag92(request, response, pageContext, currentTag, columnTag_0))
            {
                return true;
            }
            // Same indentation before each child; only the final closing text is shallower.
            _byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag94(request, response, pageContext, currentTag, columnTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block11Bytes, _wl_block11);

        }

        if (columnTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,columnTag_0);
        } finally {
        currentTag = columnTag_0.getParent();
        _releaseTagDIHelper(pageContext, columnTag_0);
        }
        return true;
    }

    /**
     * Sets the column data format to "iconButtonFormat". It is a sibling placed ahead of the
     * header, so it is emitted first inside the column.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ColumnFormatTag columnFormatTag_0 = null;
        int __action = 0;
        if (columnFormatTag_0 == null)
        {
            columnFormatTag_0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag_0);
        }
        columnFormatTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag_0, parent);
        columnFormatTag_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag_0;
        try {
        __action = columnFormatTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (columnFormatTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,columnFormatTag_0);
        } finally {
        currentTag = columnFormatTag_0.getParent();
        _releaseTagDIHelper(pageContext, columnFormatTag_0);
        }
        return true;
    }

    /**
     * Header for the second column. Its only child is the text tag in _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag_0 = null;
        int __action = 0;
        if (columnHeaderTag_0 == null)
        {
            columnHeaderTag_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag_0);
        }
        columnHeaderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag_0, parent);
        currentTag = columnHeaderTag_0;
        try {
        __action = columnHeaderTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag93(request, response, pageContext, currentTag, columnHeaderTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);

        }

        if (columnHeaderTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,columnHeaderTag_0);
        } finally {
        currentTag = columnHeaderTag_0.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag_0);
        }
        return true;
    }

    /**
     * Header text uses AVAILABILITY_BEACON, the same key as the checkbox short description in
     * _jsp__tag94, so header and tooltip match.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        TextTag textTag_0 = null;
        int __action = 0;
        if (textTag_0 == null)
        {
            textTag_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag_0);
        }
        textTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag_0, parent);
        textTag_0.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABILITY_BEACON@webappMsg", String.class, "textBinding"));
        currentTag = textTag_0;
        try {
        __action = textTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,textTag_0);
        } finally {
        currentTag = textTag_0.getParent();
        _releaseTagDIHelper(pageContext, textTag_0);
        }
        return true;
    }

    /**
     * Checkbox cell. Name, value and checked state all come from bindings, so each row can differ.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        CheckBoxTag checkBoxTag_0 = null;
        int __action = 0;
        if (checkBoxTag_0 == null)
        {
            checkBoxTag_0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag_0);
        }
        checkBoxTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag_0, parent);
        checkBoxTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABILITY_BEACON@webappMsg", String.class, "shortDescBinding"));
        // Name and value both use "bcnAvailabilityName@", so the submitted value for a checked box
        // equals its field name.
        checkBoxTag_0.setNameBinding((String)JspRuntimeUtils.convertType("bcnAvailabilityName@", String.class, "nameBinding"));
        checkBoxTag_0.setValueBinding((String)JspRuntimeUtils.convertType("bcnAvailabilityName@", String.class, "valueBinding"));
        // The checked state has its own binding, independent of name and value.
        checkBoxTag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("bcnAvailabilityState@", String.class, "checkedBinding"));
        currentTag = checkBoxTag_0;
        try {
        __action = checkBoxTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (checkBoxTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,checkBoxTag_0);
        } finally {
        currentTag = checkBoxTag_0.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag_0);
        }
        return true;
    }

}
