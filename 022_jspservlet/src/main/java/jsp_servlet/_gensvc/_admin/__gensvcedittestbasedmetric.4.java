package jsp_servlet._gensvc._admin;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

// This file holds part 5 of 8 of the generated page class. This part holds the
// render methods for a run of tag blocks: help and logon buttons, button bars,
// the page header, global header, license check and link. Each method starts
// its tag, writes the nested block, and releases the tag.
// Members used here but declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __gensvcedittestbasedmetric extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each markup string is paired with a byte array built from it once, when the class loads, so
   * each write can emit ready-made bytes. A block is shared by every method that writes its name,
   * so editing one string changes every place it is written.
   */
  private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Two newlines and two spaces. Only tag45 writes it, before the global header.
     */
    private static String _wl_block27 = "\n\n  ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders the contents block bound to the help button, with one global button inside it.
     * Returns true when the rest of the page must not be rendered: either the nested block asked
     * for that, or this tag's doEndTag returned SKIP_PAGE. Returns false to let the caller
     * continue.
     */
    private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before any setter, so injected fields are already in place when the page
      // context, parent and attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
	// This tag is passed to the nested block as that block's activeTag.
	_activeTag = contentsTag;
	try {
      result = contentsTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      // A classic tag's body goes straight to the page writer, so a request to buffer the body
      // cannot be met and is rejected with an exception.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A newline and 14 spaces go before the nested button, and a newline and 12 spaces go after
      // it.
      _bw.write(_wl_block15Bytes, _wl_block15);
      // A true result means SKIP_PAGE was reached further down. Return at once, without calling
      // doEndTag on this tag. The finally block still runs.
      if(_jsp__tag37( request,  response, pageContext, _activeTag, contentsTag)) return true;
 _bw.write(_wl_block14Bytes, _wl_block14);
    }
result = contentsTag.doEndTag();
// Any result other than SKIP_PAGE lets the page continue. On that path only the finally block
// releases anything.
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  // _releaseTags is reached only on the SKIP_PAGE path.
  _releaseTags(pageContext, contentsTag);
        }finally {
          // Runs on every exit, including early returns and exceptions from doStartTag, the nested
          // block or doEndTag. So the injection helper release always happens.
          _activeTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
 return true;
}

  /**
   * Global button with no body. It follows the same start, end and release order as tag36,
   * returning true only on SKIP_PAGE.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if(globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // These four binding names are the same in tag41. The help and logon buttons differ only in
    // the contents block that encloses them.
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	_activeTag = globalButtonTag;
	try {
      result = globalButtonTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
result = globalButtonTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, globalButtonTag);
        }finally {
          _activeTag = globalButtonTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonTag);
        }
 return true;
}

  /**
   * Spacer with no body, five wide. The width is passed as the string "5", not as a number.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	_activeTag = spacerTag;
	try {
      result = spacerTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
result = spacerTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, spacerTag);
        }finally {
          _activeTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
 return true;
}

  /**
   * Button bar wrapping the logon contents block. A newline and 12 spaces go before that block,
   * and a newline and 9 spaces go after it. A true result from tag40 skips this bar's doEndTag.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if(globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
	_activeTag = globalButtonBarTag;
	try {
      result = globalButtonBarTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag40( request,  response, pageContext, _activeTag, globalButtonBarTag)) return true;
 _bw.write(_wl_block16Bytes, _wl_block16);
    }
result = globalButtonBarTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, globalButtonBarTag);
        }finally {
          _activeTag = globalButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
 return true;
}

  /**
   * Same shape as tag36, but bound to the logon button and wrapping tag41.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding string differs from tag36 only in the button name. Both use the same contents
    // tag class.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
	_activeTag = contentsTag;
	try {
      result = contentsTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag41( request,  response, pageContext, _activeTag, contentsTag)) return true;
 _bw.write(_wl_block14Bytes, _wl_block14);
    }
result = contentsTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, contentsTag);
        }finally {
          _activeTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
 return true;
}

  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if(globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	_activeTag = globalButtonTag;
	try {
      result = globalButtonTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
result = globalButtonTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, globalButtonTag);
        }finally {
          _activeTag = globalButtonTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonTag);
        }
 return true;
}

  /**
   * Page header. It is the outer end of a chain in which each tag nests the next: global header,
   * contents, license check and link (tag45 through tag49). A SKIP_PAGE at any level travels back
   * up as true through every level, and each level's doEndTag is skipped on the way.
   */
  private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if(pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
	_activeTag = pageHeaderTag;
	try {
      result = pageHeaderTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two newlines and two spaces go before the global header, and a single newline goes after
      // it.
      _bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag46( request,  response, pageContext, _activeTag, pageHeaderTag)) return true;
 _bw.write(_wl_block0Bytes, _wl_block0);
    }
result = pageHeaderTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, pageHeaderTag);
        }finally {
          _activeTag = pageHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
 return true;
}

  /**
   * Global header whose rendering is driven by a request binding. If doStartTag returns SKIP_BODY,
   * nothing below it in the chain is written, and doEndTag still runs.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if(globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	_activeTag = globalHeaderTag;
	try {
      result = globalHeaderTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A newline and 4 spaces go before the contents block, and a newline and 2 spaces go after
      // it.
      _bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag47( request,  response, pageContext, _activeTag, globalHeaderTag)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2);
    }
result = globalHeaderTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, globalHeaderTag);
        }finally {
          _activeTag = globalHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
 return true;
}

  /**
   * Contents block bound to the global header. It wraps the license check and writes a newline and
   * 6 spaces before it and a newline and 4 spaces after it.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
	_activeTag = contentsTag;
	try {
      result = contentsTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag48( request,  response, pageContext, _activeTag, contentsTag)) return true;
 _bw.write(_wl_block3Bytes, _wl_block3);
    }
result = contentsTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, contentsTag);
        }finally {
          _activeTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
 return true;
}

  /**
   * License check wrapping the link. If doStartTag returns SKIP_BODY, the link is not written, but
   * doEndTag still runs and may end the page with SKIP_PAGE.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
	_activeTag = licenseCheckTag;
	try {
      result = licenseCheckTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same newline and 6 spaces are written both before and after the link.
      _bw.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag49( request,  response, pageContext, _activeTag, licenseCheckTag)) return true;
 _bw.write(_wl_block8Bytes, _wl_block8);
    }
result = licenseCheckTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, licenseCheckTag);
        }finally {
          _activeTag = licenseCheckTag.getParent();
          _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
 return true;
}

  /**
   * Link with no body. It is the innermost tag of the chain that starts at tag45, so its SKIP_PAGE
   * result is the first to send true back up through every level.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description reads the same "text" binding as the visible text, so the two always
    // show the same value.
    linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	_activeTag = linkTag;
	try {
      result = linkTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
result = linkTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, linkTag);
        }finally {
          _activeTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }
 return true;
}


}
