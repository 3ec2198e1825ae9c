package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as a chain of tag handlers, one private method per tag. Each returns true
 * only when a tag ended with SKIP_PAGE, and the caller must then stop writing the page.
 */
public final class __recyclebin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each whitespace string is paired with a byte array built from it once at class load. If a
   * string is edited, its array must be rebuilt from it, because both are passed together to
   * ByteWriter.write.
   */
  private static String _wl_block4 = "\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = "\n          ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  /**
   * Renders one OptionTag with no body. Returns false when the page should go on rendering and
   * true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    // The page writer has to be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag141 = null;
    int __result141 = 0;

      // The handler was set to null just above, so this branch always runs and each call gets a
      // fresh instance with injection applied.
      if (__tag141 == null) {
        __tag141 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
      }

      // Page context and parent are set before any attribute and before doStartTag, the order a
      // classic tag expects.
      __tag141.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        // The literal is passed through convertType for the named attribute and cast back to
        // String, so the setter always receives a String.
        __tag141.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_OPTION@paResourceBundle", java.lang.String.class, "textBinding")));
        __tag141.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_VALUE@paResourceBundle", java.lang.String.class, "valueBinding")));
      __currentTag = __tag141;


      try {
        __result141 = __tag141.doStartTag();
        // A classic tag may return EVAL_BODY_INCLUDE but not EVAL_BODY_BUFFERED, because it has no
        // BodyContent to buffer into. This tag has no body, so nothing is written between start
        // and end.
        if (__result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        // On any result other than SKIP_PAGE the method returns false at once, so _releaseTags is
        // skipped and only the finally block runs.
        if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        // Reached only after SKIP_PAGE; the handler is released before true tells the caller to
        // stop.
        _releaseTags(pageContext, __tag141);

      } finally {
        // Runs on every exit, including exceptions and the early return false, so the injection
        // helper is always released.
        __currentTag = __tag141.getParent();
          _releaseTagDIHelper(pageContext, __tag141);
      }

    return true;
}

  /**
   * Same sequence as _jsp__tag141, for the option bound to the deleted-instances resource keys.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag142 = null;
    int __result142 = 0;

      if (__tag142 == null) {
        __tag142 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
      }

      __tag142.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __tag142.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_OPTION@paResourceBundle", java.lang.String.class, "textBinding")));
        __tag142.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_VALUE@paResourceBundle", java.lang.String.class, "valueBinding")));
      __currentTag = __tag142;


      try {
        __result142 = __tag142.doStartTag();
        if (__result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag142);

      } finally {
        __currentTag = __tag142.getParent();
          _releaseTagDIHelper(pageContext, __tag142);
      }

    return true;
}

  /**
   * Renders a SpacerTag with a fixed height of 3. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag143 = null;
    int __result143 = 0;

      if (__tag143 == null) {
        __tag143 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
      }

      __tag143.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setHeight((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height")));
      __currentTag = __tag143;


      try {
        __result143 = __tag143.doStartTag();
        if (__result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag143);

      } finally {
        __currentTag = __tag143.getParent();
          _releaseTagDIHelper(pageContext, __tag143);
      }

    return true;
}

  /**
   * SpacerTag with a fixed width of 8; same start, end and release order as the other tags.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag147 = null;
    int __result147 = 0;

      if (__tag147 == null) {
        __tag147 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
      }

      __tag147.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width")));
      __currentTag = __tag147;


      try {
        __result147 = __tag147.doStartTag();
        if (__result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag147);

      } finally {
        __currentTag = __tag147.getParent();
          _releaseTagDIHelper(pageContext, __tag147);
      }

    return true;
}

  /**
   * SpacerTag with a fixed width of 15; same start, end and release order as the other tags.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag149 = null;
    int __result149 = 0;

      if (__tag149 == null) {
        __tag149 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
      }

      __tag149.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width")));
      __currentTag = __tag149;


      try {
        __result149 = __tag149.doStartTag();
        if (__result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag149);

      } finally {
        __currentTag = __tag149.getParent();
          _releaseTagDIHelper(pageContext, __tag149);
      }

    return true;
}

  /**
   * Renders a LinkTag. Its text and client action both come from request-scoped bindings, so the
   * toggle link reflects whatever the request holds.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag150 = null;
    int __result150 = 0;

      if (__tag150 == null) {
        __tag150 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
      }

      __tag150.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        __tag150.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toggleSearchText@servletRequest", java.lang.String.class, "textBinding")));
        __tag150.setPrimaryClientActionBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toggleAdvancedSearchClientAction@servletRequest", java.lang.String.class, "primaryClientActionBinding")));
      __currentTag = __tag150;


      try {
        __result150 = __tag150.doStartTag();
        if (__result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag150);

      } finally {
        __currentTag = __tag150.getParent();
          _releaseTagDIHelper(pageContext, __tag150);
      }

    return true;
}

  /**
   * Height-3 spacer that depends on showAdvancedSearch@servletRequest, the same rendered binding
   * used by _jsp__tag152 and _jsp__tag156.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag151 = null;
    int __result151 = 0;

      if (__tag151 == null) {
        __tag151 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
      }

      __tag151.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        __tag151.setHeight((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height")));
        __tag151.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding")));
      __currentTag = __tag151;


      try {
        __result151 = __tag151.doStartTag();
        if (__result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag151);

      } finally {
        __currentTag = __tag151.getParent();
          _releaseTagDIHelper(pageContext, __tag151);
      }

    return true;
}

  /**
   * Renders a MessageChoiceTag that does have a body: whitespace, then the nested ContentsTag,
   * then more whitespace. It appears only when showAdvancedSearch allows it.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag152 = null;
    int __result152 = 0;

      if (__tag152 == null) {
        __tag152 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
      }

      __tag152.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        __tag152.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding")));
        __tag152.setNameBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding")));
        __tag152.setPromptBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding")));
        // These name and selected-value bindings match the name and value bindings of the
        // FormValueTag in _jsp__tag155. Keep them in step so either rendering carries the same
        // field.
        __tag152.setSelectedValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "selectedValueBinding")));
        __tag152.setDisabledBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableProcType@servletRequest", java.lang.String.class, "disabledBinding")));
      __currentTag = __tag152;


      try {
        __result152 = __tag152.doStartTag();
        if (__result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        // The body is written only when doStartTag did not return SKIP_BODY; with SKIP_BODY the
        // method goes straight to doEndTag.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
          // If the nested tag signals SKIP_PAGE, this method returns true at once. The closing
          // whitespace and this tag's doEndTag are then skipped, but the finally block still
          // releases the helper.
          if (this._jsp__tag153(request, response, pageContext, __currentTag, __tag152))
            return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
           }

        if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag152);

      } finally {
        __currentTag = __tag152.getParent();
          _releaseTagDIHelper(pageContext, __tag152);
      }

    return true;
}

  /**
   * Renders a ContentsTag as the body of the choice from _jsp__tag152. Its childDataBinding is
   * typeFilter@servletRequest, and its own body is a single OptionTag.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag153 = null;
    int __result153 = 0;

      if (__tag153 == null) {
        __tag153 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag153);
      }

      __tag153.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        __tag153.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeFilter@servletRequest", java.lang.String.class, "childDataBinding")));
      __currentTag = __tag153;


      try {
        __result153 = __tag153.doStartTag();
        if (__result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        byteWriter.write(_wl_block6Bytes, _wl_block6);
          // A true result from the nested option ends this tag as well and is passed on up to
          // _jsp__tag152.
          if (this._jsp__tag154(request, response, pageContext, __currentTag, __tag153))
            return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
           }

        if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag153);

      } finally {
        __currentTag = __tag153.getParent();
          _releaseTagDIHelper(pageContext, __tag153);
      }

    return true;
}

  /**
   * Renders the option nested in the ContentsTag. Unlike every other binding in this class, its
   * text and value bindings are bare names with no @ qualifier.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag154 = null;
    int __result154 = 0;

      if (__tag154 == null) {
        __tag154 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag154);
      }

      __tag154.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
        __tag154.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
        __tag154.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding")));
      __currentTag = __tag154;


      try {
        __result154 = __tag154.doStartTag();
        if (__result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag154);

      } finally {
        __currentTag = __tag154.getParent();
          _releaseTagDIHelper(pageContext, __tag154);
      }

    return true;
}

  /**
   * Renders a FormValueTag under hideAdvancedSearch, the counterpart of the choice in
   * _jsp__tag152. It uses the same name and value bindings, so the field is still submitted while
   * the choice is hidden.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag155 = null;
    int __result155 = 0;

      if (__tag155 == null) {
        __tag155 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag155);
      }

      __tag155.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
        __tag155.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding")));
        __tag155.setNameBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding")));
        __tag155.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "valueBinding")));
      __currentTag = __tag155;


      try {
        __result155 = __tag155.doStartTag();
        if (__result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag155);

      } finally {
        __currentTag = __tag155.getParent();
          _releaseTagDIHelper(pageContext, __tag155);
      }

    return true;
}

  /**
   * Height-3 spacer under the same showAdvancedSearch binding as _jsp__tag151 and _jsp__tag152.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag156 = null;
    int __result156 = 0;

      if (__tag156 == null) {
        __tag156 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
      }

      __tag156.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        __tag156.setHeight((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height")));
        __tag156.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding")));
      __currentTag = __tag156;


      try {
        __result156 = __tag156.doStartTag();
        if (__result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag156);

      } finally {
        __currentTag = __tag156.getParent();
          _releaseTagDIHelper(pageContext, __tag156);
      }

    return true;
}

}
