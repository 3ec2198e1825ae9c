package jsp_servlet._connector._setup;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tag handlers for the connector setup page, with their start, body
 * and end processing. Each _jsp__tagNN method returns true when its tag asks
 * to skip the rest of the page.
 */
public final class __connectorsetup  extends JspBase implements StaleIndicator {

  /**
   * Whitespace fragments of the page template. Each is kept both as a String and as the byte array
   * that ByteWriter.write takes with it. The bytes are built once when the class loads, not per
   * request.
   */
  private static String _wl_block6= "\n    ";
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block9= "\n      ";
  private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10= "\n        ";
  private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block14= "\n          ";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  /**
   * Renders a switcher keyed by showCopyright@servletRequest. It holds a case named false (tag60)
   * and a default case (tag62), in that order. It returns true only when a tag in this subtree
   * returned SKIP_PAGE, and the caller must then stop rendering.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag59 = null;
    int __result__tag59 = 0;

    // A new handler is made on every call, and injection runs before any setter touches it.
    if (__tag59  == null) {
      __tag59  = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag59 );
    }
      // The classic tag protocol needs the page context and parent set before attributes are
      // applied and doStartTag is called.
      __tag59 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag59 , parent);
      // The attribute is a literal binding expression. convertType returns Object, hence the cast
      // to String.
      __tag59 .setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

      _activeTag=__tag59;
      try{
      __result__tag59 = __tag59 .doStartTag();
      // A result of 0 (SKIP_BODY) leaves the body out. 1 (EVAL_BODY_INCLUDE) renders the child
      // tags below straight into out, with no buffering.
      if (__result__tag59 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs a BodyTag to receive the body content,
        // so this result is rejected with an exception instead of being rendered without a buffer.
        if (__result__tag59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace writes between children reproduce the template's line breaks and
        // indentation. The last write uses one less indent level to close the body.
        _bw.write(_wl_block9Bytes, _wl_block9);
        // If a child returns true, some tag below asked to skip the page, and this method returns
        // at once. Later siblings, the trailing whitespace and this tag's doEndTag are all
        // skipped, but the finally block still runs.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59 )) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // Any result other than SKIP_PAGE lets the page continue. This path returns before
      // _releaseTags, so only the DI release in the finally block runs for it.
      if (__tag59 .doEndTag() != SwitcherTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // _releaseTags is reached only on the SKIP_PAGE path, just before this method returns true.
      _releaseTags(pageContext, __tag59 );
      } finally {
        // This runs on every exit, including exceptions and early returns from child calls, so the
        // injection helper is released for this tag instance on all paths.
        _activeTag=__tag59.getParent();
        _releaseTagDIHelper(pageContext, __tag59);
      }
    return true;

  }
  /**
   * The case named false under the showCopyright switcher. Its only child is a formatted text with
   * a fixed literal value (tag61).
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag60 = null;
    int __result__tag60 = 0;

    if (__tag60  == null) {
      __tag60  = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag60 );
    }
      __tag60 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag60 , parent);
      __tag60 .setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

      _activeTag=__tag60;
      try{
      __result__tag60 = __tag60 .doStartTag();
      if (__result__tag60 != 0) {
        if (__result__tag60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag60 .doEndTag() != CaseTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag60 );
      } finally {
        _activeTag=__tag60.getParent();
        _releaseTagDIHelper(pageContext, __tag60);
      }
    return true;

  }
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61  == null) {
      __tag61  = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61 );
    }
      __tag61 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag61 , parent);
      __tag61 .setText((String)JspRuntimeUtils.convertType("",String.class,"text"));

      _activeTag=__tag61;
      try{
      __result__tag61 = __tag61 .doStartTag();
      if (__result__tag61 != 0) {
        if (__result__tag61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag61 .doEndTag() != FormattedTextTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag61 );
      } finally {
        _activeTag=__tag61.getParent();
        _releaseTagDIHelper(pageContext, __tag61);
      }
    return true;

  }
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62  == null) {
      __tag62  = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag62 );
    }
      __tag62 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag62 , parent);

      _activeTag=__tag62;
      try{
      __result__tag62 = __tag62 .doStartTag();
      if (__result__tag62 != 0) {
        if (__result__tag62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag62 .doEndTag() != DefaultTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag62 );
      } finally {
        _activeTag=__tag62.getParent();
        _releaseTagDIHelper(pageContext, __tag62);
      }
    return true;

  }
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63  == null) {
      __tag63  = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63 );
    }
      __tag63 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag63 , parent);
      __tag63 .setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

      _activeTag=__tag63;
      try{
      __result__tag63 = __tag63 .doStartTag();
      if (__result__tag63 != 0) {
        if (__result__tag63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag63 .doEndTag() != FormattedTextTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag63 );
      } finally {
        _activeTag=__tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
      }
    return true;

  }
  /**
   * A second switcher, keyed by flag@showPackInfo@servletRequest. Its children are tag67, tag72
   * and tag79, rendered in that order with the same skip-page rule as tag59.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag66 = null;
    int __result__tag66 = 0;

    if (__tag66  == null) {
      __tag66  = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag66 );
    }
      __tag66 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag66 , parent);
      __tag66 .setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

      _activeTag=__tag66;
      try{
      __result__tag66 = __tag66 .doStartTag();
      if (__result__tag66 != 0) {
        if (__result__tag66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66 )) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag66 .doEndTag() != SwitcherTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag66 );
      } finally {
        _activeTag=__tag66.getParent();
        _releaseTagDIHelper(pageContext, __tag66);
      }
    return true;

  }
  /**
   * The case named false under the showPackInfo switcher. It holds a single row layout (tag68).
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag67 = null;
    int __result__tag67 = 0;

    if (__tag67  == null) {
      __tag67  = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67 );
    }
      __tag67 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag67 , parent);
      __tag67 .setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

      _activeTag=__tag67;
      try{
      __result__tag67 = __tag67 .doStartTag();
      if (__result__tag67 != 0) {
        if (__result__tag67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag67 .doEndTag() != CaseTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag67 );
      } finally {
        _activeTag=__tag67.getParent();
        _releaseTagDIHelper(pageContext, __tag67);
      }
    return true;

  }
  /**
   * A left-aligned row holding styled text (tag69), a spacer 10 wide (tag70) and an image link
   * (tag71). The call order below fixes the left-to-right order of the three items.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag68 = null;
    int __result__tag68 = 0;

    if (__tag68  == null) {
      __tag68  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68 );
    }
      __tag68 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag68 , parent);
      __tag68 .sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

      _activeTag=__tag68;
      try{
      __result__tag68 = __tag68 .doStartTag();
      if (__result__tag68 != 0) {
        if (__result__tag68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68 )) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68 )) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68 )) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag68 .doEndTag() != RowLayoutTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag68 );
      } finally {
        _activeTag=__tag68.getParent();
        _releaseTagDIHelper(pageContext, __tag68);
      }
    return true;

  }
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag69 = null;
    int __result__tag69 = 0;

    if (__tag69  == null) {
      __tag69  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag69 );
    }
      __tag69 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag69 , parent);
      // text and destination are binding names rather than literal values, and the tag resolves
      // them itself.
      __tag69 .setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag69 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

      _activeTag=__tag69;
      try{
      __result__tag69 = __tag69 .doStartTag();
      if (__result__tag69 != 0) {
        if (__result__tag69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag69 .doEndTag() != StyledTextTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag69 );
      } finally {
        _activeTag=__tag69.getParent();
        _releaseTagDIHelper(pageContext, __tag69);
      }
    return true;

  }
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag70 = null;
    int __result__tag70 = 0;

    if (__tag70  == null) {
      __tag70  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70 );
    }
      __tag70 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag70 , parent);
      // The width is passed as the string 10 and converted like every other attribute; no numeric
      // parsing happens here.
      __tag70 .setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

      _activeTag=__tag70;
      try{
      __result__tag70 = __tag70 .doStartTag();
      if (__result__tag70 != 0) {
        if (__result__tag70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag70 .doEndTag() != SpacerTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag70 );
      } finally {
        _activeTag=__tag70.getParent();
        _releaseTagDIHelper(pageContext, __tag70);
      }
    return true;

  }
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag71 = null;
    int __result__tag71 = 0;

    if (__tag71  == null) {
      __tag71  = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag71 );
    }
      __tag71 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag71 , parent);
      // This is a 15 by 15 image link. Clicking it runs submitFooter('true') in the browser, while
      // the destination # keeps the href on the current page.
      __tag71 .setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
      // The tooltip text comes from text@showPackInfo@servletRequest, the same object that holds
      // the flag keying the enclosing switcher.
      __tag71 .setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      __tag71 .sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      __tag71 .setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
      __tag71 .setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
      __tag71 .setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
      __tag71 .setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
      // A fixed rendered value of false and a renderedBinding are both given, in this order. How
      // the two combine is decided inside ImageTag.
      __tag71 .setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
      __tag71 .setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

      _activeTag=__tag71;
      try{
      __result__tag71 = __tag71 .doStartTag();
      if (__result__tag71 != 0) {
        if (__result__tag71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag71 .doEndTag() != ImageTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag71 );
      } finally {
        _activeTag=__tag71.getParent();
        _releaseTagDIHelper(pageContext, __tag71);
      }
    return true;

  }
}
