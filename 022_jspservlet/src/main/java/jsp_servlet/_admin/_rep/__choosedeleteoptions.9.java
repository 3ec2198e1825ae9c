package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the choose-delete-options page as a tree of tag handlers, one private method per tag.
 * Each _jsp__tagN method returns true only when its tag's doEndTag returned SKIP_PAGE. Every
 * caller returns true at once when that happens, so no more output is written for the page.
 */
public final class __choosedeleteoptions extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes built once when the class loads.
   * Every write passes both forms to ByteWriter, and the bytes are not re-encoded on each request.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes =
  _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes =
  _getBytes(_wl_block17);

  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes =
  _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes =
  _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes =
  _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes =
  _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes =
  _getBytes(_wl_block41);

  /**
   * Unlike the other blocks, this one begins with trailing spaces before its newline. Edit it
   * together with the body of _jsp__tag100, which is its only user.
   */
  private static String _wl_block42 = "                             \n                          ";
  private static final byte[] _wl_block42Bytes =
  _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes =
  _getBytes(_wl_block43);

  /**
   * Renders a link whose text, short description, selected state and destination come from the
   * bindings named text, selected and destination. Its rendered state is bound to the tabsEnabled
   * request attribute.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __eval=0;
    // __tag was just set to null, so this branch always runs and a new handler is built on every
    // call. Handlers are never pooled or reused across calls.
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection and setPageContext happen before any attribute setter, so setters and doStartTag
      // see a handler that is already wired to this page.
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    // parent is the enclosing tag handler. __parent only seeds __currentTag and is not given to
    // the tag itself.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // convertType here turns a constant String into a String. The third argument names the
    // attribute for error reporting.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // _top makes the link replace the whole window instead of the frame it sits in.
    __tag.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // These tags are classic Tag handlers, not BodyTag. Buffered body evaluation needs a
      // BodyContent that only BodyTag handlers receive, so that return value is rejected outright.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so the method returns false and
      // the caller keeps rendering its siblings.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The return on the line above bypasses it.
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Header whose text comes from the header request binding. It wraps the switcher and the tag
   * rendered by _jsp__tag118.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The body is written only when doStartTag did not return SKIP_BODY. The whitespace blocks
      // between child calls keep the page's indentation in the output.
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // A child gets __tag as its parent. If the child stops the page, this header returns true
      // without reaching doEndTag.
      if (_jsp__tag95(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag118(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Switcher that selects among its CaseTag children by name. The child name is read from errorMsg
   * in the chooseDeleteOptionsData request binding.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("errorMsg@chooseDeleteOptionsData@servletRequest", String.class, "childNameBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // The four cases are tried in this order, and each is separated by the same indentation
      // block.
      if (_jsp__tag96(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag103(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag108(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag113(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case named privMsg. Its body is a stack layout with the no-privileges message box.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // This name must match a value the errorMsg binding can take, or this case is never selected.
    __tag.setName((String) JspRuntimeUtils.convertType("privMsg", String.class, "name"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag97(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Stack layout that holds the contents of the privMsg case.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag98(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents holding the error message box, then a spacer below it.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag99(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag102(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Error-type message box whose message and text come from userNoPrivilegesMsg and
   * userNoPrivilegesText in chooseDeleteOptionsData.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setMessageBinding((String) JspRuntimeUtils.convertType("userNoPrivilegesMsg@chooseDeleteOptionsData@servletRequest", String.class, "messageBinding"));
    // error is passed as the fixed messageType string and is not bound to data.
    __tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("userNoPrivilegesText@chooseDeleteOptionsData@servletRequest", String.class, "textBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag100(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents whose child data is privErrorValues from chooseDeleteOptionsData. The link inside
   * names its bindings relative to that data.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("privErrorValues@chooseDeleteOptionsData@servletRequest", String.class, "childDataBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag101(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Link whose text, long description and destination come from the text, longDesc and destination
   * bindings. It has no frame target or rendered binding.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setLongDescBinding((String) JspRuntimeUtils.convertType("longDesc", String.class, "longDescBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Vertical spacer that separates the message box from what follows.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Height is given as the string 20 and converted by the tag itself.
    __tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case named nullMsg. Like privMsg, it holds a single child that is rendered by _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String) JspRuntimeUtils.convertType("nullMsg", String.class, "name"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag104(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

}
