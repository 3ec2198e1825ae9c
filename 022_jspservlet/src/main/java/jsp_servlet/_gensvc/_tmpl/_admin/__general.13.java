package jsp_servlet._gensvc._tmpl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders a group of nested tags (row layout, styled text, form value,
 * page header, global header, contents, links, messages and message box).
 * Each method returns true when the tag asks to skip the rest of the page.
 */
public final class __general extends JspBase implements StaleIndicator {
  /**
   * Each whitespace string is paired with a byte array built from it once, when the class loads,
   * and every write passes both forms. If a string changes, its array must be rebuilt from it. For
   * example, _wl_block44 is a newline plus ten spaces, 11 characters.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block44 = "\n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block47 = "\n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block64 = "\n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * Renders a left-aligned row layout whose only child is the styled text of _jsp__tag141. Returns
   * true when this tag or its child ends with SKIP_PAGE, and the caller must then stop rendering.
   * False means the page goes on.
   */
  private boolean _jsp__tag140(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter out = (ByteWriter)out_;

    RowLayoutTag _jspx_th_g_0 = null;
    int __jsp_tag_starteval;

    if (_jspx_th_g_0 == null) {
        _jspx_th_g_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_g_0);
    }
    _jspx_th_g_0.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it renders.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_0, parent);
    _jspx_th_g_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));



    currentTag = _jspx_th_g_0;
    try {
    __jsp_tag_starteval = _jspx_th_g_0.doStartTag();
    // RowLayoutTag is a plain Tag, so any start result other than SKIP_BODY is treated as
    // including the body. EVAL_BODY_BUFFERED needs BodyTag and is rejected with JspTagException.
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Indentation is written before and after the child so the child's markup sits between them.
    // If the child asks to skip the page, the trailing indentation is never written.
    out.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag141(request, response, pageContext, currentTag, _jspx_th_g_0)) return true;
    out.write(_wl_block47Bytes, _wl_block47);
    }
      // Any end result other than SKIP_PAGE lets the page continue. _releaseTags is reached only
      // on the SKIP_PAGE path.
      if (_jspx_th_g_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_0);
    } finally {
      currentTag = _jspx_th_g_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_0);
      
    }

    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
}


  /**
   * Renders styled text whose text, destination and rendered flag come from the bindings "text",
   * "destination" and "rendered". It has no child tags. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag141(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    StyledTextTag _jspx_th_g_1 = null;
    int __jsp_tag_starteval;

    if (_jspx_th_g_1 == null) {
        _jspx_th_g_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_g_1);
    }
    _jspx_th_g_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_1, parent);
    _jspx_th_g_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_g_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_g_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));



    currentTag = _jspx_th_g_1;
    try {
    __jsp_tag_starteval = _jspx_th_g_1.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body holds only indentation, so an included body adds whitespace and nothing else.
    out.write(_wl_block44Bytes, _wl_block44);
    }
    if (_jspx_th_g_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_1);
    } finally {
      currentTag = _jspx_th_g_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_1);
      
    }

    return true;
}


  /**
   * Renders a form value named "packevent" with a fixed value string. It writes no body, so all
   * output comes from the tag's start and end. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag142(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    FormValueTag _jspx_th_g_2 = null;
    int __jsp_tag_starteval;

    if (_jspx_th_g_2 == null) {
        _jspx_th_g_2 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_2);
    }
    _jspx_th_g_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_2, parent);
    _jspx_th_g_2.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jspx_th_g_2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));



    currentTag = _jspx_th_g_2;
    try {
    __jsp_tag_starteval = _jspx_th_g_2.doStartTag();
    // No body is written even when the body is included. Only a buffered body is refused.
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      if (_jspx_th_g_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_2);
    } finally {
      currentTag = _jspx_th_g_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_2);
      
    }

    return true;
}


  /**
   * Renders a page header that nests a global header, then contents, then a link (_jsp__tag145 to
   * _jsp__tag147). A SKIP_PAGE from any level makes every enclosing method return true at once.
   */
  private boolean _jsp__tag144(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    PageHeaderTag _jspx_th_g_3 = null;

    if (_jspx_th_g_3 == null) {
        _jspx_th_g_3 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_3);
    }
    _jspx_th_g_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_3, parent);



    currentTag = _jspx_th_g_3;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_3.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The opening indentation goes out before the global header and a newline after it, matching
    // the depth of the nested markup.
    out.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag145(request, response, pageContext, currentTag, _jspx_th_g_3)) return true;
    out.write(_wl_block0Bytes, _wl_block0);
    }
      if (_jspx_th_g_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_3);
    } finally {
      currentTag = _jspx_th_g_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_3);
      
    }

    return true;
}


  /**
   * Renders the global header inside the page header, with the contents of _jsp__tag146 as its
   * child. Returns true on SKIP_PAGE from itself or any nested tag.
   */
  private boolean _jsp__tag145(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    GlobalHeaderTag _jspx_th_g_4 = null;

    if (_jspx_th_g_4 == null) {
        _jspx_th_g_4 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_4);
    }
    _jspx_th_g_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_4, parent);



    currentTag = _jspx_th_g_4;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_4.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag146(request, response, pageContext, currentTag, _jspx_th_g_4)) return true;
    out.write(_wl_block4Bytes, _wl_block4);
    }
      if (_jspx_th_g_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_4);
    } finally {
      currentTag = _jspx_th_g_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_4);
      
    }

    return true;
}


  /**
   * Renders contents whose child data comes from the binding "setupLinks@servletRequest".
   * _jsp__tag147 supplies the link drawn for them. Returns true on SKIP_PAGE from itself or the
   * link.
   */
  private boolean _jsp__tag146(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    ContentsTag _jspx_th_g_5 = null;

    if (_jspx_th_g_5 == null) {
        _jspx_th_g_5 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_5);
    }
    _jspx_th_g_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_5, parent);
    _jspx_th_g_5.setChildDataBinding((String)JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));



    currentTag = _jspx_th_g_5;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_5.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag147(request, response, pageContext, currentTag, _jspx_th_g_5)) return true;
    out.write(_wl_block11Bytes, _wl_block11);
    }
      if (_jspx_th_g_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_5);
    } finally {
      currentTag = _jspx_th_g_5.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_5);
      
    }

    return true;
}


  /**
   * Renders a link whose "text" binding feeds both its text and its short description. Its
   * destination and selected state come from their own bindings, and it opens in the "_top" frame.
   * Whether it is drawn depends on the binding given to setRenderedBinding. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag147(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    LinkTag _jspx_th_g_6 = null;
    int __jsp_tag_starteval;

    if (_jspx_th_g_6 == null) {
        _jspx_th_g_6 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_6);
    }
    _jspx_th_g_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_6, parent);
    _jspx_th_g_6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_g_6.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_g_6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jspx_th_g_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_g_6.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
    _jspx_th_g_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));



    currentTag = _jspx_th_g_6;
    try {
    __jsp_tag_starteval = _jspx_th_g_6.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      if (_jspx_th_g_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_6);
    } finally {
      currentTag = _jspx_th_g_6.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_6);
      
    }

    return true;
}


  /**
   * Renders a messages area that nests a message box, then contents, then a link (_jsp__tag149 to
   * _jsp__tag151). A SKIP_PAGE at any depth stops the page.
   */
  private boolean _jsp__tag148(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    MessagesTag _jspx_th_g_7 = null;

    if (_jspx_th_g_7 == null) {
        _jspx_th_g_7 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_7);
    }
    _jspx_th_g_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_7, parent);



    currentTag = _jspx_th_g_7;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_7.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The indentation around the message box is deeper than around the header chain, which keeps
    // each nesting level visibly indented in the output.
    out.write(_wl_block48Bytes, _wl_block48);
    if (_jsp__tag149(request, response, pageContext, currentTag, _jspx_th_g_7)) return true;
    out.write(_wl_block44Bytes, _wl_block44);
    }
      if (_jspx_th_g_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_7);
    } finally {
      currentTag = _jspx_th_g_7.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_7);
      
    }

    return true;
}


  /**
   * Renders a message box whose rendered flag, message and message type each come from a binding.
   * Returns true on SKIP_PAGE from itself or any nested tag.
   */
  private boolean _jsp__tag149(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    MessageBoxTag _jspx_th_g_8 = null;

    if (_jspx_th_g_8 == null) {
        _jspx_th_g_8 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_8);
    }
    _jspx_th_g_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_8, parent);
    // The literal "false" is set first and the rendered binding after it. Which of the two decides
    // visibility is left to the tag.
    _jspx_th_g_8.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_g_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@messageData@templateViewBean@servletRequest", String.class, "renderedBinding"));
    _jspx_th_g_8.setMessageBinding((String)JspRuntimeUtils.convertType("message@messageData@templateViewBean@servletRequest", String.class, "messageBinding"));
    _jspx_th_g_8.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@messageData@templateViewBean@servletRequest", String.class, "messageTypeBinding"));



    currentTag = _jspx_th_g_8;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_8.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block49Bytes, _wl_block49);
    if (_jsp__tag150(request, response, pageContext, currentTag, _jspx_th_g_8)) return true;
    out.write(_wl_block48Bytes, _wl_block48);
    }
      if (_jspx_th_g_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_8);
    } finally {
      currentTag = _jspx_th_g_8.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_8);
      
    }

    return true;
}


  /**
   * Renders contents whose child data comes from the message box's data binding. _jsp__tag151
   * supplies the link drawn for each entry. Returns true on SKIP_PAGE from itself or the link.
   */
  private boolean _jsp__tag150(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    ContentsTag _jspx_th_g_9 = null;

    if (_jspx_th_g_9 == null) {
        _jspx_th_g_9 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_9);
    }
    _jspx_th_g_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_9, parent);
    _jspx_th_g_9.setChildDataBinding((String)JspRuntimeUtils.convertType("data@messageData@templateViewBean@servletRequest", String.class, "childDataBinding"));



    currentTag = _jspx_th_g_9;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_9.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block64Bytes, _wl_block64);
    if (_jsp__tag151(request, response, pageContext, currentTag, _jspx_th_g_9)) return true;
    out.write(_wl_block49Bytes, _wl_block49);
    }
      if (_jspx_th_g_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_9);
    } finally {
      currentTag = _jspx_th_g_9.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_9);
      
    }

    return true;
}


  /**
   * Renders a link whose text comes from the "label" binding and whose long description comes from
   * "message". This differs from the header link, which uses "text" for both. It has no body
   * output. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag151(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    LinkTag _jspx_th_g_10 = null;
    int __jsp_tag_starteval;

    if (_jspx_th_g_10 == null) {
        _jspx_th_g_10 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_10);
    }
    _jspx_th_g_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_10, parent);
    _jspx_th_g_10.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
    _jspx_th_g_10.setLongDescBinding((String)JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));
    _jspx_th_g_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));



    currentTag = _jspx_th_g_10;
    try {
    // A start result of EVAL_BODY_INCLUDE is accepted but writes nothing, because this link has no
    // body content.
    __jsp_tag_starteval = _jspx_th_g_10.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      if (_jspx_th_g_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_10);
    } finally {
      currentTag = _jspx_th_g_10.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_10);
      
    }

    return true;
}


}
