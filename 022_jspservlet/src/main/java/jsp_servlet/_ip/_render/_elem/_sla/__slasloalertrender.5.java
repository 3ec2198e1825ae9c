package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed sequence of UI tags. Each private method drives one classic tag through its
 * start and end cycle. A parent method calls its child's method from inside its own body, so the
 * call nesting matches the tag nesting.
 */
public final class __slasloalertrender extends JspBase implements StaleIndicator {
 /**
  * Body text is encoded to bytes once, when the class loads. Each write then passes both the ready
  * bytes and the original string instead of encoding again per request.
  */
 private static String _wl_block1 = "\n"; private static final byte[] 
    _wl_block1Bytes = _getBytes(_wl_block1); private static String _wl_block3 = "\n    "; private static final byte[] 
    _wl_block3Bytes = _getBytes(_wl_block3); private static String _wl_block4 = "\t\n"; private static final byte[] 
    _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Returns true only when the tag's doEndTag answered SKIP_PAGE; the caller must then stop
   * rendering and return true itself. False means carry on with the next output. This tag is a
   * spacer with no body, 45 wide and 0 high.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built, even in methods that never write.
    ByteWriter writer = (ByteWriter)out;
        
    SpacerTag localTag27 = null; int status27 = 0;

    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance.
    if(localTag27==null){
      localTag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, localTag27);
    }
   
    localTag27.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while starting.
    // The parent is whatever tag the caller passes in.
    JspRuntimeUtils.setParentForClassicTag(localTag27,parent);
   // convertType returns Object, hence the cast back to String.
   localTag27.setWidth((String)JspRuntimeUtils.convertType("45",String.class,"width"));
   localTag27.setHeight((String)JspRuntimeUtils.convertType("0",String.class,"height"));
    currentTag=localTag27;
    try {
      status27 = localTag27.doStartTag();
      if (status27 != 0 /* SKIP_BODY */) {
      // A tag that is not a BodyTag has no body content to hand back, so EVAL_BODY_BUFFERED is
      // rejected before any of the body is written.
      if (status27 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Inverted test: any end status other than SKIP_PAGE returns false, which means the page
      // continues.
      if (localTag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the skip-page path. The normal false return leaves cleanup to
      // the finally block alone.
      currentTag=null;
      _releaseTags(pageContext,localTag27);
    } finally {
          // Runs on every exit, including the false return and any exception thrown by the tag, so
          // the injection helper always sees this instance released.
          currentTag = localTag27.getParent();
      _releaseTagDIHelper(pageContext, localTag27);
    }
    return true;
  }

  /**
   * Styled text with no body. The binding string is handed to the tag unchanged, and its syntax is
   * read by the tag, not here.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    StyledTextTag localTag28 = null; int status28 = 0;

    if(localTag28==null){
      localTag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, localTag28);
    }
   
    localTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag28,parent);
   localTag28.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
   localTag28.setTextBinding((String)JspRuntimeUtils.convertType("categoryString@pageSegmentBean@",String.class,"textBinding"));
    currentTag=localTag28;
    try {
      status28 = localTag28.doStartTag();
      if (status28 != 0 /* SKIP_BODY */) {
      if (status28 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag28);
    } finally {
          currentTag = localTag28.getParent();
      _releaseTagDIHelper(pageContext, localTag28);
    }
    return true;
  }

  /**
   * Spacer with height 15 and width 0, in the reverse setter order of _jsp__tag27. Order does not
   * matter because both are plain attribute setters applied before doStartTag.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    SpacerTag localTag29 = null; int status29 = 0;

    if(localTag29==null){
      localTag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, localTag29);
    }
   
    localTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag29,parent);
   localTag29.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
   localTag29.setWidth((String)JspRuntimeUtils.convertType("0",String.class,"width"));
    currentTag=localTag29;
    try {
      status29 = localTag29.doStartTag();
      if (status29 != 0 /* SKIP_BODY */) {
      if (status29 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag29);
    } finally {
          currentTag = localTag29.getParent();
      _releaseTagDIHelper(pageContext, localTag29);
    }
    return true;
  }

  /**
   * Only the height is set; the width stays at whatever the tag uses when it is unset.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    SpacerTag localTag31 = null; int status31 = 0;

    if(localTag31==null){
      localTag31 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, localTag31);
    }
   
    localTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag31,parent);
   localTag31.setHeight((String)JspRuntimeUtils.convertType("30",String.class,"height"));
    currentTag=localTag31;
    try {
      status31 = localTag31.doStartTag();
      if (status31 != 0 /* SKIP_BODY */) {
      if (status31 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag31);
    } finally {
          currentTag = localTag31.getParent();
      _releaseTagDIHelper(pageContext, localTag31);
    }
    return true;
  }

  /**
   * Table format with no body; the banding value is passed through as given.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    TableFormatTag localTag33 = null; int status33 = 0;

    if(localTag33==null){
      localTag33 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, localTag33);
    }
   
    localTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag33,parent);
   localTag33.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    currentTag=localTag33;
    try {
      status33 = localTag33.doStartTag();
      if (status33 != 0 /* SKIP_BODY */) {
      if (status33 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag33);
    } finally {
          currentTag = localTag33.getParent();
      _releaseTagDIHelper(pageContext, localTag33);
    }
    return true;
  }

  /**
   * Column header whose only body is the sortable header rendered by _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    ColumnHeaderTag localTag36 = null; int status36 = 0;

    if(localTag36==null){
      localTag36 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localTag36);
    }
   
    localTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag36,parent);
    currentTag=localTag36;
    try {
      status36 = localTag36.doStartTag();
      if (status36 != 0 /* SKIP_BODY */) {
      if (status36 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Template whitespace before the nested header. It is written only when doStartTag asked
          // for the body.
          writer.write(_wl_block3Bytes, _wl_block3);

      // If the nested tag ends with SKIP_PAGE, return at once. The trailing whitespace, this tag's
      // doEndTag and _releaseTags are all skipped, though the finally block still runs.
      if(_jsp__tag37(request,response,pageContext, currentTag,localTag36))
        return true;

          // Template whitespace after the nested header, reached only when the child returned
          // false.
          writer.write(_wl_block4Bytes, _wl_block4);

      }
      if (localTag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag36);
    } finally {
          currentTag = localTag36.getParent();
      _releaseTagDIHelper(pageContext, localTag36);
    }
    return true;
  }

  /**
   * Sortable header with no body, labelled through a binding string used as given.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    SortableHeaderTag localTag37 = null; int status37 = 0;

    if(localTag37==null){
      localTag37 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localTag37);
    }
   
    localTag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag37,parent);
   localTag37.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SVC_NAME@slmRB",String.class,"textBinding"));
    currentTag=localTag37;
    try {
      status37 = localTag37.doStartTag();
      if (status37 != 0 /* SKIP_BODY */) {
      if (status37 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag37);
    } finally {
          currentTag = localTag37.getParent();
      _releaseTagDIHelper(pageContext, localTag37);
    }
    return true;
  }

  /**
   * Contents cell whose body is the text tag of _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    ContentsTag localTag38 = null; int status38 = 0;

    if(localTag38==null){
      localTag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, localTag38);
    }
   
    localTag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag38,parent);
    currentTag=localTag38;
    try {
      status38 = localTag38.doStartTag();
      if (status38 != 0 /* SKIP_BODY */) {
      if (status38 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Same body pattern as the column header, but with a bare newline on each side of the
          // nested text tag.
          writer.write(_wl_block1Bytes, _wl_block1);

      // A SKIP_PAGE from the text tag ends this method before the closing newline and doEndTag.
      if(_jsp__tag39(request,response,pageContext, currentTag,localTag38))
        return true;

          writer.write(_wl_block1Bytes, _wl_block1);

      }
      if (localTag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag38);
    } finally {
          currentTag = localTag38.getParent();
      _releaseTagDIHelper(pageContext, localTag38);
    }
    return true;
  }

  /**
   * Text tag with no body. The trailing @ in the binding is part of the string the tag receives.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    TextTag localTag39 = null; int status39 = 0;

    if(localTag39==null){
      localTag39 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, localTag39);
    }
   
    localTag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag39,parent);
   localTag39.setTextBinding((String)JspRuntimeUtils.convertType("serviceName@",String.class,"textBinding"));
    currentTag=localTag39;
    try {
      status39 = localTag39.doStartTag();
      if (status39 != 0 /* SKIP_BODY */) {
      if (status39 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag39);
    } finally {
          currentTag = localTag39.getParent();
      _releaseTagDIHelper(pageContext, localTag39);
    }
    return true;
  }

  /**
   * Second column header, built the same way as _jsp__tag36; its nested sortable header comes from
   * _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    ColumnHeaderTag localTag41 = null; int status41 = 0;

    if(localTag41==null){
      localTag41 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localTag41);
    }
   
    localTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag41,parent);
    currentTag=localTag41;
    try {
      status41 = localTag41.doStartTag();
      if (status41 != 0 /* SKIP_BODY */) {
      if (status41 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block3Bytes, _wl_block3);

      // Stops here and reports SKIP_PAGE upward when the nested header asked to skip the page.
      if(_jsp__tag42(request,response,pageContext, currentTag,localTag41))
        return true;

          writer.write(_wl_block4Bytes, _wl_block4);

      }
      if (localTag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag41);
    } finally {
          currentTag = localTag41.getParent();
      _releaseTagDIHelper(pageContext, localTag41);
    }
    return true;
  }

  /**
   * Sortable header for the second column, differing from _jsp__tag37 only in its binding string.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    SortableHeaderTag localTag42 = null; int status42 = 0;

    if(localTag42==null){
      localTag42 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localTag42);
    }
   
    localTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag42,parent);
   localTag42.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_NAME@slmRB",String.class,"textBinding"));
    currentTag=localTag42;
    try {
      status42 = localTag42.doStartTag();
      if (status42 != 0 /* SKIP_BODY */) {
      if (status42 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag42);
    } finally {
          currentTag = localTag42.getParent();
      _releaseTagDIHelper(pageContext, localTag42);
    }
    return true;
  }

  /**
   * Contents cell for the second column, wrapping the text tag of _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    ContentsTag localTag43 = null; int status43 = 0;

    if(localTag43==null){
      localTag43 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, localTag43);
    }
   
    localTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag43,parent);
    currentTag=localTag43;
    try {
      status43 = localTag43.doStartTag();
      if (status43 != 0 /* SKIP_BODY */) {
      if (status43 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block1Bytes, _wl_block1);

      // A true result means the rest of the page is skipped; this method passes that straight up.
      if(_jsp__tag44(request,response,pageContext, currentTag,localTag43))
        return true;

          writer.write(_wl_block1Bytes, _wl_block1);

      }
      if (localTag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag43);
    } finally {
          currentTag = localTag43.getParent();
      _releaseTagDIHelper(pageContext, localTag43);
    }
    return true;
  }

  /**
   * Text tag for the second column's contents, with no body.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    TextTag localTag44 = null; int status44 = 0;

    if(localTag44==null){
      localTag44 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, localTag44);
    }
   
    localTag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag44,parent);
   localTag44.setTextBinding((String)JspRuntimeUtils.convertType("slaName@",String.class,"textBinding"));
    currentTag=localTag44;
    try {
      status44 = localTag44.doStartTag();
      if (status44 != 0 /* SKIP_BODY */) {
      if (status44 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag44);
    } finally {
          currentTag = localTag44.getParent();
      _releaseTagDIHelper(pageContext, localTag44);
    }
    return true;
  }

  /**
   * Third column header. Its body is rendered by _jsp__tag47 between the same whitespace blocks as
   * the other headers.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    ColumnHeaderTag localTag46 = null; int status46 = 0;

    if(localTag46==null){
      localTag46 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localTag46);
    }
   
    localTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag46,parent);
    currentTag=localTag46;
    try {
      status46 = localTag46.doStartTag();
      if (status46 != 0 /* SKIP_BODY */) {
      if (status46 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block3Bytes, _wl_block3);

      // As with the other headers, a true result skips the closing whitespace and this tag's
      // doEndTag.
      if(_jsp__tag47(request,response,pageContext, currentTag,localTag46))
        return true;

          writer.write(_wl_block4Bytes, _wl_block4);

      }
      if (localTag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag46);
    } finally {
          currentTag = localTag46.getParent();
      _releaseTagDIHelper(pageContext, localTag46);
    }
    return true;
  }
}
