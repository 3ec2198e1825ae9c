package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __instances extends JspBase implements StaleIndicator{

    /**
     * Each text block is held both as a string and as bytes derived from it at class load, and
     * bw.write receives both. Editing the string alone keeps the pair in step.
     */
    private static String _wl_block0="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__instances._wl_block0);
    private static String _wl_block2="\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__instances._wl_block2);
    private static String _wl_block3="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__instances._wl_block3);
    private static String _wl_block5=" \n";
    private static final byte[] _wl_block5Bytes = _getBytes(__instances._wl_block5);




    /**
     * Renders one ColumnFormatTag that has no body. Returns true when the rest of the page must be
     * skipped and false otherwise. Any Throwable from the tag propagates after the finally block
     * has run.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnFormatTag ColumnFormat_tag3=null;
        // Always true here, so each call builds and injects a new tag instance. No instance is
        // shared between calls or between the two columns.
        if (ColumnFormat_tag3 == null) {
            ColumnFormat_tag3 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,ColumnFormat_tag3);

        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        ColumnFormat_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormat_tag3,parent);



        // The attribute is set after the parent and before doStartTag, so the tag already holds it
        // when it starts.
        ColumnFormat_tag3.setCellNoWrapFormat(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));


        currentTag3=ColumnFormat_tag3;

        try {
             retVal = ColumnFormat_tag3.doStartTag();


             // EVAL_BODY_BUFFERED is rejected because this tag is driven only through the classic
             // Tag calls, and no BodyContent is ever pushed or handed to it. Any other value that
             // is not SKIP_BODY falls through, since this tag has no body text to write.
             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Returns true only when doEndTag asks for SKIP_PAGE, and every caller then returns
            // true at once, so no further text or sibling tag is written. Any other end value
            // returns false and the enclosing body carries on.
            if (ColumnFormat_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            // _releaseTags runs only on the SKIP_PAGE path, because the normal return above leaves
            // before it. _releaseTagDIHelper in the finally runs on every exit, including when a
            // tag method throws.
            _releaseTags(pageContext3, ColumnFormat_tag3);
        } finally {
            currentTag3 = ColumnFormat_tag3.getParent();
            _releaseTagDIHelper(pageContext3,ColumnFormat_tag3);
        }
        return true;
    } 
    /**
     * Renders the first ColumnTag and its three children in this order: a header, the cell
     * contents and a column format. Each child receives this tag as its parent, so the nesting
     * seen through getParent is column, then child.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnTag Column_tag3=null;
        if (Column_tag3 == null) {
            Column_tag3 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,Column_tag3);

        }

        Column_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Column_tag3,parent);


        currentTag3=Column_tag3;

        try {
             retVal = Column_tag3.doStartTag();


            // The literal whitespace and the child tags are written only when doStartTag asks for
            // the body. On SKIP_BODY the column goes straight to doEndTag with no children.
            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block2Bytes,_wl_block2);
                // A true result means a nested tag asked for SKIP_PAGE. Returning true at once
                // passes that upward, so the remaining text is not written and this column's
                // doEndTag is not called.
                if (_jsp__tag39(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag41(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag43(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                // The body ends with a space and then a newline, while the other column ends with
                // a bare newline. This keeps the page's own whitespace exactly.
                bw.write(_wl_block5Bytes,_wl_block5);
            }


            if (Column_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, Column_tag3);
        } finally {
            currentTag3 = Column_tag3.getParent();
            _releaseTagDIHelper(pageContext3,Column_tag3);
        }
        return true;
    }  
    /**
     * Renders a ColumnHeaderTag whose body holds one sortable header. The writes on either side of
     * that header are the indentation between the tags.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnHeaderTag ColumnHeader_tag3=null;
        if (ColumnHeader_tag3 == null) {
            ColumnHeader_tag3 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,ColumnHeader_tag3);

        }

        ColumnHeader_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnHeader_tag3,parent);


        currentTag3=ColumnHeader_tag3;

        try {
             retVal = ColumnHeader_tag3.doStartTag();


            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes,_wl_block3);
                // Passing ColumnHeader_tag3 as parent makes the sortable header a child of the
                // column header, not of the column.
                if (_jsp__tag40(request,response,pageContext3,currentTag3,ColumnHeader_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
            }


            if (ColumnHeader_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, ColumnHeader_tag3);
        } finally {
            currentTag3 = ColumnHeader_tag3.getParent();
            _releaseTagDIHelper(pageContext3,ColumnHeader_tag3);
        }
        return true;
    }  
    /**
     * Renders the start-date sortable header. All three binding strings are set before doStartTag,
     * so the tag has them when it renders.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        SortableHeaderTag SortableHeader_tag3=null;
        if (SortableHeader_tag3 == null) {
            SortableHeader_tag3 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,SortableHeader_tag3);

        }

        SortableHeader_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SortableHeader_tag3,parent);


        SortableHeader_tag3.setSortableBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_START_DATE_CH_NAME@sortColumnHeader@instTableBean@servletRequest",java.lang.String.class,"sortableBinding"));


        SortableHeader_tag3.setValueBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_START_DATE_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));


        SortableHeader_tag3.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_START_DATE_CH@paResourceBundle",java.lang.String.class,"textBinding"));


        currentTag3=SortableHeader_tag3;

        try {
             retVal = SortableHeader_tag3.doStartTag();


             // Only a non-skip start value of EVAL_BODY_BUFFERED is an error. Any other value
             // proceeds straight to doEndTag, because this tag has no body.
             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (SortableHeader_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, SortableHeader_tag3);
        } finally {
            currentTag3 = SortableHeader_tag3.getParent();
            _releaseTagDIHelper(pageContext3,SortableHeader_tag3);
        }
        return true;
    } 
    /**
     * Renders a ContentsTag whose body is a single StyledTextTag bound to "startDate".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ContentsTag Contents_tag3=null;
        if (Contents_tag3 == null) {
            Contents_tag3 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,Contents_tag3);

        }

        Contents_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_tag3,parent);


        currentTag3=Contents_tag3;

        try {
             retVal = Contents_tag3.doStartTag();


            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag42(request,response,pageContext3,currentTag3,Contents_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
            }


            if (Contents_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, Contents_tag3);
        } finally {
            currentTag3 = Contents_tag3.getParent();
            _releaseTagDIHelper(pageContext3,Contents_tag3);
        }
        return true;
    } 
    /**
     * Renders a StyledTextTag with no body. The text binding is the only attribute it sets.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        StyledTextTag StyledText_tag3=null;
        if (StyledText_tag3 == null) {
            StyledText_tag3 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,StyledText_tag3);

        }

        StyledText_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledText_tag3,parent);


        StyledText_tag3.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDate",java.lang.String.class,"textBinding"));


        currentTag3=StyledText_tag3;

        try {
             retVal = StyledText_tag3.doStartTag();


             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (StyledText_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, StyledText_tag3);
        } finally {
            currentTag3 = StyledText_tag3.getParent();
            _releaseTagDIHelper(pageContext3,StyledText_tag3);
        }
        return true;
    } 
    /**
     * Same setup as the ColumnFormatTag method above: cellNoWrapFormat is set to "true" and there
     * is no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnFormatTag ColumnFormat_tag3=null;
        if (ColumnFormat_tag3 == null) {
            ColumnFormat_tag3 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,ColumnFormat_tag3);

        }

        ColumnFormat_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormat_tag3,parent);



        ColumnFormat_tag3.setCellNoWrapFormat(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));


        currentTag3=ColumnFormat_tag3;

        try {
             retVal = ColumnFormat_tag3.doStartTag();


             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (ColumnFormat_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, ColumnFormat_tag3);
        } finally {
            currentTag3 = ColumnFormat_tag3.getParent();
            _releaseTagDIHelper(pageContext3,ColumnFormat_tag3);
        }
        return true;
    } 
    /**
     * Renders the second ColumnTag with the same child order as the first, using the last-updated
     * bindings.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnTag Column_tag3=null;
        if (Column_tag3 == null) {
            Column_tag3 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,Column_tag3);

        }

        Column_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Column_tag3,parent);


        currentTag3=Column_tag3;

        try {
             retVal = Column_tag3.doStartTag();


            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag45(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag47(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag49(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                // The body closes with a bare newline, unlike the first column.
                bw.write(_wl_block0Bytes,_wl_block0);
            }


            if (Column_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, Column_tag3);
        } finally {
            currentTag3 = Column_tag3.getParent();
            _releaseTagDIHelper(pageContext3,Column_tag3);
        }
        return true;
    }  
    /**
     * Renders the column header for the second column. Its only child is the last-updated sortable
     * header.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnHeaderTag ColumnHeader_tag3=null;
        if (ColumnHeader_tag3 == null) {
            ColumnHeader_tag3 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,ColumnHeader_tag3);

        }

        ColumnHeader_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnHeader_tag3,parent);


        currentTag3=ColumnHeader_tag3;

        try {
             retVal = ColumnHeader_tag3.doStartTag();


            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag46(request,response,pageContext3,currentTag3,ColumnHeader_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
            }


            if (ColumnHeader_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, ColumnHeader_tag3);
        } finally {
            currentTag3 = ColumnHeader_tag3.getParent();
            _releaseTagDIHelper(pageContext3,ColumnHeader_tag3);
        }
        return true;
    }  
    /**
     * Renders the last-updated sortable header. Its bindings follow the same pattern as the
     * start-date header, with different keys.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        SortableHeaderTag SortableHeader_tag3=null;
        if (SortableHeader_tag3 == null) {
            SortableHeader_tag3 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,SortableHeader_tag3);

        }

        SortableHeader_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SortableHeader_tag3,parent);


        SortableHeader_tag3.setSortableBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH_NAME@sortColumnHeader@instTableBean@servletRequest",java.lang.String.class,"sortableBinding"));


        SortableHeader_tag3.setValueBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));


        SortableHeader_tag3.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH@paResourceBundle",java.lang.String.class,"textBinding"));


        currentTag3=SortableHeader_tag3;

        try {
             retVal = SortableHeader_tag3.doStartTag();


             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (SortableHeader_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, SortableHeader_tag3);
        } finally {
            currentTag3 = SortableHeader_tag3.getParent();
            _releaseTagDIHelper(pageContext3,SortableHeader_tag3);
        }
        return true;
    } 
    /**
     * Renders a ContentsTag whose body is a single StyledTextTag bound to "lastUpdated".
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ContentsTag Contents_tag3=null;
        if (Contents_tag3 == null) {
            Contents_tag3 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,Contents_tag3);

        }

        Contents_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_tag3,parent);


        currentTag3=Contents_tag3;

        try {
             retVal = Contents_tag3.doStartTag();


            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag48(request,response,pageContext3,currentTag3,Contents_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
            }


            if (Contents_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, Contents_tag3);
        } finally {
            currentTag3 = Contents_tag3.getParent();
            _releaseTagDIHelper(pageContext3,Contents_tag3);
        }
        return true;
    } 
    /**
     * Renders a StyledTextTag with no body, bound to "lastUpdated". Returns true only when
     * doEndTag asks for SKIP_PAGE.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        StyledTextTag StyledText_tag3=null;
        if (StyledText_tag3 == null) {
            StyledText_tag3 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,StyledText_tag3);

        }

        StyledText_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledText_tag3,parent);


        StyledText_tag3.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdated",java.lang.String.class,"textBinding"));


        currentTag3=StyledText_tag3;

        try {
             retVal = StyledText_tag3.doStartTag();


             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (StyledText_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, StyledText_tag3);
        } finally {
            currentTag3 = StyledText_tag3.getParent();
            _releaseTagDIHelper(pageContext3,StyledText_tag3);
        }
        return true;
    } 
}
