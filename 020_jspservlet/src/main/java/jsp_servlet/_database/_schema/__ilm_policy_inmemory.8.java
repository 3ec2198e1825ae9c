package jsp_servlet._database._schema;

import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

public final class __ilm_policy_inmemory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {               


  /**
   * Whitespace written between child tags. Its byte form is built once when the class loads, so
   * each request writes ready bytes together with the string.
   */
  private static String _wl_block4 ="\n                    ";
    private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);



  private static String _wl_block6 ="\n                  ";
    private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);

  /**
   * Renders the in-memory duration text input. Returns false if the page should continue, and true
   * if doEndTag returned SKIP_PAGE, in which case the caller must stop rendering.
   */
  private boolean  _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  { 
    JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, even in methods that write no template text.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_TextInputTag_42=null;
    int evalDoStartTag;
    if (_jspx_th_TextInputTag_42 == null){
      _jspx_th_TextInputTag_42= new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_TextInputTag_42);
    }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      _jspx_th_TextInputTag_42.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TextInputTag_42, parent);

    // Attribute values are literal strings. Converting them to String leaves them as text, so "8"
    // and "12" reach the tag unparsed.
    _jspx_th_TextInputTag_42.setName((String)JspRuntimeUtils.convertType("NoInMemoryDuration", String.class, "name"));
    _jspx_th_TextInputTag_42.setShortDescBinding((String)JspRuntimeUtils.convertType("AFTER@tableMsgs", String.class, "shortDescBinding"));
    _jspx_th_TextInputTag_42.setTextBinding((String)JspRuntimeUtils.convertType("durationNoInMemory@Policy@servletRequest", String.class, "textBinding"));
    // Eight columns are visible, and maximumLength caps the entry at 12 characters.
    _jspx_th_TextInputTag_42.setColumns((String)JspRuntimeUtils.convertType("8", String.class, "columns"));
    _jspx_th_TextInputTag_42.setOnKeyPress((String)JspRuntimeUtils.convertType("intInput(event)", String.class, "onKeyPress"));
    _jspx_th_TextInputTag_42.setMaximumLength((String)JspRuntimeUtils.convertType("12", String.class, "maximumLength"));
    _activeTag = _jspx_th_TextInputTag_42;

    try {
      evalDoStartTag = _jspx_th_TextInputTag_42.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag that is not a BodyTag cannot buffer its body. EVAL_BODY_BUFFERED is
        // therefore rejected with a JspTagException rather than being treated as an include.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Only SKIP_PAGE reaches the release below and the true return. Every other end result
      // returns false here and leaves cleanup to the finally block.
      if (_jspx_th_TextInputTag_42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return  false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_TextInputTag_42);
    } finally {
      _activeTag = _jspx_th_TextInputTag_42.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_TextInputTag_42);
    }
    return true;
  }

  /**
   * Renders a 3-wide spacer. True only on SKIP_PAGE.
   */
  private boolean  _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  { 
    JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_43=null;
    int evalDoStartTag;
    if (_jspx_th_SpacerTag_43 == null){
      _jspx_th_SpacerTag_43= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag_43);
    }
      _jspx_th_SpacerTag_43.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag_43, parent);

    // With no height given, only the width is set and the tag's own default applies to the other
    // dimension.
    _jspx_th_SpacerTag_43.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    _activeTag = _jspx_th_SpacerTag_43;

    try {
      evalDoStartTag = _jspx_th_SpacerTag_43.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_SpacerTag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return  false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_43);
    } finally {
      _activeTag = _jspx_th_SpacerTag_43.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag_43);
    }
    return true;
  }

  /**
   * Renders a 5-wide spacer. True only on SKIP_PAGE.
   */
  private boolean  _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  { 
    JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_44=null;
    int evalDoStartTag;
    if (_jspx_th_SpacerTag_44 == null){
      _jspx_th_SpacerTag_44= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag_44);
    }
      _jspx_th_SpacerTag_44.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag_44, parent);

    _jspx_th_SpacerTag_44.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jspx_th_SpacerTag_44;

    try {
      evalDoStartTag = _jspx_th_SpacerTag_44.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_SpacerTag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return  false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_44);
    } finally {
      _activeTag = _jspx_th_SpacerTag_44.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag_44);
    }
    return true;
  }

  /**
   * Renders a row layout whose body holds a spacer and an error message. It returns true as soon
   * as either child or its own doEndTag asks to skip the page.
   */
  private boolean  _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  { 
    JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag_45=null;
    int evalDoStartTag;
    if (_jspx_th_RowLayoutTag_45 == null){
      _jspx_th_RowLayoutTag_45= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_RowLayoutTag_45);
    }
      _jspx_th_RowLayoutTag_45.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_45, parent);
    _activeTag = _jspx_th_RowLayoutTag_45;

    try {
      evalDoStartTag = _jspx_th_RowLayoutTag_45.doStartTag();
      // Any result other than SKIP_BODY, with EVAL_BODY_BUFFERED excluded below, renders the body
      // inline into the same writer: spacer, then message.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // These whitespace writes sit inside the body branch, so a SKIP_BODY result drops them
          // together with the spacer and message children.
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          // A true result means a child asked to skip the rest of the page. It is passed straight
          // up, so this layout's doEndTag and release never run.
          if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_45))
            return  true;

          byteWriter.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_45))
            return  true;

          byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_RowLayoutTag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return  false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag_45);
    } finally {
      _activeTag = _jspx_th_RowLayoutTag_45.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RowLayoutTag_45);
    }
    return true;
  }

  /**
   * Renders a 300 by 1 spacer ahead of the error message in the row layout. True only on
   * SKIP_PAGE.
   */
  private boolean  _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  { 
    JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_46=null;
    int evalDoStartTag;
    if (_jspx_th_SpacerTag_46 == null){
      _jspx_th_SpacerTag_46= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag_46);
    }
      _jspx_th_SpacerTag_46.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag_46, parent);

    _jspx_th_SpacerTag_46.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _jspx_th_SpacerTag_46.setWidth((String)JspRuntimeUtils.convertType("300", String.class, "width"));
    _activeTag = _jspx_th_SpacerTag_46;

    try {
      evalDoStartTag = _jspx_th_SpacerTag_46.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_SpacerTag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return  false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_46);
    } finally {
      _activeTag = _jspx_th_SpacerTag_46.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag_46);
    }
    return true;
  }

  /**
   * Renders the error message shown beside the duration input. True only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean  _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  { 
    JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag _jspx_th_MessageTextTag_47=null;
    int evalDoStartTag;
    if (_jspx_th_MessageTextTag_47 == null){
      _jspx_th_MessageTextTag_47= new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_MessageTextTag_47);
    }
      _jspx_th_MessageTextTag_47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageTextTag_47, parent);

    // The message binding wraps a tableMsgs key inside an errors lookup on the request, and
    // messageType "error" shows the result as an error.
    _jspx_th_MessageTextTag_47.setMessageBinding((String)JspRuntimeUtils.convertType("(TRACKING_STAT_AFTER_NO_INMEMORY@tableMsgs)@errors@servletRequest", String.class, "messageBinding"));
    _jspx_th_MessageTextTag_47.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _activeTag = _jspx_th_MessageTextTag_47;

    try {
      evalDoStartTag = _jspx_th_MessageTextTag_47.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_MessageTextTag_47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return  false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_MessageTextTag_47);
    } finally {
      _activeTag = _jspx_th_MessageTextTag_47.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_MessageTextTag_47);
    }
    return true;
  }

  /**
   * Renders a 5 by 2 spacer. True only on SKIP_PAGE.
   */
  private boolean  _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  { 
    JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_48=null;
    int evalDoStartTag;
    if (_jspx_th_SpacerTag_48 == null){
      _jspx_th_SpacerTag_48= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag_48);
    }
      _jspx_th_SpacerTag_48.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag_48, parent);

    _jspx_th_SpacerTag_48.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
    _jspx_th_SpacerTag_48.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jspx_th_SpacerTag_48;

    try {
      evalDoStartTag = _jspx_th_SpacerTag_48.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_SpacerTag_48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return  false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_48);
    } finally {
      _activeTag = _jspx_th_SpacerTag_48.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag_48);
    }
    return true;
  }

  /**
   * Renders a 148 by 1 spacer. True only on SKIP_PAGE.
   */
  private boolean  _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  { 
    JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_49=null;
    int evalDoStartTag;
    if (_jspx_th_SpacerTag_49 == null){
      _jspx_th_SpacerTag_49= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag_49);
    }
      _jspx_th_SpacerTag_49.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag_49, parent);

    _jspx_th_SpacerTag_49.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _jspx_th_SpacerTag_49.setWidth((String)JspRuntimeUtils.convertType("148", String.class, "width"));
    _activeTag = _jspx_th_SpacerTag_49;

    try {
      evalDoStartTag = _jspx_th_SpacerTag_49.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_SpacerTag_49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return  false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_49);
    } finally {
      _activeTag = _jspx_th_SpacerTag_49.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag_49);
    }
    return true;
  }

  /**
   * Renders a 5-wide spacer. True only on SKIP_PAGE.
   */
  private boolean  _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  { 
    JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_50=null;
    int evalDoStartTag;
    if (_jspx_th_SpacerTag_50 == null){
      _jspx_th_SpacerTag_50= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag_50);
    }
      _jspx_th_SpacerTag_50.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag_50, parent);

    _jspx_th_SpacerTag_50.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jspx_th_SpacerTag_50;

    try {
      evalDoStartTag = _jspx_th_SpacerTag_50.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_SpacerTag_50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return  false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_50);
    } finally {
      _activeTag = _jspx_th_SpacerTag_50.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag_50);
    }
    return true;
  }

  /**
   * Renders the custom-function list-of-values field, bound to the policy's no-in-memory custom
   * function. Same return contract: true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  { 
    JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LovFieldTag _jspx_th_LovFieldTag_51=null;
    int evalDoStartTag;
    if (_jspx_th_LovFieldTag_51 == null){
      _jspx_th_LovFieldTag_51= new oracle.cabo.ui.jsps.tags.LovFieldTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_LovFieldTag_51);
    }
      _jspx_th_LovFieldTag_51.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_LovFieldTag_51, parent);

    _jspx_th_LovFieldTag_51.setName((String)JspRuntimeUtils.convertType("NoInMemoryCustomFunction", String.class, "name"));
    _jspx_th_LovFieldTag_51.setTextBinding((String)JspRuntimeUtils.convertType("customFunctionNoInMemory@Policy@servletRequest", String.class, "textBinding"));
    // Sixty-five columns are visible, and input is capped at 128 characters.
    _jspx_th_LovFieldTag_51.setColumns((String)JspRuntimeUtils.convertType("65", String.class, "columns"));
    _jspx_th_LovFieldTag_51.setMaximumLength((String)JspRuntimeUtils.convertType("128", String.class, "maximumLength"));
    // Whether this field is rendered is read from a request binding per request, not fixed in the
    // page.
    _jspx_th_LovFieldTag_51.setRenderedBinding((String)JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest", String.class, "renderedBinding"));
    _jspx_th_LovFieldTag_51.setSearchDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs", String.class, "searchDescBinding"));
    _jspx_th_LovFieldTag_51.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs", String.class, "shortDescBinding"));
    // The first startLov argument must match the name set above, "NoInMemoryCustomFunction".
    // Renaming one without the other points the list of values at a different field.
    _jspx_th_LovFieldTag_51.setOnClick((String)JspRuntimeUtils.convertType("startLov('NoInMemoryCustomFunction','ListFunction')", String.class, "onClick"));
    _activeTag = _jspx_th_LovFieldTag_51;

    try {
      evalDoStartTag = _jspx_th_LovFieldTag_51.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_LovFieldTag_51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return  false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_LovFieldTag_51);
    } finally {
      _activeTag = _jspx_th_LovFieldTag_51.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_LovFieldTag_51);
    }
    return true;
  }

  /**
   * Renders the error message for the custom-function field. True only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean  _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  { 
    JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag _jspx_th_MessageTextTag_52=null;
    int evalDoStartTag;
    if (_jspx_th_MessageTextTag_52 == null){
      _jspx_th_MessageTextTag_52= new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_MessageTextTag_52);
    }
      _jspx_th_MessageTextTag_52.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageTextTag_52, parent);

    // The same binding shape as the duration error, with a different tableMsgs key.
    _jspx_th_MessageTextTag_52.setMessageBinding((String)JspRuntimeUtils.convertType("(NO_INMEMORY_CUSTOM_FUNC@tableMsgs)@errors@servletRequest", String.class, "messageBinding"));
    _jspx_th_MessageTextTag_52.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _activeTag = _jspx_th_MessageTextTag_52;

    try {
      evalDoStartTag = _jspx_th_MessageTextTag_52.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_MessageTextTag_52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return  false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_MessageTextTag_52);
    } finally {
      _activeTag = _jspx_th_MessageTextTag_52.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_MessageTextTag_52);
    }
    return true;
  }

}
