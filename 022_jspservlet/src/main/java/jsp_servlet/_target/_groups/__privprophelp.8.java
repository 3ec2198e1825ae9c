package jsp_servlet._target._groups;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class: the _wl_block constants hold the page's static text and
// each _jsp__tagN method renders one custom tag of the page.
public final class __privprophelp extends JspBase implements StaleIndicator  {

  /**
   * Each page text block is kept both as a String and as bytes encoded once at class load; every
   * write passes both forms. These blocks are whitespace only, e.g. _wl_block8 is a newline
   * followed by six spaces.
   */
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 = "\n\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 = "\n\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


  /**
   * Renders one SpacerTag with no body. Returns true when the rest of the page must be skipped
   * (doEndTag returned SKIP_PAGE) and false when rendering should continue; every _jsp__tagN
   * method here uses this same convention.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Tracks the innermost active tag; it is handed to child tag methods as their activeTag.
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      // The injection made here is undone by _releaseTagDIHelper in the finally block, so it is
      // released on every exit, including a thrown exception.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag.
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    // Attribute values are literals from the page, converted to the setter's type; the last
    // argument names the attribute being set.
    __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        // This is a classic Tag, not a BodyTag, so it has no body buffer to hand out; any other
        // non-SKIP_BODY result lets the body be written straight to the writer.
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returning false here means the page continues. In that case _releaseTags below is not
      // reached, but the finally block still runs.
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      // This is reached only when doEndTag returned SKIP_PAGE, just before true is returned to
      // stop the page.
      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      // This runs on every exit path, whether normal, early return or exception.
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Renders one StyledTextTag with no body. The text binding and style class are passed to the tag
   * exactly as written.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Renders a DefaultTag whose body holds one RowLayoutTag (_jsp__tag77).
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace before and after the child reproduces the page text around it. If it is
        // reordered, the output changes.
        writer.write(_wl_block9Bytes, _wl_block9);
        // If the child reports SKIP_PAGE, this returns at once. The trailing text and this tag's
        // doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag77(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Renders a RowLayoutTag aligned left whose body holds one StyledTextTag (_jsp__tag78).
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result from the child ends this tag early, and _wl_block9 is not written.
        if (_jsp__tag78(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. Its body holds only
   * whitespace.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This is the only body content, so the output is whitespace alone when the tag evaluates
        // its body.
        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Renders a FormValueTag with no body. The name and value strings are passed to the tag
   * unchanged.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Renders a BulletedListTag whose body holds one ContentsTag (_jsp__tag82).
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BulletedListTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block33Bytes, _wl_block33);
        // If true comes back, the page stops here, and neither _wl_block32 nor doEndTag runs.
        if (_jsp__tag82(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
        writer.write(_wl_block32Bytes, _wl_block32);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Renders a ContentsTag whose body holds two FormattedTextTags, _jsp__tag83 and then
   * _jsp__tag84, separated by page whitespace.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block34Bytes, _wl_block34);
        // If _jsp__tag83 returns true, _jsp__tag84 and all text after it are skipped.
        if (_jsp__tag83(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
        writer.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag84(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Renders a FormattedTextTag with no body. It uses the first of the two message keys shown in
   * the ContentsTag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_TABS_DESC_1@grpsMsg", String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Renders the second FormattedTextTag inside the ContentsTag. It has the same style class as
   * _jsp__tag83 but a different message key.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_TABS_DESC_2@grpsMsg", String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Renders a FormattedTextTag with no body. It is not nested under any of the tags above, and it
   * is reached through its own caller's parent.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGE_PROPAGATION_DESC@grpsMsg", String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }

}
