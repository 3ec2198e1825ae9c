package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the dataoutboundsessionaddmetrics page. Each _jsp__tagN method renders one custom
 * tag and its nested tags. It returns true when some doEndTag returned SKIP_PAGE, and every caller
 * then returns true at once so the skip reaches the top. It returns false when rendering should go
 * on.
 */
public final class __dataoutboundsessionaddmetrics
    extends JspBase    implements StaleIndicator

{

  // static template text and its pre-encoded bytes
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is built from the String field declared just above it. Static fields
   * initialise top to bottom, so moving a byte field above its String would hand null to
   * _getBytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block1);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block5);
  private static String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block12);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block19);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block24);
  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block31);
  private static String _wl_block33 = "\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block33);

  /**
   * Renders a CellFormatTag that right-aligns and bottom-aligns its cell, disables wrapping, and
   * wraps the table layout from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter   bw = (ByteWriter)out;

    CellFormatTag __cellFormattag0 = null;
    int __result_cellFormattag0 = 0; // for holding the tag's return value

    // Each call builds its own tag instance, so no attribute state carries over between requests
    // or between the two button bars.
    if (__cellFormattag0 == null) {
      __cellFormattag0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormattag0);
    }
        __cellFormattag0.setPageContext(pageContext);
        // Links the tag to its enclosing tag, so doStartTag can find its ancestors through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(__cellFormattag0, parent);
        // convertType returns Object, hence the cast. The attribute values are fixed literals, not
        // request data.
        __cellFormattag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __cellFormattag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __cellFormattag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __cellFormattag0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // Whether this cell renders depends on the value found under this binding key, not on a
        // literal flag.
        __cellFormattag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    // From here currentTag is handed to children as their activeTag.
    currentTag = __cellFormattag0;

    try {
      __result_cellFormattag0 = __cellFormattag0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body and its template text, but doEndTag below
      // still runs.
      if (__result_cellFormattag0 != 0) {
        // This tag is a classic Tag, not a BodyTag, so 2 (EVAL_BODY_BUFFERED) has no buffer to go
        // to and is rejected. Only 1 (EVAL_BODY_INCLUDE) reaches the body.
        if (__result_cellFormattag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Template whitespace is written around the child in source order. Reordering these writes
        // changes the markup.
        bw.write(_wl_block18Bytes, _wl_block18);
      // A true result means a nested tag skipped the page. This tag's doEndTag and _releaseTags
      // are then not called, and only the finally block runs.
      if (_jsp__tag39(request, response, pageContext, currentTag, __cellFormattag0)) {
         return true;
      }
      
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      // Any result other than SKIP_PAGE lets the rest of the page render. In that case
      // _releaseTags is not reached, and only the finally block runs.
      if (__cellFormattag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      // Reached only when this tag's doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __cellFormattag0);
    } finally {
      // The finally block runs on every exit, including the early returns and exceptions from
      // doStartTag or the children. So the injection helper is released once per tag in all cases.
      currentTag = __cellFormattag0.getParent();
      _releaseTagDIHelper(pageContext, __cellFormattag0);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes around the row built by _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    TableLayoutTag __tablelayouttag0 = null;
    int __result_tablelayouttag0 = 0; // for holding the tag's return value

    if (__tablelayouttag0 == null) {
      __tablelayouttag0 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tablelayouttag0);
    }
        __tablelayouttag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag0, parent);
    currentTag = __tablelayouttag0;

    try {
      __result_tablelayouttag0 = __tablelayouttag0.doStartTag();
      if (__result_tablelayouttag0 != 0) {
        if (__result_tablelayouttag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag40(request, response, pageContext, currentTag, __tablelayouttag0)) {
         return true;
      }
      
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tablelayouttag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __tablelayouttag0);
    } finally {
      currentTag = __tablelayouttag0.getParent();
      _releaseTagDIHelper(pageContext, __tablelayouttag0);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag holding three children in order: the help button bar (_jsp__tag41), a
   * spacer (_jsp__tag44) and the logon button bar (_jsp__tag45). If any child skips the page, the
   * children after it are not rendered.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    RowLayoutTag __rowlayouttag0 = null;
    int __result_rowlayouttag0 = 0; // for holding the tag's return value

    if (__rowlayouttag0 == null) {
      __rowlayouttag0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag0);
    }
        __rowlayouttag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag0, parent);
    currentTag = __rowlayouttag0;

    try {
      __result_rowlayouttag0 = __rowlayouttag0.doStartTag();
      if (__result_rowlayouttag0 != 0) {
        if (__result_rowlayouttag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same separator text goes before each of the three children. Different text closes
        // the row.
        bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag41(request, response, pageContext, currentTag, __rowlayouttag0)) {
         return true;
      }
      
        bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag44(request, response, pageContext, currentTag, __rowlayouttag0)) {
         return true;
      }
      
        bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag45(request, response, pageContext, currentTag, __rowlayouttag0)) {
         return true;
      }
      
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__rowlayouttag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __rowlayouttag0);
    } finally {
      currentTag = __rowlayouttag0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayouttag0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose only child is the contents from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    GlobalButtonBarTag __globalButtonBartag0 = null;
    int __result_globalButtonBartag0 = 0; // for holding the tag's return value

    if (__globalButtonBartag0 == null) {
      __globalButtonBartag0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBartag0);
    }
        __globalButtonBartag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBartag0, parent);
    currentTag = __globalButtonBartag0;

    try {
      __result_globalButtonBartag0 = __globalButtonBartag0.doStartTag();
      if (__result_globalButtonBartag0 != 0) {
        if (__result_globalButtonBartag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag42(request, response, pageContext, currentTag, __globalButtonBartag0)) {
         return true;
      }
      
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__globalButtonBartag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __globalButtonBartag0);
    } finally {
      currentTag = __globalButtonBartag0.getParent();
      _releaseTagDIHelper(pageContext, __globalButtonBartag0);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose child button takes its data from the binding below.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    ContentsTag __contentstag0 = null;
    int __result_contentstag0 = 0; // for holding the tag's return value

    if (__contentstag0 == null) {
      __contentstag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag0);
    }
        __contentstag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag0, parent);
        // This key is the only difference from _jsp__tag46, which uses the logon key instead.
        __contentstag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = __contentstag0;

    try {
      __result_contentstag0 = __contentstag0.doStartTag();
      if (__result_contentstag0 != 0) {
        if (__result_contentstag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag43(request, response, pageContext, currentTag, __contentstag0)) {
         return true;
      }
      
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__contentstag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __contentstag0);
    } finally {
      currentTag = __contentstag0.getParent();
      _releaseTagDIHelper(pageContext, __contentstag0);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag. It has no nested content, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    GlobalButtonTag __globalButtontag0 = null;
    int __result_globalButtontag0 = 0; // for holding the tag's return value

    if (__globalButtontag0 == null) {
      __globalButtontag0 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtontag0);
    }
        __globalButtontag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtontag0, parent);
        // These four values name bindings, not literal text. The same four names are used in
        // _jsp__tag47.
        __globalButtontag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalButtontag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalButtontag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalButtontag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __globalButtontag0;

    try {
      __result_globalButtontag0 = __globalButtontag0.doStartTag();
      if (__result_globalButtontag0 != 0) {
        if (__result_globalButtontag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // Even when the start result asks for the body, there is none, so control goes straight to
      // doEndTag.
      if (__globalButtontag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __globalButtontag0);
    } finally {
      currentTag = __globalButtontag0.getParent();
      _releaseTagDIHelper(pageContext, __globalButtontag0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag that separates the two button bars in the row.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    SpacerTag __spacertag0 = null;
    int __result_spacertag0 = 0; // for holding the tag's return value

    if (__spacertag0 == null) {
      __spacertag0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag0);
    }
      __spacertag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__spacertag0, parent);
      // The width is passed as the String "5" and is left to the tag to interpret.
      __spacertag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __spacertag0;

    try {
      __result_spacertag0 = __spacertag0.doStartTag();
      if (__result_spacertag0 != 0) {
        if (__result_spacertag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__spacertag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __spacertag0);
    } finally {
      currentTag = __spacertag0.getParent();
      _releaseTagDIHelper(pageContext, __spacertag0);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag41, but its contents come from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    GlobalButtonBarTag __globalButtonBartag0 = null;
    int __result_globalButtonBartag0 = 0; // for holding the tag's return value

    if (__globalButtonBartag0 == null) {
      __globalButtonBartag0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBartag0);
    }
        __globalButtonBartag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBartag0, parent);
    currentTag = __globalButtonBartag0;

    try {
      __result_globalButtonBartag0 = __globalButtonBartag0.doStartTag();
      if (__result_globalButtonBartag0 != 0) {
        if (__result_globalButtonBartag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag46(request, response, pageContext, currentTag, __globalButtonBartag0)) {
         return true;
      }
      
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__globalButtonBartag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __globalButtonBartag0);
    } finally {
      currentTag = __globalButtonBartag0.getParent();
      _releaseTagDIHelper(pageContext, __globalButtonBartag0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag42 except for the child data binding key.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    ContentsTag __contentstag0 = null;
    int __result_contentstag0 = 0; // for holding the tag's return value

    if (__contentstag0 == null) {
      __contentstag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag0);
    }
        __contentstag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag0, parent);
        __contentstag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = __contentstag0;

    try {
      __result_contentstag0 = __contentstag0.doStartTag();
      if (__result_contentstag0 != 0) {
        if (__result_contentstag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag47(request, response, pageContext, currentTag, __contentstag0)) {
         return true;
      }
      
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__contentstag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __contentstag0);
    } finally {
      currentTag = __contentstag0.getParent();
      _releaseTagDIHelper(pageContext, __contentstag0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag43. It is a leaf tag whose values come from the enclosing ContentsTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    GlobalButtonTag __globalButtontag0 = null;
    int __result_globalButtontag0 = 0; // for holding the tag's return value

    if (__globalButtontag0 == null) {
      __globalButtontag0 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtontag0);
    }
        __globalButtontag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtontag0, parent);
        __globalButtontag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalButtontag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalButtontag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalButtontag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __globalButtontag0;

    try {
      __result_globalButtontag0 = __globalButtontag0.doStartTag();
      if (__result_globalButtontag0 != 0) {
        if (__result_globalButtontag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__globalButtontag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __globalButtontag0);
    } finally {
      currentTag = __globalButtontag0.getParent();
      _releaseTagDIHelper(pageContext, __globalButtontag0);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag around the content from _jsp__tag52, with separator text before it and
   * a newline after it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    PageHeaderTag __pageHeadertag0 = null;
    int __result_pageHeadertag0 = 0; // for holding the tag's return value

    if (__pageHeadertag0 == null) {
      __pageHeadertag0 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageHeadertag0);
    }
        __pageHeadertag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageHeadertag0, parent);
    currentTag = __pageHeadertag0;

    try {
      __result_pageHeadertag0 = __pageHeadertag0.doStartTag();
      if (__result_pageHeadertag0 != 0) {
        if (__result_pageHeadertag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag52(request, response, pageContext, currentTag, __pageHeadertag0)) {
         return true;
      }
      
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__pageHeadertag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __pageHeadertag0);
    } finally {
      currentTag = __pageHeadertag0.getParent();
      _releaseTagDIHelper(pageContext, __pageHeadertag0);
    }
    return true;
  }

}
