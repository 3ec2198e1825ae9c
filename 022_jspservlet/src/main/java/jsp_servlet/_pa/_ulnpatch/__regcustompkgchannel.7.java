package jsp_servlet._pa._ulnpatch;

 /**
  * Renders one page's tag tree. Each _jsp__tagN method handles one tag and calls the method for
  * its single nested tag. All tag objects are locals created per call, so nothing is kept between
  * requests except the static text blocks.
  */
 public final class __regcustompkgchannel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each text block is kept both as a String and as bytes, encoded once when the class loads.
	 * Every write passes both forms.
	 */
	private static String _wl_block1="\n";
	  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	  private static String _wl_block2="\n\n  ";
	  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	  private static String _wl_block3="\n  ";
	  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	  private static String _wl_block4="\n    ";
	  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	  private static String _wl_block11="\n      ";
	  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag63( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag0 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter. All text writes
    // in this method go through bw.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // global-button
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp__tag1 = null;
    int __jsp__ac1 = 0;

    if (__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    // The parent is the last parameter, not __ptag. __ptag only seeds __currentTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, __jsp__tag0);

    // All bindings must be set before doStartTag is called below.
    __jsp__tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp__tag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsp__tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp__tag1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __currentTag = __jsp__tag1;
    try {
    __jsp__ac1 = __jsp__tag1.doStartTag();
    if (__jsp__ac1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no body content to buffer into. This return
        // value is therefore rejected before any body text is written.
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the tag is released and true is returned, so every enclosing method also
    // returns true without writing more. Any other result returns false, and the caller carries on
    // with the rest of its body. On that normal path only the injection helper is released, in the
    // finally block.
    if (__jsp__tag1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);
    } else {
      return false;
    }
    } finally {
        // This runs on every exit, including an exception from doStartTag, doEndTag or a nested
        // tag, and on the early return after a nested SKIP_PAGE. So the injection helper is
        // released exactly once per use.
        __currentTag = __jsp__tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag1);
    }


    return true;
  }





	/**
	 * Page header. Its body writes "\n\n  ", then the global header, then "\n". A nested SKIP_PAGE
	 * leaves out that final "\n".
	 */
	private boolean _jsp__tag67( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag0 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // page-header
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag4 = null;
    int __jsp__ac4 = 0;

    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, __jsp__tag0);

    __currentTag = __jsp__tag4;
    try {
    __jsp__ac4 = __jsp__tag4.doStartTag();
    if (__jsp__ac4 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac4 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes,_wl_block2);
      // If the nested tag ended the page, return at once. The trailing text block and this tag's
      // doEndTag are both skipped, but the finally block still restores the parent and releases
      // this tag's injection helper.
      if(_jsp__tag68(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag4)){
      return true;
      };
      bw.write(_wl_block1Bytes,_wl_block1);
    }

    if (__jsp__tag4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag4);
    }

    return true;
  }
	/**
	 * Global header, rendered by the tabsEnabled binding. It nests the contents tag between "\n
	 * " and "\n  ".
	 */
	private boolean _jsp__tag68( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag2 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // global-header
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag5 = null;
    int __jsp__ac5 = 0;

    if (__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, __jsp__tag2);

    __jsp__tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __jsp__tag5;
    try {
    __jsp__ac5 = __jsp__tag5.doStartTag();
    if (__jsp__ac5 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,_wl_block4);
      if(_jsp__tag69(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag5)){
      return true;
      };
      bw.write(_wl_block3Bytes,_wl_block3);
    }

    if (__jsp__tag5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag5);
    }

    return true;
  }	
	/**
	 * Contents of the global header, bound to the GlobalHeader child data. It nests the license
	 * check between "\n      " and "\n    ".
	 */
	private boolean _jsp__tag69( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag3 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // contents
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag6 = null;
    int __jsp__ac6 = 0;

    if (__jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, __jsp__tag3);

    __jsp__tag6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __jsp__tag6;
    try {
    __jsp__ac6 = __jsp__tag6.doStartTag();
    if (__jsp__ac6 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac6 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,_wl_block11);
      if(_jsp__tag70(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag6)){
      return true;
      };
      bw.write(_wl_block4Bytes,_wl_block4);
    }

    if (__jsp__tag6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag6);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag6);
    }

    return true;
  }	
	/**
	 * License check wrapping the single global link. The link is surrounded by "\n      " on both
	 * sides.
	 */
	private boolean _jsp__tag70( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag5 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // oracle_sysman_emSDK_jsp_LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag7 = null;
    int __jsp__ac7 = 0;

    if (__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, __jsp__tag5);

    __currentTag = __jsp__tag7;
    try {
    __jsp__ac7 = __jsp__tag7.doStartTag();
    // The link and the whitespace around it are written only when the license check's doStartTag
    // returns something other than SKIP_BODY.
    if (__jsp__ac7 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac7 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,_wl_block11);
      if(_jsp__tag71(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag7)){
      return true;
      };
      bw.write(_wl_block11Bytes,_wl_block11);
    }

    if (__jsp__tag7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag7);
    }

    return true;
  }	
	/**
	 * Leaf link with no body text. Only doStartTag and doEndTag run, after its five bindings are
	 * set.
	 */
	private boolean _jsp__tag71( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag7 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // link
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag8 = null;
    int __jsp__ac8 = 0;

    if (__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, __jsp__tag7);

    __jsp__tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The short description reads the same "text" key as the link text, so both carry the same
    // value.
    __jsp__tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    __jsp__tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp__tag8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __jsp__tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = __jsp__tag8;
    try {
    __jsp__ac8 = __jsp__tag8.doStartTag();
    if (__jsp__ac8 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac8 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp__tag8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag8);
    }


    return true;
  }

	/**
	 * Location tag enclosing the breadcrumbs. It writes "\n  " before them and "\n" after.
	 */
	private boolean _jsp__tag72( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag3 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // location
    oracle.cabo.ui.jsps.tags.LocationTag __jsp__tag9 = null;
    int __jsp__ac9 = 0;

    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, __jsp__tag3);

    __currentTag = __jsp__tag9;
    try {
    __jsp__ac9 = __jsp__tag9.doStartTag();
    if (__jsp__ac9 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac9 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,_wl_block3);
      if(_jsp__tag73(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag9)){
      return true;
      };
      bw.write(_wl_block1Bytes,_wl_block1);
    }

    if (__jsp__tag9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag9);
    }

    return true;
  }	
	/**
	 * Here the parameter named __jsp__tag8 receives the LocationTag from _jsp__tag72, and it
	 * becomes the breadcrumbs' parent.
	 */
	private boolean _jsp__tag73( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag8 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // breadcrumbs
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp__tag10 = null;
    int __jsp__ac10 = 0;

    if (__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, __jsp__tag8);

    __currentTag = __jsp__tag10;
    try {
    __jsp__ac10 = __jsp__tag10.doStartTag();
    if (__jsp__ac10 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,_wl_block4);
      if(_jsp__tag74(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag10)){
      return true;
      };
      bw.write(_wl_block3Bytes,_wl_block3);
    }

    if (__jsp__tag10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag10);
    }

    return true;
  }	
	/**
	 * Contents of the breadcrumbs, bound to the PageBreadCrumbs child data. It nests one link
	 * between "\n      " and "\n    ".
	 */
	private boolean _jsp__tag74( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag10 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // contents
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag11 = null;
    int __jsp__ac11 = 0;

    if (__jsp__tag11 == null) {
      __jsp__tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, __jsp__tag10);

    __jsp__tag11.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __jsp__tag11;
    try {
    __jsp__ac11 = __jsp__tag11.doStartTag();
    if (__jsp__ac11 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac11 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,_wl_block11);
      if(_jsp__tag75(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag11)){
      return true;
      };
      bw.write(_wl_block4Bytes,_wl_block4);
    }

    if (__jsp__tag11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag11);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag11);
    }

    return true;
  }	
	/**
	 * Leaf breadcrumb link. It sets text, rendered and destination but no short description or
	 * selected binding, unlike the global link.
	 */
	private boolean _jsp__tag75( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag11 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // link
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag12 = null;
    int __jsp__ac12 = 0;

    if (__jsp__tag12 == null) {
      __jsp__tag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, __jsp__tag11);

    __jsp__tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp__tag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp__tag12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = __jsp__tag12;
    try {
    __jsp__ac12 = __jsp__tag12.doStartTag();
    if (__jsp__ac12 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp__tag12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag12);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag12.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag12);
    }


    return true;
  }

  private boolean _jsp__tag76( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag0 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // copyright
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag77 = null;
    int __jsp__ac77 = 0;

    if (__jsp__tag77 == null) {
      __jsp__tag77 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
    }
    __jsp__tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag77, __jsp__tag0);

    __currentTag = __jsp__tag77;
    try {
    __jsp__ac77 = __jsp__tag77.doStartTag();
    if (__jsp__ac77 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac77 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CopyrightTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,_wl_block3);
      if(_jsp__tag77(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag77)){
      return true;
      };
      bw.write(_wl_block1Bytes,_wl_block1);
    }

    if (__jsp__tag77.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag77);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag77.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag77);
    }

    return true;
  }
  }
