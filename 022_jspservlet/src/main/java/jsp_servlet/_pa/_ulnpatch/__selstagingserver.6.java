package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header portion of the staging-server selection page as a chain of classic JSP tags:
 * the cache meta tag, the help script, the title script, the branding cell, the global button bar,
 * a spacer and the tab bar. Each _jsp__tagNN method renders one tag. It returns true only when a
 * tag inside it asked to skip the rest of the page, so callers must stop writing as soon as they
 * see true.
 */
public final class __selstagingserver
extends JspBase
implements StaleIndicator
{
  /**
   * Every static text block is stored twice, as a String and as bytes. The bytes are computed once
   * when the class is initialized, and ByteWriter.write takes both forms. The whitespace-only
   * blocks are indentation between tags, so changing them alters only the whitespace in the
   * rendered HTML.
   */
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  /**
   * max-age=0 makes the browser treat any cached copy as stale, so the page is revalidated on each
   * visit.
   */
  private static String _wl_block34 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block38 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block40 = "\n         ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block43 = "\n             ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n               ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 = "\n           ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  /**
   * Renders a RawTextTag whose body is the cache-control meta tag. It returns true only if
   * doEndTag returned SKIP_PAGE. A false return is the normal outcome and tells the caller to keep
   * rendering.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __oracleJspTag58 = null;
    int __evalBody58 = 0;
    if (__oracleJspTag58 == null) {
      __oracleJspTag58 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      // Injection runs before setPageContext and setParent, so the tag's injected fields are in
      // place before any lifecycle call reaches it.
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag58);
    }
    __oracleJspTag58.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can locate its enclosing tags while
    // it runs.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag58, parent0);
    __activeTag = __oracleJspTag58;
    try {
    __evalBody58 = __oracleJspTag58.doStartTag();
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Only EVAL_BODY_BUFFERED
    // redirects it into a pushed BodyContent.
    if (__evalBody58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content
        if (__evalBody58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __out58 = pageContext.pushBody();
          wbOut = (ByteWriter)__out58;
          __oracleJspTag58.setBodyContent(__out58);
          __oracleJspTag58.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Every pass writes the same static text.
        do {
          wbOut.write(_wl_block34Bytes, _wl_block34);

        } while (__oracleJspTag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally restores the page writer even if the body or doAfterBody throws.
        // Without it, later output would go into this tag's buffer.
        if (__evalBody58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          wbOut = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE means nothing after this tag may be rendered. Any other result returns false so
    // that the caller continues.
    if (__oracleJspTag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag58);
  } finally {
    __activeTag = __oracleJspTag58.getParent();
    // This runs on every exit path, including exceptions and the early returns above.
    _releaseTagDIHelper(pageContext, __oracleJspTag58);
  }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag58. The body here is the script include for the help launcher.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __oracleJspTag62 = null;
    int __evalBody62 = 0;
    if (__oracleJspTag62 == null) {
      __oracleJspTag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag62);
    }
    __oracleJspTag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag62, parent0);
    __activeTag = __oracleJspTag62;
    try {
    __evalBody62 = __oracleJspTag62.doStartTag();
    if (__evalBody62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalBody62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __out62 = pageContext.pushBody();
          wbOut = (ByteWriter)__out62;
          __oracleJspTag62.setBodyContent(__out62);
          __oracleJspTag62.doInitBody();
        }
        do {
          wbOut.write(_wl_block38Bytes, _wl_block38);

        } while (__oracleJspTag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__evalBody62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          wbOut = (ByteWriter)out;
        }
      }
    }
    if (__oracleJspTag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag62);
  } finally {
    __activeTag = __oracleJspTag62.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag62);
  }
    return true;
  }

  /**
   * Renders a ScriptTag with no body content. Its text is supplied as an attribute, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag __oracleJspTag65 = null;
    int __evalBody65 = 0;
    if (__oracleJspTag65 == null) {
      __oracleJspTag65 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag65);
    }
    __oracleJspTag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag65, parent0);
    // setTimeout with a delay of 0 runs changeTitle after the current script has finished.
    // changeTitle copies this frame's title to the parent document, which browsers allow only when
    // both frames share an origin.
    __oracleJspTag65.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
  try {
    __activeTag = __oracleJspTag65;
    __evalBody65 = __oracleJspTag65.doStartTag();
    // ScriptTag does not implement BodyTag, so it has no BodyContent to receive. A buffered-body
    // request is treated as an error instead of being ignored.
    if (__evalBody65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__oracleJspTag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag65);
  } finally {
    __activeTag = __oracleJspTag65.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag65);
  }
    return true;
  }

  /**
   * Renders the branding cell that holds the context header text. The body consists of whitespace
   * and the StyledTextTag rendered by _jsp__tag72.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracleJspTag71 = null;
    int __evalBody71 = 0;
    if (__oracleJspTag71 == null) {
      __oracleJspTag71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag71);
    }
    __oracleJspTag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag71, parent0);
    __oracleJspTag71.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __oracleJspTag71.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __oracleJspTag71.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Whether this cell is rendered depends on this named binding. Tags 75, 78 and 79 all share
    // one other binding, so the button bar, spacer and tab bar appear or disappear together.
    __oracleJspTag71.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  try {
    __activeTag = __oracleJspTag71;
    __evalBody71 = __oracleJspTag71.doStartTag();
    if (__evalBody71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag may still return EVAL_BODY_INCLUDE. Only the
      // buffered result is rejected.
      if (__evalBody71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wbOut.write(_wl_block6Bytes, _wl_block6);
      // A true result from the child means the rest of the page is skipped. This tag returns
      // immediately, so the trailing whitespace and this tag's doEndTag are not reached. The
      // finally block still runs.
      if (_jsp__tag72(request, response, pageContext, __activeTag, __oracleJspTag71))
        return true;
      wbOut.write(_wl_block5Bytes, _wl_block5);
    }
    if (__oracleJspTag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag71);
  } finally {
    __activeTag = __oracleJspTag71.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag71);
  }
    return true;
  }

  /**
   * Renders the context header text inside the branding cell. The tag has no body.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oracleJspTag72 = null;
    int __evalBody72 = 0;
    if (__oracleJspTag72 == null) {
      __oracleJspTag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag72);
    }
    __oracleJspTag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag72, parent0);
    __oracleJspTag72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __oracleJspTag72.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
  try {
    __activeTag = __oracleJspTag72;
    __evalBody72 = __oracleJspTag72.doStartTag();
    if (__evalBody72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__oracleJspTag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag72);
  } finally {
    __activeTag = __oracleJspTag72.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag72);
  }
    return true;
  }

  /**
   * Renders the global button bar. Its body is the ContentsTag rendered by _jsp__tag76, which in
   * turn emits one GlobalButtonTag.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracleJspTag75 = null;
    int __evalBody75 = 0;
    if (__oracleJspTag75 == null) {
      __oracleJspTag75 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag75);
    }
    __oracleJspTag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag75, parent0);
    __oracleJspTag75.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  try {
    __activeTag = __oracleJspTag75;
    __evalBody75 = __oracleJspTag75.doStartTag();
    if (__evalBody75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wbOut.write(_wl_block11Bytes, _wl_block11);
      // The SKIP_PAGE signal from the nested contents and button is propagated upward unchanged.
      if (_jsp__tag76(request, response, pageContext, __activeTag, __oracleJspTag75))
        return true;
      wbOut.write(_wl_block40Bytes, _wl_block40);
    }
    if (__oracleJspTag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag75);
  } finally {
    __activeTag = __oracleJspTag75.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag75);
  }
    return true;
  }

  /**
   * Renders the child data named by the request binding for the global buttons, with _jsp__tag77
   * nested inside it.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracleJspTag76 = null;
    int __evalBody76 = 0;
    if (__oracleJspTag76 == null) {
      __oracleJspTag76 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag76);
    }
    __oracleJspTag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag76, parent0);
    __oracleJspTag76.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
  try {
    __activeTag = __oracleJspTag76;
    __evalBody76 = __oracleJspTag76.doStartTag();
    if (__evalBody76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wbOut.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag77(request, response, pageContext, __activeTag, __oracleJspTag76))
        return true;
      wbOut.write(_wl_block11Bytes, _wl_block11);
    }
    if (__oracleJspTag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag76);
  } finally {
    __activeTag = __oracleJspTag76.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag76);
  }
    return true;
  }

  /**
   * Renders one global button. Its text, destination, rendered and selected values are given as
   * bare binding names instead of request-scoped names like the other tags use.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracleJspTag77 = null;
    int __evalBody77 = 0;
    if (__oracleJspTag77 == null) {
      __oracleJspTag77 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag77);
    }
    __oracleJspTag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag77, parent0);
    __oracleJspTag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __oracleJspTag77.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __oracleJspTag77.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __oracleJspTag77.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
  try {
    __activeTag = __oracleJspTag77;
    __evalBody77 = __oracleJspTag77.doStartTag();
    // GlobalButtonTag may not buffer a body. A SKIP_BODY or EVAL_BODY_INCLUDE result goes straight
    // on to doEndTag, because no body is written here.
    if (__evalBody77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__oracleJspTag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag77);
  } finally {
    __activeTag = __oracleJspTag77.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag77);
  }
    return true;
  }

  /**
   * Renders a one-unit-high spacer between the button bar and the tab bar. It uses the same
   * rendered binding as both of them.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oracleJspTag78 = null;
    int __evalBody78 = 0;
    if (__oracleJspTag78 == null) {
      __oracleJspTag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag78);
    }
    __oracleJspTag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag78, parent0);
    // The height is passed as the string "1", and convertType keeps it a String to match the
    // setter.
    __oracleJspTag78.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __oracleJspTag78.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  try {
    __activeTag = __oracleJspTag78;
    __evalBody78 = __oracleJspTag78.doStartTag();
    if (__evalBody78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__oracleJspTag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag78);
  } finally {
    __activeTag = __oracleJspTag78.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag78);
  }
    return true;
  }

  /**
   * Renders the tab bar. Its body is the ContentsTag rendered by _jsp__tag80, bound to the global
   * tabs instead of the global buttons.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __oracleJspTag79 = null;
    int __evalBody79 = 0;
    if (__oracleJspTag79 == null) {
      __oracleJspTag79 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag79);
    }
    __oracleJspTag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag79, parent0);
    __oracleJspTag79.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  try {
    __activeTag = __oracleJspTag79;
    __evalBody79 = __oracleJspTag79.doStartTag();
    if (__evalBody79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wbOut.write(_wl_block43Bytes, _wl_block43);
      // A true result from the nested contents stops this tag before the closing whitespace and
      // doEndTag are reached.
      if (_jsp__tag80(request, response, pageContext, __activeTag, __oracleJspTag79))
        return true;
      wbOut.write(_wl_block45Bytes, _wl_block45);
    }
    if (__oracleJspTag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag79);
  } finally {
    __activeTag = __oracleJspTag79.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag79);
  }
    return true;
  }

  /**
   * Renders the child data named by the request binding for the global tabs, with _jsp__tag81
   * nested inside it. Apart from the binding and the surrounding whitespace, it follows the same
   * steps as _jsp__tag76.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracleJspTag80 = null;
    int __evalBody80 = 0;
    if (__oracleJspTag80 == null) {
      __oracleJspTag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag80);
    }
    __oracleJspTag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag80, parent0);
    __oracleJspTag80.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
  try {
    __activeTag = __oracleJspTag80;
    __evalBody80 = __oracleJspTag80.doStartTag();
    if (__evalBody80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wbOut.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag81(request, response, pageContext, __activeTag, __oracleJspTag80))
        return true;
      wbOut.write(_wl_block43Bytes, _wl_block43);
    }
    if (__oracleJspTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag80);
  } finally {
    __activeTag = __oracleJspTag80.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag80);
  }
    return true;
  }

}
