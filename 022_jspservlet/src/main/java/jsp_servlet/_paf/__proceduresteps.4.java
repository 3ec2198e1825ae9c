package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

// Tag-rendering methods of a generated JSP page class: each method creates one tag,
// runs its start and end phases, and writes its static text blocks.
public final class __proceduresteps  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Static template text. Each Bytes array is its encoded form, built once at class load so no
  * encoding happens per request. Every write passes both forms.
  */
 private static String _wl_block0 = "\n";
 private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);


 private static String _wl_block1 = "\n  ";
 private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);


 private static String _wl_block3 = "\n    ";
 private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);


 private static String _wl_block6 = "\n          ";
 private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);


 private static String _wl_block7 = "\n            ";
 private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);


 private static String _wl_block8 = "\n              ";
 private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);


 private static String _wl_block9 = "\n                ";
 private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);


 /**
  * Body of the RawTextTag in _jsp__tag38: a meta element with max-age=0, so caches treat the page
  * as stale at once.
  */
 private static String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);


 private static String _wl_block17 = " \n  ";
 private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);
  /**
   * Renders a spacer of width and height 10 with no body. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop rendering. False means the page goes on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // This cast throws ClassCastException unless the page writer is a ByteWriter. The byte-array
  // writes in these methods depend on it.
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer_2_0 = null; // start tag handling
    int spacerTagStatus_0_3 = Tag.SKIP_BODY;
    // Always true here, so a fresh handler is built on every call.
    if (spacer_2_0 == null) {
      spacer_2_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already present while the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer_2_0);
    }
    spacer_2_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(spacer_2_0, parent);
    spacer_2_0.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
    spacer_2_0.setHeight((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));
    currentTag = (JspTag) spacer_2_0;
    try{
      spacerTagStatus_0_3 = spacer_2_0.doStartTag();
    // The nested if without braces guards only the throw. doEndTag below runs whatever the start
    // status was.
    if (spacerTagStatus_0_3 != Tag.SKIP_BODY)
      if (spacerTagStatus_0_3 == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered body could
        // not be handed to it. The request fails with this exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      spacerTagStatus_0_3 = spacer_2_0.doEndTag();
      // Any status other than SKIP_PAGE leaves the method here with false. The lines up to the
      // finally run only on SKIP_PAGE.
      if (spacerTagStatus_0_3 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, spacer_2_0);
  } finally {
      currentTag = spacer_2_0.getParent();
     _releaseTagDIHelper(pageContext, spacer_2_0);
    } // end tag handling

// end tag.SpacerTag

   return true;
  }
  /**
   * RowLayoutTag at width 100%. Its body holds the ContentsTag of _jsp__tag26. Returns true as
   * soon as any nested tag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag row_4_2 = null; // start tag handling
    int rowLayoutTagStatus_2_5 = Tag.SKIP_BODY;
    if (row_4_2 == null) {
      row_4_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,row_4_2);
    }
    row_4_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(row_4_2, parent);
    row_4_2.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
    currentTag = (JspTag) row_4_2;
    try{
      rowLayoutTagStatus_2_5 = row_4_2.doStartTag();
    if (rowLayoutTagStatus_2_5 != Tag.SKIP_BODY) {
      if (rowLayoutTagStatus_2_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bwriter.write(_wl_block7Bytes, _wl_block7);
    // The child gets the current tag as activeTag and this handler as parent. A true result means
    // a nested tag asked to skip the page, so this method returns at once. It skips its trailing
    // text and its own doEndTag, while the finally still runs.
    if(this._jsp__tag26(request,response,pageContext,currentTag, row_4_2)){
      return true;
    }
    bwriter.write(_wl_block6Bytes, _wl_block6);
    }
      rowLayoutTagStatus_2_5 = row_4_2.doEndTag();
      if (rowLayoutTagStatus_2_5 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, row_4_2);
  } finally {
      currentTag = row_4_2.getParent();
     _releaseTagDIHelper(pageContext, row_4_2);
    } // end tag handling

// end tag.RowLayoutTag

   return true;
  }
  /**
   * ContentsTag with no attributes. It wraps the right-aligned cell of _jsp__tag27 and passes a
   * true result from below straight up.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag box_6_4 = null; // start tag handling
    int contentsTagStatus_4_7 = Tag.SKIP_BODY;
    if (box_6_4 == null) {
      box_6_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,box_6_4);
    }
    box_6_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(box_6_4, parent);
    currentTag = (JspTag) box_6_4;
    try{
      contentsTagStatus_4_7 = box_6_4.doStartTag();
    if (contentsTagStatus_4_7 != Tag.SKIP_BODY) {
      if (contentsTagStatus_4_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bwriter.write(_wl_block8Bytes, _wl_block8);
    if(this._jsp__tag27(request,response,pageContext,currentTag, box_6_4)){
      return true;
    }
    bwriter.write(_wl_block7Bytes, _wl_block7);
    }
      contentsTagStatus_4_7 = box_6_4.doEndTag();
      if (contentsTagStatus_4_7 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, box_6_4);
  } finally {
      currentTag = box_6_4.getParent();
     _releaseTagDIHelper(pageContext, box_6_4);
    } // end tag handling

// end tag.ContentsTag

   return true;
  }
  /**
   * CellFormatTag aligned right, holding the include of pageButtons.jsp.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag paButtons_8_6 = null; // start tag handling
    int cellFormatTagStatus_6_9 = Tag.SKIP_BODY;
    if (paButtons_8_6 == null) {
      paButtons_8_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,paButtons_8_6);
    }
    paButtons_8_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paButtons_8_6, parent);
    paButtons_8_6.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
    currentTag = (JspTag) paButtons_8_6;
    try{
      cellFormatTagStatus_6_9 = paButtons_8_6.doStartTag();
    if (cellFormatTagStatus_6_9 != Tag.SKIP_BODY) {
      if (cellFormatTagStatus_6_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Two text runs with the same indentation are written back to back before the include.
    bwriter.write(_wl_block9Bytes, _wl_block9);
    bwriter.write(_wl_block9Bytes, _wl_block9);
    if(this._jsp__tag28(request,response,pageContext,currentTag, paButtons_8_6)){
      return true;
    }
    bwriter.write(_wl_block8Bytes, _wl_block8);
    }
      cellFormatTagStatus_6_9 = paButtons_8_6.doEndTag();
      if (cellFormatTagStatus_6_9 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, paButtons_8_6);
  } finally {
      currentTag = paButtons_8_6.getParent();
     _releaseTagDIHelper(pageContext, paButtons_8_6);
    } // end tag handling

// end tag.CellFormatTag

   return true;
  }
  /**
   * IncludeTag for the node pageButtons.jsp. It has no body, so only its start and end phases run.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag paButtonsInclude_10_8 = null; // start tag handling
    int includeTagStatus_8_11 = Tag.SKIP_BODY;
    if (paButtonsInclude_10_8 == null) {
      paButtonsInclude_10_8 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,paButtonsInclude_10_8);
    }
    paButtonsInclude_10_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paButtonsInclude_10_8, parent);
    // The literal node name goes through convertType to match the String setter.
    paButtonsInclude_10_8.setNode((java.lang.String)JspRuntimeUtils.convertType( "pageButtons.jsp", java.lang.String.class, "node"));
    currentTag = (JspTag) paButtonsInclude_10_8;
    try{
      includeTagStatus_8_11 = paButtonsInclude_10_8.doStartTag();
    if (includeTagStatus_8_11 != Tag.SKIP_BODY)
      if (includeTagStatus_8_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      includeTagStatus_8_11 = paButtonsInclude_10_8.doEndTag();
      if (includeTagStatus_8_11 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, paButtonsInclude_10_8);
  } finally {
      currentTag = paButtonsInclude_10_8.getParent();
     _releaseTagDIHelper(pageContext, paButtonsInclude_10_8);
    } // end tag handling

// end tag.IncludeTag

   return true;
  }
  /**
   * Sets up the URL encoder under the id renderingContext. It has no body, so only its start and
   * end phases run.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag encoder_12_10 = null; // start tag handling
    int setURLEncoderTagStatus_10_12 = Tag.SKIP_BODY;
    if (encoder_12_10 == null) {
      encoder_12_10 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,encoder_12_10);
    }
    encoder_12_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(encoder_12_10, parent);
    encoder_12_10.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
    currentTag = (JspTag) encoder_12_10;
    try{
      setURLEncoderTagStatus_10_12 = encoder_12_10.doStartTag();
    if (setURLEncoderTagStatus_10_12 != Tag.SKIP_BODY)
      if (setURLEncoderTagStatus_10_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      setURLEncoderTagStatus_10_12 = encoder_12_10.doEndTag();
      if (setURLEncoderTagStatus_10_12 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, encoder_12_10);
  } finally {
      currentTag = encoder_12_10.getParent();
     _releaseTagDIHelper(pageContext, encoder_12_10);
    } // end tag handling

// end tag.SetURLEncoderTag

   return true;
  }
  /**
   * Registers a bundle class under the name sdkUIMsg. The three methods below repeat this pattern
   * with other names and classes.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle_14_14 = null; // start tag handling
    int bundleTagStatus_12_15 = Tag.SKIP_BODY;
    if (bundle_14_14 == null) {
      bundle_14_14 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_14_14);
    }
    bundle_14_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_14_14, parent);
    bundle_14_14.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name"));
    // The JSP attribute is named class, which cannot serve as a bean property, so it is passed to
    // setBundleClass.
    bundle_14_14.setBundleClass(
(java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = (JspTag) bundle_14_14;
    try{
      bundleTagStatus_12_15 = bundle_14_14.doStartTag();
      if (bundleTagStatus_12_15 != Tag.SKIP_BODY)
      if (bundleTagStatus_12_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bundleTagStatus_12_15 = bundle_14_14.doEndTag();
        if (bundleTagStatus_12_15 != Tag.SKIP_PAGE) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, bundle_14_14);
    } finally {
        currentTag = bundle_14_14.getParent();
       _releaseTagDIHelper(pageContext, bundle_14_14);
      } // end tag handling

// end tag.BundleTag

   return true;
  }
  /**
   * Registers a bundle under the name commonResourceBundle, the same way as _jsp__tag31.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle_15_16 = null; // start tag handling
    int bundleTagStatus_13_17 = Tag.SKIP_BODY;
    if (bundle_15_16 == null) {
      bundle_15_16 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_15_16);
    }
    bundle_15_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_15_16, parent);
    bundle_15_16.setName((java.lang.String)JspRuntimeUtils.convertType( "commonResourceBundle", java.lang.String.class, "name"));
    bundle_15_16.setBundleClass(
(java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    currentTag = (JspTag) bundle_15_16;
    try{
      bundleTagStatus_13_17 = bundle_15_16.doStartTag();
      if (bundleTagStatus_13_17 != Tag.SKIP_BODY)
      if (bundleTagStatus_13_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bundleTagStatus_13_17 = bundle_15_16.doEndTag();
        if (bundleTagStatus_13_17 != Tag.SKIP_PAGE) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, bundle_15_16);
    } finally {
        currentTag = bundle_15_16.getParent();
       _releaseTagDIHelper(pageContext, bundle_15_16);
      } // end tag handling

// end tag.BundleTag

   return true;
  }
  /**
   * Registers a bundle under the name paResourceBundle, the same way as _jsp__tag31.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle_16_18 = null; // start tag handling
    int bundleTagStatus_14_19 = Tag.SKIP_BODY;
    if (bundle_16_18 == null) {
      bundle_16_18 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_16_18);
    }
    bundle_16_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_16_18, parent);
    bundle_16_18.setName((java.lang.String)JspRuntimeUtils.convertType( "paResourceBundle", java.lang.String.class, "name"));
    bundle_16_18.setBundleClass(
(java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
    currentTag = (JspTag) bundle_16_18;
    try{
      bundleTagStatus_14_19 = bundle_16_18.doStartTag();
      if (bundleTagStatus_14_19 != Tag.SKIP_BODY)
      if (bundleTagStatus_14_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bundleTagStatus_14_19 = bundle_16_18.doEndTag();
        if (bundleTagStatus_14_19 != Tag.SKIP_PAGE) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, bundle_16_18);
    } finally {
        currentTag = bundle_16_18.getParent();
       _releaseTagDIHelper(pageContext, bundle_16_18);
      } // end tag handling

// end tag.BundleTag

   return true;
  }
  /**
   * Registers a bundle under the name jobsResourceBundle, the same way as _jsp__tag31.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle_17_20 = null; // start tag handling
    int bundleTagStatus_15_21 = Tag.SKIP_BODY;
    if (bundle_17_20 == null) {
      bundle_17_20 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_17_20);
    }
    bundle_17_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_17_20, parent);
    bundle_17_20.setName((java.lang.String)JspRuntimeUtils.convertType( "jobsResourceBundle", java.lang.String.class, "name"));
    bundle_17_20.setBundleClass(
(java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));
    currentTag = (JspTag) bundle_17_20;
    try{
      bundleTagStatus_15_21 = bundle_17_20.doStartTag();
      if (bundleTagStatus_15_21 != Tag.SKIP_BODY)
      if (bundleTagStatus_15_21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bundleTagStatus_15_21 = bundle_17_20.doEndTag();
        if (bundleTagStatus_15_21 != Tag.SKIP_PAGE) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, bundle_17_20);
    } finally {
        currentTag = bundle_17_20.getParent();
       _releaseTagDIHelper(pageContext, bundle_17_20);
      } // end tag handling

// end tag.BundleTag

   return true;
  }
  /**
   * MetaContainerTag wrapping the HeadTag of _jsp__tag37. Whitespace text is written on either
   * side of the child.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_20_22 = null; // start tag handling
    int metaContainerTagStatus_18_23 = Tag.SKIP_BODY;
    if (metaContainer_20_22 == null) {
      metaContainer_20_22 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainer_20_22);
    }
    metaContainer_20_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer_20_22, parent);
    currentTag = (JspTag) metaContainer_20_22;
    try{
      metaContainerTagStatus_18_23 = metaContainer_20_22.doStartTag();
    if (metaContainerTagStatus_18_23 != Tag.SKIP_BODY) {
      if (metaContainerTagStatus_18_23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bwriter.write(_wl_block1Bytes, _wl_block1);
    if(this._jsp__tag37(request,response,pageContext,currentTag, metaContainer_20_22)){
      return true;
    }
    bwriter.write(_wl_block0Bytes, _wl_block0);
    }
      metaContainerTagStatus_18_23 = metaContainer_20_22.doEndTag();
      if (metaContainerTagStatus_18_23 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, metaContainer_20_22);
  } finally {
      currentTag = metaContainer_20_22.getParent();
     _releaseTagDIHelper(pageContext, metaContainer_20_22);
    } // end tag handling

// end tag.MetaContainerTag

   return true;
  }
  /**
   * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds the
   * raw meta text of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag head_22_24 = null; // start tag handling
    int headTagStatus_20_25 = Tag.SKIP_BODY;
    if (head_22_24 == null) {
      head_22_24 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,head_22_24);
    }
    head_22_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head_22_24, parent);
    head_22_24.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = (JspTag) head_22_24;
    try{
      headTagStatus_20_25 = head_22_24.doStartTag();
    if (headTagStatus_20_25 != Tag.SKIP_BODY) {
      if (headTagStatus_20_25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bwriter.write(_wl_block3Bytes, _wl_block3);
    if(this._jsp__tag38(request,response,pageContext,currentTag, head_22_24)){
      return true;
    }
    bwriter.write(_wl_block17Bytes, _wl_block17);
    }
      headTagStatus_20_25 = head_22_24.doEndTag();
      if (headTagStatus_20_25 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, head_22_24);
  } finally {
      currentTag = head_22_24.getParent();
     _releaseTagDIHelper(pageContext, head_22_24);
    } // end tag handling

// end tag.HeadTag

   return true;
  }
  /**
   * RawTextTag, the only tag in these methods whose body may be buffered. The body is the
   * Cache-Control meta markup.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag metaTag_24_26 = null; // start tag handling
    int rawTextTagStatus_22_27 = Tag.SKIP_BODY;
    if (metaTag_24_26 == null) {
      metaTag_24_26 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaTag_24_26);
    }
    metaTag_24_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaTag_24_26, parent);
    currentTag = (JspTag) metaTag_24_26;
    try{
      rawTextTagStatus_22_27 = metaTag_24_26.doStartTag();
    if (rawTextTagStatus_22_27 != Tag.SKIP_BODY) {
      // This inner try exists so the writer swap is undone before doEndTag and before the outer
      // finally, whatever happens in the body.
      try{
      if (rawTextTagStatus_22_27 == BodyTag.EVAL_BODY_BUFFERED) {
        // In buffered mode the page writer is swapped for a body buffer, and bwriter is re-pointed
        // so the static text below goes into the buffer the tag reads instead of the response.
        BodyContent content = pageContext.pushBody();
        bwriter = (ByteWriter) content;
        metaTag_24_26.setBodyContent(content);
        metaTag_24_26.doInitBody();
      }
        // The body text is written once per pass. EVAL_BODY_BUFFERED has the same value as
        // IterationTag.EVAL_BODY_AGAIN, so the loop repeats while the tag asks for another pass.
        // With EVAL_BODY_INCLUDE the text goes straight to the enclosing writer and doInitBody is
        // not called.
        do {
    bwriter.write(_wl_block16Bytes, _wl_block16);

           } while (metaTag_24_26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  } finally {
      // The body is popped only if one was pushed. This keeps pushBody and popBody paired and
      // points out and bwriter back at the enclosing writer, even when the body write or
      // doAfterBody throws.
      if (rawTextTagStatus_22_27 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bwriter = (ByteWriter) out;
      }
    }// end inner finally
    }
      // This runs after the inner finally has restored the enclosing writer, so the tag ends with
      // the page writer and not its buffer.
      rawTextTagStatus_22_27 = metaTag_24_26.doEndTag();
      if (rawTextTagStatus_22_27 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, metaTag_24_26);
  } finally {
      currentTag = metaTag_24_26.getParent();
     _releaseTagDIHelper(pageContext, metaTag_24_26);
    } // end tag handling

// end tag.RawTextTag

   return true;
  }
}
