package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per classic tag. A parent's method calls its
 * children's methods in page order and writes the fixed text between them, so reordering calls or
 * writes changes the page output.
 */
public final class __disable extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written verbatim. Editing this string changes the page output, and
   * the byte array below is built from it.
   */
  private static String _wl_block15 = "\n              ";
  /**
   * Built once when the class loads, from the string above. Each write passes both forms together,
   * so the string and its bytes must stay a matching pair.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(__disable._wl_block15);

  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(__disable._wl_block32);

  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(__disable._wl_block33);

  /**
   * Used once, after the last child of the default case.
   */
  private static String _wl_block34 = "                \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__disable._wl_block34);

    // Each tag method returns true only when the tag's doEndTag() asked to skip the rest of the page.
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag2 == null) {
         __jsp_tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         // Injection runs before setPageContext and setParent. The tag therefore receives its
         // injected resources before any lifecycle call.
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
       }
       // Context, then parent, then attributes, then doStartTag: classic tags must receive this
       // order. A tag that reads its parent or context in a setter depends on it.
       __jsp_tag2.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

       // The attribute is a fixed literal, converted to String and handed over unchanged. Whatever
       // the tag does with it happens inside the tag.
       __jsp_tag2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricsList@servletRequest", String.class, "textBinding") );
       __currentTag = __jsp_tag2;
       try {
        __evalDoStartTag = __jsp_tag2.doStartTag();
        // Zero is SKIP_BODY, and then no body is rendered. One (EVAL_BODY_INCLUDE) or two
        // (EVAL_BODY_BUFFERED) would mean render the body.
        if (__evalDoStartTag != 0) {
          // These tags do not implement BodyTag, so there is no body content to buffer into.
          // Asking for buffering fails the request instead of being treated as include.
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // Any result other than SKIP_PAGE lets the enclosing tag continue. Because this return is
        // inside try, the finally block still runs.
        if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         // This line and _releaseTags are reached only on the SKIP_PAGE path. On the normal path
         // only the finally block's cleanup runs.
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag2);
       } finally {
         __currentTag = __jsp_tag2.getParent();
         // Runs on every exit: normal return, skip-page return, a child's early return, or an
         // exception from any tag call.
         _releaseTagDIHelper(pageContext, __jsp_tag2);
       }
       
       // Reached only when doEndTag returned SKIP_PAGE without throwing.
       return true;
    }

    /**
     * Renders the CaseTag named "Disable". Its body holds two row layouts: a question row, then a
     * row with the message and the list. It also returns true when either child returned true.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag3 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag3 == null) {
         __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
       }
       __jsp_tag3.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

       __jsp_tag3.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Disable", String.class, "name") );
       __currentTag = __jsp_tag3;
       try {
        __evalDoStartTag = __jsp_tag3.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         // The body is rendered at most once. doAfterBody is never called, so a tag asking to
         // repeat its body is not honoured.
         __bout.write(_wl_block15Bytes, _wl_block15);
        // The child receives this tag both as the active tag and as its parent. A true result
        // stops the body at once, so the remaining text and this tag's doEndTag are skipped.
        if ( _jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag3) ) return true;
           __bout.write(_wl_block33Bytes, _wl_block33);
        if ( _jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag3) ) return true;
           // The same whitespace block follows each of the two rows.
           __bout.write(_wl_block33Bytes, _wl_block33);
        }
        
        if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag3);
       } finally {
         __currentTag = __jsp_tag3.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag3);
       }
       
       return true;
    }

    /**
     * Row with a 30-wide spacer followed by the question text. Child order here is the
     * left-to-right order of the row.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag4 == null) {
         __jsp_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
       }
       __jsp_tag4.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

       __currentTag = __jsp_tag4;
       try {
        __evalDoStartTag = __jsp_tag4.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         __bout.write(_wl_block32Bytes, _wl_block32);
        // If the spacer asks to skip the page, the question text is never rendered.
        if ( _jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag4) ) return true;
           __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag4) ) return true;
           __bout.write(_wl_block33Bytes, _wl_block33);
        }
        
        if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag4);
       } finally {
         __currentTag = __jsp_tag4.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag4);
       }
       
       return true;
    }

    /**
     * Spacer whose width is the literal string "30". The tag receives it as text, not as a number.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag5 == null) {
         __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
       }
       __jsp_tag5.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

       __jsp_tag5.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "width") );
       __currentTag = __jsp_tag5;
       try {
        __evalDoStartTag = __jsp_tag5.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag5);
       } finally {
         __currentTag = __jsp_tag5.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag5);
       }
       
       return true;
    }

    /**
     * Text bound to the DISABLE_COLLECTION_QUESTION key of mntrResourceBundle, passed as a binding
     * string.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag6 == null) {
         __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
       }
       __jsp_tag6.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

       __jsp_tag6.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_COLLECTION_QUESTION@mntrResourceBundle", String.class, "textBinding") );
       __currentTag = __jsp_tag6;
       try {
        __evalDoStartTag = __jsp_tag6.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag6);
       } finally {
         __currentTag = __jsp_tag6.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag6);
       }
       
       return true;
    }

    /**
     * Row of four children: spacer, message text, spacer, list text. Spacer and text alternate,
     * each separated by the same whitespace block.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag7 == null) {
         __jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
       }
       __jsp_tag7.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

       __currentTag = __jsp_tag7;
       try {
        __evalDoStartTag = __jsp_tag7.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         __bout.write(_wl_block32Bytes, _wl_block32);
        // Each child is checked in turn, so an early skip leaves later columns and the trailing
        // whitespace unwritten.
        if ( _jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag7) ) return true;
           __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag7) ) return true;
           __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag7) ) return true;
           __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag7) ) return true;
           // Only the row's last child is followed by the shorter block.
           __bout.write(_wl_block33Bytes, _wl_block33);
        }
        
        if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag7);
       } finally {
         __currentTag = __jsp_tag7.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag7);
       }
       
       return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag8 == null) {
         __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
       }
       __jsp_tag8.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

       __jsp_tag8.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "width") );
       __currentTag = __jsp_tag8;
       try {
        __evalDoStartTag = __jsp_tag8.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag8);
       } finally {
         __currentTag = __jsp_tag8.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag8);
       }
       
       return true;
    }

    /**
     * Message text bound to the DISABLE_COLLECTION_MESSAGE key of mntrResourceBundle.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag9 == null) {
         __jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
       }
       __jsp_tag9.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

       __jsp_tag9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_COLLECTION_MESSAGE@mntrResourceBundle", String.class, "textBinding") );
       __currentTag = __jsp_tag9;
       try {
        __evalDoStartTag = __jsp_tag9.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag9);
       } finally {
         __currentTag = __jsp_tag9.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag9);
       }
       
       return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag10 == null) {
         __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
       }
       __jsp_tag10.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

       __jsp_tag10.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "width") );
       __currentTag = __jsp_tag10;
       try {
        __evalDoStartTag = __jsp_tag10.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag10);
       } finally {
         __currentTag = __jsp_tag10.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag10);
       }
       
       return true;
    }

    /**
     * Shows the same request-scoped metricsList binding as _jsp__tag96. The list text therefore
     * appears in both places that use it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag11 == null) {
         __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
       }
       __jsp_tag11.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

       __jsp_tag11.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricsList@servletRequest", String.class, "textBinding") );
       __currentTag = __jsp_tag11;
       try {
        __evalDoStartTag = __jsp_tag11.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag11);
       } finally {
         __currentTag = __jsp_tag11.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag11);
       }
       
       return true;
    }

    /**
     * Renders the DefaultTag branch, which follows the "Disable" case. Its body writes a row
     * layout and then a second child. A true result from either one ends rendering here.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag12 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag12 == null) {
         __jsp_tag12 = new oracle.cabo.ui.jsps.tags.DefaultTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
       }
       __jsp_tag12.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);

       __currentTag = __jsp_tag12;
       try {
        __evalDoStartTag = __jsp_tag12.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         __bout.write(_wl_block33Bytes, _wl_block33);
        // The default branch's first child is a row of two children, built by _jsp__tag107.
        if ( _jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag12) ) return true;
           __bout.write(_wl_block33Bytes, _wl_block33);
        if ( _jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag12) ) return true;
           // Ends the default body with the block that opens with spaces before its newline.
           __bout.write(_wl_block34Bytes, _wl_block34);
        }
        
        if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag12);
       } finally {
         __currentTag = __jsp_tag12.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag12);
       }
       
       return true;
    }

    /**
     * Row of two children separated by whitespace. It follows the same early-return rule as the
     * other rows.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag13 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag13 == null) {
         __jsp_tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
       }
       __jsp_tag13.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);

       __currentTag = __jsp_tag13;
       try {
        __evalDoStartTag = __jsp_tag13.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag108(request, response, pageContext, __currentTag, __jsp_tag13) ) return true;
           __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag109(request, response, pageContext, __currentTag, __jsp_tag13) ) return true;
           __bout.write(_wl_block33Bytes, _wl_block33);
        }
        
        if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag13);
       } finally {
         __currentTag = __jsp_tag13.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag13);
       }
       
       return true;
    }

  
  }
