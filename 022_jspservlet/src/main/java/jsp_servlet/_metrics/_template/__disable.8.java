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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each run one custom tag through the classic tag lifecycle.
 * A tag's body is rendered by calling its children's methods in document order, passing the
 * current tag as their parent.
 */
public final class __disable extends JspBase implements StaleIndicator {
  private static String _wl_block9 = 
                      "\n      ";
  /**
   * Each text block is encoded to bytes once per class. Every write then passes both the
   * precomputed bytes and the original string to the ByteWriter.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = 
                        "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = 
                          "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = 
                            "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block28 = 
                            "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders a left-aligned row layout whose body holds five children (tags 74 to 78), each
   * preceded by a whitespace block. Returns true when this tag or any descendant asked to skip the
   * rest of the page, and the caller must then stop rendering at once. False means the page
   * continues.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")); 
    // By the classic tag contract, the page context, parent and attributes must all be set before
    // doStartTag runs. A setter moved below this point would leave the tag unconfigured when it
    // starts.
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // When doStartTag returns SKIP_BODY, all body whitespace and child tags are skipped, but
      // doEndTag below still runs.
      if (startResult != Tag.SKIP_BODY) {
        // RowLayoutTag is driven as a plain Tag, which has no body content object to buffer into.
        // A buffered result is therefore rejected with an exception rather than treated like
        // EVAL_BODY_INCLUDE.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once skips
        // the remaining siblings and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        // Closing whitespace of the row body, written only when the body was evaluated and no
        // child asked to skip the page.
        byteWriter.write(_wl_block28Bytes, _wl_block28); 
      }
      
      // Any result other than SKIP_PAGE lets the page continue, so false is returned and
      // _releaseTags is never reached on that path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Only on the SKIP_PAGE path is _releaseTags called before true is passed up.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This block runs on every exit, including exceptions from doStartTag, doEndTag or a child,
      // so _releaseTagDIHelper is called once per tag instance whatever the outcome.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders styled text whose text, destination and rendered state all come from bindings named
   * text, destination and rendered, not from literals. It is configured the same way as
   * _jsp__tag81 and follows the same return rule as _jsp__tag73.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body whitespace is written only if doStartTag asks for the body. This tag has no child
        // tags.
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width "10" between the first text and the image. The width is passed as a String
   * because setWidth takes one.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a centered 15 by 15 image whose destination is "#". Its action comes from the
   * submitFooter('false') onClick script.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")); 
    // This binding uses the same key@showPackInfo@servletRequest form as those in _jsp__tag78 and
    // _jsp__tag82. Keep the shared parts consistent across all of them when renaming.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")); 
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign")); 
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination")); 
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height")); 
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width")); 
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")); 
    // Both a literal rendered value of "false" and a renderedBinding are set, and ImageTag decides
    // how they combine. Changing only one of them may not change whether the image shows.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered")); 
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Narrower spacer of width "5" between the image and the prompt text.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the pack message text in the OraPromptText style as the last child of _jsp__tag73. It
   * writes no body text.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")); 
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Default tag that wraps a nested row layout (_jsp__tag80). Its whitespace and child run only if
   * doStartTag evaluates the body.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DefaultTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10); 
        // The child is passed this tag as its parent, so the nested layout hangs under the default
        // tag.
        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block9Bytes, _wl_block9); 
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second left-aligned row layout, holding only the styled text of _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block10Bytes, _wl_block10); 
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same bindings and body handling as _jsp__tag74.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Form value named packevent, whose value comes from event@showPackInfo@servletRequest. It
   * writes no text of its own.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name")); 
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents tag whose body holds _jsp__tag85, indented with the deeper whitespace block and
   * followed by the shallower one.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
