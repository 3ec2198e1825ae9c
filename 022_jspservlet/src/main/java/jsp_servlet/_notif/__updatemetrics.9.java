package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.JspBase;

public final class __updatemetrics extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags. Each string has a byte array computed from it once, at class
   * load. The two are always passed to the writer as a pair, so a block's string and bytes must
   * come from the same field pair.
   */
  private static String _wl_block12 = "\n\n          ";
  private final static byte[] _wl_block12Bytes = _getBytes(__updatemetrics._wl_block12);
  private static String _wl_block17 = "\n            ";
  private final static byte[] _wl_block17Bytes = _getBytes(__updatemetrics._wl_block17);
  private static String _wl_block18 = "\n              ";
  private final static byte[] _wl_block18Bytes = _getBytes(__updatemetrics._wl_block18);
  private static String _wl_block34 = "\n                ";
  private final static byte[] _wl_block34Bytes = _getBytes(__updatemetrics._wl_block34);
  private static String _wl_block35 = "\n\n            ";
  private final static byte[] _wl_block35Bytes = _getBytes(__updatemetrics._wl_block35);
  private static String _wl_block36 = "\n                  ";
  private final static byte[] _wl_block36Bytes = _getBytes(__updatemetrics._wl_block36);
  private static String _wl_block37 = "\n                    ";
  private final static byte[] _wl_block37Bytes = _getBytes(__updatemetrics._wl_block37);
  private static String _wl_block42 = "\n    \n            ";
  private final static byte[] _wl_block42Bytes = _getBytes(__updatemetrics._wl_block42);
  private static String _wl_block45 = "\n    \n             ";
  private final static byte[] _wl_block45Bytes = _getBytes(__updatemetrics._wl_block45);

  /**
   * Renders a warning message box whose body is the text from _jsp__tag99. Returns true only when
   * the page must stop: either this tag's doEndTag returned SKIP_PAGE, or a nested call already
   * returned true. Every _jsp__tag method here keeps the same contract, and a caller must return
   * true at once when a call does.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// The local starts null, so every call constructs a fresh tag and injects into it.
MessageBoxTag __jsp_tag55 = null; int _result = 0; 
    if (__jsp_tag55 == null)
    {
      __jsp_tag55 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __jsp_tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
    __jsp_tag55.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    _activeTag = __jsp_tag55;
    try
    {
      _result = __jsp_tag55.doStartTag();
      
      // Any value other than SKIP_BODY renders the body unbuffered. A tag that does not implement
      // BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is rejected with
      // JspTagException.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
 // Returning here skips this tag's closing whitespace and its doEndTag, but the finally block
 // below still runs.
 if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag55)) return true; 
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // goes on with its next sibling.
      if (__jsp_tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. The normal path relies on the
        // finally block alone.
        _releaseTags(pageContext, __jsp_tag55);
      }
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns from nested calls, so
      // _releaseTagDIHelper always follows the inject call above.
      _activeTag = __jsp_tag55.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag55);
    }
    return true;
  }


  /**
   * Styled text bound to a resource-bundle key. It has no body, so the body branch only checks the
   * start result and writes nothing.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

StyledTextTag __jsp_tag56 = null; int _result = 0; 
    if (__jsp_tag56 == null)
    {
      __jsp_tag56 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
    __jsp_tag56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUR_DISABL_COND_MSG@notifResourceBundle", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag56;
    try
    {
      _result = __jsp_tag56.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag56);
      }
    }
    finally
    {
      _activeTag = __jsp_tag56.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag56);
    }
    return true;
  }


  /**
   * Stack layout with both rendered and renderedBinding set; how StackLayoutTag weighs one against
   * the other is up to that class. Its only child is the header from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

StackLayoutTag __jsp_tag57 = null; int _result = 0; 
    if (__jsp_tag57 == null)
    {
      __jsp_tag57 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
    __jsp_tag57.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    __jsp_tag57.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showContents@updateMetrics@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __jsp_tag57;
    try
    {
      _result = __jsp_tag57.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
 if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag57)) return true; 
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag57);
      }
    }
    finally
    {
      _activeTag = __jsp_tag57.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag57);
    }
    return true;
  }


  /**
   * Header whose seven children are written in this order, separated by whitespace blocks:
   * _jsp__tag102, _jsp__tag108, _jsp__tag109, _jsp__tag131, _jsp__tag132, _jsp__tag143,
   * _jsp__tag144. A true result from any child ends the rest of the header and everything after it
   * on the page. Reordering the calls changes the rendered order.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

HeaderTag __jsp_tag58 = null; int _result = 0; 
    if (__jsp_tag58 == null)
    {
      __jsp_tag58 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, parent);
    __jsp_tag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createEditHeader@updateMetrics@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag58;
    try
    {
      _result = __jsp_tag58.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
 if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block35Bytes, _wl_block35);
 if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block35Bytes, _wl_block35);
 if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block35Bytes, _wl_block35);
 if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block42Bytes, _wl_block42);
 if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block42Bytes, _wl_block42);
 if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block35Bytes, _wl_block35);
 if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__jsp_tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag58);
      }
    }
    finally
    {
      _activeTag = __jsp_tag58.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag58);
    }
    return true;
  }


  /**
   * Full-width table holding a single right-aligned row, which carries the page buttons.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

TableLayoutTag __jsp_tag59 = null; int _result = 0; 
    if (__jsp_tag59 == null)
    {
      __jsp_tag59 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, parent);
    __jsp_tag59.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = __jsp_tag59;
    try
    {
      _result = __jsp_tag59.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
 if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag59)) return true; 
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag59);
      }
    }
    finally
    {
      _activeTag = __jsp_tag59.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag59);
    }
    return true;
  }


  /**
   * Row with horizontal alignment "right". Its only child is the cell from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

RowLayoutTag __jsp_tag60 = null; int _result = 0; 
    if (__jsp_tag60 == null)
    {
      __jsp_tag60 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, parent);
    __jsp_tag60.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = __jsp_tag60;
    try
    {
      _result = __jsp_tag60.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
 if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag60)) return true; 
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag60);
      }
    }
    finally
    {
      _activeTag = __jsp_tag60.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag60);
    }
    return true;
  }


  /**
   * Cell with no attributes set. It only wraps the button bar from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

CellFormatTag __jsp_tag61 = null; int _result = 0; 
    if (__jsp_tag61 == null)
    {
      __jsp_tag61 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, parent);
    _activeTag = __jsp_tag61;
    try
    {
      _result = __jsp_tag61.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
 if (_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag61)) return true; 
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__jsp_tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag61);
      }
    }
    finally
    {
      _activeTag = __jsp_tag61.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag61);
    }
    return true;
  }


  /**
   * Button bar that renders the cancel button first and the submit button second. Swapping the two
   * calls swaps their order on the page.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

PageButtonBarTag __jsp_tag62 = null; int _result = 0; 
    if (__jsp_tag62 == null)
    {
      __jsp_tag62 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
    }
    __jsp_tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag62, parent);
    _activeTag = __jsp_tag62;
    try
    {
      _result = __jsp_tag62.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
 if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag62)) return true; 
        _bw.write(_wl_block37Bytes, _wl_block37);
 if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag62)) return true; 
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__jsp_tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag62);
      }
    }
    finally
    {
      _activeTag = __jsp_tag62.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag62);
    }
    return true;
  }


  /**
   * Cancel button whose destination is "ruleMetrics". Its label comes from the common resource
   * bundle.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ButtonTag __jsp_tag63 = null; int _result = 0; 
    if (__jsp_tag63 == null)
    {
      __jsp_tag63 = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, parent);
    __jsp_tag63.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding"));
    __jsp_tag63.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleMetrics", java.lang.String.class, "destination"));
    _activeTag = __jsp_tag63;
    try
    {
      _result = __jsp_tag63.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag63);
      }
    }
    finally
    {
      _activeTag = __jsp_tag63.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag63);
    }
    return true;
  }


  /**
   * Submit button sending the name "event" with the value "doUpdateMetrics". Whatever handles the
   * request must match these literals exactly. unvalidated is set to "true" for this button only.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

SubmitButtonTag __jsp_tag64 = null; int _result = 0; 
    if (__jsp_tag64 == null)
    {
      __jsp_tag64 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    __jsp_tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);
    __jsp_tag64.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", java.lang.String.class, "textBinding"));
    __jsp_tag64.setUnvalidated((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __jsp_tag64.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jsp_tag64.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doUpdateMetrics", java.lang.String.class, "value"));
    _activeTag = __jsp_tag64;
    try
    {
      _result = __jsp_tag64.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag64);
      }
    }
    finally
    {
      _activeTag = __jsp_tag64.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag64);
    }
    return true;
  }


  /**
   * Spacer of height "5". Like every attribute in this class, the value is converted to String
   * before the setter is called.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

SpacerTag __jsp_tag65 = null; int _result = 0; 
    if (__jsp_tag65 == null)
    {
      __jsp_tag65 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);
    __jsp_tag65.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = __jsp_tag65;
    try
    {
      _result = __jsp_tag65.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag65);
      }
    }
    finally
    {
      _activeTag = __jsp_tag65.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag65);
    }
    return true;
  }


}
