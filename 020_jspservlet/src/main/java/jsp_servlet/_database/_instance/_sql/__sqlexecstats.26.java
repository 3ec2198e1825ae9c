package jsp_servlet._database._instance._sql;

/**
 * Each _jsp__tagNNN method renders one tag and calls the methods for its child tags, so the call
 * nesting follows the tag nesting. Every method returns true only when some tag returned
 * SKIP_PAGE, and false when rendering should continue.
 */
public final class __sqlexecstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  private static String _wl_block4 = "\n              ";
  /**
   * These byte arrays are computed once when the class initializes, so each request writes the
   * stored bytes without encoding the text again.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block66 = "       \n              ";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

  private static String _wl_block67 = "\n               ";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static String _wl_block97 = " \n              ";
  private static final byte[] _wl_block97Bytes = _getBytes( _wl_block97 );

  private static String _wl_block98 = "\n             ";
  private static final byte[] _wl_block98Bytes = _getBytes( _wl_block98 );


  /**
   * Renders a message prompt whose text comes from the binding "PLSQL_TIME@sqlMsg". The tag has no
   * body, so nothing is written between doStartTag and doEndTag.
   */
  private  boolean _jsp__tag283( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page context's writer must be a ByteWriter, and any other JspWriter fails this cast
      // before the tag is created. Text blocks are written through it as bytes together with their
      // String form.
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt_ = null;
      int evalDoAfterBody_ = 0;
    
      // messagePrompt_ was set to null just above, so this branch always runs. Every call builds
      // and injects a fresh tag, and no tag instance is shared between calls.
      if (messagePrompt_ == null) {
          messagePrompt_ = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt_);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      messagePrompt_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messagePrompt_, parent );
      // The conversion target is String, matching the setter's parameter, and the third argument
      // names the attribute being set.
      messagePrompt_.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLSQL_TIME@sqlMsg" , java.lang.String.class , "promptBinding" ));

    
      currentTag = messagePrompt_;
      try {
          switch (evalDoAfterBody_ = messagePrompt_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  // Buffered evaluation needs setBodyContent and doInitBody from BodyTag, which
                  // this tag class lacks. This return value therefore fails the request with a tag
                  // exception.
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Any other start result is accepted like EVAL_BODY_INCLUDE. In methods that render
              // a body, only SKIP_BODY suppresses it, so such a value still lets the body run.
              default:
                  break;
          }

          // A normal end returns false here so the caller keeps rendering. Only SKIP_PAGE falls
          // through to the true result, and every enclosing method passes that result upward to
          // stop the rest of the page.
          if (messagePrompt_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // This is reached only when doEndTag returned SKIP_PAGE. The finally block then sets
          // currentTag to the tag's parent regardless of this assignment.
          currentTag = null;
          _releaseTags(pageContext, messagePrompt_);
      } finally {
          currentTag = messagePrompt_.getParent();
          _releaseTagDIHelper(pageContext, messagePrompt_);
      }

    return true;
  }


  /**
   * Renders a cell with no attributes whose only content is the spacer from _jsp__tag285,
   * surrounded by whitespace blocks.
   */
  private  boolean _jsp__tag284( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_ = null;
      int evalDoAfterBody_ = 0;
    
      if (cellFormat_ == null) {
          cellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_);
      }

      cellFormat_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormat_, parent );

    
      currentTag = cellFormat_;
      try {
          switch (evalDoAfterBody_ = cellFormat_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          // The body is written only when doStartTag did not return SKIP_BODY. The whitespace
          // blocks before and after the child are part of that body, so they are skipped with it.
          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block68Bytes, _wl_block68);
              // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
              // trailing whitespace and this tag's doEndTag, while the finally block still runs.
              if (_jsp__tag285(request, response, pageContext, currentTag, cellFormat_)) {
                  return true;
              }

              writer.write(_wl_block67Bytes, _wl_block67);
          }
          if (cellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cellFormat_);
      } finally {
          currentTag = cellFormat_.getParent();
          _releaseTagDIHelper(pageContext, cellFormat_);
      }

    return true;
  }


  /**
   * Renders a spacer with no body. Its width is fixed at the literal "5".
   */
  private  boolean _jsp__tag285( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.SpacerTag spacer_ = null;
      int evalDoAfterBody_ = 0;
    
      if (spacer_ == null) {
          spacer_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_);
      }

      spacer_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacer_, parent );
      // The width is passed as the String "5", and no numeric parsing happens in this method.
      spacer_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class , "width" ));

    
      currentTag = spacer_;
      try {
          switch (evalDoAfterBody_ = spacer_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (spacer_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, spacer_);
      } finally {
          currentTag = spacer_.getParent();
          _releaseTagDIHelper(pageContext, spacer_);
      }

    return true;
  }


  /**
   * Renders a left-aligned cell with wrapping disabled. Its body holds the styled text of
   * _jsp__tag287.
   */
  private  boolean _jsp__tag286( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_ = null;
      int evalDoAfterBody_ = 0;
    
      if (cellFormat_ == null) {
          cellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_);
      }

      cellFormat_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormat_, parent );
      cellFormat_.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class , "wrappingDisabled" ));
      cellFormat_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class , "hAlign" ));

    
      currentTag = cellFormat_;
      try {
          switch (evalDoAfterBody_ = cellFormat_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          // The child is bracketed by _wl_block97 before it and _wl_block4 after it, and only when
          // the body is evaluated.
          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block97Bytes, _wl_block97);
              if (_jsp__tag287(request, response, pageContext, currentTag, cellFormat_)) {
                  return true;
              }

              writer.write(_wl_block4Bytes, _wl_block4);
          }
          if (cellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cellFormat_);
      } finally {
          currentTag = cellFormat_.getParent();
          _releaseTagDIHelper(pageContext, cellFormat_);
      }

    return true;
  }


  /**
   * Renders text bound to "plsqlExecTime@sqlDetailUI@servletRequest" with the style class
   * OraDataText. The tag has no body.
   */
  private  boolean _jsp__tag287( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.StyledTextTag styledText_ = null;
      int evalDoAfterBody_ = 0;
    
      if (styledText_ == null) {
          styledText_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText_);
      }

      styledText_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledText_, parent );
      styledText_.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class , "styleClass" ));
      styledText_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plsqlExecTime@sqlDetailUI@servletRequest" , java.lang.String.class , "textBinding" ));

    
      currentTag = styledText_;
      try {
          switch (evalDoAfterBody_ = styledText_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (styledText_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, styledText_);
      } finally {
          currentTag = styledText_.getParent();
          _releaseTagDIHelper(pageContext, styledText_);
      }

    return true;
  }


  /**
   * Renders one row of three cells in a fixed order: the prompt cell from _jsp__tag289, then the
   * spacer cell from _jsp__tag291, then the value cell from _jsp__tag293.
   */
  private  boolean _jsp__tag288( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_ = null;
      int evalDoAfterBody_ = 0;
    
      if (rowLayout_ == null) {
          rowLayout_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout_);
      }

      rowLayout_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayout_, parent );

    
      currentTag = rowLayout_;
      try {
          switch (evalDoAfterBody_ = rowLayout_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          // On a full body the output order is _wl_block66, the prompt cell, _wl_block67, the
          // spacer cell, _wl_block4, the value cell, then _wl_block17. Reordering the calls
          // changes the column order of the row.
          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block66Bytes, _wl_block66);
              // If any cell returns true, the row stops immediately. The remaining cells, the
              // trailing _wl_block17 and this tag's doEndTag are not reached.
              if (_jsp__tag289(request, response, pageContext, currentTag, rowLayout_)) {
                  return true;
              }

              writer.write(_wl_block67Bytes, _wl_block67);
              if (_jsp__tag291(request, response, pageContext, currentTag, rowLayout_)) {
                  return true;
              }

              writer.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag293(request, response, pageContext, currentTag, rowLayout_)) {
                  return true;
              }

              writer.write(_wl_block17Bytes, _wl_block17);
          }
          if (rowLayout_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, rowLayout_);
      } finally {
          currentTag = rowLayout_.getParent();
          _releaseTagDIHelper(pageContext, rowLayout_);
      }

    return true;
  }


  /**
   * Renders a cell that is right-aligned, top-aligned and has wrapping disabled. Its body holds
   * the prompt from _jsp__tag290.
   */
  private  boolean _jsp__tag289( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_ = null;
      int evalDoAfterBody_ = 0;
    
      if (cellFormat_ == null) {
          cellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_);
      }

      cellFormat_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormat_, parent );
      // All three attributes are passed as String literals, and the alignment values are the
      // literal words "right" and "top".
      cellFormat_.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class , "wrappingDisabled" ));
      cellFormat_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class , "hAlign" ));
      cellFormat_.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" , java.lang.String.class , "vAlign" ));

    
      currentTag = cellFormat_;
      try {
          switch (evalDoAfterBody_ = cellFormat_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag290(request, response, pageContext, currentTag, cellFormat_)) {
                  return true;
              }

              writer.write(_wl_block4Bytes, _wl_block4);
          }
          if (cellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cellFormat_);
      } finally {
          currentTag = cellFormat_.getParent();
          _releaseTagDIHelper(pageContext, cellFormat_);
      }

    return true;
  }


  /**
   * Renders a message prompt bound to "JAVA_TIME@sqlMsg". It has the same lifecycle as
   * _jsp__tag283 and no body.
   */
  private  boolean _jsp__tag290( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt_ = null;
      int evalDoAfterBody_ = 0;
    
      if (messagePrompt_ == null) {
          messagePrompt_ = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt_);
      }

      messagePrompt_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messagePrompt_, parent );
      messagePrompt_.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JAVA_TIME@sqlMsg" , java.lang.String.class , "promptBinding" ));

    
      currentTag = messagePrompt_;
      try {
          switch (evalDoAfterBody_ = messagePrompt_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (messagePrompt_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, messagePrompt_);
      } finally {
          currentTag = messagePrompt_.getParent();
          _releaseTagDIHelper(pageContext, messagePrompt_);
      }

    return true;
  }


  /**
   * Renders a cell with no attributes. Its only content is the spacer from _jsp__tag292, placed
   * between the prompt cell and the value cell of the row.
   */
  private  boolean _jsp__tag291( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_ = null;
      int evalDoAfterBody_ = 0;
    
      if (cellFormat_ == null) {
          cellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_);
      }

      cellFormat_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormat_, parent );

    
      currentTag = cellFormat_;
      try {
          switch (evalDoAfterBody_ = cellFormat_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block68Bytes, _wl_block68);
              if (_jsp__tag292(request, response, pageContext, currentTag, cellFormat_)) {
                  return true;
              }

              writer.write(_wl_block67Bytes, _wl_block67);
          }
          if (cellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cellFormat_);
      } finally {
          currentTag = cellFormat_.getParent();
          _releaseTagDIHelper(pageContext, cellFormat_);
      }

    return true;
  }


  /**
   * Renders a spacer with no body, with its width set to the literal "5", as in _jsp__tag285.
   */
  private  boolean _jsp__tag292( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.SpacerTag spacer_ = null;
      int evalDoAfterBody_ = 0;
    
      if (spacer_ == null) {
          spacer_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_);
      }

      spacer_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacer_, parent );
      spacer_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class , "width" ));

    
      currentTag = spacer_;
      try {
          switch (evalDoAfterBody_ = spacer_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (spacer_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, spacer_);
      } finally {
          currentTag = spacer_.getParent();
          _releaseTagDIHelper(pageContext, spacer_);
      }

    return true;
  }


  /**
   * Renders a left-aligned cell with wrapping disabled that holds the styled text of _jsp__tag294.
   * Unlike _jsp__tag286, it closes its body with _wl_block98.
   */
  private  boolean _jsp__tag293( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_ = null;
      int evalDoAfterBody_ = 0;
    
      if (cellFormat_ == null) {
          cellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_);
      }

      cellFormat_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormat_, parent );
      cellFormat_.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class , "wrappingDisabled" ));
      cellFormat_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class , "hAlign" ));

    
      currentTag = cellFormat_;
      try {
          switch (evalDoAfterBody_ = cellFormat_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          // The body is written only when doStartTag did not return SKIP_BODY, and then it writes
          // _wl_block97, the child, and _wl_block98.
          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block97Bytes, _wl_block97);
              if (_jsp__tag294(request, response, pageContext, currentTag, cellFormat_)) {
                  return true;
              }

              writer.write(_wl_block98Bytes, _wl_block98);
          }
          if (cellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cellFormat_);
      } finally {
          currentTag = cellFormat_.getParent();
          _releaseTagDIHelper(pageContext, cellFormat_);
      }

    return true;
  }


  /**
   * Renders text bound to "javaExecTime@sqlDetailUI@servletRequest" with the style class
   * OraDataText. The tag has no body.
   */
  private  boolean _jsp__tag294( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.StyledTextTag styledText_ = null;
      int evalDoAfterBody_ = 0;
    
      if (styledText_ == null) {
          styledText_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText_);
      }

      styledText_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledText_, parent );
      styledText_.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class , "styleClass" ));
      // The binding is passed as a String literal, and this method does not read request or
      // response directly.
      styledText_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javaExecTime@sqlDetailUI@servletRequest" , java.lang.String.class , "textBinding" ));

    
      currentTag = styledText_;
      try {
          switch (evalDoAfterBody_ = styledText_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (styledText_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, styledText_);
      } finally {
          currentTag = styledText_.getParent();
          _releaseTagDIHelper(pageContext, styledText_);
      }

    return true;
  }

}
