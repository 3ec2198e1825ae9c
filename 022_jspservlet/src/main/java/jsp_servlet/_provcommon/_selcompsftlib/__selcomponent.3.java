package jsp_servlet._provcommon._selcompsftlib;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as nested tag handlers; each helper runs one tag and calls its
 * children in order, passing itself as their parent.
 */
public final class __selcomponent extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is fixed text, one block per indent level: block5 is a newline plus 2
   * spaces, block9 a newline plus 10.
   */
  private static String _wl_block5 = "\n  ";
  /**
   * The byte form is computed once at class load, so writes on each request don't encode the text
   * again.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  
  /**
   * Returns true only when a tag asked to skip the rest of the page; callers stop and return true
   * at once. False means normal completion, so the caller goes on with its next sibling.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter=(ByteWriter)out;

    ContentsTag _jsp__tag27=null;
    int _jsp__eval27=0;
    if (_jsp__tag27 == null) {
      _jsp__tag27= new ContentsTag ();
      // Each call makes a new handler and injects it before setPageContext, so no handler state
      // carries over between requests or calls.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    _jsp__tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parentForActiveTag);
    _activeTag=_jsp__tag27;

    try {
      _jsp__eval27=_jsp__tag27.doStartTag();
      // On SKIP_BODY the indent text and both children are left out, but doEndTag still runs.
      if (_jsp__eval27!=Tag.SKIP_BODY) {
        // This handler has no BodyTag support, so a buffered-body request can't be met and fails
        // the request.
        if ( _jsp__eval27==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two indent blocks are written in a row, so the output holds two line breaks before the
        // button.
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // A child's true return ends this tag at once: its doEndTag and _releaseTags are not
        // reached, though the finally block still runs.
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag27))
          return true;

        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      // Only SKIP_PAGE takes the release path below; any other end result returns false here
      // without calling _releaseTags.
      if (_jsp__tag27.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag27);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this handler.
      _activeTag=_jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag27);
    }
    return true;
  }


  /**
   * Search button with no body; it only writes its own markup.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SubmitButtonTag _jsp__tag28=null;
    int _jsp__eval28=0;
    if (_jsp__tag28 == null) {
      _jsp__tag28= new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parentForActiveTag);
    // Label and tooltip come from the same resource key, so they always show the same text.
    _jsp__tag28.setTextBinding((String) JspRuntimeUtils.convertType("SC_SEARCH_BTN@selCompResourceBundle",String.class,"textBinding"));
    _jsp__tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("SC_SEARCH_BTN@selCompResourceBundle",String.class,"shortDescBinding"));
    // The button is submitted under the parameter name "event".
    _jsp__tag28.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    _jsp__tag28.setRendered((String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
    _jsp__tag28.setValueBinding((String) JspRuntimeUtils.convertType("SC_COMPONENT_SEARCH@selCompResourceBundle",String.class,"valueBinding"));
    _activeTag=_jsp__tag28;

    try {
      _jsp__eval28=_jsp__tag28.doStartTag();
      // There is no SKIP_BODY branch because no body text is written between start and end.
      if ( _jsp__eval28==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag28.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag28);
    } finally {
      _activeTag=_jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
    return true;
  }


  /**
   * Fixed 10 by 10 spacer after the search button.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SpacerTag _jsp__tag29=null;
    int _jsp__eval29=0;
    if (_jsp__tag29 == null) {
      _jsp__tag29= new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parentForActiveTag);
    _jsp__tag29.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
    _jsp__tag29.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag=_jsp__tag29;

    try {
      _jsp__eval29=_jsp__tag29.doStartTag();
      if ( _jsp__eval29==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag29.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag29);
    } finally {
      _activeTag=_jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);
    }
    return true;
  }


  /**
   * Row holding a single spacer cell; the children are written between a 4-space and a 2-space
   * indent.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    RowLayoutTag _jsp__tag30=null;
    int _jsp__eval30=0;
    if (_jsp__tag30 == null) {
      _jsp__tag30= new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parentForActiveTag);
    _activeTag=_jsp__tag30;

    try {
      _jsp__eval30=_jsp__tag30.doStartTag();
      if (_jsp__eval30!=Tag.SKIP_BODY) {
        if ( _jsp__eval30==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
          return true;

        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (_jsp__tag30.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag30);
    } finally {
      _activeTag=_jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }
    return true;
  }


  /**
   * Contents of the spacer row; the indent goes one level deeper before the child and back one
   * level after it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    ContentsTag _jsp__tag31=null;
    int _jsp__eval31=0;
    if (_jsp__tag31 == null) {
      _jsp__tag31= new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parentForActiveTag);
    _activeTag=_jsp__tag31;

    try {
      _jsp__eval31=_jsp__tag31.doStartTag();
      if (_jsp__eval31!=Tag.SKIP_BODY) {
        if ( _jsp__eval31==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31))
          return true;

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (_jsp__tag31.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag31);
    } finally {
      _activeTag=_jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
    return true;
  }


  /**
   * Same 10 by 10 spacer as the one after the search button, used here to space the rows.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SpacerTag _jsp__tag32=null;
    int _jsp__eval32=0;
    if (_jsp__tag32 == null) {
      _jsp__tag32= new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parentForActiveTag);
    _jsp__tag32.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
    _jsp__tag32.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag=_jsp__tag32;

    try {
      _jsp__eval32=_jsp__tag32.doStartTag();
      if ( _jsp__eval32==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag32.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag32);
    } finally {
      _activeTag=_jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    }
    return true;
  }


  /**
   * Row holding the component table, wrapped in a full-width cell.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    RowLayoutTag _jsp__tag33=null;
    int _jsp__eval33=0;
    if (_jsp__tag33 == null) {
      _jsp__tag33= new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parentForActiveTag);
    // Full width is set on the row, the cell and the table alike; the table can only stretch as
    // far as its cell and row allow.
    _jsp__tag33.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag=_jsp__tag33;

    try {
      _jsp__eval33=_jsp__tag33.doStartTag();
      if (_jsp__eval33!=Tag.SKIP_BODY) {
        if ( _jsp__eval33==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
          return true;

        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (_jsp__tag33.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag33);
    } finally {
      _activeTag=_jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
    return true;
  }


  /**
   * Cell around the table; wrapping is turned off so the contents stay on one line where the width
   * allows.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    CellFormatTag _jsp__tag34=null;
    int _jsp__eval34=0;
    if (_jsp__tag34 == null) {
      _jsp__tag34= new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parentForActiveTag);
    _jsp__tag34.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    _jsp__tag34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _activeTag=_jsp__tag34;

    try {
      _jsp__eval34=_jsp__tag34.doStartTag();
      if (_jsp__eval34!=Tag.SKIP_BODY) {
        if ( _jsp__eval34==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34))
          return true;

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (_jsp__tag34.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag34);
    } finally {
      _activeTag=_jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    }
    return true;
  }


  /**
   * Contents of the cell; writes two 8-space indent blocks before the table and a 7-level indent
   * after it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    ContentsTag _jsp__tag35=null;
    int _jsp__eval35=0;
    if (_jsp__tag35 == null) {
      _jsp__tag35= new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parentForActiveTag);
    _activeTag=_jsp__tag35;

    try {
      _jsp__eval35=_jsp__tag35.doStartTag();
      if (_jsp__eval35!=Tag.SKIP_BODY) {
        if ( _jsp__eval35==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35))
          return true;

        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      if (_jsp__tag35.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag35);
    } finally {
      _activeTag=_jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35);
    }
    return true;
  }


  /**
   * Component table; five children are run in order with a 10-space indent before each. Any child
   * that returns true stops the rest.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    TableTag _jsp__tag36=null;
    int _jsp__eval36=0;
    if (_jsp__tag36 == null) {
      _jsp__tag36= new TableTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parentForActiveTag);
    _jsp__tag36.setNameBinding((String) JspRuntimeUtils.convertType("SC_COMPONENTS_TABLE@selCompResourceBundle",String.class,"nameBinding"));
    _jsp__tag36.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SC_COMPONENT_TABLE_NO_ITEMS_FOUND@selCompResourceBundle",String.class,"alternateTextBinding"));
    // Row data comes from the cmpDataBean, but paging values and column headers come from the
    // compTableBean. Both are looked up in the servletRequest.
    _jsp__tag36.setTableDataBinding((String) JspRuntimeUtils.convertType("table@cmpDataBean@servletRequest",String.class,"tableDataBinding"));
    // Block size, current value, minimum and maximum all come from the same bean, so they stay in
    // step across paging.
    _jsp__tag36.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@compTableBean@servletRequest",String.class,"blockSizeBinding"));
    _jsp__tag36.setValueBinding((String) JspRuntimeUtils.convertType("currVal@compTableBean@servletRequest",String.class,"valueBinding"));
    // The summary uses the same key as the empty-table text.
    _jsp__tag36.setSummaryBinding((String) JspRuntimeUtils.convertType("SC_COMPONENT_TABLE_NO_ITEMS_FOUND@selCompResourceBundle",String.class,"summaryBinding"));
    _jsp__tag36.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxVal@compTableBean@servletRequest",String.class,"maxValueBinding"));
    _jsp__tag36.setMinValueBinding((String) JspRuntimeUtils.convertType("minVal@compTableBean@servletRequest",String.class,"minValueBinding"));
    // The table is always told the form was not submitted, whatever the request holds.
    _jsp__tag36.setFormSubmitted((String) JspRuntimeUtils.convertType("false",String.class,"formSubmitted"));
    _jsp__tag36.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    _jsp__tag36.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@compTableBean@servletRequest",String.class,"columnHeaderDataBinding"));
    _activeTag=_jsp__tag36;

    try {
      _jsp__eval36=_jsp__tag36.doStartTag();
      if (_jsp__eval36!=Tag.SKIP_BODY) {
        if ( _jsp__eval36==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child order here is the order of the output; moving a call moves its markup.
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag36))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag36))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag36))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag36))
          return true;

        // After the last child the indent drops to the 8-space level, ready for the closing table
        // markup.
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (_jsp__tag36.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag36);
    } finally {
      _activeTag=_jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36);
    }
    return true;
  }


}
