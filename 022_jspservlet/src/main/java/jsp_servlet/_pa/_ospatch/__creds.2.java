package jsp_servlet._pa._ospatch;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
 * The Class __creds
 */
public final class __creds extends JspBase implements StaleIndicator {

  /** The _jsp expression interceptor. */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /** Whether the precomputed template bytes may be written as they are. */
private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This encoding is handed to the writer, together with _WL_ENCODED_BYTES_OK, at the start of
   * every request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  

  /**
   * Static template text. Each block is kept as a string plus a byte array built from that string
   * by _getBytes, and the two are always written as a pair. Editing a string keeps its array in
   * step only because the array is derived from it here.
   */
  private static String _wl_block0 ="\n\n ";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 ="\n       ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 ="\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block11 ="\n\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n  ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n   \n  ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 =" \n\n  ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n            \n\n  ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n\n    ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\r\n";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\r\n\r\n";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block21 ="\n\n      ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n\n        ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n\n          ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n          ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n             ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n               ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 ="\n            ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block30 =" \n\n";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="\n      ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 ="\n        ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\n              ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="\n         ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 ="\n\n         ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 ="\n\n           ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block38 ="\n      \n       \n     ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="\n   ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="\n\n     ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block42 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block49 ="  \n";



  /**
   * Jsp service.
   *
   * @param request the request
   * @param response the response
   *
   * @throws ServletException the servlet exception
   * @throws IOException Signals that an I/O exception has occurred.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    // Renders the page as one nested tag tree. The outer levels are rendering context, data scope,
    // document, body, form and page layout, with regions and buttons inside. Each tag goes through
    // the same steps: create, inject, set page context, parent and attributes, doStartTag, body,
    // doEndTag, release. Calls to _jsp__tag methods render other tags in place, in document order.
    ServletConfig config = getServletConfig();
    config.getServletContext();
		  // Holds the innermost tag whose doStartTag has run and whose end has not yet been
		  // handled. It is kept current at every step so that the catch block releases exactly the
		  // chain of tags open at the moment of failure.
		  JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page, a session is required, an 8192-character buffer, and
    // autoflush on. Every return below, early or not, still reaches the finally that releases this
    // context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			 null, true, 8192, true);    

    // The content type is set both as a raw header and through setContentType, each naming UTF-8.
    // If the charset ever changes, both must change together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_ut_out = (ByteWriter) out;
    // Each write below receives a template block in two forms, bytes and string. The encoding and
    // flag set here govern which form the writer may use, so this must happen before the first
    // write.
    _wl_ut_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the page's own writer. Buffered bodies replace out with a pushed BodyContent, and on
    // error the catch block pops bodies until out is this object again.
    Object oldout = out;
    // Creates the session now if none exists. Output may later commit the response, after which a
    // new session can no longer be sent to the client.
    request.getSession(true);
    try { 

      response.setContentType("text/html; charset=UTF-8");

      _wl_ut_out.write(_wl_block0Bytes, _wl_block0);
      _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
      _wl_ut_out.write(_wl_block2Bytes, _wl_block2);
      // This and every later _jsp__tag call work the same way: a true result ends the request at
      // that point. The finally block still releases the page context on that path.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
      _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
      _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
 RenderingContextTag _wl_renderingcontext = null; int _wl_evalResult2 = 0;
        if (_wl_renderingcontext == null) {
          _wl_renderingcontext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          // Injection runs once for each new tag instance, before its page context and attributes
          // are set. _releaseTagDIHelper in the matching finally is its counterpart.
          DependencyInjectionHelper.inject(pageContext, _wl_renderingcontext);
        }_wl_renderingcontext.setPageContext(pageContext);
        _wl_renderingcontext.setParent(null);
// The id given here is the attribute name looked up right after doStartTag. Changing one without
// the other leaves renderingContext null.
_wl_renderingcontext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
 _activeTag = _wl_renderingcontext; 
      // Label l1 exists so a normal end tag can skip the return that follows its try. Each nested
      // tag has its own label, l2 to l26, in the same nesting order, so renaming or moving a block
      // means moving its label too.
      l1: {
      try {
        // doStartTag returns 0 (SKIP_BODY) to skip everything up to the matching doEndTag, or 1
        // (EVAL_BODY_INCLUDE) to run the body straight into the current writer.
        _wl_evalResult2 = _wl_renderingcontext.doStartTag();

        if (_wl_evalResult2 != 0) {
          // 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no setBodyContent to receive
          // a buffer, so this result is rejected outright rather than treated as an included body.
          // The same check guards every non-buffering tag below.
          if (_wl_evalResult2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 // The attribute only exists once the rendering context tag has started, so this lookup must stay
 // after doStartTag. The partial page context is attached to this object further down.
 ServletRenderingContext renderingContext = (ServletRenderingContext)
            pageContext.findAttribute("renderingContext");

          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag8(request, response, pageContext, _activeTag, _wl_renderingcontext))
            return;
          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
 DataScopeTag _wl_datascope = null; int _wl_evalResult4 = 0;
        if (_wl_datascope == null) {
          _wl_datascope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _wl_datascope);
        }_wl_datascope.setPageContext(pageContext);
        _wl_datascope.setParent(_wl_renderingcontext);
_wl_datascope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
 _activeTag = _wl_datascope; 
      l2: {
      try {
        _wl_evalResult4 = _wl_datascope.doStartTag();

        if (_wl_evalResult4 != 0) {
          if (_wl_evalResult4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag10(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag11(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag12(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block14Bytes, _wl_block14);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag13(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag14(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag15(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag16(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block15Bytes, _wl_block15);
 DocumentTag _wl_document = null; int _wl_evalResult7 = 0;
        if (_wl_document == null) {
          _wl_document = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _wl_document);
        }_wl_document.setPageContext(pageContext);
        _wl_document.setParent(_wl_datascope);
 _activeTag = _wl_document; 
      l3: {
      try {
        _wl_evalResult7 = _wl_document.doStartTag();

        if (_wl_evalResult7 != 0) {
          if (_wl_evalResult7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block16Bytes, _wl_block16);
          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
          _wl_ut_out.write(_wl_block17Bytes, _wl_block17);
          _wl_ut_out.write(_wl_block17Bytes, _wl_block17);
          _wl_ut_out.write(_wl_block18Bytes, _wl_block18);

        // Builds the partial page state from this request and attaches it to the rendering context
        // read earlier. It has to stay after that lookup and before any tag that renders
        // partially, such as the hideShow further in with partialRenderMode self.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request); 
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          _wl_ut_out.write(_wl_block16Bytes, _wl_block16);
          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag18(request, response, pageContext, _activeTag, _wl_document))
            return;
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
          _wl_ut_out.write(_wl_block16Bytes, _wl_block16);
 BodyTag _wl_body = null; int _wl_evalResult10 = 0;
        if (_wl_body == null) {
          _wl_body = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, _wl_body);
        }_wl_body.setPageContext(pageContext);
        _wl_body.setParent(_wl_document);
 _activeTag = _wl_body; 
      l4: {
      try {
        _wl_evalResult10 = _wl_body.doStartTag();

        if (_wl_evalResult10 != 0) {
          if (_wl_evalResult10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block21Bytes, _wl_block21);
 FormTag _wl_form = null; int _wl_evalResult12 = 0;
        if (_wl_form == null) {
          _wl_form = new oracle.cabo.ui.jsps.tags.FormTag();
          DependencyInjectionHelper.inject(pageContext, _wl_form);
        }_wl_form.setPageContext(pageContext);
        _wl_form.setParent(_wl_body);
_wl_form.setNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "nameBinding"));
_wl_form.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
 _activeTag = _wl_form; 
      l5: {
      try {
        _wl_evalResult12 = _wl_form.doStartTag();

        if (_wl_evalResult12 != 0) {
          if (_wl_evalResult12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block22Bytes, _wl_block22);
 PageLayoutTag _wl_pagelayout = null; int _wl_evalResult14 = 0;
        if (_wl_pagelayout == null) {
          _wl_pagelayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_pagelayout);
        }_wl_pagelayout.setPageContext(pageContext);
        _wl_pagelayout.setParent(_wl_form);
_wl_pagelayout.setTitleBinding((String) JspRuntimeUtils.convertType("wizHeader@servletRequest", String.class, "titleBinding"));
 _activeTag = _wl_pagelayout; 
      l6: {
      try {
        _wl_evalResult14 = _wl_pagelayout.doStartTag();

        if (_wl_evalResult14 != 0) {
          if (_wl_evalResult14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
 MessagesTag _wl_messages = null; int _wl_evalResult16 = 0;
        if (_wl_messages == null) {
          _wl_messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
          DependencyInjectionHelper.inject(pageContext, _wl_messages);
        }_wl_messages.setPageContext(pageContext);
        _wl_messages.setParent(_wl_pagelayout);
 _activeTag = _wl_messages; 
      l7: {
      try {
        _wl_evalResult16 = _wl_messages.doStartTag();

        if (_wl_evalResult16 != 0) {
          if (_wl_evalResult16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block25Bytes, _wl_block25);
 StackLayoutTag _wl_stacklayout = null; int _wl_evalResult18 = 0;
        if (_wl_stacklayout == null) {
          _wl_stacklayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_stacklayout);
        }_wl_stacklayout.setPageContext(pageContext);
        _wl_stacklayout.setParent(_wl_messages);
 _activeTag = _wl_stacklayout; 
      l8: {
      try {
        _wl_evalResult18 = _wl_stacklayout.doStartTag();

        if (_wl_evalResult18 != 0) {
          if (_wl_evalResult18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block26Bytes, _wl_block26);
          if (_jsp__tag26(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag27(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag28(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag29(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag32(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag35(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
 MessageBoxTag _wl_messagebox = null; int _wl_evalResult20 = 0;
        if (_wl_messagebox == null) {
          _wl_messagebox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, _wl_messagebox);
        }_wl_messagebox.setPageContext(pageContext);
        _wl_messagebox.setParent(_wl_stacklayout);
// The type, message and rendered bindings all read from errorDataWithDetails inside pageData on
// the request. The nested hideShow draws its bindings from the same source.
_wl_messagebox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest", String.class, "messageTypeBinding"));
_wl_messagebox.setMessageBinding((String) JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest", String.class, "messageBinding"));
_wl_messagebox.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
_wl_messagebox.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_messagebox; 
      l9: {
      try {
        _wl_evalResult20 = _wl_messagebox.doStartTag();

        if (_wl_evalResult20 != 0) {
          if (_wl_evalResult20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
 ContentsTag _wl_contents = null; int _wl_evalResult22 = 0;
        if (_wl_contents == null) {
          _wl_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _wl_contents);
        }_wl_contents.setPageContext(pageContext);
        _wl_contents.setParent(_wl_messagebox);
 _activeTag = _wl_contents; 
      l10: {
      try {
        _wl_evalResult22 = _wl_contents.doStartTag();

        if (_wl_evalResult22 != 0) {
          if (_wl_evalResult22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block5Bytes, _wl_block5);
 HideShowTag _wl_hideshow = null; int _wl_evalResult24 = 0;
        if (_wl_hideshow == null) {
          _wl_hideshow = new oracle.cabo.ui.jsps.tags.HideShowTag();
          DependencyInjectionHelper.inject(pageContext, _wl_hideshow);
        }_wl_hideshow.setPageContext(pageContext);
        _wl_hideshow.setParent(_wl_contents);
// The id doubles as the page attribute read back as hideShow once the tag has started.
_wl_hideshow.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
_wl_hideshow.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
_wl_hideshow.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding"));
_wl_hideshow.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedBinding"));
_wl_hideshow.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedTextBinding"));
// Uses the same binding as the enclosing form tag's nameBinding, so both resolve to the same form
// name.
_wl_hideshow.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
_wl_hideshow.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
// This tag renders partially, which is why the partial page context has to be attached to the
// rendering context before the document body is reached.
_wl_hideshow.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
_wl_hideshow.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "undisclosedTextBinding"));
 _activeTag = _wl_hideshow; 
      l11: {
      try {
        _wl_evalResult24 = _wl_hideshow.doStartTag();

        if (_wl_evalResult24 != 0) {
          if (_wl_evalResult24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 HideShowBean hideShow = (HideShowBean)
            pageContext.findAttribute("hideShow");

          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag41(request, response, pageContext, _activeTag, _wl_hideshow))
            return;
          _wl_ut_out.write(_wl_block5Bytes, _wl_block5);
        }
        if (_wl_hideshow.doEndTag() != 5) break l11;
        _activeTag = null;
        _releaseTags(pageContext, _wl_hideshow);
               } finally {
                       _activeTag = _wl_hideshow.getParent();
                       _releaseTagDIHelper(pageContext, _wl_hideshow);
        }
        return;
      }

          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
        }
        if (_wl_contents.doEndTag() != 5) break l10;
        _activeTag = null;
        _releaseTags(pageContext, _wl_contents);
               } finally {
                       _activeTag = _wl_contents.getParent();
                       _releaseTagDIHelper(pageContext, _wl_contents);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_messagebox.doEndTag() != 5) break l9;
        _activeTag = null;
        _releaseTags(pageContext, _wl_messagebox);
               } finally {
                       _activeTag = _wl_messagebox.getParent();
                       _releaseTagDIHelper(pageContext, _wl_messagebox);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
          _wl_ut_out.write(_wl_block25Bytes, _wl_block25);
        }
        if (_wl_stacklayout.doEndTag() != 5) break l8;
        _activeTag = null;
        _releaseTags(pageContext, _wl_stacklayout);
               } finally {
                       _activeTag = _wl_stacklayout.getParent();
                       _releaseTagDIHelper(pageContext, _wl_stacklayout);
        }
        return;
      }

          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
        }
        if (_wl_messages.doEndTag() != 5) break l7;
        _activeTag = null;
        _releaseTags(pageContext, _wl_messages);
               } finally {
                       _activeTag = _wl_messages.getParent();
                       _releaseTagDIHelper(pageContext, _wl_messages);
        }
        return;
      }

          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag43(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block30Bytes, _wl_block30);
 GlobalButtonsTag _wl_globalbuttons = null; int _wl_evalResult26 = 0;
        if (_wl_globalbuttons == null) {
          _wl_globalbuttons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _wl_globalbuttons);
        }_wl_globalbuttons.setPageContext(pageContext);
        _wl_globalbuttons.setParent(_wl_pagelayout);
 _activeTag = _wl_globalbuttons; 
      l12: {
      try {
        _wl_evalResult26 = _wl_globalbuttons.doStartTag();

        if (_wl_evalResult26 != 0) {
          if (_wl_evalResult26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
 DataScopeTag _wl_datascope_0 = null; int _wl_evalResult28 = 0;
        if (_wl_datascope_0 == null) {
          _wl_datascope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _wl_datascope_0);
        }_wl_datascope_0.setPageContext(pageContext);
        _wl_datascope_0.setParent(_wl_globalbuttons);
_wl_datascope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
_wl_datascope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_datascope_0; 
      l13: {
      try {
        _wl_evalResult28 = _wl_datascope_0.doStartTag();

        if (_wl_evalResult28 != 0) {
          if (_wl_evalResult28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag46(request, response, pageContext, _activeTag, _wl_datascope_0))
            return;
          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
 RowLayoutTag _wl_rowlayout = null; int _wl_evalResult30 = 0;
        if (_wl_rowlayout == null) {
          _wl_rowlayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_rowlayout);
        }_wl_rowlayout.setPageContext(pageContext);
        _wl_rowlayout.setParent(_wl_datascope_0);
_wl_rowlayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
 _activeTag = _wl_rowlayout; 
      l14: {
      try {
        _wl_evalResult30 = _wl_rowlayout.doStartTag();

        if (_wl_evalResult30 != 0) {
          if (_wl_evalResult30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
 CellFormatTag _wl_cellformat = null; int _wl_evalResult32 = 0;
        if (_wl_cellformat == null) {
          _wl_cellformat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _wl_cellformat);
        }_wl_cellformat.setPageContext(pageContext);
        _wl_cellformat.setParent(_wl_rowlayout);
_wl_cellformat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_wl_cellformat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
// Shares its rendered binding with the enclosing data scope, so this cell depends on tabsEnabled
// at both levels.
_wl_cellformat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_cellformat; 
      l15: {
      try {
        _wl_evalResult32 = _wl_cellformat.doStartTag();

        if (_wl_evalResult32 != 0) {
          if (_wl_evalResult32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block32Bytes, _wl_block32);
 ImageTag _wl_image = null; int _wl_evalResult34 = 0;
        if (_wl_image == null) {
          _wl_image = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, _wl_image);
        }_wl_image.setPageContext(pageContext);
        _wl_image.setParent(_wl_cellformat);
// These bindings are plain keys with no @ source, unlike the bindings elsewhere on the page. They
// resolve within the data that the enclosing data scope selects from the product branding request
// attribute.
_wl_image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_wl_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_wl_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
_wl_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
 _activeTag = _wl_image; 
      l16: {
      try {
        _wl_evalResult34 = _wl_image.doStartTag();

        if (_wl_evalResult34 != 0) {
          if (_wl_evalResult34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        if (_wl_image.doEndTag() != 5) break l16;
        _activeTag = null;
        _releaseTags(pageContext, _wl_image);
               } finally {
                       _activeTag = _wl_image.getParent();
                       _releaseTagDIHelper(pageContext, _wl_image);
        }
        return;
      }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
        }
        if (_wl_cellformat.doEndTag() != 5) break l15;
        _activeTag = null;
        _releaseTags(pageContext, _wl_cellformat);
               } finally {
                       _activeTag = _wl_cellformat.getParent();
                       _releaseTagDIHelper(pageContext, _wl_cellformat);
        }
        return;
      }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
 CellFormatTag _wl_cellformat_0 = null; int _wl_evalResult36 = 0;
        if (_wl_cellformat_0 == null) {
          _wl_cellformat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _wl_cellformat_0);
        }_wl_cellformat_0.setPageContext(pageContext);
        _wl_cellformat_0.setParent(_wl_rowlayout);
_wl_cellformat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_wl_cellformat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_wl_cellformat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
_wl_cellformat_0.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
 _activeTag = _wl_cellformat_0; 
      l17: {
      try {
        _wl_evalResult36 = _wl_cellformat_0.doStartTag();

        if (_wl_evalResult36 != 0) {
          if (_wl_evalResult36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block32Bytes, _wl_block32);
 ImageTag _wl_image_0 = null; int _wl_evalResult38 = 0;
        if (_wl_image_0 == null) {
          _wl_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, _wl_image_0);
        }_wl_image_0.setPageContext(pageContext);
        _wl_image_0.setParent(_wl_cellformat_0);
_wl_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_wl_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_wl_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
// This tag uses the same id and bindings as the image in the previous cell, and so the same page
// attribute name. The two cells differ only in their rendered binding (tabsEnabled there,
// BrandingEnabled here) and in this cell's style class.
_wl_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
 _activeTag = _wl_image_0; 
      l18: {
      try {
        _wl_evalResult38 = _wl_image_0.doStartTag();

        if (_wl_evalResult38 != 0) {
          if (_wl_evalResult38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        if (_wl_image_0.doEndTag() != 5) break l18;
        _activeTag = null;
        _releaseTags(pageContext, _wl_image_0);
               } finally {
                       _activeTag = _wl_image_0.getParent();
                       _releaseTagDIHelper(pageContext, _wl_image_0);
        }
        return;
      }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
        }
        if (_wl_cellformat_0.doEndTag() != 5) break l17;
        _activeTag = null;
        _releaseTags(pageContext, _wl_cellformat_0);
               } finally {
                       _activeTag = _wl_cellformat_0.getParent();
                       _releaseTagDIHelper(pageContext, _wl_cellformat_0);
        }
        return;
      }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
          if (_jsp__tag52(request, response, pageContext, _activeTag, _wl_rowlayout))
            return;
          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
 CellFormatTag _wl_cellformat_1 = null; int _wl_evalResult40 = 0;
        if (_wl_cellformat_1 == null) {
          _wl_cellformat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _wl_cellformat_1);
        }_wl_cellformat_1.setPageContext(pageContext);
        _wl_cellformat_1.setParent(_wl_rowlayout);
_wl_cellformat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
_wl_cellformat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_wl_cellformat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
 _activeTag = _wl_cellformat_1; 
      l19: {
      try {
        _wl_evalResult40 = _wl_cellformat_1.doStartTag();

        if (_wl_evalResult40 != 0) {
          if (_wl_evalResult40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block32Bytes, _wl_block32);
 StackLayoutTag _wl_stacklayout_0 = null; int _wl_evalResult42 = 0;
        if (_wl_stacklayout_0 == null) {
          _wl_stacklayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_stacklayout_0);
        }_wl_stacklayout_0.setPageContext(pageContext);
        _wl_stacklayout_0.setParent(_wl_cellformat_1);
 _activeTag = _wl_stacklayout_0; 
      l20: {
      try {
        _wl_evalResult42 = _wl_stacklayout_0.doStartTag();

        if (_wl_evalResult42 != 0) {
          if (_wl_evalResult42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag56(request, response, pageContext, _activeTag, _wl_stacklayout_0))
            return;
          _wl_ut_out.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag59(request, response, pageContext, _activeTag, _wl_stacklayout_0))
            return;
          _wl_ut_out.write(_wl_block35Bytes, _wl_block35);
          _wl_ut_out.write(_wl_block34Bytes, _wl_block34);

// only when neither in DB standalone mode nor in single node mode
if (!EMServletUtil.isDBStandaloneMode() &&
!EMServletUtil.isSingleNodeMode()){

          _wl_ut_out.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag60(request, response, pageContext, _activeTag, _wl_stacklayout_0))
            return;
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
}
          _wl_ut_out.write(_wl_block34Bytes, _wl_block34);
        }
        if (_wl_stacklayout_0.doEndTag() != 5) break l20;
        _activeTag = null;
        _releaseTags(pageContext, _wl_stacklayout_0);
               } finally {
                       _activeTag = _wl_stacklayout_0.getParent();
                       _releaseTagDIHelper(pageContext, _wl_stacklayout_0);
        }
        return;
      }

          _wl_ut_out.write(_wl_block5Bytes, _wl_block5);
        }
        if (_wl_cellformat_1.doEndTag() != 5) break l19;
        _activeTag = null;
        _releaseTags(pageContext, _wl_cellformat_1);
               } finally {
                       _activeTag = _wl_cellformat_1.getParent();
                       _releaseTagDIHelper(pageContext, _wl_cellformat_1);
        }
        return;
      }

          _wl_ut_out.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag64(request, response, pageContext, _activeTag, _wl_rowlayout))
            return;
          _wl_ut_out.write(_wl_block40Bytes, _wl_block40);
        }
        if (_wl_rowlayout.doEndTag() != 5) break l14;
        _activeTag = null;
        _releaseTags(pageContext, _wl_rowlayout);
               } finally {
                       _activeTag = _wl_rowlayout.getParent();
                       _releaseTagDIHelper(pageContext, _wl_rowlayout);
        }
        return;
      }

          _wl_ut_out.write(_wl_block39Bytes, _wl_block39);
        }
        if (_wl_datascope_0.doEndTag() != 5) break l13;
        _activeTag = null;
        _releaseTags(pageContext, _wl_datascope_0);
               } finally {
                       _activeTag = _wl_datascope_0.getParent();
                       _releaseTagDIHelper(pageContext, _wl_datascope_0);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_globalbuttons.doEndTag() != 5) break l12;
        _activeTag = null;
        _releaseTags(pageContext, _wl_globalbuttons);
               } finally {
                       _activeTag = _wl_globalbuttons.getParent();
                       _releaseTagDIHelper(pageContext, _wl_globalbuttons);
        }
        return;
      }

          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
 FlowLayoutTag _wl_flowlayout = null; int _wl_evalResult44 = 0;
        if (_wl_flowlayout == null) {
          _wl_flowlayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_flowlayout);
        }_wl_flowlayout.setPageContext(pageContext);
        _wl_flowlayout.setParent(_wl_pagelayout);
_wl_flowlayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_flowlayout; 
      l21: {
      try {
        _wl_evalResult44 = _wl_flowlayout.doStartTag();

        if (_wl_evalResult44 != 0) {
          if (_wl_evalResult44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block27Bytes, _wl_block27);
 ContentsTag _wl_contents_0 = null; int _wl_evalResult46 = 0;
        if (_wl_contents_0 == null) {
          _wl_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _wl_contents_0);
        }_wl_contents_0.setPageContext(pageContext);
        _wl_contents_0.setParent(_wl_flowlayout);
_wl_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
 _activeTag = _wl_contents_0; 
      l22: {
      try {
        _wl_evalResult46 = _wl_contents_0.doStartTag();

        if (_wl_evalResult46 != 0) {
          if (_wl_evalResult46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block33Bytes, _wl_block33);
 FormValueTag _wl_formvalue = null; int _wl_evalResult48 = 0;
        if (_wl_formvalue == null) {
          _wl_formvalue = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _wl_formvalue);
        }_wl_formvalue.setPageContext(pageContext);
        _wl_formvalue.setParent(_wl_contents_0);
_wl_formvalue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
_wl_formvalue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
// The value comes from destination within the help button data that the enclosing contents tag
// selects through childDataBinding.
_wl_formvalue.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
 _activeTag = _wl_formvalue; 
      l23: {
      try {
        _wl_evalResult48 = _wl_formvalue.doStartTag();

        if (_wl_evalResult48 != 0) {
          if (_wl_evalResult48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
        }
        if (_wl_formvalue.doEndTag() != 5) break l23;
        _activeTag = null;
        _releaseTags(pageContext, _wl_formvalue);
               } finally {
                       _activeTag = _wl_formvalue.getParent();
                       _releaseTagDIHelper(pageContext, _wl_formvalue);
        }
        return;
      }

          _wl_ut_out.write(_wl_block27Bytes, _wl_block27);
        }
        if (_wl_contents_0.doEndTag() != 5) break l22;
        _activeTag = null;
        _releaseTags(pageContext, _wl_contents_0);
               } finally {
                       _activeTag = _wl_contents_0.getParent();
                       _releaseTagDIHelper(pageContext, _wl_contents_0);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_flowlayout.doEndTag() != 5) break l21;
        _activeTag = null;
        _releaseTags(pageContext, _wl_flowlayout);
               } finally {
                       _activeTag = _wl_flowlayout.getParent();
                       _releaseTagDIHelper(pageContext, _wl_flowlayout);
        }
        return;
      }

          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag77(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag82(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag86(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
 AboutTag _wl_about = null; int _wl_evalResult50 = 0;
        if (_wl_about == null) {
          _wl_about = new oracle.cabo.ui.jsps.tags.AboutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_about);
        }_wl_about.setPageContext(pageContext);
        _wl_about.setParent(_wl_pagelayout);
 _activeTag = _wl_about; 
      l24: {
      try {
        _wl_evalResult50 = _wl_about.doStartTag();

        if (_wl_evalResult50 != 0) {
          if (_wl_evalResult50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
 DataScopeTag _wl_datascope_1 = null; int _wl_evalResult52 = 0;
        if (_wl_datascope_1 == null) {
          _wl_datascope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _wl_datascope_1);
        }_wl_datascope_1.setPageContext(pageContext);
        _wl_datascope_1.setParent(_wl_about);
_wl_datascope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
_wl_datascope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_datascope_1; 
      l25: {
      try {
        _wl_evalResult52 = _wl_datascope_1.doStartTag();

        if (_wl_evalResult52 != 0) {
          if (_wl_evalResult52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag98(request, response, pageContext, _activeTag, _wl_datascope_1))
            return;
          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag114(request, response, pageContext, _activeTag, _wl_datascope_1))
            return;
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
 RawTextTag _wl_rawtext = null; int _wl_evalResult54 = 0;
        if (_wl_rawtext == null) {
          _wl_rawtext = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, _wl_rawtext);
        }_wl_rawtext.setPageContext(pageContext);
        _wl_rawtext.setParent(_wl_datascope_1);
_wl_rawtext.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_rawtext; 
      l26: {
      try {
        _wl_evalResult54 = _wl_rawtext.doStartTag();

        if (_wl_evalResult54 != 0) {
          // This is the only tag on the page whose body may be buffered. On 2 the output is
          // redirected into a pushed BodyContent, which the tag receives before doInitBody. On 1
          // the body goes straight to the current writer.
          try {
            // buffered body: write into a pushed body content
            if (_wl_evalResult54 == 2) {
                       out = pageContext.pushBody();
                       // _wl_ut_out is only a typed view of out. Every swap of out has to be
                       // mirrored here, or template bytes would keep going to the writer that is
                       // no longer current.
                       _wl_ut_out = (ByteWriter) out;
                       _wl_rawtext.setBodyContent((BodyContent) out);
                       _wl_rawtext.doInitBody();
            }
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so everything written
        // inside must be fine to emit more than once.
        do { 

          _wl_ut_out.write(_wl_block42Bytes, _wl_block42);
          // If the licenseDest request attribute is absent, String.valueOf receives a null
          // reference and prints the four characters null into the script.
          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
          _wl_ut_out.write(_wl_block43Bytes, _wl_block43);
          // A missing event parameter becomes an empty string before URL encoding, so the script
          // always receives a string, possibly empty, in that place.
          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
          _wl_ut_out.write(_wl_block44Bytes, _wl_block44);
         } while (_wl_rawtext.doAfterBody() == 2);
          } finally {
            // Pops only if this tag pushed a body. Doing it in a finally restores out and
            // _wl_ut_out even when the body throws.
            if (_wl_evalResult54 == 2) {
                       out = pageContext.popBody();
                       _wl_ut_out = (ByteWriter) out;
            }
          }
        }
        if (_wl_rawtext.doEndTag() != 5) break l26;
        _activeTag = null;
        _releaseTags(pageContext, _wl_rawtext);
               } finally {
                       _activeTag = _wl_rawtext.getParent();
                       _releaseTagDIHelper(pageContext, _wl_rawtext);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_datascope_1.doEndTag() != 5) break l25;
        _activeTag = null;
        _releaseTags(pageContext, _wl_datascope_1);
               } finally {
                       _activeTag = _wl_datascope_1.getParent();
                       _releaseTagDIHelper(pageContext, _wl_datascope_1);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_about.doEndTag() != 5) break l24;
        _activeTag = null;
        _releaseTags(pageContext, _wl_about);
               } finally {
                       _activeTag = _wl_about.getParent();
                       _releaseTagDIHelper(pageContext, _wl_about);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          _wl_ut_out.write(_wl_block45Bytes, _wl_block45);
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag116(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag120(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag125(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag126(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block32Bytes, _wl_block32);
        }
        if (_wl_pagelayout.doEndTag() != 5) break l6;
        _activeTag = null;
        _releaseTags(pageContext, _wl_pagelayout);
               } finally {
                       _activeTag = _wl_pagelayout.getParent();
                       _releaseTagDIHelper(pageContext, _wl_pagelayout);
        }
        return;
      }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
        }
        if (_wl_form.doEndTag() != 5) break l5;
        _activeTag = null;
        _releaseTags(pageContext, _wl_form);
               } finally {
                       _activeTag = _wl_form.getParent();
                       _releaseTagDIHelper(pageContext, _wl_form);
        }
        return;
      }

          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
        }
        if (_wl_body.doEndTag() != 5) break l4;
        _activeTag = null;
        _releaseTags(pageContext, _wl_body);
               } finally {
                       _activeTag = _wl_body.getParent();
                       _releaseTagDIHelper(pageContext, _wl_body);
        }
        return;
      }

          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
        }
        if (_wl_document.doEndTag() != 5) break l3;
        _activeTag = null;
        _releaseTags(pageContext, _wl_document);
               } finally {
                       _activeTag = _wl_document.getParent();
                       _releaseTagDIHelper(pageContext, _wl_document);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_datascope.doEndTag() != 5) break l2;
        _activeTag = null;
        _releaseTags(pageContext, _wl_datascope);
               } finally {
                       _activeTag = _wl_datascope.getParent();
                       _releaseTagDIHelper(pageContext, _wl_datascope);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        // A doEndTag result of 5 (SKIP_PAGE) releases the tag chain and returns, dropping the rest
        // of the page. Any other result breaks out of label l1 past that return, and rendering
        // goes on after the block. Every tag below closes with the same test.
        if (_wl_renderingcontext.doEndTag() != 5) break l1;
        _activeTag = null;
        _releaseTags(pageContext, _wl_renderingcontext);
               } finally {
                       // This runs after a normal end, after SKIP_PAGE and after an exception.
                       // Once the tag is done, _activeTag points at its parent again, so the catch
                       // block only ever releases tags that are still open.
                       _activeTag = _wl_renderingcontext.getParent();
                       _releaseTagDIHelper(pageContext, _wl_renderingcontext);
        }
        return;
      }

          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block49Bytes, _wl_block49);
      // This is the normal end of the page. Every tag has finished with a doEndTag result other
      // than 5, and the finally block still runs after this return.
      return;

    } catch (Throwable t) {
      // A SkipPageException means the page was ended on purpose. It is swallowed without popping
      // bodies, releasing tags or calling the page exception handler.
      if (!(t instanceof SkipPageException)) {

        // Unwinds any BodyContent still pushed, such as the one for the buffered raw text body, so
        // that out is back to the page's own writer before the error is handled.
        while (out != null && out != oldout)
          out = pageContext.popBody();
        // Releases tags starting at the one that was open when the failure happened, using the
        // chain kept in _activeTag.
        _releaseTags(pageContext, _activeTag);

        // No error page was given to getPageContext, so this passes the failure on to the
        // container's own servlet error handling.
        pageContext.handlePageException(t);
      }
      return;
    } finally {

      // This always runs, including after every early return and every SKIP_PAGE exit, so the page
      // context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
