package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Lays the page out as a tree of classic tags, one private method per tag. Each method runs its
 * tag's start and end calls, writes the whitespace around its children and calls the child methods
 * in document order, so the order of the calls is the order of the output.
 */
public final class __undopatchinghosts extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is built once, when the class loads, from the string above it. Every write
   * passes both the bytes and the string, so each pair must keep the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block14 = "\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block28 = "\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block35 = "\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  // Each _jsp__tagN method returns true when the page has to stop (SKIP_PAGE).
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    // Every method casts the page writer to ByteWriter, so a writer of any other type fails here
    // with a ClassCastException before any tag is created.
    ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag __tag3 = null;

    if (__tag3 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag3 = new CellFormatTag();
      // Injection runs on the bare instance, before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    // The page context and parent must be set before doStartTag. Child tags are handed this tag as
    // their parent, so it has to be wired before the body runs.
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);

    // The attribute values are literal strings converted to String. The third argument is the
    // attribute name passed along with each value.
    __tag3.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __tag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    // The rendered binding is passed exactly as written. The tag resolves it itself, so this
    // method never checks its value.
    __tag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = __tag3;

    try {
      // From here on, the finally block runs on every exit: normal return, early return and
      // exception.
      result = __tag3.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it cannot receive a buffered body. Asking for
        // one is turned into a JspTagException instead of being left to fail later.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block6Bytes, _wl_block6);

        // If a child reports SKIP_PAGE, this method returns at once. The closing whitespace and
        // this tag's doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag71(request, response, pageContext, currentTag, __tag3))
          return true;
        out.write(_wl_block35Bytes, _wl_block35);
      }
      // Any result other than SKIP_PAGE lets the page continue. In that case this method returns
      // false and _releaseTags is not called for this tag.
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only when doEndTag returns SKIP_PAGE. The currentTag reset before
      // it is not read again in this path.
      _releaseTags(pageContext, __tag3);
    } finally {
      currentTag = __tag3.getParent();
      // _releaseTagDIHelper runs on every exit path, including the early returns and exceptions.
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    TableLayoutTag __tag10 = null;

    if (__tag10 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,parent);

    currentTag = __tag10;

    try {
      result = __tag10.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag72(request, response, pageContext, currentTag, __tag10))
          return true;
        out.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    RowLayoutTag __tag15 = null;

    if (__tag15 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15,parent);

    currentTag = __tag15;

    try {
      result = __tag15.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The three children go out in this fixed order: button bar, spacer, second button bar.
        // The same whitespace block goes before each of them, and a different one follows the
        // last.
        out.write(_wl_block30Bytes, _wl_block30);

        // The child receives currentTag as its active tag and this tag as its parent. The same
        // pattern is used in every nested call.
        if (_jsp__tag73(request, response, pageContext, currentTag, __tag15))
          return true;
        out.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag76(request, response, pageContext, currentTag, __tag15))
          return true;
        out.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag77(request, response, pageContext, currentTag, __tag15))
          return true;
        out.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
      currentTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    GlobalButtonBarTag __tag22 = null;

    if (__tag22 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,parent);

    currentTag = __tag22;

    try {
      result = __tag22.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag74(request, response, pageContext, currentTag, __tag22))
          return true;
        out.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag22);
    } finally {
      currentTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    ContentsTag __tag29 = null;

    if (__tag29 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29,parent);

    // The two ContentsTag instances differ only in this child data binding string. Their nested
    // GlobalButtonTag calls are otherwise identical.
    __tag29.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = __tag29;

    try {
      result = __tag29.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag75(request, response, pageContext, currentTag, __tag29))
          return true;
        out.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    GlobalButtonTag __tag36 = null;

    if (__tag36 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag36 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36,parent);

    // Both GlobalButtonTag instances receive the same four binding names: text, destination,
    // rendered and selected. Changing one without the other makes the two buttons bind
    // differently.
    __tag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag36.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag36.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag36.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = __tag36;

    try {
      result = __tag36.doStartTag();

      // This tag has no body here. Even when doStartTag asks for the body, nothing is written
      // between start and end. The only check kept is the one against a buffered body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      currentTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    SpacerTag __tag43 = null;

    if (__tag43 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43,parent);

    // The width goes in as the string "5", not a number. Any conversion happens inside SpacerTag.
    __tag43.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = __tag43;

    try {
      result = __tag43.doStartTag();

      // As with the button tag, there is no body to write. The only effect of doStartTag's result
      // is the check for a buffered body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      currentTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    GlobalButtonBarTag __tag50 = null;

    if (__tag50 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag50 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);

    currentTag = __tag50;

    try {
      result = __tag50.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This second button bar uses the same surrounding whitespace as the first, so both bars
        // render with matching indentation.
        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag78(request, response, pageContext, currentTag, __tag50))
          return true;
        out.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      currentTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    ContentsTag __tag57 = null;

    if (__tag57 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag57 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);

    __tag57.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = __tag57;

    try {
      result = __tag57.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag79(request, response, pageContext, currentTag, __tag57))
          return true;
        out.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      currentTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    GlobalButtonTag __tag64 = null;

    if (__tag64 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag64 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64,parent);

    __tag64.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag64.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag64.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = __tag64;

    try {
      result = __tag64.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag64);
    } finally {
      currentTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    // The local __tag71 is a PageHeaderTag instance. It has no link to the method _jsp__tag71,
    // which builds a TableLayoutTag.
    PageHeaderTag __tag71 = null;

    if (__tag71 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag71 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71,parent);

    currentTag = __tag71;

    try {
      result = __tag71.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The page header writes its own leading whitespace, then hands off to _jsp__tag84 with
        // itself as parent. It ends with a single newline rather than the indented blocks used
        // above.
        out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag84(request, response, pageContext, currentTag, __tag71))
          return true;
        out.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag71);
    } finally {
      currentTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }
}
