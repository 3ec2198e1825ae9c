package jsp_servlet._jobs._main;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the credentials page as a chain of nested UI tags. Each _jsp__tagNN method
 * runs one tag and returns true when the page must stop (a SKIP_PAGE from that tag or any tag
 * nested in it), or false to let the caller go on.
 */
public final class __credpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class load. Every
   * write passes both of a pair, so if one is edited the other has to match.
   */
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__credpage._wl_block10);

  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__credpage._wl_block11);

  private static String _wl_block12 = "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__credpage._wl_block12);

  private static String _wl_block13 = "\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__credpage._wl_block13);

  private static String _wl_block14 = "\n                          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__credpage._wl_block14);

  private static String _wl_block15 = "\n                            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__credpage._wl_block15);

  private static String _wl_block20 = "\n                                      ";
  private static final byte[] _wl_block20Bytes = _getBytes(__credpage._wl_block20);

  private static String _wl_block21 = "\n                                        ";
  private static final byte[] _wl_block21Bytes = _getBytes(__credpage._wl_block21);

  private static String _wl_block22 = "\n                                          ";
  private static final byte[] _wl_block22Bytes = _getBytes(__credpage._wl_block22);

  private static String _wl_block28 = "\n\n                                                    \n                    ";
  private static final byte[] _wl_block28Bytes = _getBytes(__credpage._wl_block28);



  /**
   * Option tag with text and value bindings and no body. A true result means doEndTag asked to
   * skip the rest of the page.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    OptionTag _tag61 = null;
    int evalDoAfterBody;
    // _tag61 was set to null just above, so a fresh tag with its injected resources is created on
    // every call, and no instance is shared between requests.
    if (_tag61 == null) {
      _tag61 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag61);
    }
    // The page context and parent have to be set before doStartTag, because the tag resolves its
    // bindings through them.
    _tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag61, parent);

    // The attribute values are literal strings that convertType turns into Strings. The second
    // argument names the target type and the third names the attribute.
    _tag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag61.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    tagArg = _tag61;
    try {
      evalDoAfterBody = _tag61.doStartTag();
      // Zero means SKIP_BODY. Any other result permits the body, but buffered evaluation is
      // refused because these tags do not implement BodyTag.
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      // SKIP_PAGE has to reach the outermost caller, so the tag is released here and true is
      // returned. The finally block still runs after this return.
      if (_tag61.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag61);
        return true;
      }
    } finally {
      tagArg = _tag61.getParent();
      _releaseTagDIHelper(pageContext, _tag61);
    }
    return false;
  }

  /**
   * Case named "label". Its body is the flow layout from _jsp__tag75, written between two
   * whitespace blocks.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    CaseTag _tag62 = null;
    int evalDoAfterBody;
    if (_tag62 == null) {
      _tag62 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag62);
    }
    _tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag62, parent);

    _tag62.setName((java.lang.String) JspRuntimeUtils.convertType("label", java.lang.String.class, "name"));
    tagArg = _tag62;
    try {
      evalDoAfterBody = _tag62.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indent before the child is one level deeper than the indent after it, which keeps
        // the nesting of the output markup. The child writes its own text in between, so the order
        // of these writes matters.
        out.write(__credpage._wl_block21Bytes, __credpage._wl_block21);
        // A true result from the child ends this tag at once. Its doEndTag is never called, and
        // only the finally block runs.
        if(_jsp__tag75(request, response, pageContext, tagArg, _tag62))
         return true;
        out.write(__credpage._wl_block20Bytes, __credpage._wl_block20);
      } 
      if (_tag62.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag62);
        return true;
      }
    } finally {
      tagArg = _tag62.getParent();
      _releaseTagDIHelper(pageContext, _tag62);
    }
    return false;
  }

  /**
   * Flow layout holding an instruction text (_jsp__tag76) and a form value (_jsp__tag77), in that
   * order, with the same indent written before each one.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    FlowLayoutTag _tag63 = null;
    int evalDoAfterBody;
    if (_tag63 == null) {
      _tag63 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag63);
    }
    _tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag63, parent);

    tagArg = _tag63;
    try {
      evalDoAfterBody = _tag63.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block22Bytes, __credpage._wl_block22);
        if(_jsp__tag76(request, response, pageContext, tagArg, _tag63))
         return true;
        out.write(__credpage._wl_block22Bytes, __credpage._wl_block22);
        if(_jsp__tag77(request, response, pageContext, tagArg, _tag63))
         return true;
        out.write(__credpage._wl_block21Bytes, __credpage._wl_block21);
      } 
      if (_tag63.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag63);
        return true;
      }
    } finally {
      tagArg = _tag63.getParent();
      _releaseTagDIHelper(pageContext, _tag63);
    }
    return false;
  }

  /**
   * Styled text bound to "text" with the OraInstructionText style class. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    StyledTextTag _tag64 = null;
    int evalDoAfterBody;
    if (_tag64 == null) {
      _tag64 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag64);
    }
    _tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag64, parent);

    _tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag64.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tagArg = _tag64;
    try {
      evalDoAfterBody = _tag64.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (_tag64.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag64);
        return true;
      }
    } finally {
      tagArg = _tag64.getParent();
      _releaseTagDIHelper(pageContext, _tag64);
    }
    return false;
  }

  /**
   * Form value whose name is bound to "credentialType" and whose value is bound to "value". It has
   * no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    FormValueTag _tag65 = null;
    int evalDoAfterBody;
    if (_tag65 == null) {
      _tag65 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag65);
    }
    _tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag65, parent);

    _tag65.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("credentialType", java.lang.String.class, "nameBinding"));
    _tag65.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    tagArg = _tag65;
    try {
      evalDoAfterBody = _tag65.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (_tag65.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag65);
        return true;
      }
    } finally {
      tagArg = _tag65.getParent();
      _releaseTagDIHelper(pageContext, _tag65);
    }
    return false;
  }

  /**
   * Full-width table layout. Whether it renders is bound to the key given in setRenderedBinding.
   * If doStartTag returns zero, neither its whitespace nor the nested contents from _jsp__tag79
   * are written.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    TableLayoutTag _tag66 = null;
    int evalDoAfterBody;
    if (_tag66 == null) {
      _tag66 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag66);
    }
    _tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag66, parent);

    // The binding string is passed through exactly as written, including its "@" separators.
    _tag66.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("overrideFlag@credentialsViewBean@", java.lang.String.class, "renderedBinding"));
    _tag66.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    tagArg = _tag66;
    try {
      evalDoAfterBody = _tag66.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block11Bytes, __credpage._wl_block11);
        if(_jsp__tag79(request, response, pageContext, tagArg, _tag66))
         return true;
        out.write(__credpage._wl_block10Bytes, __credpage._wl_block10);
      } 
      if (_tag66.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag66);
        return true;
      }
    } finally {
      tagArg = _tag66.getParent();
      _releaseTagDIHelper(pageContext, _tag66);
    }
    return false;
  }

  /**
   * Contents whose child data is bound to the override credential-set key. The row layout in
   * _jsp__tag80 is its only child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    ContentsTag _tag67 = null;
    int evalDoAfterBody;
    if (_tag67 == null) {
      _tag67 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag67);
    }
    _tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag67, parent);

    _tag67.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("overrideCredSetsInfo@credentialsViewBean@", java.lang.String.class, "childDataBinding"));
    tagArg = _tag67;
    try {
      evalDoAfterBody = _tag67.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block12Bytes, __credpage._wl_block12);
        if(_jsp__tag80(request, response, pageContext, tagArg, _tag67))
         return true;
        // This closing block holds blank lines followed by the shallower indent. It is written
        // only when the body was evaluated.
        out.write(__credpage._wl_block28Bytes, __credpage._wl_block28);
      } 
      if (_tag67.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag67);
        return true;
      }
    } finally {
      tagArg = _tag67.getParent();
      _releaseTagDIHelper(pageContext, _tag67);
    }
    return false;
  }

  /**
   * Full-width row layout aligned left and top. Its child is the contents from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    RowLayoutTag _tag68 = null;
    int evalDoAfterBody;
    if (_tag68 == null) {
      _tag68 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag68);
    }
    _tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag68, parent);

    _tag68.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _tag68.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _tag68.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    tagArg = _tag68;
    try {
      evalDoAfterBody = _tag68.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block13Bytes, __credpage._wl_block13);
        if(_jsp__tag81(request, response, pageContext, tagArg, _tag68))
         return true;
        out.write(__credpage._wl_block12Bytes, __credpage._wl_block12);
      } 
      if (_tag68.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag68);
        return true;
      }
    } finally {
      tagArg = _tag68.getParent();
      _releaseTagDIHelper(pageContext, _tag68);
    }
    return false;
  }

  /**
   * Contents whose child data is bound to "credSetPairList". Its child is the right-aligned cell
   * from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    ContentsTag _tag69 = null;
    int evalDoAfterBody;
    if (_tag69 == null) {
      _tag69 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag69);
    }
    _tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag69, parent);

    _tag69.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("credSetPairList", java.lang.String.class, "childDataBinding"));
    tagArg = _tag69;
    try {
      evalDoAfterBody = _tag69.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block14Bytes, __credpage._wl_block14);
        if(_jsp__tag82(request, response, pageContext, tagArg, _tag69))
         return true;
        out.write(__credpage._wl_block13Bytes, __credpage._wl_block13);
      } 
      if (_tag69.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag69);
        return true;
      }
    } finally {
      tagArg = _tag69.getParent();
      _releaseTagDIHelper(pageContext, _tag69);
    }
    return false;
  }

  /**
   * Right-aligned cell format. Its content comes from _jsp__tag83, and a true result from that
   * call ends the page through every enclosing tag method.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    CellFormatTag _tag70 = null;
    int evalDoAfterBody;
    if (_tag70 == null) {
      _tag70 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag70);
    }
    _tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag70, parent);

    _tag70.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tagArg = _tag70;
    try {
      evalDoAfterBody = _tag70.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block15Bytes, __credpage._wl_block15);
        if(_jsp__tag83(request, response, pageContext, tagArg, _tag70))
         return true;
        out.write(__credpage._wl_block14Bytes, __credpage._wl_block14);
      } 
      if (_tag70.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag70);
        return true;
      }
    } finally {
      tagArg = _tag70.getParent();
      _releaseTagDIHelper(pageContext, _tag70);
    }
    return false;
  }

}
