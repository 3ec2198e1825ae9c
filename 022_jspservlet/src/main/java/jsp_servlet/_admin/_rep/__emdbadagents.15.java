package jsp_servlet._admin._rep;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through its whole lifecycle. It returns true only
 * when that tag, or a tag nested in it, asked in doEndTag to skip the rest of the page, and every
 * caller passes that true straight up.
 */
public final class __emdbadagents extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written exactly as given. Each string is kept next to its byte form
   * so the output keeps the same spaces and line breaks.
   */
  private static String _wl_block48 = "\n                    ";
  /**
   * Encoded once when the class loads, so each request writes the cached bytes instead of
   * converting the string again.
   */
  private static final byte[] _wl_block48Bytes = _getBytes(__emdbadagents._wl_block48);

  private static String _wl_block50 = "\n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(__emdbadagents._wl_block50);

  private static String _wl_block51 = "\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(__emdbadagents._wl_block51);

  /**
   * This block starts with a space, unlike the others. It is used only between the two children of
   * the column in _jsp__tag177.
   */
  private static String _wl_block52 = " \n                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(__emdbadagents._wl_block52);
  /**
   * Column with a header child (_jsp__tag166) and a content child (_jsp__tag168). A false result
   * lets the caller go on with its own body.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    // The local was just set to null, so a new tag is built and injected on every call. No
    // instance is reused across calls.
    if (columnTag == null) {
      columnTag = new  oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      // Only EVAL_BODY_INCLUDE leads to the body, which is written straight to the current writer.
      // Buffering is refused because this tag gets no body content object to fill.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Thrown inside the try, so the finally block still releases the tag through the
          // injection helper.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        // True means a nested tag hit SKIP_PAGE. Return at once and skip the rest of the body and
        // this tag's doEndTag; the finally block still runs.
        if (_jsp__tag166(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        if (_jsp__tag168(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        // Written last, and only when both children returned false.
        byteWriter.write(_wl_block48Bytes,_wl_block48 ); 
      }
      /* ---- end body of tag ---- */

      if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Any result other than SKIP_PAGE means rendering goes on. On this path the tag is not
        // passed to _releaseTags, only to the finally block.
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. Release the tag, then return true so every enclosing tag stops
      // as well.
      _releaseTags(pageContext, columnTag);
    } finally {

      // Runs on every exit: normal return, early return from a child, or an exception from
      // doStartTag, a child or doEndTag. So the injection helper always releases this tag.
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    } // end finally block
    return true;
  }

  /**
   * Header cell. It wraps the sortable header (_jsp__tag167) between blocks 51 and 50, which
   * differ only in indentation.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block51Bytes,_wl_block51 ); 
        if (_jsp__tag167(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
      }
      /* ---- end body of tag ---- */

      if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {

      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    } // end finally block
    return true;
  }

  /**
   * Leaf tag. No body is written even when doStartTag returns EVAL_BODY_INCLUDE, because nothing
   * sits between start and end.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

    /* set the attributes  */
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    // Both values are fixed names, "text" and "sortable", not data. They are passed as String to
    // match the setter types.
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "sortable", String.class, "sortableBinding" ));
    currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {

      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,sortableHeaderTag);
    } // end finally block
    return true;
  }

  /**
   * Content cell for the column in _jsp__tag165. The text is bound to "agent_name" and the
   * destination to "emdUrlDest".
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    /* set the attributes  */
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "agent_name", String.class, "textBinding" ));
    // Set before doStartTag like the text binding. The tag reads both when it starts.
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "emdUrlDest", String.class, "destinationBinding" ));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {

      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    } // end finally block
    return true;
  }

  /**
   * Same shape as _jsp__tag165: the header comes from _jsp__tag170 and the content from
   * _jsp__tag172.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new  oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        // Same early-exit rule as in _jsp__tag165: a true result skips the second child and this
        // column's doEndTag.
        if (_jsp__tag170(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        if (_jsp__tag172(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48 ); 
      }
      /* ---- end body of tag ---- */

      if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {

      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    } // end finally block
    return true;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block51Bytes,_wl_block51 ); 
        if (_jsp__tag171(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
      }
      /* ---- end body of tag ---- */

      if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {

      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    } // end finally block
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

    /* set the attributes  */
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "sortable", String.class, "sortableBinding" ));
    currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {

      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,sortableHeaderTag);
    } // end finally block
    return true;
  }

  /**
   * The text is bound to "metricName" with no destination binding, unlike _jsp__tag168 and
   * _jsp__tag176.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    /* set the attributes  */
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "metricName", String.class, "textBinding" ));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {

      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    } // end finally block
    return true;
  }

  /**
   * Column with header _jsp__tag174 and content _jsp__tag176, laid out the same as _jsp__tag165.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new  oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        if (_jsp__tag174(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        if (_jsp__tag176(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48 ); 
      }
      /* ---- end body of tag ---- */

      if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {

      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    } // end finally block
    return true;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block51Bytes,_wl_block51 ); 
        if (_jsp__tag175(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
      }
      /* ---- end body of tag ---- */

      if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {

      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    } // end finally block
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

    /* set the attributes  */
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "sortable", String.class, "sortableBinding" ));
    currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {

      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,sortableHeaderTag);
    } // end finally block
    return true;
  }

  /**
   * The text is bound to "message" and the destination to "messageDestination".
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    /* set the attributes  */
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "message", String.class, "textBinding" ));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "messageDestination", String.class, "destinationBinding" ));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {

      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    } // end finally block
    return true;
  }

  /**
   * Column with header _jsp__tag178 and content _jsp__tag180. Block 52 replaces block 50 between
   * the two children.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new  oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        if (_jsp__tag178(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        // The leading space in this block is part of the output. Writing block 50 here would
        // change the rendered whitespace.
        byteWriter.write(_wl_block52Bytes,_wl_block52 ); 
        if (_jsp__tag180(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48 ); 
      }
      /* ---- end body of tag ---- */

      if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {

      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    } // end finally block
    return true;
  }
}
