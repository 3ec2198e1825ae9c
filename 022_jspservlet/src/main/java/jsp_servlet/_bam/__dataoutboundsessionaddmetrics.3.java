package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the data outbound session add metrics view. Each private method runs one tag in
 * full, and nesting is expressed by one method calling the next with its own tag as parent.
 */
public final class __dataoutboundsessionaddmetrics extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Each block is encoded once at class load. The byte and string forms are passed together to
   * ByteWriter.write on every request.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	
  private static String _wl_block3 = "\n  ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	
  private static String _wl_block5 = "\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	
  /**
   * Body of the raw text tag. It is the only markup inside the first head, and it is written once
   * per body pass.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	
  private static String _wl_block7 = " \n  ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	
  private static String _wl_block10 = " \n      ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	
  private static String _wl_block11 = " \n    ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
	
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Receives the active tag but reassigns it before reading it, so the value passed in does
      // not affect this method's output.
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    SetURLEncoderTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  SetURLEncoderTag();
      // Injection happens on the fresh instance before any setter, so injected fields are in place
      // before setPageContext or attribute setters can use them.
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    // Page context and parent must be set before attributes and doStartTag, because a tag may look
    // up its context or enclosing tag from either.
    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    // The attribute is a constant string, so convertType to String passes "renderingContext"
    // through as the id.
    __tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			// This tag is not a BodyTag, so a buffered body has nowhere to go. The result is
			// rejected rather than silently writing the body unbuffered.
			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// Any result other than SKIP_PAGE means the page goes on, and the method reports false.
		// Only SKIP_PAGE reaches _releaseTags and the true result.
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    // Bundle name and class are the only values that differ between this method and the four
    // bundle methods after it. The name is the key the page uses, and the class is given as a
    // string.
    __tag2.setName((String)JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("bamBundle", String.class, "name"));
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.bam.BamMsg", String.class, "class"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("templBundle", String.class, "name"));
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("notifBundle", String.class, "name"));
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.NotifMsg", String.class, "class"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("mntrBundle", String.class, "name"));
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    MetaContainerTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace around the child is written only when the container evaluates its body.
			// With SKIP_BODY, neither this nor the head is output.
			byteOut.write(_wl_block3Bytes, _wl_block3);

			// render object at children position
			if (_jsp__tag9(request, response, pageContext, __tag, __tag2)) {
			  return true;
			}
			byteOut.write(_wl_block1Bytes, _wl_block1);
		}

		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    HeadTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    // The binding string is passed as it stands. The text after "@" is part of the value, not
    // split here.
    __tag2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteOut.write(_wl_block5Bytes, _wl_block5);

			// render object at children position
			if (_jsp__tag10(request, response, pageContext, __tag, __tag2)) {
			  return true;
			}
			byteOut.write(_wl_block7Bytes, _wl_block7);
		}

		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    RawTextTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

		  try {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  BodyContent body = pageContext.pushBody();
			  // After pushBody, body text goes into the BodyContent rather than the page, so the
			  // tag can read or discard it in doAfterBody or doEndTag.
			  byteOut = (ByteWriter) body;
			  __tag2.setBodyContent(body);
			  __tag2.doInitBody();
			}

			// The body is written at least once and repeats while doAfterBody asks for another
			// pass. For example, EVAL_BODY_AGAIN twice and then SKIP_BODY writes the meta block
			// three times.
			do {

			  byteOut.write(_wl_block6Bytes, _wl_block6);

			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  }
		finally {
		  // Pop only when the push at 677 ran, since this test mirrors that one. Being in a
		  // finally, the writer is restored even if the body or doAfterBody throws; otherwise
		  // later page output would land in the abandoned buffer.
		  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  byteOut = (ByteWriter)out;
		  }
		}

      }
		// This runs with the restored writer, so the tag sees its finished body content before
		// deciding whether the page continues.
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    MetaContainerTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Second container, same shape as _jsp__tag8. Its head takes the metric title binding
			// and has no body content of its own.
			byteOut.write(_wl_block10Bytes, _wl_block10);

			// render object at children position
			if (_jsp__tag12(request, response, pageContext, __tag, __tag2)) {
			  return true;
			}
			byteOut.write(_wl_block11Bytes, _wl_block11);
		}

		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    HeadTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setTitleBinding((String)JspRuntimeUtils.convertType("metricTitle@servletRequest", String.class, "titleBinding"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    FormValueTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    // Only the field name is set. Any value for "lovUrl" comes from the tag itself.
    __tag2.setName((String)JspRuntimeUtils.convertType("lovUrl", String.class, "name"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    RawTextTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

		  try {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  BodyContent body = pageContext.pushBody();
			  byteOut = (ByteWriter) body;
			  __tag2.setBodyContent(body);
			  __tag2.doInitBody();
			}

			do {

			  // Script include written as raw text. Like the meta block, it may be written more
			  // than once if doAfterBody repeats.
			  byteOut.write(_wl_block16Bytes, _wl_block16);

			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  }
		finally {
		  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  byteOut = (ByteWriter)out;
		  }
		}

      }
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


}
