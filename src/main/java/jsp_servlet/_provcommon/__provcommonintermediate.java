/*
 * Serves an HTML page whose only job is to hand a URL from the server to the window that opened it
 * and then close itself. _jspService writes fixed text blocks and calls renderTag0, which nests
 * through renderTag1, renderTag2 and renderTag3 to build document, body, form and form-value tags
 * in that order. Each level writes its text around the next, and a true return means stop the
 * page. In the browser, the body's onLoad runs changeVal, which reads the resultString field the
 * innermost tag writes and navigates the opener or its frame there.
 */
package jsp_servlet._provcommon;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __provcommonintermediate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Walks from the given tag up its parent chain, calling preDestroy on each and release on classic
 * Tags. The parent is read before release so the walk does not depend on the tag's state
 * afterwards. A failing release is ignored so the remaining ancestors still get released;
 * SimpleTags only get preDestroy.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) 
{
	while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
		  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		  try {
		    tmp.release();
		  } catch (Exception e) {}
		}
		else
		  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	}
}
// StaleIndicator methods:
public boolean _isStale() {
  // Works only if the container's servlet context also implements StaleChecker; any other context
  // throws ClassCastException here.
  weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
  boolean _stale = _staticIsStale(checker);
  return _stale;
}
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // The path and the three literals are passed as they are, and the checker compares them against
  // the current resource.
  if (checker.isResourceStale("/provcommon/ProvCommonIntermediate.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT"))
    return true;
  return false;
}
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Declared before the block fields so static initialization sets it to true before any _getBytes
 * call can set it to false.
 */
private static boolean encodedBytesOk = true;
private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
/**
 * On an unsupported encoding this returns null for that block and clears encodedBytesOk, which the
 * writer is told about in _jspService.
 */
private static byte[] _getBytes(java.lang.String block) { try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) {encodedBytesOk = false; return null;} }
/**
 * The blockN strings are the page's fixed text in output order, and each is encoded to bytes once,
 * when the class loads.
 */
private static java.lang.String block0 = "\n\n";
private static final byte[] block0Bytes = _getBytes(__provcommonintermediate.block0);
/**
 * isSameHostUrl assigns href, reads it back and assigns it again, so the anchor's protocol and
 * hostname describe the resolved URL; a relative URL therefore resolves against this page.
 * changeVal navigates only for http or https URLs with this page's protocol and hostname. It
 * targets the first iframe inside emT:emUIXFrame in the opener, or the opener itself when that
 * element is absent. Any non-empty value closes the window, even a rejected URL; an empty value
 * leaves it open.
 */
private static java.lang.String block1 = "\n \n<script language=\"JavaScript\"><!--\n\nfunction isSameHostUrl(url)\n{\n  var link = document.createElement(\"a\");\n  link.href = url;\n  link.href = link.href;\n  return (link.protocol == \"http:\" || link.protocol == \"https:\") &&\n         link.protocol == window.location.protocol &&\n         link.hostname == window.location.hostname;\n}\n\nfunction changeVal( ) \n{\n  var url=document.postBackWithEvent.resultString.value;\n  \n   \n  if ( document.postBackWithEvent.resultString.value != \"\")\n  {\n    // First submit the parent form so that its controller can save the\n    // input values.\n    \n    if (isSameHostUrl(url))\n    {\n      //NG UIX\n      var div = window.opener.document.getElementById(\"emT:emUIXFrame\");\n\n      if (div)\n      {\n         var iframes = div.getElementsByTagName(\"iframe\");\n         if (iframes)\n         {\n                //iframes[0].contentWindow.document.forms[0].submit();\n                iframes[0].contentWindow.document.location.href = url;\n         }\n      }\n      else\n      {\n\t\t//window.opener.document.forms[0].submit( );\n\t\twindow.opener.location.href =  url ;\n      }\n    }\n    window.close( );\n  }\n\n}\n\n--></script>\n\n";
private static final byte[] block1Bytes = _getBytes(__provcommonintermediate.block1);
private static java.lang.String block2 = "\n  ";
private static final byte[] block2Bytes = _getBytes(__provcommonintermediate.block2);
private static java.lang.String block3 = "\n    ";
private static final byte[] block3Bytes = _getBytes(__provcommonintermediate.block3);
private static java.lang.String block4 = "\n      ";
private static final byte[] block4Bytes = _getBytes(__provcommonintermediate.block4);
private static java.lang.String block5 = " \n      ";
private static final byte[] block5Bytes = _getBytes(__provcommonintermediate.block5);
/**
 * Written inside the form, after the form value and before the form's end tag runs.
 */
private static java.lang.String block6 = "\n\n      <html:iframe \n        frameborder=\"0\" \n        name=\"hiddenIFrame\" \n        src=\"\" \n        width=\"0\" \n        height=\"0\">\n      </html:iframe>\n    ";
private static final byte[] block6Bytes = _getBytes(__provcommonintermediate.block6);
private static java.lang.String block7 = "  \n";
private static final byte[] block7Bytes = _getBytes(__provcommonintermediate.block7);
private static java.lang.String block8 = "\n";
private static final byte[] block8Bytes = _getBytes(__provcommonintermediate.block8);

private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
protected void _jspInit() {
  // Replaces the placeholder interceptor set in the field initializer with one taken from this
  // servlet's config.
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
public void _jspService(javax.servlet.http.HttpServletRequest request,
                        javax.servlet.http.HttpServletResponse response)  throws java.io.IOException, javax.servlet.ServletException {

  ServletConfig config = getServletConfig();

  config.getServletContext();
  javax.servlet.jsp.tagext.JspTag _activeTag = null;
  Object page = this;
  javax.servlet.jsp.JspWriter _originalOut;
  javax.servlet.jsp.JspWriter out;

  // Null error page, session required, 8192-byte buffer, autoflush on.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  response.setHeader("Content-Type", "text/html");

  out = pageContext.getOut();
  // The page writer is used as a ByteWriter, and its encoding and the encodedBytesOk flag are set
  // before any block is written.
  ByteWriter _bw = (ByteWriter)out;
  ((weblogic.servlet.jsp.ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  _originalOut = out;



  // Creates the session before output starts, while headers can still be sent.
  request.getSession(true);
  try {
_bw.write(block0Bytes, block0);
_bw.write(block1Bytes, block1);
// True means a tag returned SKIP_PAGE, so the trailing block is not written; the finally still
// releases the page context.
if (renderTag0(request,response,pageContext,_activeTag,null)) {
return;
}
_bw.write(block8Bytes, block8);
  } catch (java.lang.Throwable t) {
    // A SkipPageException ends the page silently. For any other error, body writers pushed onto
    // the page context are popped back to the original writer before the error page is handled.
    if (!((Object)t instanceof javax.servlet.jsp.SkipPageException)) {
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(t);
    }
  } finally {
    javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
/**
 * Lifecycle shared by all four renderTag methods: make a new handler, inject it, and set its page
 * context and parent. Then call doStartTag, write the body text and the nested tag if the body is
 * evaluated, and call doEndTag. The result is true when this tag or a nested one returned
 * SKIP_PAGE, which tells every caller to stop.
 */
private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

DocumentTag documentTag = null;
int result0 = 0;
if (documentTag == null) {
  documentTag = new DocumentTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
_activeTag = documentTag;
try {
  result0 = documentTag.doStartTag();
  // These handlers do not implement BodyTag, so there is no body buffer to fill. Any non-skip
  // result other than EVAL_BODY_BUFFERED writes the body straight to the page.
  if (result0 != Tag.SKIP_BODY) {
    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(block2Bytes, block2);
    if (renderTag1(request,response,pageContext,_activeTag,documentTag)) {
      return true;
    }
    _bw.write(block7Bytes, block7);
  }
  // Any end result but SKIP_PAGE lets the caller continue; the finally still releases this
  // handler.
  if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  // On SKIP_PAGE the handler and its ancestors are released before returning true.
  _activeTag = null;
  _releaseTags(pageContext, documentTag);
} finally {
// Runs on every exit, including exceptions, so preDestroy and release always reach this handler.
_activeTag = documentTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,documentTag);
if (documentTag instanceof javax.servlet.jsp.tagext.Tag) {
  ((javax.servlet.jsp.tagext.Tag)documentTag).release();
}
}
  return true;
}
private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

BodyTag bodyTag = null;
int result1 = 0;
if (bodyTag == null) {
  bodyTag = new BodyTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
// Hooks changeVal from the script block to page load, so it runs once the hidden field below
// exists.
bodyTag.setOnLoad((java.lang.String)JspRuntimeUtils.convertType("changeVal()", java.lang.String.class, "onLoad"));
_activeTag = bodyTag;
try {
  result1 = bodyTag.doStartTag();
  if (result1 != Tag.SKIP_BODY) {
    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(block3Bytes, block3);
    if (renderTag2(request,response,pageContext,_activeTag,bodyTag)) {
      return true;
    }
    // Reuses block2's text as the body's closing whitespace.
    _bw.write(block2Bytes, block2);
  }
  if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, bodyTag);
} finally {
_activeTag = bodyTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
if (bodyTag instanceof javax.servlet.jsp.tagext.Tag) {
  ((javax.servlet.jsp.tagext.Tag)bodyTag).release();
}
}
  return true;
}
private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

FormTag formTag = null;
int result2 = 0;
if (formTag == null) {
  formTag = new FormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formTag, parent);
// The form name must match the document.postBackWithEvent lookup in changeVal, or the script
// cannot find the field.
formTag.setName((java.lang.String)JspRuntimeUtils.convertType("postBackWithEvent", java.lang.String.class, "name"));
formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
_activeTag = formTag;
try {
  result2 = formTag.doStartTag();
  if (result2 != Tag.SKIP_BODY) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(block4Bytes, block4);
    if (renderTag3(request,response,pageContext,_activeTag,formTag)) {
      return true;
    }
    _bw.write(block6Bytes, block6);
  }
  if (formTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, formTag);
} finally {
_activeTag = formTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formTag);
if (formTag instanceof javax.servlet.jsp.tagext.Tag) {
  ((javax.servlet.jsp.tagext.Tag)formTag).release();
}
}
  return true;
}
private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

FormValueTag formValueTag = null;
int result3 = 0;
if (formValueTag == null) {
  formValueTag = new FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
}
formValueTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
// The field name resultString is the one changeVal reads. The tag resolves its value from the
// callingPageURL@servletRequest binding.
formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("resultString", java.lang.String.class, "name"));
formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("callingPageURL@servletRequest", java.lang.String.class, "valueBinding"));
_activeTag = formValueTag;
try {
  result3 = formValueTag.doStartTag();
  if (result3 != Tag.SKIP_BODY) {
    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This innermost tag nests nothing, so only its trailing text is written.
_bw.write(block5Bytes, block5);
  }
  if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, formValueTag);
} finally {
_activeTag = formValueTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
if (formValueTag instanceof javax.servlet.jsp.tagext.Tag) {
  ((javax.servlet.jsp.tagext.Tag)formValueTag).release();
}
}
  // Reached only when doEndTag returned SKIP_PAGE, which propagates the stop up through
  // renderTag2, renderTag1 and renderTag0.
  return true;
}
}
