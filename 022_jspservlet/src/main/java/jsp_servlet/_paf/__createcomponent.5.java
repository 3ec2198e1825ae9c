package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of classic tags, with one private method per tag. Each method returns
 * true when the rest of the page must be skipped: either its own doEndTag returned SKIP_PAGE, or a
 * nested tag method returned true. It returns false when rendering goes on with the caller's next
 * sibling. Nesting: header 27 holds contents 28, which holds include 29. Header 30 holds contents
 * 31, which holds include 32, spacer 33 and layout 34. Layout 34 holds contents 35, which holds
 * message layout 36, which holds checkbox 37. Tree 38 holds 39 and 40.
 */
public final class __createcomponent extends JspBase implements StaleIndicator {

  /**
   * Renders header 27 and, through contents 28, the components table include. The return value
   * follows the rule given for the class.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            // The cast requires the page writer to be a ByteWriter, which takes precomputed bytes
            // together with their source string. Any other JspWriter raises ClassCastException
            // here.
            ByteWriter _bw = (ByteWriter)out;
                     
    HeaderTag __tag27 = null;
    int __result27 = 0;
    // The variable was just set to null, so this always builds a fresh tag and injects into it; no
    // tag instance is kept between calls.
    if (__tag27==null) {
      __tag27 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setTextBinding(((String)JspRuntimeUtils.convertType("PA_CHOOSE_COMPONENT_PROP_HDR@paResourceBundle",String.class,"textBinding")));
    // This header's rendered binding differs from header 30's, so the two headers are gated
    // separately.
    __tag27.setRenderedBinding(((String)JspRuntimeUtils.convertType("selectNewComponentVarProp@currentStep@trainBean@servletRequest",String.class,"renderedBinding")));
    _activeTag = __tag27;
    try {
    __result27 = __tag27.doStartTag();
    if (__result27!=Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. Only
      // EVAL_BODY_INCLUDE is accepted, and its body is written straight to the page writer.
      if (__result27==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block2Bytes, __createcomponent._wl_block2);
        // A true result from a nested tag returns at once. The closing whitespace and this tag's
        // doEndTag are skipped, while the finally block still runs.
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
        _bw.write(__createcomponent._wl_block1Bytes, __createcomponent._wl_block1);
      }
    }
    // Any result other than SKIP_PAGE returns false here, inside the try. The finally block still
    // runs, but _releaseTags does not, so the lines below run only on SKIP_PAGE.
    if (__tag27.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    // The tag is released before true propagates upward to stop the page.
    _releaseTags(pageContext, __tag27);
    } finally {
    _activeTag = __tag27.getParent();
    _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    ContentsTag __tag28 = null;
    int __result28 = 0;
    if (__tag28==null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    _activeTag = __tag28;
    try {
    __result28 = __tag28.doStartTag();
    if (__result28!=Tag.SKIP_BODY) {
      if (__result28==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block3Bytes, __createcomponent._wl_block3);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
        _bw.write(__createcomponent._wl_block2Bytes, __createcomponent._wl_block2);
      }
    }
    if (__tag28.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
    } finally {
    _activeTag = __tag28.getParent();
    _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    IncludeTag __tag29 = null;
    int __result29 = 0;
    if (__tag29==null) {
      __tag29 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // Both headers include the same componentsTable.jsp node.
    __tag29.setNode(((String)JspRuntimeUtils.convertType("componentsTable.jsp",String.class,"node")));
    _activeTag = __tag29;
    try {
    __result29 = __tag29.doStartTag();
    // The include carries no body content, so any result other than a buffered one goes straight
    // to doEndTag.
    if (__result29!=Tag.SKIP_BODY) {
      if (__result29==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    } finally {
    _activeTag = __tag29.getParent();
    _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  /**
   * Renders header 30 and, through contents 31, the include, spacer and revision layout. The
   * return value follows the rule given for the class.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    HeaderTag __tag30 = null;
    int __result30 = 0;
    if (__tag30==null) {
      __tag30 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setTextBinding(((String)JspRuntimeUtils.convertType("PA_CHOOSE_COMPONENT_HDR@paResourceBundle",String.class,"textBinding")));
    // Message layout 36, inside this header's body, uses the same rendered binding string.
    __tag30.setRenderedBinding(((String)JspRuntimeUtils.convertType("selectNewComponent@currentStep@trainBean@servletRequest",String.class,"renderedBinding")));
    _activeTag = __tag30;
    try {
    __result30 = __tag30.doStartTag();
    if (__result30!=Tag.SKIP_BODY) {
      if (__result30==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block2Bytes, __createcomponent._wl_block2);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
        _bw.write(__createcomponent._wl_block1Bytes, __createcomponent._wl_block1);
      }
    }
    if (__tag30.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    } finally {
    _activeTag = __tag30.getParent();
    _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    ContentsTag __tag31 = null;
    int __result31 = 0;
    if (__tag31==null) {
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag = __tag31;
    try {
    __result31 = __tag31.doStartTag();
    if (__result31!=Tag.SKIP_BODY) {
      if (__result31==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // Include, spacer and layout are called in this order with this contents tag as parent;
        // each call is preceded by a block3 indent.
        _bw.write(__createcomponent._wl_block3Bytes, __createcomponent._wl_block3);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
        _bw.write(__createcomponent._wl_block3Bytes, __createcomponent._wl_block3);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) return true;
        _bw.write(__createcomponent._wl_block3Bytes, __createcomponent._wl_block3);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) return true;
        _bw.write(__createcomponent._wl_block2Bytes, __createcomponent._wl_block2);
      }
    }
    if (__tag31.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    } finally {
    _activeTag = __tag31.getParent();
    _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    IncludeTag __tag32 = null;
    int __result32 = 0;
    if (__tag32==null) {
      __tag32 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // Same include node as tag 29, this time under header 30.
    __tag32.setNode(((String)JspRuntimeUtils.convertType("componentsTable.jsp",String.class,"node")));
    _activeTag = __tag32;
    try {
    __result32 = __tag32.doStartTag();
    if (__result32!=Tag.SKIP_BODY) {
      if (__result32==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    } finally {
    _activeTag = __tag32.getParent();
    _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    SpacerTag __tag33 = null;
    int __result33 = 0;
    if (__tag33==null) {
      __tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    // A 10 by 10 spacer between the included table and the layout below it.
    __tag33.setWidth(((String)JspRuntimeUtils.convertType("10",String.class,"width")));
    __tag33.setHeight(((String)JspRuntimeUtils.convertType("10",String.class,"height")));
    _activeTag = __tag33;
    try {
    __result33 = __tag33.doStartTag();
    if (__result33!=Tag.SKIP_BODY) {
      if (__result33==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    } finally {
    _activeTag = __tag33.getParent();
    _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    MessageComponentLayoutTag __tag34 = null;
    int __result34 = 0;
    if (__tag34==null) {
      __tag34 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // One column, with fields taking 100% of the width.
    __tag34.setColumns(((String)JspRuntimeUtils.convertType("1",String.class,"columns")));
    __tag34.setFieldWidth(((String)JspRuntimeUtils.convertType("100%",String.class,"fieldWidth")));
    _activeTag = __tag34;
    try {
    __result34 = __tag34.doStartTag();
    if (__result34!=Tag.SKIP_BODY) {
      if (__result34==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block4Bytes, __createcomponent._wl_block4);
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
        _bw.write(__createcomponent._wl_block3Bytes, __createcomponent._wl_block3);
      }
    }
    if (__tag34.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    } finally {
    _activeTag = __tag34.getParent();
    _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    ContentsTag __tag35 = null;
    int __result35 = 0;
    if (__tag35==null) {
      __tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    _activeTag = __tag35;
    try {
    __result35 = __tag35.doStartTag();
    if (__result35!=Tag.SKIP_BODY) {
      if (__result35==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block5Bytes, __createcomponent._wl_block5);
        // block5 is written twice in a row, giving two newline-plus-10-space runs before the
        // message layout.
        _bw.write(__createcomponent._wl_block5Bytes, __createcomponent._wl_block5);
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
        _bw.write(__createcomponent._wl_block4Bytes, __createcomponent._wl_block4);
      }
    }
    if (__tag35.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    } finally {
    _activeTag = __tag35.getParent();
    _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    MessageLayoutTag __tag36 = null;
    int __result36 = 0;
    if (__tag36==null) {
      __tag36 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // Prompt and tip come from paResourceBundle keys, and renderedBinding decides whether the
    // layout renders at all.
    __tag36.setPromptBinding(((String)JspRuntimeUtils.convertType("PA_ALWAYS_USE_LATEST_REVISION_PROMPT@paResourceBundle",String.class,"promptBinding")));
    __tag36.setTipBinding(((String)JspRuntimeUtils.convertType("PA_CREATE_COMPONENT_USE_LATEST_REVISION_INFO_MSG@paResourceBundle",String.class,"tipBinding")));
    __tag36.setRenderedBinding(((String)JspRuntimeUtils.convertType("selectNewComponent@currentStep@trainBean@servletRequest",String.class,"renderedBinding")));
    _activeTag = __tag36;
    try {
    __result36 = __tag36.doStartTag();
    if (__result36!=Tag.SKIP_BODY) {
      if (__result36==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block6Bytes, __createcomponent._wl_block6);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
        _bw.write(__createcomponent._wl_block5Bytes, __createcomponent._wl_block5);
      }
    }
    if (__tag36.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag36);
    } finally {
    _activeTag = __tag36.getParent();
    _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    CheckBoxTag __tag37 = null;
    int __result37 = 0;
    if (__tag37==null) {
      __tag37 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    __tag37.setNameBinding(((String)JspRuntimeUtils.convertType("PA_ALWAYS_USE_LATEST_REVISION_CHECK@paResourceBundle",String.class,"nameBinding")));
    // The checked state is bound to componentAlwaysUseLatestRevision on the current step, and the
    // name comes from a bundle key.
    __tag37.setCheckedBinding(((String)JspRuntimeUtils.convertType("componentAlwaysUseLatestRevision@currentStep@trainBean@servletRequest",String.class,"checkedBinding")));
    _activeTag = __tag37;
    try {
    __result37 = __tag37.doStartTag();
    if (__result37!=Tag.SKIP_BODY) {
      if (__result37==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag37);
    } finally {
    _activeTag = __tag37.getParent();
    _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

  /**
   * Renders the tree tag and its two children. The return value follows the rule given for the
   * class.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    BuildTreeTag __tag38 = null;
    int __result38 = 0;
    if (__tag38==null) {
      __tag38 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The tree is built under node ID baseContent, with scope set to request.
    __tag38.setNodeID(((String)JspRuntimeUtils.convertType("baseContent",String.class,"nodeID")));
    __tag38.setScope(((String)JspRuntimeUtils.convertType("request",String.class,"scope")));
    _activeTag = __tag38;
    try {
    __result38 = __tag38.doStartTag();
    if (__result38!=Tag.SKIP_BODY) {
      if (__result38==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // block1 is written twice before tag 39. Tags 39 and 40 are both called with this tree tag
        // as parent, and block0 closes the body with a bare newline.
        _bw.write(__createcomponent._wl_block1Bytes, __createcomponent._wl_block1);
        _bw.write(__createcomponent._wl_block1Bytes, __createcomponent._wl_block1);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
        _bw.write(__createcomponent._wl_block1Bytes, __createcomponent._wl_block1);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) return true;
        _bw.write(__createcomponent._wl_block0Bytes, __createcomponent._wl_block0);
      }
    }
    if (__tag38.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag38);
    } finally {
    _activeTag = __tag38.getParent();
    _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  /**
   * Indentation blocks: block N is a newline followed by 2N spaces. For example, block3 is a
   * newline plus 6 spaces, and block6 a newline plus 12. The byte forms are built once when the
   * class loads, so each write passes ready-made bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
}
