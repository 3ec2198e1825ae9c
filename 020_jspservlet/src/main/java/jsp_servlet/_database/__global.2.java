package jsp_servlet._database;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page by nesting custom UI tags in a fixed tree under a root tag built for node
 * globalDB, writing fixed whitespace and script text between them. Each tag runs doStartTag, its
 * body, then doEndTag, and its finally block hands the innermost-open position back to its parent.
 */
public final class __global extends JspBase implements StaleIndicator  {

  /**
   * Every printed scripting expression goes through this interceptor before output.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must match the encoding the byte arrays were built in.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that is currently open. It is null before the first tag and after
    // any SKIP_PAGE.
    JspTag __activeTag= null;
    Object page = this;
    JspWriter out = null;
    // The arguments mean no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush on. The buffer leaves room to change headers until 8192 bytes are written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header has no charset. The byte blocks are written with the ISO-8859-1 encoding set just
    // below.
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop body buffers until out is back at this writer.
    JspWriter baseOut = out;

    // Creates a session if none exists, and the returned value is not used. It runs before any
    // output is written.
    request.getSession(true);
    try {
    
      ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
 ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      ((ByteWriter)out).write(__global._wl_block2Bytes, __global._wl_block2);
      BuildTreeTag __tag1 = null;
      int __tagAction1 = 0;
      // Always true here, since the variable was just set to null. Each request therefore builds
      // and injects a new tag instance.
      if (__tag1 == null) {
        __tag1 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag1 /*JSP2 BuildTreeTag */);
      }
		// The page context and parent must be set before doStartTag, because the tag reads them
		// during start.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// convertType with String.class passes the literal through as the attribute value. The
		// same holds for every similar setter on this page.
		__tag1.setNodeID((String) JspRuntimeUtils.convertType("globalDB", String.class, "nodeid"));
		__activeTag = __tag1;
    try {
  // The body below runs only when doStartTag returns nonzero. doEndTag runs in either case.
  if ((__tagAction1 = __tag1.doStartTag()) != 0) { 
		
		// A start value of 2 asks for a buffered body, which only a BodyTag can take, so the page
		// fails here. A value of 1 writes the body straight to out, and 0 skips the body.
		if (__tagAction1 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block3Bytes, __global._wl_block3);
      ContentContainerTag __tag2 = null;
      int __tagAction2 = 0;
      if (__tag2 == null) {
        __tag2 = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag2 /*JSP2 ContentContainerTag */);
      }
		__tag2.setPageContext(pageContext);
		// Nests the content container under the tree tag. Later children of __tag2 include the
		// global buttons, the help flow layout, the about section and the three form values.
		__tag2.setParent(__tag1);
		__activeTag = __tag2;
    try {
  if ((__tagAction2 = __tag2.doStartTag()) != 0) { 
		
		if (__tagAction2 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block4Bytes, __global._wl_block4);
 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
		      // A true result from this call means the rest of the page must not render. Returning
		      // here still unwinds through all the enclosing finally blocks.
		      if (_jsp__tag2(request, response, pageContext, __activeTag, __tag2))
        return;
      ((ByteWriter)out).write(__global._wl_block2Bytes, __global._wl_block2);
      GlobalButtonsTag __tag5 = null;
      int __tagAction5 = 0;
      if (__tag5 == null) {
        __tag5 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag5 /*JSP2 GlobalButtonsTag */);
      }
		__tag5.setPageContext(pageContext);
		__tag5.setParent(__tag2);
		__activeTag = __tag5;
    try {
  if ((__tagAction5 = __tag5.doStartTag()) != 0) { 
		
		if (__tagAction5 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      ((ByteWriter)out).write(__global._wl_block6Bytes, __global._wl_block6);
      DataScopeTag __tag6 = null;
      int __tagAction6 = 0;
      if (__tag6 == null) {
        __tag6 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag6 /*JSP2 DataScopeTag */);
      }
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__tag5);
		// The data scope only takes effect when its rendered binding resolves. The same binding
		// gates the first branding cell inside it.
		__tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
		__tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag6;
    try {
  if ((__tagAction6 = __tag6.doStartTag()) != 0) { 
		
		if (__tagAction6 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block4Bytes, __global._wl_block4);
		      // A true result ends the page, skipping the row layout that follows.
		      if (_jsp__tag5(request, response, pageContext, __activeTag, __tag6))
        return;
		     ((ByteWriter)out).write(__global._wl_block4Bytes, __global._wl_block4);
      RowLayoutTag __tag7 = null;
      int __tagAction7 = 0;
      if (__tag7 == null) {
        __tag7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag7 /*JSP2 RowLayoutTag */);
      }
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__tag6);
		// The row spans the full width. Its cells are left-bottom, left-bottom, then one set by
		// the next helper call, then right-bottom, then one more from a later call.
		__tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__activeTag = __tag7;
    try {
  if ((__tagAction7 = __tag7.doStartTag()) != 0) { 
		
		if (__tagAction7 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      CellFormatTag __tag8 = null;
      int __tagAction8 = 0;
      if (__tag8 == null) {
        __tag8 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag8 /*JSP2 CellFormatTag */);
      }
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__tag7);
		__tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag8;
    try {
  if ((__tagAction8 = __tag8.doStartTag()) != 0) { 
		
		if (__tagAction8 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block8Bytes, __global._wl_block8);
      ImageTag __tag9 = null;
      int __tagAction9 = 0;
      if (__tag9 == null) {
        __tag9 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag9 /*JSP2 ImageTag */);
      }
		__tag9.setPageContext(pageContext);
		__tag9.setParent(__tag8);
		__tag9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__tag9.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
		__activeTag = __tag9;
    try {
  if ((__tagAction9 = __tag9.doStartTag()) != 0) { 
		
		if (__tagAction9 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
			// SKIP_PAGE stops the whole page. The return still runs this tag's finally and every
			// enclosing tag's finally, then the outer finally that releases the page context.
			if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag9);
        return;
      }
    } finally { __activeTag = __tag9.getParent();  _releaseTagDIHelper(pageContext,__tag9); }
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      }
			if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag8);
        return;
      }
    } finally { __activeTag = __tag8.getParent();  _releaseTagDIHelper(pageContext,__tag8); }
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      CellFormatTag __tag10 = null;
      int __tagAction10 = 0;
      if (__tag10 == null) {
        __tag10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag10 /*JSP2 CellFormatTag */);
      }
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__tag7);
		__tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		// This cell uses a different rendered binding and a style class. Its image settings match
		// those in the first cell.
		__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__tag10.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		__activeTag = __tag10;
    try {
  if ((__tagAction10 = __tag10.doStartTag()) != 0) { 
		
		if (__tagAction10 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block8Bytes, __global._wl_block8);
      ImageTag __tag11 = null;
      int __tagAction11 = 0;
      if (__tag11 == null) {
        __tag11 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag11 /*JSP2 ImageTag */);
      }
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__tag10);
		__tag11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		__tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__tag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
		__activeTag = __tag11;
    try {
  if ((__tagAction11 = __tag11.doStartTag()) != 0) { 
		
		if (__tagAction11 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
			if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag11);
        return;
      }
    } finally { __activeTag = __tag11.getParent();  _releaseTagDIHelper(pageContext,__tag11); }
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      }
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag10);
        return;
      }
    } finally { __activeTag = __tag10.getParent();  _releaseTagDIHelper(pageContext,__tag10); }
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      // Rendered under the row layout __tag7 as its third cell position, between the branding
      // cells and the right-aligned cell.
      if (_jsp__tag11(request, response, pageContext, __activeTag, __tag7))
        return;
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      CellFormatTag __tag12 = null;
      int __tagAction12 = 0;
      if (__tag12 == null) {
        __tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag12 /*JSP2 CellFormatTag */);
      }
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__tag7);
		// Wrapping is disabled only in this right-aligned cell, which holds the stacked items.
		__tag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__tag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__activeTag = __tag12;
    try {
  if ((__tagAction12 = __tag12.doStartTag()) != 0) { 
		
		if (__tagAction12 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block8Bytes, __global._wl_block8);
      StackLayoutTag __tag13 = null;
      int __tagAction13 = 0;
      if (__tag13 == null) {
        __tag13 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13 /*JSP2 StackLayoutTag */);
      }
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__tag12);
		__activeTag = __tag13;
    try {
  if ((__tagAction13 = __tag13.doStartTag()) != 0) { 
		
		if (__tagAction13 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block9Bytes, __global._wl_block9);
		      // Both calls get __tag13 as parent, so whatever they render lands in the stack
		      // layout. The whitespace blocks 12 and 13 separate them.
		      if (_jsp__tag15(request, response, pageContext, __activeTag, __tag13))
        return;
      ((ByteWriter)out).write(__global._wl_block12Bytes, __global._wl_block12);
		      if (_jsp__tag18(request, response, pageContext, __activeTag, __tag13))
        return;
		     ((ByteWriter)out).write(__global._wl_block13Bytes, __global._wl_block13);
    ((ByteWriter)out).write(__global._wl_block12Bytes, __global._wl_block12);
		
			// The block14 output and the nested call under __tag13 are written only when neither
			// standalone nor single-node mode is on. In either mode, block12 is written twice in a
			// row around this spot.
			if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
			
    ((ByteWriter)out).write(__global._wl_block14Bytes, __global._wl_block14);
		
		 if (_jsp__tag19(request, response, pageContext, __activeTag, __tag13))
        return;
     ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
		
			}	
	
    ((ByteWriter)out).write(__global._wl_block12Bytes, __global._wl_block12);
      }
			if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag13);
        return;
      }
    } finally { __activeTag = __tag13.getParent();  _releaseTagDIHelper(pageContext,__tag13); }
      ((ByteWriter)out).write(__global._wl_block18Bytes, __global._wl_block18);
      }
			if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag12);
        return;
      }
    } finally { __activeTag = __tag12.getParent();  _releaseTagDIHelper(pageContext,__tag12); }
      ((ByteWriter)out).write(__global._wl_block19Bytes, __global._wl_block19);
      if (_jsp__tag23(request, response, pageContext, __activeTag, __tag7))
        return;
      ((ByteWriter)out).write(__global._wl_block22Bytes, __global._wl_block22);
      }
			if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag7);
        return;
      }
    } finally { __activeTag = __tag7.getParent();  _releaseTagDIHelper(pageContext,__tag7); }
      ((ByteWriter)out).write(__global._wl_block21Bytes, __global._wl_block21);
      }
			if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag6);
        return;
      }
    } finally { __activeTag = __tag6.getParent();  _releaseTagDIHelper(pageContext,__tag6); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      }
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag5);
        return;
      }
    } finally { __activeTag = __tag5.getParent();  _releaseTagDIHelper(pageContext,__tag5); }
  ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      FlowLayoutTag __tag24 = null;
      int __tagAction24 = 0;
      if (__tag24 == null) {
        __tag24 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag24 /*JSP2 FlowLayoutTag */);
      }
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__tag2);
		// The help layout renders only when this binding resolves. It sits directly under the
		// content container, beside the global buttons.
		__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag24;
    try {
  if ((__tagAction24 = __tag24.doStartTag()) != 0) { 
		
		if (__tagAction24 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block10Bytes, __global._wl_block10);
      ContentsTag __tag25 = null;
      int __tagAction25 = 0;
      if (__tag25 == null) {
        __tag25 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag25 /*JSP2 ContentsTag */);
      }
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__tag24);
		// The child data binding supplies the data for the form value below. That form value's
		// valueBinding of destination is read from it.
		__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__activeTag = __tag25;
    try {
  if ((__tagAction25 = __tag25.doStartTag()) != 0) { 
		
		if (__tagAction25 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block11Bytes, __global._wl_block11);
      FormValueTag __tag26 = null;
      int __tagAction26 = 0;
      if (__tag26 == null) {
        __tag26 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag26 /*JSP2 FormValueTag */);
      }
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__tag25);
		// The id and name are both Help. The tag exposes the bean under that id, which the next
		// lookup reads back.
		__tag26.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
		__tag26.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
		__tag26.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
		__activeTag = __tag26;
    try {
  if ((__tagAction26 = __tag26.doStartTag()) != 0) { 
		
		if (__tagAction26 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

}
			if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag26);
        return;
      }
    } finally { __activeTag = __tag26.getParent();  _releaseTagDIHelper(pageContext,__tag26); }
      ((ByteWriter)out).write(__global._wl_block10Bytes, __global._wl_block10);
      }
			if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag25);
        return;
      }
    } finally { __activeTag = __tag25.getParent();  _releaseTagDIHelper(pageContext,__tag25); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      }
			if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag24);
        return;
      }
    } finally { __activeTag = __tag24.getParent();  _releaseTagDIHelper(pageContext,__tag24); }
  ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 // These three calls share __tag2 as parent, so their output lands between the help layout and the
 // about section, in this order.
 if (_jsp__tag36(request, response, pageContext, __activeTag, __tag2))
        return;
		 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
				 if (_jsp__tag41(request, response, pageContext, __activeTag, __tag2))
        return;
		 ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
				
	   if (_jsp__tag45(request, response, pageContext, __activeTag, __tag2))
        return;
		 ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);

				
      AboutTag __tag146 = null;
      int __tagAction146 = 0;
      if (__tag146 == null) {
        __tag146 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag146 /*JSP2 AboutTag */);
      }
		__tag146.setPageContext(pageContext);
		__tag146.setParent(__tag2);
		__activeTag = __tag146;
    try {
  if ((__tagAction146 = __tag146.doStartTag()) != 0) { 
		
		if (__tagAction146 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block6Bytes, __global._wl_block6);
      DataScopeTag __tag147 = null;
      int __tagAction147 = 0;
      if (__tag147 == null) {
        __tag147 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag147 /*JSP2 DataScopeTag */);
      }
		__tag147.setPageContext(pageContext);
		__tag147.setParent(__tag146);
		// A different current data binding from the branding scope, under the same tabsEnabled
		// rendered binding.
		__tag147.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
		__tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag147;
    try {
  if ((__tagAction147 = __tag147.doStartTag()) != 0) { 
		
		if (__tagAction147 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block4Bytes, __global._wl_block4);
      // Both calls render under the about data scope, __tag147. A true result stops the page as
      // elsewhere.
      if (_jsp__tag57(request, response, pageContext, __activeTag, __tag147))
        return;
      ((ByteWriter)out).write(__global._wl_block4Bytes, __global._wl_block4);
      if (_jsp__tag73(request, response, pageContext, __activeTag, __tag147))
        return;
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      RawTextTag __tag148 = null;
      int __tagAction148 = 0;
      if (__tag148 == null) {
        __tag148 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag148 /*JSP2 RawTextTag */);
      }
		__tag148.setPageContext(pageContext);
		__tag148.setParent(__tag147);
		// The raw script text is emitted only when this binding resolves.
		__tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag148;
    try {
  if ((__tagAction148 = __tag148.doStartTag()) != 0) { 
		// The try keeps the pushBody and popBody pair balanced even when the body or doAfterBody
		// throws.
		try {
		if (__tagAction148 == 2) {
			// Body output now goes into the tag's BodyContent buffer rather than the page. The tag
			// decides what reaches the page in doEndTag.
			out = pageContext.pushBody();
			__tag148.setBodyContent((BodyContent) out);
			__tag148.doInitBody();
		}
		do {
      ((ByteWriter)out).write(__global._wl_block26Bytes, __global._wl_block26);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      ((ByteWriter)out).write(__global._wl_block27Bytes, __global._wl_block27);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
      ((ByteWriter)out).write(__global._wl_block28Bytes, __global._wl_block28);
      int evalDoAfterBody = __tag148.doAfterBody();
			

      // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2. A tag asking to
      // repeat its body gets another pass, and any other value ends the loop.
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
		} finally {
		// Pops only when pushBody ran, since both depend on the same start value of 2. If they
		// were unpaired, out would point at the wrong writer for every later write.
		if (__tagAction148 == 2) {
			out = pageContext.popBody();
		}
		}
}
			if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag148);
        return;
      }
    } finally { __activeTag = __tag148.getParent();  _releaseTagDIHelper(pageContext,__tag148); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      }
			if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag147);
        return;
      }
    } finally { __activeTag = __tag147.getParent();  _releaseTagDIHelper(pageContext,__tag147); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      }
			if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag146);
        return;
      }
    } finally { __activeTag = __tag146.getParent();  _releaseTagDIHelper(pageContext,__tag146); }
   ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
	 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 ((ByteWriter)out).write(__global._wl_block2Bytes, __global._wl_block2);
      if (_jsp__tag75(request, response, pageContext, __activeTag, __tag2))
        return;
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
     FormValueTag __tag149 = null;
      int __tagAction149 = 0;
      if (__tag149 == null) {
        __tag149 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag149 /*JSP2 FormValueTag */);
      }
		__tag149.setPageContext(pageContext);
		__tag149.setParent(__tag2);
		// pageStatus, flexStatus and requestcount are form values that set only name and id, both
		// equal. They are written in this fixed order under __tag2.
		__tag149.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
		__tag149.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
		__activeTag = __tag149;
    try {
  if ((__tagAction149 = __tag149.doStartTag()) != 0) { 
		
		if (__tagAction149 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

}
			if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag149);
        return;
      }
    } finally { __activeTag = __tag149.getParent();  _releaseTagDIHelper(pageContext,__tag149); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      FormValueTag __tag150 = null;
      int __tagAction150 = 0;
      if (__tag150 == null) {
        __tag150 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag150 /*JSP2 FormValueTag */);
      }
		__tag150.setPageContext(pageContext);
		__tag150.setParent(__tag2);
		__tag150.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
		__tag150.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
		__activeTag = __tag150;
    try {
  if ((__tagAction150 = __tag150.doStartTag()) != 0) { 
		
		if (__tagAction150 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

}
			if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag150);
        return;
      }
    } finally { __activeTag = __tag150.getParent();  _releaseTagDIHelper(pageContext,__tag150); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
		 
		 FormValueTag __tag151 = null;
      int __tagAction151 = 0;
      if (__tag151 == null) {
        __tag151 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag151 /*JSP2 FormValueTag */);
      }
		__tag151.setPageContext(pageContext);
		__tag151.setParent(__tag2);
		__tag151.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
		__tag151.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
		__activeTag = __tag151;
    try {
  if ((__tagAction151 = __tag151.doStartTag()) != 0) { 
		
		if (__tagAction151 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");

}
			if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag151);
        return;
      }
    } finally { __activeTag = __tag151.getParent();  _releaseTagDIHelper(pageContext,__tag151); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
		 // This last call under __tag2 runs after the three form values and before the container
		 // closes.
		 if (_jsp__tag80(request, response, pageContext, __activeTag, __tag2))
        return;
	     ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
		 ((ByteWriter)out).write(__global._wl_block6Bytes, __global._wl_block6);
      }
			// Closing the content container happens after all its children have ended.
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag2);
        return;
      }
    } finally { __activeTag = __tag2.getParent();  _releaseTagDIHelper(pageContext,__tag2); }
  ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      }
			// The root tag ends last. Its finally leaves __activeTag at the root's parent, which
			// is null.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag1);
        return;
      }
    } finally { __activeTag = __tag1.getParent();  _releaseTagDIHelper(pageContext,__tag1); }
  ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
  } catch(Throwable ex) { 
    // SkipPageException is swallowed here. No error handling runs, but the finally below still
    // releases the page context.
    if (!(ex instanceof SkipPageException)) {
      // When the page fails, any body buffers still pushed are popped first, so out is the page
      // writer again before the error is handled. Only the RawTextTag body pushes one, and only
      // when its start returns 2.
      while (out != null && out != baseOut)
        out = pageContext.popBody();
      // __activeTag is the innermost tag still open when the throw happened, because every tag's
      // finally resets it to its parent. The release therefore starts from the right place in the
      // chain.
      _releaseTags(pageContext, __activeTag);
      pageContext.handlePageException(ex);
    }
  } 
  finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }
  
  /**
   * Fixed text written between tags, encoded once at class load. Each string has a byte array
   * built right after it, and both are passed to each write.
   */
  private static String _wl_block0 = 
  "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = 
  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = 
  " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = 
  " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = 
  "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = 
  "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = 
  "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = 
  "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = 
  "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = 
  "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = 
  "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = 
  "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = 
  "\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = 
  "\n\n           ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block18 = 
  "\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = 
  "\n      \n       \n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block21 = 
  "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = 
  "\n\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Blocks 26, 27 and 28 form one script element split around two printed values. Block 26 ends
   * inside a double-quoted string, and block 27 ends inside a single-quoted one. Their order and
   * the values between them must stay together.
   */
  private static String _wl_block26 = 
  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = 
  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = 
  "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

}
