package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose _jsp__tagNN methods each render one custom tag. Every such method returns
 * true only when its tag's doEndTag returned SKIP_PAGE, which tells the caller to stop rendering
 * at once. False lets the caller go on to the next sibling.
 */
public final class __recyclebin extends JspBase implements StaleIndicator {

  /**
   * Each text block keeps its string and its bytes, encoded once at class load, so requests do not
   * re-encode them. Both are passed to the writer together, so any edit to a string must leave its
   * byte array derived from it.
   */
  private static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2 = "\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  /**
   * Renders a ColumnFormatTag, which has no body, under jsp__actualParent. Returns true if the
   * page must stop.
   */
  private boolean _jsp__tag66( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag          jsp__currentTag           = jsp__lastNonEmptyTag;
    JspWriter       out                       = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter      _bw                       = (ByteWriter) out;
    ColumnFormatTag jsp__th_oracle_jsp_layout_ColumnFormatTag = null;
    int             jsp__eval                 = 0;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    // Instances are never reused across calls or requests.
    if (jsp__th_oracle_jsp_layout_ColumnFormatTag == null) {
      jsp__th_oracle_jsp_layout_ColumnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, jsp__th_oracle_jsp_layout_ColumnFormatTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, so the
    // tag can reach the request and its enclosing tag from the start.
    jsp__th_oracle_jsp_layout_ColumnFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__th_oracle_jsp_layout_ColumnFormatTag, jsp__actualParent );
    // Attribute values reach the setter as strings, so "false" here is the text value, not a
    // boolean.
    jsp__th_oracle_jsp_layout_ColumnFormatTag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType( "false",String.class, "cellNoWrapFormat" ));
    jsp__currentTag = jsp__th_oracle_jsp_layout_ColumnFormatTag;
    try {
      jsp__eval = jsp__th_oracle_jsp_layout_ColumnFormatTag.doStartTag();
      // These tags are classic Tag handlers with no BodyContent set up for them. A buffered-body
      // request cannot be honoured, so it fails fast rather than emitting an unbuffered body.
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On any result but SKIP_PAGE the method returns false straight away, and _releaseTags below
      // runs only on the SKIP_PAGE path.
      if ( jsp__th_oracle_jsp_layout_ColumnFormatTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__th_oracle_jsp_layout_ColumnFormatTag );
    }
    finally {
      // Runs on every exit, including exceptions and both early returns, so the injection helper
      // is always released for this tag.
      jsp__currentTag = jsp__th_oracle_jsp_layout_ColumnFormatTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__th_oracle_jsp_layout_ColumnFormatTag );
    }

    return true;
  }

  /**
   * Renders a ColumnTag whose body holds a header and a contents section, each passed this column
   * as its parent.
   */
  private boolean _jsp__tag67( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag     jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter _bw             = (ByteWriter) out;
    ColumnTag  jsp__thF_ColumnTag = null;
    int        jsp__eval       = 0;
    if (jsp__thF_ColumnTag == null) {
      jsp__thF_ColumnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ColumnTag);
    }
    jsp__thF_ColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ColumnTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ColumnTag;
    try {
      jsp__eval = jsp__thF_ColumnTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is emitted only when doStartTag asks for it. On SKIP_BODY neither child nor the
      // whitespace around them is written, but doEndTag still runs.
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block2Bytes, _wl_block2 );
        // A true result from a child means SKIP_PAGE was reached below, so the rest of this body
        // and this tag's doEndTag are skipped and the stop is passed upward.
        if (_jsp__tag68( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag70( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        // Closing whitespace is written only after both children finished without stopping the
        // page.
        _bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if ( jsp__thF_ColumnTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ColumnTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ColumnTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ColumnTag );
    }

    return true;
  }

  /**
   * Renders a ColumnHeaderTag whose body holds a single sortable header.
   */
  private boolean _jsp__tag68( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag          jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter       out             = pageContext.getOut();
    ByteWriter      _bw             = (ByteWriter) out;
    ColumnHeaderTag jsp__thF_ColumnHeaderTag = null;
    int             jsp__eval       = 0;
    if (jsp__thF_ColumnHeaderTag == null) {
      jsp__thF_ColumnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ColumnHeaderTag);
    }
    jsp__thF_ColumnHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ColumnHeaderTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ColumnHeaderTag;
    try {
      jsp__eval = jsp__thF_ColumnHeaderTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag69( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnHeaderTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if ( jsp__thF_ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ColumnHeaderTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ColumnHeaderTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ColumnHeaderTag );
    }

    return true;
  }

  /**
   * Renders a SortableHeaderTag with fixed binding strings and no body.
   */
  private boolean _jsp__tag69( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag              jsp__currentTag       = jsp__lastNonEmptyTag;
    JspWriter           out                   = pageContext.getOut();
    ByteWriter          _bw                   = (ByteWriter) out;
    SortableHeaderTag   jsp__thF_SortableHeaderTag = null;
    int                 jsp__eval             = 0;
    if (jsp__thF_SortableHeaderTag == null) {
      jsp__thF_SortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_SortableHeaderTag);
    }
    jsp__thF_SortableHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_SortableHeaderTag, jsp__actualParent );
    // The binding strings pass through unchanged. Any meaning of their parts is left to
    // SortableHeaderTag.
    jsp__thF_SortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH_NAME@sortColumnHeader@instTableBean@servletRequest",String.class, "sortableBinding" ));
    jsp__thF_SortableHeaderTag.setValueBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH_NAME@paResourceBundle",String.class, "valueBinding" ));
    jsp__thF_SortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH@paResourceBundle",String.class, "textBinding" ));
    jsp__currentTag = jsp__thF_SortableHeaderTag;
    try {
      jsp__eval = jsp__thF_SortableHeaderTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__thF_SortableHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_SortableHeaderTag );
    }
    finally {
      jsp__currentTag = jsp__thF_SortableHeaderTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_SortableHeaderTag );
    }

    return true;
  }

  /**
   * Renders a ContentsTag whose body holds one link. The same true-means-stop rule applies to the
   * child.
   */
  private boolean _jsp__tag70( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag      jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  _bw             = (ByteWriter) out;
    ContentsTag jsp__thF_ContentsTag = null;
    int         jsp__eval       = 0;
    if (jsp__thF_ContentsTag == null) {
      jsp__thF_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ContentsTag);
    }
    jsp__thF_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ContentsTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ContentsTag;
    try {
      jsp__eval = jsp__thF_ContentsTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag71( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ContentsTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if ( jsp__thF_ContentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ContentsTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ContentsTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ContentsTag );
    }

    return true;
  }

  /**
   * Renders a LinkTag whose text and destination come from the named bindings. The tag has no
   * body.
   */
  private boolean _jsp__tag71( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag  jsp__currentTag      = jsp__lastNonEmptyTag;
    JspWriter     out            = pageContext.getOut();
    ByteWriter    _bw            = (ByteWriter) out;
    LinkTag jsp__thF_LinkTag = null;
    int     jsp__eval            = 0;
    if (jsp__thF_LinkTag == null) {
      jsp__thF_LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_LinkTag);
    }
    jsp__thF_LinkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_LinkTag, jsp__actualParent );
    jsp__thF_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType( "status",String.class, "textBinding" ));
    jsp__thF_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "curStatusDest",String.class, "destinationBinding" ));
    jsp__currentTag = jsp__thF_LinkTag;
    try {
      jsp__eval = jsp__thF_LinkTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__thF_LinkTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_LinkTag );
    }
    finally {
      jsp__currentTag = jsp__thF_LinkTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_LinkTag );
    }

    return true;
  }

  /**
   * Renders a second ColumnTag with rendered set to "false". This method still runs doStartTag
   * and, unless it returns SKIP_BODY, the header and contents children. Whether anything reaches
   * the output is decided by ColumnTag itself.
   */
  private boolean _jsp__tag72( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag     jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter _bw             = (ByteWriter) out;
    ColumnTag  jsp__thF_ColumnTag = null;
    int        jsp__eval       = 0;
    if (jsp__thF_ColumnTag == null) {
      jsp__thF_ColumnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ColumnTag);
    }
    jsp__thF_ColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ColumnTag, jsp__actualParent );
    jsp__thF_ColumnTag.setRendered((String) JspRuntimeUtils.convertType( "false",String.class, "rendered" ));
    jsp__currentTag = jsp__thF_ColumnTag;
    try {
      jsp__eval = jsp__thF_ColumnTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag73( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag75( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if ( jsp__thF_ColumnTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ColumnTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ColumnTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ColumnTag );
    }

    return true;
  }

  /**
   * Renders the ColumnHeaderTag of the hidden column. Its sortable header uses the same bindings
   * as the one in _jsp__tag69.
   */
  private boolean _jsp__tag73( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag          jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter       out             = pageContext.getOut();
    ByteWriter      _bw             = (ByteWriter) out;
    ColumnHeaderTag jsp__thF_ColumnHeaderTag = null;
    int             jsp__eval       = 0;
    if (jsp__thF_ColumnHeaderTag == null) {
      jsp__thF_ColumnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ColumnHeaderTag);
    }
    jsp__thF_ColumnHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ColumnHeaderTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ColumnHeaderTag;
    try {
      jsp__eval = jsp__thF_ColumnHeaderTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag74( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnHeaderTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if ( jsp__thF_ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ColumnHeaderTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ColumnHeaderTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ColumnHeaderTag );
    }

    return true;
  }

  /**
   * Renders a SortableHeaderTag with the same three binding strings as _jsp__tag69. A change to
   * one should be weighed against the other.
   */
  private boolean _jsp__tag74( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag              jsp__currentTag       = jsp__lastNonEmptyTag;
    JspWriter           out                   = pageContext.getOut();
    ByteWriter          _bw                   = (ByteWriter) out;
    SortableHeaderTag   jsp__thF_SortableHeaderTag = null;
    int                 jsp__eval             = 0;
    if (jsp__thF_SortableHeaderTag == null) {
      jsp__thF_SortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_SortableHeaderTag);
    }
    jsp__thF_SortableHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_SortableHeaderTag, jsp__actualParent );
    jsp__thF_SortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH_NAME@sortColumnHeader@instTableBean@servletRequest",String.class, "sortableBinding" ));
    jsp__thF_SortableHeaderTag.setValueBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH_NAME@paResourceBundle",String.class, "valueBinding" ));
    jsp__thF_SortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH@paResourceBundle",String.class, "textBinding" ));
    jsp__currentTag = jsp__thF_SortableHeaderTag;
    try {
      jsp__eval = jsp__thF_SortableHeaderTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__thF_SortableHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_SortableHeaderTag );
    }
    finally {
      jsp__currentTag = jsp__thF_SortableHeaderTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_SortableHeaderTag );
    }

    return true;
  }

  /**
   * Renders the ContentsTag of the hidden column, whose body holds a ProcessingTag instead of a
   * link.
   */
  private boolean _jsp__tag75( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag      jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  _bw             = (ByteWriter) out;
    ContentsTag jsp__thF_ContentsTag = null;
    int         jsp__eval       = 0;
    if (jsp__thF_ContentsTag == null) {
      jsp__thF_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ContentsTag);
    }
    jsp__thF_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ContentsTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ContentsTag;
    try {
      jsp__eval = jsp__thF_ContentsTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag76( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ContentsTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if ( jsp__thF_ContentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ContentsTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ContentsTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ContentsTag );
    }

    return true;
  }

  /**
   * Renders a ProcessingTag with fixed percentComplete and timeInterval values and no body.
   */
  private boolean _jsp__tag76( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag        jsp__currentTag    = jsp__lastNonEmptyTag;
    JspWriter     out                = pageContext.getOut();
    ByteWriter    _bw                = (ByteWriter) out;
    ProcessingTag jsp__th_oracle_jsp_layout_ProcessingTag = null;
    int           jsp__eval          = 0;
    if (jsp__th_oracle_jsp_layout_ProcessingTag == null) {
      jsp__th_oracle_jsp_layout_ProcessingTag = new ProcessingTag();
      DependencyInjectionHelper.inject(pageContext, jsp__th_oracle_jsp_layout_ProcessingTag);
    }
    jsp__th_oracle_jsp_layout_ProcessingTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__th_oracle_jsp_layout_ProcessingTag, jsp__actualParent );
    // Both numbers are handed over as strings. Parsing them and choosing their units is up to
    // ProcessingTag.
    jsp__th_oracle_jsp_layout_ProcessingTag.setPercentComplete((String) JspRuntimeUtils.convertType( "20",String.class, "percentComplete" ));
    jsp__th_oracle_jsp_layout_ProcessingTag.setTimeInterval((String) JspRuntimeUtils.convertType( "10000",String.class, "timeInterval" ));
    jsp__currentTag = jsp__th_oracle_jsp_layout_ProcessingTag;
    try {
      jsp__eval = jsp__th_oracle_jsp_layout_ProcessingTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__th_oracle_jsp_layout_ProcessingTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__th_oracle_jsp_layout_ProcessingTag );
    }
    finally {
      jsp__currentTag = jsp__th_oracle_jsp_layout_ProcessingTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__th_oracle_jsp_layout_ProcessingTag );
    }

    return true;
  }

  /**
   * Renders a ColumnTag with three child tags in its body, separated by whitespace blocks.
   */
  private boolean _jsp__tag77( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag     jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter _bw             = (ByteWriter) out;
    ColumnTag  jsp__thF_ColumnTag = null;
    int        jsp__eval       = 0;
    if (jsp__thF_ColumnTag == null) {
      jsp__thF_ColumnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ColumnTag);
    }
    jsp__thF_ColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ColumnTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ColumnTag;
    try {
      jsp__eval = jsp__thF_ColumnTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block2Bytes, _wl_block2 );
        // Children run strictly in this order. The first one to return true ends this body, so
        // later children and this column's doEndTag never run for that request.
        if (_jsp__tag78( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag80( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag82( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if ( jsp__thF_ColumnTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ColumnTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ColumnTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ColumnTag );
    }

    return true;
  }

}
