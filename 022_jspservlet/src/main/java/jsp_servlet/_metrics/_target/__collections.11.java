package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNNN method drives one tag through
 * start, body and end. It returns true only when that tag, or a tag nested in it, ended with
 * Tag.SKIP_PAGE, and the caller must then stop rendering at once.
 */
public final class __collections extends JspBase
  implements StaleIndicator
{
  
  //--- Indent strings written between the tags: -----------------------------------

  private static String _wl_block18 = "\n              "; private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  /**
   * Each byte array is built once, at class load, from the string beside it. Both forms are handed
   * to ByteWriter.write, so the indent text is not encoded again on every request.
   */
  private static String _wl_block34 = "\n                "; private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  /**
   * The indents grow with nesting depth: each of _wl_block34 through _wl_block38, then
   * _wl_block40, is two spaces wider than the one before it.
   */
  private static String _wl_block35 = "\n                  "; private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static String _wl_block36 = "\n                    "; private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block37 = "\n                      "; private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block38 = "\n                        "; private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block40 = "\n                          "; private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  /**
   * This indent starts with an extra newline, so a blank line separates the sub-tab bar from the
   * referenced content in the output.
   */
  private static String _wl_block41 = "\n\n                    "; private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  
  //--- Tag handler methods: ----------------

  // <cabo:spacer height="4"/>
  private boolean _jsp__tag115( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // Handles a tag with no body, so nothing is written between start and end. Returns false when
    // doEndTag lets the page go on, and true on Tag.SKIP_PAGE.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    final ByteWriter _bw = (ByteWriter) out;
    //---
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    
    // The local starts as null, so a fresh handler is created and injected on every call. No
    // handler is shared between calls.
    if(spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    
    (spacerTag).setPageContext(pageContext);
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs. Nested tags find their ancestors through this parent.
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    (spacerTag).setHeight((String)JspRuntimeUtils.convertType("4", String.class, "height"));
    
    _activeTag = spacerTag;
    try
    {
      spacerResult = spacerTag.doStartTag();
      // A tag that does not implement BodyTag cannot have its body buffered, so EVAL_BODY_BUFFERED
      // is rejected. EVAL_BODY_INCLUDE passes, but this tag has no body to include.
      if ((spacerResult != BodyTag.SKIP_BODY) && (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE, normally EVAL_PAGE, means the rest of the page still
      // renders, so false is returned.
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      // Only the SKIP_PAGE path reaches _releaseTags; the normal path returns above without it.
      _releaseTags(pageContext, spacerTag);
      }
    finally
    {
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so _releaseTagDIHelper always runs for this tag.
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
      }
    //---
    return true;
  }

  // <cabo:subTabLayout>
  private boolean _jsp__tag116( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The body holds the sub-tab set and the referenced page content, each wrapped in indent text.
    // This tag is passed as parent to both children.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    SubTabLayoutTag subTabLayoutTag = null;
    int subTabLayoutResult = Tag.SKIP_BODY;
    
    if(subTabLayoutTag == null) {
        subTabLayoutTag = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext,subTabLayoutTag);
    }
    
    (subTabLayoutTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
    
    _activeTag = subTabLayoutTag;
    try
    {
      subTabLayoutResult = subTabLayoutTag.doStartTag();
      // The body and its indent text are written only when doStartTag asks for the body. SKIP_BODY
      // goes straight to doEndTag.
      if( subTabLayoutResult != Tag.SKIP_BODY ) {
        if (subTabLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block36Bytes, _wl_block36 );
        //---
        if( _jsp__tag117( request, response, pageContext, _activeTag, subTabLayoutTag ) ) {
          // A child that saw SKIP_PAGE ends this tag too: its own doEndTag and the remaining
          // indent text are skipped, and only the finally block still runs.
          return true;
          }
        //---
        _bw.write( _wl_block41Bytes, _wl_block41 );
        //---
        if( _jsp__tag121( request, response, pageContext, _activeTag, subTabLayoutTag ) ) {
          return true;
          }
        //---
        _bw.write( _wl_block35Bytes, _wl_block35 );
        //---
        }

      if( subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, subTabLayoutTag);
      }
    finally
    {
      _activeTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,subTabLayoutTag);
      }
    //---
    return true;
  }

  // <cabo:subTabs>
  private boolean _jsp__tag117( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The body holds only the sub-tab bar. A SKIP_PAGE reported from inside it ends this tag
    // without calling doEndTag.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    SubTabsTag subTabsTag = null;
    int subTabsResult = Tag.SKIP_BODY;
    
    if(subTabsTag == null) {
        subTabsTag = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,subTabsTag);
    }
    
    (subTabsTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    
    _activeTag = subTabsTag;
    try
    {
      subTabsResult = subTabsTag.doStartTag();
      if( subTabsResult != Tag.SKIP_BODY ) {
        if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block37Bytes, _wl_block37 );
        //---
        if( _jsp__tag118( request, response, pageContext, _activeTag, subTabsTag ) ) {
          return true;
          }
        //---
        _bw.write( _wl_block36Bytes, _wl_block36 );
        //---
        }

      if( subTabsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, subTabsTag);
      }
    finally
    {
      _activeTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext,subTabsTag);
      }
    //---
    return true;
  }

  // <cabo:subTabBar>
  private boolean _jsp__tag118( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The body holds only the contents tag, which supplies the bar's tab links.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = Tag.SKIP_BODY;
    
    if(subTabBarTag == null) {
        subTabBarTag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext,subTabBarTag);
    }
    
    (subTabBarTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    
    _activeTag = subTabBarTag;
    try
    {
      subTabBarResult = subTabBarTag.doStartTag();
      if( subTabBarResult != Tag.SKIP_BODY ) {
        if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block38Bytes, _wl_block38 );
        //---
        if( _jsp__tag119( request, response, pageContext, _activeTag, subTabBarTag ) ) {
          return true;
          }
        //---
        _bw.write( _wl_block37Bytes, _wl_block37 );
        //---
        }

      if( subTabBarTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, subTabBarTag);
      }
    finally
    {
      _activeTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext,subTabBarTag);
      }
    //---
    return true;
  }

  // <cabo:contents childDataBinding="subTabList@viewBean@servletRequest">
  private boolean _jsp__tag119( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The body runs at most once here, because no doAfterBody loop follows the child call. The
    // link handler is therefore invoked once per evaluation of this tag.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    
    if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    
    (contentsTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    (contentsTag).setChildDataBinding((String)JspRuntimeUtils.convertType("subTabList@viewBean@servletRequest", String.class, "childDataBinding"));
    
    _activeTag = contentsTag;
    try
    {
      contentsResult = contentsTag.doStartTag();
      if( contentsResult != Tag.SKIP_BODY ) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block40Bytes, _wl_block40 );
        //---
        if( _jsp__tag120( request, response, pageContext, _activeTag, contentsTag ) ) {
          return true;
          }
        //---
        _bw.write( _wl_block38Bytes, _wl_block38 );
        //---
        }

      if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, contentsTag);
      }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
      }
    //---
    return true;
  }

  // <cabo:link textBinding="text" shortDescBinding="text" selected="false" selectedBinding="selected" onClickBinding="onClick">
  private boolean _jsp__tag120( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // A body-less link whose attributes are all fixed strings. The text and the short description
    // use the same "text" binding.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    
    if(linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    
    (linkTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    (linkTag).setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    (linkTag).setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    (linkTag).setSelected((String)JspRuntimeUtils.convertType("false", String.class, "selected"));
    (linkTag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    (linkTag).setOnClickBinding((String)JspRuntimeUtils.convertType("onClick", String.class, "onClickBinding"));
    
    _activeTag = linkTag;
    try
    {
      linkResult = linkTag.doStartTag();
      // Only a request to buffer the body is an error. Any other start result is ignored because
      // the link has no body.
      if ((linkResult != BodyTag.SKIP_BODY) && (linkResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, linkTag);
      }
    finally
    {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
      }
    //---
    return true;
  }

  // <cabo:ref refID="MSPropPage">
  private boolean _jsp__tag121( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // A body-less tag that takes refID as a fixed string. Its parent is the enclosing sub-tab
    // layout.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    RefTag refTag = null;
    int refResult = Tag.SKIP_BODY;
    
    if(refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext,refTag);
    }
    
    (refTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    (refTag).setRefID((String)JspRuntimeUtils.convertType("MSPropPage", String.class, "refID"));
    
    _activeTag = refTag;
    try
    {
      refResult = refTag.doStartTag();
      if ((refResult != BodyTag.SKIP_BODY) && (refResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( refTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, refTag);
      }
    finally
    {
      _activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext,refTag);
      }
    //---
    return true;
  }

  // <em:relatedLinks/>
  private boolean _jsp__tag122( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // A body-less tag with no attributes. It takes whatever parent the caller passes.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    RelatedLinksTag relatedLinksTag = null;
    int relatedLinksResult = Tag.SKIP_BODY;
    
    if(relatedLinksTag == null) {
        relatedLinksTag = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext,relatedLinksTag);
    }
    
    (relatedLinksTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(relatedLinksTag, parent);
    
    _activeTag = relatedLinksTag;
    try
    {
      relatedLinksResult = relatedLinksTag.doStartTag();
      if ((relatedLinksResult != BodyTag.SKIP_BODY) && (relatedLinksResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( relatedLinksTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, relatedLinksTag);
      }
    finally
    {
      _activeTag = relatedLinksTag.getParent();
      _releaseTagDIHelper(pageContext,relatedLinksTag);
      }
    //---
    return true;
  }

  // <cabo:formValue name="hasPriv" valueBinding="hasPrivString@viewBean@servletRequest">
  private boolean _jsp__tag123( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // A body-less tag with a fixed name "hasPriv" and a value binding. The binding string is
    // passed to the tag unchanged.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    FormValueTag formValueTag = null;
    int formValueResult = Tag.SKIP_BODY;
    
    if(formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    
    (formValueTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    (formValueTag).setName((String)JspRuntimeUtils.convertType("hasPriv", String.class, "name"));
    (formValueTag).setValueBinding((String)JspRuntimeUtils.convertType("hasPrivString@viewBean@servletRequest", String.class, "valueBinding"));
    
    _activeTag = formValueTag;
    try
    {
      formValueResult = formValueTag.doStartTag();
      if ((formValueResult != BodyTag.SKIP_BODY) && (formValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( formValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, formValueTag);
      }
    finally
    {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
      }
    //---
    return true;
  }

  // <cabo:case name="errNode">
  private boolean _jsp__tag124( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The body holds the message box. It is written only when doStartTag does not return
    // SKIP_BODY, so the message box handler may never run.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    CaseTag caseTag = null;
    int caseResult = Tag.SKIP_BODY;
    
    if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    
    (caseTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    (caseTag).setName((String)JspRuntimeUtils.convertType("errNode", String.class, "name"));
    
    _activeTag = caseTag;
    try
    {
      caseResult = caseTag.doStartTag();
      // If the body is skipped, neither the message box nor its indent text is written, and
      // doEndTag still runs.
      if( caseResult != Tag.SKIP_BODY ) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block34Bytes, _wl_block34 );
        //---
        if( _jsp__tag125( request, response, pageContext, _activeTag, caseTag ) ) {
          return true;
          }
        //---
        _bw.write( _wl_block18Bytes, _wl_block18 );
        //---
        }

      if( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, caseTag);
      }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
      }
    //---
    return true;
  }

  // <cabo:messageBox messageBinding="errorMessage@viewBean@servletRequest" messageType="error" shortDescBinding="ERR_OCCUR@mntrResourceBundle" textBinding="ERR_OCCUR@mntrResourceBundle">
  private boolean _jsp__tag125( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // Has no nested tags. When the body is evaluated, only the indent text is written between
    // start and end.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = Tag.SKIP_BODY;
    
    if(messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    
    (messageBoxTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    (messageBoxTag).setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@viewBean@servletRequest", String.class, "messageBinding"));
    (messageBoxTag).setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    (messageBoxTag).setShortDescBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "shortDescBinding"));
    (messageBoxTag).setTextBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "textBinding"));
    
    _activeTag = messageBoxTag;
    try
    {
      messageBoxResult = messageBoxTag.doStartTag();
      if( messageBoxResult != Tag.SKIP_BODY ) {
        if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block34Bytes, _wl_block34 );
        //---
        }

      if( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, messageBoxTag);
      }
    finally
    {
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
      }
    //---
    return true;
  }

  // <cabo:formValue rendered="true" name="forceCADelete" valueBinding="forceCADelete@servletRequest">
  private boolean _jsp__tag126( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The same tag class as _jsp__tag123, but with a separate handler instance. The rendered
    // attribute is set first, before name and valueBinding.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    FormValueTag formValueTag = null;
    int formValueResult = Tag.SKIP_BODY;
    
    if(formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    
    (formValueTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    (formValueTag).setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    (formValueTag).setName((String)JspRuntimeUtils.convertType("forceCADelete", String.class, "name"));
    (formValueTag).setValueBinding((String)JspRuntimeUtils.convertType("forceCADelete@servletRequest", String.class, "valueBinding"));
    
    _activeTag = formValueTag;
    try
    {
      // A SKIP_BODY result and an included body behave the same here, because the tag has no body
      // content.
      formValueResult = formValueTag.doStartTag();
      if ((formValueResult != BodyTag.SKIP_BODY) && (formValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( formValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, formValueTag);
      }
    finally
    {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
      }
    //---
    return true;
  }
}
