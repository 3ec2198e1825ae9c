package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the headers and cell contents of the columns on this page. Every tag method follows one
 * contract: it returns true when a tag asked to skip the rest of the page and false when rendering
 * should go on. Callers pass a true result straight up without writing anything more.
 */
public final class __slasloalertrender extends JspBase implements weblogic.servlet.jsp.StaleIndicator   { 
  private static String _wl_block1 = "\n";
  /**
   * The byte array is encoded once, at class load, from the string beside it. The two are always
   * written as a pair, so a changed string needs its array rebuilt with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\t\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Renders a column header whose body holds the sortable header from _jsp__tag111. activeTag is
   * the enclosing handler and becomes the parent of the new header tag.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag headerTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs: each call builds and injects a
    // fresh tag instance, and no handler is reused.
    if(headerTag==null)
    {
      headerTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }


    // Page context and parent are set before doStartTag, because the handler may read both from
    // its first callback.
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, param);


    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        // This handler is a classic tag without BodyTag, so it has no body content to buffer into.
        // A buffered result is rejected here rather than written out unbuffered.
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block3Bytes, _wl_block3 );
        // If the nested tag stopped the page, return at once. The closing whitespace and this
        // tag's doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag111(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write( _wl_block4Bytes, _wl_block4 );
      }
      // Any end result other than SKIP_PAGE lets the page continue. _releaseTags below is reached
      // only on the SKIP_PAGE path.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      // This runs on every exit, including exceptions from the nested tag, so the injection helper
      // for this instance is always released.
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders the sortable label inside the header of _jsp__tag110. It has no nested tags and writes
   * no text of its own.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortTag = null;
    int result = 0;
    if(sortTag==null)
    {
      sortTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortTag);
    }


    sortTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortTag, param);


    // The binding literal goes through convertType to the String attribute. It is set before
    // doStartTag so the tag sees it when it starts.
    sortTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_BEGIN_DATE@slmRB", String.class, "textBinding"));


    currentTag = sortTag;
    try {
      result = sortTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        // A body result other than SKIP_BODY is allowed but renders nothing, since this tag has no
        // body content.
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortTag);
    }
    finally
    {
      currentTag = sortTag.getParent();
      _releaseTagDIHelper(pageContext, sortTag);
    }
    return true;
  }

  /**
   * Renders the cell content that pairs with the header of _jsp__tag110. The text comes from
   * _jsp__tag113, with a newline written before and after it.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }


    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, param);


    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block1Bytes, _wl_block1 );
        // A true result from the text tag ends this method before the trailing newline and
        // doEndTag.
        if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the text inside the cell content of _jsp__tag112, bound to "startDate@".
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    int result = 0;
    if(textTag==null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }


    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, param);


    // The binding must be set before doStartTag, because the tag reads it when it starts.
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("startDate@", String.class, "textBinding"));


    currentTag = textTag;
    try {
      result = textTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the second column header, with its sortable label from _jsp__tag116. Same contract and
   * whitespace as _jsp__tag110.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag headerTag = null;
    int result = 0;
    if(headerTag==null)
    {
      headerTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }


    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, param);


    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag116(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write( _wl_block4Bytes, _wl_block4 );
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders the sortable label for the header of _jsp__tag115.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortTag = null;
    int result = 0;
    if(sortTag==null)
    {
      sortTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortTag);
    }


    sortTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortTag, param);


    sortTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_END_DATE@slmRB", String.class, "textBinding"));


    currentTag = sortTag;
    try {
      result = sortTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortTag);
    }
    finally
    {
      currentTag = sortTag.getParent();
      _releaseTagDIHelper(pageContext, sortTag);
    }
    return true;
  }

  /**
   * Renders the cell content for the second column. The text comes from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }


    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, param);


    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block1Bytes, _wl_block1 );
        if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the text inside the cell content of _jsp__tag117, bound to "endDate@".
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    int result = 0;
    if(textTag==null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }


    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, param);


    textTag.setTextBinding((String) JspRuntimeUtils.convertType("endDate@", String.class, "textBinding"));


    currentTag = textTag;
    try {
      result = textTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the third column header, with its label from _jsp__tag121. After the nested tag it
   * writes a single newline, not the tab-and-newline the other headers use.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag headerTag = null;
    int result = 0;
    if(headerTag==null)
    {
      headerTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }


    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, param);


    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag121(request, response, pageContext, currentTag, headerTag))
          return true;
        // Only output whitespace differs from the other headers. The tag sequence and return
        // contract are the same.
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders the sortable label for the header of _jsp__tag120.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortTag = null;
    int result = 0;
    if(sortTag==null)
    {
      sortTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortTag);
    }


    sortTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortTag, param);


    sortTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SLO_NAME@slmRB", String.class, "textBinding"));


    currentTag = sortTag;
    try {
      result = sortTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortTag);
    }
    finally
    {
      currentTag = sortTag.getParent();
      _releaseTagDIHelper(pageContext, sortTag);
    }
    return true;
  }

  /**
   * Renders the cell content for the third column. The text comes from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }


    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, param);


    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block1Bytes, _wl_block1 );
        if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the text inside the cell content of _jsp__tag122, bound to "sloName@".
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    int result = 0;
    if(textTag==null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }


    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, param);


    textTag.setTextBinding((String) JspRuntimeUtils.convertType("sloName@", String.class, "textBinding"));


    currentTag = textTag;
    try {
      result = textTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the fourth column header, with its sortable label from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag headerTag = null;
    int result = 0;
    if(headerTag==null)
    {
      headerTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }


    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, param);


    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag126(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write( _wl_block4Bytes, _wl_block4 );
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders the sortable label for the header of _jsp__tag125. It is the last tag method on this
   * page, and nothing here renders a matching cell content for it.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortTag = null;
    int result = 0;
    if(sortTag==null)
    {
      sortTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortTag);
    }


    sortTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortTag, param);


    sortTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SLO_TYPE@slmRB", String.class, "textBinding"));


    currentTag = sortTag;
    try {
      result = sortTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortTag);
    }
    finally
    {
      currentTag = sortTag.getParent();
      _releaseTagDIHelper(pageContext, sortTag);
    }
    return true;
  }

}
