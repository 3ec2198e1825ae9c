package jsp_servlet._metrics._template;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the collections template page. Tags nest as renderingContext > document > body > form
 * (templatesForm) > pageLayout. Every other tag on the page sits under pageLayout. Each tag runs
 * in its own try/finally, so the Java nesting mirrors the markup nesting.
 */
public final class __collections extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression the page prints goes through this interceptor before it reaches the
   * writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding to setInitCharacterEncoding at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for the pre-encoded template bytes. It is separate from the UTF-8 charset
   * declared on the response.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block keeps its text and a byte form derived from it once, at class load. Edit
   * only the string; out.write always receives both together.
   */
  private static String _wl_block0 ="\n";
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n\n";
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n  ";
  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);


  private static String _wl_block5 =" \n";
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n ";
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n\n  ";
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n    ";
  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);


  private static String _wl_block9 ="\r\n";
  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);


  private static String _wl_block10 ="\r\n\r\n";
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);


  private static String _wl_block13 ="\n\n    ";
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n      ";
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n      \n        ";
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n          ";
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);


  private static String _wl_block18 =" \n\n";
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n        ";
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n            ";
  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n              ";
  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n         ";
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n\n         ";
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n\n           ";
  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);


  private static String _wl_block28 ="\n       ";
  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n      \n       \n     ";
  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);


  private static String _wl_block31 ="\n   ";
  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);


  private static String _wl_block32 ="\n\n     ";
  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);


  private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);


  private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);


  private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);


  private static String _wl_block37 ="\n          \n          ";
  private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);


  private static String _wl_block38 ="\n                ";
  private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);


  private static String _wl_block39 ="\n   \n          ";
  private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);


  private static String _wl_block40 ="\n                  ";
  private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);


  private static String _wl_block41 ="\n\n          ";


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    // Tracks the innermost open tag. It starts as null because top-level tags have no parent.
    JspTag __oracle_jsp_parent = null;
    Object page = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Arguments are: this servlet, request, response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on. With no error page, failures go to handlePageException
    // with the container's default handling.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Set before the try, so the UTF-8 header is in place before any tag runs. setContentType
    // inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter original_out = pageContext.getOut();
    // current writer; differs from original_out while a tag body is buffered
    JspWriter writer = original_out;
    // The container's writer must be a ByteWriter. The cast runs before the try, so a failure here
    // bypasses both the catch and the finally below.
    ByteWriter out = (ByteWriter) writer;
    // Tells the writer which encoding the pre-encoded byte blocks were produced with.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);                  

    // Creates a session when the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");


      out.write(_wl_block0Bytes, _wl_block0);

      
      out.write(_wl_block1Bytes, _wl_block1);

      boolean _jsp_tag0_skipBody;
      // Pattern repeated for every helper call: _jsp__tagN renders one tag and returns true when
      // the page must stop. Only then does _jspService return.
      if (_jsp__tag0(request,response,pageContext,__oracle_jsp_parent,null)) 
        _jsp_tag0_skipBody = true;
      else
        _jsp_tag0_skipBody = false;

      // Returning here still runs every enclosing finally. Tags opened so far and the page context
      // are released on the way out.
      if (_jsp_tag0_skipBody) return;
    
      out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block5Bytes, _wl_block5);

out.write(_wl_block0Bytes, _wl_block0);

out.write(_wl_block0Bytes, _wl_block0);

out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block1Bytes, _wl_block1);
      
      RenderingContextTag renderingContextTag = null;
      int __do_tag_1 = 0;


      // Every request builds fresh tag instances. Injection runs before any setter, so injected
      // resources are present when attributes are applied.
      if(renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(__oracle_jsp_parent);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

      // From here until the matching finally, helpers and child tags see renderingContextTag as
      // their enclosing tag.
      __oracle_jsp_parent = renderingContextTag;
      
      try {
      __do_tag_1 = renderingContextTag.doStartTag();
      // doStartTag results: 0 skips the body, 1 evaluates it inline, and 2 asks for a buffered
      // body. Only tags that implement BodyTag may return 2, so any other tag returning it is an
      // error.
      if (__do_tag_1 != 0) {
        if (__do_tag_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The attribute name is the id given to the tag at setId, and renaming one requires
          // renaming the other. The lookup comes after doStartTag, and findAttribute yields null
          // when nothing is stored under the name. The value is passed to PartialPageUtils further
          // down.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");



      out.write(_wl_block6Bytes, _wl_block6);

boolean _jsp_tag4_skipBody;
if (_jsp__tag4(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag4_skipBody = true;
else
_jsp_tag4_skipBody = false;

if (_jsp_tag4_skipBody) return;

out.write(_wl_block2Bytes, _wl_block2);

boolean _jsp_tag5_skipBody;
if (_jsp__tag5(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag5_skipBody = true;
else
_jsp_tag5_skipBody = false;

if (_jsp_tag5_skipBody) return;

out.write(_wl_block2Bytes, _wl_block2);

boolean _jsp_tag6_skipBody;
if (_jsp__tag6(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag6_skipBody = true;
else
_jsp_tag6_skipBody = false;

if (_jsp_tag6_skipBody) return;

out.write(_wl_block2Bytes, _wl_block2);

boolean _jsp_tag7_skipBody;
if (_jsp__tag7(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag7_skipBody = true;
else
_jsp_tag7_skipBody = false;

if (_jsp_tag7_skipBody) return;

out.write(_wl_block2Bytes, _wl_block2);

boolean _jsp_tag8_skipBody;
if (_jsp__tag8(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag8_skipBody = true;
else
_jsp_tag8_skipBody = false;

if (_jsp_tag8_skipBody) return;

out.write(_wl_block2Bytes, _wl_block2);

boolean _jsp_tag9_skipBody;
if (_jsp__tag9(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag9_skipBody = true;
else
_jsp_tag9_skipBody = false;

if (_jsp_tag9_skipBody) return;

out.write(_wl_block7Bytes, _wl_block7);


      DocumentTag documentTag = null;
      int __do_tag_10 = 0;


      if(documentTag == null) {
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
      }

      documentTag.setPageContext(pageContext);
      // Parents are wired explicitly. Each one must name the tag whose try block encloses this
      // one, or parent lookups and the finally restores would drift from the real nesting.
      documentTag.setParent(renderingContextTag);

      __oracle_jsp_parent = documentTag;
      
      try {
      __do_tag_10 = documentTag.doStartTag();
      if (__do_tag_10 != 0) {
        if (__do_tag_10 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block8Bytes, _wl_block8);

out.write(_wl_block9Bytes, _wl_block9);

out.write(_wl_block9Bytes, _wl_block9);

out.write(_wl_block10Bytes, _wl_block10);


// The partial page context is built from this request and attached to the rendering context. This
// happens before any child of the document tag runs, so all of them render with it in place.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

out.write(_wl_block8Bytes, _wl_block8);

boolean _jsp_tag11_skipBody;
if (_jsp__tag11(request,response,pageContext,__oracle_jsp_parent,documentTag)) 
_jsp_tag11_skipBody = true;
else
_jsp_tag11_skipBody = false;

if (_jsp_tag11_skipBody) return;

out.write(_wl_block0Bytes, _wl_block0);

out.write(_wl_block13Bytes, _wl_block13);


      BodyTag bodyTag = null;
      int __do_tag_14 = 0;


      if(bodyTag == null) {
        bodyTag = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
      }

      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);

      __oracle_jsp_parent = bodyTag;
      
      try {
      __do_tag_14 = bodyTag.doStartTag();
      if (__do_tag_14 != 0) {
        if (__do_tag_14 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block14Bytes, _wl_block14);


      FormTag formTag = null;
      int __do_tag_16 = 0;


      if(formTag == null) {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
      }

      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      // Form name and method of the form that wraps the whole page layout. The submit buttons
      // below post through it.
      formTag.setName((String) JspRuntimeUtils.convertType("templatesForm",String.class,"name"));
      formTag.setMethod((String) JspRuntimeUtils.convertType("POST",String.class,"method"));

      __oracle_jsp_parent = formTag;
      
      try {
      __do_tag_16 = formTag.doStartTag();
      if (__do_tag_16 != 0) {
        if (__do_tag_16 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block15Bytes, _wl_block15);


      PageLayoutTag pageLayoutTag = null;
      int __do_tag_18 = 0;


      if(pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }

      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      // The page title comes from the header binding, not from a fixed string.
      pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@templateViewBean@servletRequest",String.class,"titleBinding"));

      __oracle_jsp_parent = pageLayoutTag;
      
      try {
      __do_tag_18 = pageLayoutTag.doStartTag();
      if (__do_tag_18 != 0) {
        if (__do_tag_18 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block16Bytes, _wl_block16);

out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block1Bytes, _wl_block1);

boolean _jsp_tag17_skipBody;
if (_jsp__tag17(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag17_skipBody = true;
else
_jsp_tag17_skipBody = false;

if (_jsp_tag17_skipBody) return;

out.write(_wl_block18Bytes, _wl_block18);


      GlobalButtonsTag globalButtonsTag = null;
      int __do_tag_19 = 0;


      if(globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(pageLayoutTag);

      __oracle_jsp_parent = globalButtonsTag;
      
      try {
      __do_tag_19 = globalButtonsTag.doStartTag();
      if (__do_tag_19 != 0) {
        if (__do_tag_19 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block0Bytes, _wl_block0);

out.write(_wl_block2Bytes, _wl_block2);


      DataScopeTag dataScopeTag = null;
      int __do_tag_21 = 0;


      if(dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(globalButtonsTag);
      // This branding block is rendered only when the tabsEnabled binding allows it. Its children
      // read their data from the ProductBranding binding.
      dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
      dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      __oracle_jsp_parent = dataScopeTag;
      
      try {
      __do_tag_21 = dataScopeTag.doStartTag();
      if (__do_tag_21 != 0) {
        if (__do_tag_21 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block8Bytes, _wl_block8);

boolean _jsp_tag20_skipBody;
if (_jsp__tag20(request,response,pageContext,__oracle_jsp_parent,dataScopeTag)) 
_jsp_tag20_skipBody = true;
else
_jsp_tag20_skipBody = false;

if (_jsp_tag20_skipBody) return;

out.write(_wl_block8Bytes, _wl_block8);


      RowLayoutTag rowLayoutTag = null;
      int __do_tag_22 = 0;


      if(rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(dataScopeTag);
      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));

      __oracle_jsp_parent = rowLayoutTag;
      
      try {
      __do_tag_22 = rowLayoutTag.doStartTag();
      if (__do_tag_22 != 0) {
        if (__do_tag_22 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block14Bytes, _wl_block14);


      CellFormatTag cellFormatTag = null;
      int __do_tag_23 = 0;


      if(cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      __oracle_jsp_parent = cellFormatTag;
      
      try {
      __do_tag_23 = cellFormatTag.doStartTag();
      if (__do_tag_23 != 0) {
        if (__do_tag_23 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block19Bytes, _wl_block19);


      ImageTag imageTag = null;
      int __do_tag_25 = 0;


      if(imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      imageTag.setParent(cellFormatTag);
      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
      imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
      imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

      __oracle_jsp_parent = imageTag;
      
      try {
      __do_tag_25 = imageTag.doStartTag();
      if (__do_tag_25 != 0) {
        if (__do_tag_25 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
 
      // SKIP_PAGE from doEndTag ends the response. The parent pointer is cleared and tags are
      // released from this one before returning, and no later template text is written.
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, imageTag);
        return;
      }

      } finally {
        // Runs on every exit path, normal, early return or exception. It steps the parent pointer
        // back one level and always hands the tag to the injection helper for cleanup.
        __oracle_jsp_parent = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }


out.write(_wl_block14Bytes, _wl_block14);

      }
 
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }


out.write(_wl_block14Bytes, _wl_block14);


      CellFormatTag cellFormatTag2 = null;
      int __do_tag_28 = 0;


      if(cellFormatTag2 == null) {
        cellFormatTag2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
      }

      cellFormatTag2.setPageContext(pageContext);
      cellFormatTag2.setParent(rowLayoutTag);
      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      // The second branding cell depends on BrandingEnabled instead of tabsEnabled. The two cells
      // are switched independently.
      cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));

      __oracle_jsp_parent = cellFormatTag2;
      
      try {
      __do_tag_28 = cellFormatTag2.doStartTag();
      if (__do_tag_28 != 0) {
        if (__do_tag_28 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block19Bytes, _wl_block19);


      ImageTag imageTag2 = null;
      int __do_tag_30 = 0;


      if(imageTag2 == null) {
        imageTag2 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag2);
      }

      imageTag2.setPageContext(pageContext);
      imageTag2.setParent(cellFormatTag2);
      imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
      imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
      imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

      __oracle_jsp_parent = imageTag2;
      
      try {
      __do_tag_30 = imageTag2.doStartTag();
      if (__do_tag_30 != 0) {
        if (__do_tag_30 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
 
      if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, imageTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = imageTag2.getParent();
        _releaseTagDIHelper(pageContext, imageTag2);
      }


out.write(_wl_block14Bytes, _wl_block14);

      }
 
      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, cellFormatTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = cellFormatTag2.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag2);
      }


out.write(_wl_block14Bytes, _wl_block14);

boolean _jsp_tag26_skipBody;
if (_jsp__tag26(request,response,pageContext,__oracle_jsp_parent,rowLayoutTag)) 
_jsp_tag26_skipBody = true;
else
_jsp_tag26_skipBody = false;

if (_jsp_tag26_skipBody) return;

out.write(_wl_block14Bytes, _wl_block14);


      CellFormatTag cellFormatTag3 = null;
      int __do_tag_34 = 0;


      if(cellFormatTag3 == null) {
        cellFormatTag3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
      }

      cellFormatTag3.setPageContext(pageContext);
      cellFormatTag3.setParent(rowLayoutTag);
      // This cell is right-aligned and never wraps, keeping its stacked contents on their own
      // lines.
      cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

      __oracle_jsp_parent = cellFormatTag3;
      
      try {
      __do_tag_34 = cellFormatTag3.doStartTag();
      if (__do_tag_34 != 0) {
        if (__do_tag_34 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block19Bytes, _wl_block19);


      StackLayoutTag stackLayoutTag = null;
      int __do_tag_36 = 0;


      if(stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(cellFormatTag3);

      __oracle_jsp_parent = stackLayoutTag;
      
      try {
      __do_tag_36 = stackLayoutTag.doStartTag();
      if (__do_tag_36 != 0) {
        if (__do_tag_36 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block16Bytes, _wl_block16);

boolean _jsp_tag30_skipBody;
if (_jsp__tag30(request,response,pageContext,__oracle_jsp_parent,stackLayoutTag)) 
_jsp_tag30_skipBody = true;
else
_jsp_tag30_skipBody = false;

if (_jsp_tag30_skipBody) return;

out.write(_wl_block22Bytes, _wl_block22);

boolean _jsp_tag33_skipBody;
if (_jsp__tag33(request,response,pageContext,__oracle_jsp_parent,stackLayoutTag)) 
_jsp_tag33_skipBody = true;
else
_jsp_tag33_skipBody = false;

if (_jsp_tag33_skipBody) return;

out.write(_wl_block23Bytes, _wl_block23);

out.write(_wl_block22Bytes, _wl_block22);
 // The branch holding tag 34 is written only when the server is in neither DB standalone mode nor
 // single-node mode. In either mode the surrounding whitespace blocks are still written.
 if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 

out.write(_wl_block24Bytes, _wl_block24);

boolean _jsp_tag34_skipBody;
if (_jsp__tag34(request,response,pageContext,__oracle_jsp_parent,stackLayoutTag)) 
_jsp_tag34_skipBody = true;
else
_jsp_tag34_skipBody = false;

if (_jsp_tag34_skipBody) return;

out.write(_wl_block0Bytes, _wl_block0);
 } 

out.write(_wl_block22Bytes, _wl_block22);

      }
 
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }


out.write(_wl_block28Bytes, _wl_block28);

      }
 
      if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, cellFormatTag3);
        return;
      }

      } finally {
        __oracle_jsp_parent = cellFormatTag3.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag3);
      }


out.write(_wl_block29Bytes, _wl_block29);

boolean _jsp_tag38_skipBody;
if (_jsp__tag38(request,response,pageContext,__oracle_jsp_parent,rowLayoutTag)) 
_jsp_tag38_skipBody = true;
else
_jsp_tag38_skipBody = false;

if (_jsp_tag38_skipBody) return;

out.write(_wl_block32Bytes, _wl_block32);

      }
 
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }


out.write(_wl_block31Bytes, _wl_block31);

      }
 
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
      }


out.write(_wl_block0Bytes, _wl_block0);

      }
 
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, globalButtonsTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = globalButtonsTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonsTag);
      }


out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block0Bytes, _wl_block0);


      FlowLayoutTag flowLayoutTag = null;
      int __do_tag_40 = 0;


      if(flowLayoutTag == null) {
        flowLayoutTag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(pageLayoutTag);
      // The hidden help block renders only when HiddenHelpEnabled allows it.
      flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));

      __oracle_jsp_parent = flowLayoutTag;
      
      try {
      __do_tag_40 = flowLayoutTag.doStartTag();
      if (__do_tag_40 != 0) {
        if (__do_tag_40 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block20Bytes, _wl_block20);


      ContentsTag contentsTag = null;
      int __do_tag_42 = 0;


      if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(flowLayoutTag);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

      __oracle_jsp_parent = contentsTag;
      
      try {
      __do_tag_42 = contentsTag.doStartTag();
      if (__do_tag_42 != 0) {
        if (__do_tag_42 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block21Bytes, _wl_block21);


      FormValueTag formValueTag = null;
      int __do_tag_44 = 0;


      if(formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(contentsTag);
      // The Help form value gets its id and field name from the same string. Its value is bound to
      // destination.
      formValueTag.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
      formValueTag.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
      formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));

      __oracle_jsp_parent = formValueTag;
      
      try {
      __do_tag_44 = formValueTag.doStartTag();
      if (__do_tag_44 != 0) {
        if (__do_tag_44 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
      }
 
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, formValueTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }


out.write(_wl_block20Bytes, _wl_block20);

      }
 
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, contentsTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }


out.write(_wl_block0Bytes, _wl_block0);

      }
 
      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, flowLayoutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = flowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, flowLayoutTag);
      }


out.write(_wl_block1Bytes, _wl_block1);

boolean _jsp_tag51_skipBody;
if (_jsp__tag51(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag51_skipBody = true;
else
_jsp_tag51_skipBody = false;

if (_jsp_tag51_skipBody) return;

out.write(_wl_block1Bytes, _wl_block1);

boolean _jsp_tag56_skipBody;
if (_jsp__tag56(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag56_skipBody = true;
else
_jsp_tag56_skipBody = false;

if (_jsp_tag56_skipBody) return;

out.write(_wl_block0Bytes, _wl_block0);

boolean _jsp_tag60_skipBody;
if (_jsp__tag60(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag60_skipBody = true;
else
_jsp_tag60_skipBody = false;

if (_jsp_tag60_skipBody) return;

out.write(_wl_block0Bytes, _wl_block0);


      AboutTag aboutTag = null;
      int __do_tag_62 = 0;


      if(aboutTag == null) {
        aboutTag = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTag);
      }

      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);

      __oracle_jsp_parent = aboutTag;
      
      try {
      __do_tag_62 = aboutTag.doStartTag();
      if (__do_tag_62 != 0) {
        if (__do_tag_62 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block2Bytes, _wl_block2);


      DataScopeTag dataScopeTag2 = null;
      int __do_tag_64 = 0;


      if(dataScopeTag2 == null) {
        dataScopeTag2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
      }

      dataScopeTag2.setPageContext(pageContext);
      dataScopeTag2.setParent(aboutTag);
      // The about block draws its data from the AboutApplication binding. Like the branding block,
      // it renders only when tabsEnabled allows it.
      dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
      dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      __oracle_jsp_parent = dataScopeTag2;
      
      try {
      __do_tag_64 = dataScopeTag2.doStartTag();
      if (__do_tag_64 != 0) {
        if (__do_tag_64 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block8Bytes, _wl_block8);

boolean _jsp_tag72_skipBody;
if (_jsp__tag72(request,response,pageContext,__oracle_jsp_parent,dataScopeTag2)) 
_jsp_tag72_skipBody = true;
else
_jsp_tag72_skipBody = false;

if (_jsp_tag72_skipBody) return;

out.write(_wl_block8Bytes, _wl_block8);

boolean _jsp_tag88_skipBody;
if (_jsp__tag88(request,response,pageContext,__oracle_jsp_parent,dataScopeTag2)) 
_jsp_tag88_skipBody = true;
else
_jsp_tag88_skipBody = false;

if (_jsp_tag88_skipBody) return;

out.write(_wl_block0Bytes, _wl_block0);


      RawTextTag rawTextTag = null;
      int __do_tag_89 = 0;


      if(rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(dataScopeTag2);
      // The raw text body, including the submitFooter script, is emitted only when the
      // displayLink@showPackInfo binding allows it.
      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

      __oracle_jsp_parent = rawTextTag;
      
      try {
      __do_tag_89 = rawTextTag.doStartTag();
      if (__do_tag_89 != 0) {
        // RawTextTag is the only tag on this page allowed to return 2 from doStartTag. This inner
        // try makes sure a pushed body is popped again even if the body or doAfterBody throws.
        try {
          // EVAL_BODY_BUFFERED: render the body into a pushed BodyContent
          if (__do_tag_89 == 2) {
      writer = pageContext.pushBody();
      // out must be reassigned together with writer. Template bytes are written through out and
      // expressions through writer, so updating only one would split the output between the
      // BodyContent and the page writer.
      out = (ByteWriter) writer;
            rawTextTag.setBodyContent((BodyContent) writer);
            rawTextTag.doInitBody();
          }

          // The body is emitted at least once and repeated while doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {

// Block 34 ends inside a double-quoted script string, and block 35 ends inside a single-quoted
// one. The value printed after each block becomes the content of that string, and the following
// block closes the quote. Splitting or reordering these writes breaks the emitted script.
out.write(_wl_block34Bytes, _wl_block34);
// String.valueOf turns a missing licenseDest attribute into the text "null". That text then
// becomes the location submitFooter navigates to when the page has no form.
writer.print(_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting));

out.write(_wl_block35Bytes, _wl_block35);
// A missing event parameter prints as an empty string; a present one is URL-encoded before
// printing. event is also the name the OK and Cancel buttons submit under, so this echoes the
// event value the page was requested with.
writer.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event")!=null)?request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));

out.write(_wl_block36Bytes, _wl_block36);

          } while(rawTextTag.doAfterBody() == 2);
        } finally {
          // Pop only when a body was pushed. With EVAL_BODY_INCLUDE (1) nothing was pushed, and
          // popping would unbalance the page context's writer stack.
          if (__do_tag_89 == 2) {
      writer = pageContext.popBody();
      // Restores out to the same writer as writer, keeping the pair in step after the pop.
      out = (ByteWriter) writer;
          }
        }

      }
 
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, rawTextTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }


out.write(_wl_block0Bytes, _wl_block0);

      }
 
      if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, dataScopeTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = dataScopeTag2.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag2);
      }


out.write(_wl_block0Bytes, _wl_block0);

      }
 
      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = aboutTag.getParent();
        _releaseTagDIHelper(pageContext, aboutTag);
      }


out.write(_wl_block0Bytes, _wl_block0);

out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block16Bytes, _wl_block16);

boolean _jsp_tag90_skipBody;
if (_jsp__tag90(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag90_skipBody = true;
else
_jsp_tag90_skipBody = false;

if (_jsp_tag90_skipBody) return;

out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block37Bytes, _wl_block37);

boolean _jsp_tag94_skipBody;
if (_jsp__tag94(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag94_skipBody = true;
else
_jsp_tag94_skipBody = false;

if (_jsp_tag94_skipBody) return;

out.write(_wl_block39Bytes, _wl_block39);


      PageButtonsTag pageButtonsTag = null;
      int __do_tag_95 = 0;


      if(pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }

      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(pageLayoutTag);

      __oracle_jsp_parent = pageButtonsTag;
      
      try {
      __do_tag_95 = pageButtonsTag.doStartTag();
      if (__do_tag_95 != 0) {
        if (__do_tag_95 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block20Bytes, _wl_block20);


      PageButtonBarTag pageButtonBarTag = null;
      int __do_tag_97 = 0;


      if(pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(pageButtonsTag);

      __oracle_jsp_parent = pageButtonBarTag;
      
      try {
      __do_tag_97 = pageButtonBarTag.doStartTag();
      if (__do_tag_97 != 0) {
        if (__do_tag_97 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block21Bytes, _wl_block21);


      TableLayoutTag tableLayoutTag = null;
      int __do_tag_99 = 0;


      if(tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(pageButtonBarTag);

      __oracle_jsp_parent = tableLayoutTag;
      
      try {
      __do_tag_99 = tableLayoutTag.doStartTag();
      if (__do_tag_99 != 0) {
        if (__do_tag_99 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block38Bytes, _wl_block38);


      RowLayoutTag rowLayoutTag2 = null;
      int __do_tag_101 = 0;


      if(rowLayoutTag2 == null) {
        rowLayoutTag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
      }

      rowLayoutTag2.setPageContext(pageContext);
      rowLayoutTag2.setParent(tableLayoutTag);

      __oracle_jsp_parent = rowLayoutTag2;
      
      try {
      __do_tag_101 = rowLayoutTag2.doStartTag();
      if (__do_tag_101 != 0) {
        if (__do_tag_101 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block40Bytes, _wl_block40);


      SubmitButtonTag submitButtonTag = null;
      int __do_tag_103 = 0;


      if(submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(rowLayoutTag2);
      // OK and Cancel share the field name event. The submitted value, cancel or Submit, tells the
      // handler which button was pressed.
      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
      // The Cancel button is rendered only when showCancelButton@templateViewBean yields true. OK
      // below has no rendered binding, so its own settings never hide it.
      submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest",String.class,"renderedBinding"));
      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"textBinding"));
      submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"shortDescBinding"));
      submitButtonTag.setValue("cancel");

      __oracle_jsp_parent = submitButtonTag;
      
      try {
      __do_tag_103 = submitButtonTag.doStartTag();
      if (__do_tag_103 != 0) {
        if (__do_tag_103 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, submitButtonTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = submitButtonTag.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag);
      }


out.write(_wl_block40Bytes, _wl_block40);

boolean _jsp_tag103_skipBody;
if (_jsp__tag103(request,response,pageContext,__oracle_jsp_parent,rowLayoutTag2)) 
_jsp_tag103_skipBody = true;
else
_jsp_tag103_skipBody = false;

if (_jsp_tag103_skipBody) return;

out.write(_wl_block40Bytes, _wl_block40);


      SubmitButtonTag submitButtonTag2 = null;
      int __do_tag_109 = 0;


      if(submitButtonTag2 == null) {
        submitButtonTag2 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
      }

      submitButtonTag2.setPageContext(pageContext);
      submitButtonTag2.setParent(rowLayoutTag2);
      submitButtonTag2.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
      submitButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle",String.class,"textBinding"));
      submitButtonTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle",String.class,"shortDescBinding"));
      // The value sent as event when OK is pressed. Handlers compare against this exact string,
      // including its case.
      submitButtonTag2.setValue("Submit");

      __oracle_jsp_parent = submitButtonTag2;
      
      try {
      __do_tag_109 = submitButtonTag2.doStartTag();
      if (__do_tag_109 != 0) {
        if (__do_tag_109 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, submitButtonTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = submitButtonTag2.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag2);
      }


out.write(_wl_block38Bytes, _wl_block38);

      }
 
      if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, rowLayoutTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = rowLayoutTag2.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag2);
      }


out.write(_wl_block21Bytes, _wl_block21);

      }
 
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, tableLayoutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }


out.write(_wl_block20Bytes, _wl_block20);

      }
 
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = pageButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBarTag);
      }


out.write(_wl_block16Bytes, _wl_block16);

      }
 
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, pageButtonsTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = pageButtonsTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonsTag);
      }


out.write(_wl_block41Bytes, _wl_block41);


      ContentsTag contentsTag2 = null;
      int __do_tag_112 = 0;


      if(contentsTag2 == null) {
        contentsTag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag2);
      }

      contentsTag2.setPageContext(pageContext);
      contentsTag2.setParent(pageLayoutTag);

      __oracle_jsp_parent = contentsTag2;
      
      try {
      __do_tag_112 = contentsTag2.doStartTag();
      if (__do_tag_112 != 0) {
        if (__do_tag_112 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block37Bytes, _wl_block37);

boolean _jsp_tag106_skipBody;
if (_jsp__tag106(request,response,pageContext,__oracle_jsp_parent,contentsTag2)) 
_jsp_tag106_skipBody = true;
else
_jsp_tag106_skipBody = false;

if (_jsp_tag106_skipBody) return;

out.write(_wl_block42Bytes, _wl_block42);


      SwitcherTag switcherTag = null;
      int __do_tag_120 = 0;


      if(switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(contentsTag2);
      // Shows the child case whose name equals the value of the node binding. If the binding
      // yields a value with no matching case, no case is selected.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("node@templateViewBean@servletRequest",String.class,"childNameBinding"));

      __oracle_jsp_parent = switcherTag;
      
      try {
      __do_tag_120 = switcherTag.doStartTag();
      if (__do_tag_120 != 0) {
        if (__do_tag_120 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block21Bytes, _wl_block21);


      CaseTag caseTag = null;
      int __do_tag_122 = 0;


      if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(switcherTag);
      // Case names are matched against the node binding value. okNode and errNode must stay in
      // step with what that binding produces.
      caseTag.setName("okNode");

      __oracle_jsp_parent = caseTag;
      
      try {
      __do_tag_122 = caseTag.doStartTag();
      if (__do_tag_122 != 0) {
        if (__do_tag_122 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block38Bytes, _wl_block38);

boolean _jsp_tag109_skipBody;
if (_jsp__tag109(request,response,pageContext,__oracle_jsp_parent,caseTag)) 
_jsp_tag109_skipBody = true;
else
_jsp_tag109_skipBody = false;

if (_jsp_tag109_skipBody) return;

out.write(_wl_block21Bytes, _wl_block21);

      }
 
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, caseTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }


out.write(_wl_block51Bytes, _wl_block51);


      CaseTag caseTag2 = null;
      int __do_tag_125 = 0;


      if(caseTag2 == null) {
        caseTag2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag2);
      }

      caseTag2.setPageContext(pageContext);
      caseTag2.setParent(switcherTag);
      caseTag2.setName("errNode");

      __oracle_jsp_parent = caseTag2;
      
      try {
      __do_tag_125 = caseTag2.doStartTag();
      if (__do_tag_125 != 0) {
        if (__do_tag_125 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block38Bytes, _wl_block38);

boolean _jsp_tag118_skipBody;
if (_jsp__tag118(request,response,pageContext,__oracle_jsp_parent,caseTag2)) 
_jsp_tag118_skipBody = true;
else
_jsp_tag118_skipBody = false;

if (_jsp_tag118_skipBody) return;

out.write(_wl_block21Bytes, _wl_block21);

      }
 
      if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, caseTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = caseTag2.getParent();
        _releaseTagDIHelper(pageContext, caseTag2);
      }


out.write(_wl_block20Bytes, _wl_block20);

      }
 
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }


out.write(_wl_block16Bytes, _wl_block16);

      }
 
      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, contentsTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = contentsTag2.getParent();
        _releaseTagDIHelper(pageContext, contentsTag2);
      }


out.write(_wl_block19Bytes, _wl_block19);

      }
 
      if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = pageLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, pageLayoutTag);
      }


out.write(_wl_block14Bytes, _wl_block14);

      }
 
      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, formTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = formTag.getParent();
        _releaseTagDIHelper(pageContext, formTag);
      }


out.write(_wl_block8Bytes, _wl_block8);

      }
 
      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = bodyTag.getParent();
        _releaseTagDIHelper(pageContext, bodyTag);
      }


out.write(_wl_block2Bytes, _wl_block2);

      }
 
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, documentTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = documentTag.getParent();
        _releaseTagDIHelper(pageContext, documentTag);
      }


out.write(_wl_block0Bytes, _wl_block0);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      } finally {
        __oracle_jsp_parent = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }


out.write(_wl_block0Bytes, _wl_block0);

 
    } catch (Throwable t) {
      // SkipPageException only stops rendering and is dropped here. Any other throwable is
      // reported through handlePageException after the writer stack and tags are unwound.
      if (!(t instanceof SkipPageException)) {
          // Pops every BodyContent still pushed so the error is handled against the page's own
          // writer. The loop stops once writer is the original again; a null writer also ends it.
          while ((writer != null) && (writer != original_out)) {
            writer = pageContext.popBody();
          }
          // Releases tags starting from whatever the parent pointer holds at this point. The
          // enclosing finally blocks have already stepped it back one level each.
          _releaseTags(pageContext, __oracle_jsp_parent);

         pageContext.handlePageException(t); 
      }
    } finally { 
      // Runs on every exit from the try, including the early returns after a skipped page. The
      // page context is therefore handed back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); 
    } 

  }
}
