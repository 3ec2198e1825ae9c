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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested tag handlers. Each _jsp__tagNN method drives one tag through start,
 * body and end, then calls the method for its child tag with itself as parent.
 */
public final class __mapfiletransferproperties extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n";
	/**
	 * The byte form is built once when the class loads. Each write passes both forms, so a block
	 * string and its byte array must always be changed together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n                ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block13 = "\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Literal markup that the raw text tag emits into the page head. A max-age of 0 makes browsers
	 * revalidate the page instead of serving a cached copy.
	 */
	private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = " \n  ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
	 * returned SKIP_PAGE or because a nested tag asked for it, and false to carry on. Every
	 * _jsp__tagNN method follows the same convention, so callers must stop writing output as soon
	 * as any of them returns true.
	 */
	private boolean _jsp__tag66(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag66,
	                            JspTag _parent6)
	  throws Throwable
	{
	  JspTag _currentTag6 = _activeTag66;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_0 = null;
	  int __result66 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_rowLayout_0 == null) {
	    // oracle.cabo.ui.jsps.tags.RowLayoutTag
	    _jspx_th_oracle_cabo_ui_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_0);
	  }
	  // The page context and parent are set before any attribute setter and before doStartTag, as
	  // the tag lifecycle requires. The handler may read either one while starting.
	  _jspx_th_oracle_cabo_ui_rowLayout_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_rowLayout_0, _parent6);
	  _currentTag6 = _jspx_th_oracle_cabo_ui_rowLayout_0;
	  try
	  {
	  __result66 = _jspx_th_oracle_cabo_ui_rowLayout_0.doStartTag();
	  if (__result66!=BodyTag.SKIP_BODY) { 
	    // RowLayoutTag is handled as a classic tag with no BodyContent to hand it, so a
	    // buffered-body request is refused here. Only EVAL_BODY_INCLUDE goes on to write the body
	    // straight to the page writer.
	    if (__result66==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    // These writes emit the template whitespace that comes before the child tag's output. The
	    // two writes produce two runs of that whitespace, in this order.
	    _bw.write(_wl_block9Bytes, _wl_block9);
	    _bw.write(_wl_block9Bytes, _wl_block9);
	    // The child receives this row layout as its parent, so the include tag is attached beneath
	    // it.
	    if (_jsp__tag67(request,
	                    response,
	                    pageContext,
	                    _currentTag6,
	                    _jspx_th_oracle_cabo_ui_rowLayout_0
	                    )) {
	    	// The nested tag ended the page, so return at once without writing the closing text or
	    	// calling doEndTag. The finally block below still runs on this path.
	    	return true;
	    }
	    // Closing whitespace after the child. It is not written when the child ended the page.
	    _bw.write(_wl_block15Bytes, _wl_block15);
	  }
	  
	  // Any result other than SKIP_PAGE lets the page continue. Only SKIP_PAGE falls through to
	  // release the handler and return true, which ends rendering up the whole call chain.
	  if (_jspx_th_oracle_cabo_ui_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag6 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_0); 
	  } finally {
	  _currentTag6 = _jspx_th_oracle_cabo_ui_rowLayout_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag67(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag67,
	                            JspTag _parent67)
	  throws Throwable
	{
	  JspTag _currentTag67 = _activeTag67;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  IncludeTag _jspx_th_oracle_cabo_ui_include_1 = null;
	  int __result67 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_include_1 == null) {
	    // oracle.cabo.ui.jsps.tags.IncludeTag
	    _jspx_th_oracle_cabo_ui_include_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_include_1);
	  }
	  _jspx_th_oracle_cabo_ui_include_1.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_include_1, _parent67);
	  // The included node is given as a literal relative path. Renaming or moving the included
	  // page requires changing this string as well.
	  _jspx_th_oracle_cabo_ui_include_1.setNode((java.lang.String)JspRuntimeUtils.convertType("createNavigationBar.jsp", java.lang.String.class, "node"));
	  _currentTag67 = _jspx_th_oracle_cabo_ui_include_1;
	  try
	  {
	  __result67 = _jspx_th_oracle_cabo_ui_include_1.doStartTag();
	  // Include has no body in this page. Any non-SKIP_BODY result writes nothing, and only a
	  // buffered-body request is rejected.
	  if (__result67!=BodyTag.SKIP_BODY) { 
	    if (__result67==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_include_1.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag67 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_include_1); 
	  } finally {
	  _currentTag67 = _jspx_th_oracle_cabo_ui_include_1.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_include_1); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag68(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag68,
	                            JspTag _parent68)
	  throws Throwable
	{
	  JspTag _currentTag68 = _activeTag68;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_2 = null;
	  int __result68 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_rowLayout_2 == null) {
	    // oracle.cabo.ui.jsps.tags.RowLayoutTag
	    _jspx_th_oracle_cabo_ui_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_2);
	  }
	  _jspx_th_oracle_cabo_ui_rowLayout_2.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_rowLayout_2, _parent68);
	  _currentTag68 = _jspx_th_oracle_cabo_ui_rowLayout_2;
	  try
	  {
	  __result68 = _jspx_th_oracle_cabo_ui_rowLayout_2.doStartTag();
	  // Same body rule as the other classic tags: a buffered-body result is an error, and any
	  // other non-SKIP_BODY result writes the body inline.
	  if (__result68!=BodyTag.SKIP_BODY) { 
	    if (__result68==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    _bw.write(_wl_block11Bytes, _wl_block11);
	    // Nesting here runs row layout, then contents, then spacer. The surrounding writes supply
	    // the whitespace before and after the child's output.
	    if (_jsp__tag69(request,
	                    response,
	                    pageContext,
	                    _currentTag68,
	                    _jspx_th_oracle_cabo_ui_rowLayout_2
	                    )) {
	    	return true;
	    }
	    _bw.write(_wl_block5Bytes, _wl_block5);
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_rowLayout_2.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag68 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_2); 
	  } finally {
	  _currentTag68 = _jspx_th_oracle_cabo_ui_rowLayout_2.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_2); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag69(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag69,
	                            JspTag _parent69)
	  throws Throwable
	{
	  JspTag _currentTag69 = _activeTag69;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  ContentsTag _jspx_th_oracle_cabo_ui_contents_0 = null;
	  int __result69 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_contents_0 == null) {
	    // oracle.cabo.ui.jsps.tags.ContentsTag
	    _jspx_th_oracle_cabo_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
	  }
	  _jspx_th_oracle_cabo_ui_contents_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_contents_0, _parent69);
	  _currentTag69 = _jspx_th_oracle_cabo_ui_contents_0;
	  try
	  {
	  __result69 = _jspx_th_oracle_cabo_ui_contents_0.doStartTag();
	  if (__result69!=BodyTag.SKIP_BODY) { 
	    if (__result69==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    _bw.write(_wl_block8Bytes, _wl_block8);
	    // The spacer is the only child of this contents tag.
	    if (_jsp__tag70(request,
	                    response,
	                    pageContext,
	                    _currentTag69,
	                    _jspx_th_oracle_cabo_ui_contents_0
	                    )) {
	    	return true;
	    }
	    _bw.write(_wl_block11Bytes, _wl_block11);
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_contents_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag69 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_0); 
	  } finally {
	  _currentTag69 = _jspx_th_oracle_cabo_ui_contents_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag70(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag70,
	                            JspTag _parent70)
	  throws Throwable
	{
	  JspTag _currentTag70 = _activeTag70;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = null;
	  int __result70 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_spacer_0 == null) {
	    // oracle.cabo.ui.jsps.tags.SpacerTag
	    _jspx_th_oracle_cabo_ui_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
	  }
	  _jspx_th_oracle_cabo_ui_spacer_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_spacer_0, _parent70);
	  // Both sizes are passed as strings, height 15 and width 10. The spacer tag interprets the
	  // units, not this page.
	  _jspx_th_oracle_cabo_ui_spacer_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	  _jspx_th_oracle_cabo_ui_spacer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	  _currentTag70 = _jspx_th_oracle_cabo_ui_spacer_0;
	  try
	  {
	  __result70 = _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
	  // The spacer has no body, so only the buffered-body check applies before doEndTag.
	  if (__result70!=BodyTag.SKIP_BODY) { 
	    if (__result70==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag70 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_0); 
	  } finally {
	  _currentTag70 = _jspx_th_oracle_cabo_ui_spacer_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_spacer_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag72(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag72,
	                            JspTag _parent72)
	  throws Throwable
	{
	  JspTag _currentTag72 = _activeTag72;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
	  int __result72 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_emSDK_setURLEncoder_0 == null) {
	    // oracle.sysman.emSDK.jsp.SetURLEncoderTag
	    _jspx_th_emSDK_setURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);
	  }
	  _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_setURLEncoder_0, _parent72);
	  // The id names the value this tag sets up. Any later reference to "renderingContext" must
	  // use exactly this spelling.
	  _jspx_th_emSDK_setURLEncoder_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
	  _currentTag72 = _jspx_th_emSDK_setURLEncoder_0;
	  try
	  {
	  __result72 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
	  if (__result72!=BodyTag.SKIP_BODY) { 
	    if (__result72==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag72 = null;
	  _releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0); 
	  } finally {
	  _currentTag72 = _jspx_th_emSDK_setURLEncoder_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_emSDK_setURLEncoder_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag73(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag73,
	                            JspTag _parent73)
	  throws Throwable
	{
	  JspTag _currentTag73 = _activeTag73;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  BundleTag _jspx_th_oracle_cabo_ui_bundle_0 = null;
	  int __result73 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_bundle_0 == null) {
	    // oracle.cabo.ui.jsps.tags.BundleTag
	    _jspx_th_oracle_cabo_ui_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_0);
	  }
	  _jspx_th_oracle_cabo_ui_bundle_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_0, _parent73);
	  // Each bundle tag pairs a name, under which the bundle is later looked up, with the class
	  // that loads it. The four bundles in this page use distinct names, and reusing a name would
	  // make one bundle shadow another.
	  _jspx_th_oracle_cabo_ui_bundle_0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
	  _jspx_th_oracle_cabo_ui_bundle_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
	  _currentTag73 = _jspx_th_oracle_cabo_ui_bundle_0;
	  try
	  {
	  __result73 = _jspx_th_oracle_cabo_ui_bundle_0.doStartTag();
	  if (__result73!=BodyTag.SKIP_BODY) { 
	    if (__result73==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag73 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_0); 
	  } finally {
	  _currentTag73 = _jspx_th_oracle_cabo_ui_bundle_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag74(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag74,
	                            JspTag _parent74)
	  throws Throwable
	{
	  JspTag _currentTag74 = _activeTag74;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  BundleTag _jspx_th_oracle_cabo_ui_bundle_2 = null;
	  int __result74 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_bundle_2 == null) {
	    // oracle.cabo.ui.jsps.tags.BundleTag
	    _jspx_th_oracle_cabo_ui_bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_2);
	  }
	  _jspx_th_oracle_cabo_ui_bundle_2.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_2, _parent74);
	  // Same pattern, exposing the common resource bundle under "commonResourceBundle".
	  _jspx_th_oracle_cabo_ui_bundle_2.setName((java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
	  _jspx_th_oracle_cabo_ui_bundle_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
	  _currentTag74 = _jspx_th_oracle_cabo_ui_bundle_2;
	  try
	  {
	  __result74 = _jspx_th_oracle_cabo_ui_bundle_2.doStartTag();
	  if (__result74!=BodyTag.SKIP_BODY) { 
	    if (__result74==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_bundle_2.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag74 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_2); 
	  } finally {
	  _currentTag74 = _jspx_th_oracle_cabo_ui_bundle_2.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_2); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag75(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag75,
	                            JspTag _parent75)
	  throws Throwable
	{
	  JspTag _currentTag75 = _activeTag75;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  BundleTag _jspx_th_oracle_cabo_ui_bundle_1 = null;
	  int __result75 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_bundle_1 == null) {
	    // oracle.cabo.ui.jsps.tags.BundleTag
	    _jspx_th_oracle_cabo_ui_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_1);
	  }
	  _jspx_th_oracle_cabo_ui_bundle_1.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_1, _parent75);
	  // Same pattern, exposing the procedure resource bundle under "paResourceBundle".
	  _jspx_th_oracle_cabo_ui_bundle_1.setName((java.lang.String)JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
	  _jspx_th_oracle_cabo_ui_bundle_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
	  _currentTag75 = _jspx_th_oracle_cabo_ui_bundle_1;
	  try
	  {
	  __result75 = _jspx_th_oracle_cabo_ui_bundle_1.doStartTag();
	  if (__result75!=BodyTag.SKIP_BODY) { 
	    if (__result75==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_bundle_1.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag75 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_1); 
	  } finally {
	  _currentTag75 = _jspx_th_oracle_cabo_ui_bundle_1.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_1); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag76(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag76,
	                            JspTag _parent76)
	  throws Throwable
	{
	  JspTag _currentTag76 = _activeTag76;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  BundleTag _jspx_th_oracle_cabo_ui_bundle_3 = null;
	  int __result76 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_bundle_3 == null) {
	    // oracle.cabo.ui.jsps.tags.BundleTag
	    _jspx_th_oracle_cabo_ui_bundle_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_3);
	  }
	  _jspx_th_oracle_cabo_ui_bundle_3.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_3, _parent76);
	  // Same pattern, exposing the jobs resource bundle under "jobsResourceBundle".
	  _jspx_th_oracle_cabo_ui_bundle_3.setName((java.lang.String)JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class, "name"));
	  _jspx_th_oracle_cabo_ui_bundle_3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));
	  _currentTag76 = _jspx_th_oracle_cabo_ui_bundle_3;
	  try
	  {
	  __result76 = _jspx_th_oracle_cabo_ui_bundle_3.doStartTag();
	  if (__result76!=BodyTag.SKIP_BODY) { 
	    if (__result76==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_bundle_3.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag76 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_3); 
	  } finally {
	  _currentTag76 = _jspx_th_oracle_cabo_ui_bundle_3.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_3); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag78(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag78,
	                            JspTag _parent78)
	  throws Throwable
	{
	  JspTag _currentTag78 = _activeTag78;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  MetaContainerTag _jspx_th_oracle_cabo_ui_metaContainer_0 = null;
	  int __result78 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_metaContainer_0 == null) {
	    // oracle.cabo.ui.jsps.tags.MetaContainerTag
	    _jspx_th_oracle_cabo_ui_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_0);
	  }
	  _jspx_th_oracle_cabo_ui_metaContainer_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_metaContainer_0, _parent78);
	  _currentTag78 = _jspx_th_oracle_cabo_ui_metaContainer_0;
	  try
	  {
	  // The meta container wraps the head tag, which in turn wraps the raw text holding the
	  // cache-control meta element. Changing this order moves that element out of the head.
	  __result78 = _jspx_th_oracle_cabo_ui_metaContainer_0.doStartTag();
	  if (__result78!=BodyTag.SKIP_BODY) { 
	    if (__result78==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    // Whitespace before the head tag's output, with a newline written after it.
	    _bw.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag79(request,
	                    response,
	                    pageContext,
	                    _currentTag78,
	                    _jspx_th_oracle_cabo_ui_metaContainer_0
	                    )) {
	    	return true;
	    }
	    _bw.write(_wl_block0Bytes, _wl_block0);
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_metaContainer_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag78 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_0); 
	  } finally {
	  _currentTag78 = _jspx_th_oracle_cabo_ui_metaContainer_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag79(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag79,
	                            JspTag _parent79)
	  throws Throwable
	{
	  JspTag _currentTag79 = _activeTag79;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  HeadTag _jspx_th_oracle_cabo_ui_head_0 = null;
	  int __result79 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_head_0 == null) {
	    // oracle.cabo.ui.jsps.tags.HeadTag
	    _jspx_th_oracle_cabo_ui_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_head_0);
	  }
	  _jspx_th_oracle_cabo_ui_head_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_head_0, _parent79);
	  // The title is given as a binding string rather than literal text. The head tag resolves it
	  // when the page renders, so the title can vary per request.
	  _jspx_th_oracle_cabo_ui_head_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
	  _currentTag79 = _jspx_th_oracle_cabo_ui_head_0;
	  try
	  {
	  __result79 = _jspx_th_oracle_cabo_ui_head_0.doStartTag();
	  if (__result79!=BodyTag.SKIP_BODY) { 
	    if (__result79==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    // Whitespace written inside the head tag before the raw text; the closing whitespace
	    // follows once the raw text returns.
	    _bw.write(_wl_block13Bytes, _wl_block13);
	    if (_jsp__tag80(request,
	                    response,
	                    pageContext,
	                    _currentTag79,
	                    _jspx_th_oracle_cabo_ui_head_0
	                    )) {
	    	return true;
	    }
	    _bw.write(_wl_block21Bytes, _wl_block21);
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_head_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag79 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_head_0); 
	  } finally {
	  _currentTag79 = _jspx_th_oracle_cabo_ui_head_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_head_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag80(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag80,
	                            JspTag _parent80)
	  throws Throwable
	{
	  JspTag _currentTag80 = _activeTag80;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  RawTextTag _jspx_th_oracle_cabo_ui_rawText_0 = null;
	  int __result80 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_rawText_0 == null) {
	    // oracle.cabo.ui.jsps.tags.RawTextTag
	    _jspx_th_oracle_cabo_ui_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rawText_0);
	  }
	  _jspx_th_oracle_cabo_ui_rawText_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_rawText_0, _parent80);
	  _currentTag80 = _jspx_th_oracle_cabo_ui_rawText_0;
	  try
	  {
	  // Unlike the other handlers, RawTextTag may ask for a buffered body, so both body modes are
	  // supported here.
	  __result80 = _jspx_th_oracle_cabo_ui_rawText_0.doStartTag();
	  if (__result80!=BodyTag.SKIP_BODY) { 
	    try
	    {
	      // Only the buffered mode gets a BodyContent and doInitBody. With EVAL_BODY_INCLUDE the
	      // body goes straight to the current writer.
	      if (__result80 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        // Buffered body: pushBody swaps in a new writer, so both out and _bw must be
	        // reassigned here. Otherwise the body text would go to the enclosing writer instead of
	        // the tag's BodyContent.
	        out = pageContext.pushBody();
	        _bw = (ByteWriter)out;
	        _jspx_th_oracle_cabo_ui_rawText_0.setBodyContent((BodyContent)out);
	        _jspx_th_oracle_cabo_ui_rawText_0.doInitBody();
	      }
	    
	      // The body is written at least once. It is written again each time doAfterBody returns
	      // EVAL_BODY_AGAIN, so a handler that always asks for another pass would loop forever.
	      do {
	        _bw.write(_wl_block20Bytes, _wl_block20);
	      } while (_jspx_th_oracle_cabo_ui_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    finally
	    {
	      // popBody must match the earlier pushBody exactly once and only in the buffered case.
	      // Running it in finally restores the enclosing writer even if the body or doAfterBody
	      // throws.
	      if (__result80 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        out = pageContext.popBody();
	        _bw = (ByteWriter)out;
	      }
	    } 
	    
	  }
	  
	  // doEndTag runs after any buffered body has been popped, so the handler sees its complete
	  // BodyContent and the enclosing writer is active again.
	  if (_jspx_th_oracle_cabo_ui_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag80 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rawText_0); 
	  } finally {
	  _currentTag80 = _jspx_th_oracle_cabo_ui_rawText_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_rawText_0); 
	  }
	  
	  return true;
	}

}
