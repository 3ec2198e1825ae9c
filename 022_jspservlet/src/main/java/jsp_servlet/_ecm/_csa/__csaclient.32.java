package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page. Each custom tag instance gets its own private method, and the
 * call nesting between those methods mirrors the tag nesting. Every such method returns true when
 * the rest of the page must be skipped and false when rendering should go on.
 */
public final class __csaclient extends JspBase implements StaleIndicator {
    /**
     * Template whitespace between tags. The width of each block keeps the indentation of the
     * emitted markup in step with its nesting depth.
     */
    private static String _wl_block48 = "\n                              ";
    /**
     * Encoded once when the class loads and then passed to every write together with the string
     * form, so repeated writes reuse the same bytes.
     */
    private static final byte[] _wl_block48Bytes = _getBytes(__csaclient._wl_block48);
    private static String _wl_block49 = "\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes(__csaclient._wl_block49);
    private static String _wl_block56 = "\n                                  ";
    private static final byte[] _wl_block56Bytes = _getBytes(__csaclient._wl_block56);
    private static String _wl_block57 = "\n                                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(__csaclient._wl_block57);
    private static String _wl_block58 = "\n                                      ";
    private static final byte[] _wl_block58Bytes = _getBytes(__csaclient._wl_block58);

    /**
     * Cell with columnSpan "3" that wraps a contents tag holding the header. A true result from
     * any nested method is passed straight up so the whole call chain stops.
     */
    private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        CellFormatTag _jsp__tag384 = null;
        int _jsp__eval = 0;
        // The local was just set to null, so a fresh tag is always created and injected here. No
        // instance is shared between calls or requests.
        if (null == _jsp__tag384) {
            _jsp__tag384 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag384);
        }
        // The JSP tag protocol needs the page context and the parent set before any attribute
        // setter and before doStartTag. Moving these lines below the setters breaks tags that read
        // their context while attributes are being set.
        _jsp__tag384.setPageContext(pageContext);
        // The parent link lets nested tags reach this cell, for example by looking up an enclosing
        // layout.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag384, _jsp_parent);
        // Attribute values are literals converted to the setter's declared type, keyed by
        // attribute name. Here that type is String, which is why the cast cannot fail.
        _jsp__tag384.setColumnSpan((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columnSpan"));
        _jsp__activeTag = _jsp__tag384;
        // The finally block below runs on normal return, on SKIP_PAGE and on exceptions, so the
        // injection helper is always released for this tag.
        try {
            _jsp__eval = _jsp__tag384.doStartTag();
            // With SKIP_BODY, neither the body whitespace nor the children are written. doEndTag
            // is still called.
            if (_jsp__eval != Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into, so EVAL_BODY_BUFFERED is rejected as a protocol error instead of being
                // treated as EVAL_BODY_INCLUDE.
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace, the child and the closing whitespace must stay in this
                // order. Together they reproduce the template text around the child tag.
                _jsp_bw.write(_wl_block57Bytes, _wl_block57);
                // A true result means a descendant asked to skip the page. Returning at once
                // avoids writing the trailing whitespace and calling this tag's doEndTag.
                if (_jsp__tag385(request, response, pageContext, _jsp__activeTag, _jsp__tag384)) {
                    return true;
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
            }
            // Anything other than SKIP_PAGE means go on with the page. The method returns false
            // without calling _releaseTags, and only the finally block's cleanup runs.
            if (_jsp__tag384.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Only on SKIP_PAGE are the tags released here, before true tells every caller to
            // stop.
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag384);
        } finally {
            _jsp__activeTag = _jsp__tag384.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag384);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Contents slot of the column-spanning cell. It writes deeper whitespace and then the header.
     */
    private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        ContentsTag _jsp__tag385 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag385) {
            _jsp__tag385 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag385);
        }
        _jsp__tag385.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag385, _jsp_parent);
        _jsp__activeTag = _jsp__tag385;
        try {
            _jsp__eval = _jsp__tag385.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag386(request, response, pageContext, _jsp__activeTag, _jsp__tag385)) {
                    return true;
                }
                _jsp_bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (_jsp__tag385.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag385);
        } finally {
            _jsp__activeTag = _jsp__tag385.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag385);
        }
        return true;
    }

    /**
     * Header with no body output. Its text comes from the textBinding attribute, so it only needs
     * its start and end calls.
     */
    private boolean _jsp__tag386(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        HeaderTag _jsp__tag386 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag386) {
            _jsp__tag386 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag386);
        }
        _jsp__tag386.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag386, _jsp_parent);
        // The binding string is passed through unchanged. Resolving it is left to HeaderTag.
        _jsp__tag386.setTextBinding((String) JspRuntimeUtils.convertType("HDR_BROWSER@HCResourceBundle", java.lang.String.class, "textBinding"));
        _jsp__activeTag = _jsp__tag386;
        try {
            _jsp__eval = _jsp__tag386.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag386.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag386);
        } finally {
            _jsp__activeTag = _jsp__tag386.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag386);
        }
        return true;
    }

    /**
     * Row layout whose single contents child holds a label cell, a spacer and a value text.
     */
    private boolean _jsp__tag387(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag387 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag387) {
            _jsp__tag387 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag387);
        }
        _jsp__tag387.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag387, _jsp_parent);
        _jsp__activeTag = _jsp__tag387;
        try {
            _jsp__eval = _jsp__tag387.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag388(request, response, pageContext, _jsp__activeTag, _jsp__tag387)) {
                    return true;
                }
                _jsp_bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (_jsp__tag387.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag387);
        } finally {
            _jsp__activeTag = _jsp__tag387.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag387);
        }
        return true;
    }

    /**
     * Writes its three children in a fixed order with the same separator before each. If any child
     * returns true, the rest are skipped and so is this tag's doEndTag.
     */
    private boolean _jsp__tag388(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        ContentsTag _jsp__tag388 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag388) {
            _jsp__tag388 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag388);
        }
        _jsp__tag388.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag388, _jsp_parent);
        _jsp__activeTag = _jsp__tag388;
        try {
            _jsp__eval = _jsp__tag388.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Before the first child. It uses the same separator width as the gaps between the
                // children because they are siblings at one depth.
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag389(request, response, pageContext, _jsp__activeTag, _jsp__tag388)) {
                    return true;
                }
                // Each separator is written only after the previous child returned false.
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag392(request, response, pageContext, _jsp__activeTag, _jsp__tag388)) {
                    return true;
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag393(request, response, pageContext, _jsp__activeTag, _jsp__tag388)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the separators because it
                // follows the last child at the parent's indentation.
                _jsp_bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (_jsp__tag388.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag388);
        } finally {
            _jsp__activeTag = _jsp__tag388.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag388);
        }
        return true;
    }

    /**
     * Label cell, right-aligned with wrapping disabled. Both values are the strings "right" and
     * "true" and are converted as Strings, not as booleans.
     */
    private boolean _jsp__tag389(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        CellFormatTag _jsp__tag389 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag389) {
            _jsp__tag389 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag389);
        }
        _jsp__tag389.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag389, _jsp_parent);
        _jsp__tag389.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _jsp__tag389.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _jsp__activeTag = _jsp__tag389;
        try {
            _jsp__eval = _jsp__tag389.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag390(request, response, pageContext, _jsp__activeTag, _jsp__tag389)) {
                    return true;
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (_jsp__tag389.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag389);
        } finally {
            _jsp__activeTag = _jsp__tag389.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag389);
        }
        return true;
    }

    private boolean _jsp__tag390(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        ContentsTag _jsp__tag390 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag390) {
            _jsp__tag390 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag390);
        }
        _jsp__tag390.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag390, _jsp_parent);
        _jsp__activeTag = _jsp__tag390;
        try {
            _jsp__eval = _jsp__tag390.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag391(request, response, pageContext, _jsp__activeTag, _jsp__tag390)) {
                    return true;
                }
                _jsp_bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (_jsp__tag390.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag390);
        } finally {
            _jsp__activeTag = _jsp__tag390.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag390);
        }
        return true;
    }

    /**
     * Prompt-styled text whose content comes from a resource-bundle style binding, not from the
     * request.
     */
    private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        StyledTextTag _jsp__tag391 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag391) {
            _jsp__tag391 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag391);
        }
        _jsp__tag391.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag391, _jsp_parent);
        _jsp__tag391.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _jsp__tag391.setTextBinding((String) JspRuntimeUtils.convertType("CSA_BROWSER@CSAResourceBundle", java.lang.String.class, "textBinding"));
        _jsp__activeTag = _jsp__tag391;
        try {
            _jsp__eval = _jsp__tag391.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag391.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag391);
        } finally {
            _jsp__activeTag = _jsp__tag391.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag391);
        }
        return true;
    }

    /**
     * Fixed horizontal gap of width "10" between the label cell and the value text. It has no
     * body.
     */
    private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        SpacerTag _jsp__tag392 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag392) {
            _jsp__tag392 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag392);
        }
        _jsp__tag392.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag392, _jsp_parent);
        _jsp__tag392.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _jsp__activeTag = _jsp__tag392;
        try {
            _jsp__eval = _jsp__tag392.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag392.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag392);
        } finally {
            _jsp__activeTag = _jsp__tag392.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag392);
        }
        return true;
    }

    /**
     * Data-styled text bound through the request. Its value can differ for each request, while the
     * label next to it does not.
     */
    private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        StyledTextTag _jsp__tag393 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag393) {
            _jsp__tag393 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag393);
        }
        _jsp__tag393.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag393, _jsp_parent);
        _jsp__tag393.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jsp__tag393.setTextBinding((String) JspRuntimeUtils.convertType("browser@clientBean@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__activeTag = _jsp__tag393;
        try {
            _jsp__eval = _jsp__tag393.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag393.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag393);
        } finally {
            _jsp__activeTag = _jsp__tag393.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag393);
        }
        return true;
    }

    /**
     * Second row layout with the same shape as the first: one contents child holding three
     * siblings.
     */
    private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag394 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag394) {
            _jsp__tag394 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag394);
        }
        _jsp__tag394.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag394, _jsp_parent);
        _jsp__activeTag = _jsp__tag394;
        try {
            _jsp__eval = _jsp__tag394.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag395(request, response, pageContext, _jsp__activeTag, _jsp__tag394)) {
                    return true;
                }
                _jsp_bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (_jsp__tag394.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag394);
        } finally {
            _jsp__activeTag = _jsp__tag394.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag394);
        }
        return true;
    }

    /**
     * Three children rendered in order. A true result from any of them ends this method at once
     * with true.
     */
    private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        ContentsTag _jsp__tag395 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag395) {
            _jsp__tag395 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag395);
        }
        _jsp__tag395.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag395, _jsp_parent);
        _jsp__activeTag = _jsp__tag395;
        try {
            _jsp__eval = _jsp__tag395.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag396(request, response, pageContext, _jsp__activeTag, _jsp__tag395)) {
                    return true;
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag399(request, response, pageContext, _jsp__activeTag, _jsp__tag395)) {
                    return true;
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag400(request, response, pageContext, _jsp__activeTag, _jsp__tag395)) {
                    return true;
                }
                _jsp_bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (_jsp__tag395.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag395);
        } finally {
            _jsp__activeTag = _jsp__tag395.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag395);
        }
        return true;
    }

}
