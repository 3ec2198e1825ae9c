package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jsp__tagN method renders one custom tag and its body. It returns true when the rest of the
 * page must be skipped and false when rendering should continue. A caller that gets true from a
 * child returns true at once.
 */
public final class __indexpartitionsgh extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks written between tags. Each string is paired with a byte array built once
   * when the class loads, and every write passes both, so a string must never be edited without
   * its array.
   */
  static private String _wl_block8 = "\n        ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  static private String _wl_block9 = "\n            ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  static private String _wl_block10 = "\n              ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  static private String _wl_block13 = "\n          ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  static private String _wl_block36 = "\n      ";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  static private String _wl_block48 = "\t\n          ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Renders a SwitcherTag whose body holds two CaseTag children, named "false" and "true". Returns
   * true if either child, or this tag's doEndTag, asks to skip the page.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte arrays can be written directly. A
    // writer of any other type fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result = 0;

    // __tag0 is always null at this point, so each call makes a new tag instance and passes it to
    // dependency injection before any property is set.
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0 );
    }

    // The page context and parent have to be set before the attributes and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Attribute values are fixed literals run through convertType to String, the type every setter
    // here takes.
    __tag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));

    __currentTag = __tag0;
    try {

      __result = __tag0.doStartTag();

      // Body output and the child tags run only when doStartTag does not return SKIP_BODY.
      if (__result != Tag.SKIP_BODY)
      {
                    // These tags are classic tags, not BodyTag, so no buffered body can be
                    // supplied. An EVAL_BODY_BUFFERED result fails the request with
                    // JspTagException.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __bw.write(_wl_block9Bytes, _wl_block9);

        __bw.write(_wl_block9Bytes, _wl_block9);

        // True means a nested tag asked to skip the page. Return at once so nothing more is
        // written; the finally block still releases this tag.
        if(_jsp__tag125(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        }

        __bw.write(_wl_block9Bytes, _wl_block9);

        __bw.write(_wl_block9Bytes, _wl_block9);

        if(_jsp__tag127(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        }

        __bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned. Only the
      // SKIP_PAGE result reaches _releaseTags below.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag0);
    }
    finally {
      // Runs on every exit, including the early returns and thrown exceptions, so
      // _releaseTagDIHelper is always called for the instance injected above.
      __currentTag = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * CaseTag named "false". Its body is the submit button that sends the event value addPartition.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
    int __result = 0;

    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1 );
    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The case name is the string "false", not a boolean, because setName takes a String.
    __tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    __currentTag = __tag1;
    try {

      __result = __tag1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __bw.write(_wl_block10Bytes, _wl_block10);

        if(_jsp__tag126(request, response, pageContext, __currentTag, __tag1)) {
          return true;
        }

        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __currentTag = __tag1.getParent();

      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Submit button with name "event" and value addPartition. Its text and short description both
   * come from the ADDAP key of partitionsBundle. The button in _jsp__tag128 uses the same keys, so
   * the two look alike and differ only in the event value they send and in the disabled binding.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag2 = null;
    int __result = 0;

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag2 );
    }

    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@partitionsBundle", java.lang.String.class, "textBinding"));
    __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addPartition", java.lang.String.class, "value"));
    __tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@partitionsBundle", java.lang.String.class, "shortDescBinding"));

    __currentTag = __tag2;
    try {

      __result = __tag2.doStartTag();

      // This tag has no body output. The block only rejects a buffered-body result, and nothing is
      // written between the start and end calls.
      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
      __currentTag = __tag2.getParent();

      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * CaseTag named "true". Its body is the submit button that sends the event value doAddPartition.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag3 = null;
    int __result = 0;

    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
    }

    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    __currentTag = __tag3;
    try {

      __result = __tag3.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __bw.write(_wl_block10Bytes, _wl_block10);

        if(_jsp__tag128(request, response, pageContext, __currentTag, __tag3)) {
          return true;
        }

        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag3);
    }
    finally {
      __currentTag = __tag3.getParent();

      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag4 = null;
    int __result = 0;

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag4 );
    }

    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@partitionsBundle", java.lang.String.class, "textBinding"));
    __tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __tag4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doAddPartition", java.lang.String.class, "value"));
    // Only this button gets a disabled binding, partsDisabled on dataPartitionsBean. The
    // addPartition button in _jsp__tag126 has none set.
    __tag4.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
    __tag4.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@partitionsBundle", java.lang.String.class, "shortDescBinding"));

    __currentTag = __tag4;
    try {

      __result = __tag4.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag4);
    }
    finally {
      __currentTag = __tag4.getParent();

      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * RowLayoutTag whose single child is the StackLayoutTag rendered by _jsp__tag130. Whitespace is
   * written on both sides of the child.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
    int __result = 0;

    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
    }

    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    __currentTag = __tag5;
    try {

      __result = __tag5.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __bw.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag130(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }

        __bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag5);
    }
    finally {
      __currentTag = __tag5.getParent();

      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * Stack layout holding a spacer of height 5, then an extended tip that contains styled text. The
   * whitespace blocks written between the children keep the output's indentation.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag6 = null;
    int __result = 0;

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag6 );
    }

    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    __currentTag = __tag6;
    try {

      __result = __tag6.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // This block starts with a tab, unlike the other whitespace blocks. It is written
              // before the spacer.
              __bw.write(_wl_block48Bytes, _wl_block48);

        if(_jsp__tag131(request, response, pageContext, __currentTag, __tag6)) {
          return true;
        }

        __bw.write(_wl_block13Bytes, _wl_block13);

        if(_jsp__tag132(request, response, pageContext, __currentTag, __tag6)) {
          return true;
        }

        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag6);
    }
    finally {
      __currentTag = __tag6.getParent();

      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
    int __result = 0;

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag7 );
    }

    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // The height is the string "5", because setHeight takes a String.
    __tag7.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    __currentTag = __tag7;
    try {

      __result = __tag7.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag7);
    }
    finally {
      __currentTag = __tag7.getParent();

      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }

  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag8 = null;
    int __result = 0;

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag8 );
    }

    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __currentTag = __tag8;
    try {

      __result = __tag8.doStartTag();

      // The tip's body holds one child, the styled text from _jsp__tag133.
      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __bw.write(_wl_block9Bytes, _wl_block9);

        if(_jsp__tag133(request, response, pageContext, __currentTag, __tag8)) {
          return true;
        }

        __bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag8);
    }
    finally {
      __currentTag = __tag8.getParent();

      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }

  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag9 = null;
    int __result = 0;

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag9 );
    }

    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // The text comes from the PSPEC_HASH_HINT key of msgs and is given the style class OraTipText.
    __tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PSPEC_HASH_HINT@msgs", java.lang.String.class, "textBinding"));
    __tag9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

    __currentTag = __tag9;
    try {

      __result = __tag9.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag9);
    }
    finally {
      __currentTag = __tag9.getParent();

      _releaseTagDIHelper(pageContext, __tag9);
    }

    return true;
  }

  /**
   * Standalone SpacerTag with height "5", set up the same way as the one in _jsp__tag131.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag10 = null;
    int __result = 0;

    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag10 );
    }

    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // Kept as the same string height as _jsp__tag131, so both spacers render the same gap.
    __tag10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    __currentTag = __tag10;
    try {

      __result = __tag10.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag10);
    }
    finally {
      __currentTag = __tag10.getParent();

      _releaseTagDIHelper(pageContext, __tag10);
    }

    return true;
  }

}
