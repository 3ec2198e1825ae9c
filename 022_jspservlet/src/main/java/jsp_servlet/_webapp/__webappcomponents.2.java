package jsp_servlet._webapp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags as a chain of nested handlers. Each _jsp__tagN builds one tag,
 * runs its start, body and end in order, and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller passes a true straight up, so the rest of the page stops.
 */
public final class __webappcomponents extends JspBase implements StaleIndicator {
  private static String _wl_block4 = "\n  ";
  /**
   * Static final, so the byte form is built once when the class loads and every request reuses the
   * same array. Each whitespace block is written with both its bytes and its string.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n           ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "      \n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Registers the bundle named "commonResourceBundle" with no body content. Returns false on a
   * normal end and true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer throws ClassCastException here,
    // before any tag is created.
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag2 = null; // get or create the tag instance
    int __result;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag instance, and no instance is shared between calls or requests.
    if (__tag2 == null) {
        __tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag during start.
    // For the page's top-level tags the caller supplies the parent.
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // The attribute values are string literals converted to String, so they are the same on every
    // request.
    __tag2.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    __currentTag = __tag2;
    try {
        // evaluate tag start element
        __result = __tag2.doStartTag();

        // SKIP_BODY and any other result that is not EVAL_BODY_BUFFERED fall straight through to
        // doEndTag. This tag has no body to render.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element; true tells the caller to skip the rest of the page
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        // This point is reached only when doEndTag returned SKIP_PAGE. Every other end result has
        // already returned false above.
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag2.getParent();

        // This runs on every exit: the normal false return, the SKIP_PAGE path, and any exception
        // thrown by doStartTag, doEndTag or a nested tag.
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


  /**
   * Registers "webappMsg" as a top-level tag. _jsp__tag8 sets the same name and class again inside
   * the data scope.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag3 = null; // get or create the tag instance
    int __result;
    if (__tag3 == null) {
        __tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("webappMsg", String.class, "name"));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.webapp.WebappMsg", String.class, "class"));

    __currentTag = __tag3;
    try {
        // evaluate tag start element
        __result = __tag3.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element
        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag3.getParent();

        _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }


  /**
   * Registers the bundle "gensvcRB" with no body. It follows the same start, end and release order
   * as the other bundle tags.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag4 = null; // get or create the tag instance
    int __result;
    if (__tag4 == null) {
        __tag4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("gensvcRB", String.class, "name"));
    __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));

    __currentTag = __tag4;
    try {
        // evaluate tag start element
        __result = __tag4.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element
        if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag4.getParent();

        _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }


  /**
   * Registers "sdkUIBundle". _jsp__tag9 uses the same bundle class under the name "sdkMsg", so
   * both names are set from one class.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag5 = null; // get or create the tag instance
    int __result;
    if (__tag5 == null) {
        __tag5 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    __tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    __currentTag = __tag5;
    try {
        // evaluate tag start element
        __result = __tag5.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element
        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag5);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag5.getParent();

        _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }


  /**
   * Opens the data scope that holds the rest of the layout. Its body runs in a fixed order: bundle
   * _jsp__tag8, bundle _jsp__tag9, then table _jsp__tag10, with whitespace blocks written between
   * them. Reordering the calls changes both the output and which bundles are registered before the
   * layout starts.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    DataScopeTag __tag7 = null; // get or create the tag instance
    int __result;
    if (__tag7 == null) {
        __tag7 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // The binding string is passed to the tag exactly as written.
    __tag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("webappTimeContextData@servletRequest", String.class, "currentDataBinding"));

    __currentTag = __tag7;
    try {
        // evaluate tag start element
        __result = __tag7.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body content is written only when doStartTag did not return SKIP_BODY. If it did, none
        // of the nested tags run and control goes straight to doEndTag.
        _strm.write(_wl_block4Bytes, _wl_block4);

        // evaluate tag start element
        if (_jsp__tag8(request, response, pageContext, __currentTag, __tag7)) return true;

        // next body element
        _strm.write(_wl_block4Bytes, _wl_block4);

        // evaluate tag start element
        if (_jsp__tag9(request, response, pageContext, __currentTag, __tag7)) return true;

        // next body element
        _strm.write(_wl_block5Bytes, _wl_block5);

        // evaluate tag start element
        if (_jsp__tag10(request, response, pageContext, __currentTag, __tag7)) return true;

        // next body element
        _strm.write(_wl_block17Bytes, _wl_block17);
        }

        // evaluate tag end element
        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag7.getParent();

        _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }


  /**
   * Registers "webappMsg" inside the data scope, with _jsp__tag7 as its parent.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag8 = null; // get or create the tag instance
    int __result;
    if (__tag8 == null) {
        __tag8 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setName((String)JspRuntimeUtils.convertType("webappMsg", String.class, "name"));
    __tag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.webapp.WebappMsg", String.class, "class"));

    __currentTag = __tag8;
    try {
        // evaluate tag start element
        __result = __tag8.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element
        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag8.getParent();

        _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }


  /**
   * Registers "sdkMsg" from the same class as _jsp__tag5, with _jsp__tag7 as its parent.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag9 = null; // get or create the tag instance
    int __result;
    if (__tag9 == null) {
        __tag9 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
    __tag9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    __currentTag = __tag9;
    try {
        // evaluate tag start element
        __result = __tag9.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag9.getParent();

        _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }


  /**
   * Table layout at full width; its body holds the single row built by _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    TableLayoutTag __tag10 = null; // get or create the tag instance
    int __result;
    if (__tag10 == null) {
        __tag10 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // The width "100%" is passed as a string, not as a number.
    __tag10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    __currentTag = __tag10;
    try {
        // evaluate tag start element
        __result = __tag10.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks only indent the emitted markup. Their placement follows the tag
        // nesting: this tag opens with block 6 and closes with block 16.
        _strm.write(_wl_block6Bytes, _wl_block6);

        // evaluate tag start element
        if (_jsp__tag11(request, response, pageContext, __currentTag, __tag10)) return true;

        // next body element
        _strm.write(_wl_block16Bytes, _wl_block16);
        }

        // evaluate tag end element
        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag10.getParent();

        _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }


  /**
   * A right-aligned row whose only child is the cell built by _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    RowLayoutTag __tag11 = null; // get or create the tag instance
    int __result;
    if (__tag11 == null) {
        __tag11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __currentTag = __tag11;
    try {
        // evaluate tag start element
        __result = __tag11.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _strm.write(_wl_block7Bytes, _wl_block7);

        // evaluate tag start element
        if (_jsp__tag12(request, response, pageContext, __currentTag, __tag11)) return true;

        // next body element
        _strm.write(_wl_block6Bytes, _wl_block6);
        }

        // evaluate tag end element
        if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag11.getParent();

        _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }


  /**
   * A cell with no attributes set. It wraps the inner row built by _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    CellFormatTag __tag12 = null; // get or create the tag instance
    int __result;
    if (__tag12 == null) {
        __tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    // No attribute setters run for this tag, so it starts with whatever defaults the tag class
    // has.
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

    __currentTag = __tag12;
    try {
        // evaluate tag start element
        __result = __tag12.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _strm.write(_wl_block8Bytes, _wl_block8);

        // evaluate tag start element
        if (_jsp__tag13(request, response, pageContext, __currentTag, __tag12)) return true;

        // next body element
        _strm.write(_wl_block7Bytes, _wl_block7);
        }

        // evaluate tag end element
        if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag12);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag12.getParent();

        _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }


  /**
   * An inner row with no attributes. It renders _jsp__tag14 and then _jsp__tag23 in that order,
   * and if the first returns true the second is never rendered.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    RowLayoutTag __tag13 = null; // get or create the tag instance
    int __result;
    if (__tag13 == null) {
        __tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

    __currentTag = __tag13;
    try {
        // evaluate tag start element
        __result = __tag13.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same block is written before and after _jsp__tag14, so both neighbours of the form
        // get identical indentation.
        _strm.write(_wl_block9Bytes, _wl_block9);

        // evaluate tag start element
        if (_jsp__tag14(request, response, pageContext, __currentTag, __tag13)) return true;

        // next body element
        _strm.write(_wl_block9Bytes, _wl_block9);

        // evaluate tag start element
        if (_jsp__tag23(request, response, pageContext, __currentTag, __tag13)) return true;

        // next body element
        _strm.write(_wl_block15Bytes, _wl_block15);
        }

        // evaluate tag end element
        if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag13.getParent();

        _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }


  /**
   * Form "timeRefreshForm", posted with method POST to the destination binding "refreshDest". Its
   * body renders _jsp__tag15 and then _jsp__tag22.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    FormTag __tag14 = null; // get or create the tag instance
    int __result;
    if (__tag14 == null) {
        __tag14 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setName((String)JspRuntimeUtils.convertType("timeRefreshForm", String.class, "name"));
    __tag14.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    // The name, method and destination binding are all set before doStartTag, because the tag
    // reads its attributes when it starts.
    __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest", String.class, "destinationBinding"));

    __currentTag = __tag14;
    try {
        // evaluate tag start element
        __result = __tag14.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indent block is written before both children of the form, and block 9 closes
        // the form body.
        _strm.write(_wl_block10Bytes, _wl_block10);

        // evaluate tag start element
        if (_jsp__tag15(request, response, pageContext, __currentTag, __tag14)) return true;

        // next body element
        _strm.write(_wl_block10Bytes, _wl_block10);

        // evaluate tag start element
        if (_jsp__tag22(request, response, pageContext, __currentTag, __tag14)) return true;

        // next body element
        _strm.write(_wl_block9Bytes, _wl_block9);
        }

        // evaluate tag end element
        if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag14);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag14.getParent();

        _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }


}
