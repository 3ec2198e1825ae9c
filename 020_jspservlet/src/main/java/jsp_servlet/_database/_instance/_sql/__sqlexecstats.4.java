package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One stack layout page with spacers, a switcher that shows a message when statistics are missing,
 * and left- and right-aligned cells. Each tag method sets up its tag, runs the start and end
 * steps, and writes its child tags in page order.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes encoded once when the class
     * loads, so writes never re-encode. The two fields of a pair must hold the same text.
     */
    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sqlexecstats._wl_block5);

    /**
     * Written by both _jsp__tag21 and _jsp__tag43, so changing it changes both places.
     */
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__sqlexecstats._wl_block9);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__sqlexecstats._wl_block14);

    private static String _wl_block15 = "        \n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__sqlexecstats._wl_block15);

    private static String _wl_block16 = "             \n                ";
    private static final byte[] _wl_block16Bytes = _getBytes(__sqlexecstats._wl_block16);

    /**
     * Written by both _jsp__tag23 and _jsp__tag24.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sqlexecstats._wl_block17);

    private static String _wl_block18 = "            \n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sqlexecstats._wl_block18);

    private static String _wl_block19 = "        \n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sqlexecstats._wl_block19);

    private static String _wl_block20 = "            \n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__sqlexecstats._wl_block20);

    private static String _wl_block21 = "                    \n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(__sqlexecstats._wl_block21);

    private static String _wl_block29 = "         \n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(__sqlexecstats._wl_block29);

    private static String _wl_block30 = "\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__sqlexecstats._wl_block30);

    private static String _wl_block34 = "         \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(__sqlexecstats._wl_block34);

    // Each method renders one tag; it returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast with a
        // ClassCastException before any output is written.
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag21 = null;
        int result21 = 0;

        // This test is always true, so every call builds a new tag and no tag state carries over
        // between calls or requests.
        if (tag21 == null) {
            tag21 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag protocol requires.
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);

        currentTag = tag21;

        try {
            result21 = tag21.doStartTag();

            // Child output is written only when the start step does not skip the body; doEndTag
            // runs either way.
            if (result21 != Tag.SKIP_BODY) {

                // The tag is a classic Tag, not a BodyTag, so it cannot receive buffered body
                // content. This result is treated as an error rather than run unbuffered.
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The order of text blocks and child calls is the order of output; reordering them
                // reorders the page. A true result from a child means skip the page, and it is
                // passed straight up without writing anything more.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {return true;}

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag21)) {return true;}

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, currentTag, tag21)) {return true;}

                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }

            result21 = tag21.doEndTag();

            // Any result but SKIP_PAGE means the rest of the page still renders, so the method
            // returns false here.
            if (result21 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag21);
        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }

        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag22 = null;
        int result22 = 0;

        if (tag22 == null) {
            tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);

        // Attribute values are given as literal strings and converted to String, so the height is
        // passed as the text "20".
        tag22.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));

        currentTag = tag22;

        try {
            result22 = tag22.doStartTag();

            if (result22 != Tag.SKIP_BODY) {

                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result22 = tag22.doEndTag();

            if (result22 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag22);
        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }

        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag tag23 = null;
        int result23 = 0;

        if (tag23 == null) {
            tag23 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);

        // The switcher's child-name binding picks which child case renders. The children below are
        // a case named "true" and a default.
        tag23.setChildNameBinding((String)JspRuntimeUtils.convertType("isRealTime@sqlDetailUI@servletRequest",String.class,"childNameBinding"));

        currentTag = tag23;

        try {
            result23 = tag23.doStartTag();

            if (result23 != Tag.SKIP_BODY) {

                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Both the case and the default are always called here; which one shows output is
                // left to the switcher and case tags.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {return true;}

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag26(request, response, pageContext, currentTag, tag23)) {return true;}

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            result23 = tag23.doEndTag();

            if (result23 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag23);
        } finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }

        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag24 = null;
        int result24 = 0;

        if (tag24 == null) {
            tag24 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);

        // The case name is the text "true", not a boolean, because it is converted to String like
        // every other attribute.
        tag24.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

        currentTag = tag24;

        try {
            result24 = tag24.doStartTag();

            if (result24 != Tag.SKIP_BODY) {

                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This case holds only one styled-text message, with whitespace around it.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {return true;}

                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            result24 = tag24.doEndTag();

            if (result24 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }

        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag25 = null;
        int result25 = 0;

        if (tag25 == null) {
            tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);

        // The style class and the text binding are both plain strings. The text comes from a
        // binding value, not from text in the page.
        tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STAT_NOT_FOUND@dbMsg",String.class,"textBinding"));

        currentTag = tag25;

        try {
            result25 = tag25.doStartTag();

            if (result25 != Tag.SKIP_BODY) {

                if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result25 = tag25.doEndTag();

            if (result25 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }

        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag tag26 = null;
        int result26 = 0;

        if (tag26 == null) {
            tag26 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);

        currentTag = tag26;

        try {
            result26 = tag26.doStartTag();

            if (result26 != Tag.SKIP_BODY) {

                if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The default case also holds one styled-text message, but with a different
                // binding than the "true" case.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {return true;}

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            result26 = tag26.doEndTag();

            if (result26 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }

        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag27 = null;
        int result27 = 0;

        if (tag27 == null) {
            tag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);

        tag27.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        tag27.setTextBinding((String)JspRuntimeUtils.convertType("STATS_NOT_AVAIL@sqlMsg",String.class,"textBinding"));

        currentTag = tag27;

        try {
            result27 = tag27.doStartTag();

            if (result27 != Tag.SKIP_BODY) {

                if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result27 = tag27.doEndTag();

            if (result27 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }

        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag28 = null;
        int result28 = 0;

        if (tag28 == null) {
            tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);

        // Same height as the spacer in _jsp__tag22, so the gaps above and below the switcher are
        // the same.
        tag28.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));

        currentTag = tag28;

        try {
            result28 = tag28.doStartTag();

            if (result28 != Tag.SKIP_BODY) {

                if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result28 = tag28.doEndTag();

            if (result28 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }

        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag38 = null;
        int result38 = 0;

        if (tag38 == null) {
            tag38 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }

        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);

        // A left-aligned cell that wraps one instruction-text message.
        tag38.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        currentTag = tag38;

        try {
            result38 = tag38.doStartTag();

            if (result38 != Tag.SKIP_BODY) {

                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {return true;}

                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }

            result38 = tag38.doEndTag();

            if (result38 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }

        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag39 = null;
        int result39 = 0;

        if (tag39 == null) {
            tag39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }

        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);

        tag39.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        tag39.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_STATS_DESC2@sqlMsg",String.class,"textBinding"));

        currentTag = tag39;

        try {
            result39 = tag39.doStartTag();

            if (result39 != Tag.SKIP_BODY) {

                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result39 = tag39.doEndTag();

            if (result39 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }

        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag43 = null;
        int result43 = 0;

        if (tag43 == null) {
            tag43 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }

        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);

        // A right-aligned cell whose only content is a horizontal spacer.
        tag43.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

        currentTag = tag43;

        try {
            result43 = tag43.doStartTag();

            if (result43 != Tag.SKIP_BODY) {

                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {return true;}

                // Reuses the whitespace block that _jsp__tag21 also writes after its first spacer.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            result43 = tag43.doEndTag();

            if (result43 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag43);
        } finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }

        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag44 = null;
        int result44 = 0;

        if (tag44 == null) {
            tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }

        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);

        // Sets width, not height, unlike the other two spacers. The value is passed as the text
        // "12".
        tag44.setWidth((String)JspRuntimeUtils.convertType("12",String.class,"width"));

        currentTag = tag44;

        try {
            result44 = tag44.doStartTag();

            if (result44 != Tag.SKIP_BODY) {

                if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result44 = tag44.doEndTag();

            if (result44 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }

        return true;
    }
}
