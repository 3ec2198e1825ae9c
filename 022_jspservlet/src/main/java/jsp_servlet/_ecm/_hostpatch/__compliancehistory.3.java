package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders a nested layout of tag handlers, writing fixed whitespace between them. Each _jsp__tagN
 * method runs one tag and returns true only when the rest of the page must be skipped.
 */
public final class __compliancehistory extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a string and as bytes encoded once at class load. Each
     * write then passes the pre-encoded bytes to the ByteWriter alongside the text.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__compliancehistory._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__compliancehistory._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__compliancehistory._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__compliancehistory._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__compliancehistory._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__compliancehistory._wl_block5);

    /**
     * Runs the outermost tag. The nesting is tag0 > tag1 > tag2 > tag3 > tag4, and tag4 holds tag5
     * to tag9 in sequence. Each child receives its enclosing tag as parent.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BuildTreeTag tag0 = null;
        int result0 = 0;
        // This is always true because tag0 was just set to null. A new instance is therefore
        // created and injected on every call, and no instance is reused across requests.
        if (tag0 == null ) {
            tag0 = new BuildTreeTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees its page context or attributes.
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a tag finds its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The node ID "timestamp" and the "request" scope match the names in the text binding used
        // by _jsp__tag7, which also names "timestamp" and servletRequest.
        tag0.setNodeID((String)JspRuntimeUtils.convertType("timestamp", java.lang.String.class, "nodeID"));
        tag0.setScope((String)JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
        currentTag = tag0;

        try {
        result0 = tag0.doStartTag();

        if (result0 != Tag.SKIP_BODY) {
            // BuildTreeTag does not implement BodyTag, so no body buffer can be set up for it. A
            // buffered start result is rejected here instead of being written straight to the
            // output.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after each child follows the page layout.
            // Reordering these writes changes the rendered whitespace and also where it falls
            // relative to the child's output.
            writer.write(__compliancehistory._wl_block2Bytes, __compliancehistory._wl_block2);
            writer.write(__compliancehistory._wl_block0Bytes, __compliancehistory._wl_block0);
      // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed up at once,
      // so the trailing whitespace and this tag's doEndTag are never reached.
      if (_jsp__tag1(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block1Bytes, __compliancehistory._wl_block1);
            writer.write(__compliancehistory._wl_block1Bytes, __compliancehistory._wl_block1);
        }

        int resultEnd0 = tag0.doEndTag();

        // Any end result other than SKIP_PAGE lets the page continue, so the method returns false
        // before _releaseTags. The finally block still runs on that path and when an exception is
        // thrown.
        if (resultEnd0 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag0);
        } finally {
        // This runs on every exit, including early returns and exceptions, so the injection helper
        // is released even when _releaseTags is skipped.
        currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tag1 = null;
        int result1 = 0;
        if (tag1 == null ) {
            tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Attribute values here are fixed literals, and converting them to String keeps them as
        // text.
        tag1.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tag1;

        try {
        result1 = tag1.doStartTag();

        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__compliancehistory._wl_block2Bytes, __compliancehistory._wl_block2);
      if (_jsp__tag2(request, response, pageContext, currentTag, tag1)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block1Bytes, __compliancehistory._wl_block1);
        }

        int resultEnd1 = tag1.doEndTag();

        if (resultEnd1 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag1);
        } finally {
        currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag2 = null;
        int result2 = 0;
        if (tag2 == null ) {
            tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // The row aligns its content to the top and right and spans the full table width.
        tag2.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag2.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tag2;

        try {
        result2 = tag2.doStartTag();

        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
      if (_jsp__tag3(request, response, pageContext, currentTag, tag2)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block2Bytes, __compliancehistory._wl_block2);
        }

        int resultEnd2 = tag2.doEndTag();

        if (resultEnd2 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag2);
        } finally {
        currentTag = tag2.getParent();
          _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag tag3 = null;
        int result3 = 0;
        if (tag3 == null ) {
            tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // This cell takes 40% of the row's width. The row itself is 100% of the table, which is
        // 100% of its container.
        tag3.setWidth((String)JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
        currentTag = tag3;

        try {
        result3 = tag3.doStartTag();

        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
      if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
        }

        int resultEnd3 = tag3.doEndTag();

        if (resultEnd3 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag3);
        } finally {
        currentTag = tag3.getParent();
          _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag4 = null;
        int result4 = 0;
        if (tag4 == null ) {
            tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        currentTag = tag4;

        try {
        result4 = tag4.doStartTag();

        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__compliancehistory._wl_block5Bytes, __compliancehistory._wl_block5);
      // The five children render in this order: label, spacer, timestamp, spacer, button. A
      // SKIP_PAGE from any of them prevents the later ones from running.
      if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block5Bytes, __compliancehistory._wl_block5);
      if (_jsp__tag6(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block5Bytes, __compliancehistory._wl_block5);
      if (_jsp__tag7(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block5Bytes, __compliancehistory._wl_block5);
      if (_jsp__tag8(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block5Bytes, __compliancehistory._wl_block5);
      if (_jsp__tag9(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
        }

        int resultEnd4 = tag4.doEndTag();

        if (resultEnd4 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag4);
        } finally {
        currentTag = tag4.getParent();
          _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Renders the label before the timestamp. It has no attributes that depend on the request.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag5 = null;
        int result5 = 0;
        if (tag5 == null ) {
            tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        // The label text is resolved through a binding, not written as a literal.
        tag5.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", java.lang.String.class, "textBinding"));
        currentTag = tag5;

        try {
        result5 = tag5.doStartTag();

        // This tag has no body content. A start result other than SKIP_BODY still writes nothing
        // before doEndTag.
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd5 = tag5.doEndTag();

        if (resultEnd5 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag5);
        } finally {
        currentTag = tag5.getParent();
          _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag6 = null;
        int result6 = 0;
        if (tag6 == null ) {
            tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // A width of 4 separates the label from the timestamp. tag8 places the same gap before the
        // button.
        tag6.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        currentTag = tag6;

        try {
        result6 = tag6.doStartTag();

        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd6 = tag6.doEndTag();

        if (resultEnd6 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag6);
        } finally {
        currentTag = tag6.getParent();
          _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag7 = null;
        int result7 = 0;
        if (tag7 == null ) {
            tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
        // The displayed time is taken through a binding that reads from the servlet request. It is
        // not fixed text.
        tag7.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag7;

        try {
        result7 = tag7.doStartTag();

        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd7 = tag7.doEndTag();

        if (resultEnd7 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag7);
        } finally {
        currentTag = tag7.getParent();
          _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag8 = null;
        int result8 = 0;
        if (tag8 == null ) {
            tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        currentTag = tag8;

        try {
        result8 = tag8.doStartTag();

        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd8 = tag8.doEndTag();

        if (resultEnd8 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag8);
        } finally {
        currentTag = tag8.getParent();
          _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag tag9 = null;
        int result9 = 0;
        if (tag9 == null ) {
            tag9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // Submitting sends the parameter event=refresh. The target form is named by the formName
        // binding on the servlet request.
        tag9.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag9.setValue((String)JspRuntimeUtils.convertType("refresh", java.lang.String.class, "value"));
        tag9.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", java.lang.String.class, "formNameBinding"));
        // The button caption comes from a resource binding, so it is not fixed text.
        tag9.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", java.lang.String.class, "textBinding"));
        currentTag = tag9;

        try {
        result9 = tag9.doStartTag();

        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd9 = tag9.doEndTag();

        if (resultEnd9 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag9);
        } finally {
        currentTag = tag9.getParent();
          _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * This follows the same pattern as the methods above, for a spacer of height 10 that has no
     * body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag11 = null;
        int result11 = 0;
        if (tag11 == null ) {
            tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = tag11;

        try {
        result11 = tag11.doStartTag();

        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd11 = tag11.doEndTag();

        if (resultEnd11 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag11);
        } finally {
        currentTag = tag11.getParent();
          _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * Builds a full-width table with a cell spacing of 4, whose only child is _jsp__tag13. A true
     * result from that child ends the page here as well.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tag12 = null;
        int result12 = 0;
        if (tag12 == null ) {
            tag12 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setCellSpacing((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
        tag12.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tag12;

        try {
        result12 = tag12.doStartTag();

        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when doStartTag does not return
            // SKIP_BODY.
            writer.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
      if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block2Bytes, __compliancehistory._wl_block2);
        }

        int resultEnd12 = tag12.doEndTag();

        if (resultEnd12 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag12);
        } finally {
        currentTag = tag12.getParent();
          _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

}
