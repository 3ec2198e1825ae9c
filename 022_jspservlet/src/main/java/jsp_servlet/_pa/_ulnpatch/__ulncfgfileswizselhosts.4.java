package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page output for the host-selection step. Each _jsp__tagN method renders one tag and returns true
 * only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __ulncfgfileswizselhosts 
extends JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Each template string is paired with a byte array built from it once, when the class loads.
   * ByteWriter.write takes both, so a change to one string must be matched by its byte array.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1)
  ;

  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6)
  ;

  private static String _wl_block9 = "\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9)
  ;

  /**
   * This block puts a Cache-Control max-age=0 meta element into the head. It is written only from
   * the RawTextTag body in _jsp__tag15.
   */
  private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12)
  ;

  private static String _wl_block13 = " \n  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13)
  ;






  /**
   * Renders the HeadTag and, inside it, the raw-text tag. The page title comes from the
   * _emSDK_PageTitle binding on the servlet request.
   */
  private boolean _jsp__tag14
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    // The page context and the parent are set before any attribute setter and before doStartTag,
    // the order classic tags expect. Without them, getParent and pageContext inside the tag would
    // be unset.
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        // HeadTag is not a BodyTag, so no body buffer can be pushed for it. A request for
        // buffering fails here rather than writing into the wrong stream.
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block9Bytes, _wl_block9); 
           // A true result means a nested tag returned SKIP_PAGE. We return at once, so no closing
           // whitespace or end tag of this level is rendered, and the skip reaches the caller.
           if (_jsp__tag15(request, response, pageContext, currentActiveTag, t0)) return true;
           writer.write(_wl_block13Bytes, _wl_block13); 
      }
 
    // Only SKIP_PAGE goes on to _releaseTags. Any other end result returns false, so the caller
    // keeps rendering.
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      // This runs on every exit, including the early returns and exceptions. _releaseTagDIHelper
      // is therefore always called once for each tag created here.
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Renders a RawTextTag. Unlike the other tags here, it may buffer its body.
   */
  private boolean _jsp__tag15
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        BodyContent saveOut = null;
        try {
          // When the body is buffered, output is redirected into a new BodyContent before
          // doInitBody runs. The tag then receives the buffered text and not the page stream.
          if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
            saveOut = pageContext.pushBody();
            writer = (ByteWriter)saveOut;
            t0.setBodyContent(saveOut);
            t0.doInitBody();
          }
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that never stops asking will loop forever.
          do {
               writer.write(_wl_block12Bytes, _wl_block12); 
          } while (t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in the finally block so that the page writer is restored even if the body
          // or doAfterBody throws. Otherwise later output would keep going into the discarded
          // buffer.
          if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }

    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Error message box. The message text and the rendered flag both come from errorMessageData
   * under pageData on the servlet request.
   */
  private boolean _jsp__tag21
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    t0.setMessageBinding((String) JspRuntimeUtils.convertType("message@errorMessageData@pageData@servletRequest", String.class, "messageBinding"));
    // The literal "false" and renderedBinding are both passed on. Which value decides whether the
    // box shows is left to MessageBoxTag.
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block1Bytes, _wl_block1); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Warning message box fed from warningMessageData. Apart from the type and the bindings, it
   * matches _jsp__tag21.
   */
  private boolean _jsp__tag22
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    t0.setMessageBinding((String) JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", String.class, "messageBinding"));
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block1Bytes, _wl_block1); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Info message box fed from infoMessageData.
   */
  private boolean _jsp__tag23
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    t0.setMessageBinding((String) JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", String.class, "messageBinding"));
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block1Bytes, _wl_block1); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Itemized error box. Its body is a ContentsTag (_jsp__tag25) over childData of the same
   * itemizedErrorMessageData.
   */
  private boolean _jsp__tag24
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    t0.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest", String.class, "messageBinding"));
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block9Bytes, _wl_block9); 
           // If the contents subtree skips the page, this box stops too. Its trailing newline is
           // then never written.
           if (_jsp__tag25(request, response, pageContext, currentActiveTag, t0)) return true;
           writer.write(_wl_block1Bytes, _wl_block1); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Lists the childData of itemizedErrorMessageData. Each entry is rendered by the LinkTag in
   * _jsp__tag26.
   */
  private boolean _jsp__tag25
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", String.class, "childDataBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block9Bytes, _wl_block9); 
           if (_jsp__tag26(request, response, pageContext, currentActiveTag, t0)) return true;
           writer.write(_wl_block9Bytes, _wl_block9); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * LinkTag with no body. The text and long description are bound to the plain names "title" and
   * "text" and carry no pageData path, unlike the bindings above.
   */
  private boolean _jsp__tag26
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
    t0.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      // No body text is written even when doStartTag asks for the body, because this tag has none.
      // The buffering check still applies.
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Itemized warning box. It has the same shape as _jsp__tag24 but reads
   * itemizedWarningMessageData, and its nested output uses the two-space indent block.
   */
  private boolean _jsp__tag27
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    t0.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest", String.class, "messageBinding"));
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block6Bytes, _wl_block6); 
           if (_jsp__tag28(request, response, pageContext, currentActiveTag, t0)) return true;
           writer.write(_wl_block1Bytes, _wl_block1); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Contents of the itemized warning box, taken from childData of itemizedWarningMessageData.
   * Rendering of each entry is passed to _jsp__tag29.
   */
  private boolean _jsp__tag28
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest", String.class, "childDataBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block6Bytes, _wl_block6); 
           if (_jsp__tag29(request, response, pageContext, currentActiveTag, t0)) return true;
           writer.write(_wl_block6Bytes, _wl_block6); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }



}
