package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as nested layout tags. Each _jsp__tagNNN method drives one tag
 * and returns true when that tag or any tag inside it asked to skip the rest of the page; every
 * caller then returns true at once.
 */
public final class __csaclient
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags so the output keeps the nesting indentation. Going from
   * block48 through 49, 56 and 57 to 58, each string holds two more spaces than the one before.
   */
  private static String _wl_block48 = "\n                              ";
  /**
   * Encoded once when the class loads so each request writes ready bytes. The string is passed
   * along with its bytes in every write.
   */
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block56 = "\n                                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  
  /**
   * ContentsTag whose body holds one StyledTextTag. Returns true only if the page must stop.
   */
  private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag3 = null;
    int __action3 = 0;
    
    if (__tag3 == null)
    {
      __tag3 = new ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already set when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // Links the parent before doStartTag so the tag can find its enclosing tag while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag3, __oracle_jsp_parent);
    
    __JspTag = __tag3;
    try
    {
      
      __action3 = __tag3 .doStartTag();
      // On SKIP_BODY neither the whitespace nor the child is written, but doEndTag still runs.
      if (__action3 != Tag.SKIP_BODY)
      {
        // ContentsTag does not implement BodyTag, so no BodyContent can be supplied. A
        // buffered-body request is turned into an error instead of being run unbuffered.
        if (__action3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indent goes before the child and the shallower one after it, so the closing
        // markup lines up with the opening.
        bw.write(_wl_block58Bytes,_wl_block58);
        // A child that hit SKIP_PAGE makes this return at once. The trailing whitespace and this
        // tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag320(request, response, pageContext, __JspTag, __tag3 )) return true;
        bw.write(_wl_block57Bytes,_wl_block57);
      }
      
      // Any result other than SKIP_PAGE lets the page go on. The tag is then left unreleased here,
      // and only the injection cleanup in finally runs.
      if (__tag3 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      // Reached only on SKIP_PAGE. Release happens before the finally block's injection cleanup.
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      // Runs on every exit, including thrown exceptions and the early returns above, so the
      // injection cleanup is never skipped.
      __JspTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;    
  }
  
  /**
   * Label text in prompt style. The tag takes no body.
   */
  private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag4 = null;
    int __action4 = 0;
    
    if (__tag4 == null)
    {
      __tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __oracle_jsp_parent);
    
    // Attributes must be set before doStartTag, which reads them.
    __tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag4.setTextBinding((String)JspRuntimeUtils.convertType("CSA_APP_URL@CSAResourceBundle", String.class, "textBinding"));
    
    __JspTag = __tag4;
    try
    {
      
      // Tags without a body only get the buffered-body check. SKIP_BODY and EVAL_BODY_INCLUDE are
      // handled the same way because there is nothing to evaluate.
      __action4 = __tag4 .doStartTag();
      
      if (__action4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag4 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      __JspTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;    
  }
  
  /**
   * Fixed-width horizontal spacer.
   */
  private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag5 = null;
    int __action5 = 0;
    
    if (__tag5 == null)
    {
      __tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __oracle_jsp_parent);
    
    // The width travels as the string "10". convertType to String leaves a literal as it is.
    __tag5.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __JspTag = __tag5;
    try
    {
      
      __action5 = __tag5 .doStartTag();
      
      if (__action5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag5 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally
    {
      __JspTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;    
  }
  
  /**
   * Value text in data style, the counterpart of the prompt-style label in _jsp__tag320.
   */
  private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag6 = null;
    int __action6 = 0;
    
    if (__tag6 == null)
    {
      __tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __oracle_jsp_parent);
    
    __tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag6.setTextBinding((String)JspRuntimeUtils.convertType("appURL@clientBean@servletRequest", String.class, "textBinding"));
    
    __JspTag = __tag6;
    try
    {
      
      __action6 = __tag6 .doStartTag();
      
      if (__action6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag6 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      __JspTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;    
  }
  
  /**
   * One row of the layout. The row's single child is the ContentsTag from _jsp__tag324.
   */
  private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag7 = null;
    int __action7 = 0;
    
    if (__tag7 == null)
    {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __oracle_jsp_parent);
    
    __JspTag = __tag7;
    try
    {
      
      __action7 = __tag7 .doStartTag();
      if (__action7 != Tag.SKIP_BODY)
      {
        if (__action7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag324(request, response, pageContext, __JspTag, __tag7 )) return true;
        bw.write(_wl_block48Bytes,_wl_block48);
      }
      
      if (__tag7 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      __JspTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;    
  }
  
  /**
   * Contents of one row with three children in fixed order: the label cell, a 10-wide spacer, then
   * the link. Changing the call order changes the column order.
   */
  private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag8 = null;
    int __action8 = 0;
    
    if (__tag8 == null)
    {
      __tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __oracle_jsp_parent);
    
    __JspTag = __tag8;
    try
    {
      
      __action8 = __tag8 .doStartTag();
      if (__action8 != Tag.SKIP_BODY)
      {
        if (__action8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same separator comes before each of the three children. The shallower block49 closes
        // the contents.
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag325(request, response, pageContext, __JspTag, __tag8 )) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag328(request, response, pageContext, __JspTag, __tag8 )) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag329(request, response, pageContext, __JspTag, __tag8 )) return true;
        bw.write(_wl_block49Bytes,_wl_block49);
      }
      
      if (__tag8 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      __JspTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;    
  }
  
  /**
   * Cell that holds the label for the link row.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag9 = null;
    int __action9 = 0;
    
    if (__tag9 == null)
    {
      __tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __oracle_jsp_parent);
    
    // Right alignment with wrapping turned off keeps the label on one line, flush against the
    // spacer and link to its right.
    __tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag9.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    
    __JspTag = __tag9;
    try
    {
      
      __action9 = __tag9 .doStartTag();
      if (__action9 != Tag.SKIP_BODY)
      {
        if (__action9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Unlike the ContentsTag wrappers, this cell opens with block57 and closes with block56.
        bw.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag326(request, response, pageContext, __JspTag, __tag9 )) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
      }
      
      if (__tag9 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      __JspTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;    
  }
  
  /**
   * Contents wrapper around the single label inside the cell.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag10 = null;
    int __action10 = 0;
    
    if (__tag10 == null)
    {
      __tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __oracle_jsp_parent);
    
    __JspTag = __tag10;
    try
    {
      
      __action10 = __tag10 .doStartTag();
      if (__action10 != Tag.SKIP_BODY)
      {
        if (__action10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag327(request, response, pageContext, __JspTag, __tag10 )) return true;
        bw.write(_wl_block57Bytes,_wl_block57);
      }
      
      if (__tag10 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally
    {
      __JspTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;    
  }
  
  /**
   * Label text in prompt style, drawn from the same bundle as the label in _jsp__tag320.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag11 = null;
    int __action11 = 0;
    
    if (__tag11 == null)
    {
      __tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __oracle_jsp_parent);
    
    __tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag11.setTextBinding((String)JspRuntimeUtils.convertType("CSA_CUSTOM_PROPS@CSAResourceBundle", String.class, "textBinding"));
    
    __JspTag = __tag11;
    try
    {
      
      __action11 = __tag11 .doStartTag();
      
      if (__action11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag11 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally
    {
      __JspTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;    
  }
  
  /**
   * Separates the label cell from the link by width 10, the same width as _jsp__tag321.
   */
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag12 = null;
    int __action12 = 0;
    
    if (__tag12 == null)
    {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __oracle_jsp_parent);
    
    __tag12.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __JspTag = __tag12;
    try
    {
      
      __action12 = __tag12 .doStartTag();
      
      if (__action12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag12 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag12);
    }
    finally
    {
      __JspTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;    
  }
  
  /**
   * Link whose text and destination are both set through bindings before doStartTag.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag13 = null;
    int __action13 = 0;
    
    if (__tag13 == null)
    {
      __tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, __oracle_jsp_parent);
    
    __tag13.setTextBinding((String)JspRuntimeUtils.convertType("numCustomProps@clientBean@servletRequest", String.class, "textBinding"));
    __tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("customDest@clientBean@servletRequest", String.class, "destinationBinding"));
    
    __JspTag = __tag13;
    try
    {
      
      __action13 = __tag13 .doStartTag();
      
      if (__action13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag13 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag13);
    }
    finally
    {
      __JspTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;    
  }
  
  /**
   * Second row. It has the same shape as _jsp__tag323 and wraps the ContentsTag from _jsp__tag331.
   */
  private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag14 = null;
    int __action14 = 0;
    
    if (__tag14 == null)
    {
      __tag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, __oracle_jsp_parent);
    
    __JspTag = __tag14;
    try
    {
      
      __action14 = __tag14 .doStartTag();
      if (__action14 != Tag.SKIP_BODY)
      {
        if (__action14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag331(request, response, pageContext, __JspTag, __tag14 )) return true;
        bw.write(_wl_block48Bytes,_wl_block48);
      }
      
      if (__tag14 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally
    {
      __JspTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;    
  }
  
  /**
   * Contents of the second row: three children in the same order and with the same separators as
   * _jsp__tag324. A SKIP_PAGE from any child stops the rest.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag15 = null;
    int __action15 = 0;
    
    if (__tag15 == null)
    {
      __tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, __oracle_jsp_parent);
    
    __JspTag = __tag15;
    try
    {
      
      __action15 = __tag15 .doStartTag();
      if (__action15 != Tag.SKIP_BODY)
      {
        if (__action15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag332(request, response, pageContext, __JspTag, __tag15 )) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag335(request, response, pageContext, __JspTag, __tag15 )) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag336(request, response, pageContext, __JspTag, __tag15 )) return true;
        bw.write(_wl_block49Bytes,_wl_block49);
      }
      
      if (__tag15 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag15);
    }
    finally
    {
      __JspTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;    
  }
  
}
