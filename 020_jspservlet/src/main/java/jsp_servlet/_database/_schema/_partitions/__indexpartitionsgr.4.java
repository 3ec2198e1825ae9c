package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a partitions page from nested UIX tags. Each _jsp__tagNN method handles one tag
 * instance, and parents call their children in document order.
 */
public final class __indexpartitionsgr extends JspBase implements StaleIndicator {

  /**
   * Returns true only when the tag's doEndTag asked to skip the rest of the page, and false to let
   * the caller keep rendering. Every caller stops as soon as a child returns true.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag22 = null;
      int __eval;
      if (__tag22 == null) {
        __tag22 = new OptionTag();
        // Injection happens right after construction, before any setter or lifecycle call, so
        // injected members are present when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      // Page context and parent must be set before the attribute setters and doStartTag, which is
      // the classic tag lifecycle order. The parent is what nests this option inside its enclosing
      // tag.
      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
      __tag22.setTextBinding((String) JspRuntimeUtils.convertType("LOCAL@partitionsBundle",String.class,"textBinding"));
      // Whether this option is emitted depends on the bean binding evaluated per request, so the
      // choice list can differ between requests.
      __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("isOnPartitioned@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
      // Option values travel as strings, and 5, 6 and 7 are distinct across the three options
      // here, so the submitted value names one option.
      __tag22.setValue((String) JspRuntimeUtils.convertType("5",String.class,"value"));
      __activeTag = __tag22;
      try {
        __eval = __tag22.doStartTag();
        // OptionTag is a classic tag without BodyTag, so a buffered body cannot be honoured. Such
        // a result fails the request instead of being treated as an ordinary body.
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE means keep rendering. On that path only the finally
        // block cleans up; _releaseTags is reached only when SKIP_PAGE ends the page.
        if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag22);
      } finally {
        // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
        // injection done at creation is always undone through _releaseTagDIHelper.
        __activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
      }
      return true;
    }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag23 = null;
      int __eval;
      if (__tag23 == null) {
        __tag23 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
      // Unlike its neighbours, this option sets no rendered binding, so its presence does not
      // depend on dataPartitionsBean.
      __tag23.setTextBinding((String) JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle",String.class,"textBinding"));
      __tag23.setValue((String) JspRuntimeUtils.convertType("6",String.class,"value"));
      __activeTag = __tag23;
      try {
        __eval = __tag23.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag23);
      } finally {
        __activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
      }
      return true;
    }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag24 = null;
      int __eval;
      if (__tag24 == null) {
        __tag24 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
      __tag24.setTextBinding((String) JspRuntimeUtils.convertType("GLOBALHASH@partitionsBundle",String.class,"textBinding"));
      // The third option is governed by a different bean binding than the first, so the two can
      // appear independently.
      __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("is10i@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
      __tag24.setValue((String) JspRuntimeUtils.convertType("7",String.class,"value"));
      __activeTag = __tag24;
      try {
        __eval = __tag24.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag24);
      } finally {
        __activeTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
      }
      return true;
    }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      CaseTag __tag25 = null;
      int __eval;
      if (__tag25 == null) {
        __tag25 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      __tag25.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
      __activeTag = __tag25;
      try {
        __eval = __tag25.doStartTag();
        // The body, meaning the whitespace and the styled text child, is written only when
        // doStartTag does not return SKIP_BODY. With SKIP_BODY the case tag still gets doEndTag.
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block16Bytes, _wl_block16);
          // A true result means a descendant requested SKIP_PAGE. Returning at once skips the
          // closing whitespace and this tag's doEndTag, while the finally block still runs.
          if (_jsp__tag26(request, response, pageContext, __activeTag, __tag25)) {
            return true;
          }
          __bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag25);
      } finally {
        __activeTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
      }
      return true;
    }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag26 = null;
      int __eval;
      if (__tag26 == null) {
        __tag26 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // Uses the same bundle key as the GLOBALRANGE option, so both read the same text, and
      // changing that entry changes both.
      __tag26.setTextBinding((String) JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle",String.class,"textBinding"));
      __activeTag = __tag26;
      try {
        __eval = __tag26.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag26);
      } finally {
        __activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
      }
      return true;
    }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag __tag27 = null;
      int __eval;
      if (__tag27 == null) {
        __tag27 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
      __activeTag = __tag27;
      try {
        __eval = __tag27.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag27);
      } finally {
        __activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
      }
      return true;
    }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      HeaderTag __tag28 = null;
      int __eval;
      if (__tag28 == null) {
        __tag28 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      // The header wraps a row layout holding the instruction text. Its label comes from the
      // PMETHODGR entry of partitionsBundle.
      __tag28.setTextBinding((String) JspRuntimeUtils.convertType("PMETHODGR@partitionsBundle",String.class,"textBinding"));
      __activeTag = __tag28;
      try {
        __eval = __tag28.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag29(request, response, pageContext, __activeTag, __tag28)) {
            return true;
          }
          __bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag28);
      } finally {
        __activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
      }
      return true;
    }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag __tag29 = null;
      int __eval;
      if (__tag29 == null) {
        __tag29 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __activeTag = __tag29;
      try {
        __eval = __tag29.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block10Bytes, _wl_block10);
          // Same early exit as elsewhere: a SKIP_PAGE from the styled text stops the row, the
          // header and every ancestor.
          if (_jsp__tag30(request, response, pageContext, __activeTag, __tag29)) {
            return true;
          }
          __bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag29);
      } finally {
        __activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
      }
      return true;
    }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag30 = null;
      int __eval;
      if (__tag30 == null) {
        __tag30 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      __tag30.setTextBinding((String) JspRuntimeUtils.convertType("GRDESC@partitionsBundle",String.class,"textBinding"));
      __activeTag = __tag30;
      try {
        __eval = __tag30.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag30);
      } finally {
        __activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
      }
      return true;
    }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag __tag31 = null;
      int __eval;
      if (__tag31 == null) {
        __tag31 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      // The full-width row holds two children, a formatted cell and the tag rendered by
      // _jsp__tag34, with whitespace blocks written between them in document order.
      __tag31.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
      __activeTag = __tag31;
      try {
        __eval = __tag31.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag32(request, response, pageContext, __activeTag, __tag31)) {
            return true;
          }
          __bw.write(_wl_block9Bytes, _wl_block9);
          // The second child runs only if the first did not end the page, so a SKIP_PAGE from the
          // cell also suppresses it.
          if (_jsp__tag34(request, response, pageContext, __activeTag, __tag31)) {
            return true;
          }
          __bw.write(_wl_block30Bytes, _wl_block30);
        }
        if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag31);
      } finally {
        __activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
      }
      return true;
    }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      CellFormatTag __tag32 = null;
      int __eval;
      if (__tag32 == null) {
        __tag32 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      __activeTag = __tag32;
      try {
        __eval = __tag32.doStartTag();
        // The cell body, a spacer with surrounding whitespace, is written only when the cell does
        // not skip its body.
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag33(request, response, pageContext, __activeTag, __tag32)) {
            return true;
          }
          __bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag32);
      } finally {
        __activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
      }
      return true;
    }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag __tag33 = null;
      int __eval;
      if (__tag33 == null) {
        __tag33 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      // Attribute values are passed as strings, for example height 1 and width 20. convertType
      // targets String, so any parsing into numbers is left to SpacerTag.
      __tag33.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
      __tag33.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));
      __activeTag = __tag33;
      try {
        __eval = __tag33.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag33);
      } finally {
        __activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
      }
      return true;
    }

  /**
   * Each string must be declared above its byte array. Static initialisers run in textual order,
   * so placing the array first would pass null to _getBytes.
   */
  private static String _wl_block9 = "\n            ";
  /**
   * Encoded once at class initialisation so every request writes raw bytes through ByteWriter. The
   * string fields are not final, but reassigning one would not change the bytes already captured.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Two line breaks here, one more than the other blocks. Whitespace blocks are written verbatim,
   * so editing them changes the emitted markup byte for byte.
   */
  private static String _wl_block15 = "\n\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block30 = "\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
}
