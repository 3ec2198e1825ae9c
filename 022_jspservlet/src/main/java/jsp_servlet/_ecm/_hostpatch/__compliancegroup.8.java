package jsp_servlet._ecm._hostpatch;
import javax.servlet.jsp.JspTagException;

/**
 * Renders part of the compliance group page as a chain of nested tag handlers. Each `_jsp__tagNN`
 * method drives one tag and calls the method for its child. A `true` return means the page must
 * stop, and every caller passes that up at once without writing more output.
 */
public final class __compliancegroup  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
  private static String _wl_block3 = "\n    ";
  /**
   * The byte array is built from the string when the class loads. The two are always passed
   * together to `ByteWriter.write`, so change the string, not the array.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Drives the `GlobalButtonBarTag` and nests `_jsp__tag78` inside it. Returns `false` when the
   * rest of the page should still render. Returns `true` when this tag or anything inside it ended
   * with `SKIP_PAGE`.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
   javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Template text is written through `ByteWriter` so the cached bytes can be used. The cast
    // requires the page writer to be a `ByteWriter`; any other writer fails here with a
    // `ClassCastException`.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
    int __result0 = 0; // for start tag


	    // `__tag0` is always `null` at this point, so every call builds and injects a fresh
	    // handler. No instance is reused across calls.
	    if(__tag0 == null) {
	      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

	      // Injection runs before `setPageContext` and the parent link, so injected fields are
	      // present before any lifecycle call.
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	      		}
	    // The page context and the parent must be set before any attribute setter and before
	    // `doStartTag`, as the classic tag lifecycle requires.
	    __tag0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The same request-scoped key also controls the spacer in `_jsp__tag80` and the tab bar in
        // `_jsp__tag81`, so these three show or hide together.
        __tag0.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // Tag: __tag0 
    	      currentTag = __tag0;
  
    // The `finally` below runs on every path: normal end, `SKIP_PAGE`, an early `true` from the
    // child, and any `Throwable`.
    try {
      // Call start tag
      __result0 = __tag0.doStartTag();
      // The body runs only when the start tag does not return `SKIP_BODY`. Otherwise processing
      // goes straight to `doEndTag`.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is a classic `Tag` with no body buffer. `EVAL_BODY_BUFFERED` is rejected
        // with a `JspTagException` rather than treated as plain body evaluation.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag0> 
        writer.write(_wl_block10Bytes, _wl_block10);
        // A `true` from the child means the page is being skipped. The closing whitespace and this
        // tag's `doEndTag` are then bypassed, but the `finally` still runs.
        if (_jsp__tag78(request, response, pageContext, 
            currentTag, __tag0)) {
          return true;
        }
      
        // This indentation text closes the body, matching the text written before the child.
        writer.write(_wl_block22Bytes, _wl_block22);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag0 
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Any end result other than `SKIP_PAGE` lets the caller keep rendering.
        return false;
      }
      else {
        // On `SKIP_PAGE`, `currentTag` is cleared before the tag is released, and the method then
        // returns `true`.
        currentTag = null;
        _releaseTags(pageContext, __tag0);
      }
    // </ending part> for tag __tag0 
    
    } // end of try block for releasing tag instances 
    finally { 
       // `currentTag` is moved back to the parent whatever the outcome, and `_releaseTagDIHelper`
       // runs for the handler on every path, including exceptions.
       currentTag = __tag0.getParent();
       _releaseTagDIHelper(pageContext, __tag0);
    } // end of finally for releasing tag instances 
    
    // Reached only after `SKIP_PAGE`, or when the child reported `SKIP_PAGE`.
    return true;
    } // end "_jsp__tag77" method


      /**
       * Drives a `ContentsTag` inside the global button bar. Its child data comes from a
       * request-scoped key, and `_jsp__tag79` is nested once inside its body. The return value
       * means the same as in `_jsp__tag77`.
       */
      private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __result1 = 0; // for start tag


	if(__tag1 == null) {
	      __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	      		}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The key is passed through `convertType` with `String` as the target, so the setter
        // receives the key text, not the resolved data.
        __tag1.setChildDataBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    // Tag: __tag1 
    	      currentTag = __tag1;
  
    try {
      // Call start tag
      __result1 = __tag1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.ContentsTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag1> 
        writer.write(_wl_block13Bytes, _wl_block13);
        // A `true` here skips the closing text and `doEndTag` of the contents tag. The `finally`
        // still releases it.
        if (_jsp__tag79(request, response, pageContext, 
            currentTag, __tag1)) {
          return true;
        }
      
        writer.write(_wl_block10Bytes, _wl_block10);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag1 
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag1);
      }
    // </ending part> for tag __tag1 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag1.getParent();
       _releaseTagDIHelper(pageContext, __tag1);
    } // end of finally for releasing tag instances 
    
    return true;
    } // end "_jsp__tag78" method


      /**
       * Drives a single `GlobalButtonTag`. It has no nested tags and writes no template text, so
       * only `doStartTag` and `doEndTag` run.
       */
      private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag2 = null;
    int __result2 = 0; // for start tag


	if(__tag2 == null) {
	      __tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
	      		}
	__tag2.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // These four bindings use plain keys (`text`, `destination`, `rendered`, `selected`)
        // without the `@servletRequest` suffix used by the enclosing tags.
        __tag2.setTextBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag2.setDestinationBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag2.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag2.setSelectedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // Tag: __tag2 
    	      currentTag = __tag2;
  
    try {
      // Call start tag
      __result2 = __tag2.doStartTag();
      // A body result other than `SKIP_BODY` still writes nothing here. It only passes the
      // `EVAL_BODY_BUFFERED` check below.
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag2 
      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag2);
      }
    // </ending part> for tag __tag2 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag2.getParent();
       _releaseTagDIHelper(pageContext, __tag2);
    } // end of finally for releasing tag instances 
    
    return true;
    } // end "_jsp__tag79" method


      /**
       * Drives a `SpacerTag` with a fixed height of `1`. It shows only under the same rendered key
       * as the button bar and the tab bar.
       */
      private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.SpacerTag __tag3 = null;
    int __result3 = 0; // for start tag


	if(__tag3 == null) {
	      __tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
	      		}
	__tag3.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // The height is handed over as the string `"1"`. `convertType` targets `String` here, so
        // no number is parsed at this point.
        __tag3.setHeight(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        __tag3.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // Tag: __tag3 
    	      currentTag = __tag3;
  
    try {
      // Call start tag
      __result3 = __tag3.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SpacerTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag3 
      if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag3);
      }
    // </ending part> for tag __tag3 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag3.getParent();
       _releaseTagDIHelper(pageContext, __tag3);
    } // end of finally for releasing tag instances 
    
    return true;
    } // end "_jsp__tag80" method


      /**
       * Drives the `TabBarTag`. It nests a `ContentsTag` (`_jsp__tag82`) and follows the same
       * stop-on-`true` rule as `_jsp__tag77`.
       */
      private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.TabBarTag __tag4 = null;
    int __result4 = 0; // for start tag


	if(__tag4 == null) {
	      __tag4 = new oracle.cabo.ui.jsps.tags.TabBarTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
	      		}
	__tag4.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // Tag: __tag4 
    	      currentTag = __tag4;
  
    try {
      // Call start tag
      __result4 = __tag4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.TabBarTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag4> 
        writer.write(_wl_block25Bytes, _wl_block25);
        // The text before and after the child differ (`_wl_block25` and `_wl_block27`), so the
        // emitted markup keeps its indentation around the tab contents.
        if (_jsp__tag82(request, response, pageContext, 
            currentTag, __tag4)) {
          return true;
        }
      
        writer.write(_wl_block27Bytes, _wl_block27);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag4 
      if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag4);
      }
    // </ending part> for tag __tag4 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag4.getParent();
       _releaseTagDIHelper(pageContext, __tag4);
    } // end of finally for releasing tag instances 
    
    return true;
    } // end "_jsp__tag81" method


      /**
       * Drives a `ContentsTag` for the global tabs. It differs from `_jsp__tag78` only in its data
       * key and in the nested call, which is `_jsp__tag83`.
       */
      private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.ContentsTag __tag5 = null;
    int __result5 = 0; // for start tag


	if(__tag5 == null) {
	      __tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
	      		}
	__tag5.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // This key is separate from the one in `_jsp__tag78`, so tabs and buttons take their items
        // from different request entries.
        __tag5.setChildDataBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    // Tag: __tag5 
    	      currentTag = __tag5;
  
    try {
      // Call start tag
      __result5 = __tag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.ContentsTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag5> 
        writer.write(_wl_block26Bytes, _wl_block26);
        // A `true` from the license check or its link stops this contents tag without writing
        // `_wl_block25`.
        if (_jsp__tag83(request, response, pageContext, 
            currentTag, __tag5)) {
          return true;
        }
      
        writer.write(_wl_block25Bytes, _wl_block25);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag5 
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag5);
      }
    // </ending part> for tag __tag5 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag5.getParent();
       _releaseTagDIHelper(pageContext, __tag5);
    } // end of finally for releasing tag instances 
    
    return true;
    } // end "_jsp__tag82" method


      /**
       * Drives a `LicenseCheckTag` that wraps the tab link in `_jsp__tag84`. The link is reached
       * only when this tag's `doStartTag` returns something other than `SKIP_BODY`.
       */
      private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag6 = null;
    int __result6 = 0; // for start tag


	if(__tag6 == null) {
	      __tag6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
	      		}
	// No attributes are set on this tag. After the page context and parent are set, it goes
	// straight to `doStartTag`.
	__tag6.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // Tag: __tag6 
    	      currentTag = __tag6;
  
    try {
      // Call start tag
      __result6 = __tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.sysman.emSDK.jsp.LicenseCheckTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag6> 
        writer.write(_wl_block26Bytes, _wl_block26);
        // The same indentation text (`_wl_block26`) is written before and after the link.
        if (_jsp__tag84(request, response, pageContext, 
            currentTag, __tag6)) {
          return true;
        }
      
        writer.write(_wl_block26Bytes, _wl_block26);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag6 
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag6);
      }
    // </ending part> for tag __tag6 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag6.getParent();
       _releaseTagDIHelper(pageContext, __tag6);
    } // end of finally for releasing tag instances 
    
    return true;
    } // end "_jsp__tag83" method


      /**
       * Drives a `LinkTag` for a single tab. Its bindings use the same plain keys as the button in
       * `_jsp__tag79`, listed in a different order. There is no body to write.
       */
      private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.LinkTag __tag7 = null;
    int __result7 = 0; // for start tag


	if(__tag7 == null) {
	      __tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
	      		}
	__tag7.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setTextBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag7.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag7.setSelectedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag7.setDestinationBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // Tag: __tag7 
    	      currentTag = __tag7;
  
    try {
      // Call start tag
      __result7 = __tag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.LinkTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag7 
      if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag7);
      }
    // </ending part> for tag __tag7 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag7.getParent();
       _releaseTagDIHelper(pageContext, __tag7);
    } // end of finally for releasing tag instances 
    
    return true;
    } // end "_jsp__tag84" method


      /**
       * Drives a branding `CellFormatTag` that wraps a `TableLayoutTag` (`_jsp__tag86`). It shows
       * only when its own request-scoped branding key allows it, independent of the tab key.
       */
      private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag8 = null;
    int __result8 = 0; // for start tag


	if(__tag8 == null) {
	      __tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
	      		}
	__tag8.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // All layout values are passed as strings, for example `"true"` for `wrappingDisabled`,
        // `"right"` for `hAlign` and `"bottom"` for `vAlign`. Each goes through `convertType` with
        // a `String` target.
        __tag8.setWrappingDisabled(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __tag8.sethAlign(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag8.setvAlign(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag8.setStyleClass(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        __tag8.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // Tag: __tag8 
    	      currentTag = __tag8;
  
    try {
      // Call start tag
      __result8 = __tag8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.CellFormatTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag8> 
        writer.write(_wl_block4Bytes, _wl_block4);
        // A `true` from the table layout skips `_wl_block30` and this cell's `doEndTag`. The
        // `finally` still releases the cell.
        if (_jsp__tag86(request, response, pageContext, 
            currentTag, __tag8)) {
          return true;
        }
      
        writer.write(_wl_block30Bytes, _wl_block30);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag8 
      if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag8);
      }
    // </ending part> for tag __tag8 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag8.getParent();
       _releaseTagDIHelper(pageContext, __tag8);
    } // end of finally for releasing tag instances 
    
    return true;
    } // end "_jsp__tag85" method


      /**
       * Drives a `TableLayoutTag` inside the branding cell and delegates its body to
       * `_jsp__tag87`. It returns `true` only on `SKIP_PAGE` from itself or from anything nested
       * inside it.
       */
      private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag9 = null;
    int __result9 = 0; // for start tag


	if(__tag9 == null) {
	      __tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
	      		}
	__tag9.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // Tag: __tag9 
    	      currentTag = __tag9;
  
    try {
      // Call start tag
      __result9 = __tag9.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.TableLayoutTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag9> 
        writer.write(_wl_block5Bytes, _wl_block5);
        // A `true` from `_jsp__tag87` means the page is being skipped. The closing `_wl_block3`
        // text and this layout's `doEndTag` are then bypassed.
        if (_jsp__tag87(request, response, pageContext, 
            currentTag, __tag9)) {
          return true;
        }
      
        writer.write(_wl_block3Bytes, _wl_block3);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag9 
      if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag9);
      }
    // </ending part> for tag __tag9 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag9.getParent();
       _releaseTagDIHelper(pageContext, __tag9);
    } // end of finally for releasing tag instances 
    
    return true;
    } // end "_jsp__tag86" method


}
