package jsp_servlet._admin._rep;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run one tag through its full lifecycle. Each one
 * returns true when doEndTag asks to skip the rest of the page, and false when rendering should go
 * on. Callers must return at once on true so that nothing more is written.
 */
public final class __selectsecureresource extends JspBase implements StaleIndicator {

  /**
   * Static text blocks are a newline followed by indentation, two spaces deeper per level: block14
   * has 12 spaces (13 characters), and block20 has 24. Each byte array is computed once at class
   * load from its string. The strings are not final, so reassigning one later would leave its byte
   * array unchanged.
   */
  private static String _wl_block14 =
"\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =
"\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =
"\n                ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =
"\n                  ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
"\n                    ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =
"\n                      ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =
"\n                        ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Renders a spacer with height "20". Every method below follows the same order: setPageContext,
   * then the parent, then the attributes, and only then doStartTag, as the classic Tag contract
   * requires.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter=(ByteWriter)out;

    SpacerTag __jsp_tag18=null;
    if(__jsp_tag18 == null){
      __jsp_tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18,parent);
    __jsp_tag18.setHeight((String)JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
    current=__jsp_tag18;
    try{
      result = __jsp_tag18.doStartTag();

      // These tags do not implement BodyTag, so they cannot buffer a body. A start result of
      // EVAL_BODY_BUFFERED is turned into a JspTagException rather than silently ignored.
      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // When the result is anything other than SKIP_PAGE, the method returns false here, before
      // current is cleared and before _releaseTags. Only the skip-page path reaches _releaseTags.
      if(__jsp_tag18.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag18);

    }
    finally {
      // This runs on every exit: a normal return, a skip-page return, or an exception such as the
      // JspTagException above. The dependency-injection release therefore always happens once per
      // tag instance.
      current = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag18);
    }
    return true;
  }

  /**
   * Renders a header whose text comes from the binding string given below.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    HeaderTag __jsp_tag19=null;
    if(__jsp_tag19 == null){
      __jsp_tag19 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19,parent);
    __jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("header@selectUserRoleMap@servletRequest",java.lang.String.class,"textBinding"));
    current=__jsp_tag19;
    try{
      result = __jsp_tag19.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag19.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag19);

    }
    finally {
      current = __jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag19);
    }
    return true;
  }

  /**
   * Renders a right-aligned row layout that wraps the page button bar.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    RowLayoutTag __jsp_tag20=null;
    if(__jsp_tag20 == null){
      __jsp_tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag20,parent);
    __jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    current=__jsp_tag20;
    try{
      result = __jsp_tag20.doStartTag();

      // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the row
      // is closed with no button bar and no inner whitespace.
      if(result!=Tag.SKIP_BODY){
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // If the nested bar reports skip-page, return immediately. The trailing whitespace and
        // this tag's own doEndTag are then never run, but the finally block still is.
        if(_jsp__tag21(request, response, pageContext,current,__jsp_tag20))
              return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }
      if(__jsp_tag20.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag20);

    }
    finally {
      current = __jsp_tag20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag20);
    }
    return true;
  }

  /**
   * Renders the page button bar holding two submit buttons. Cancel is rendered first and select
   * second, which is the order in which they appear.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    PageButtonBarTag __jsp_tag21=null;
    if(__jsp_tag21 == null){
      __jsp_tag21 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag21,parent);
    current=__jsp_tag21;
    try{
      result = __jsp_tag21.doStartTag();

      if(result!=Tag.SKIP_BODY){
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag22(request, response, pageContext,current,__jsp_tag21))
              return true;

        // This whitespace separates the two buttons. It uses the same indentation as the one
        // written before the first button because both are siblings at one depth.
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag23(request, response, pageContext,current,__jsp_tag21))
              return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      }
      if(__jsp_tag21.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag21);

    }
    finally {
      current = __jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag21);
    }
    return true;
  }

  /**
   * Cancel button. It shares the request parameter name "event" with the select button, so the
   * submitted value, "ct_cancel" here, is what tells the two apart.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SubmitButtonTag __jsp_tag22=null;
    if(__jsp_tag22 == null){
      __jsp_tag22 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22,parent);
    __jsp_tag22.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag22.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __jsp_tag22.setValue((String)JspRuntimeUtils.convertType("ct_cancel",java.lang.String.class,"value"));
    current=__jsp_tag22;
    try{
      result = __jsp_tag22.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag22.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag22);

    }
    finally {
      current = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag22);
    }
    return true;
  }

  /**
   * Select button. It submits "event" with the value "ct_select" and takes its label from the
   * common resource bundle binding.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SubmitButtonTag __jsp_tag23=null;
    if(__jsp_tag23 == null){
      __jsp_tag23 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23,parent);
    __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag23.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __jsp_tag23.setValue((String)JspRuntimeUtils.convertType("ct_select",java.lang.String.class,"value"));
    current=__jsp_tag23;
    try{
      result = __jsp_tag23.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag23.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag23);

    }
    finally {
      current = __jsp_tag23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag23);
    }
    return true;
  }

  /**
   * Renders a spacer with height "25". The height is passed as the string "25", not as a number.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SpacerTag __jsp_tag24=null;
    if(__jsp_tag24 == null){
      __jsp_tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag24,parent);
    __jsp_tag24.setHeight((String)JspRuntimeUtils.convertType("25",java.lang.String.class,"height"));
    current=__jsp_tag24;
    try{
      result = __jsp_tag24.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag24.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag24);

    }
    finally {
      current = __jsp_tag24.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag24);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell that holds the name prompt.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    CellFormatTag __jsp_tag28=null;
    if(__jsp_tag28 == null){
      __jsp_tag28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28,parent);
    __jsp_tag28.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    current=__jsp_tag28;
    try{
      result = __jsp_tag28.doStartTag();

      if(result!=Tag.SKIP_BODY){
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Opening indentation is one level deeper (block18, 20 spaces) than the closing
        // indentation (block17, 18 spaces), so the child lands indented inside the cell.
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag29(request, response, pageContext,current,__jsp_tag28))
              return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      if(__jsp_tag28.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag28);

    }
    finally {
      current = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }
    return true;
  }

  /**
   * Name prompt. It is tied to the node with id "search" through labeledNodeId; the type prompt
   * sets no such id.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    MessagePromptTag __jsp_tag29=null;
    if(__jsp_tag29 == null){
      __jsp_tag29 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29,parent);
    __jsp_tag29.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@adminResourceBundle",java.lang.String.class,"promptBinding"));
    __jsp_tag29.setLabeledNodeId((String)JspRuntimeUtils.convertType("search",java.lang.String.class,"labeledNodeId"));
    current=__jsp_tag29;
    try{
      result = __jsp_tag29.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag29.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag29);

    }
    finally {
      current = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell holding the type prompt. It has the same shape and whitespace as
   * the cell for the name prompt.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    CellFormatTag __jsp_tag33=null;
    if(__jsp_tag33 == null){
      __jsp_tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33,parent);
    __jsp_tag33.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    current=__jsp_tag33;
    try{
      result = __jsp_tag33.doStartTag();

      if(result!=Tag.SKIP_BODY){
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag34(request, response, pageContext,current,__jsp_tag33))
              return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      if(__jsp_tag33.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag33);

    }
    finally {
      current = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }
    return true;
  }

  /**
   * Type prompt. Only the prompt binding is set here, so it is not linked to any labeled node.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    MessagePromptTag __jsp_tag34=null;
    if(__jsp_tag34 == null){
      __jsp_tag34 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34,parent);
    __jsp_tag34.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@adminResourceBundle",java.lang.String.class,"promptBinding"));
    current=__jsp_tag34;
    try{
      result = __jsp_tag34.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag34.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag34);

    }
    finally {
      current = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }
    return true;
  }

  /**
   * Renders the contents whose child data comes from the childDataBinding string below. Its body,
   * including the nested tag and the surrounding whitespace, is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    ContentsTag __jsp_tag37=null;
    if(__jsp_tag37 == null){
      __jsp_tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag37,parent);
    __jsp_tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("secureResourceSubTypes@selectUserRoleMap@servletRequest",java.lang.String.class,"childDataBinding"));
    current=__jsp_tag37;
    try{
      result = __jsp_tag37.doStartTag();

      if(result!=Tag.SKIP_BODY){
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        // A skip-page result from the nested tag ends this method at once with true, leaving this
        // tag's doEndTag unrun. Only the finally block still executes.
        if(_jsp__tag38(request, response, pageContext,current,__jsp_tag37))
              return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }
      if(__jsp_tag37.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag37);

    }
    finally {
      current = __jsp_tag37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag37);
    }
    return true;
  }

}
