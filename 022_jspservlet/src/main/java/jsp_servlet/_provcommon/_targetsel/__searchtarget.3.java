package jsp_servlet._provcommon._targetsel;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a target search form through the oracle.cabo tag handlers. Each _jsp__tag
 * method drives one tag's full lifecycle and returns true only when that tag asked for the rest of
 * the page to be skipped.
 */
public final class __searchtarget extends JspBase implements StaleIndicator {
  private static String _wl_block3 = "\n    ";
  /**
   * Each byte array is built once, at class load, from the string above it. ByteWriter.write gets
   * both, so change the string and the array follows.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(__searchtarget._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__searchtarget._wl_block4);
  private static String _wl_block6 = "     \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__searchtarget._wl_block6);
  private static String _wl_block7 = "\n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(__searchtarget._wl_block7);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__searchtarget._wl_block10);

  /**
   * Runs one ScriptTag with no body. Returns true only if doEndTag returns SKIP_PAGE; false tells
   * the caller to keep rendering.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      // A new handler is built on every call, so no attribute state carries over between requests.
      thisTag = new ScriptTag();

      // Injection runs on the new instance before the page context or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    // The script text is fixed; it sets the document body's background colour when run.
    thisTag.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'",String.class,"text"));

    // From here on this tag is the enclosing tag for anything rendered inside it.
    pushTag = thisTag;
    try {
      // doStartTag runs only after the page context, parent and every attribute are set; setting
      // an attribute later would not affect this render.
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        // A buffered body needs BodyTag support, which this path does not give, so that return
        // value fails the request. EVAL_BODY_INCLUDE passes through.
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was evaluated.
      i = thisTag.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on. The handler is then not passed to
      // _releaseTags.
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only when SKIP_PAGE was returned.
      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      // Runs on every exit, including the early returns and thrown exceptions, so
      // _releaseTagDIHelper is always called for this handler.
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Runs a StackLayoutTag whose body holds the two search-option radio buttons, with literal text
   * between them.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);
    thisTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTgtSelOpt@pageBean@servletRequest",String.class,"renderedBinding"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text and child tags are written in source order: block3, first radio, block6, second
        // radio, block7.
        bw.write(__searchtarget._wl_block3Bytes, __searchtarget._wl_block3);
        // The child gets thisTag in its grandparentTag slot, and that slot becomes the child's
        // parent. A true result means SKIP_PAGE further down. It is passed straight up, skipping
        // the rest of this body and this tag's doEndTag, while the finally block still runs.
        if(_jsp__tag6(request, response, pageContext, pushTag, thisTag)) {
          return true;
        }

        bw.write(__searchtarget._wl_block6Bytes, __searchtarget._wl_block6);
        if(_jsp__tag7(request, response, pageContext, pushTag, thisTag)) {
          return true;
        }

        bw.write(__searchtarget._wl_block7Bytes, __searchtarget._wl_block7);
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * First search-option radio button, whose value is SHOW_ALL_TGTS_CRITERIA.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new MessageRadioButtonTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_ALL_TGTS_CRITERIA@targetSelRB",String.class,"textBinding"));
    // Shares the name srchOptions with the button in _jsp__tag7, so both submit under one
    // parameter and only the value tells them apart.
    thisTag.setName((String)JspRuntimeUtils.convertType("srchOptions",String.class,"name"));
    thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_ALL_TGTS_CRITERIA@targetSelRB",String.class,"shortDescBinding"));
    thisTag.setValue((String)JspRuntimeUtils.convertType("SHOW_ALL_TGTS_CRITERIA",String.class,"value"));
    // Same client action binding as the other button, so either choice triggers the same action.
    thisTag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("srchPartialAction@pageBean@servletRequest",String.class,"primaryClientActionBinding"));
    thisTag.setTipBinding((String)JspRuntimeUtils.convertType("SHOW_ALL_TGTS_CRITERIA_TIP@targetSelRB",String.class,"tipBinding"));
    // Both buttons read the selected value from the same binding, so at most one of them can match
    // it.
    thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("srchOptSelValue@pageBean@servletRequest",String.class,"selectedValueBinding"));
    // Same rendered binding as _jsp__tag7, so the two buttons are shown or hidden together.
    thisTag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@showAllTargets@UIData@pageBean@servletRequest",String.class,"renderedBinding"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Second search-option radio button, whose value is SHOW_RELATED_TGTS.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new MessageRadioButtonTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_RELATED_TGTS@targetSelRB",String.class,"textBinding"));
    thisTag.setName((String)JspRuntimeUtils.convertType("srchOptions",String.class,"name"));
    thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_RELATED_TGTS@targetSelRB",String.class,"shortDescBinding"));
    thisTag.setValue((String)JspRuntimeUtils.convertType("SHOW_RELATED_TGTS",String.class,"value"));
    // Unlike the first button, the tip comes from a request-level binding, not from targetSelRB.
    thisTag.setTipBinding((String)JspRuntimeUtils.convertType("tgtSuitableTgtTip@servletRequest",String.class,"tipBinding"));
    thisTag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("srchPartialAction@pageBean@servletRequest",String.class,"primaryClientActionBinding"));
    thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("srchOptSelValue@pageBean@servletRequest",String.class,"selectedValueBinding"));
    thisTag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@showAllTargets@UIData@pageBean@servletRequest",String.class,"renderedBinding"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Spacer with height "10". Height is given as a string attribute.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * ContentsTag whose body holds one OptionTag bound to the data named in childDataBinding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setChildDataBinding((String)JspRuntimeUtils.convertType("list@targetType@UIData@pageBean@servletRequest",String.class,"childDataBinding"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body order: block10, the option, then block4.
        bw.write(__searchtarget._wl_block10Bytes, __searchtarget._wl_block10);
        // A true result from the option propagates upward in the same way as in _jsp__tag5.
        if(_jsp__tag12(request, response, pageContext, pushTag, thisTag)) {
          return true;
        }

        bw.write(__searchtarget._wl_block4Bytes, __searchtarget._wl_block4);
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Option entry whose text and value come from the keys optionTxt and optionVal.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new OptionTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setTextBinding((String)JspRuntimeUtils.convertType("optionTxt",String.class,"textBinding"));
    thisTag.setValueBinding((String)JspRuntimeUtils.convertType("optionVal",String.class,"valueBinding"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is only whitespace; the option has no child tags.
        bw.write(__searchtarget._wl_block10Bytes, __searchtarget._wl_block10);
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Spacer with height "5"; _jsp__tag15 sets the same height in a separate call.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Text input named targetName. Its prompt, text, message type and message come from the
   * targetName bindings.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new MessageTextInputTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setName((String)JspRuntimeUtils.convertType("targetName",String.class,"name"));
    // A fixed rendered value and a rendered binding are both set.
    thisTag.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
    thisTag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@targetName@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
    thisTag.setDisabled((String)JspRuntimeUtils.convertType("false",String.class,"disabled"));
    thisTag.setPromptBinding((String)JspRuntimeUtils.convertType("prompt@targetName@UIData@pageBean@servletRequest",String.class,"promptBinding"));
    thisTag.setTextBinding((String)JspRuntimeUtils.convertType("text@targetName@UIData@pageBean@servletRequest",String.class,"textBinding"));
    thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_NAME@targetSelRB",String.class,"shortDescBinding"));
    thisTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@targetName@UIData@pageBean@servletRequest",String.class,"messageTypeBinding"));
    thisTag.setMessageBinding((String)JspRuntimeUtils.convertType("msgTxt@targetName@UIData@pageBean@servletRequest",String.class,"messageBinding"));
    // The length limit is passed as the string "255", like every other attribute here.
    thisTag.setMaximumLength((String)JspRuntimeUtils.convertType("255",String.class,"maximumLength"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body writes only block3 and has no child tags.
        bw.write(__searchtarget._wl_block3Bytes, __searchtarget._wl_block3);
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Second spacer with height "5", kept as a separate handler from _jsp__tag13.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

}
