package jsp_servlet._jobs._hpage;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders one segment of the job group activity page. Each private method drives one classic tag
 * through its full lifecycle and nests its children by calling the next method in turn.
 */
public final class __jobgroupactivitysegment extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a string and as a byte array built once at class load.
     * The writer receives both forms. Deeper blocks carry more indentation so the markup mirrors
     * the tag nesting.
     */
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes( __jobgroupactivitysegment._wl_block9 );
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes( __jobgroupactivitysegment._wl_block10 );
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes( __jobgroupactivitysegment._wl_block11 );
    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes( __jobgroupactivitysegment._wl_block12 );
    private static String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes( __jobgroupactivitysegment._wl_block13 );
    private static String _wl_block18 = "\n\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes( __jobgroupactivitysegment._wl_block18 );

    /**
     * Renders a row layout with three children in order: a right-aligned image cell, a spacer, and
     * a left-aligned switcher cell. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        RowLayoutTag rowLayout76 = null;
        int result76 = 0;
        if (rowLayout76 == null) {
            rowLayout76 = new RowLayoutTag();
            // Injection runs on the fresh instance before any setter or lifecycle call, so
            // injected fields are in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, rowLayout76);
        }
        // The page context and parent must be set before attributes and doStartTag. Tags read both
        // while they start.
        rowLayout76.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayout76, parent);
        currentTag = rowLayout76;
        try {
            result76 = rowLayout76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag and get no body buffer. A buffered-body
                // request is therefore refused with an exception instead of being rendered.
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written between children so each nested tag lands on its own
                // indented line. Reordering these writes changes the output markup.
                byteWriter.write( _wl_block10Bytes, _wl_block10);
                // A true result from a child means the page is being skipped. It is passed
                // straight up without writing the remaining siblings or calling doEndTag here.
                if (_jsp__tag77( request, response, pageContext, currentTag, rowLayout76 )) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag79( request, response, pageContext, currentTag, rowLayout76 )) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag80( request, response, pageContext, currentTag, rowLayout76 )) return true;
                byteWriter.write( _wl_block10Bytes, _wl_block10);
            }
            // Normal completion returns false so the caller goes on with its next sibling. Only
            // SKIP_PAGE falls through to the release below and to the true result.
            if (rowLayout76.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // The tag tree is released here only on the skip-page path.
            _releaseTags(pageContext, rowLayout76);
        } finally {
            currentTag = rowLayout76.getParent();
            // Runs on every exit, including exceptions from a child, so the injection state of
            // this tag is always cleaned up.
            _releaseTagDIHelper(pageContext, rowLayout76);
        } 
        return true;
    }

    /**
     * Renders a right-aligned cell whose only child is the action-required image.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        CellFormatTag cellFormat77 = null;
        int result77 = 0;
        if (cellFormat77 == null) {
            cellFormat77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat77);
        }
        cellFormat77.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormat77, parent);
        cellFormat77.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat77;
        try {
            result77 = cellFormat77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag78( request, response, pageContext, currentTag, cellFormat77 )) return true;
                byteWriter.write( _wl_block10Bytes, _wl_block10);
            }
            if (cellFormat77.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat77);
        } finally {
            currentTag = cellFormat77.getParent();
            _releaseTagDIHelper(pageContext, cellFormat77);
        } 
        return true;
    }

    /**
     * Renders the action-required image. It has no body, so nothing is written between doStartTag
     * and doEndTag.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        ImageTag image78 = null;
        int result78 = 0;
        if (image78 == null) {
            image78 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image78);
        }
        image78.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(image78, parent);
        image78.setSourceBinding((String)JspRuntimeUtils.convertType("jobActionRequiredImgSrc@jobMemberStatus@", java.lang.String.class, "sourceBinding"));
        image78.setShortDescBinding((String)JspRuntimeUtils.convertType("actionRequiredLabel@jobMemberStatus@", java.lang.String.class, "shortDescBinding"));
        // The same destination binding is given to the link, so the image and the link lead to one
        // place.
        image78.setDestinationBinding((String)JspRuntimeUtils.convertType("jobActionRequiredDest@jobMemberStatus@", java.lang.String.class, "destinationBinding"));
        currentTag = image78;
        try {
            result78 = image78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image78.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, image78);
        } finally {
            currentTag = image78.getParent();
            _releaseTagDIHelper(pageContext, image78);
        } 
        return true;
    }

    /**
     * Renders a fixed-width spacer between the image cell and the switcher cell.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        SpacerTag spacer79 = null;
        int result79 = 0;
        if (spacer79 == null) {
            spacer79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer79);
        }
        spacer79.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
        // The width is passed as the string "8". The conversion target is String, so the value
        // goes through unchanged.
        spacer79.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
        currentTag = spacer79;
        try {
            result79 = spacer79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer79.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer79);
        } finally {
            currentTag = spacer79.getParent();
            _releaseTagDIHelper(pageContext, spacer79);
        } 
        return true;
    }

    /**
     * Renders a left-aligned cell that holds the switcher choosing between plain text and a link.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        CellFormatTag cellFormat80 = null;
        int result80 = 0;
        if (cellFormat80 == null) {
            cellFormat80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat80);
        }
        cellFormat80.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormat80, parent);
        cellFormat80.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = cellFormat80;
        try {
            result80 = cellFormat80.doStartTag();
            if (result80 != Tag.SKIP_BODY) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag81( request, response, pageContext, currentTag, cellFormat80 )) return true;
                byteWriter.write( _wl_block10Bytes, _wl_block10);
            }
            if (cellFormat80.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat80);
        } finally {
            currentTag = cellFormat80.getParent();
            _releaseTagDIHelper(pageContext, cellFormat80);
        } 
        return true;
    }

    /**
     * Renders a switcher with two cases, "true" and "false". The child name comes from the binding
     * below, and each case gets its own indented line.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        SwitcherTag switcher81 = null;
        int result81 = 0;
        if (switcher81 == null) {
            switcher81 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher81);
        }
        switcher81.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(switcher81, parent);
        // The bound value is matched against the case names, so it has to yield one of the strings
        // "true" or "false".
        switcher81.setChildNameBinding((String)JspRuntimeUtils.convertType("jobActionRequiredCountIsStr@jobMemberStatus@", java.lang.String.class, "childNameBinding"));
        currentTag = switcher81;
        try {
            result81 = switcher81.doStartTag();
            if (result81 != Tag.SKIP_BODY) {
                if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block12Bytes, _wl_block12);
                if (_jsp__tag82( request, response, pageContext, currentTag, switcher81 )) return true;
                byteWriter.write( _wl_block12Bytes, _wl_block12);
                if (_jsp__tag84( request, response, pageContext, currentTag, switcher81 )) return true;
                byteWriter.write( _wl_block11Bytes, _wl_block11);
            }
            if (switcher81.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcher81);
        } finally {
            currentTag = switcher81.getParent();
            _releaseTagDIHelper(pageContext, switcher81);
        } 
        return true;
    }

    /**
     * Renders the "true" case, which shows the action-required text as styled, non-clickable text.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        CaseTag caseTag82 = null;
        int result82 = 0;
        if (caseTag82 == null) {
            caseTag82 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag82);
        }
        caseTag82.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(caseTag82, parent);
        // This name has to stay identical to one value the switcher binding yields, or this case
        // is never chosen.
        caseTag82.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag82;
        try {
            result82 = caseTag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag83( request, response, pageContext, currentTag, caseTag82 )) return true;
                byteWriter.write( _wl_block12Bytes, _wl_block12);
            }
            if (caseTag82.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag82);
        } finally {
            currentTag = caseTag82.getParent();
            _releaseTagDIHelper(pageContext, caseTag82);
        } 
        return true;
    }

    /**
     * Renders the action-required text with the OraDataText style class.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        StyledTextTag styledText83 = null;
        int result83 = 0;
        if (styledText83 == null) {
            styledText83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText83);
        }
        styledText83.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledText83, parent);
        styledText83.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // This text binding is the same one the link uses, so both cases show the same label and
        // differ only in being clickable.
        styledText83.setTextBinding((String)JspRuntimeUtils.convertType("jobActionRequired@jobMemberStatus@", java.lang.String.class, "textBinding"));
        currentTag = styledText83;
        try {
            result83 = styledText83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText83.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText83);
        } finally {
            currentTag = styledText83.getParent();
            _releaseTagDIHelper(pageContext, styledText83);
        } 
        return true;
    }

    /**
     * Renders the "false" case, which shows the action-required text as a link.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        CaseTag caseTag84 = null;
        int result84 = 0;
        if (caseTag84 == null) {
            caseTag84 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag84);
        }
        caseTag84.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(caseTag84, parent);
        // Paired with the "true" case above. Together the two names cover both values of the
        // switcher binding.
        caseTag84.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = caseTag84;
        try {
            result84 = caseTag84.doStartTag();
            if (result84 != Tag.SKIP_BODY) {
                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag85( request, response, pageContext, currentTag, caseTag84 )) return true;
                byteWriter.write( _wl_block12Bytes, _wl_block12);
            }
            if (caseTag84.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag84);
        } finally {
            currentTag = caseTag84.getParent();
            _releaseTagDIHelper(pageContext, caseTag84);
        } 
        return true;
    }

    /**
     * Renders the action-required link. Its text and destination bindings match the styled text
     * and the image.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        LinkTag link85 = null;
        int result85 = 0;
        if (link85 == null) {
            link85 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link85);
        }
        link85.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(link85, parent);
        link85.setTextBinding((String)JspRuntimeUtils.convertType("jobActionRequired@jobMemberStatus@", java.lang.String.class, "textBinding"));
        // Shares the image's destination binding, so changing one without the other sends users to
        // different targets.
        link85.setDestinationBinding((String)JspRuntimeUtils.convertType("jobActionRequiredDest@jobMemberStatus@", java.lang.String.class, "destinationBinding"));
        currentTag = link85;
        try {
            result85 = link85.doStartTag();
            if (result85 != Tag.SKIP_BODY) {
                if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link85.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, link85);
        } finally {
            currentTag = link85.getParent();
            _releaseTagDIHelper(pageContext, link85);
        } 
        return true;
    }

    /**
     * Renders a second row layout with five children separated by whitespace blocks. The same
     * skip-page rule applies: any child returning true ends this row at once.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        RowLayoutTag rowLayout86 = null;
        int result86 = 0;
        if (rowLayout86 == null) {
            rowLayout86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout86);
        }
        rowLayout86.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayout86, parent);
        currentTag = rowLayout86;
        try {
            result86 = rowLayout86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block10Bytes, _wl_block10);
                if (_jsp__tag87( request, response, pageContext, currentTag, rowLayout86 )) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag89( request, response, pageContext, currentTag, rowLayout86 )) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag90( request, response, pageContext, currentTag, rowLayout86 )) return true;
                // Two whitespace blocks are written back to back here, with no tag between them.
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                byteWriter.write( _wl_block10Bytes, _wl_block10);
                if (_jsp__tag101( request, response, pageContext, currentTag, rowLayout86 )) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag102( request, response, pageContext, currentTag, rowLayout86 )) return true;
                // The closing block is one step shallower than the child indentation, so the row's
                // end lines up with its opening.
                byteWriter.write( _wl_block9Bytes, _wl_block9);
            }
            if (rowLayout86.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout86);
        } finally {
            currentTag = rowLayout86.getParent();
            _releaseTagDIHelper(pageContext, rowLayout86);
        } 
        return true;
    }

}
