package jsp_servlet._swb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * This file holds one section of a generated JSP page class. The methods here
 * create layout, cell, spacer, header, contents and text tags in nested order,
 * set their attributes, and write fixed markup between them.
 * Members used here but declared in other sections:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __packagedetail extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is a newline followed by indentation. Its byte form is built once when the class
   * loads, and each write passes the string and its bytes together. Around a child tag, the block
   * written after the child is always the shorter one, so the output returns to the enclosing
   * level.
   */
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block46 = "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48 = "\n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  /**
   * Renders a CellFormatTag whose body is the StyledTextTag from _jsp__tag206, with whitespace
   * around it. Returns true when the rest of the page must be skipped, either because this tag's
   * doEndTag returned SKIP_PAGE or because the child returned true. Returns false to let rendering
   * go on. request and response are only passed down to the child.
   */
  private  boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag205 = null;
      int __oracle_jsp_i205 = 0;
      if (__oracle_jsp_tag205 == null) {
        __oracle_jsp_tag205 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // The local starts as null, so every call builds a fresh tag instance and injects into it
        // before any lifecycle method runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag205);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, in the
      // order the classic tag lifecycle expects. The parent given here is what getParent returns
      // in the finally block.
      __oracle_jsp_tag205.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag205, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag205;
      try {

      // Only SKIP_BODY skips the body. Any other result except EVAL_BODY_BUFFERED, such as
      // EVAL_BODY_INCLUDE, writes the body straight to the page writer.
      __oracle_jsp_i205 = __oracle_jsp_tag205.doStartTag();
      if (__oracle_jsp_i205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so there is no body content to buffer into. A
        // request for buffering fails with JspTagException rather than being treated as include.
        if (__oracle_jsp_i205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          // The whitespace on both sides of the child is written only when the body is evaluated.
          // A SKIP_BODY result therefore adds nothing to the output.
          _bw.write(_wl_block49Bytes, _wl_block49);
          {
            // A true result from the child means the page is stopping. This tag's doEndTag is then
            // never called, and only the finally block runs for it.
            if (_jsp__tag206(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag205)) return true;
            
            }

          _bw.write(_wl_block42Bytes, _wl_block42);
          }
        }


      // On the usual path doEndTag returns something other than SKIP_PAGE and the method returns
      // false at once, so _releaseTags is reached only on SKIP_PAGE. The finally block runs on
      // both paths and on any exception.
      if (__oracle_jsp_tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag205);
    } finally {
      // Runs on every exit, including thrown exceptions and early returns caused by a child. The
      // active-tag local goes back to this tag's parent, and the DI release hook is called for
      // this instance.
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag205.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag205);
    }
    return true;

  }

  /**
   * Renders a StyledTextTag that has no body in the page. Same return contract as _jsp__tag205:
   * true only when doEndTag returns SKIP_PAGE.
   */
  private  boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag206 = null;
      int __oracle_jsp_i206 = 0;
      if (__oracle_jsp_tag206 == null) {
        __oracle_jsp_tag206 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag206);
      }
      __oracle_jsp_tag206.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag206, __oracle_jsp_parent);
      // All three bindings are set before doStartTag. Each fixed literal goes through convertType
      // with String as the target, and the last argument names the attribute being set.
      __oracle_jsp_tag206.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __oracle_jsp_tag206.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __oracle_jsp_tag206.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag206;
      try {

      __oracle_jsp_i206 = __oracle_jsp_tag206.doStartTag();
      // Nothing is written for the body whatever doStartTag returns. The only result that is
      // rejected is EVAL_BODY_BUFFERED.
      if (__oracle_jsp_i206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      if (__oracle_jsp_tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag206);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag206.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag206);
    }
    return true;

  }

  /**
   * Renders a RowLayoutTag whose only child is the SpacerTag from _jsp__tag208. It returns true or
   * false under the same stop-or-continue rule as _jsp__tag205.
   */
  private  boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag207 = null;
      int __oracle_jsp_i207 = 0;
      if (__oracle_jsp_tag207 == null) {
        __oracle_jsp_tag207 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag207);
      }
      __oracle_jsp_tag207.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag207, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag207;
      try {

      __oracle_jsp_i207 = __oracle_jsp_tag207.doStartTag();
      if (__oracle_jsp_i207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block44Bytes, _wl_block44);
          {
            if (_jsp__tag208(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag207)) return true;
            
            }

          _bw.write(_wl_block36Bytes, _wl_block36);
          }
        }


      if (__oracle_jsp_tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag207);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag207.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag207);
    }
    return true;

  }

  /**
   * Renders a SpacerTag with no body and a single height attribute.
   */
  private  boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag208 = null;
      int __oracle_jsp_i208 = 0;
      if (__oracle_jsp_tag208 == null) {
        __oracle_jsp_tag208 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag208);
      }
      __oracle_jsp_tag208.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag208, __oracle_jsp_parent);
      // The height is handed over as the string "5". Any numeric reading of it is left to the tag.
      __oracle_jsp_tag208.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag208;
      try {

      __oracle_jsp_i208 = __oracle_jsp_tag208.doStartTag();
      if (__oracle_jsp_i208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      if (__oracle_jsp_tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag208);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag208.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag208);
    }
    return true;

  }

  /**
   * Renders a RowLayoutTag that holds the CellFormatTag from _jsp__tag210, which in turn holds the
   * width "100%" row layout from _jsp__tag211.
   */
  private  boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag209 = null;
      int __oracle_jsp_i209 = 0;
      if (__oracle_jsp_tag209 == null) {
        __oracle_jsp_tag209 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag209);
      }
      __oracle_jsp_tag209.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag209, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag209;
      try {

      __oracle_jsp_i209 = __oracle_jsp_tag209.doStartTag();
      if (__oracle_jsp_i209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block44Bytes, _wl_block44);
          {
            if (_jsp__tag210(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag209)) return true;
            
            }

          _bw.write(_wl_block36Bytes, _wl_block36);
          }
        }


      if (__oracle_jsp_tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag209);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag209.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag209);
    }
    return true;

  }

  /**
   * Renders a CellFormatTag with no attributes. Its body is the RowLayoutTag from _jsp__tag211.
   */
  private  boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag210 = null;
      int __oracle_jsp_i210 = 0;
      if (__oracle_jsp_tag210 == null) {
        __oracle_jsp_tag210 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag210);
      }
      __oracle_jsp_tag210.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag210, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag210;
      try {

      __oracle_jsp_i210 = __oracle_jsp_tag210.doStartTag();
      if (__oracle_jsp_i210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block46Bytes, _wl_block46);
          {
            if (_jsp__tag211(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag210)) return true;
            
            }

          _bw.write(_wl_block44Bytes, _wl_block44);
          }
        }


      if (__oracle_jsp_tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag210);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag210.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag210);
    }
    return true;

  }

  /**
   * Renders a RowLayoutTag of width "100%" with two children in order: _jsp__tag212, then
   * _jsp__tag220. Both get this tag as their parent.
   */
  private  boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag211 = null;
      int __oracle_jsp_i211 = 0;
      if (__oracle_jsp_tag211 == null) {
        __oracle_jsp_tag211 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag211);
      }
      __oracle_jsp_tag211.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag211, __oracle_jsp_parent);
      __oracle_jsp_tag211.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag211;
      try {

      __oracle_jsp_i211 = __oracle_jsp_tag211.doStartTag();
      if (__oracle_jsp_i211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block40Bytes, _wl_block40);
          {
            if (_jsp__tag212(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag211)) return true;
            
            }

          // If the first child returned true, the method has already returned. In that case
          // neither this block nor _jsp__tag220 is written, and doEndTag is not called.
          _bw.write(_wl_block40Bytes, _wl_block40);
          {
            if (_jsp__tag220(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag211)) return true;
            
            }

          _bw.write(_wl_block46Bytes, _wl_block46);
          }
        }


      if (__oracle_jsp_tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag211);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag211.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag211);
    }
    return true;

  }

  /**
   * Renders a CellFormatTag with width "50%" and vAlign "top". Its body is the HeaderTag from
   * _jsp__tag213.
   */
  private  boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag212 = null;
      int __oracle_jsp_i212 = 0;
      if (__oracle_jsp_tag212 == null) {
        __oracle_jsp_tag212 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag212);
      }
      __oracle_jsp_tag212.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag212, __oracle_jsp_parent);
      // The percentage stays the literal string "50%", so the "%" sign reaches the tag unchanged
      // by this code.
      __oracle_jsp_tag212.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",String.class,"width"));
      __oracle_jsp_tag212.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class,"vAlign"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag212;
      try {

      __oracle_jsp_i212 = __oracle_jsp_tag212.doStartTag();
      if (__oracle_jsp_i212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block47Bytes, _wl_block47);
          {
            if (_jsp__tag213(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag212)) return true;
            
            }

          _bw.write(_wl_block40Bytes, _wl_block40);
          }
        }


      if (__oracle_jsp_tag212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag212);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag212.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag212);
    }
    return true;

  }

  /**
   * Renders a HeaderTag with size "2" and a text binding. Its body is the ContentsTag from
   * _jsp__tag214.
   */
  private  boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_tag213 = null;
      int __oracle_jsp_i213 = 0;
      if (__oracle_jsp_tag213 == null) {
        __oracle_jsp_tag213 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag213);
      }
      __oracle_jsp_tag213.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag213, __oracle_jsp_parent);
      // The binding literal is passed through convertType as a String. How it is looked up is up
      // to HeaderTag.
      __oracle_jsp_tag213.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PKG_TASKS_DUMPS@SWBMsgs",String.class,"textBinding"));
      __oracle_jsp_tag213.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"size"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag213;
      try {

      __oracle_jsp_i213 = __oracle_jsp_tag213.doStartTag();
      if (__oracle_jsp_i213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block41Bytes, _wl_block41);
          {
            if (_jsp__tag214(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag213)) return true;
            
            }

          _bw.write(_wl_block47Bytes, _wl_block47);
          }
        }


      if (__oracle_jsp_tag213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag213);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag213.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag213);
    }
    return true;

  }

  /**
   * Renders a ContentsTag with its child data bound to "dumpsTasks". Its body is the RowLayoutTag
   * from _jsp__tag215.
   */
  private  boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag214 = null;
      int __oracle_jsp_i214 = 0;
      if (__oracle_jsp_tag214 == null) {
        __oracle_jsp_tag214 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag214);
      }
      __oracle_jsp_tag214.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag214, __oracle_jsp_parent);
      // The child data binding has to be in place before doStartTag, because it is the only
      // attribute this tag receives.
      __oracle_jsp_tag214.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dumpsTasks",String.class,"childDataBinding"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag214;
      try {

      __oracle_jsp_i214 = __oracle_jsp_tag214.doStartTag();
      if (__oracle_jsp_i214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block48Bytes, _wl_block48);
          {
            if (_jsp__tag215(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag214)) return true;
            
            }

          _bw.write(_wl_block41Bytes, _wl_block41);
          }
        }


      if (__oracle_jsp_tag214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag214);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag214.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag214);
    }
    return true;

  }

  /**
   * Renders a RowLayoutTag with two children in order: the CellFormatTag from _jsp__tag216, then
   * _jsp__tag218. Each child gets this tag as its parent.
   */
  private  boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag215 = null;
      int __oracle_jsp_i215 = 0;
      if (__oracle_jsp_tag215 == null) {
        __oracle_jsp_tag215 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag215);
      }
      __oracle_jsp_tag215.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag215, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag215;
      try {

      __oracle_jsp_i215 = __oracle_jsp_tag215.doStartTag();
      if (__oracle_jsp_i215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block42Bytes, _wl_block42);
          {
            if (_jsp__tag216(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag215)) return true;
            
            }

          // The same whitespace block is written before each child. A true result from
          // _jsp__tag216 returns before this second block is reached.
          _bw.write(_wl_block42Bytes, _wl_block42);
          {
            if (_jsp__tag218(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag215)) return true;
            
            }

          // This closing block is shorter than the one before each child, so the text that follows
          // lines up with the ContentsTag body level.
          _bw.write(_wl_block48Bytes, _wl_block48);
          }
        }


      if (__oracle_jsp_tag215.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag215);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag215.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag215);
    }
    return true;

  }

  /**
   * Renders a CellFormatTag with no attributes whose body is _jsp__tag217. Like the other methods
   * here, it returns true only when the page must stop.
   */
  private  boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag216 = null;
      int __oracle_jsp_i216 = 0;
      if (__oracle_jsp_tag216 == null) {
        __oracle_jsp_tag216 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag216);
      }
      __oracle_jsp_tag216.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag216, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag216;
      try {

      __oracle_jsp_i216 = __oracle_jsp_tag216.doStartTag();
      if (__oracle_jsp_i216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block49Bytes, _wl_block49);
          {
            if (_jsp__tag217(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag216)) return true;
            
            }

          _bw.write(_wl_block42Bytes, _wl_block42);
          }
        }


      if (__oracle_jsp_tag216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag216);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag216.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag216);
    }
    return true;

  }

}
