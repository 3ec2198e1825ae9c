package jsp_servlet._webapp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each run one custom tag through its full lifecycle.
 * Every such method returns true only when the tag's doEndTag returned SKIP_PAGE, and callers pass
 * that true straight up so the rest of the page is not rendered. A false return means rendering
 * continues after the tag.
 */
public final class __webappcomponents extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags. Each string here has a matching byte array further down,
     * and each write call passes both forms to the ByteWriter.
     */
    private static String _wl_block0 = "\n";

    private static String _wl_block4 = "\n  ";

    private static String _wl_block6 = "\n      ";
    private static String _wl_block7 = "\n        ";
    private static String _wl_block10 = "\n            ";

    private static String _wl_block16 = "\n    ";

    private static String _wl_block33 = " \n\t     ";

    /**
     * Body text for _jsp__tag92, emitted inside the head tag. max-age=0 tells browsers not to
     * reuse a cached copy of the page without revalidating.
     */
    private static String _wl_block39 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static String _wl_block40 = " \n  ";

    /**
     * Body text for _jsp__tag95. It pulls in the help-launching script by absolute path, so the
     * path has to match where the server publishes jsLibs.
     */
    private static String _wl_block44 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    /**
     * Column format with a 25% width and the numberFormat data format. _jsp__tag82 applies the
     * same settings, so a change to one column's format will usually need to be made in both
     * places.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // This local is only ever changed inside this method. Reassigning it has no effect on the
        // caller's tag stack.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter would
        // throw ClassCastException here, before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int __result = 0;
        // The variable is always null at this point, so every call builds and injects a fresh tag
        // instance. Tag state never carries over between requests or between calls.
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            // Injection runs before setPageContext and attribute setting. It is paired with
            // _releaseTagDIHelper in the finally block.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can locate its enclosing component.
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // Attribute literals go through convertType with the attribute name, so a failed
        // conversion reports which attribute caused it.
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(
                "25%", java.lang.String.class, "width"));
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
                .convertType("numberFormat", java.lang.String.class,
                        "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
            __result = columnFormatTag.doStartTag();
            // ColumnFormatTag is a classic Tag. It may evaluate its body without buffering, but
            // asking for buffering is rejected because it has no setBodyContent to receive the
            // buffer.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page go on, and false is returned without
            // calling _releaseTags.
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only on the SKIP_PAGE path, just before the method returns true.
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            // The finally block runs on every exit: a normal return, the SKIP_PAGE return, and an
            // exception from any tag callback. It undoes the injection done above.
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Column header whose body is the escalation image from _jsp__tag81, surrounded by whitespace
     * text.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int __result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            __result = columnHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading text is written only when the header evaluates its body. If
                // doStartTag returns SKIP_BODY, both the image and the surrounding whitespace are
                // left out.
                writer.write(_wl_block33Bytes, _wl_block33);
                // A true result means a nested tag requested SKIP_PAGE. The method returns at once
                // and skips this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag81(request, response, pageContext,
                        currentTag, columnHeaderTag)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Escalation image. Its short description is looked up by key INC_ESCALATED in the sdkUIBundle
     * bundle rather than written out as literal text.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag imageTag = null;
        int __result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/escalated_1.png", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "INC_ESCALATED@sdkUIBundle", java.lang.String.class,
                "shortDescBinding"));
        currentTag = imageTag;
        try {
            __result = imageTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Same width and number format as _jsp__tag77, for a second numeric column.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int __result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(
                "25%", java.lang.String.class, "width"));
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
                .convertType("numberFormat", java.lang.String.class,
                        "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
            __result = columnFormatTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Vertical spacer of height 5. The value is passed as a String and is not checked here.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class, "height"));
        currentTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Left-aligned row that holds the edit button from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the button is written only when the row evaluates
                // its body.
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag86(request, response, pageContext,
                        currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Edit button. Its label, its target and whether it appears at all come from bindings, so the
     * page itself does not decide when the button shows. It is rendered only when showKeyCompInfo
     * allows it.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int __result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "EDIT_WEBAPP_COMPONENTS@webappMsg", java.lang.String.class,
                "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("editComponentsLink", java.lang.String.class,
                        "destinationBinding"));
        buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showKeyCompInfo", java.lang.String.class, "renderedBinding"));
        currentTag = buttonTag;
        try {
            __result = buttonTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Registers a URL encoder under the id renderingContext. Tags that look it up by that id
     * depend on this name.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int __result = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        setURLEncoderTag.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class, "id"));
        currentTag = setURLEncoderTag;
        try {
            __result = setURLEncoderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
        } finally {
            currentTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }
        return true;
    }

    /**
     * Meta container whose only content is the head tag from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int __result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            __result = metaContainerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag91(request, response, pageContext, currentTag,
                        metaContainerTag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Head section. The title is read from the request attribute _emSDK_PageTitle rather than
     * written as fixed text. The raw text from _jsp__tag92 is its body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int __result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", java.lang.String.class,
                "titleBinding"));
        currentTag = headTag;
        try {
            __result = headTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag92(request, response, pageContext,
                        currentTag, headTag)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Unlike the other tags here, RawTextTag may buffer its body, so this method performs the full
     * BodyTag sequence.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int __result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            __result = rawTextTag.doStartTag();
            // For EVAL_BODY_BUFFERED, the body is captured in a pushed BodyContent and handed to
            // the tag. For EVAL_BODY_INCLUDE, it goes straight to the page writer.
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        // Body writes from here on go into the buffer rather than the page. The
                        // cast assumes the container's BodyContent is also a ByteWriter.
                        writer = (ByteWriter) __bodyContent;
                        rawTextTag.setBodyContent(__bodyContent);
                        // doInitBody is called only for buffered evaluation, after setBodyContent
                        // and before the first body write, as the BodyTag contract requires.
                        rawTextTag.doInitBody();
                    }
                    // The loop runs the body at least once. It writes it again each time
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that always returns that value
                    // never ends the loop.
                    do {
                        writer.write(_wl_block39Bytes, _wl_block39);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in a finally block so that a buffered body is always removed
                    // from the writer stack, even when doInitBody or doAfterBody throws. Without
                    // this, later output would go into an orphaned buffer.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Both out and writer are restored to the enclosing writer before
                        // doEndTag, which then sees the unbuffered output stream.
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Same buffered raw-text handling as _jsp__tag92, here emitting the help script include.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int __result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            __result = rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        writer = (ByteWriter) __bodyContent;
                        rawTextTag.setBodyContent(__bodyContent);
                        rawTextTag.doInitBody();
                    }
                    do {
                        writer.write(_wl_block44Bytes, _wl_block44);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Static fields are initialised in source order. These byte arrays read the String fields
     * declared above them, so they must stay below those fields. If one is moved above its string,
     * _getBytes receives null.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

}
