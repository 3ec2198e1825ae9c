package jsp_servlet._swb;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.http.HttpParsing;

public final class __packagedetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each text block is paired with a byte array built from it once, when the class loads. Every
 * write passes both, so the two must always hold the same text.
 */
private static String _wl_block6 = "\n  ";

private static final byte[] _wl_block6Bytes = _getBytes(__packagedetail._wl_block6);

private static String _wl_block8 = "\n    ";

private static final byte[] _wl_block8Bytes = _getBytes(__packagedetail._wl_block8);

private static String _wl_block13 = "\n      ";

private static final byte[] _wl_block13Bytes = _getBytes(__packagedetail._wl_block13);

private static String _wl_block14 = "\n       ";

private static final byte[] _wl_block14Bytes = _getBytes(__packagedetail._wl_block14);

private static String _wl_block15 = "\n        ";

private static final byte[] _wl_block15Bytes = _getBytes(__packagedetail._wl_block15);

private static String _wl_block17 = "\n          ";

private static final byte[] _wl_block17Bytes = _getBytes(__packagedetail._wl_block17);

private static String _wl_block46 = "\n                    ";

private static final byte[] _wl_block46Bytes = _getBytes(__packagedetail._wl_block46);

private static String _wl_block47 = "\n                        ";

private static final byte[] _wl_block47Bytes = _getBytes(__packagedetail._wl_block47);

private static String _wl_block51 = "\n\t\t\t\t\t\t";

private static final byte[] _wl_block51Bytes = _getBytes(__packagedetail._wl_block51);

private static String _wl_block53 = "\n     ";

private static final byte[] _wl_block53Bytes = _getBytes(__packagedetail._wl_block53);

/**
 * Renders the RefTag that refers to "pkgDumpsInclude". Returns true only when doEndTag answers
 * SKIP_PAGE, which tells the caller to stop rendering the page at once. False means rendering goes
 * on after this tag.
 */
private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag2 = null;
    int __result = (int)0;
    // __tag2 was set to null just above, so this branch always runs, and every call works on a new
    // tag instance with its injections applied.
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setRefID((String)JspRuntimeUtils.convertType("pkgDumpsInclude", String.class, "refID"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        // A body is rendered only when doStartTag does not answer SKIP_BODY. This tag class is a
        // plain Tag, not a BodyTag, so EVAL_BODY_BUFFERED cannot be honoured. It stops the page
        // with a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only the SKIP_PAGE path calls _releaseTags. The normal path returns false here. The
        // finally block runs _releaseTagDIHelper on both paths, and also when doStartTag or
        // doEndTag throws.
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders the CaseTag named "2". Its body includes /swb/pkgActLogs.jsp and then the RefTag for
 * "pkgActLogsInclude". Both sit inside the case body, so neither runs when doStartTag answers
 * SKIP_BODY.
 */
private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block47Bytes, _wl_block47);
            
  // The include target is fixed and the parameter array is empty, so makeURI is never reached and
  // the URL goes to include unchanged. The encoding matters only once parameters are added.
  // ISO-8859-1 is used when the request names no encoding.
  String url__ = "/swb/pkgActLogs.jsp";
  String params__[][] = new String[0][];
  String enc__ = request.getCharacterEncoding();
  if (enc__ == null) enc__ = "ISO-8859-1";
  if (params__.length > 0) {
    url__ = HttpParsing.makeURI(url__, params__, enc__);
  }
  // PageContext.include flushes the current writer before running the included page. So the
  // whitespace written just above reaches the client ahead of the included output, and the
  // included page writes straight to the response.
  pageContext.include(url__);

            __bw.write(_wl_block51Bytes, _wl_block51);
            // A true result means a nested tag asked to skip the rest of the page. It is passed
            // straight up without writing the closing whitespace or calling doEndTag here, though
            // the finally block still runs.
            if(_jsp__tag244(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders the RefTag that refers to "pkgActLogsInclude". It runs inside the CaseTag body, right
 * after the include, and follows the same true-means-skip-page contract as the other tags.
 */
private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setRefID((String)JspRuntimeUtils.convertType("pkgActLogsInclude", String.class, "refID"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a HeaderTag whose text comes from the binding "RELATED_LINKS@SDKMsgs". It wraps the
 * related-links layout in this order: a table layout, a contents tag over "rowsRelatedLinks", a
 * row layout, a contents tag over "colsRelatedLinks", then one formatted cell holding styled text
 * and a spacer.
 */
private boolean _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag1 = null;
    int __result = (int)0;
    if(__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@SDKMsgs", String.class, "textBinding"));
    tag = __tag1;
    try {
        __result = __tag1.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around a nested tag follows the nesting depth. The deeper indent is
            // written before the child, and this tag's own indent after it. For example, the table
            // layout writes five spaces before its contents and four after.
            __bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag246(request, response, pageContext, tag, __tag1))
                return true;
            __bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag1);
    } finally {
        tag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
}

/**
 * Renders the TableLayoutTag at width "100%" under the header. Its single child is the contents
 * tag bound to "rowsRelatedLinks".
 */
private boolean _jsp__tag246(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block53Bytes, _wl_block53);
            if(_jsp__tag247(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a ContentsTag whose children are bound to "rowsRelatedLinks". Its one child is the
 * left-aligned row layout.
 */
private boolean _jsp__tag247(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("rowsRelatedLinks", String.class, "childDataBinding"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag248(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block53Bytes, _wl_block53);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a RowLayoutTag with hAlign "left". Its one child is the contents tag bound to
 * "colsRelatedLinks".
 */
private boolean _jsp__tag248(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag249(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a ContentsTag whose children are bound to "colsRelatedLinks". Its one child is the
 * formatted cell.
 */
private boolean _jsp__tag249(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("colsRelatedLinks", String.class, "childDataBinding"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag250(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block14Bytes, _wl_block14);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a CellFormatTag with no attributes set. Its body holds the styled text and then the
 * spacer.
 */
private boolean _jsp__tag250(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The styled text and the spacer share one cell, text first. If the text tag asks to
            // skip the page, the spacer is never rendered and the closing indent is not written.
            __bw.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag251(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag252(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a StyledTextTag with no body. Its text and destination are given as the binding names
 * "text" and "destination", not as literal values.
 */
private boolean _jsp__tag251(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a SpacerTag with no body. Its size is passed as the strings "20" for width and "1" for
 * height.
 */
private boolean _jsp__tag252(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
__tag2.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

}
