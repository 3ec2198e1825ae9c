package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one prompt-and-value layout per procedure field, nesting MessageLayoutTag, ContentsTag,
 * RowLayoutTag, CellFormatTag and StyledTextTag in that order. Each _jsp__tagNN method runs one
 * tag and returns true only when that tag, or one nested in it, answered SKIP_PAGE. Every caller
 * must then stop writing at once.
 */
public final class __procedurerevert   extends JspBase implements StaleIndicator {


  /**
   * Indentation written between nested tags: a newline followed by spaces, two spaces longer for
   * each level deeper. block9 surrounds MessageLayoutTag content and block16 surrounds
   * StyledTextTag.
   */
  private static String _wl_block9 = "\n                ";
  /**
   * Encoded once at class load so each write hands ByteWriter ready bytes together with the
   * matching text.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n                      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n                        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


/**
 * Staging area row: the prompt comes from the resource key and the value from the nested tags.
 * Returns true if rendering of the page must end here.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  ByteWriter byteWriter = (ByteWriter) out;
  MessageLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (MessageLayoutTag) new MessageLayoutTag();
        // Injection happens before setPageContext, so injected fields are ready when the tag first
        // sees the page. The finally block's _releaseTagDIHelper undoes this on every exit path,
        // including exceptions.
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      // The parent must be set before doStartTag, so the tag can find its enclosing layout while
      // it renders.
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // The binding string is passed unchanged as the tag's promptBinding attribute. The text
      // before '@' is the key, the text after it the source.
      classicTag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_STAGING_AREA_PROMPT@paResourceBundle", String.class, "promptBinding"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      // On SKIP_BODY neither the indentation nor the nested ContentsTag is written; only doEndTag
      // runs.
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This tag is not a BodyTag, so it has no body buffer to fill. A buffered result is
        // rejected rather than silently written unbuffered.
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        if (_jsp__tag48(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.ContentsTag>

        byteWriter.write(_wl_block9Bytes, _wl_block9);

      } 

      iterationStatus = classicTag.doEndTag();
      // Any result other than SKIP_PAGE lets the caller go on writing the rest of the page.
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Reached only on SKIP_PAGE; the tag is released here before true goes up to the caller.
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * ContentsTag wrapping a single full-width row. Same return rule as its parent: true means stop
 * the page.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the body is evaluated, so on SKIP_BODY the row and its indentation are
        // left out together.
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (_jsp__tag49(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.RowLayoutTag>

        byteWriter.write(_wl_block10Bytes, _wl_block10);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Row laid out at full width, holding one formatted cell.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (RowLayoutTag) new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // "100%" is passed as a width string for the row, not as a number.
      classicTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag50(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.CellFormatTag>

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Cell holding the styled value text; it takes no attributes of its own.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (CellFormatTag) new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (_jsp__tag51(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.StyledTextTag>

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Leaf of the staging area nesting: writes the bound value with no body content. Because of that,
 * only the BodyTag check runs when the body is evaluated.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag classicTag = null;
  int bufferSize;
  int iterationStatus;

    if (classicTag == null) {
        classicTag = (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // The text comes from the stagingArea binding on procedureBean in the request. The whole
      // binding string goes to the tag unchanged.
      classicTag.setTextBinding((String) JspRuntimeUtils.convertType("stagingArea@procedureBean@servletRequest", String.class, "textBinding"));
      
      // The style class is set after the text binding. The two setters are independent, so their
      // order does not change the output.
      classicTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // Even with no body, a buffered result would need BodyTag support this tag lacks, so it
          // is still rejected.
          if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Sudo command row: same nesting and return rule as the staging area row, with its own prompt key.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessageLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (MessageLayoutTag) new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // Prompt key for the sudo command; a different key gives a different label but the same
      // layout.
      classicTag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_SUDO_COMMAND_PROMPT@paResourceBundle", String.class, "promptBinding"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        if (_jsp__tag53(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.ContentsTag>

        byteWriter.write(_wl_block9Bytes, _wl_block9);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * ContentsTag for the sudo command row; it must pass SKIP_PAGE from the row below straight up.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (_jsp__tag54(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.RowLayoutTag>

        byteWriter.write(_wl_block10Bytes, _wl_block10);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Full-width row for the sudo command value.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (RowLayoutTag) new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      classicTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag55(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.CellFormatTag>

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Cell for the sudo command value; it forwards SKIP_PAGE from the text tag.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (CellFormatTag) new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (_jsp__tag56(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.StyledTextTag>

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Leaf text tag for the sudo command value.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag classicTag = null;
  int bufferSize;
  int iterationStatus;

    if (classicTag == null) {
        classicTag = (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // Bound to sudoCommand on procedureBean in the request; the value is shown as text with the
      // same style as the staging area.
      classicTag.setTextBinding((String) JspRuntimeUtils.convertType("sudoCommand@procedureBean@servletRequest", String.class, "textBinding"));
      
      classicTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * PAM command row: same nesting and return rule as the rows above, with its own prompt key.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessageLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (MessageLayoutTag) new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // Prompt key for the PAM command label.
      classicTag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_PAM_COMMAND_PROMPT@paResourceBundle", String.class, "promptBinding"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        if (_jsp__tag58(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.ContentsTag>

        byteWriter.write(_wl_block9Bytes, _wl_block9);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * ContentsTag for the PAM command row.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (_jsp__tag59(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.RowLayoutTag>

        byteWriter.write(_wl_block10Bytes, _wl_block10);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Full-width row for the PAM command; its cell is rendered by the next method in the chain.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (RowLayoutTag) new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      classicTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag60(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.CellFormatTag>

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


}
