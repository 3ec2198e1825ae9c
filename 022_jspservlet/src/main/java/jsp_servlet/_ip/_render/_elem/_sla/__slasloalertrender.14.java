package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the SLA alert view. Each method creates one tag handler,
// runs its start and end phases, and writes static text between the tags.
public final class __slasloalertrender extends JspBase implements StaleIndicator
{
  /**
   * Static text written between nested tags. Each byte array is computed once, at class
   * initialization, from its string, and both forms are passed to every write.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Only _jsp__tag172 writes this, after its sortable header. Every other nested body closes with
   * _wl_block1.
   */
  private static String _wl_block4 = "\t\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  /**
   * Renders a spacer of height "30". Like every render method in this class, it returns true only
   * when the tag's end phase returns SKIP_PAGE, which tells the caller to stop rendering the rest
   * of the page. A result of false means rendering goes on.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag Lt1_tag = null;
    int Lt1_status = 0;
    
    // Lt1_tag is always null at this point, so each call builds and injects a new handler. No
    // handler is reused across calls.
    if (Lt1_tag == null)
    {
      Lt1_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Lt1_tag);
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    Lt1_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt1_tag, parent);
    
    Lt1_tag.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
    
    _activeTag = Lt1_tag;
    try
    {
      Lt1_status = Lt1_tag.doStartTag();
      // This tag has no body here. Any start status other than EVAL_BODY_BUFFERED goes straight to
      // the end phase.
      if (Lt1_status != Tag.SKIP_BODY)
      {
        // A classic tag that does not implement BodyTag has no body content object to buffer into,
        // so EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted.
        if (Lt1_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      // Any end status other than SKIP_PAGE returns false at once. The finally block still runs,
      // but _releaseTags is reached only on the skip-page path.
      if (Lt1_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt1_tag);
    }
    finally
    {
      // This runs on every exit, including a thrown exception and the early return. So
      // _releaseTagDIHelper is always called for the handler that was injected above.
      _activeTag = Lt1_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt1_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a table format tag with banding "rowBanding". It has no body, and it returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TableFormatTag Lt2_tag = null;
    int Lt2_status = 0;
    
    if (Lt2_tag == null)
    {
      Lt2_tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, Lt2_tag);
    }
    
    Lt2_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt2_tag, parent);
    
    // convertType's last argument is the name of the attribute being set. The value is passed as a
    // literal string.
    Lt2_tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    
    _activeTag = Lt2_tag;
    try
    {
      Lt2_status = Lt2_tag.doStartTag();
      if (Lt2_status != Tag.SKIP_BODY)
      {
        if (Lt2_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt2_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // This is reached only when the end phase returned SKIP_PAGE. Both release calls then run
      // before the method returns true.
      _activeTag = null;
      _releaseTags(pageContext, Lt2_tag);
    }
    finally
    {
      _activeTag = Lt2_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt2_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a column header whose body is the sortable header from _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ColumnHeaderTag Lt3_tag = null;
    int Lt3_status = 0;
    
    if (Lt3_tag == null)
    {
      Lt3_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt3_tag);
    }
    
    Lt3_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt3_tag, parent);
    
    _activeTag = Lt3_tag;
    try
    {
      Lt3_status = Lt3_tag.doStartTag();
      if (Lt3_status != Tag.SKIP_BODY)
      {
        // For a tag with a body, EVAL_BODY_INCLUDE writes the surrounding text and renders the
        // nested tag inline. SKIP_BODY skips both and goes straight to doEndTag.
        if (Lt3_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          // The leading "\n" is written before the child runs, so it reaches the output even when
          // the child skips the page.
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // Passing Lt3_tag as parent makes it the child's getParent(). If the child asks to skip
          // the page, this method returns true at once. The trailing "\t\n" and this tag's own
          // doEndTag are then skipped, but the finally block still runs.
          if (_jsp__tag173(request, response, pageContext, _activeTag, Lt3_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block4Bytes, _wl_block4);
        } // end else
        
      } // end if
      
      if (Lt3_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt3_tag);
    }
    finally
    {
      _activeTag = Lt3_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt3_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a sortable header bound to the text "SLAREP_ALERTS_SVC_NAME@slmRB", nested under the
   * column header from _jsp__tag172.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SortableHeaderTag Lt4_tag = null;
    int Lt4_status = 0;
    
    if (Lt4_tag == null)
    {
      Lt4_tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt4_tag);
    }
    
    Lt4_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt4_tag, parent);
    
    // The binding is passed exactly as written. Changing it changes which text the header shows.
    Lt4_tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_ALERTS_SVC_NAME@slmRB", String.class, "textBinding"));
    
    _activeTag = Lt4_tag;
    try
    {
      Lt4_status = Lt4_tag.doStartTag();
      if (Lt4_status != Tag.SKIP_BODY)
      {
        if (Lt4_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt4_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt4_tag);
    }
    finally
    {
      _activeTag = Lt4_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt4_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a contents tag whose body is the text tag from _jsp__tag175, with a "\n" on each side.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag Lt5_tag = null;
    int Lt5_status = 0;
    
    if (Lt5_tag == null)
    {
      Lt5_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Lt5_tag);
    }
    
    Lt5_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt5_tag, parent);
    
    _activeTag = Lt5_tag;
    try
    {
      Lt5_status = Lt5_tag.doStartTag();
      if (Lt5_status != Tag.SKIP_BODY)
      {
        if (Lt5_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // Same skip-page propagation as _jsp__tag172: a true result returns before the closing
          // "\n" and before this tag's doEndTag.
          if (_jsp__tag175(request, response, pageContext, _activeTag, Lt5_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
        } // end else
        
      } // end if
      
      if (Lt5_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt5_tag);
    }
    finally
    {
      _activeTag = Lt5_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt5_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a text tag bound to "target@", nested in the contents tag from _jsp__tag174.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TextTag Lt6_tag = null;
    int Lt6_status = 0;
    
    if (Lt6_tag == null)
    {
      Lt6_tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, Lt6_tag);
    }
    
    Lt6_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt6_tag, parent);
    
    Lt6_tag.setTextBinding((String)JspRuntimeUtils.convertType("target@", String.class, "textBinding"));
    
    _activeTag = Lt6_tag;
    try
    {
      Lt6_status = Lt6_tag.doStartTag();
      if (Lt6_status != Tag.SKIP_BODY)
      {
        if (Lt6_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt6_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt6_tag);
    }
    finally
    {
      _activeTag = Lt6_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt6_tag);
    }
    
    return true;
  }
  
  /**
   * Renders the second column header, whose body is the sortable header from _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ColumnHeaderTag Lt7_tag = null;
    int Lt7_status = 0;
    
    if (Lt7_tag == null)
    {
      Lt7_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt7_tag);
    }
    
    Lt7_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt7_tag, parent);
    
    _activeTag = Lt7_tag;
    try
    {
      Lt7_status = Lt7_tag.doStartTag();
      if (Lt7_status != Tag.SKIP_BODY)
      {
        if (Lt7_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // A true result from the child returns at once, without the closing "\n" or this tag's
          // doEndTag.
          if (_jsp__tag178(request, response, pageContext, _activeTag, Lt7_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
        } // end else
        
      } // end if
      
      if (Lt7_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt7_tag);
    }
    finally
    {
      _activeTag = Lt7_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt7_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a sortable header bound to "SLAREP_ALERTS_START_TIME@slmRB", nested under
   * _jsp__tag177.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SortableHeaderTag Lt8_tag = null;
    int Lt8_status = 0;
    
    if (Lt8_tag == null)
    {
      Lt8_tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt8_tag);
    }
    
    Lt8_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt8_tag, parent);
    
    Lt8_tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_ALERTS_START_TIME@slmRB", String.class, "textBinding"));
    
    _activeTag = Lt8_tag;
    try
    {
      Lt8_status = Lt8_tag.doStartTag();
      if (Lt8_status != Tag.SKIP_BODY)
      {
        if (Lt8_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt8_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt8_tag);
    }
    finally
    {
      _activeTag = Lt8_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt8_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a contents tag whose body is the text tag from _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag Lt9_tag = null;
    int Lt9_status = 0;
    
    if (Lt9_tag == null)
    {
      Lt9_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Lt9_tag);
    }
    
    Lt9_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt9_tag, parent);
    
    _activeTag = Lt9_tag;
    try
    {
      Lt9_status = Lt9_tag.doStartTag();
      if (Lt9_status != Tag.SKIP_BODY)
      {
        if (Lt9_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // A true result from the child returns at once, without the closing "\n" or this tag's
          // doEndTag.
          if (_jsp__tag180(request, response, pageContext, _activeTag, Lt9_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
        } // end else
        
      } // end if
      
      if (Lt9_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt9_tag);
    }
    finally
    {
      _activeTag = Lt9_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt9_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a text tag bound to "start_time@", nested in the contents tag from _jsp__tag179.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TextTag Lt10_tag = null;
    int Lt10_status = 0;
    
    if (Lt10_tag == null)
    {
      Lt10_tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, Lt10_tag);
    }
    
    Lt10_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt10_tag, parent);
    
    Lt10_tag.setTextBinding((String)JspRuntimeUtils.convertType("start_time@", String.class, "textBinding"));
    
    _activeTag = Lt10_tag;
    try
    {
      Lt10_status = Lt10_tag.doStartTag();
      if (Lt10_status != Tag.SKIP_BODY)
      {
        if (Lt10_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt10_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt10_tag);
    }
    finally
    {
      _activeTag = Lt10_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt10_tag);
    }
    
    return true;
  }
  
  /**
   * Renders the third column header, whose body is the sortable header from _jsp__tag183.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ColumnHeaderTag Lt11_tag = null;
    int Lt11_status = 0;
    
    if (Lt11_tag == null)
    {
      Lt11_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt11_tag);
    }
    
    Lt11_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt11_tag, parent);
    
    _activeTag = Lt11_tag;
    try
    {
      Lt11_status = Lt11_tag.doStartTag();
      if (Lt11_status != Tag.SKIP_BODY)
      {
        if (Lt11_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // A true result from the child returns at once, without the closing "\n" or this tag's
          // doEndTag.
          if (_jsp__tag183(request, response, pageContext, _activeTag, Lt11_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
        } // end else
        
      } // end if
      
      if (Lt11_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt11_tag);
    }
    finally
    {
      _activeTag = Lt11_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt11_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a sortable header bound to "SLAREP_ALERTS_END_TIME@slmRB", nested under _jsp__tag182.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SortableHeaderTag Lt12_tag = null;
    int Lt12_status = 0;
    
    if (Lt12_tag == null)
    {
      Lt12_tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt12_tag);
    }
    
    Lt12_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt12_tag, parent);
    
    Lt12_tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_ALERTS_END_TIME@slmRB", String.class, "textBinding"));
    
    _activeTag = Lt12_tag;
    try
    {
      Lt12_status = Lt12_tag.doStartTag();
      if (Lt12_status != Tag.SKIP_BODY)
      {
        if (Lt12_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt12_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt12_tag);
    }
    finally
    {
      _activeTag = Lt12_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt12_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a contents tag whose body is the text tag from _jsp__tag185.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag Lt13_tag = null;
    int Lt13_status = 0;
    
    if (Lt13_tag == null)
    {
      Lt13_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Lt13_tag);
    }
    
    Lt13_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt13_tag, parent);
    
    _activeTag = Lt13_tag;
    try
    {
      Lt13_status = Lt13_tag.doStartTag();
      if (Lt13_status != Tag.SKIP_BODY)
      {
        if (Lt13_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // A true result from the child returns at once, without the closing "\n" or this tag's
          // doEndTag.
          if (_jsp__tag185(request, response, pageContext, _activeTag, Lt13_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
        } // end else
        
      } // end if
      
      if (Lt13_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt13_tag);
    }
    finally
    {
      _activeTag = Lt13_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt13_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a text tag bound to "end_time@", nested in the contents tag from _jsp__tag184.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TextTag Lt14_tag = null;
    int Lt14_status = 0;
    
    if (Lt14_tag == null)
    {
      Lt14_tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, Lt14_tag);
    }
    
    Lt14_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt14_tag, parent);
    
    Lt14_tag.setTextBinding((String)JspRuntimeUtils.convertType("end_time@", String.class, "textBinding"));
    
    _activeTag = Lt14_tag;
    try
    {
      Lt14_status = Lt14_tag.doStartTag();
      if (Lt14_status != Tag.SKIP_BODY)
      {
        if (Lt14_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt14_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt14_tag);
    }
    finally
    {
      _activeTag = Lt14_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt14_tag);
    }
    
    return true;
  }
  
}
