package jsp_servlet._target._svc;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for this page. It writes fixed text blocks and, between them, drives a nested tree of
 * oracle.cabo JSP tags. Each tag is created, started, given its body and ended strictly in markup
 * order, so moving a block changes both the HTML and the tag nesting.
 */
public final class __aggsvcviewhome extends JspBase implements StaleIndicator {

/**
 * Every scripting expression passes through this interceptor before it is printed.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
static private boolean _WL_ENCODED_BYTES_OK =true;
static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each template block is kept both as a String and as bytes built once at class load, and every
 * write passes both forms. Blocks that appear more than once in the page are written again from
 * the same pair.
 */
static private String _wl_block0 ="\n";
static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
static private String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
static private String _wl_block2 ="\n\n";
static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
static private String _wl_block3 ="\n          ";
static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
static private String _wl_block4 ="\n            ";
static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
static private String _wl_block5 ="\n              ";
static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
static private String _wl_block15 ="\n        ";
static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
static private String _wl_block18 ="\n      ";
static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
static private String _wl_block19 =" \n";
static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
static private String _wl_block20 ="\n  ";
static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
static private String _wl_block21 ="\n\n  ";
static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
static private String _wl_block23 ="\n    ";
static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
static private String _wl_block26 ="\n\n    ";
static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
static private String _wl_block27 ="\r\n";
static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
static private String _wl_block28 ="\r\n\r\n";
static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
static private String _wl_block29 ="\n         ";
static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
static private String _wl_block31 =" \n\n";
static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
static private String _wl_block32 ="\n\n         ";
static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
static private String _wl_block33 ="\n\n           ";
static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
static private String _wl_block37 ="\n       ";
static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
static private String _wl_block38 ="\n      \n       \n     ";
static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
static private String _wl_block39 ="\n   ";
static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
static private String _wl_block40 ="\n\n     ";
static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
/**
 * The script is split around two printed values. This block ends inside a double-quoted JavaScript
 * string and the next block ends inside a single-quoted one, so any edit must keep the quotes
 * balanced across all three blocks.
 */
static private String _wl_block42 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
static private String _wl_block43 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
static private String _wl_block44 ="'  });\n   }\n}\n</script>\n";
static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

/**
 * Writes the page for one request. The try must enclose every tag so that the catch and the final
 * release of the page context cover all exits.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
  ServletConfig config = getServletConfig(); 
  config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
  JspWriter out;
  // Arguments: no error page URL, session required, an 8192-byte buffer, and autoflush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // Both this header and setContentType below carry the same type and charset. Keep the two values
  // identical if either one changes.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  out = pageContext.getOut();
  // The cast requires the container's writer to be a ByteWriter, otherwise this line throws. Every
  // write of a template block below depends on this cast.
  ByteWriter _bw = (ByteWriter)out;
  // Tells the writer which encoding the prebuilt byte blocks belong to, so it can use either those
  // bytes or the matching string in each write below.
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); 
  // Remembers the original writer. The catch pops bodies until out is back to this one.
  Object oldOut = out;
  // Creates a session when none exists, before any output is written.
  request.getSession(true);
  try {

          response.setContentType("text/html; charset=UTF-8");
	   _bw.write(_wl_block0Bytes, _wl_block0);
           _bw.write(_wl_block0Bytes, _wl_block0);
	   _bw.write(_wl_block1Bytes, _wl_block1);
	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from a tag helper ends the request at this point, and none of the
        // following output is written. The same rule applies after every helper call.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
          return;
        }
           _bw.write(_wl_block0Bytes, _wl_block0);
           _bw.write(_wl_block19Bytes, _wl_block19);
           _bw.write(_wl_block0Bytes, _wl_block0);
           _bw.write(_wl_block0Bytes, _wl_block0);


  ServletRenderingContext renderingContext = null;

      RenderingContextTag __tag20 = null;
	   int __result__tag20 = 0;
	   // Always true here, since the variable was set to null just above. Every request builds a
	   // fresh tag instance and injects it; no instance is reused. The same holds for every tag
	   // below.
	   if (__tag20 == null) {
	    __tag20 = new RenderingContextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag20);
	  }
	   __tag20.setPageContext(pageContext);
	   __tag20.setParent(null);
	  __tag20.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
	   _activeTag = __tag20;
	  try {
	   __result__tag20=__tag20.doStartTag();
	   // The body is evaluated in place. A tag that is not a javax BodyTag may not request
	   // buffering, so that result is turned into an exception instead of being ignored.
	   if (__result__tag20 != Tag.SKIP_BODY) {
	     if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

  // The tag publishes the rendering context under the id set above, so it can only be read after
  // doStartTag has run. The variable stays null if no attribute of that name is found in any
  // scope.
  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

	   _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block21Bytes, _wl_block21);

      DocumentTag __tag28 = null;
	   int __result__tag28 = 0;
	   if (__tag28 == null) {
	    __tag28 = new DocumentTag();
	    DependencyInjectionHelper.inject(pageContext, __tag28);
	  }
	   __tag28.setPageContext(pageContext);
	   // Each tag's parent is its enclosing tag. The finally blocks walk back up this chain to
	   // restore _activeTag as each tag closes.
	   __tag28.setParent(__tag20);
	   _activeTag = __tag28;
	  try {
	   __result__tag28=__tag28.doStartTag();
	   if (__result__tag28 != Tag.SKIP_BODY) {
	     if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return;
        }
	   _bw.write(_wl_block0Bytes, _wl_block0);
	   _bw.write(_wl_block23Bytes, _wl_block23);
	   _bw.write(_wl_block1Bytes, _wl_block1);
	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block26Bytes, _wl_block26);

      BodyTag __tag32 = null;
	   int __result__tag32 = 0;
	   if (__tag32 == null) {
	    __tag32 = new BodyTag();
	    DependencyInjectionHelper.inject(pageContext, __tag32);
	  }
	   __tag32.setPageContext(pageContext);
	   __tag32.setParent(__tag28);
	  __tag32.setOnLoad((String)JspRuntimeUtils.convertType("setAlertFocus()",String.class,"onLoad"));
	   _activeTag = __tag32;
	  try {
	   __result__tag32=__tag32.doStartTag();
	   if (__result__tag32 != Tag.SKIP_BODY) {
	     if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block18Bytes, _wl_block18);

      PageLayoutTag __tag33 = null;
	   int __result__tag33 = 0;
	   if (__tag33 == null) {
	    __tag33 = new PageLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag33);
	  }
	   __tag33.setPageContext(pageContext);
	   __tag33.setParent(__tag32);
	   _activeTag = __tag33;
	  try {
	   __result__tag33=__tag33.doStartTag();
	   if (__result__tag33 != Tag.SKIP_BODY) {
	     if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block15Bytes, _wl_block15);
	   _bw.write(_wl_block27Bytes, _wl_block27);
	   _bw.write(_wl_block27Bytes, _wl_block27);
	   _bw.write(_wl_block28Bytes, _wl_block28);

	// Needs renderingContext from the start of the enclosing rendering-context tag, so it must
	// stay inside that tag's body. It must also come before the tags that follow in the page
	// layout.
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);

	   _bw.write(_wl_block29Bytes, _wl_block29);
	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block31Bytes, _wl_block31);

      GlobalButtonsTag __tag35 = null;
	   int __result__tag35 = 0;
	   if (__tag35 == null) {
	    __tag35 = new GlobalButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag35);
	  }
	   __tag35.setPageContext(pageContext);
	   __tag35.setParent(__tag33);
	   _activeTag = __tag35;
	  try {
	   __result__tag35=__tag35.doStartTag();
	   if (__result__tag35 != Tag.SKIP_BODY) {
	     if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block0Bytes, _wl_block0);
	   _bw.write(_wl_block20Bytes, _wl_block20);

      DataScopeTag __tag36 = null;
	   int __result__tag36 = 0;
	   if (__tag36 == null) {
	    __tag36 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag36);
	  }
	   __tag36.setPageContext(pageContext);
	   __tag36.setParent(__tag35);
	  __tag36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
	  __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	   _activeTag = __tag36;
	  try {
	   __result__tag36=__tag36.doStartTag();
	   if (__result__tag36 != Tag.SKIP_BODY) {
	     if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
          return;
        }
	   _bw.write(_wl_block23Bytes, _wl_block23);

      RowLayoutTag __tag38 = null;
	   int __result__tag38 = 0;
	   if (__tag38 == null) {
	    __tag38 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag38);
	  }
	   __tag38.setPageContext(pageContext);
	   __tag38.setParent(__tag36);
	  __tag38.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	   _activeTag = __tag38;
	  try {
	   __result__tag38=__tag38.doStartTag();
	   if (__result__tag38 != Tag.SKIP_BODY) {
	     if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block18Bytes, _wl_block18);

      CellFormatTag __tag39 = null;
	   int __result__tag39 = 0;
	   if (__tag39 == null) {
	    __tag39 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __tag39);
	  }
	   __tag39.setPageContext(pageContext);
	   __tag39.setParent(__tag38);
	  __tag39.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	  __tag39.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	  __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	   _activeTag = __tag39;
	  try {
	   __result__tag39=__tag39.doStartTag();
	   if (__result__tag39 != Tag.SKIP_BODY) {
	     if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block15Bytes, _wl_block15);

      ImageTag __tag40 = null;
	   int __result__tag40 = 0;
	   if (__tag40 == null) {
	    __tag40 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag40);
	  }
	   __tag40.setPageContext(pageContext);
	   __tag40.setParent(__tag39);
	  __tag40.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
	  __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	  __tag40.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
	  __tag40.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
	   _activeTag = __tag40;
	  try {
	   __result__tag40=__tag40.doStartTag();
	   if (__result__tag40 != Tag.SKIP_BODY) {
	     if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

  // Declared inside this tag body's block, which is why the same name can be declared again in the
  // later bodies without a clash.
  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

	   }
	   // SKIP_PAGE stops the whole request. The finally below still runs on this return, so
	   // _activeTag ends as this tag's parent rather than null, and the outermost finally still
	   // releases the page context. The same pattern repeats after every tag.
	   if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag40);
	     return;
	   }
	  }
	  finally {
	    // Restoring _activeTag to the parent on every exit keeps it pointing at the innermost open
	    // tag. If a later step throws, the catch releases tags starting from the right one.
	    _activeTag = __tag40.getParent();
	    _releaseTagDIHelper(pageContext, __tag40);
	  }

	   _bw.write(_wl_block18Bytes, _wl_block18);

	   }
	   if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag39);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag39.getParent();
	    _releaseTagDIHelper(pageContext, __tag39);
	  }

	   _bw.write(_wl_block18Bytes, _wl_block18);

      CellFormatTag __tag41 = null;
	   int __result__tag41 = 0;
	   if (__tag41 == null) {
	    __tag41 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __tag41);
	  }
	   __tag41.setPageContext(pageContext);
	   __tag41.setParent(__tag38);
	  __tag41.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	  __tag41.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	  __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
	  __tag41.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
	   _activeTag = __tag41;
	  try {
	   __result__tag41=__tag41.doStartTag();
	   if (__result__tag41 != Tag.SKIP_BODY) {
	     if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block15Bytes, _wl_block15);

      ImageTag __tag42 = null;
	   int __result__tag42 = 0;
	   if (__tag42 == null) {
	    __tag42 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag42);
	  }
	   __tag42.setPageContext(pageContext);
	   __tag42.setParent(__tag41);
	  __tag42.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
	  __tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	  __tag42.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
	  // Uses the same id as the image in the preceding cell. Each lookup by that id runs inside
	  // its own tag's body, right after that tag has started.
	  __tag42.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
	   _activeTag = __tag42;
	  try {
	   __result__tag42=__tag42.doStartTag();
	   if (__result__tag42 != Tag.SKIP_BODY) {
	     if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

	   }
	   if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag42);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag42.getParent();
	    _releaseTagDIHelper(pageContext, __tag42);
	  }

	   _bw.write(_wl_block18Bytes, _wl_block18);

	   }
	   if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag41);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag41.getParent();
	    _releaseTagDIHelper(pageContext, __tag41);
	  }

	   _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag38)) {
          return;
        }
	   _bw.write(_wl_block18Bytes, _wl_block18);

      CellFormatTag __tag45 = null;
	   int __result__tag45 = 0;
	   if (__tag45 == null) {
	    __tag45 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __tag45);
	  }
	   __tag45.setPageContext(pageContext);
	   __tag45.setParent(__tag38);
	  __tag45.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
	  __tag45.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
	  __tag45.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	   _activeTag = __tag45;
	  try {
	   __result__tag45=__tag45.doStartTag();
	   if (__result__tag45 != Tag.SKIP_BODY) {
	     if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block15Bytes, _wl_block15);

      StackLayoutTag __tag46 = null;
	   int __result__tag46 = 0;
	   if (__tag46 == null) {
	    __tag46 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag46);
	  }
	   __tag46.setPageContext(pageContext);
	   __tag46.setParent(__tag45);
	   _activeTag = __tag46;
	  try {
	   __result__tag46=__tag46.doStartTag();
	   if (__result__tag46 != Tag.SKIP_BODY) {
	     if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
          return;
        }
	   _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag46)) {
          return;
        }
	   _bw.write(_wl_block32Bytes, _wl_block32);
	   _bw.write(_wl_block29Bytes, _wl_block29);

									// this entry is left out in DB standalone and single node modes
									if (!EMServletUtil.isDBStandaloneMode()  && 
									    !EMServletUtil.isSingleNodeMode())
									{

	   // The helper call and its two surrounding blocks are written only when both mode checks
	   // fail. The whitespace block after the closing brace is written in every mode.
	   _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag46)) {
          return;
        }
	   _bw.write(_wl_block0Bytes, _wl_block0);

									}


	   _bw.write(_wl_block29Bytes, _wl_block29);


	   }
	   if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag46);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag46.getParent();
	    _releaseTagDIHelper(pageContext, __tag46);
	  }

	   _bw.write(_wl_block37Bytes, _wl_block37);

	   }
	   if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag45);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag45.getParent();
	    _releaseTagDIHelper(pageContext, __tag45);
	  }

	   _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag38)) {
          return;
        }
	   _bw.write(_wl_block40Bytes, _wl_block40);

	   }
	   if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag38);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag38.getParent();
	    _releaseTagDIHelper(pageContext, __tag38);
	  }

	   _bw.write(_wl_block39Bytes, _wl_block39);

	   }
	   if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag36);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag36.getParent();
	    _releaseTagDIHelper(pageContext, __tag36);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);

	   }
	   if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag35);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag35.getParent();
	    _releaseTagDIHelper(pageContext, __tag35);
	  }

	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block0Bytes, _wl_block0);

      // The parent is the page layout, not the global buttons, so this layout is a sibling of the
      // buttons and is rendered after them.
      FlowLayoutTag __tag65 = null;
	   int __result__tag65 = 0;
	   if (__tag65 == null) {
	    __tag65 = new FlowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag65);
	  }
	   __tag65.setPageContext(pageContext);
	   __tag65.setParent(__tag33);
	  __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
	   _activeTag = __tag65;
	  try {
	   __result__tag65=__tag65.doStartTag();
	   if (__result__tag65 != Tag.SKIP_BODY) {
	     if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block4Bytes, _wl_block4);

      ContentsTag __tag66 = null;
	   int __result__tag66 = 0;
	   if (__tag66 == null) {
	    __tag66 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag66);
	  }
	   __tag66.setPageContext(pageContext);
	   __tag66.setParent(__tag65);
	  __tag66.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
	   _activeTag = __tag66;
	  try {
	   __result__tag66=__tag66.doStartTag();
	   if (__result__tag66 != Tag.SKIP_BODY) {
	     if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block5Bytes, _wl_block5);

      FormValueTag __tag67 = null;
	   int __result__tag67 = 0;
	   if (__tag67 == null) {
	    __tag67 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __tag67);
	  }
	   __tag67.setPageContext(pageContext);
	   __tag67.setParent(__tag66);
	  __tag67.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
	  __tag67.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
	  __tag67.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
	   _activeTag = __tag67;
	  try {
	   __result__tag67=__tag67.doStartTag();
	   if (__result__tag67 != Tag.SKIP_BODY) {
	     if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

  FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");

	   }
	   if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag67);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag67.getParent();
	    _releaseTagDIHelper(pageContext, __tag67);
	  }

	   _bw.write(_wl_block4Bytes, _wl_block4);

	   }
	   if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag66);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag66.getParent();
	    _releaseTagDIHelper(pageContext, __tag66);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);

	   }
	   if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag65);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag65.getParent();
	    _releaseTagDIHelper(pageContext, __tag65);
	  }

	   _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block0Bytes, _wl_block0);

      AboutTag __tag87 = null;
	   int __result__tag87 = 0;
	   if (__tag87 == null) {
	    __tag87 = new AboutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag87);
	  }
	   __tag87.setPageContext(pageContext);
	   __tag87.setParent(__tag33);
	   _activeTag = __tag87;
	  try {
	   __result__tag87=__tag87.doStartTag();
	   if (__result__tag87 != Tag.SKIP_BODY) {
	     if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block20Bytes, _wl_block20);

      DataScopeTag __tag88 = null;
	   int __result__tag88 = 0;
	   if (__tag88 == null) {
	    __tag88 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag88);
	  }
	   __tag88.setPageContext(pageContext);
	   __tag88.setParent(__tag87);
	  __tag88.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
	  __tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	   _activeTag = __tag88;
	  try {
	   __result__tag88=__tag88.doStartTag();
	   if (__result__tag88 != Tag.SKIP_BODY) {
	     if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
          return;
        }
	   _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag88)) {
          return;
        }
	   _bw.write(_wl_block0Bytes, _wl_block0);

      // This is the only tag in the page whose body may be buffered. Its body holds the script
      // that defines submitFooter.
      RawTextTag __tag106 = null;
	   int __result__tag106 = 0;
	   if (__tag106 == null) {
	    __tag106 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag106);
	  }
	   __tag106.setPageContext(pageContext);
	   __tag106.setParent(__tag88);
	  __tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
	   _activeTag = __tag106;
	  try {
	   __result__tag106=__tag106.doStartTag();
	   if (__result__tag106 != Tag.SKIP_BODY) {
	    try {
	     if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	       // When the tag asks for buffering, all body output is redirected into a pushed
	       // BodyContent. Both out and _bw must be swapped together, because the body writes
	       // through both of them.
	       out = pageContext.pushBody();
	       _bw = (ByteWriter) out;

	       __tag106.setBodyContent((BodyContent)out);
	       __tag106.doInitBody();
	     }
	     // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2 in the JSP API. This loop
	     // therefore repeats the body exactly when doAfterBody asks for another pass, and the body
	     // runs at least once.
	     do {
	   _bw.write(_wl_block42Bytes, _wl_block42);
	   // String.valueOf on a missing request attribute yields the text null. If licenseDest is
	   // unset, the script navigates to a relative href of null when the page has no form.
	   out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
	   _bw.write(_wl_block43Bytes, _wl_block43);
	   // A missing event parameter becomes an empty string before URLUtil.encode is called. The
	   // encode call therefore never receives null from here.
	   out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode( request.getParameter("event")!=null? request.getParameter("event"):""  )), pageContext, ExpressionInterceptor.Type.Scripting));
	   _bw.write(_wl_block44Bytes, _wl_block44);
	     } while (__tag106.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
	      // Pop only when a body was pushed. A non-buffered start never pushed one, and popping
	      // then would take away the page's own writer.
	      if (__result__tag106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out=pageContext.popBody();
	        _bw = (ByteWriter) out;
	      }
	    }
	   }
	   if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag106);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag106.getParent();
	    _releaseTagDIHelper(pageContext, __tag106);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);

	   }
	   if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag88);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag88.getParent();
	    _releaseTagDIHelper(pageContext, __tag88);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);

	   }
	   if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag87);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag87.getParent();
	    _releaseTagDIHelper(pageContext, __tag87);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);
	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block18Bytes, _wl_block18);

	   }
	   if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag33);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag33.getParent();
	    _releaseTagDIHelper(pageContext, __tag33);
	  }

	   _bw.write(_wl_block23Bytes, _wl_block23);

	   }
	   if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag32);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag32.getParent();
	    _releaseTagDIHelper(pageContext, __tag32);
	  }

	   _bw.write(_wl_block20Bytes, _wl_block20);

	   }
	   if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag28);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag28.getParent();
	    _releaseTagDIHelper(pageContext, __tag28);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);

	   }
	   if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag20);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag20.getParent();
	    _releaseTagDIHelper(pageContext, __tag20);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);
	   _bw.write(_wl_block0Bytes, _wl_block0);
	}
	catch( Throwable __ee )
	{
	  // SkipPageException ends the page quietly with nothing released here. For any other
	  // throwable, every body pushed by a buffering tag is popped until out is back to the
	  // original writer, the open tags are released, and the error goes to the page context's
	  // handler.
	  if (!(__ee instanceof SkipPageException)){
	    while (out != null && out != oldOut) 	      out=pageContext.popBody();
	    _releaseTags(pageContext, _activeTag);
	    pageContext.handlePageException(__ee);
	  }
	} finally {
	  // Runs on every path, including the early returns after SKIP_PAGE or a true result from a
	  // tag helper, so the page context is never left unreleased.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}

}
