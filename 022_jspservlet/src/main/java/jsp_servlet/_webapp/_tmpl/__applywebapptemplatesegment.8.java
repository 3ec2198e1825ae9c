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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __applywebapptemplatesegment extends JspBase implements StaleIndicator {

  /**
   * Indentation written between tags: a newline plus 20 spaces here, 22 in block15 and 24 in
   * block16, so each deeper level gets two more spaces.
   */
  private static String _wl_block14 = "\n                    ";
  /**
   * Bytes are encoded once when the class loads, so each write uses them directly instead of
   * encoding the string on every request.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n                        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

// Each tag method returns true when the rest of the page is to be skipped.


private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag __headerTag75 = null;
    int __evalTag75 = 0;
    // Always true, because the variable was set to null just above; every call creates a new tag
    // instance and none is reused.
    if (__headerTag75 == null) {
        __headerTag75 = new ColumnHeaderTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place before the tag is configured.
        DependencyInjectionHelper.inject(__pageContext, __headerTag75);
    }

    __headerTag75.setPageContext(__pageContext);
    // Links the tag to its enclosing tag so it can find its ancestor at run time; the parent is
    // __parent, not __activeTag.
    JspRuntimeUtils.setParentForClassicTag(__headerTag75, __parent);

    __currentTag = __headerTag75;

    try {
        __evalTag75 = __headerTag75.doStartTag();
        // Only the plain Tag protocol is driven here, with no BodyContent to buffer into, so a
        // buffered-body result fails the request rather than writing the body unbuffered.
        if (__evalTag75 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_BODY drops the child tags and the whitespace around them, but doEndTag still runs.
        if (__evalTag75 != Tag.SKIP_BODY) {
            // The deeper block16 opens the body; the shallower block15 after the child steps back
            // to this tag's level.
            __bw.write(_wl_block16Bytes, _wl_block16);

            // A true result from a child means the page stops here: the rest of this body and this
            // tag's doEndTag are skipped, and the finally block still runs on the way out.
            if (_jsp__tag76(request, response, __pageContext, __currentTag, __headerTag75)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);
        }

        // On the normal path this returns false without calling _releaseTags; only the finally
        // block's _releaseTagDIHelper runs for the tag.
        if (__headerTag75.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE; the tag is released here before true is
        // passed up so every caller stops rendering.
        __currentTag = null;
        _releaseTags(__pageContext, __headerTag75);
    }
    finally {
        // Runs on every exit, including the early returns above and exceptions from doStartTag or
        // doEndTag.
        __currentTag = __headerTag75.getParent();
        _releaseTagDIHelper(__pageContext, __headerTag75);
    }
    return true;
}


/**
 * Text tag with no body; only its start and end calls run, and any start result other than
 * EVAL_BODY_BUFFERED is accepted.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextTag __textTag76 = null;
    int __evalTag76 = 0;
    if (__textTag76 == null) {
        __textTag76 = new TextTag();
        DependencyInjectionHelper.inject(__pageContext, __textTag76);
    }

    __textTag76.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__textTag76, __parent);

    // Attributes are set after the page context and parent and before doStartTag, the point at
    // which the tag can read them; the literal is converted to String for the textBinding
    // attribute.
    __textTag76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", java.lang.String.class, "textBinding"));
    __currentTag = __textTag76;

    try {
        __evalTag76 = __textTag76.doStartTag();
        if (__evalTag76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__textTag76.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __textTag76);
    }
    finally {
        __currentTag = __textTag76.getParent();
        _releaseTagDIHelper(__pageContext, __textTag76);
    }
    return true;
}


/**
 * Checkbox whose short description, name, value and checked state all come from bindings set
 * before doStartTag.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CheckBoxTag __checkBoxTag77 = null;
    int __evalTag77 = 0;
    if (__checkBoxTag77 == null) {
        __checkBoxTag77 = new CheckBoxTag();
        DependencyInjectionHelper.inject(__pageContext, __checkBoxTag77);
    }

    __checkBoxTag77.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__checkBoxTag77, __parent);

    __checkBoxTag77.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
    // Name and value use the same binding key, so both resolve to the same value.
    __checkBoxTag77.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("bcnIncludedName@", java.lang.String.class, "nameBinding"));
    __checkBoxTag77.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("bcnIncludedName@", java.lang.String.class, "valueBinding"));
    __checkBoxTag77.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("bcnIncludedState@", java.lang.String.class, "checkedBinding"));
    __currentTag = __checkBoxTag77;

    try {
        __evalTag77 = __checkBoxTag77.doStartTag();
        if (__evalTag77 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__checkBoxTag77.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __checkBoxTag77);
    }
    finally {
        __currentTag = __checkBoxTag77.getParent();
        _releaseTagDIHelper(__pageContext, __checkBoxTag77);
    }
    return true;
}


/**
 * Column holding header tag 79 and styled text tag 81, in that order; a skipped page from either
 * child stops the column before its end tag.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnTag __columnTag78 = null;
    int __evalTag78 = 0;
    if (__columnTag78 == null) {
        __columnTag78 = new ColumnTag();
        DependencyInjectionHelper.inject(__pageContext, __columnTag78);
    }

    __columnTag78.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnTag78, __parent);

    __currentTag = __columnTag78;

    try {
        __evalTag78 = __columnTag78.doStartTag();
        if (__evalTag78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__evalTag78 != Tag.SKIP_BODY) {
            // Block15 comes before and after header 79, keeping both children at the same indent;
            // block14 after the last child drops back one level.
            __bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag79(request, response, __pageContext, __currentTag, __columnTag78)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag81(request, response, __pageContext, __currentTag, __columnTag78)) {
                return true;
            }
            __bw.write(_wl_block14Bytes, _wl_block14);
        }

        if (__columnTag78.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __columnTag78);
    }
    finally {
        __currentTag = __columnTag78.getParent();
        _releaseTagDIHelper(__pageContext, __columnTag78);
    }
    return true;
}


/**
 * Header for column 78, wrapping text tag 80 the same way header 75 wraps tag 76.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag __headerTag79 = null;
    int __evalTag79 = 0;
    if (__headerTag79 == null) {
        __headerTag79 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(__pageContext, __headerTag79);
    }

    __headerTag79.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headerTag79, __parent);

    __currentTag = __headerTag79;

    try {
        __evalTag79 = __headerTag79.doStartTag();
        if (__evalTag79 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__evalTag79 != Tag.SKIP_BODY) {
            __bw.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag80(request, response, __pageContext, __currentTag, __headerTag79)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);
        }

        if (__headerTag79.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __headerTag79);
    }
    finally {
        __currentTag = __headerTag79.getParent();
        _releaseTagDIHelper(__pageContext, __headerTag79);
    }
    return true;
}


private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextTag __textTag80 = null;
    int __evalTag80 = 0;
    if (__textTag80 == null) {
        __textTag80 = new TextTag();
        DependencyInjectionHelper.inject(__pageContext, __textTag80);
    }

    __textTag80.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__textTag80, __parent);

    __textTag80.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_HDR@webappMsg", java.lang.String.class, "textBinding"));
    __currentTag = __textTag80;

    try {
        __evalTag80 = __textTag80.doStartTag();
        if (__evalTag80 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__textTag80.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __textTag80);
    }
    finally {
        __currentTag = __textTag80.getParent();
        _releaseTagDIHelper(__pageContext, __textTag80);
    }
    return true;
}


/**
 * Styled text inside column 78, written after its header; it takes only a text binding.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __styledTextTag81 = null;
    int __evalTag81 = 0;
    if (__styledTextTag81 == null) {
        __styledTextTag81 = new StyledTextTag();
        DependencyInjectionHelper.inject(__pageContext, __styledTextTag81);
    }

    __styledTextTag81.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag81, __parent);

    __styledTextTag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("bcnName@", java.lang.String.class, "textBinding"));
    __currentTag = __styledTextTag81;

    try {
        __evalTag81 = __styledTextTag81.doStartTag();
        if (__evalTag81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__styledTextTag81.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __styledTextTag81);
    }
    finally {
        __currentTag = __styledTextTag81.getParent();
        _releaseTagDIHelper(__pageContext, __styledTextTag81);
    }
    return true;
}


/**
 * Column holding format tag 83, header 84 and checkbox 86; the format tag runs first, before the
 * header, and block15 separates each child.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnTag __columnTag82 = null;
    int __evalTag82 = 0;
    if (__columnTag82 == null) {
        __columnTag82 = new ColumnTag();
        DependencyInjectionHelper.inject(__pageContext, __columnTag82);
    }

    __columnTag82.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnTag82, __parent);

    __currentTag = __columnTag82;

    try {
        __evalTag82 = __columnTag82.doStartTag();
        if (__evalTag82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__evalTag82 != Tag.SKIP_BODY) {
            __bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag83(request, response, __pageContext, __currentTag, __columnTag82)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag84(request, response, __pageContext, __currentTag, __columnTag82)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag86(request, response, __pageContext, __currentTag, __columnTag82)) {
                return true;
            }
            __bw.write(_wl_block14Bytes, _wl_block14);
        }

        if (__columnTag82.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __columnTag82);
    }
    finally {
        __currentTag = __columnTag82.getParent();
        _releaseTagDIHelper(__pageContext, __columnTag82);
    }
    return true;
}


private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnFormatTag __columnFormatTag83 = null;
    int __evalTag83 = 0;
    if (__columnFormatTag83 == null) {
        __columnFormatTag83 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(__pageContext, __columnFormatTag83);
    }

    __columnFormatTag83.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnFormatTag83, __parent);

    // The format name is passed as a literal string, so no expression is evaluated at request
    // time.
    __columnFormatTag83.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    __currentTag = __columnFormatTag83;

    try {
        __evalTag83 = __columnFormatTag83.doStartTag();
        if (__evalTag83 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__columnFormatTag83.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __columnFormatTag83);
    }
    finally {
        __currentTag = __columnFormatTag83.getParent();
        _releaseTagDIHelper(__pageContext, __columnFormatTag83);
    }
    return true;
}


/**
 * Header for column 82, wrapping text tag 85.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag __headerTag84 = null;
    int __evalTag84 = 0;
    if (__headerTag84 == null) {
        __headerTag84 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(__pageContext, __headerTag84);
    }

    __headerTag84.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headerTag84, __parent);

    __currentTag = __headerTag84;

    try {
        __evalTag84 = __headerTag84.doStartTag();
        if (__evalTag84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__evalTag84 != Tag.SKIP_BODY) {
            __bw.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag85(request, response, __pageContext, __currentTag, __headerTag84)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);
        }

        if (__headerTag84.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __headerTag84);
    }
    finally {
        __currentTag = __headerTag84.getParent();
        _releaseTagDIHelper(__pageContext, __headerTag84);
    }
    return true;
}


private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextTag __textTag85 = null;
    int __evalTag85 = 0;
    if (__textTag85 == null) {
        __textTag85 = new TextTag();
        DependencyInjectionHelper.inject(__pageContext, __textTag85);
    }

    __textTag85.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__textTag85, __parent);

    __textTag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABILITY_BEACON@webappMsg", java.lang.String.class, "textBinding"));
    __currentTag = __textTag85;

    try {
        __evalTag85 = __textTag85.doStartTag();
        if (__evalTag85 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__textTag85.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __textTag85);
    }
    finally {
        __currentTag = __textTag85.getParent();
        _releaseTagDIHelper(__pageContext, __textTag85);
    }
    return true;
}


/**
 * Checkbox inside column 82; its short description uses the same resource key as the header text
 * set in tag 85.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CheckBoxTag __checkBoxTag86 = null;
    int __evalTag86 = 0;
    if (__checkBoxTag86 == null) {
        __checkBoxTag86 = new CheckBoxTag();
        DependencyInjectionHelper.inject(__pageContext, __checkBoxTag86);
    }

    __checkBoxTag86.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__checkBoxTag86, __parent);

    __checkBoxTag86.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABILITY_BEACON@webappMsg", java.lang.String.class, "shortDescBinding"));
    __checkBoxTag86.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("bcnAvailabilityName@", java.lang.String.class, "nameBinding"));
    __checkBoxTag86.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("bcnAvailabilityName@", java.lang.String.class, "valueBinding"));
    __checkBoxTag86.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("bcnAvailabilityState@", java.lang.String.class, "checkedBinding"));
    __currentTag = __checkBoxTag86;

    try {
        __evalTag86 = __checkBoxTag86.doStartTag();
        if (__evalTag86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__checkBoxTag86.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __checkBoxTag86);
    }
    finally {
        __currentTag = __checkBoxTag86.getParent();
        _releaseTagDIHelper(__pageContext, __checkBoxTag86);
    }
    return true;
}

}
