package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the view-step JSP. Each `_jsp__tagNN` method renders one custom tag and its body
 * in place, passing the enclosing tag in as `parent`.
 */
public final class __viewstep extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string is stored once as text and once as bytes, so
   * `bw.write` gets both forms without encoding on every request.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n      ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n          ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

    /**
     * Renders a spacer 10 wide with no body. Returns true only when `doEndTag` returns SKIP_PAGE;
     * a caller seeing true must stop writing the rest of the page.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_1 = null;
      int __jsp_eval_1 = 0;
      // The tag variable was just set to null, so this branch always runs. Every call builds and
      // injects a fresh tag instance and never reuses one.
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      // Page context and parent are set before any attribute and before `doStartTag`, as the
      // classic tag lifecycle requires. A tag that looks up its parent while starting would
      // otherwise see none.
      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent); 
      __jsp_tag_1.setWidth((String)(JspRuntimeUtils.convertType("10", String.class,"width")));
      __activeTag = __jsp_tag_1;
      try {
        __jsp_eval_1 = __jsp_tag_1.doStartTag();

      // This tag class is not a BodyTag, so a buffered-body result cannot be honoured. It is
      // turned into a JspTagException rather than silently ignored.
      if (__jsp_eval_1 != Tag.SKIP_BODY && __jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // Any end result other than SKIP_PAGE returns false here, meaning the page goes on.
        if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        } finally {

          // Runs on every exit: normal return, early return or exception. The dependency-injection
          // release always happens for this tag.
          __activeTag = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    } private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_2 = null;
      int __jsp_eval_2 = 0;
      if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent); 
      __jsp_tag_2.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding")));
      __activeTag = __jsp_tag_2;
      try {
        __jsp_eval_2 = __jsp_tag_2.doStartTag();

      if (__jsp_eval_2 != Tag.SKIP_BODY && __jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // The body, including the whitespace around the children, is written only when
        // `doStartTag` did not return SKIP_BODY.
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
      bw.write(_wl_block3Bytes, _wl_block3);
          // If a child reports SKIP_PAGE, this method returns true at once. Later siblings, the
          // trailing whitespace and this tag's `doEndTag` are then not run, but the finally block
          // still is.
          if (_jsp__tag76( request,   response,   pageContext, __activeTag, __jsp_tag_2))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag78( request,   response,   pageContext, __activeTag, __jsp_tag_2))  return true;
      // The closing whitespace uses the shorter `_wl_block2` so the closing tag's indent is one
      // level out from the children's.
      bw.write(_wl_block2Bytes, _wl_block2);
        }

        if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_2);
        } finally {

          __activeTag = __jsp_tag_2.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    } private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_3 = null;
      int __jsp_eval_3 = 0;
      if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent); 
      __jsp_tag_3.setName((String)(JspRuntimeUtils.convertType("false", String.class,"name")));
      __activeTag = __jsp_tag_3;
      try {
        __jsp_eval_3 = __jsp_tag_3.doStartTag();

      if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // Inner whitespace `_wl_block4` is written before the child and `_wl_block3` after it, one
        // indent level apart.
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag77( request,   response,   pageContext, __activeTag, __jsp_tag_3))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_3);
        } finally {

          __activeTag = __jsp_tag_3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    } private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_4 = null;
      int __jsp_eval_4 = 0;
      if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent); 
      __jsp_tag_4.setText((String)(JspRuntimeUtils.convertType("", String.class,"text")));
      __activeTag = __jsp_tag_4;
      try {
        __jsp_eval_4 = __jsp_tag_4.doStartTag();

      if (__jsp_eval_4 != Tag.SKIP_BODY && __jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_4);
        } finally {

          __activeTag = __jsp_tag_4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    } private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_5 = null;
      int __jsp_eval_5 = 0;
      if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent); 
      __activeTag = __jsp_tag_5;
      try {
        __jsp_eval_5 = __jsp_tag_5.doStartTag();

      if (__jsp_eval_5 != Tag.SKIP_BODY && __jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_eval_5 != Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag79( request,   response,   pageContext, __activeTag, __jsp_tag_5))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_5);
        } finally {

          __activeTag = __jsp_tag_5.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    } private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_6 = null;
      int __jsp_eval_6 = 0;
      if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent); 
      __jsp_tag_6.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding")));
      __activeTag = __jsp_tag_6;
      try {
        __jsp_eval_6 = __jsp_tag_6.doStartTag();

      if (__jsp_eval_6 != Tag.SKIP_BODY && __jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        } finally {

          __activeTag = __jsp_tag_6.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    } private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_7 = null;
      int __jsp_eval_7 = 0;
      if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent); 
      __jsp_tag_7.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding")));
      __activeTag = __jsp_tag_7;
      try {
        __jsp_eval_7 = __jsp_tag_7.doStartTag();

      if (__jsp_eval_7 != Tag.SKIP_BODY && __jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_eval_7 != Tag.SKIP_BODY) {
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag83( request,   response,   pageContext, __activeTag, __jsp_tag_7))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag88( request,   response,   pageContext, __activeTag, __jsp_tag_7))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag95( request,   response,   pageContext, __activeTag, __jsp_tag_7))  return true;
      bw.write(_wl_block2Bytes, _wl_block2);
        }

        if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_7);
        } finally {

          __activeTag = __jsp_tag_7.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    } private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_8 = null;
      int __jsp_eval_8 = 0;
      if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent); 
      __jsp_tag_8.setName((String)(JspRuntimeUtils.convertType("false", String.class,"name")));
      __activeTag = __jsp_tag_8;
      try {
        __jsp_eval_8 = __jsp_tag_8.doStartTag();

      if (__jsp_eval_8 != Tag.SKIP_BODY && __jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_eval_8 != Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag84( request,   response,   pageContext, __activeTag, __jsp_tag_8))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_8);
        } finally {

          __activeTag = __jsp_tag_8.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    } private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_9 = null;
      int __jsp_eval_9 = 0;
      if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
      __jsp_tag_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent); 
      __jsp_tag_9.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class,"hAlign")));
      __activeTag = __jsp_tag_9;
      try {
        __jsp_eval_9 = __jsp_tag_9.doStartTag();

      if (__jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_eval_9 != Tag.SKIP_BODY) {
      bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag85( request,   response,   pageContext, __activeTag, __jsp_tag_9))  return true;
      bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag86( request,   response,   pageContext, __activeTag, __jsp_tag_9))  return true;
      bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag87( request,   response,   pageContext, __activeTag, __jsp_tag_9))  return true;
      bw.write(_wl_block4Bytes, _wl_block4);
        }

        if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        } finally {

          __activeTag = __jsp_tag_9.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;
    } private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_10 = null;
      int __jsp_eval_10 = 0;
      if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }
      __jsp_tag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent); 
      __jsp_tag_10.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
      __jsp_tag_10.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));
      __activeTag = __jsp_tag_10;
      try {
        __jsp_eval_10 = __jsp_tag_10.doStartTag();

      if (__jsp_eval_10 != Tag.SKIP_BODY && __jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_10);
        } finally {

          __activeTag = __jsp_tag_10.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    } private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11 = null;
      int __jsp_eval_11 = 0;
      if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent); 
      __jsp_tag_11.setWidth((String)(JspRuntimeUtils.convertType("10", String.class,"width")));
      __activeTag = __jsp_tag_11;
      try {
        __jsp_eval_11 = __jsp_tag_11.doStartTag();

      if (__jsp_eval_11 != Tag.SKIP_BODY && __jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
        } finally {

          __activeTag = __jsp_tag_11.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return true;
    }

}
