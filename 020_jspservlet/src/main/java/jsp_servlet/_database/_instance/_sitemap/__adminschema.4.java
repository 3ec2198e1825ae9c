package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag. It wires the tag to the page context and its
 * parent, sets literal attributes, then drives doStartTag and doEndTag. When a tag has a body, the
 * method calls the next method in the chain for it.
 */
public final class __adminschema extends JspBase
        implements StaleIndicator {
    /**
     * Each text block is paired with a byte array encoded once, when the class loads.
     * ByteWriter.write receives both, so the fixed whitespace is not re-encoded on every request.
     */
    private static String _wl_block7 = "\n          ";
    /**
     * Static initialisers run in textual order, so this field must stay after the String it
     * encodes, or _getBytes would see null.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__adminschema._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__adminschema._wl_block8);
    private static String _wl_block16 = "\n       ";
    private static final byte[] _wl_block16Bytes = _getBytes(__adminschema._wl_block16);
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__adminschema._wl_block20);
    private static String _wl_block21 = "\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(__adminschema._wl_block21);
    private static String _wl_block27 = " \n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__adminschema._wl_block27);

    /**
     * Renders one LinkTag with no body. Returns true only when the tag asks to skip the rest of
     * the page, and callers pass that true upward unchanged.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The link label comes from a message key in "KEY@DBMsgBundle@servletRequest" form, not
        // from literal text. Changing the key changes which message is looked up.
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "NON_OLAP_DIMENSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The destination is a fixed object search URL. Only the objectType value differs between
        // the links: DIMENSION here, and CUBE, MEASFLDR, ARRAYTYPE, OBJECTTYPE and TABLETYPE
        // elsewhere.
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DIMENSION",
                String.class, "destination"));
        // Comma-separated list with no spaces: target, type, cmeTarget and cmeType. The same four
        // names are used for every link in this class.
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            // doStartTag results are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
            // EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected. Here 0 and 1 behave
            // the same, because this link has no body to evaluate.
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag.SKIP_PAGE is 5. Only a SKIP_PAGE result reaches the release call and the true
            // return, so true means the rest of the page must be skipped. Any other end result
            // returns false and lets the caller carry on writing.
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "CUBES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=CUBE",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils
                .convertType("DIMENSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // This link and the NON_OLAP_DIMENSIONS link both point at objectType=DIMENSION. They
        // differ only in the label key, so a change to one destination does not carry over to the
        // other.
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DIMENSION",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "MEASURE_FOLDERS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MEASFLDR",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "ARRAYTYPES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=ARRAYTYPE",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "OBJECTTYPES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=OBJECTTYPE",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "TABLETYPES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=TABLETYPE",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Opens a top-aligned cell at 33% width. Its rendered binding is tied to versionNoLowerThan9i.
     * Inside it, a nested switch/case chain runs: RacDbScope, then case "false", then
     * enterpriseMode, then case "true", and finally _jsp__tag174.
     */
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // Alignment and width are literal strings. "33%" gives the cell a third of the row, so
        // three such cells fill it.
        __tag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag1.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
        // The binding string is passed to the tag unchanged as a String. Both the key and the
        // "@defaultBean@servletRequest" suffix must match what the tag resolves at render time.
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "versionNoLowerThan9i@defaultBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            // A zero result (SKIP_BODY) omits the whole cell body, including its surrounding
            // whitespace. Only 1 (EVAL_BODY_INCLUDE) writes the body in place.
            if (__result1 != 0) {
                if (__result1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested call keeps the markup indented. The
                // leading and trailing blocks are chosen per nesting level, so if levels are
                // reordered, both must move together.
                byteWriter.write(__adminschema._wl_block27Bytes, __adminschema._wl_block27);
                // A true result from the nested tag means skip the rest of the page. It is passed
                // straight up without writing the trailing whitespace or calling this tag's
                // doEndTag. The finally block still runs for this tag.
                if (_jsp__tag170(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(__adminschema._wl_block21Bytes, __adminschema._wl_block21);
            }
            // Reached after the body, or straight away when the body was skipped. The same
            // SKIP_PAGE rule as the link tags decides between release and an early false.
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Switches on the value bound to RacDbScope, and its only nested case is named "false". Any
     * other value leaves the case body out.
     */
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The binding is given as a String, so the switched-on value is compared as text.
        __tag1.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "RacDbScope@servletRequest", String.class, "childNameBinding"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0) {
                if (__result1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__adminschema._wl_block16Bytes, __adminschema._wl_block16);
                // Passes this switcher as the parent, so the case tag registers with it and not
                // with the enclosing cell.
                if (_jsp__tag171(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(__adminschema._wl_block21Bytes, __adminschema._wl_block21);
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Case "false" of the RacDbScope switch. Inside it, a second switch runs on enterpriseMode.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CaseTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The name is the String "false", not a boolean, and it is set through the same String
        // conversion as every other attribute.
        __tag1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0) {
                if (__result1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__adminschema._wl_block20Bytes, __adminschema._wl_block20);
                if (_jsp__tag172(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(__adminschema._wl_block16Bytes, __adminschema._wl_block16);
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Switches on the value bound to enterpriseMode. Its only nested case is named "true".
     */
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "enterpriseMode@servletRequest", String.class, "childNameBinding"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0) {
                if (__result1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__adminschema._wl_block7Bytes, __adminschema._wl_block7);
                if (_jsp__tag173(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(__adminschema._wl_block20Bytes, __adminschema._wl_block20);
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Case "true" of the enterpriseMode switch. Its body writes indentation around the call to
     * _jsp__tag174 and passes up that call's skip-page result.
     */
    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CaseTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The name is the String "true", matched as text like the "false" case above.
        __tag1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0) {
                if (__result1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes the case body's leading indentation before delegating. The trailing block
                // is written only if the nested call does not ask to skip the page.
                byteWriter.write(__adminschema._wl_block8Bytes, __adminschema._wl_block8);
                if (_jsp__tag174(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(__adminschema._wl_block7Bytes, __adminschema._wl_block7);
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

}
