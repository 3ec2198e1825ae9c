package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table of rows for this page. Each row places a right-aligned prompt cell, a spacer
 * cell and a left-aligned value cell, using the layout tags below. Each tag has its own method.
 * The methods share one convention: a true result means the rest of the page must be skipped, and
 * every caller passes that true straight up.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {

  /**
   * Renders the outer table. Its seven child rows are written in the order shown, with a fixed
   * whitespace block before each one and one after the last. If any child returns true, this
   * method returns true at once; the finally block still runs.
   */
  private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because the pre-encoded blocks are written through it.
        // If another JspWriter is active, this cast throws ClassCastException before any tag
        // starts.
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.TableLayoutTag
      TableLayoutTag __jsp_tag_378 = null;
      int __jsp_eval_378 = Tag.SKIP_BODY;
      if (__jsp_tag_378 == null) {
        __jsp_tag_378 = new TableLayoutTag();
    // Injection runs on the bare instance, before setPageContext and the parent are set.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_378);
      }
      // The classic tag lifecycle requires the page context and the parent before any attribute
      // setter or doStartTag. Children find their enclosing layout tag through this parent link.
      __jsp_tag_378.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_378, parent);
      currentTag = __jsp_tag_378;
      try {
        __jsp_eval_378 = __jsp_tag_378.doStartTag();
        // With SKIP_BODY, none of the child rows or whitespace are written, and control goes
        // straight to doEndTag.
        if (__jsp_eval_378 != Tag.SKIP_BODY) {
          // This tag is used as a plain Tag, so it has no body buffer to give it. A buffered
          // request is refused with an exception instead of being ignored.
          if (__jsp_eval_378 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block136Bytes, __sqlexecstats._wl_block136);
    if (_jsp__tag379(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block95Bytes, __sqlexecstats._wl_block95);
    if (_jsp__tag386(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block91Bytes, __sqlexecstats._wl_block91);
    if (_jsp__tag393(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block95Bytes, __sqlexecstats._wl_block95);
    if (_jsp__tag400(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block91Bytes, __sqlexecstats._wl_block91);
    if (_jsp__tag407(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block95Bytes, __sqlexecstats._wl_block95);
    if (_jsp__tag414(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block141Bytes, __sqlexecstats._wl_block141);
    if (_jsp__tag421(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block110Bytes, __sqlexecstats._wl_block110);
    
        }
        // SKIP_PAGE is the only end result that stops the page. Every other result returns false
        // and lets the caller continue with its next sibling.
        if (__jsp_tag_378.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
        // every exit, including an early return true from a child and any exception.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_378);
      } finally {
        currentTag = __jsp_tag_378.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_378);
      }
      
  return true;
  }
  /**
   * Renders the first row. Its three cells are, in order: the prompt cell (380), the spacer cell
   * (382) and the value cell (384).
   */
  private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag __jsp_tag_379 = null;
      int __jsp_eval_379 = Tag.SKIP_BODY;
      if (__jsp_tag_379 == null) {
        __jsp_tag_379 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_379);
      }
      __jsp_tag_379.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_379, parent);
      // The binding string is passed as it stands, and the tag decides from it whether the row
      // renders. If doStartTag then returns SKIP_BODY, none of the three cells is written.
      __jsp_tag_379.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
      currentTag = __jsp_tag_379;
      try {
        __jsp_eval_379 = __jsp_tag_379.doStartTag();
        if (__jsp_eval_379 != Tag.SKIP_BODY) {
          if (__jsp_eval_379 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);
    if (_jsp__tag380(request, response, pageContext, currentTag, __jsp_tag_379)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    if (_jsp__tag382(request, response, pageContext, currentTag, __jsp_tag_379)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
    if (_jsp__tag384(request, response, pageContext, currentTag, __jsp_tag_379)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block138Bytes, __sqlexecstats._wl_block138);
    
        }
        if (__jsp_tag_379.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_379);
      } finally {
        currentTag = __jsp_tag_379.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_379);
      }
      
  return true;
  }
  /**
   * Renders the prompt cell of the first row. It is right-aligned and top-aligned with wrapping
   * off, so a long prompt stays on one line against the value cell.
   */
  private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag_380 = null;
      int __jsp_eval_380 = Tag.SKIP_BODY;
      if (__jsp_tag_380 == null) {
        __jsp_tag_380 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_380);
      }
      __jsp_tag_380.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_380, parent);
      // Attribute values reach the tag as strings. convertType is asked for String, so "true",
      // "right" and "top" arrive as text, not as boolean or enum values.
      __jsp_tag_380.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __jsp_tag_380.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __jsp_tag_380.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = __jsp_tag_380;
      try {
        __jsp_eval_380 = __jsp_tag_380.doStartTag();
        if (__jsp_eval_380 != Tag.SKIP_BODY) {
          if (__jsp_eval_380 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
    if (_jsp__tag381(request, response, pageContext, currentTag, __jsp_tag_380)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
    
        }
        if (__jsp_tag_380.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_380);
      } finally {
        currentTag = __jsp_tag_380.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_380);
      }
      
  return true;
  }
  /**
   * Renders the prompt label of the first row. The label comes from the sqlMsg binding key named
   * below. It has no body, so there is nothing between start and end but the end check.
   */
  private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.MessagePromptTag
      MessagePromptTag __jsp_tag_381 = null;
      int __jsp_eval_381 = Tag.SKIP_BODY;
      if (__jsp_tag_381 == null) {
        __jsp_tag_381 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_381);
      }
      __jsp_tag_381.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_381, parent);
      __jsp_tag_381.setPromptBinding((String) JspRuntimeUtils.convertType("FETCHED_ALL_ROWS@sqlMsg", String.class, "promptBinding"));
      currentTag = __jsp_tag_381;
      try {
        __jsp_eval_381 = __jsp_tag_381.doStartTag();
        if (__jsp_eval_381 != Tag.SKIP_BODY) {
          if (__jsp_eval_381 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag_381.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_381);
      } finally {
        currentTag = __jsp_tag_381.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_381);
      }
      
  return true;
  }
  /**
   * Renders the gap cell between prompt and value. It has no attributes of its own, so its
   * alignment and wrapping are whatever CellFormatTag defaults to.
   */
  private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag_382 = null;
      int __jsp_eval_382 = Tag.SKIP_BODY;
      if (__jsp_tag_382 == null) {
        __jsp_tag_382 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_382);
      }
      __jsp_tag_382.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_382, parent);
      currentTag = __jsp_tag_382;
      try {
        __jsp_eval_382 = __jsp_tag_382.doStartTag();
        if (__jsp_eval_382 != Tag.SKIP_BODY) {
          if (__jsp_eval_382 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);
    if (_jsp__tag383(request, response, pageContext, currentTag, __jsp_tag_382)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    
        }
        if (__jsp_tag_382.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_382);
      } finally {
        currentTag = __jsp_tag_382.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_382);
      }
      
  return true;
  }
  /**
   * Renders the horizontal gap. With width "5", the row lays out as prompt, then a 5-wide spacer,
   * then value. Changing the width shifts every value cell that uses this spacer.
   */
  private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag __jsp_tag_383 = null;
      int __jsp_eval_383 = Tag.SKIP_BODY;
      if (__jsp_tag_383 == null) {
        __jsp_tag_383 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_383);
      }
      __jsp_tag_383.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_383, parent);
      __jsp_tag_383.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = __jsp_tag_383;
      try {
        __jsp_eval_383 = __jsp_tag_383.doStartTag();
        if (__jsp_eval_383 != Tag.SKIP_BODY) {
          if (__jsp_eval_383 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag_383.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_383);
      } finally {
        currentTag = __jsp_tag_383.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_383);
      }
      
  return true;
  }
  /**
   * Renders the value cell of the first row. It is left-aligned with wrapping off. Unlike the
   * prompt cell, it sets no vertical alignment.
   */
  private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag_384 = null;
      int __jsp_eval_384 = Tag.SKIP_BODY;
      if (__jsp_tag_384 == null) {
        __jsp_tag_384 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_384);
      }
      __jsp_tag_384.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_384, parent);
      __jsp_tag_384.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __jsp_tag_384.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = __jsp_tag_384;
      try {
        __jsp_eval_384 = __jsp_tag_384.doStartTag();
        if (__jsp_eval_384 != Tag.SKIP_BODY) {
          if (__jsp_eval_384 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block137Bytes, __sqlexecstats._wl_block137);
    if (_jsp__tag385(request, response, pageContext, currentTag, __jsp_tag_384)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block98Bytes, __sqlexecstats._wl_block98);
    
        }
        if (__jsp_tag_384.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_384);
      } finally {
        currentTag = __jsp_tag_384.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_384);
      }
      
  return true;
  }
  /**
   * Renders the value text of the first row from the request-scoped binding below, using the
   * OraDataText style class. When this tag returns true for SKIP_PAGE, that result passes up
   * through 384, 379 and 378.
   */
  private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag __jsp_tag_385 = null;
      int __jsp_eval_385 = Tag.SKIP_BODY;
      if (__jsp_tag_385 == null) {
        __jsp_tag_385 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_385);
      }
      __jsp_tag_385.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_385, parent);
      __jsp_tag_385.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __jsp_tag_385.setTextBinding((String) JspRuntimeUtils.convertType("fetchedAllRows@sqlDetailUI@servletRequest", String.class, "textBinding"));
      currentTag = __jsp_tag_385;
      try {
        __jsp_eval_385 = __jsp_tag_385.doStartTag();
        if (__jsp_eval_385 != Tag.SKIP_BODY) {
          if (__jsp_eval_385 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag_385.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_385);
      } finally {
        currentTag = __jsp_tag_385.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_385);
      }
      
  return true;
  }
  /**
   * Renders the second row. It has no rendered binding, so it is always started, unlike the first
   * row. Its children follow the same order: prompt cell (387), then 389, then 391.
   */
  private boolean _jsp__tag386(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag __jsp_tag_386 = null;
      int __jsp_eval_386 = Tag.SKIP_BODY;
      if (__jsp_tag_386 == null) {
        __jsp_tag_386 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_386);
      }
      __jsp_tag_386.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_386, parent);
      currentTag = __jsp_tag_386;
      try {
        __jsp_eval_386 = __jsp_tag_386.doStartTag();
        if (__jsp_eval_386 != Tag.SKIP_BODY) {
          if (__jsp_eval_386 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);
    if (_jsp__tag387(request, response, pageContext, currentTag, __jsp_tag_386)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    if (_jsp__tag389(request, response, pageContext, currentTag, __jsp_tag_386)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
    if (_jsp__tag391(request, response, pageContext, currentTag, __jsp_tag_386)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block17Bytes, __sqlexecstats._wl_block17);
    
        }
        if (__jsp_tag_386.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_386);
      } finally {
        currentTag = __jsp_tag_386.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_386);
      }
      
  return true;
  }
  /**
   * Renders the prompt cell of the second row, with the same alignment and no-wrap settings as the
   * prompt cell of the first row.
   */
  private boolean _jsp__tag387(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag_387 = null;
      int __jsp_eval_387 = Tag.SKIP_BODY;
      if (__jsp_tag_387 == null) {
        __jsp_tag_387 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_387);
      }
      __jsp_tag_387.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_387, parent);
      __jsp_tag_387.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __jsp_tag_387.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __jsp_tag_387.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = __jsp_tag_387;
      try {
        __jsp_eval_387 = __jsp_tag_387.doStartTag();
        if (__jsp_eval_387 != Tag.SKIP_BODY) {
          if (__jsp_eval_387 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
    if (_jsp__tag388(request, response, pageContext, currentTag, __jsp_tag_387)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
    
        }
        if (__jsp_tag_387.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_387);
      } finally {
        currentTag = __jsp_tag_387.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_387);
      }
      
  return true;
  }
  /**
   * Renders the prompt label of the second row from its sqlMsg key. Apart from the key, it is
   * identical to the label in the first row.
   */
  private boolean _jsp__tag388(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.MessagePromptTag
      MessagePromptTag __jsp_tag_388 = null;
      int __jsp_eval_388 = Tag.SKIP_BODY;
      if (__jsp_tag_388 == null) {
        __jsp_tag_388 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_388);
      }
      __jsp_tag_388.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_388, parent);
      __jsp_tag_388.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_PERSIST_MEM@sqlMsg", String.class, "promptBinding"));
      currentTag = __jsp_tag_388;
      try {
        __jsp_eval_388 = __jsp_tag_388.doStartTag();
        if (__jsp_eval_388 != Tag.SKIP_BODY) {
          if (__jsp_eval_388 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag_388.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_388);
      } finally {
        currentTag = __jsp_tag_388.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_388);
      }
      
  return true;
  }
  /**
   * Each byte array is filled once, when the class loads, from the string declared just before it.
   * A static initializer cannot refer by simple name to a field declared later, so each string
   * must stay above its byte array. Every write passes an array together with its own string, so
   * the two members of a pair must always match. The blocks hold only the spaces and newlines that
   * sit between the tags, so changing them changes only the whitespace of the markup.
   */
  private static String _wl_block4 = "\n              ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block66 = "       \n              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n               ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block91 = "  \n             ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static String _wl_block95 = "  \n            ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static String _wl_block98 = "\n             ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static String _wl_block110 = "  \n          ";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
  private static String _wl_block136 = "\n       \n            ";
  private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
  private static String _wl_block137 = " \n\n              ";
  private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
  private static String _wl_block138 = "                               \n            ";
  private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
  private static String _wl_block141 = "              \n\n            ";
  private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

  
}
