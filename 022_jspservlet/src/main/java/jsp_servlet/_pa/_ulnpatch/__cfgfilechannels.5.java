package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the channel configuration table; each _jsp__tagN method runs one classic tag's
 * lifecycle and returns true only when that tag (or a nested one) asked to skip the rest of the
 * page.
 */
public final class __cfgfilechannels extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as a String plus pre-encoded bytes, because ByteWriter.write
   * takes both forms of the same text.
   */
  private static String _wl_block3      ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  /**
   * Six-space indent written before nested tags; block3 has four spaces and closes a tag body.
   */
  private static String _wl_block4      ="\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  /**
   * Runs a TableFormatTag with tableBanding set to "rowBanding". Returns false when the page
   * should continue, and true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag26 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    TableFormatTag tableFormatTag=null;
    int    result; result = 0;

    // The local was just set to null, so this test is always true and every call builds and
    // injects a fresh tag instance.
    if( tableFormatTag == null)
    {
      tableFormatTag=new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may look up its enclosing tag through the parent.
    tableFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableFormatTag, parent );
  
    // The literal attribute value is passed through convertType as a String; the third argument is
    // the attribute name as written in the page.
    tableFormatTag.setTableBanding((String)
                                      JspRuntimeUtils.convertType("rowBanding",
                                                                  String.class,
                                                                  "tableBanding")
                                      );

    currentTag = tableFormatTag;

    try
    {
      // The body is never evaluated for this tag; only the return code is checked.
      result = tableFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A classic Tag cannot supply a BodyContent, so a buffered-body request is rejected
          // instead of being silently ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is not
      // reached and only the finally block runs.
      if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      // Only the SKIP_PAGE path releases the tag tree before returning true.
      _releaseTags(pageContext, tableFormatTag);
    }
    finally {
      currentTag = tableFormatTag.getParent();
      // Runs on every exit, including exceptions and the early return false, so the injection
      // helper is always released.
      _releaseTagDIHelper( pageContext, tableFormatTag );
    }

    return true;
  }
  /**
   * Column header stamp whose body holds the sortable header. The body runs only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag27 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderStampTag columnHeaderStampTag=null;
    int    result; result = 0;

    if( columnHeaderStampTag == null)
    {
      columnHeaderStampTag=new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    columnHeaderStampTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnHeaderStampTag, parent );
  

    currentTag = columnHeaderStampTag;

    try
    {
      result = columnHeaderStampTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indent comes before the nested tag so the generated markup keeps its layout.
        byteWriter.write( _wl_block4Bytes, _wl_block4 );

        // A true result means the nested tag requested SKIP_PAGE; returning true at once
        // propagates the skip without calling this tag's doEndTag.
        if (_jsp__tag28( request, response, pageContext, currentTag, columnHeaderStampTag ))
          return true;

        // Closing indent, written only when the nested tag let the page continue.
        byteWriter.write( _wl_block3Bytes, _wl_block3 );
      }

      if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
    }
    finally {
      currentTag = columnHeaderStampTag.getParent();
      _releaseTagDIHelper( pageContext, columnHeaderStampTag );
    }

    return true;
  }
  /**
   * Sortable header that binds its text to "text" and its sortable flag to "sortable"; its body is
   * whitespace only.
   */
  private boolean _jsp__tag28 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag=null;
    int    result; result = 0;

    if( sortableHeaderTag == null)
    {
      sortableHeaderTag=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( sortableHeaderTag, parent );
  
    sortableHeaderTag.setTextBinding   ((String)  JspRuntimeUtils.convertType("text",String.class,"textBinding")      );
    sortableHeaderTag.setSortableBinding((String)  JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding") );

    currentTag = sortableHeaderTag;

    try
    {
      result = sortableHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }

      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper( pageContext, sortableHeaderTag );
    }

    return true;
  }
  /**
   * License check tag wrapping the channel text. The nested StyledTextTag renders only when
   * doStartTag lets the body through.
   */
  private boolean _jsp__tag29 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag=null;
    int    result; result = 0;

    if( licenseCheckTag == null)
    {
      licenseCheckTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, parent );
  

    currentTag = licenseCheckTag;

    try
    {
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes, _wl_block4 );

        // The child's parent is the license tag, not the caller's parent, so the child's ancestor
        // lookup finds it.
        if (_jsp__tag30( request, response, pageContext, currentTag, licenseCheckTag ))
          return true;

        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper( pageContext, licenseCheckTag );
    }

    return true;
  }
  /**
   * Styled text bound to "cfgFileChannel", with its destination taken from "cfgFileChannelDest".
   */
  private boolean _jsp__tag30 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag cfgFileChannelTag=null;
    int    result; result = 0;

    if( cfgFileChannelTag == null)
    {
      cfgFileChannelTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cfgFileChannelTag);
    }
    cfgFileChannelTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cfgFileChannelTag, parent );
  
    cfgFileChannelTag.setTextBinding       ((String)JspRuntimeUtils.convertType("cfgFileChannel",String.class,"textBinding"));
    cfgFileChannelTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cfgFileChannelDest",String.class,"destinationBinding"));

    currentTag = cfgFileChannelTag;

    try
    {
      result = cfgFileChannelTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }

      if (cfgFileChannelTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cfgFileChannelTag);
    }
    finally {
      currentTag = cfgFileChannelTag.getParent();
      _releaseTagDIHelper( pageContext, cfgFileChannelTag );
    }

    return true;
  }
  /**
   * Column with two nested tags, run in order: the column format first, then the file count text.
   * A SKIP_PAGE from the first stops before the second runs.
   */
  private boolean _jsp__tag31 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag  columnTag = null;
    int    result; result = 0;

    if( columnTag == null)
    {
      columnTag=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
  

    currentTag = columnTag;

    try
    {
      result = columnTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes, _wl_block4 );

        // Both nested tags get columnTag as parent so they attach to this column.
        if (_jsp__tag32( request, response, pageContext, currentTag, columnTag ))
          return true;

        byteWriter.write( _wl_block4Bytes, _wl_block4 );

        // Reached only when the format tag returned false, meaning the page continues.
        if (_jsp__tag33( request, response, pageContext, currentTag, columnTag ))
          return true;

        byteWriter.write( _wl_block3Bytes, _wl_block3 );
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper( pageContext, columnTag );
    }

    return true;
  }
  /**
   * Column format with no-wrap cells and "numberFormat" data format. Both values are literal
   * attribute strings.
   */
  private boolean _jsp__tag32 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormatTag=null;
    int    result; result = 0;

    if( columnFormatTag == null)
    {
      columnFormatTag=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnFormatTag, parent );
  
    // "true" is passed as a String; the tag receives text here, not a boolean.
    columnFormatTag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));

    currentTag = columnFormatTag;

    try
    {
      result = columnFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    }
    finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper( pageContext, columnFormatTag );
    }

    return true;
  }
  /**
   * Styled text bound to "numFiles", inside the column started by _jsp__tag31.
   */
  private boolean _jsp__tag33 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag numFilesTag=null;
    int    result; result = 0;

    if( numFilesTag == null)
    {
      numFilesTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, numFilesTag);
    }
    numFilesTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( numFilesTag, parent );
  
    numFilesTag.setTextBinding(  (String) JspRuntimeUtils.convertType("numFiles",String.class,"textBinding")     );

    currentTag = numFilesTag;

    try
    {
      result = numFilesTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }

      if (numFilesTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, numFilesTag);
    }
    finally {
      currentTag = numFilesTag.getParent();
      _releaseTagDIHelper( pageContext, numFilesTag );
    }

    return true;
  }
  /**
   * Form value whose name and value binding are both "cfgFileChannel", so the submitted field and
   * the bound data share one key.
   */
  private boolean _jsp__tag34 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag=null;
    int    result; result = 0;

    if( formValueTag == null)
    {
      formValueTag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );
  
    formValueTag.setName        ((String)  JspRuntimeUtils.convertType("cfgFileChannel",String.class,"name")        );
    formValueTag.setValueBinding((String)  JspRuntimeUtils.convertType("cfgFileChannel",String.class,"valueBinding") );

    currentTag = formValueTag;

    try
    {
      result = formValueTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper( pageContext, formValueTag );
    }

    return true;
  }
  /**
   * Spacer with height "5", given as a string attribute.
   */
  private boolean _jsp__tag35 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag  spacerTag = null;
    int    result; result = 0;

    if( spacerTag == null)
    {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
  
    // The height stays a String; any numeric parsing is left to the tag.
    spacerTag.setHeight(  (String) JspRuntimeUtils.convertType("5",String.class,"height")             );

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }

    return true;
  }
  /**
   * Sets the URL encoder with id "renderingContext". It has no body, so only the end-tag result
   * matters.
   */
  private boolean _jsp__tag37 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag=null;
    int    result; result = 0;

    if( urlEncoderTag == null)
    {
      urlEncoderTag=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );
  
    urlEncoderTag.setId  ((String)  JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

    currentTag = urlEncoderTag;

    try
    {
      result = urlEncoderTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper( pageContext, urlEncoderTag );
    }

    return true;
  }
  /**
   * Bundle tag naming "sdkUIMsg" with the bundle class given by its fully qualified name as a
   * string.
   */
  private boolean _jsp__tag38 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag  sdkUiBundleTag=null;
    int    result; result = 0;

    if( sdkUiBundleTag == null)
    {
      sdkUiBundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkUiBundleTag);
    }
    sdkUiBundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( sdkUiBundleTag, parent );
  
    // Text bindings that read this name depend on it staying unchanged.
    sdkUiBundleTag.setName       ((String)  JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    sdkUiBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    currentTag = sdkUiBundleTag;

    try
    {
      result = sdkUiBundleTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sdkUiBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, sdkUiBundleTag);
    }
    finally {
      currentTag = sdkUiBundleTag.getParent();
      _releaseTagDIHelper( pageContext, sdkUiBundleTag );
    }

    return true;
  }
  /**
   * Bundle tag naming "commonResourceBundle"; same lifecycle as the other bundle tags.
   */
  private boolean _jsp__tag39 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag  commonBundleTag=null;
    int    result; result = 0;

    if( commonBundleTag == null)
    {
      commonBundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    }
    commonBundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( commonBundleTag, parent );
  
    commonBundleTag.setName       ((String)  JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
    commonBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));

    currentTag = commonBundleTag;

    try
    {
      result = commonBundleTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (commonBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, commonBundleTag);
    }
    finally {
      currentTag = commonBundleTag.getParent();
      _releaseTagDIHelper( pageContext, commonBundleTag );
    }

    return true;
  }
  /**
   * Bundle tag naming "ulnRB" for the ULN resource class; the class is given only as a string.
   */
  private boolean _jsp__tag40 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag  ulnBundleTag=null;
    int    result; result = 0;

    if( ulnBundleTag == null)
    {
      ulnBundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, ulnBundleTag);
    }
    ulnBundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( ulnBundleTag, parent );
  
    ulnBundleTag.setName       ((String)  JspRuntimeUtils.convertType("ulnRB",String.class,"name"));
    ulnBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg",String.class,"class"));

    currentTag = ulnBundleTag;

    try
    {
      result = ulnBundleTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (ulnBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, ulnBundleTag);
    }
    finally {
      currentTag = ulnBundleTag.getParent();
      _releaseTagDIHelper( pageContext, ulnBundleTag );
    }

    return true;
  }
}
