package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a row of header cells from classic tag handlers. Each _jsp__tagN method runs one tag
 * from start to end and returns true only when that tag's doEndTag returned SKIP_PAGE. Callers
 * pass that true straight up, so nothing after it is written. False means rendering goes on.
 */
public final class __servicechartsrender extends JspBase
  implements StaleIndicator  {
  /**
   * Each block's byte form is computed once at class load from its String, and the writer is given
   * both. If the String field were reassigned later, the two would no longer match, so edit them
   * as a pair.
   */
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Spacer of width 10 with no body.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  // The local was just set to null, so this branch always runs. Every call builds and injects a
  // fresh handler, and no instance is reused between calls or requests.
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  // The JSP tag lifecycle requires the page context and parent to be set before the attribute
  // setters and doStartTag run.
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      // These handlers do not implement BodyTag, so a buffered body cannot be given to them.
      // EVAL_BODY_BUFFERED is rejected with JspTagException. EVAL_BODY_INCLUDE falls through, and
      // this tag has no body to emit.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      // Any end result other than SKIP_PAGE returns false here, before _releaseTags. The finally
      // block still runs.
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      // Runs on every exit: a normal end, SKIP_PAGE, a child asking to stop, or a thrown
      // exception. The injection helper for this instance is therefore always released.
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Cell 100 wide and 20 high, centred both ways, in the selected header style. Its body is
   * spacer, text, spacer, and the output follows the call order.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = BodyTag.SKIP_BODY;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);  
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  // set attribute 'width' 
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100", String.class, "width"));
  // set attribute 'height' 
    cellFormatTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
  // set attribute 'hAlign' 
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
  // set attribute 'styleClass' 
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomSelectedHeader", String.class, "styleClass"));
  // set attribute 'vAlign' 
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
  currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        // The whitespace block goes before each child and block10 after the last one, which keeps
        // the emitted markup indented. Reordering these calls reorders the markup.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // True means a nested tag returned SKIP_PAGE. This returns at once without calling this
        // cell's doEndTag, and the finally block still releases the helper.
        if (_jsp__tag152(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag153(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag154(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Spacer of width 5 placed before the text in the cell from _jsp__tag151.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Text from the binding SC_PERFORMANCE@emrBundle. Unlike _jsp__tag157, it sets no styleClass or
   * destinationBinding of its own.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int result = BodyTag.SKIP_BODY;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);  
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  // set attribute 'textBinding' 
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SC_PERFORMANCE@emrBundle", String.class, "textBinding"));
  currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer of width 5 placed after the text in the cell from _jsp__tag151.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Cell 250 wide and 20 high in the non-selected header style. It has the same spacer, text,
   * spacer layout as _jsp__tag151.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = BodyTag.SKIP_BODY;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);  
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  // set attribute 'width' 
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("250", String.class, "width"));
  // set attribute 'height' 
    cellFormatTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
  // set attribute 'hAlign' 
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
  // set attribute 'styleClass' 
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
  // set attribute 'vAlign' 
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
  currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Same stop rule as in _jsp__tag151: a true from any child ends this cell at once.
        if (_jsp__tag156(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag157(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag158(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Spacer of width 5 placed before the text in the cell from _jsp__tag155.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * The only text in this row with a destinationBinding. It also sets the non-selected header
   * style on the text itself, not only on its cell.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int result = BodyTag.SKIP_BODY;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);  
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  // set attribute 'textBinding' 
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("USAGE_AND_BUSINESS_INDICATORS@emrBundle", String.class, "textBinding"));
  // set attribute 'styleClass' 
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
  // set attribute 'destinationBinding' 
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("usageTabPath@pageSegmentBean@", String.class, "destinationBinding"));
  currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer of width 5 placed after the text in the cell from _jsp__tag155.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Cell 800 wide and 20 high with no hAlign or vAlign. It holds only two spacers and no text.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = BodyTag.SKIP_BODY;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);  
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  // set attribute 'width' 
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("800", String.class, "width"));
  // set attribute 'height' 
    cellFormatTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
  // set attribute 'styleClass' 
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
  currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true from either spacer ends this cell without its doEndTag.
        if (_jsp__tag160(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag161(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * First of the two spacers of width 5 in the cell from _jsp__tag159.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Second spacer of width 5 in the cell from _jsp__tag159.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Script tag whose text is a fixed literal, with no body. The escaped quotes belong to the
   * script text, so keep the Java escaping when editing it.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ScriptTag scriptTag = null;
  int result = BodyTag.SKIP_BODY;

  if (scriptTag == null) {
    scriptTag = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, scriptTag);  
  }
  scriptTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
  // set attribute 'text' 
    scriptTag.setText((String) JspRuntimeUtils.convertType(" setAnchorInPage(\"\"); ", String.class, "text"));
  currentTag = scriptTag;

    try {
      result = scriptTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (scriptTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, scriptTag);
    
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

}
