package jsp_servlet._ecm._hostpatch;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * This page class renders its output through a chain of tag handlers. Each _jsp__tagN method runs
 * one custom tag through its full life: it sets the page context and parent, sets the attributes,
 * calls doStartTag, writes any body, calls doEndTag and then releases the tag. The boolean result
 * tells the caller whether to stop the whole page.
 */
public final class __undopatchinghosts
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each template string is paired with its bytes, which are computed once when the class loads.
	 * This lets every request write the text without encoding it again. If a string is changed,
	 * its byte array is rebuilt from it, so the two stay in step.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block14 = "\n    ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block15 = "\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	/**
	 * This is the only markup inside the raw text tag: a Cache-Control meta element with max-age=0
	 * that is placed in the page head.
	 */
	private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block21 = " \n  ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


	// Each tag handler returns true when the rest of the page is to be skipped.

	private boolean _jsp__tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		// Template text is written through ByteWriter.write(bytes, string). The page writer is
		// therefore cast and assumed to be a ByteWriter, and any other writer throws
		// ClassCastException here.
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    SetURLEncoderTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null) {
      __tag17 = new SetURLEncoderTag();
      // The container's dependency injection is applied before any attribute is set. It is undone
      // by _releaseTagDIHelper in the finally block below.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tag. The top-level callers pass the parent
    // they were given, and the nested calls pass the enclosing handler.
    JspRuntimeUtils.setParentForClassicTag( __tag17, parent );
    // Every attribute value is a literal from the page, passed through convertType as a String
    // along with the attribute name.
    __tag17.setId( (String) JspRuntimeUtils.convertType( "renderingContext",String.class, "id" ) );
    _activeTag = __tag17;
    try {
      __result__tag17 = __tag17.doStartTag();
      // A tag that does not implement BodyTag has no setBodyContent or doInitBody to receive a
      // buffer. A request for EVAL_BODY_BUFFERED is therefore turned into a JspTagException
      // instead of being silently ignored.
      if(__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE is the only result that makes the method return true and stops the rest of the
      // page. Any other result returns false at once, so only the SKIP_PAGE path reaches
      // _releaseTags.
      if(__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
    }
    finally {
      // This finally block runs on every exit, including the early return false and any exception
      // thrown by the tag. So _releaseTagDIHelper always undoes the injection done at creation.
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext,__tag17);
    }
    return true;
	}

	private boolean _jsp__tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
    BundleTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19 == null) {
      __tag19 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag19, parent );
    // The bundle name and the bundle class name are both fixed literals. The four bundle tags
    // differ only in these two values.
    __tag19.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg",String.class, "name" ) );
    __tag19.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class" ) );
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if(__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
    }
    finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext,__tag19);
    }
    return true;
	}

	private boolean _jsp__tag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
    BundleTag __tag20 = null;
    int __result__tag20 = 0;
    if(__tag20 == null) {
      __tag20 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag20, parent );
    __tag20.setName( (String) JspRuntimeUtils.convertType( "commonResourceBundle",String.class, "name" ) );
    __tag20.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle",String.class, "class" ) );
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if(__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
    }
    finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext,__tag20);
    }
    return true;
	}

	private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
    BundleTag __tag21 = null;
    int __result__tag21 = 0;
    if(__tag21 == null) {
      __tag21 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag21, parent );
    __tag21.setName( (String) JspRuntimeUtils.convertType( "hostPatchResourceBundle",String.class, "name" ) );
    __tag21.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",String.class, "class" ) );
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if(__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag21);
    }
    finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext,__tag21);
    }
    return true;
	}

	private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
    BundleTag __tag22 = null;
    int __result__tag22 = 0;
    if(__tag22 == null) {
      __tag22 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag22, parent );
    __tag22.setName( (String) JspRuntimeUtils.convertType( "osPatchRB",String.class, "name" ) );
    __tag22.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg",String.class, "class" ) );
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if(__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag22);
    }
    finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext,__tag22);
    }
    return true;
	}

	private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    MetaContainerTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null) {
      __tag24 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag24, parent );
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      // The body, including the nested head tag, is evaluated only when doStartTag does not return
      // SKIP_BODY. Otherwise control goes straight to doEndTag.
      if(__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block15Bytes,_wl_block15);
      // The nested tag gets __tag24 as its parent. If it reports SKIP_PAGE, this method returns
      // true at once, and the trailing newline and this tag's own doEndTag are never reached.
      if( _jsp__tag25( request, response, pageContext, _activeTag, __tag24 ) ) {
               return true;
      }
        _bw.write( _wl_block1Bytes,_wl_block1);
      }
      if(__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag24);
    }
    finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }
    return true;
	}

	private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
    HeadTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null) {
      __tag25 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag25, parent );
    // The page title comes from a binding expression rather than a literal, so the title text is
    // resolved at render time.
    __tag25.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",String.class, "titleBinding" ) );
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if(__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block14Bytes,_wl_block14);
      // The head tag's body holds only the raw text tag. A true result is passed upward so that
      // every enclosing method stops in turn.
      if( _jsp__tag26( request, response, pageContext, _activeTag, __tag25 ) ) {
               return true;
      }
        _bw.write( _wl_block21Bytes,_wl_block21);
      }
      if(__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag25);
    }
    finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext,__tag25);
    }
    return true;
	}

	private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    RawTextTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null) {
      __tag26 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag26, parent );
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if(__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered body needs its own writer. pushBody sends output into a BodyContent, so _bw
        // must be switched to that buffer as well, or the template text below would bypass the tag
        // and go straight to the page.
        if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // This cast relies on the container's BodyContent also being a ByteWriter. On any other
          // writer it throws ClassCastException.
          _bw = (ByteWriter)content;
          __tag26.setBodyContent(content);
          __tag26.doInitBody(); }
        // The body is written at least once. It is written again each time doAfterBody asks for
        // EVAL_BODY_AGAIN, and each pass appends the same meta block.
        do {
        _bw.write( _wl_block20Bytes,_wl_block20);
        } while(__tag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody must run under the same condition as pushBody, or the page context's writer
        // stack goes out of balance. It sits in a finally so that an exception in the body cannot
        // leave later output captured in the buffer.
        if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out; }
        }
      }
      if(__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag26);
    }
    finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext,__tag26);
    }
    return true;
	}

	private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    MessageBoxTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null) {
      __tag32 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag32, parent );
    // The four message boxes share one pattern: a message type, a message binding, rendered fixed
    // to "false", and a renderedBinding. Each reads from its own data entry: error, warning, info
    // or itemized error.
    __tag32.setMessageType( (String) JspRuntimeUtils.convertType( "error",String.class, "messageType" ) );
    __tag32.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@errorMessageData@pageData@servletRequest",String.class, "messageBinding" ) );
    // Both a fixed rendered value and a binding for it are set. A change to one of them should
    // take the other into account.
    __tag32.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class, "rendered" ) );
    __tag32.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@errorMessageData@pageData@servletRequest",String.class, "renderedBinding" ) );
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if(__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only a newline is written as the body of this box, and only when doStartTag does not
        // skip the body.
        _bw.write( _wl_block1Bytes,_wl_block1);
      }
      if(__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag32);
    }
    finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
    return true;
	}

	private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    MessageBoxTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null) {
      __tag33 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag33, parent );
    __tag33.setMessageType( (String) JspRuntimeUtils.convertType( "warning",String.class, "messageType" ) );
    __tag33.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@warningMessageData@pageData@servletRequest",String.class, "messageBinding" ) );
    __tag33.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class, "rendered" ) );
    __tag33.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@warningMessageData@pageData@servletRequest",String.class, "renderedBinding" ) );
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if(__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block1Bytes,_wl_block1);
      }
      if(__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag33);
    }
    finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
    return true;
	}

	private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    MessageBoxTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null) {
      __tag34 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag34, parent );
    __tag34.setMessageType( (String) JspRuntimeUtils.convertType( "info",String.class, "messageType" ) );
    __tag34.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@infoMessageData@pageData@servletRequest",String.class, "messageBinding" ) );
    __tag34.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class, "rendered" ) );
    __tag34.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@infoMessageData@pageData@servletRequest",String.class, "renderedBinding" ) );
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if(__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block1Bytes,_wl_block1);
      }
      if(__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag34);
    }
    finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext,__tag34);
    }
    return true;
	}

	private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    MessageBoxTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35 == null) {
      __tag35 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag35, parent );
    __tag35.setMessageType( (String) JspRuntimeUtils.convertType( "error",String.class, "messageType" ) );
    __tag35.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@itemizedErrorMessageData@pageData@servletRequest",String.class, "messageBinding" ) );
    __tag35.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class, "rendered" ) );
    __tag35.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@itemizedErrorMessageData@pageData@servletRequest",String.class, "renderedBinding" ) );
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      if(__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation is written before the nested tag and a newline after it. Both writes happen
        // only when doStartTag does not skip the body.
        _bw.write( _wl_block14Bytes,_wl_block14);
      // The itemized error box has a nested tag. Its SKIP_PAGE result is propagated the same way
      // as in the other container tags.
      if( _jsp__tag36( request, response, pageContext, _activeTag, __tag35 ) ) {
               return true;
      }
        _bw.write( _wl_block1Bytes,_wl_block1);
      }
      if(__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag35);
    }
    finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext,__tag35);
    }
    return true;
	}


}
