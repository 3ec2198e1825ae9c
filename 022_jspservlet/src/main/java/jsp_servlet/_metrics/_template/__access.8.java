package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Page class that renders its output through classic tags. Each _jsp__tagN method runs one tag
 * through its full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE
 * (5). A true result tells the caller to stop writing and return true in turn, so the skip reaches
 * the top of the page.
 */
public final class __access extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags. The text is encoded to bytes once, when the class
     * loads, so each request writes prepared bytes. The byte array and its source string are
     * always passed to the writer together.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(
                                                   _wl_block7);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(
                                                   _wl_block9);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(
                                                    _wl_block20);
    private static String _wl_block23 = "\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(
                                                   _wl_block23);

    /**
     * Emits a spacer with width "10". It has no body, so nothing is written between doStartTag and
     * doEndTag. Returns true only if the rest of the page must be skipped.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer72 = null;
        int result72 = 0;
        if (spacer72 == null) {
            spacer72 = new SpacerTag();
            // Injection runs before any setter, so injected resources are in place when the tag's
            // own methods see them.
            DependencyInjectionHelper.inject(pageContext, spacer72);
        }
        // The classic tag lifecycle needs setPageContext and setParent before any attribute setter
        // and before doStartTag. Keep this order when adding attributes.
        spacer72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer72, parent);
        // The attribute is a literal in the page. It goes through convertType to match the
        // setter's String parameter.
        spacer72.setWidth((String)JspRuntimeUtils.convertType("10",
                                                              java.lang.String.class,
                                                              "width"));
        currentTag = spacer72;
        try {
            // JSP codes for doStartTag are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
            // EVAL_BODY_BUFFERED. Buffered output is rejected because this tag has no BodyContent
            // to buffer into.
            result72 = spacer72.doStartTag();
            if (result72 != 0) {
                if (result72 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result lets the page continue, and false tells the caller
            // to keep rendering.
            if (spacer72.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer72);
        } finally {
            currentTag = spacer72.getParent();
            _releaseTagDIHelper(pageContext, spacer72);
        }
        return true;
    }

    /**
     * Switcher bound to "showCopyright@servletRequest". Its two children, the case named "false"
     * and the default, are both written into its body, with whitespace between them. Returns true
     * as soon as either child asks for the page to be skipped.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher73 = null;
        int result73 = 0;
        if (switcher73 == null) {
            switcher73 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher73);
        }
        switcher73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher73, parent);
        // The binding expression is handed to SwitcherTag as written. Resolving it against the
        // request is that tag's job.
        switcher73.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                           java.lang.String.class,
                                                                           "childNameBinding"));
        currentTag = switcher73;
        try {
            result73 = switcher73.doStartTag();
            if (result73 != 0) {
                if (result73 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body runs only when doStartTag did not return SKIP_BODY. The whitespace and
                // the children are written straight to the response in source order.
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
                // A true result from a child means SKIP_PAGE. Returning at once skips the
                // remaining children and this tag's own doEndTag and release, and the finally
                // block still runs.
                if (_jsp__tag74(request, response, pageContext,
                                 currentTag, switcher73))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
                if (_jsp__tag76(request, response,
                                          pageContext, currentTag,
                                          switcher73))
                    return true;
                byteWriter.write(_wl_block9Bytes,
                                 _wl_block9);
            }
            if (switcher73.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcher73);
        } finally {
            currentTag = switcher73.getParent();
            _releaseTagDIHelper(pageContext, switcher73);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case74 = null;
        int result74 = 0;
        if (case74 == null) {
            case74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case74);
        }
        case74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case74, parent);
        // "false" is the case name as a plain string. Renaming it changes which switcher value
        // this case stands for.
        case74.setName((String)JspRuntimeUtils.convertType("false",
                                                           java.lang.String.class,
                                                           "name"));
        currentTag = case74;
        try {
            result74 = case74.doStartTag();
            if (result74 != 0) {
                if (result74 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block23Bytes,
                                 _wl_block23);
                if (_jsp__tag75(request, response,
                                          pageContext, currentTag,
                                          case74))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
            }
            if (case74.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, case74);
        } finally {
            currentTag = case74.getParent();
            _releaseTagDIHelper(pageContext, case74);
        }
        return true;
    }

    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedText75 = null;
        int result75 = 0;
        if (formattedText75 == null) {
            formattedText75 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText75);
        }
        formattedText75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText75, parent);
        formattedText75.setText((String)JspRuntimeUtils.convertType("",
                                                                    java.lang.String.class,
                                                                    "text"));
        currentTag = formattedText75;
        try {
            result75 = formattedText75.doStartTag();
            if (result75 != 0) {
                if (result75 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText75.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedText75);
        } finally {
            currentTag = formattedText75.getParent();
            _releaseTagDIHelper(pageContext, formattedText75);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag default76 = null;
        int result76 = 0;
        if (default76 == null) {
            default76 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default76);
        }
        default76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(default76, parent);
        currentTag = default76;
        try {
            result76 = default76.doStartTag();
            if (result76 != 0) {
                if (result76 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block23Bytes,
                                 _wl_block23);
                if (_jsp__tag77(request, response,
                                          pageContext, currentTag,
                                          default76))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
            }
            if (default76.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, default76);
        } finally {
            currentTag = default76.getParent();
            _releaseTagDIHelper(pageContext, default76);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedText77 = null;
        int result77 = 0;
        if (formattedText77 == null) {
            formattedText77 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText77);
        }
        formattedText77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText77,
                                               parent);
        formattedText77.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                           java.lang.String.class,
                                                                           "textBinding"));
        currentTag = formattedText77;
        try {
            result77 = formattedText77.doStartTag();
            if (result77 != 0) {
                if (result77 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText77.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedText77);
        } finally {
            currentTag = formattedText77.getParent();
            _releaseTagDIHelper(pageContext, formattedText77);
        }
        return true;
    }

    /**
     * Switcher bound to "flag@showPackInfo@servletRequest", with three children written in order
     * and whitespace between them. Any child returning true ends this tag at once with true.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher80 = null;
        int result80 = 0;
        if (switcher80 == null) {
            switcher80 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher80);
        }
        switcher80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher80, parent);
        switcher80.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                           java.lang.String.class,
                                                                           "childNameBinding"));
        currentTag = switcher80;
        try {
            result80 = switcher80.doStartTag();
            if (result80 != 0) {
                if (result80 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
                if (_jsp__tag81(request, response, pageContext,
                                 currentTag, switcher80))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
                if (_jsp__tag86(request, response, pageContext,
                                currentTag, switcher80))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
                if (_jsp__tag93(request, response, pageContext,
                                currentTag, switcher80))
                    return true;
                byteWriter.write(_wl_block9Bytes,
                                 _wl_block9);
            }
            if (switcher80.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcher80);
        } finally {
            currentTag = switcher80.getParent();
            _releaseTagDIHelper(pageContext, switcher80);
        }
        return true;
    }

    /**
     * Case named "false" under the pack-info switcher. Its body holds one row layout.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case81 = null;
        int result81 = 0;
        if (case81 == null) {
            case81 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case81);
        }
        case81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case81, parent);
        case81.setName((String)JspRuntimeUtils.convertType("false",
                                                           java.lang.String.class,
                                                           "name"));
        currentTag = case81;
        try {
            result81 = case81.doStartTag();
            if (result81 != 0) {
                if (result81 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block23Bytes,
                                 _wl_block23);
                if (_jsp__tag82(request, response, pageContext,
                                      currentTag, case81))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
            }
            if (case81.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, case81);
        } finally {
            currentTag = case81.getParent();
            _releaseTagDIHelper(pageContext, case81);
        }
        return true;
    }

    /**
     * Left-aligned row holding styled text, a spacer and one more child, in that order. Moving the
     * calls moves the items in the row.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout82 = null;
        int result82 = 0;
        if (rowLayout82 == null) {
            rowLayout82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout82);
        }
        rowLayout82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout82, parent);
        // The setter name keeps the attribute's casing, "hAlign", so the method is sethAlign.
        rowLayout82.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                  java.lang.String.class,
                                                                  "hAlign"));
        currentTag = rowLayout82;
        try {
            result82 = rowLayout82.doStartTag();
            if (result82 != 0) {
                if (result82 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each child is preceded by the same indentation block. The closing block after
                // the last child is shorter.
                byteWriter.write(_wl_block20Bytes,
                                 _wl_block20);
                if (_jsp__tag83(request, response, pageContext,
                                       currentTag, rowLayout82))
                    return true;
                byteWriter.write(_wl_block20Bytes,
                                 _wl_block20);
                if (_jsp__tag84(request, response, pageContext,
                                   currentTag, rowLayout82))
                    return true;
                byteWriter.write(_wl_block20Bytes,
                                 _wl_block20);
                if (_jsp__tag85(request, response, pageContext,
                                currentTag, rowLayout82))
                    return true;
                byteWriter.write(_wl_block23Bytes,
                                 _wl_block23);
            }
            if (rowLayout82.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout82);
        } finally {
            currentTag = rowLayout82.getParent();
            _releaseTagDIHelper(pageContext, rowLayout82);
        }
        return true;
    }

    /**
     * Styled text. Both its text and its destination come from bindings named "text" and
     * "destination" rather than literals.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText83 = null;
        int result83 = 0;
        if (styledText83 == null) {
            styledText83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText83);
        }
        styledText83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText83, parent);
        // Binding names are passed unchanged. StyledTextTag resolves them when it renders.
        styledText83.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                        java.lang.String.class,
                                                                        "textBinding"));
        styledText83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                               java.lang.String.class,
                                                                               "destinationBinding"));
        currentTag = styledText83;
        try {
            result83 = styledText83.doStartTag();
            if (result83 != 0) {
                if (result83 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText83.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText83);
        } finally {
            currentTag = styledText83.getParent();
            _releaseTagDIHelper(pageContext, styledText83);
        }
        return true;
    }

    /**
     * Spacer of width "10" that separates the styled text from the next item in the row. It has no
     * body and returns true only for SKIP_PAGE.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer84 = null;
        int result84 = 0;
        if (spacer84 == null) {
            spacer84 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer84);
        }
        spacer84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer84, parent);
        spacer84.setWidth((String)JspRuntimeUtils.convertType("10",
                                                              java.lang.String.class,
                                                              "width"));
        currentTag = spacer84;
        try {
            result84 = spacer84.doStartTag();
            if (result84 != 0) {
                if (result84 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer84.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer84);
        } finally {
            currentTag = spacer84.getParent();
            _releaseTagDIHelper(pageContext, spacer84);
        }
        return true;
    }

}
