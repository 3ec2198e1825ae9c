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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose methods each render one classic tag. A true return from any of them means the
 * rest of the page must be skipped, and every caller passes that true straight up.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator  {

  /**
   * Template whitespace written between tags. Each String is paired with a byte form built once at
   * class initialisation, and write() is given both.
   */
  private static String  _wl_block4 = "\n              ";
  private static final byte[]  _wl_block4Bytes= _getBytes( _wl_block4);

  private static String  _wl_block5 = "\n                ";
  private static final byte[]  _wl_block5Bytes= _getBytes( _wl_block5);

  private static String  _wl_block17 = "\n            ";
  private static final byte[]  _wl_block17Bytes= _getBytes( _wl_block17);

  private static String  _wl_block66 = "       \n              ";
  private static final byte[]  _wl_block66Bytes= _getBytes( _wl_block66);

  private static String  _wl_block67 = "\n               ";
  private static final byte[]  _wl_block67Bytes= _getBytes( _wl_block67);

  private static String  _wl_block68 = "\n                            ";
  private static final byte[]  _wl_block68Bytes= _getBytes( _wl_block68);

  private static String  _wl_block97 = " \n              ";
  private static final byte[]  _wl_block97Bytes= _getBytes( _wl_block97);

  private static String  _wl_block98 = "\n             ";
  private static final byte[]  _wl_block98Bytes= _getBytes( _wl_block98);

  private static String  _wl_block139 = "                \n              ";
  private static final byte[]  _wl_block139Bytes= _getBytes( _wl_block139);

  private static String  _wl_block140 = "               \n            ";
  private static final byte[]  _wl_block140Bytes= _getBytes( _wl_block140);

  /**
   * Cell holding only a spacer of width 5. Returns true only when this tag or a nested one ends
   * with SKIP_PAGE. Otherwise it returns false, and the caller goes on to its next sibling.
   */
  private boolean _jsp__tag389(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag localCellFormatTag = null;
    int eval = 0;

    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, localCellFormatTag); 
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    localCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, parent);

    currentTag = localCellFormatTag;

    try { 
      eval = localCellFormatTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        // CellFormatTag is a classic tag without BodyTag, so it has no body content to buffer
        // into. Asking for buffering is therefore an error rather than being treated as
        // EVAL_BODY_INCLUDE.
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block68Bytes, _wl_block68);
        // A nested SKIP_PAGE returns at once. The closing whitespace and this tag's doEndTag are
        // then never reached, though the finally block still runs.
        if (_jsp__tag390(request, response, pageContext, currentTag, localCellFormatTag)) {
          return true;
        }
        byteWriter.write( _wl_block67Bytes, _wl_block67);
      }

      // A normal end returns false here. Only SKIP_PAGE falls through to the release below and the
      // true return.
      if (localCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localCellFormatTag);
    } finally { 
      // The finally block runs on every exit, including early returns and thrown exceptions. This
      // way the injection helper is released exactly once per call.
      currentTag = localCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, localCellFormatTag);
    }

    return true;
  }

  /**
   * Spacer of width 5 with no body output. Any body evaluation writes nothing, so only the
   * buffering check applies.
   */
  private boolean _jsp__tag390(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag localSpacerTag = null;
    int eval = 0;

    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, localSpacerTag); 
    }
    localSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localSpacerTag, parent);
    // The attribute is passed to the setter as the String "5".
    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = localSpacerTag;

    try { 
      eval = localSpacerTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localSpacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localSpacerTag);
    } finally { 
      currentTag = localSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, localSpacerTag);
    }

    return true;
  }

  /**
   * Left-aligned, non-wrapping cell. It wraps the persistentMem text value in the same whitespace
   * pair that the runtimeMem value cell uses.
   */
  private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag localCellFormatTag = null;
    int eval = 0;

    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, localCellFormatTag); 
    }
    localCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, parent);
    // Both attributes are String-typed, so "true" and "left" reach the setters as text.
    localCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    localCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = localCellFormatTag;

    try { 
      eval = localCellFormatTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block97Bytes, _wl_block97);
        if (_jsp__tag392(request, response, pageContext, currentTag, localCellFormatTag)) {
          return true;
        }
        byteWriter.write( _wl_block98Bytes, _wl_block98);
      }

      if (localCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localCellFormatTag);
    } finally { 
      currentTag = localCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, localCellFormatTag);
    }

    return true;
  }

  /**
   * Styled text in class OraDataText. Its text comes from the binding
   * persistentMem@sqlDetailUI@servletRequest.
   */
  private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag localStyledTextTag = null;
    int eval = 0;

    if (localStyledTextTag == null) {
      localStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, localStyledTextTag); 
    }
    localStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localStyledTextTag, parent);
    localStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    localStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("persistentMem@sqlDetailUI@servletRequest", String.class, "textBinding"));

    currentTag = localStyledTextTag;

    try { 
      eval = localStyledTextTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localStyledTextTag);
    } finally { 
      currentTag = localStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, localStyledTextTag);
    }

    return true;
  }

  /**
   * One layout row of three cells in fixed order: a right-aligned prompt, a spacer, and a
   * left-aligned value. Reordering the calls also moves the whitespace written between them.
   */
  private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag localRowLayoutTag = null;
    int eval = 0;

    if (localRowLayoutTag == null) {
      localRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, localRowLayoutTag); 
    }
    localRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localRowLayoutTag, parent);

    currentTag = localRowLayoutTag;

    try { 
      eval = localRowLayoutTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If any cell returns true, the remaining cells are not rendered and this row's doEndTag
        // is never called.
        byteWriter.write( _wl_block66Bytes, _wl_block66);
        if (_jsp__tag394(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        byteWriter.write( _wl_block139Bytes, _wl_block139);
        if (_jsp__tag396(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        byteWriter.write( _wl_block4Bytes, _wl_block4);
        if (_jsp__tag398(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        // Closing whitespace for this row. It is written only when all three cells finished
        // without SKIP_PAGE.
        byteWriter.write( _wl_block140Bytes, _wl_block140);
      }

      if (localRowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localRowLayoutTag);
    } finally { 
      currentTag = localRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, localRowLayoutTag);
    }

    return true;
  }

  /**
   * Right-aligned, top-aligned, non-wrapping cell for the prompt. Top alignment keeps the label on
   * the first line when the value cell is taller.
   */
  private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag localCellFormatTag = null;
    int eval = 0;

    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, localCellFormatTag); 
    }
    localCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, parent);
    localCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    localCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    localCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = localCellFormatTag;

    try { 
      eval = localCellFormatTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block5Bytes, _wl_block5);
        if (_jsp__tag395(request, response, pageContext, currentTag, localCellFormatTag)) {
          return true;
        }
        byteWriter.write( _wl_block4Bytes, _wl_block4);
      }

      if (localCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localCellFormatTag);
    } finally { 
      currentTag = localCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, localCellFormatTag);
    }

    return true;
  }

  /**
   * Prompt whose text comes from the binding AVG_RUNTIME_MEM@sqlMsg. It has no body output, so
   * only the buffering check runs.
   */
  private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag localMessagePromptTag = null;
    int eval = 0;

    if (localMessagePromptTag == null) {
      localMessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, localMessagePromptTag); 
    }
    localMessagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localMessagePromptTag, parent);
    localMessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_RUNTIME_MEM@sqlMsg", String.class, "promptBinding"));

    currentTag = localMessagePromptTag;

    try { 
      eval = localMessagePromptTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localMessagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localMessagePromptTag);
    } finally { 
      currentTag = localMessagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, localMessagePromptTag);
    }

    return true;
  }

  /**
   * Spacer cell between prompt and value. It has the same structure as the width-5 spacer cell
   * above and no attributes of its own.
   */
  private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag localCellFormatTag = null;
    int eval = 0;

    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, localCellFormatTag); 
    }
    localCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, parent);

    currentTag = localCellFormatTag;

    try { 
      eval = localCellFormatTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block68Bytes, _wl_block68);
        if (_jsp__tag397(request, response, pageContext, currentTag, localCellFormatTag)) {
          return true;
        }
        byteWriter.write( _wl_block67Bytes, _wl_block67);
      }

      if (localCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localCellFormatTag);
    } finally { 
      currentTag = localCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, localCellFormatTag);
    }

    return true;
  }

  /**
   * Width-5 spacer inside the middle cell of the row.
   */
  private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag localSpacerTag = null;
    int eval = 0;

    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, localSpacerTag); 
    }
    localSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localSpacerTag, parent);
    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = localSpacerTag;

    try { 
      eval = localSpacerTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localSpacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localSpacerTag);
    } finally { 
      currentTag = localSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, localSpacerTag);
    }

    return true;
  }

  /**
   * Left-aligned, non-wrapping value cell holding the runtimeMem text.
   */
  private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag localCellFormatTag = null;
    int eval = 0;

    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, localCellFormatTag); 
    }
    localCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, parent);
    localCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    localCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = localCellFormatTag;

    try { 
      eval = localCellFormatTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block97Bytes, _wl_block97);
        if (_jsp__tag399(request, response, pageContext, currentTag, localCellFormatTag)) {
          return true;
        }
        byteWriter.write( _wl_block98Bytes, _wl_block98);
      }

      if (localCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localCellFormatTag);
    } finally { 
      currentTag = localCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, localCellFormatTag);
    }

    return true;
  }

  /**
   * Styled text in class OraDataText. Its text comes from the binding
   * runtimeMem@sqlDetailUI@servletRequest.
   */
  private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag localStyledTextTag = null;
    int eval = 0;

    if (localStyledTextTag == null) {
      localStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, localStyledTextTag); 
    }
    localStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localStyledTextTag, parent);
    localStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    localStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("runtimeMem@sqlDetailUI@servletRequest", String.class, "textBinding"));

    currentTag = localStyledTextTag;

    try { 
      eval = localStyledTextTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localStyledTextTag);
    } finally { 
      currentTag = localStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, localStyledTextTag);
    }

    return true;
  }

  /**
   * Second layout row with the same three-call pattern and SKIP_PAGE propagation as the first. Its
   * separators differ, and it closes with a shorter whitespace block.
   */
  private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag localRowLayoutTag = null;
    int eval = 0;

    if (localRowLayoutTag == null) {
      localRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, localRowLayoutTag); 
    }
    localRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localRowLayoutTag, parent);

    currentTag = localRowLayoutTag;

    try { 
      eval = localRowLayoutTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block66Bytes, _wl_block66);
        if (_jsp__tag401(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        byteWriter.write( _wl_block67Bytes, _wl_block67);
        if (_jsp__tag403(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        byteWriter.write( _wl_block4Bytes, _wl_block4);
        if (_jsp__tag405(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        // Closing whitespace for the second row. It is written only when none of the three
        // children asked to skip the page.
        byteWriter.write( _wl_block17Bytes, _wl_block17);
      }

      if (localRowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localRowLayoutTag);
    } finally { 
      currentTag = localRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, localRowLayoutTag);
    }

    return true;
  }

}
