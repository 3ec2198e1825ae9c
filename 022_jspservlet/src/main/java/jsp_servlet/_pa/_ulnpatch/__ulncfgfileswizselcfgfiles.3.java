package jsp_servlet._pa._ulnpatch;

/**
 * Renders nested layout, text, spacer and selection tags through one method per tag. Each
 * _jsp__tagN method returns true when the rest of the page must be skipped and false when
 * rendering goes on. A true from any child is passed straight up the chain.
 */
public final class __ulncfgfileswizselcfgfiles  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace runs are encoded once at class load. Each write then sends the prepared bytes, and
   * the matching string goes along with them.
   */
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static String _wl_block3= "\n\n      ";
  private static String _wl_block4= "\n        ";
  private static String _wl_block5= "\n      ";

static {
  // The string fields are initialised above this block in source order, so they are already set
  // when encoded here. Moving this block above them would hand null to _getBytes.
  _wl_block3Bytes = _getBytes(_wl_block3);
  _wl_block4Bytes = _getBytes(_wl_block4);
  _wl_block5Bytes = _getBytes(_wl_block5);
}

/**
 * Runs the StackLayoutTag, which holds the instruction text from _jsp__tag3 and the spacer from
 * _jsp__tag4, in that order. Returns true only if a child or this tag's doEndTag asks to skip the
 * page.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag0=null;
    int __result=0;
    // The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
    // created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // tag0 was just set to null, so this branch always runs and each call builds a fresh handler.
    // Injection happens before the page context is set.
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            // The page context and parent must be set before doStartTag. Children receive tag0 as
            // their parent, so they nest under this tag.
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is a classic tag, so its body cannot be buffered. Asking for that is an
            // error rather than being silently ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks around the children copy the page text between tags. Changing
            // their order changes only the emitted whitespace.
            bw.write(_wl_block4Bytes, _wl_block4);
        // A child that asks to skip the page ends this method at once. The finally block still
        // runs, but _releaseTags for this tag does not.
        if (_jsp__tag3(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        } 
        // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. Only
        // SKIP_PAGE reaches the release and the true return below.
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        // Runs on every exit, including early returns and thrown exceptions, so the DI helper for
        // tag0 is always released.
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    // True here means doEndTag returned SKIP_PAGE, and each caller stops in turn.
    return true;
 }



/**
 * Renders one StyledTextTag with a text binding and a style class. It writes no body text of its
 * own and has no children.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Both attribute values are literals converted to String for the named attribute. The
        // binding text is passed as it stands.
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEL_CFG_FILES_INST_TXT@ulnRB" , String.class,"textBinding"));
        tag0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oraInstructionText" , String.class,"styleClass"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Vertical spacer with height "10". It has no body and no children.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class,"height"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Runs the TableLayoutTag, whose only child is the row in _jsp__tag6, with a block5 run on each
 * side.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag allows the body. A SKIP_BODY result jumps straight to
            // doEndTag and emits nothing between.
            bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag6(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Runs the RowLayoutTag with four children in fixed order: the prompt text from _jsp__tag7,
 * spacers of width "2" and "20", then the data text from _jsp__tag10. The first skip request among
 * them stops the rest.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag7(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request,response,pageContext,_activeTag,tag0 ))
            return true;
            // The run before and after the last child is block3, not block5, which matches the
            // page text at that spot.
            bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag10(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block3Bytes, _wl_block3);
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Prompt text with binding "CHANNEL_NAME@ulnRB" and style class "OraPromptText". It has no body
 * and no children.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CHANNEL_NAME@ulnRB" , String.class,"textBinding"));
        tag0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class,"styleClass"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Horizontal spacer of width "2" between the prompt and the next spacer.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" , String.class,"width"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Horizontal spacer of width "20" that comes before the data text in the same row.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20" , String.class,"width"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Data text whose binding "channelName@stepsData@servletRequest" is passed as given, with style
 * class "OraDataText".
 */
private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "channelName@stepsData@servletRequest" , String.class,"textBinding"));
        tag0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , String.class,"styleClass"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Vertical spacer with height "10", set up the same way as _jsp__tag4 but run as its own handler.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class,"height"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Runs the TableSelectionTag with _jsp__tag15 as its only child, written between a block4 and a
 * block5 run.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag15(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Runs the MultipleSelectionTag with selected binding "isSelected" and short description binding
 * "SELECT@commonResourceBundle". The body adds only one block4 run and has no child tags.
 */
private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Both bindings go through convertType to String for their attribute, in the same way as
        // the text bindings above.
        tag0.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isSelected" , String.class,"selectedBinding"));
        tag0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@commonResourceBundle" , String.class,"shortDescBinding"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Runs the ColumnHeaderStampTag with _jsp__tag17 as its only child, written between a block4 and a
 * block5 run.
 */
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
        // If the child asks to skip the page, this method returns true before the trailing
        // whitespace and before doEndTag runs.
        if (_jsp__tag17(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



}
