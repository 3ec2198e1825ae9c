package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and returns true only when that tag's doEndTag returned
 * Tag.SKIP_PAGE. A caller that gets true returns true at once, so the rest of the page is never
 * written.
 */
public final class __slasummarydashrender extends JspBase implements StaleIndicator {

    /**
     * Renders a StyledTextTag with the SLAREP_SLA_SUMM_SLA_STATUS@slmRB binding. It has no body
     * content, so only the start and end calls produce output.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the cell methods write pre-built byte
        // arrays through it. Any other JspWriter fails here with ClassCastException, before a tag
        // is built.
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <StyledTextTag> ------------------
        StyledTextTag statusText = null;
        int statusTextResult;

        // The variable is always null at this point, so every call builds and injects a fresh tag
        // instance and no instance is shared between calls.
        if (statusText == null) {
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }

        statusText.setPageContext(pageContext);

        // The parent must be set before doStartTag, so the tag can find the enclosing tag during
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(statusText, parent);

        // PROPERTY textBinding

        statusText.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_STATUS@slmRB", String.class
                        , "textBinding"));

        currentTag = statusText;

        try {
            statusTextResult = statusText.doStartTag();
            // 0 is Tag.SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which this tag cannot honour, so it is
            // rejected. Any other result falls through with nothing to emit.
            if (statusTextResult != 0) {

                // <START BODY>
                if (statusTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps
            // rendering. That path goes straight to the finally block and does not call
            // _releaseTags.
            if (statusText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            // This is reached only on SKIP_PAGE, just before the method returns true.
            _releaseTags(pageContext, statusText);
        } finally {

            currentTag = statusText.getParent();

            // This runs on every exit, including a Throwable from doStartTag or doEndTag, so each
            // injected tag is passed to _releaseTagDIHelper exactly once.
            _releaseTagDIHelper(pageContext, statusText);
        }
        // ------------------ </StyledTextTag> ------------------

        return true;
    }

    /**
     * Renders a SpacerTag of width 7 with no body, following the same return rule as the other tag
     * methods.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <SpacerTag> ------------------
        SpacerTag spacerAfterStatus = null;
        int spacerAfterStatusResult;

        if (spacerAfterStatus == null) {
            spacerAfterStatus = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterStatus);
        }

        spacerAfterStatus.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerAfterStatus, parent);

        // PROPERTY width

        spacerAfterStatus.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));

        currentTag = spacerAfterStatus;

        try {
            spacerAfterStatusResult = spacerAfterStatus.doStartTag();
            if (spacerAfterStatusResult != 0) {

                // <START BODY>
                if (spacerAfterStatusResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerAfterStatus.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, spacerAfterStatus);
        } finally {

            currentTag = spacerAfterStatus.getParent();

            _releaseTagDIHelper(pageContext, spacerAfterStatus);
        }
        // ------------------ </SpacerTag> ------------------

        return true;
    }

    /**
     * Renders a CellFormatTag header cell that spans two rows. It has a fixed height and width,
     * and wrapping is disabled. The cell's body is a nested StyledTextTag rendered by _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <CellFormatTag> ------------------
        CellFormatTag customerHeader = null;
        int customerHeaderResult;

        if (customerHeader == null) {
            customerHeader = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, customerHeader);
        }

        customerHeader.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(customerHeader, parent);

        // PROPERTY styleClass

        customerHeader.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class
                        , "styleClass"));

        // PROPERTY height

        customerHeader.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

        // PROPERTY wrappingDisabled

        customerHeader.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        // PROPERTY width

        customerHeader.setWidth((String) JspRuntimeUtils.convertType("120", String.class, "width"));

        // PROPERTY rowSpan

        customerHeader.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));

        currentTag = customerHeader;

        try {
            customerHeaderResult = customerHeader.doStartTag();
            if (customerHeaderResult != 0) {

                // <START BODY>
                if (customerHeaderResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace is written before the nested text and different whitespace after it.
                // The two strings differ only in indentation: 9 characters in block5 against 6 in
                // block3.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // A true result means the nested text returned SKIP_PAGE. Returning at once skips
                // the trailing whitespace and this cell's doEndTag, but the finally block still
                // releases the cell.
                if (_jsp__tag19(request, response, pageContext, currentTag, customerHeader)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (customerHeader.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, customerHeader);
        } finally {

            currentTag = customerHeader.getParent();

            _releaseTagDIHelper(pageContext, customerHeader);
        }
        // ------------------ </CellFormatTag> ------------------

        return true;
    }

    /**
     * Renders the text inside the header cell from _jsp__tag18. Its parent is that cell, not the
     * parent the cell itself received.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <StyledTextTag> ------------------
        StyledTextTag customerText = null;
        int customerTextResult;

        if (customerText == null) {
            customerText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, customerText);
        }

        customerText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(customerText, parent);

        // PROPERTY textBinding

        customerText.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMER@slmRB", String.class, "textBinding"));

        currentTag = customerText;

        try {
            customerTextResult = customerText.doStartTag();
            if (customerTextResult != 0) {

                // <START BODY>
                if (customerTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (customerText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, customerText);
        } finally {

            currentTag = customerText.getParent();

            _releaseTagDIHelper(pageContext, customerText);
        }
        // ------------------ </StyledTextTag> ------------------

        return true;
    }

    /**
     * Renders a SpacerTag of width 7 with no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <SpacerTag> ------------------
        SpacerTag spacerAfterCustomer = null;
        int spacerAfterCustomerResult;

        if (spacerAfterCustomer == null) {
            spacerAfterCustomer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterCustomer);
        }

        spacerAfterCustomer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerAfterCustomer, parent);

        // PROPERTY width

        spacerAfterCustomer.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));

        currentTag = spacerAfterCustomer;

        try {
            spacerAfterCustomerResult = spacerAfterCustomer.doStartTag();
            if (spacerAfterCustomerResult != 0) {

                // <START BODY>
                if (spacerAfterCustomerResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerAfterCustomer.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, spacerAfterCustomer);
        } finally {

            currentTag = spacerAfterCustomer.getParent();

            _releaseTagDIHelper(pageContext, spacerAfterCustomer);
        }
        // ------------------ </SpacerTag> ------------------

        return true;
    }

    /**
     * Renders a second two-row header cell, the same as _jsp__tag18 except that the width is 123.
     * Its body comes from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <CellFormatTag> ------------------
        CellFormatTag periodHeader = null;
        int periodHeaderResult;

        if (periodHeader == null) {
            periodHeader = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, periodHeader);
        }

        periodHeader.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(periodHeader, parent);

        // PROPERTY styleClass

        periodHeader.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class
                        , "styleClass"));

        // PROPERTY height

        periodHeader.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

        // PROPERTY wrappingDisabled

        periodHeader.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        // PROPERTY width

        periodHeader.setWidth((String) JspRuntimeUtils.convertType("123", String.class, "width"));

        // PROPERTY rowSpan

        periodHeader.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));

        currentTag = periodHeader;

        try {
            periodHeaderResult = periodHeader.doStartTag();
            if (periodHeaderResult != 0) {

                // <START BODY>
                if (periodHeaderResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same whitespace pair as the other cells wraps the nested text.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // On true, the method returns at once, without the trailing whitespace or doEndTag
                // for this cell.
                if (_jsp__tag22(request, response, pageContext, currentTag, periodHeader)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (periodHeader.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, periodHeader);
        } finally {

            currentTag = periodHeader.getParent();

            _releaseTagDIHelper(pageContext, periodHeader);
        }
        // ------------------ </CellFormatTag> ------------------

        return true;
    }

    /**
     * Renders the text inside the header cell from _jsp__tag21, bound to SLA_PERIOD@slmRB.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <StyledTextTag> ------------------
        StyledTextTag periodText = null;
        int periodTextResult;

        if (periodText == null) {
            periodText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, periodText);
        }

        periodText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(periodText, parent);

        // PROPERTY textBinding

        periodText.setTextBinding((String) JspRuntimeUtils.convertType("SLA_PERIOD@slmRB", String.class, "textBinding"));

        currentTag = periodText;

        try {
            periodTextResult = periodText.doStartTag();
            if (periodTextResult != 0) {

                // <START BODY>
                if (periodTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (periodText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, periodText);
        } finally {

            currentTag = periodText.getParent();

            _releaseTagDIHelper(pageContext, periodText);
        }
        // ------------------ </StyledTextTag> ------------------

        return true;
    }

    /**
     * Renders a SpacerTag of width 7 with no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <SpacerTag> ------------------
        SpacerTag spacerAfterPeriod = null;
        int spacerAfterPeriodResult;

        if (spacerAfterPeriod == null) {
            spacerAfterPeriod = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterPeriod);
        }

        spacerAfterPeriod.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerAfterPeriod, parent);

        // PROPERTY width

        spacerAfterPeriod.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));

        currentTag = spacerAfterPeriod;

        try {
            spacerAfterPeriodResult = spacerAfterPeriod.doStartTag();
            if (spacerAfterPeriodResult != 0) {

                // <START BODY>
                if (spacerAfterPeriodResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerAfterPeriod.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, spacerAfterPeriod);
        } finally {

            currentTag = spacerAfterPeriod.getParent();

            _releaseTagDIHelper(pageContext, spacerAfterPeriod);
        }
        // ------------------ </SpacerTag> ------------------

        return true;
    }

    /**
     * Renders a StyledTextTag bound to CURRENT_PERIOD@slmRB. Unlike the header texts, it is not
     * wrapped by a cell method in this file.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <StyledTextTag> ------------------
        StyledTextTag currentPeriodText = null;
        int currentPeriodTextResult;

        if (currentPeriodText == null) {
            currentPeriodText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, currentPeriodText);
        }

        currentPeriodText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(currentPeriodText, parent);

        // PROPERTY textBinding

        currentPeriodText.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_PERIOD@slmRB", String.class
                        , "textBinding"));

        currentTag = currentPeriodText;

        try {
            currentPeriodTextResult = currentPeriodText.doStartTag();
            if (currentPeriodTextResult != 0) {

                // <START BODY>
                if (currentPeriodTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (currentPeriodText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, currentPeriodText);
        } finally {

            currentTag = currentPeriodText.getParent();

            _releaseTagDIHelper(pageContext, currentPeriodText);
        }
        // ------------------ </StyledTextTag> ------------------

        return true;
    }

    /**
     * Renders a SpacerTag of width 7 with no body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <SpacerTag> ------------------
        SpacerTag spacerAfterCurrentPeriod = null;
        int spacerAfterCurrentPeriodResult;

        if (spacerAfterCurrentPeriod == null) {
            spacerAfterCurrentPeriod = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterCurrentPeriod);
        }

        spacerAfterCurrentPeriod.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerAfterCurrentPeriod, parent);

        // PROPERTY width

        spacerAfterCurrentPeriod.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));

        currentTag = spacerAfterCurrentPeriod;

        try {
            spacerAfterCurrentPeriodResult = spacerAfterCurrentPeriod.doStartTag();
            if (spacerAfterCurrentPeriodResult != 0) {

                // <START BODY>
                if (spacerAfterCurrentPeriodResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerAfterCurrentPeriod.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, spacerAfterCurrentPeriod);
        } finally {

            currentTag = spacerAfterCurrentPeriod.getParent();

            _releaseTagDIHelper(pageContext, spacerAfterCurrentPeriod);
        }
        // ------------------ </SpacerTag> ------------------

        return true;
    }

    /**
     * Renders a centred two-row header cell whose width is 100% rather than a fixed number. Its
     * height is 8 instead of the 15 used by the other header cells. Its body comes from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <CellFormatTag> ------------------
        CellFormatTag objectivesHeader = null;
        int objectivesHeaderResult;

        if (objectivesHeader == null) {
            objectivesHeader = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, objectivesHeader);
        }

        objectivesHeader.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(objectivesHeader, parent);

        // PROPERTY hAlign

        objectivesHeader.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        // PROPERTY styleClass

        objectivesHeader.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class
                        , "styleClass"));

        // PROPERTY height

        objectivesHeader.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));

        // PROPERTY wrappingDisabled

        objectivesHeader.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        // PROPERTY width

        objectivesHeader.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        // PROPERTY rowSpan

        objectivesHeader.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));

        currentTag = objectivesHeader;

        try {
            objectivesHeaderResult = objectivesHeader.doStartTag();
            if (objectivesHeaderResult != 0) {

                // <START BODY>
                if (objectivesHeaderResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same whitespace pair wraps the nested objectives text.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // On true, the method returns at once and skips this cell's trailing whitespace
                // and doEndTag.
                if (_jsp__tag28(request, response, pageContext, currentTag, objectivesHeader)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (objectivesHeader.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, objectivesHeader);
        } finally {

            currentTag = objectivesHeader.getParent();

            _releaseTagDIHelper(pageContext, objectivesHeader);
        }
        // ------------------ </CellFormatTag> ------------------

        return true;
    }

    /**
     * Renders the text inside the header cell from _jsp__tag27, bound to
     * SERVICE_LEVEL_OBJECTIVES@slmRB.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <StyledTextTag> ------------------
        StyledTextTag slaObjectivesText = null;
        int slaObjectivesTextResult;

        if (slaObjectivesText == null) {
            slaObjectivesText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, slaObjectivesText);
        }

        slaObjectivesText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(slaObjectivesText, parent);

        // PROPERTY textBinding

        slaObjectivesText.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_LEVEL_OBJECTIVES@slmRB", String.class
                        , "textBinding"));

        currentTag = slaObjectivesText;

        try {
            slaObjectivesTextResult = slaObjectivesText.doStartTag();
            if (slaObjectivesTextResult != 0) {

                // <START BODY>
                if (slaObjectivesTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (slaObjectivesText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, slaObjectivesText);
        } finally {

            currentTag = slaObjectivesText.getParent();

            _releaseTagDIHelper(pageContext, slaObjectivesText);
        }
        // ------------------ </StyledTextTag> ------------------

        return true;
    }


    /**
     * Static fields initialise in declaration order. Each string must be declared above its byte
     * array, or _getBytes would receive null.
     */
    private static String _wl_block3 = "\n     ";

    /**
     * The bytes are computed once at class initialisation. They are written with the string so
     * that ByteWriter can use either form.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * This string is the opening whitespace inside each header cell, and it must stay above
     * _wl_block5Bytes for the same ordering reason.
     */
    private static String _wl_block5 = "\n        ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
}
