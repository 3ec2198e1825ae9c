package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods of the generated JSP class. Each method runs one custom tag
// and its nested tags; it returns true when the rest of the page is to be skipped.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __servicechartsrender extends JspBase implements StaleIndicator {
    /**
     * Runs one SpacerTag with width "5". Returns true only when the tag's doEndTag asks to skip
     * the rest of the page, and every caller passes that true straight up.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
      // is created.
      ByteWriter _bw = (ByteWriter)out;
      // Every call builds a new handler, so no attribute state carries over from an earlier
      // request or an earlier use of this tag.
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        // Injection runs before setPageContext and before any attribute setter, so injected fields
        // are already set when the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      // Page context and parent must be set before the attribute setters and doStartTag, which is
      // the order the classic tag lifecycle requires.
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
// Attribute values are string literals, converted to String for the named attribute, so "5"
// reaches the tag as the text "5".
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

// The tag's start result decides whether its body runs. This tag has no body here, so only the
// buffered check below applies.
__result = spacerTag071025_spacerTag.doStartTag();

      // Any result other than SKIP_BODY counts as "evaluate body". The body, if any, runs at most
      // once, because doAfterBody is never called.
      if (__result != BodyTag.SKIP_BODY) {
        // This handler is driven as a plain tag with no body content buffer, so a buffered-body
        // request cannot be honored and ends the page with a JspTagException.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // SKIP_PAGE from doEndTag is the only way this method returns true. The tags are released
      // before the early return so nothing stays held for the rest of the page.
      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      // Runs on every exit, whether normal, early return or exception, so the injection helper is
      // always released for this tag.
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      // False means rendering continues with the caller's next sibling tag.
      return false;
  }
    /**
     * Runs one StyledTextTag whose text comes from a bundle key and that also carries a
     * destination binding and a style class.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag071025_styledTextTag = null;
      int __result;
      if (styledTextTag071025_styledTextTag == null)
      {
        styledTextTag071025_styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag071025_styledTextTag);
      }
      styledTextTag071025_styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag071025_styledTextTag, parent);
// The "key@bundle" form is passed through unchanged; resolving it is up to StyledTextTag.
styledTextTag071025_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SC_PERFORMANCE@emrBundle", String.class, "textBinding"));
styledTextTag071025_styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("responseTabPath@pageSegmentBean@", String.class, "destinationBinding"));
styledTextTag071025_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
      currentTag=styledTextTag071025_styledTextTag;
      try {

__result = styledTextTag071025_styledTextTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+styledTextTag071025_styledTextTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag071025_styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag071025_styledTextTag);
        return true;
      }

    } finally {
      currentTag = styledTextTag071025_styledTextTag.getParent();
_releaseTagDIHelper(pageContext,styledTextTag071025_styledTextTag); 
    }
      return false;
  }
    /**
     * Same as the spacer above: one SpacerTag of width "5" with no body.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

__result = spacerTag071025_spacerTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      return false;
  }
    /**
     * Runs a CellFormatTag of 250 by 20 with centred alignment and the OraBottomSelectedHeader
     * style. Its body is a spacer, a text and a spacer, in that order.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag071025_cellFormatTag = null;
      int __result;
      if (cellFormatTag071025_cellFormatTag == null)
      {
        cellFormatTag071025_cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag071025_cellFormatTag);
      }
      cellFormatTag071025_cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag071025_cellFormatTag, parent);
// Sizes are passed as strings, "250" and "20", not as numbers.
cellFormatTag071025_cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("250", String.class, "width"));
cellFormatTag071025_cellFormatTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
cellFormatTag071025_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
cellFormatTag071025_cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraBottomSelectedHeader", String.class, "styleClass"));
cellFormatTag071025_cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
      currentTag=cellFormatTag071025_cellFormatTag;
      try {

__result = cellFormatTag071025_cellFormatTag.doStartTag();

if (__result != BodyTag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+cellFormatTag071025_cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Whitespace is written between child tags so the output keeps the page's line breaks and
  // indentation. These writes happen only when the body is evaluated.
  _bw.write(_wl_block27Bytes, _wl_block27);
  // A true result from a child means SKIP_PAGE was seen below. The method returns at once, this
  // cell's doEndTag is not called, and the finally block still releases the helper.
  if (_jsp__tag141(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
_bw.write(_wl_block27Bytes, _wl_block27);
  if (_jsp__tag142(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
_bw.write(_wl_block27Bytes, _wl_block27);
  if (_jsp__tag143(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
// The closing whitespace differs from the block written between children, so it matches the
// indentation of the cell's end.
_bw.write(_wl_block28Bytes, _wl_block28);

}

      // This is reached only if no child asked to skip the page.
      if (cellFormatTag071025_cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag071025_cellFormatTag);
        return true;
      }

    } finally {
      currentTag = cellFormatTag071025_cellFormatTag.getParent();
_releaseTagDIHelper(pageContext,cellFormatTag071025_cellFormatTag); 
    }
      return false;
  }
    /**
     * First child of the 250-wide cell: a width-"5" spacer.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

__result = spacerTag071025_spacerTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      return false;
  }
    /**
     * Middle child of the 250-wide cell. It sets only a text binding, with no destination or
     * style, unlike the text tag above.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag071025_styledTextTag = null;
      int __result;
      if (styledTextTag071025_styledTextTag == null)
      {
        styledTextTag071025_styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag071025_styledTextTag);
      }
      styledTextTag071025_styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag071025_styledTextTag, parent);
styledTextTag071025_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USAGE_AND_BUSINESS_INDICATORS@emrBundle", String.class, "textBinding"));
      currentTag=styledTextTag071025_styledTextTag;
      try {

__result = styledTextTag071025_styledTextTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+styledTextTag071025_styledTextTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag071025_styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag071025_styledTextTag);
        return true;
      }

    } finally {
      currentTag = styledTextTag071025_styledTextTag.getParent();
_releaseTagDIHelper(pageContext,styledTextTag071025_styledTextTag); 
    }
      return false;
  }
    /**
     * Last child of the 250-wide cell: a width-"5" spacer. It mirrors the first child so the text
     * is padded on both sides.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

__result = spacerTag071025_spacerTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      return false;
  }
    /**
     * Runs a CellFormatTag of 800 by 20 with the OraBottomNonSelectedHeader style and no alignment
     * attributes. Its body is two spacers.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag071025_cellFormatTag = null;
      int __result;
      if (cellFormatTag071025_cellFormatTag == null)
      {
        cellFormatTag071025_cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag071025_cellFormatTag);
      }
      cellFormatTag071025_cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag071025_cellFormatTag, parent);
// The width is "800" here against "250" in the selected cell; both use height "20".
cellFormatTag071025_cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
cellFormatTag071025_cellFormatTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
cellFormatTag071025_cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
      currentTag=cellFormatTag071025_cellFormatTag;
      try {

__result = cellFormatTag071025_cellFormatTag.doStartTag();

if (__result != BodyTag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+cellFormatTag071025_cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Same whitespace pattern as the 250-wide cell, with one fewer child between the writes.
  _bw.write(_wl_block27Bytes, _wl_block27);
  if (_jsp__tag145(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
_bw.write(_wl_block27Bytes, _wl_block27);
  if (_jsp__tag146(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
_bw.write(_wl_block28Bytes, _wl_block28);

}

      if (cellFormatTag071025_cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag071025_cellFormatTag);
        return true;
      }

    } finally {
      currentTag = cellFormatTag071025_cellFormatTag.getParent();
_releaseTagDIHelper(pageContext,cellFormatTag071025_cellFormatTag); 
    }
      return false;
  }
    /**
     * First spacer inside the 800-wide cell.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

__result = spacerTag071025_spacerTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      return false;
  }
    /**
     * Second spacer inside the 800-wide cell.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

__result = spacerTag071025_spacerTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      return false;
  }
    /**
     * Runs a CaseTag named "Response". Its nested row layout is rendered only when the case tag's
     * doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __result;
      if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
// The case name is matched exactly as written, "Response".
caseTag.setName((String)JspRuntimeUtils.convertType("Response", String.class, "name"));
      currentTag=caseTag;
      try {

__result = caseTag.doStartTag();

if (__result != BodyTag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+caseTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Leading and trailing whitespace surround the single row layout child, so the case body keeps
  // its indentation.
  _bw.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag148(request, response, pageContext, currentTag,caseTag ))
    return true;
_bw.write(_wl_block11Bytes, _wl_block11);

}

      if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

    } finally {
      currentTag = caseTag.getParent();
_releaseTagDIHelper(pageContext,caseTag); 
    }
      return false;
  }
    /**
     * Runs a RowLayoutTag with no attributes that holds four children in order: tags 149, 151, 155
     * and 159.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int __result;
      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag=rowLayoutTag;
      try {

__result = rowLayoutTag.doStartTag();

if (__result != BodyTag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+rowLayoutTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The same whitespace block separates every child. The final write uses a shorter block to match
  // the row's closing indentation.
  _bw.write(_wl_block10Bytes, _wl_block10);
  // The child numbers are not consecutive because each child runs its own nested tags; for
  // example, 149 runs 150 inside itself.
  if (_jsp__tag149(request, response, pageContext, currentTag,rowLayoutTag ))
    return true;
_bw.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag151(request, response, pageContext, currentTag,rowLayoutTag ))
    return true;
_bw.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag155(request, response, pageContext, currentTag,rowLayoutTag ))
    return true;
_bw.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag159(request, response, pageContext, currentTag,rowLayoutTag ))
    return true;
// This is written only after all four children have returned false.
_bw.write(_wl_block9Bytes, _wl_block9);

}

      if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

    } finally {
      currentTag = rowLayoutTag.getParent();
_releaseTagDIHelper(pageContext,rowLayoutTag); 
    }
      return false;
  }
    /**
     * Runs a CellFormatTag with no attributes, so its size and style are whatever the tag defaults
     * to. It wraps tag 150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag071025_cellFormatTag = null;
      int __result;
      if (cellFormatTag071025_cellFormatTag == null)
      {
        cellFormatTag071025_cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag071025_cellFormatTag);
      }
      cellFormatTag071025_cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag071025_cellFormatTag, parent);
      currentTag=cellFormatTag071025_cellFormatTag;
      try {

__result = cellFormatTag071025_cellFormatTag.doStartTag();

if (__result != BodyTag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+cellFormatTag071025_cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The opening whitespace is deeper than the closing one, matching the nesting of tag 150 inside
  // this cell.
  _bw.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag150(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
_bw.write(_wl_block10Bytes, _wl_block10);

}

      if (cellFormatTag071025_cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag071025_cellFormatTag);
        return true;
      }

    } finally {
      currentTag = cellFormatTag071025_cellFormatTag.getParent();
_releaseTagDIHelper(pageContext,cellFormatTag071025_cellFormatTag); 
    }
      return false;
  }
  /**
   * Each whitespace block is converted to bytes once, when the class is initialized. Writes then
   * pass both the bytes and the string, so nothing is re-encoded per request.
   */
  private static String _wl_block9 ="\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 ="\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 ="\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block27 ="\n                   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n                 ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  
}
