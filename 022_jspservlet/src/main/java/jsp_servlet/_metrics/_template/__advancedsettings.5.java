package jsp_servlet._metrics._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __advancedsettings extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as bytes, and ByteWriter.write takes both. The
   * two must hold the same text, which holds because the static block derives every byte array
   * from its string.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes;
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes;
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes;
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes;
  private static String _wl_block11 = "\n         ";
  private static final byte[] _wl_block11Bytes;
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes;
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes;
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes;
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes;
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes;

  /**
   * Renders the row layout and its three children in page order. Returns true when some tag in
   * this subtree asked to skip the rest of the page, so the caller must stop at once. False means
   * rendering goes on after this tag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag37 = null;
    int result37 = 0;

    // start the tag
    if (tag37 == null) {
      tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    // The page context, parent and attributes are all set before doStartTag, since the tag may
    // consult its ancestors or attributes as soon as it starts.
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    _activeTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        // These handlers are classic Tag classes, not BodyTag, so a buffered body cannot be given
        // to them. The body is written straight to the page writer instead, and asking for
        // buffering fails here.
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace between child tags keeps the line breaks and indentation of the page layout.
        // For example, this block is two newlines plus nine spaces before each child.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true result means a descendant hit SKIP_PAGE. Returning at once keeps the later
        // sibling tags and the trailing text from being written.
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        // Closing whitespace for the row body: two newlines plus six spaces, one level shallower
        // than the child indentation.
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      // Only SKIP_PAGE goes on to the release below. Any other end result returns false right
      // here, and the finally block still runs on that path.
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE: the tag is released before true is reported to stop the page.
      _releaseTags(pageContext, tag37);

    } finally {
      _activeTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  /**
   * Button bar holding one ContentsTag child. It returns the same stop/continue result as the row
   * layout.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag tag38 = null;
    int result38 = 0;

    // start the tag
    if (tag38 == null) {
      tag38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    _activeTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag38);

    } finally {
      _activeTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag39 = null;
    int result39 = 0;

    // A fixed binding key. Like every attribute here, it goes through convertType to String before
    // reaching the setter.
    String childDataBinding = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";

    // start the tag
    if (tag39 == null) {
      tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setChildDataBinding((String)JspRuntimeUtils.convertType(childDataBinding, String.class, "childDataBinding"));
    _activeTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag39);

    } finally {
      _activeTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  /**
   * A leaf button with no body. Even when doStartTag asks for the body, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag tag40 = null;
    int result40 = 0;

    // Each binding setter receives a fixed key string, not a value computed in this method.
    String textBinding = "text";
    String destinationBinding = "destination";
    String renderedBinding = "rendered";
    String selectedBinding = "selected";

    // start the tag
    if (tag40 == null) {
      tag40 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class, "textBinding"));
    tag40.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding"));
    tag40.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding"));
    tag40.setSelectedBinding((String)JspRuntimeUtils.convertType(selectedBinding, String.class, "selectedBinding"));
    _activeTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag40);

    } finally {
      _activeTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

  /**
   * A spacer between the two button bars, with no body and no child tags.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag41 = null;
    int result41 = 0;

    // start the tag
    if (tag41 == null) {
      tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    // The width is given as the text "5". Converting to String.class leaves it as text, so any
    // numeric reading of it is up to SpacerTag.
    tag41.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag41);

    } finally {
      _activeTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }

  /**
   * A second button bar, built the same way as _jsp__tag38. Its child is fed by a different
   * childDataBinding in _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag tag42 = null;
    int result42 = 0;

    // start the tag
    if (tag42 == null) {
      tag42 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    _activeTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag42);

    } finally {
      _activeTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag39. Only the childDataBinding key differs, so the button it wraps comes
   * from different bound data.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag43 = null;
    int result43 = 0;

    String childDataBinding = "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest";

    // start the tag
    if (tag43 == null) {
      tag43 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setChildDataBinding((String)JspRuntimeUtils.convertType(childDataBinding, String.class, "childDataBinding"));
    _activeTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag43);

    } finally {
      _activeTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  }

  /**
   * Same attribute keys as _jsp__tag40. Which button appears depends on the enclosing
   * ContentsTag's binding, not on anything set here.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag tag44 = null;
    int result44 = 0;

    String textBinding = "text";
    String destinationBinding = "destination";
    String renderedBinding = "rendered";
    String selectedBinding = "selected";

    // start the tag
    if (tag44 == null) {
      tag44 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class, "textBinding"));
    tag44.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding"));
    tag44.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding"));
    tag44.setSelectedBinding((String)JspRuntimeUtils.convertType(selectedBinding, String.class, "selectedBinding"));
    _activeTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag44);

    } finally {
      _activeTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  }

  /**
   * Page header whose body is the global header. It returns true only if the rest of the page must
   * be skipped.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag tag48 = null;
    int result48 = 0;

    // start the tag
    if (tag48 == null) {
      tag48 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    _activeTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag48);

    } finally {
      _activeTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag tag49 = null;
    int result49 = 0;

    // Whether the global header renders is tied to this key instead of a fixed value in the page.
    String renderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";

    // start the tag
    if (tag49 == null) {
      tag49 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding"));
    _activeTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag49);

    } finally {
      _activeTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }

  /**
   * ContentsTag bound to the global header data. Its body is the license check in _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag50 = null;
    int result50 = 0;

    String childDataBinding = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";

    // start the tag
    if (tag50 == null) {
      tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.setChildDataBinding((String)JspRuntimeUtils.convertType(childDataBinding, String.class, "childDataBinding"));
    _activeTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag50);

    } finally {
      _activeTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }

  /**
   * The body, including _jsp__tag52, is written only when doStartTag returns something other than
   * SKIP_BODY. So this tag decides whether the enclosed content appears at all.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag tag51 = null;
    int result51 = 0;

    // start the tag
    if (tag51 == null) {
      tag51 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    _activeTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block is written before and after the nested tag, so the body keeps
        // one indentation level on both sides.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag51);

    } finally {
      _activeTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
    return true;
  }

  /**
   * Runs after the string fields above are assigned, because static initializers run in textual
   * order. Moving this block above those declarations would pass null to _getBytes. The byte
   * arrays are built once per class load and reused on every request.
   */
  static
  {
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block27Bytes = _getBytes(_wl_block27);
  }
}
