package jsp_servlet._metrics._template;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this template as a tree of classic tag handlers, one private method per tag. Each method
 * sets up its tag, writes the whitespace and child tags of its body in source order, then ends and
 * releases the tag.
 */
public final class __selecttarget extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is kept in the output as written in the template, so changing these
   * strings changes the rendered markup.
   */
  private static String _wl_block14=
  "\n        ";
  /**
   * The bytes are built once when the class loads, so each request writes them without encoding
   * the text again. The string goes along with them on every write.
   */
  private static final byte[] _wl_block14Bytes=
  _getBytes(_wl_block14);

  private static String _wl_block17=
  "\n         ";
  private static final byte[] _wl_block17Bytes=
  _getBytes(_wl_block17);

  private static String _wl_block20=
  "\n            ";
  private static final byte[] _wl_block20Bytes=
  _getBytes(_wl_block20);

  private static String _wl_block21=
  "\n             ";
  private static final byte[] _wl_block21Bytes=
  _getBytes(_wl_block21);

  private static String _wl_block26=
  "\n          ";
  private static final byte[] _wl_block26Bytes=
  _getBytes(_wl_block26);

  private static String _wl_block28=
  " \n         ";
  private static final byte[] _wl_block28Bytes=
  _getBytes(_wl_block28);

  private static String _wl_block34=
  "\n                ";
  private static final byte[] _wl_block34Bytes=
  _getBytes(_wl_block34);

  private static String _wl_block35=
  "\n                   ";
  private static final byte[] _wl_block35Bytes=
  _getBytes(_wl_block35);

  /**
   * Holds a blank line, unlike the other blocks, so the output has an empty line before the third
   * child of the cell format.
   */
  private static String _wl_block36=
  "\n\n                   ";
  private static final byte[] _wl_block36Bytes=
  _getBytes(_wl_block36);


  /**
   * Every tag method follows the same contract. It returns true when the rest of the page must be
   * skipped, either because this tag's doEndTag returned SKIP_PAGE or because a child asked for
   * it. It returns false when rendering goes on. Callers must stop at once on true.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int switcherResult = 0;


    if (switcherTag == null) {
      switcherTag =
        new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Injection happens before the page context and attributes are set, so injected fields are
      // in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can find its enclosing tags through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    // The binding is passed as a literal String, and the tag resolves it when it renders.
    switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("showTargetErrorMessage@servletRequest",String.class, "childNameBinding")));

    currentTag = switcherTag;
    try {
      switcherResult=switcherTag.doStartTag();
      // Any result other than SKIP_BODY renders the body straight into the page writer.
      if (switcherResult != Tag.SKIP_BODY) {
        // These handlers do not implement BodyTag, so a buffered body cannot be given to them. The
        // request fails instead of the body being dropped without notice.
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        // The body is written in template order: leading whitespace, the child tag, then trailing
        // whitespace. Reordering these calls reorders the output.
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // A true result from a child means the page is done. No more of this body is written and
        // doEndTag is not called.
        if (_jsp__tag29(request, response, pageContext,currentTag, switcherTag))
        return true;



        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }
      // Only SKIP_PAGE carries on to release and return true. Every other end result returns false
      // at once.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, switcherTag);
    }

    finally {
      // This runs on every exit, including exceptions and the early return after a child, so the
      // helper is always released for this tag.
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  /**
   * A case under the switcher. Its body, the stack layout, renders only if doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseResult = 0;


    if (caseTag == null) {
      caseTag =
        new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The name is the String "true", converted as text and not as a boolean.
    caseTag.setName(((String)JspRuntimeUtils.convertType("true",String.class, "name")));

    currentTag = caseTag;
    try {
      caseResult=caseTag.doStartTag();
      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        byteWriter.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag30(request, response, pageContext,currentTag, caseTag))
        return true;



        byteWriter.write(_wl_block28Bytes, _wl_block28);

      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, caseTag);
    }

    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Stack layout around the error message box.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;


    if (stackLayoutTag == null) {
      stackLayoutTag =
        new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);

    currentTag = stackLayoutTag;
    try {
      stackLayoutResult=stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag31(request, response, pageContext,currentTag, stackLayoutTag))
        return true;



        byteWriter.write(_wl_block26Bytes, _wl_block26);

      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, stackLayoutTag);
    }

    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  /**
   * The message box has no body. Nothing is written between doStartTag and doEndTag, and no child
   * is called.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;


    if (messageBoxTag == null) {
      messageBoxTag =
        new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
    // The message comes from the request binding, and the box is set to type "error".
    messageBoxTag.setMessageBinding(((String)JspRuntimeUtils.convertType("targetErrorMessage@servletRequest",String.class, "messageBinding")));
    messageBoxTag.setMessageType(((String)JspRuntimeUtils.convertType("error",String.class, "messageType")));
    // The short description and the text both bind to the same ERROR key, so they show the same
    // string.
    messageBoxTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("ERROR@mntrResourceBundle",String.class, "shortDescBinding")));
    messageBoxTag.setTextBinding(((String)JspRuntimeUtils.convertType("ERROR@mntrResourceBundle",String.class, "textBinding")));

    currentTag = messageBoxTag;
    try {
      messageBoxResult=messageBoxTag.doStartTag();
      if (messageBoxResult != Tag.SKIP_BODY) {
        if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, messageBoxTag);
    }

    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
  }

  /**
   * Spacer with no body, only a fixed height.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;


    if (spacerTag == null) {
      spacerTag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The height is passed as the String "5", and the tag parses it.
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("5",String.class, "height")));

    currentTag = spacerTag;
    try {
      spacerResult=spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }

    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Same as the spacer above, but with height "3".
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;


    if (spacerTag == null) {
      spacerTag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("3",String.class, "height")));

    currentTag = spacerTag;
    try {
      spacerResult=spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }

    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Row layout whose only child is the 20-high spacer.
   */
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag =
        new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

    currentTag = rowLayoutTag;
    try {
      rowLayoutResult=rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag41(request, response, pageContext,currentTag, rowLayoutTag))
        return true;



        byteWriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
    }

    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Spacer of height "20" inside the row layout.
   */
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;


    if (spacerTag == null) {
      spacerTag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("20",String.class, "height")));

    currentTag = spacerTag;
    try {
      spacerResult=spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }

    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Row layout holding the cell format that groups the create options.
   */
  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag =
        new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

    currentTag = rowLayoutTag;
    try {
      rowLayoutResult=rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        byteWriter.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag43(request, response, pageContext,currentTag, rowLayoutTag))
        return true;



        byteWriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
    }

    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Cell format with three children in this fixed order: prompt text, radio button, then the third
   * option. A separating whitespace block comes before each one.
   */
  private boolean _jsp__tag43(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;


    if (cellFormatTag == null) {
      cellFormatTag =
        new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

    currentTag = cellFormatTag;
    try {
      cellFormatResult=cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        byteWriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag44(request, response, pageContext,currentTag, cellFormatTag))
        return true;



        byteWriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag45(request, response, pageContext,currentTag, cellFormatTag))
        return true;



        // The blank line written here separates the radio button from the next child in the
        // output.
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag46(request, response, pageContext,currentTag, cellFormatTag))
        return true;



        byteWriter.write(_wl_block34Bytes, _wl_block34);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }

    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Prompt text taken from the CREATE_USING key and styled with OraPromptText.
   */
  private boolean _jsp__tag44(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;


    if (styledTextTag == null) {
      styledTextTag =
        new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("CREATE_USING@templBundle",String.class, "textBinding")));
    styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass")));

    currentTag = styledTextTag;
    try {
      styledTextResult=styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    }

    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Radio button for choosing by target name. Its group is named selectType and its value is
   * byTargetName.
   */
  private boolean _jsp__tag45(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
    int radioButtonResult = 0;


    if (radioButtonTag == null) {
      radioButtonTag =
        new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag,parent);
    // The selected-value binding is read from the request, and the button's own value is the
    // literal "byTargetName".
    radioButtonTag.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("createOption@servletRequest",String.class, "selectedValueBinding")));
    radioButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle",String.class, "textBinding")));
    radioButtonTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass")));
    radioButtonTag.setValue(((String)JspRuntimeUtils.convertType("byTargetName",String.class, "value")));
    // Buttons with the same name form one group in the browser, so only one of them can be checked
    // at a time.
    radioButtonTag.setName(((String)JspRuntimeUtils.convertType("selectType",String.class, "name")));
    // The click submits selectTargetForm with an onChange event. Returning false cancels the
    // browser's default click handling after the script runs.
    radioButtonTag.setOnClick(((String)JspRuntimeUtils.convertType("submitForm('selectTargetForm', 1, {event:'onChange'}, false); return false;",String.class, "onClick")));

    currentTag = radioButtonTag;
    try {
      radioButtonResult=radioButtonTag.doStartTag();
      if (radioButtonResult != Tag.SKIP_BODY) {
        if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, radioButtonTag);
    }

    finally {
      currentTag = radioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, radioButtonTag);
    }

    return true;
  }

}
