package jsp_servlet._ip._render._elem._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a switcher that shows either a "days" row or a "dateRange" row. Each _jsp__tagNN method
 * drives one tag and returns true only when that tag's doEndTag returned SKIP_PAGE (5). Every
 * caller then returns true at once, so no further output is written for the page.
 */
public final class __mntrstdbytargetrender extends JspBase implements StaleIndicator {
    /**
     * These blocks carry the indentation written between nested tags: a newline then 8 spaces
     * here, 12 in block5, 16 in block6 and 20 in block8. Each string has its bytes prepared once,
     * and write is given both.
     */
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = "\n                    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Outer switcher for the history range. Its body holds the "days" case (tag38) and the
     * "dateRange" case (tag45), in that order, with block4 whitespace around each.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Each method
        // repeats it.
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // A new tag instance is built and injected on every call. No attribute or state
            // carries over from an earlier render.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        // The value read through this binding decides which case renders. It has to match one of
        // the case names "days" or "dateRange".
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForTgt@servletRequest",String.class,"childNameBinding"));
        _activeTag = switcherTag;
        try {
             result = switcherTag.doStartTag();
             // A result of 0 (SKIP_BODY) skips the children and their whitespace and goes straight
             // to doEndTag. Any other accepted value (1, EVAL_BODY_INCLUDE) writes the body
             // directly to out.
             if (result != 0) {
                 // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot honour. It is
                 // rejected here instead of being treated as an include.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block4Bytes,_wl_block4);
                 // A true result means a descendant asked for SKIP_PAGE. The remaining siblings
                 // and the closing whitespace are not written.
                 if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag))
                     return true;
                 _bw.write(_wl_block4Bytes,_wl_block4);
                 if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag))
                     return true;
                 _bw.write(_wl_block4Bytes,_wl_block4);
             }
             // Any result but SKIP_PAGE, normally EVAL_PAGE (6), returns false so the caller goes
             // on with its next sibling.
             if (switcherTag.doEndTag() != 5)
                 return false;
             // Only on the SKIP_PAGE path are the tags released here. The finally block still runs
             // the injection cleanup on every exit, including thrown exceptions and the false
             // return.
             _activeTag = null;
             _releaseTags(pageContext, switcherTag);
             return true;
        }
        finally{
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
    }

    /**
     * Case shown when the switcher's binding yields "days". Its body is a single row layout
     * (tag39) written at 12 spaces.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        // This name is the key the enclosing switcher matches against its bound value.
        caseTag.setName((String)JspRuntimeUtils.convertType("days",String.class,"name"));
        _activeTag = caseTag;
        try {
             result = caseTag.doStartTag();
             if (result != 0) {
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block5Bytes,_wl_block5);
                 if (_jsp__tag39(request, response, pageContext, _activeTag, caseTag))
                     return true;
                 _bw.write(_wl_block4Bytes,_wl_block4);
             }
             if (caseTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             _releaseTags(pageContext, caseTag);
             return true;
        }
        finally{
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
    }

    /**
     * Row of three cells: an empty cell (tag40), a right-aligned label (tag41) and a left-aligned
     * value (tag43). They are written in that order at 16 spaces.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        _activeTag = rowLayoutTag;
        try {
             result = rowLayoutTag.doStartTag();
             if (result != 0) {
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 if (_jsp__tag41(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 if (_jsp__tag43(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 // The closing whitespace is block5 (12 spaces), one level out from the cells, so
                 // the row's end lines up with its start.
                 _bw.write(_wl_block5Bytes,_wl_block5);
             }
             if (rowLayoutTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             _releaseTags(pageContext, rowLayoutTag);
             return true;
        }
        finally{
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
    }

    /**
     * Empty leading cell. Nothing is written between its start and end, even when doStartTag asks
     * for the body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        _activeTag = cellFormatTag;
        try {
             result = cellFormatTag.doStartTag();
             if (result != 0) {
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (cellFormatTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             _releaseTags(pageContext, cellFormatTag);
             return true;
        }
        finally{
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
    }

    /**
     * Right-aligned cell wrapping the label text (tag42), written at 20 spaces.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _activeTag = cellFormatTag;
        try {
             result = cellFormatTag.doStartTag();
             if (result != 0) {
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block8Bytes,_wl_block8);
                 if (_jsp__tag42(request, response, pageContext, _activeTag, cellFormatTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
             }
             if (cellFormatTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             _releaseTags(pageContext, cellFormatTag);
             return true;
        }
        finally{
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
    }

    /**
     * Label text for the "days" row.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        // The text comes from the LAST entry of commonResourceBundle and is styled OraFieldText.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LAST@commonResourceBundle",String.class,"textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
        _activeTag = styledTextTag;
        try {
             result = styledTextTag.doStartTag();
             if (result != 0) {
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (styledTextTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             _releaseTags(pageContext, styledTextTag);
             return true;
        }
        finally{
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag);
        }
    }

    /**
     * Left-aligned cell wrapping the day count (tag44).
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _activeTag = cellFormatTag;
        try {
             result = cellFormatTag.doStartTag();
             if (result != 0) {
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block8Bytes,_wl_block8);
                 if (_jsp__tag44(request, response, pageContext, _activeTag, cellFormatTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
             }
             if (cellFormatTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             _releaseTags(pageContext, cellFormatTag);
             return true;
        }
        finally{
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
    }

    /**
     * Day count for the "days" row.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        // Reads numberOfDays from the same applyHistoryDataBeanForTgt request bean that drives the
        // switcher. The value is styled OraDataText instead of the label's OraFieldText.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("numberOfDays@applyHistoryDataBeanForTgt@servletRequest",String.class,"textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        _activeTag = styledTextTag;
        try {
             result = styledTextTag.doStartTag();
             if (result != 0) {
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (styledTextTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             _releaseTags(pageContext, styledTextTag);
             return true;
        }
        finally{
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag);
        }
    }

    /**
     * Case shown when the switcher's binding yields "dateRange". It mirrors tag38, with tag46 as
     * its row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        // Must match the other value the switcher can yield. A value matching neither case name
        // leaves both cases unwritten, as far as these tags go.
        caseTag.setName((String)JspRuntimeUtils.convertType("dateRange",String.class,"name"));
        _activeTag = caseTag;
        try {
             result = caseTag.doStartTag();
             if (result != 0) {
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block5Bytes,_wl_block5);
                 if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag))
                     return true;
                 _bw.write(_wl_block4Bytes,_wl_block4);
             }
             if (caseTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             _releaseTags(pageContext, caseTag);
             return true;
        }
        finally{
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
    }

    /**
     * Same three-cell layout as tag39: an empty cell (tag47), a right-aligned cell (tag48) and a
     * third cell from tag50. The same whitespace sits between them.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        _activeTag = rowLayoutTag;
        try {
             result = rowLayoutTag.doStartTag();
             if (result != 0) {
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 // As with the other children, a true result stops the row before its closing
                 // whitespace.
                 if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 _bw.write(_wl_block5Bytes,_wl_block5);
             }
             if (rowLayoutTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             _releaseTags(pageContext, rowLayoutTag);
             return true;
        }
        finally{
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
    }

    /**
     * Empty leading cell of the "dateRange" row. It lines up with tag40 in the "days" row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        _activeTag = cellFormatTag;
        try {
             result = cellFormatTag.doStartTag();
             if (result != 0) {
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (cellFormatTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             _releaseTags(pageContext, cellFormatTag);
             return true;
        }
        finally{
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
    }

    /**
     * Right-aligned cell of the "dateRange" row. Its content comes from tag49, written at 20
     * spaces and followed by block6 before the cell ends.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _activeTag = cellFormatTag;
        try {
             result = cellFormatTag.doStartTag();
             if (result != 0) {
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block8Bytes,_wl_block8);
                 // Returning true here passes a SKIP_PAGE up through tag46, tag45 and tag37 in
                 // turn.
                 if (_jsp__tag49(request, response, pageContext, _activeTag, cellFormatTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
             }
             if (cellFormatTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             _releaseTags(pageContext, cellFormatTag);
             return true;
        }
        finally{
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
    }

}
