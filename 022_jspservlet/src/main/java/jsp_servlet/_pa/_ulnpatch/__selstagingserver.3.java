package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a full-width, top- and right-aligned row that holds a refresh-time label, a timestamp
 * and a refresh submit button. Each _jsp__tagN method drives one custom tag through the classic
 * Tag protocol and renders its body. It returns true only when that tag, or a tag nested in it,
 * answered SKIP_PAGE, so the caller must stop writing the page. It returns false when rendering
 * should go on.
 */
public final class __selstagingserver extends JspBase implements StaleIndicator {

    /**
     * These blocks hold only the newlines and indentation that sit between tags. Editing them
     * changes output whitespace only, never structure.
     */
    private static String _wl_block1 = "\n";
    /**
     * The bytes are encoded once, when the class loads. Each write passes both the bytes and their
     * string, so the pair must always be changed together.
     */
    private static final byte[] _wl_block1Bytes =
      _getBytes(__selstagingserver._wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes =
      _getBytes(__selstagingserver._wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes =
      _getBytes(__selstagingserver._wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes =
      _getBytes(__selstagingserver._wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes =
      _getBytes(__selstagingserver._wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes =
      _getBytes(__selstagingserver._wl_block6);

    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes =
      _getBytes(__selstagingserver._wl_block11);

    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes =
      _getBytes(__selstagingserver._wl_block12);

    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        BuildTreeTag __jsp__tag0 = null;

        int __jsp__tag0_doActionPhase = 0;

        // The variable was set to null just above, so this branch always runs. Every call
        // therefore builds a fresh tag and gets dependencies injected into it before use.
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        // The page context and the parent are set before any attribute and before doStartTag. The
        // tag protocol requires this order, because a tag may look up its parent or context while
        // it starts.
        __jsp__tag0.setPageContext(pageContext);
        // Linking to the parent lets this tag find the tag it is nested in, such as a row finding
        // its table.
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
        // Attribute values are literal strings. convertType turns them into the String the setter
        // expects, so no runtime expression is involved.
        __jsp__tag0.setNodeID((String) JspRuntimeUtils.convertType("timestamp", String.class, "nodeID"));
        __jsp__tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
        currentTag = __jsp__tag0;
        try {
            __jsp__tag0_doActionPhase = __jsp__tag0.doStartTag();
            // A start result of 0 (Tag.SKIP_BODY) skips the whole body, including every nested tag
            // below. Any other allowed result writes the body straight to the page writer.
            if (__jsp__tag0_doActionPhase != 0)      {
                if (__jsp__tag0_doActionPhase == 2) {
                    // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag without BodyTag has
                    // no body buffer, so the page fails here instead of rendering.
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block3Bytes, __selstagingserver._wl_block3);
                byteWriter.write(__selstagingserver._wl_block2Bytes, __selstagingserver._wl_block2);
                // A true result from a nested tag is returned at once. This tag's doEndTag is then
                // never called, and the whitespace after the child is not written. Only the
                // finally block still runs.
                if (_jsp__tag1(request, response, pageContext, currentTag, __jsp__tag0)) return true;
                byteWriter.write(__selstagingserver._wl_block1Bytes, __selstagingserver._wl_block1);
                byteWriter.write(__selstagingserver._wl_block3Bytes, __selstagingserver._wl_block3);
            }
            // Any doEndTag result other than SKIP_PAGE returns false from inside the try. The
            // finally block still releases the injection helper on that path.
            if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal path has already
            // returned false above.
            _releaseTags(pageContext, __jsp__tag0);
        }
        finally {
            // The finally block runs on every exit: a normal return, a SKIP_PAGE return, a nested
            // true result, or an exception thrown by a tag or a writer.
            currentTag = __jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag0);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag __jsp__tag1 = null;

        int __jsp__tag1_doActionPhase = 0;

        if (__jsp__tag1 == null) {
            __jsp__tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
        // The table spans the full width. The row and the cell below take their widths relative to
        // it.
        __jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __jsp__tag1;
        try {
            __jsp__tag1_doActionPhase = __jsp__tag1.doStartTag();
            if (__jsp__tag1_doActionPhase != 0)      {
                if (__jsp__tag1_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block3Bytes, __selstagingserver._wl_block3);
                if (_jsp__tag2(request, response, pageContext, currentTag, __jsp__tag1)) return true;
                byteWriter.write(__selstagingserver._wl_block1Bytes, __selstagingserver._wl_block1);
            }
            if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag1);
        }
        finally {
            currentTag = __jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag1);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __jsp__tag2 = null;

        int __jsp__tag2_doActionPhase = 0;

        if (__jsp__tag2 == null) {
            __jsp__tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
        // The row is 100% wide, top-aligned and right-aligned, so its content lines up on the
        // right edge.
        __jsp__tag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp__tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __jsp__tag2;
        try {
            __jsp__tag2_doActionPhase = __jsp__tag2.doStartTag();
            if (__jsp__tag2_doActionPhase != 0)      {
                if (__jsp__tag2_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block4Bytes, __selstagingserver._wl_block4);
                if (_jsp__tag3(request, response, pageContext, currentTag, __jsp__tag2)) return true;
                byteWriter.write(__selstagingserver._wl_block3Bytes, __selstagingserver._wl_block3);
            }
            if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag2);
        }
        finally {
            currentTag = __jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag2);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag __jsp__tag3 = null;

        int __jsp__tag3_doActionPhase = 0;

        if (__jsp__tag3 == null) {
            __jsp__tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
        __jsp__tag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // The cell takes 40% of the row, right-aligned. The inner row in _jsp__tag4 is laid out
        // inside this cell.
        __jsp__tag3.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
        currentTag = __jsp__tag3;
        try {
            __jsp__tag3_doActionPhase = __jsp__tag3.doStartTag();
            if (__jsp__tag3_doActionPhase != 0)      {
                if (__jsp__tag3_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block5Bytes, __selstagingserver._wl_block5);
                if (_jsp__tag4(request, response, pageContext, currentTag, __jsp__tag3)) return true;
                byteWriter.write(__selstagingserver._wl_block4Bytes, __selstagingserver._wl_block4);
            }
            if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag3);
        }
        finally {
            currentTag = __jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag3);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __jsp__tag4 = null;

        int __jsp__tag4_doActionPhase = 0;

        if (__jsp__tag4 == null) {
            __jsp__tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
        currentTag = __jsp__tag4;
        try {
            __jsp__tag4_doActionPhase = __jsp__tag4.doStartTag();
            if (__jsp__tag4_doActionPhase != 0)      {
                if (__jsp__tag4_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block6Bytes, __selstagingserver._wl_block6);
                // The five children render in this order: label text, spacer, timestamp text,
                // spacer, refresh button. Reordering these calls reorders what is shown. Each call
                // is preceded by the same whitespace block, and a true result from any child stops
                // the rest.
                if (_jsp__tag5(request, response, pageContext, currentTag, __jsp__tag4)) return true;
                byteWriter.write(__selstagingserver._wl_block6Bytes, __selstagingserver._wl_block6);
                if (_jsp__tag6(request, response, pageContext, currentTag, __jsp__tag4)) return true;
                byteWriter.write(__selstagingserver._wl_block6Bytes, __selstagingserver._wl_block6);
                if (_jsp__tag7(request, response, pageContext, currentTag, __jsp__tag4)) return true;
                byteWriter.write(__selstagingserver._wl_block6Bytes, __selstagingserver._wl_block6);
                if (_jsp__tag8(request, response, pageContext, currentTag, __jsp__tag4)) return true;
                byteWriter.write(__selstagingserver._wl_block6Bytes, __selstagingserver._wl_block6);
                if (_jsp__tag9(request, response, pageContext, currentTag, __jsp__tag4)) return true;
                byteWriter.write(__selstagingserver._wl_block5Bytes, __selstagingserver._wl_block5);
            }
            if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag4);
        }
        finally {
            currentTag = __jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag4);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __jsp__tag5 = null;

        int __jsp__tag5_doActionPhase = 0;

        if (__jsp__tag5 == null) {
            __jsp__tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
        __jsp__tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        // The binding string is passed to the tag unchanged, and the tag resolves the displayed
        // text at render time. A key the tag cannot resolve affects only this text.
        __jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", String.class, "textBinding"));
        currentTag = __jsp__tag5;
        try {
            __jsp__tag5_doActionPhase = __jsp__tag5.doStartTag();
            // This tag has no body content, so a non-zero start result writes nothing extra here.
            if (__jsp__tag5_doActionPhase != 0)      {
                if (__jsp__tag5_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag5);
        }
        finally {
            currentTag = __jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag5);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __jsp__tag6 = null;

        int __jsp__tag6_doActionPhase = 0;

        if (__jsp__tag6 == null) {
            __jsp__tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
        // The spacer width is passed as the string "4". The tag itself reads it as a size.
        __jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = __jsp__tag6;
        try {
            __jsp__tag6_doActionPhase = __jsp__tag6.doStartTag();
            if (__jsp__tag6_doActionPhase != 0)      {
                if (__jsp__tag6_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag6);
        }
        finally {
            currentTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __jsp__tag7 = null;

        int __jsp__tag7_doActionPhase = 0;

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
        __jsp__tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        // The shown text is bound through this string, not given literally. Its value depends on
        // request-time data the tag resolves.
        __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp__tag7;
        try {
            __jsp__tag7_doActionPhase = __jsp__tag7.doStartTag();
            if (__jsp__tag7_doActionPhase != 0)      {
                if (__jsp__tag7_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag7);
        }
        finally {
            currentTag = __jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __jsp__tag8 = null;

        int __jsp__tag8_doActionPhase = 0;

        if (__jsp__tag8 == null) {
            __jsp__tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
        // This has the same width as the first spacer, so the gaps on each side of the timestamp
        // match.
        __jsp__tag8.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = __jsp__tag8;
        try {
            __jsp__tag8_doActionPhase = __jsp__tag8.doStartTag();
            if (__jsp__tag8_doActionPhase != 0)      {
                if (__jsp__tag8_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag8);
        }
        finally {
            currentTag = __jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag8);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag __jsp__tag9 = null;

        int __jsp__tag9_doActionPhase = 0;

        if (__jsp__tag9 == null) {
            __jsp__tag9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        // Submitting through this button sends the request parameter event=refresh.
        __jsp__tag9.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp__tag9.setValue((String) JspRuntimeUtils.convertType("refresh", String.class, "value"));
        // The form name comes from a request binding, so the button is tied to whichever form the
        // request names.
        __jsp__tag9.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        // The button label is bound through this string, not written literally.
        __jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", String.class, "textBinding"));
        currentTag = __jsp__tag9;
        try {
            __jsp__tag9_doActionPhase = __jsp__tag9.doStartTag();
            if (__jsp__tag9_doActionPhase != 0)      {
                if (__jsp__tag9_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag9);
        }
        finally {
            currentTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __jsp__tag14 = null;

        int __jsp__tag14_doActionPhase = 0;

        if (__jsp__tag14 == null) {
            __jsp__tag14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, parent);
        // The text and the style are set in the opposite order from the other text tags. The
        // setters are independent, so the order has no effect.
        __jsp__tag14.setTextBinding((String) JspRuntimeUtils.convertType("CONTEXTUAL_TXT@ulnRB", String.class, "textBinding"));
        __jsp__tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = __jsp__tag14;
        try {
            __jsp__tag14_doActionPhase = __jsp__tag14.doStartTag();
            if (__jsp__tag14_doActionPhase != 0)      {
                if (__jsp__tag14_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Unlike the other text tags, this one writes an indentation block when its body
                // is evaluated.
                byteWriter.write(__selstagingserver._wl_block3Bytes, __selstagingserver._wl_block3);
            }
            if (__jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag14);
        }
        finally {
            currentTag = __jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag14);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __jsp__tag20 = null;

        int __jsp__tag20_doActionPhase = 0;

        if (__jsp__tag20 == null) {
            __jsp__tag20 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
        }
        __jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag20, parent);
        currentTag = __jsp__tag20;
        try {
            __jsp__tag20_doActionPhase = __jsp__tag20.doStartTag();
            if (__jsp__tag20_doActionPhase != 0)      {
                if (__jsp__tag20_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A deeper indentation block is written before the single child, and a shallower
                // one after it. This keeps the row's content nested one level in the output.
                byteWriter.write(__selstagingserver._wl_block12Bytes, __selstagingserver._wl_block12);
                if (_jsp__tag21(request, response, pageContext, currentTag, __jsp__tag20)) return true;
                byteWriter.write(__selstagingserver._wl_block11Bytes, __selstagingserver._wl_block11);
            }
            if (__jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag20);
        }
        finally {
            currentTag = __jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag20);
        }
        return true;
    }


}
