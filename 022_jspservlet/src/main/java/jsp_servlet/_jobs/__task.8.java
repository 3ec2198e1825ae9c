package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Each _jsp__tagN method renders one custom tag of the page and returns true
 * when the tag asked for the rest of the page to be skipped.
 */
public final class __task extends JspBase implements StaleIndicator {

  private static String _wl_block5 = "\n    ";
  /**
   * Each text block is kept both as a String and as its bytes, encoded once when the class loads,
   * and the writer is given both forms. _wl_block5 is a newline plus four spaces, five characters
   * in all.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * _wl_block9, _wl_block11 and _wl_block15 follow the same pattern with six, eight and ten
   * spaces, giving 7, 9 and 11 characters.
   */
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Renders a spacer 10 wide with no body content of its own. Returns true only if the spacer
     * asks to skip the page.
     */
    private boolean _jsp__tag74(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before a tag is created. The cast is made even in methods that write no
      // text, so the rule holds for every tag.
      ByteWriter writer = (ByteWriter)out;
      
      SpacerTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      // tag is always null at this point, so every call builds and injects a fresh instance. No
      // instance carries state from one call to the next.
      if (tag == null) {
          tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      // The page context and the parent are both set before doStartTag, since a classic tag may
      // read either when it starts.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // convertType is asked for a String, the type the setter takes. The third argument names the
      // attribute being set.
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          // Any result other than SKIP_BODY asks for the body. A tag that is not a BodyTag may
          // only return EVAL_BODY_INCLUDE, so EVAL_BODY_BUFFERED is rejected with a
          // JspTagException and rendering stops there.
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          // Only SKIP_PAGE makes this method return true. Any other end result, such as EVAL_PAGE,
          // returns false and the caller goes on with the page.
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          // _releaseTags is reached only on the SKIP_PAGE path, because the early return above
          // bypasses it.
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a 15 by 15 image whose destination is "#" and whose click runs
     * submitFooter('false'). Visibility is given both as rendered "false" and as a binding, and
     * which one applies is left to ImageTag.
     */
    private boolean _jsp__tag75(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      ImageTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
      tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Same as _jsp__tag74, but with a width of 5.
     */
    private boolean _jsp__tag76(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      SpacerTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders text in the OraPromptText style, taken from a binding rather than a literal.
     */
    private boolean _jsp__tag77(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      StyledTextTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a DefaultTag that holds the row layout of _jsp__tag79. If the DefaultTag skips its
     * body, the row layout is not rendered at all.
     */
    private boolean _jsp__tag78(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      DefaultTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // The indents written before and after the child keep the nested output aligned.
            // Moving them moves text to the wrong side of the child's output.
            writer.write(_wl_block11Bytes, _wl_block11);
            
            // A true result means a tag below this one returned SKIP_PAGE. This tag then returns
            // at once, so its own doEndTag is never called, though the finally block still runs.
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block9Bytes, _wl_block9);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a left-aligned row holding the text of _jsp__tag80.
     */
    private boolean _jsp__tag79(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      RowLayoutTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            writer.write(_wl_block15Bytes, _wl_block15);
            
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block11Bytes, _wl_block11);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders text whose value, destination and visibility all come from bindings named text,
     * destination and rendered. When the tag asks for its body, only a ten-space indent is
     * written, because the body holds no tags.
     */
    private boolean _jsp__tag80(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      StyledTextTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            writer.write(_wl_block15Bytes, _wl_block15);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a form value named packevent whose value comes from a binding.
     */
    private boolean _jsp__tag81(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      FormValueTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
      tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a row with two cells in a fixed order: _jsp__tag86 first, then _jsp__tag88. If the
     * first cell's subtree returns true, the second cell is never rendered.
     */
    private boolean _jsp__tag85(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      RowLayoutTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            writer.write(_wl_block9Bytes, _wl_block9);
            
            // currentTag and tag are passed down so the child sees this row as its parent.
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block9Bytes, _wl_block9);
            
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block5Bytes, _wl_block5);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a cell holding the page-refreshed tag of _jsp__tag87.
     */
    private boolean _jsp__tag86(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      CellFormatTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            writer.write(_wl_block11Bytes, _wl_block11);
            
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block9Bytes, _wl_block9);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a PageRefreshedTag, which writes no body text here.
     */
    private boolean _jsp__tag87(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      PageRefreshedTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new PageRefreshedTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a second cell holding _jsp__tag89, built the same way as _jsp__tag86.
     */
    private boolean _jsp__tag88(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      CellFormatTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            writer.write(_wl_block11Bytes, _wl_block11);
            
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block9Bytes, _wl_block9);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

}
