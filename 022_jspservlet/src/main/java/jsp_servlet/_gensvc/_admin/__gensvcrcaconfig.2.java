package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class. The render methods below start, fill and end
 * each tag block in turn.
 */
public final class __gensvcrcaconfig extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a String and as a byte array made from it once at class load.
   * The writer gets both, so the text is not re-encoded on each request.
   */
  private  static  String  _wl_block0 = "\n";
  /**
   * Static fields initialize in textual order, so each byte array must stay below its String. If
   * it were moved above, _getBytes would receive null.
   */
  private  static  final  byte _wl_block0Bytes[]  = _getBytes( _wl_block0 );

  private  static  String  _wl_block2 = "\n  ";
  private  static  final  byte _wl_block2Bytes[]  = _getBytes( _wl_block2 );

  private  static  String  _wl_block3 = "\n    ";
  private  static  final  byte _wl_block3Bytes[]  = _getBytes( _wl_block3 );

  /**
   * This is the body of the raw-text tag in _jsp__tag5, which sits inside the head tag of
   * _jsp__tag4, so this meta element lands in the page head.
   */
  private  static  String  _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private  static  final  byte _wl_block4Bytes[]  = _getBytes( _wl_block4 );

  private  static  String  _wl_block5 = " \n  ";
  private  static  final  byte _wl_block5Bytes[]  = _getBytes( _wl_block5 );

  private  static  String  _wl_block9 = "\n      ";
  private  static  final  byte _wl_block9Bytes[]  = _getBytes( _wl_block9 );

  private  static  String  _wl_block10 = "\n        ";
  private  static  final  byte _wl_block10Bytes[]  = _getBytes( _wl_block10 );

  /**
   * This is the body of the raw-text tag rendered by _jsp__tag8.
   */
  private  static  String  _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private  static  final  byte _wl_block11Bytes[]  = _getBytes( _wl_block11 );

  private  static  String  _wl_block14 = "\n            ";
  private  static  final  byte _wl_block14Bytes[]  = _getBytes( _wl_block14 );

  private  static  String  _wl_block15 = "\n              ";
  private  static  final  byte _wl_block15Bytes[]  = _getBytes( _wl_block15 );

  private  static  String  _wl_block16 = "\n         ";
  private  static  final  byte _wl_block16Bytes[]  = _getBytes( _wl_block16 );

  /**
   * Renders the URL encoder tag, which has no body. Returns true only when doEndTag returns
   * SKIP_PAGE; a caller that sees true must stop writing and return true itself. False means the
   * page carries on.
   */
  private boolean _jsp__tag1(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int             ___eval_tag;

    // This test always passes for a local just set to null, so every call creates and injects its
    // own tag instance.
    if( setURLEncoderTag == null ) {
      setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    // Page context and parent are set before doStartTag, which may read them.
    setURLEncoderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( setURLEncoderTag, parent );
    ((SetURLEncoderTag)setURLEncoderTag).setId ( ( String ) JspRuntimeUtils.convertType("renderingContext", String.class,"id") );
    currentTag = setURLEncoderTag;
    try {
      ___eval_tag = setURLEncoderTag.doStartTag();
      // A classic Tag may ask for its body but not for buffering. EVAL_BODY_BUFFERED is valid only
      // for BodyTag, so here it becomes a JspTagException rather than being ignored.
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    // Any result other than SKIP_PAGE returns false at once. The finally block still runs
    // _releaseTagDIHelper, but _releaseTags is reached only on the SKIP_PAGE path.
    if ( setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
    }
    finally {
      // This runs on every exit, including exceptions and the early returns above, so the
      // injection helper always sees the tag released.
      currentTag = setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag);
    }
    return true;
  }
  /**
   * Renders the meta container and, inside it, the head block of _jsp__tag4. Same return rule as
   * _jsp__tag1: true means stop the page.
   */
  private boolean _jsp__tag3(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    MetaContainerTag metaContainerTag = null;
    int             ___eval_tag;

    if( metaContainerTag == null ) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );
    currentTag = metaContainerTag;
    try {
      ___eval_tag = metaContainerTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The whitespace around the nested tag is written only when doStartTag did not return SKIP_BODY.
byteWriter.write( _wl_block2Bytes, _wl_block2);
      // True means a nested tag asked to skip the page. Returning at once skips this tag's
      // doEndTag, so the stop passes up the whole chain of callers.
      if (_jsp__tag4( request, response, pageContext, currentTag, metaContainerTag )) {
        return true;
      }
byteWriter.write( _wl_block0Bytes, _wl_block0);
      }
    if ( metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }
  /**
   * Renders the head tag, whose title comes from the request binding set above, with the raw-text
   * block of _jsp__tag5 as its content. Same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag4(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    HeadTag headTag = null;
    int             ___eval_tag;

    if( headTag == null ) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( headTag, parent );
    ((HeadTag)headTag).setTitleBinding ( ( String ) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding") );
    currentTag = headTag;
    try {
      ___eval_tag = headTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write( _wl_block3Bytes, _wl_block3);
      // As in _jsp__tag3, a true result ends this tag without doEndTag and passes the stop upward.
      if (_jsp__tag5( request, response, pageContext, currentTag, headTag )) {
        return true;
      }
byteWriter.write( _wl_block5Bytes, _wl_block5);
      }
    if ( headTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }
  /**
   * Renders the raw-text tag whose body is the Cache-Control meta element. Unlike the other tags
   * here, this one may ask for its body to be buffered.
   */
  private boolean _jsp__tag5(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    RawTextTag rawTextTag = null;
    int             ___eval_tag;

    if( rawTextTag == null ) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );
    currentTag = rawTextTag;
    try {
      ___eval_tag = rawTextTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY){
        try {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          // With EVAL_BODY_BUFFERED the body goes to a new BodyContent pushed onto the page
          // context. byteWriter is re-cast so block writes follow out into that buffer.
          out = pageContext.pushBody();
          byteWriter = ( ByteWriter ) out;
          rawTextTag.setBodyContent( (BodyContent ) out );
          rawTextTag.doInitBody();
        }
        // The body is written once and again for each EVAL_BODY_AGAIN from doAfterBody. For
        // example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the block three times.
        do {
byteWriter.write( _wl_block4Bytes, _wl_block4);
        }
        while ((rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        }
        finally{
          // Pop only when a body was pushed, and do it even if the body throws, so later output
          // goes to the enclosing writer again. With EVAL_BODY_INCLUDE nothing was pushed and the
          // body went straight to the page writer.
          if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = (JspWriter) pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
    if ( rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }
  /**
   * Same steps as _jsp__tag5, with the help script block as the body. The same push and pop
   * pairing applies.
   */
  private boolean _jsp__tag8(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    RawTextTag rawTextTag = null;
    int             ___eval_tag;

    if( rawTextTag == null ) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );
    currentTag = rawTextTag;
    try {
      ___eval_tag = rawTextTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY){
        try {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          byteWriter = ( ByteWriter ) out;
          rawTextTag.setBodyContent( (BodyContent ) out );
          rawTextTag.doInitBody();
        }
        do {
byteWriter.write( _wl_block11Bytes, _wl_block11);
        }
        while ((rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        }
        finally{
          if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = (JspWriter) pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
    if ( rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }
  /**
   * Renders the script tag, which has no body. Its text, set above, copies this page's title to
   * the parent document once the page loads. Same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag11(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    ScriptTag scriptTag = null;
    int             ___eval_tag;

    if( scriptTag == null ) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( scriptTag, parent );
    ((ScriptTag)scriptTag).setText ( ( String ) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text") );
    currentTag = scriptTag;
    try {
      ___eval_tag = scriptTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if ( scriptTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }
  /**
   * Renders a table cell that shows only when the branding binding allows it. It holds the styled
   * context header of _jsp__tag18. Same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag17(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    CellFormatTag cellFormatTag = null;
    int             ___eval_tag;

    if( cellFormatTag == null ) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    ((CellFormatTag)cellFormatTag).sethAlign ( ( String ) JspRuntimeUtils.convertType("left", String.class,"hAlign") );
    ((CellFormatTag)cellFormatTag).setvAlign ( ( String ) JspRuntimeUtils.convertType("bottom", String.class,"vAlign") );
    ((CellFormatTag)cellFormatTag).setStyleClass ( ( String ) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass") );
    ((CellFormatTag)cellFormatTag).setRenderedBinding ( ( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding") );
    currentTag = cellFormatTag;
    try {
      ___eval_tag = cellFormatTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write( _wl_block10Bytes, _wl_block10);
      // A true result from the header tag ends this cell without doEndTag and passes the stop
      // upward.
      if (_jsp__tag18( request, response, pageContext, currentTag, cellFormatTag )) {
        return true;
      }
byteWriter.write( _wl_block9Bytes, _wl_block9);
      }
    if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  /**
   * Renders the context header text with its style class. It has no body. Same return rule as
   * _jsp__tag1.
   */
  private boolean _jsp__tag18(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int             ___eval_tag;

    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    ((StyledTextTag)styledTextTag).setTextBinding ( ( String ) JspRuntimeUtils.convertType("Context header", String.class,"textBinding") );
    ((StyledTextTag)styledTextTag).setStyleClass ( ( String ) JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass") );
    currentTag = styledTextTag;
    try {
      ___eval_tag = styledTextTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * Renders the global button bar, shown only when the tabs binding allows it. Its content is the
   * contents tag of _jsp__tag22. Same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag21(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int             ___eval_tag;

    if( globalButtonBarTag == null ) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
    ((GlobalButtonBarTag)globalButtonBarTag).setRenderedBinding ( ( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding") );
    currentTag = globalButtonBarTag;
    try {
      ___eval_tag = globalButtonBarTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write( _wl_block14Bytes, _wl_block14);
      // A true result from the nested contents tag ends the bar without doEndTag and passes the
      // stop upward.
      if (_jsp__tag22( request, response, pageContext, currentTag, globalButtonBarTag )) {
        return true;
      }
byteWriter.write( _wl_block16Bytes, _wl_block16);
      }
    if ( globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }
  /**
   * Renders the contents tag bound to the global buttons data of the request, with the button of
   * _jsp__tag23 inside it. Same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag22(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    ContentsTag contentsTag = null;
    int             ___eval_tag;

    if( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    ((ContentsTag)contentsTag).setChildDataBinding ( ( String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding") );
    currentTag = contentsTag;
    try {
      ___eval_tag = contentsTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write( _wl_block15Bytes, _wl_block15);
      // A true result from the button ends this tag without doEndTag and passes the stop upward.
      if (_jsp__tag23( request, response, pageContext, currentTag, contentsTag )) {
        return true;
      }
byteWriter.write( _wl_block14Bytes, _wl_block14);
      }
    if ( contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * Renders one global button. Its text, destination, rendered and selected values are bound by
   * the key names set below. It has no body. Same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag23(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    GlobalButtonTag globalButtonTag = null;
    int             ___eval_tag;

    if( globalButtonTag == null ) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
    ((GlobalButtonTag)globalButtonTag).setTextBinding ( ( String ) JspRuntimeUtils.convertType("text", String.class,"textBinding") );
    ((GlobalButtonTag)globalButtonTag).setDestinationBinding ( ( String ) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding") );
    ((GlobalButtonTag)globalButtonTag).setRenderedBinding ( ( String ) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding") );
    ((GlobalButtonTag)globalButtonTag).setSelectedBinding ( ( String ) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding") );
    currentTag = globalButtonTag;
    try {
      ___eval_tag = globalButtonTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if ( globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

}
