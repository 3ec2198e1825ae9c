package jsp_servlet._paf;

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
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

// JSP-generated servlet for the procedure-revert page. This section holds static output blocks
// and the main service method, which walks the nested tag handlers and writes their output.
// The per-tag helper methods, the tag release helpers, _getBytes and further output blocks are
// declared in other sections of the class.
@SuppressWarnings({ "cast", "deprecation", "unchecked", "UnnecessaryBoxing", "UnnecessaryUnboxing", "unused" })
public final class __procedurerevert extends JspBase implements
    StaleIndicator
{
    // Every scripting expression printed in the body loops goes through this interceptor before it
    // reaches out.
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    // Passed to setInitCharacterEncoding on each request together with the encoding name below.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    // The encoding name paired with the prebuilt byte arrays. Interning makes it the same String
    // instance as any other interned "ISO-8859-1".
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	// Each text block is paired with a byte array built once at class load by _getBytes. Writes
	// pass both, so a block's string and its bytes must be edited together.
	private static String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1 ="\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2 ="\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3 ="\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4 ="\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block5 ="\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block6 ="\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block7 ="\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 ="\n              ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block9 ="\n                ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block10 ="\n                  ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block14 ="\n                    ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block15 ="\n                      ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block19 =" \n";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static String _wl_block20 ="\n\n  ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block21 ="\n\n    ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	// _wl_block22 and _wl_block23 carry CRLF line ends, unlike the other blocks. They are written
	// byte for byte, so the page output keeps those line ends.
	private static String _wl_block22 ="\r\n";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	private static String _wl_block23 ="\r\n\r\n";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	private static String _wl_block26 ="        \n        ";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

	private static String _wl_block28 =" \n\n";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	private static String _wl_block29 ="\n         ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	private static String _wl_block30 ="\n\n         ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	private static String _wl_block31 ="\n\n           ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	private static String _wl_block35 ="\n       ";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	// This block carries spaces on otherwise blank lines. They are written verbatim.
	private static String _wl_block36 ="\n      \n       \n     ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	private static String _wl_block38 ="\n   ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	private static String _wl_block39 ="\n\n     ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	// The script is split across three blocks. _wl_block41 ends inside an open double-quoted
	// string. _wl_block42 closes that string and ends inside an open single-quoted one.
	// _wl_block43 closes that one and ends the script. They must be written in this order with
	// exactly one printed value between each pair, as the RawTextTag body below does; otherwise
	// the emitted script no longer parses. submitFooter navigates to the first value when the page
	// has no form, and otherwise posts the second value as the "event" field.
	private static String _wl_block41 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	private static String _wl_block42 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	private static String _wl_block43 ="'  });\n   }\n}\n</script>\n";

	private static String _jsStringEscape(String s)
	{
		// s.length() is only the starting capacity. Each escaped char adds six output chars for
		// one input char, so the builder grows whenever any escaping happens.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
			    || c == '%' || c == '+' || c == '.' || c == '-' || c == '_' || c == '*')
				sb.append(c);
			else
				sb.append(String.format("\\u%04x", (int) c));
		}
		return sb.toString();
	}


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
	{
		ServletConfig config       = getServletConfig();
		config.getServletContext();
		// This tracks the tag currently being run. It is set before each doStartTag, reset to the
		// parent in each finally, and passed to _releaseTags when an exception reaches the catch.
		JspTag _activeTag          = null;
		Object page                = this;
		JspWriter out;
		// Standard JspFactory arguments: no error page URL, a session required, an 8192-byte
		// output buffer, and auto-flush on. With auto-flush, a full buffer is flushed instead of
		// raising an overflow.
		PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(
		this, request, response,
		null, true, 8192, true);

		// The header set here and setContentType below give the same value. They must be changed
		// together, or the two will disagree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out                        = pageContext.getOut();
		// The cast relies on the container's JspWriter being a ByteWriter. All static text below
		// goes through _bw.write, passing each block's prebuilt bytes together with the string
		// they came from.
		ByteWriter _bw = (ByteWriter)out;
		// This passes the encoding named for the prebuilt blocks and the flag saying those bytes
		// may be used. The blocks in this section are plain ASCII, so their bytes are the same
		// under ISO-8859-1 and under the UTF-8 charset declared in the response headers.
		_bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK );
		// The catch pops BodyContent writers until out equals this reference again, so this must
		// be taken before any pushBody.
		JspWriter _originalOut     = out;
		// A true argument creates a session when the request has none, matching the needsSession
		// flag passed to getPageContext.
		request.getSession(true);

try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The _jsp__tagN helpers render one tag each. A true result makes _jspService return at
      // once, so nothing after the call is written. The same check follows every helper call
      // below.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block19Bytes, _wl_block19);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      RenderingContextTag __tag116 = null;
      int __result__tag116 = 0;
      // The null test always passes, so every request builds a new handler. Injection follows
      // construction directly and comes before setPageContext and the attribute setters.
      if (__tag116 == null) { __tag116 = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, __tag116); }
      __tag116.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every nested tag below names its enclosing
      // handler through setParent, and the finally blocks walk that chain outward with
      // getParent(). The parent set on a tag must match the block it sits in.
      __tag116.setParent(null);
      // Literal attribute values pass through JspRuntimeUtils.convertType, with the target type
      // and the attribute name. The result is cast back to String for the setter. The same pattern
      // is used for every literal attribute below.
      __tag116.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id" ));
      _activeTag = __tag116;
      // Each tag block follows one pattern. A labeled block wraps try/finally. A normal doEndTag
      // result breaks out of the label, and rendering continues after the block. SKIP_PAGE falls
      // through to release the tag, and then to the return after the finally, which ends
      // _jspService without writing anything that follows. The finally runs on both paths and on
      // exceptions.
      l1: {
      try {
        // 0 is Tag.SKIP_BODY. In that case none of the nested blocks or tags run, and control goes
        // straight to doEndTag.
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != 0)
        {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only allowed from handlers implementing
          // javax.servlet.jsp.tagext.BodyTag, and this one is a plain Tag, so that result is
          // turned into an error instead of being treated as "include body".
          if (__result__tag116 == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This lookup has to follow doStartTag, because the name is the id given to the
          // RenderingContextTag, which places the context in page scope. The variable is declared
          // inside this if, so any code that uses it, such as the partial page setup under the
          // DocumentTag, must stay nested within this tag's body.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
            return;
          _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116))
            return;
          _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116))
            return;
          _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag116))
            return;
          _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag121(request, response, pageContext, _activeTag, __tag116))
            return;
          _bw.write(_wl_block20Bytes, _wl_block20);

          // The DocumentTag is nested directly in the RenderingContextTag. The head-area helpers
          // before it (tags 117 to 121) also take the RenderingContextTag as their parent.
          DocumentTag __tag122 = null;
          int __result__tag122 = 0;
          if (__tag122 == null) { __tag122 = new DocumentTag(); DependencyInjectionHelper.inject(pageContext, __tag122); }
          __tag122.setPageContext(pageContext);
          __tag122.setParent(__tag116);
          _activeTag = __tag122;
          l2: {
          try {
            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122 != 0)
            {
              if (__result__tag122 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Whitespace and CRLF blocks at the start of the document body. Only the layout of
              // the emitted markup depends on them.
              _bw.write(_wl_block21Bytes, _wl_block21);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block22Bytes, _wl_block22);
              _bw.write(_wl_block22Bytes, _wl_block22);
              _bw.write(_wl_block23Bytes, _wl_block23);

              // The partial page context is built from this request and attached to the rendering
              // context found above. It is placed before the body tag, so everything inside the
              // body renders with it attached. Moving it below the BodyTag block would leave the
              // body without it.
              PartialPageContext partialPageContext =
                  PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              _bw.write(_wl_block21Bytes, _wl_block21);
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
                return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block21Bytes, _wl_block21);

              // BodyTag here is the oracle.cabo.ui.jsps.tags.BodyTag class imported above, not the
              // javax.servlet.jsp.tagext.BodyTag interface. That is why a buffered start result is
              // rejected even though the class is named BodyTag.
              BodyTag __tag126 = null;
              int __result__tag126 = 0;
              if (__tag126 == null) { __tag126 = new BodyTag(); DependencyInjectionHelper.inject(pageContext, __tag126); }
              __tag126.setPageContext(pageContext);
              __tag126.setParent(__tag122);
              _activeTag = __tag126;
              l3: {
              try {
                __result__tag126 = __tag126.doStartTag();
                if (__result__tag126 != 0)
                {
                  if (__result__tag126 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block4Bytes, _wl_block4);

                  // The PageLayoutTag is the parent of most page regions below: the top table
                  // layout, the global buttons, the hidden help flow, the about section and the
                  // form. Each of them passes __tag127 to setParent, even where it is not the
                  // block directly above.
                  PageLayoutTag __tag127 = null;
                  int __result__tag127 = 0;
                  if (__tag127 == null) { __tag127 = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag127); }
                  __tag127.setPageContext(pageContext);
                  __tag127.setParent(__tag126);
                  _activeTag = __tag127;
                  l4: {
                  try {
                    __result__tag127 = __tag127.doStartTag();
                    if (__result__tag127 != 0)
                    {
                      if (__result__tag127 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block5Bytes, _wl_block5);

                      // This table is full width and holds one row, with a helper-rendered cell
                      // and a right-aligned cell for the view link.
                      TableLayoutTag __tag128 = null;
                      int __result__tag128 = 0;
                      if (__tag128 == null) { __tag128 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag128); }
                      __tag128.setPageContext(pageContext);
                      __tag128.setParent(__tag127);
                      __tag128.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width" ));
                      _activeTag = __tag128;
                      l5: {
                      try {
                        __result__tag128 = __tag128.doStartTag();
                        if (__result__tag128 != 0)
                        {
                          if (__result__tag128 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block6Bytes, _wl_block6);

                          RowLayoutTag __tag129 = null;
                          int __result__tag129 = 0;
                          if (__tag129 == null) { __tag129 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag129); }
                          __tag129.setPageContext(pageContext);
                          __tag129.setParent(__tag128);
                          __tag129.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width" ));
                          _activeTag = __tag129;
                          l6: {
                          try {
                            __result__tag129 = __tag129.doStartTag();
                            if (__result__tag129 != 0)
                            {
                              if (__result__tag129 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
                                return;
                              _bw.write(_wl_block7Bytes, _wl_block7);

                              CellFormatTag __tag134 = null;
                              int __result__tag134 = 0;
                              if (__tag134 == null) { __tag134 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag134); }
                              __tag134.setPageContext(pageContext);
                              __tag134.setParent(__tag129);
                              __tag134.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign" ));
                              _activeTag = __tag134;
                              l7: {
                              try {
                                __result__tag134 = __tag134.doStartTag();
                                if (__result__tag134 != 0)
                                {
                                  if (__result__tag134 == 2)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  // The link's text, destination and visibility all come from
                                  // bindings rather than literals. The link is rendered only when
                                  // its rendered binding allows it.
                                  LinkTag __tag135 = null;
                                  int __result__tag135 = 0;
                                  if (__tag135 == null) { __tag135 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, __tag135); }
                                  __tag135.setPageContext(pageContext);
                                  __tag135.setParent(__tag134);
                                  __tag135.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", java.lang.String.class, "textBinding" ));
                                  __tag135.setId((java.lang.String) JspRuntimeUtils.convertType("newViewLink", java.lang.String.class, "id" ));
                                  __tag135.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", java.lang.String.class, "destinationBinding" ));
                                  __tag135.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                                  _activeTag = __tag135;
                                  l8: {
                                  try {
                                    __result__tag135 = __tag135.doStartTag();
                                    if (__result__tag135 != 0)
                                    {
                                      if (__result__tag135 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // The attribute name is the id set on the link tag above, so
                                      // the lookup must follow doStartTag.
                                      LinkBean bean = (LinkBean) pageContext.findAttribute("newViewLink");
                                    }
                                    if (__tag135.doEndTag() != Tag.SKIP_PAGE)
                                      break l8;
                                    // SKIP_PAGE path only. The tag is released here, before the
                                    // finally runs, and then the return after the finally ends the
                                    // page.
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag135);
                                  }
                                  finally
                                  {
                                    // Whether the block ends by break, by SKIP_PAGE or by an
                                    // exception, _activeTag goes back to this tag's parent. The
                                    // dependency-injection state set up when the handler was built
                                    // is released here. Every DependencyInjectionHelper.inject
                                    // call has this matching release in its finally, so the two
                                    // must move together if a tag is moved.
                                    _activeTag = __tag135.getParent();
                                    _releaseTagDIHelper(pageContext, __tag135);
                                  }
                                  // Reached only when doEndTag returned SKIP_PAGE. A break skips
                                  // it.
                                  return;
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag134.doEndTag() != Tag.SKIP_PAGE)
                                  break l7;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag134);
                              }
                              finally
                              {
                                _activeTag = __tag134.getParent();
                                _releaseTagDIHelper(pageContext, __tag134);
                              }
                              return;
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag129.doEndTag() != Tag.SKIP_PAGE)
                              break l6;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag129);
                          }
                          finally
                          {
                            _activeTag = __tag129.getParent();
                            _releaseTagDIHelper(pageContext, __tag129);
                          }
                          return;
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag128.doEndTag() != Tag.SKIP_PAGE)
                          break l5;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag128);
                      }
                      finally
                      {
                        _activeTag = __tag128.getParent();
                        _releaseTagDIHelper(pageContext, __tag128);
                      }
                      return;
                      }
                      // Rendering resumes here after the table layout block breaks out normally.
                      _bw.write(_wl_block26Bytes, _wl_block26);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag127))
                        return;
                      _bw.write(_wl_block28Bytes, _wl_block28);

                      // The global buttons area is a direct child of the page layout. Everything
                      // in it sits inside the data scope opened next.
                      GlobalButtonsTag __tag137 = null;
                      int __result__tag137 = 0;
                      if (__tag137 == null) { __tag137 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __tag137); }
                      __tag137.setPageContext(pageContext);
                      __tag137.setParent(__tag127);
                      _activeTag = __tag137;
                      l9: {
                      try {
                        __result__tag137 = __tag137.doStartTag();
                        if (__result__tag137 != 0)
                        {
                          if (__result__tag137 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          // The data scope takes its current data from one binding and is rendered
                          // only under the tabs-enabled binding. The branding cells, the helper
                          // cell and the right-hand stack below all live inside it.
                          DataScopeTag __tag138 = null;
                          int __result__tag138 = 0;
                          if (__tag138 == null) { __tag138 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __tag138); }
                          __tag138.setPageContext(pageContext);
                          __tag138.setParent(__tag137);
                          __tag138.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding" ));
                          __tag138.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                          _activeTag = __tag138;
                          l10: {
                          try {
                            __result__tag138 = __tag138.doStartTag();
                            if (__result__tag138 != 0)
                            {
                              if (__result__tag138 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              RowLayoutTag __tag140 = null;
                              int __result__tag140 = 0;
                              if (__tag140 == null) { __tag140 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag140); }
                              __tag140.setPageContext(pageContext);
                              __tag140.setParent(__tag138);
                              __tag140.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width" ));
                              _activeTag = __tag140;
                              l11: {
                              try {
                                __result__tag140 = __tag140.doStartTag();
                                if (__result__tag140 != 0)
                                {
                                  if (__result__tag140 == 2)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  // This is the first of two branding cells. It is shown under the
                                  // tabs-enabled binding. The second is shown under the
                                  // branding-enabled binding and adds a background style class.
                                  CellFormatTag __tag141 = null;
                                  int __result__tag141 = 0;
                                  if (__tag141 == null) { __tag141 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag141); }
                                  __tag141.setPageContext(pageContext);
                                  __tag141.setParent(__tag140);
                                  __tag141.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign" ));
                                  __tag141.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign" ));
                                  __tag141.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                                  _activeTag = __tag141;
                                  l12: {
                                  try {
                                    __result__tag141 = __tag141.doStartTag();
                                    if (__result__tag141 != 0)
                                    {
                                      if (__result__tag141 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      ImageTag __tag142 = null;
                                      int __result__tag142 = 0;
                                      if (__tag142 == null) { __tag142 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __tag142); }
                                      __tag142.setPageContext(pageContext);
                                      __tag142.setParent(__tag141);
                                      __tag142.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding" ));
                                      __tag142.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
                                      __tag142.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ));
                                      // Both branding image tags use the same id and the same
                                      // image, destination and text bindings. They differ only in
                                      // which enclosing cell's rendered binding lets them appear.
                                      __tag142.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id" ));
                                      _activeTag = __tag142;
                                      l13: {
                                      try {
                                        __result__tag142 = __tag142.doStartTag();
                                        if (__result__tag142 != 0)
                                        {
                                          if (__result__tag142 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag142.doEndTag() != Tag.SKIP_PAGE)
                                          break l13;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag142);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag142.getParent();
                                        _releaseTagDIHelper(pageContext, __tag142);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (__tag141.doEndTag() != Tag.SKIP_PAGE)
                                      break l12;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag141);
                                  }
                                  finally
                                  {
                                    _activeTag = __tag141.getParent();
                                    _releaseTagDIHelper(pageContext, __tag141);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  // This second branding cell has the same parent row as the
                                  // first, so both can appear side by side when both bindings
                                  // allow it.
                                  CellFormatTag __tag143 = null;
                                  int __result__tag143 = 0;
                                  if (__tag143 == null) { __tag143 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag143); }
                                  __tag143.setPageContext(pageContext);
                                  __tag143.setParent(__tag140);
                                  __tag143.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign" ));
                                  __tag143.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign" ));
                                  __tag143.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                                  __tag143.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass" ));
                                  _activeTag = __tag143;
                                  l14: {
                                  try {
                                    __result__tag143 = __tag143.doStartTag();
                                    if (__result__tag143 != 0)
                                    {
                                      if (__result__tag143 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      ImageTag __tag144 = null;
                                      int __result__tag144 = 0;
                                      if (__tag144 == null) { __tag144 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __tag144); }
                                      __tag144.setPageContext(pageContext);
                                      __tag144.setParent(__tag143);
                                      __tag144.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding" ));
                                      __tag144.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
                                      __tag144.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ));
                                      __tag144.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id" ));
                                      _activeTag = __tag144;
                                      l15: {
                                      try {
                                        __result__tag144 = __tag144.doStartTag();
                                        if (__result__tag144 != 0)
                                        {
                                          if (__result__tag144 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag144.doEndTag() != Tag.SKIP_PAGE)
                                          break l15;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag144);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag144.getParent();
                                        _releaseTagDIHelper(pageContext, __tag144);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (__tag143.doEndTag() != Tag.SKIP_PAGE)
                                      break l14;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag143);
                                  }
                                  finally
                                  {
                                    _activeTag = __tag143.getParent();
                                    _releaseTagDIHelper(pageContext, __tag143);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag145(request, response, pageContext, _activeTag, __tag140))
                                    return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  // A right- and bottom-aligned cell with wrapping disabled,
                                  // holding a stack of helper-rendered items.
                                  CellFormatTag __tag147 = null;
                                  int __result__tag147 = 0;
                                  if (__tag147 == null) { __tag147 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag147); }
                                  __tag147.setPageContext(pageContext);
                                  __tag147.setParent(__tag140);
                                  __tag147.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled" ));
                                  __tag147.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign" ));
                                  __tag147.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign" ));
                                  _activeTag = __tag147;
                                  l16: {
                                  try {
                                    __result__tag147 = __tag147.doStartTag();
                                    if (__result__tag147 != 0)
                                    {
                                      if (__result__tag147 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      StackLayoutTag __tag148 = null;
                                      int __result__tag148 = 0;
                                      if (__tag148 == null) { __tag148 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag148); }
                                      __tag148.setPageContext(pageContext);
                                      __tag148.setParent(__tag147);
                                      _activeTag = __tag148;
                                      l17: {
                                      try {
                                        __result__tag148 = __tag148.doStartTag();
                                        if (__result__tag148 != 0)
                                        {
                                          if (__result__tag148 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
                                            return;
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          if (_jsp__tag152(request, response, pageContext, _activeTag, __tag148))
                                            return;
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          // The item drawn by helper 153 is written only when the
                                          // console is in neither database-standalone nor
                                          // single-node mode. Its surrounding whitespace blocks
                                          // are written only in that case too.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                          {
                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag148))
                                              return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                        }
                                        if (__tag148.doEndTag() != Tag.SKIP_PAGE)
                                          break l17;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag148);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag148.getParent();
                                        _releaseTagDIHelper(pageContext, __tag148);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                    }
                                    if (__tag147.doEndTag() != Tag.SKIP_PAGE)
                                      break l16;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag147);
                                  }
                                  finally
                                  {
                                    _activeTag = __tag147.getParent();
                                    _releaseTagDIHelper(pageContext, __tag147);
                                  }
                                  return;
                                  }
                                  // These blocks close the stacked cell area before the last
                                  // helper-rendered cell of the row.
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  if (_jsp__tag157(request, response, pageContext, _activeTag, __tag140))
                                    return;
                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                }
                                if (__tag140.doEndTag() != Tag.SKIP_PAGE)
                                  break l11;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag140);
                              }
                              finally
                              {
                                _activeTag = __tag140.getParent();
                                _releaseTagDIHelper(pageContext, __tag140);
                              }
                              return;
                              }
                              _bw.write(_wl_block38Bytes, _wl_block38);
                            }
                            if (__tag138.doEndTag() != Tag.SKIP_PAGE)
                              break l10;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag138);
                          }
                          finally
                          {
                            _activeTag = __tag138.getParent();
                            _releaseTagDIHelper(pageContext, __tag138);
                          }
                          return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag137.doEndTag() != Tag.SKIP_PAGE)
                          break l9;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag137);
                      }
                      finally
                      {
                        _activeTag = __tag137.getParent();
                        _releaseTagDIHelper(pageContext, __tag137);
                      }
                      return;
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      // The hidden help flow is rendered only under its help-enabled binding. It
                      // supplies one child from a help-button binding.
                      FlowLayoutTag __tag167 = null;
                      int __result__tag167 = 0;
                      if (__tag167 == null) { __tag167 = new FlowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag167); }
                      __tag167.setPageContext(pageContext);
                      __tag167.setParent(__tag127);
                      __tag167.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                      _activeTag = __tag167;
                      l18: {
                      try {
                        __result__tag167 = __tag167.doStartTag();
                        if (__result__tag167 != 0)
                        {
                          if (__result__tag167 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block7Bytes, _wl_block7);

                          ContentsTag __tag168 = null;
                          int __result__tag168 = 0;
                          if (__tag168 == null) { __tag168 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag168); }
                          __tag168.setPageContext(pageContext);
                          __tag168.setParent(__tag167);
                          __tag168.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ));
                          _activeTag = __tag168;
                          l19: {
                          try {
                            __result__tag168 = __tag168.doStartTag();
                            if (__result__tag168 != 0)
                            {
                              if (__result__tag168 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block8Bytes, _wl_block8);

                              // Id and name are both "Help", and the form value comes from the
                              // "destination" binding. The lookup below uses the same id.
                              FormValueTag __tag169 = null;
                              int __result__tag169 = 0;
                              if (__tag169 == null) { __tag169 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __tag169); }
                              __tag169.setPageContext(pageContext);
                              __tag169.setParent(__tag168);
                              __tag169.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id" ));
                              __tag169.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name" ));
                              __tag169.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding" ));
                              _activeTag = __tag169;
                              l20: {
                              try {
                                __result__tag169 = __tag169.doStartTag();
                                if (__result__tag169 != 0)
                                {
                                  if (__result__tag169 == 2)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if (__tag169.doEndTag() != Tag.SKIP_PAGE)
                                  break l20;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag169);
                              }
                              finally
                              {
                                _activeTag = __tag169.getParent();
                                _releaseTagDIHelper(pageContext, __tag169);
                              }
                              return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag168.doEndTag() != Tag.SKIP_PAGE)
                              break l19;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag168);
                          }
                          finally
                          {
                            _activeTag = __tag168.getParent();
                            _releaseTagDIHelper(pageContext, __tag168);
                          }
                          return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag167.doEndTag() != Tag.SKIP_PAGE)
                          break l18;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag167);
                      }
                      finally
                      {
                        _activeTag = __tag167.getParent();
                        _releaseTagDIHelper(pageContext, __tag167);
                      }
                      return;
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag170(request, response, pageContext, _activeTag, __tag127))
                        return;
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag175(request, response, pageContext, _activeTag, __tag127))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag179(request, response, pageContext, _activeTag, __tag127))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      // The about section opens a second data scope with the same tabs-enabled
                      // rendered binding as the global buttons one. When that binding hides it,
                      // the submitFooter script inside is not emitted either.
                      AboutTag __tag189 = null;
                      int __result__tag189 = 0;
                      if (__tag189 == null) { __tag189 = new AboutTag(); DependencyInjectionHelper.inject(pageContext, __tag189); }
                      __tag189.setPageContext(pageContext);
                      __tag189.setParent(__tag127);
                      _activeTag = __tag189;
                      l21: {
                      try {
                        __result__tag189 = __tag189.doStartTag();
                        if (__result__tag189 != 0)
                        {
                          if (__result__tag189 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          DataScopeTag __tag190 = null;
                          int __result__tag190 = 0;
                          if (__tag190 == null) { __tag190 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __tag190); }
                          __tag190.setPageContext(pageContext);
                          __tag190.setParent(__tag189);
                          __tag190.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding" ));
                          __tag190.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                          _activeTag = __tag190;
                          l22: {
                          try {
                            __result__tag190 = __tag190.doStartTag();
                            if (__result__tag190 != 0)
                            {
                              if (__result__tag190 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag207(request, response, pageContext, _activeTag, __tag190))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              // The script body is emitted only when this rendered binding allows
                              // it. If doStartTag returns 0, none of the script text is written.
                              RawTextTag __tag208 = null;
                              int __result__tag208 = 0;
                              if (__tag208 == null) { __tag208 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag208); }
                              __tag208.setPageContext(pageContext);
                              __tag208.setParent(__tag190);
                              __tag208.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));
                              _activeTag = __tag208;
                              l23: {
                              try {
                                __result__tag208 = __tag208.doStartTag();
                                if (__result__tag208 != 0)
                                {
                                  try {
                                    if (__result__tag208 == 2)
                                    {
                                      // A buffered body (result 2) redirects output into a fresh
                                      // BodyContent. Both out and _bw must be switched: static
                                      // blocks go through _bw and expressions through out, and
                                      // switching only one would split the body between two
                                      // writers. setBodyContent hands the tag the buffer.
                                      // doInitBody runs once, before the first pass over the body.
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter) out;
                                      __tag208.setBodyContent((BodyContent) out);
                                      __tag208.doInitBody();
                                    }
                                    // The body is written at least once whenever doStartTag
                                    // returned non-zero. It is repeated for as long as doAfterBody
                                    // returns 2, which is IterationTag.EVAL_BODY_AGAIN. Each pass
                                    // writes the whole script again.
                                    do
                                    {
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                      // The "licenseDest" request attribute goes between the
                                      // double quotes left open by _wl_block41, without the
                                      // escaping applied to "event" below. String.valueOf turns a
                                      // missing attribute into the four letters "null", so the
                                      // href becomes that text.
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      out.print( _jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode (request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                    }
                                    while (__tag208.doAfterBody() == 2);
                                  }
                                  finally
                                  {
                                    // Popping happens only when a body was pushed. With result 1
                                    // (EVAL_BODY_INCLUDE) the body went straight to the page
                                    // writer and there is nothing to pop. Doing this in finally
                                    // keeps the writer stack balanced even if a write or
                                    // doAfterBody throws. out and _bw are both reset, for the same
                                    // reason they were both switched at push time.
                                    if (__result__tag208 == 2)
                                    {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter) out;
                                    }
                                  }
                                }
                                if (__tag208.doEndTag() != Tag.SKIP_PAGE)
                                  break l23;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag208);
                              }
                              finally
                              {
                                _activeTag = __tag208.getParent();
                                _releaseTagDIHelper(pageContext, __tag208);
                              }
                              return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag190.doEndTag() != Tag.SKIP_PAGE)
                              break l22;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag190);
                          }
                          finally
                          {
                            _activeTag = __tag190.getParent();
                            _releaseTagDIHelper(pageContext, __tag190);
                          }
                          return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag189.doEndTag() != Tag.SKIP_PAGE)
                          break l21;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag189);
                      }
                      finally
                      {
                        _activeTag = __tag189.getParent();
                        _releaseTagDIHelper(pageContext, __tag189);
                      }
                      return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block5Bytes, _wl_block5);

                      // The form named pafForm posts its fields. Whether it is built for uploads
                      // comes from a request binding. Everything from here to its doEndTag renders
                      // inside the form element.
                      FormTag __tag209 = null;
                      int __result__tag209 = 0;
                      if (__tag209 == null) { __tag209 = new FormTag(); DependencyInjectionHelper.inject(pageContext, __tag209); }
                      __tag209.setPageContext(pageContext);
                      __tag209.setParent(__tag127);
                      __tag209.setName((java.lang.String) JspRuntimeUtils.convertType("pafForm", java.lang.String.class, "name" ));
                      __tag209.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method" ));
                      __tag209.setUsesUploadBinding((java.lang.String) JspRuntimeUtils.convertType("usesUpload@servletRequest", java.lang.String.class, "usesUploadBinding" ));
                      _activeTag = __tag209;
                      l24: {
                      try {
                        __result__tag209 = __tag209.doStartTag();
                        if (__result__tag209 != 0)
                        {
                          if (__result__tag209 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209))
                            return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag211(request, response, pageContext, _activeTag, __tag209))
                            return;
                          // _wl_block44 is written both before the first refresh row and after the
                          // second, framing the two rows and the helper between them.
                          _bw.write(_wl_block44Bytes, _wl_block44);
                          _bw.write(_wl_block6Bytes, _wl_block6);

                          // This row and the later one at the same level share the same rendered
                          // binding, so they are both shown or both hidden.
                          RowLayoutTag __tag212 = null;
                          int __result__tag212 = 0;
                          if (__tag212 == null) { __tag212 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag212); }
                          __tag212.setPageContext(pageContext);
                          __tag212.setParent(__tag209);
                          __tag212.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width" ));
                          __tag212.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                          _activeTag = __tag212;
                          l25: {
                          try {
                            __result__tag212 = __tag212.doStartTag();
                            if (__result__tag212 != 0)
                            {
                              if (__result__tag212 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block7Bytes, _wl_block7);

                              ContentsTag __tag213 = null;
                              int __result__tag213 = 0;
                              if (__tag213 == null) { __tag213 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag213); }
                              __tag213.setPageContext(pageContext);
                              __tag213.setParent(__tag212);
                              _activeTag = __tag213;
                              l26: {
                              try {
                                __result__tag213 = __tag213.doStartTag();
                                if (__result__tag213 != 0)
                                {
                                  if (__result__tag213 == 2)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  CellFormatTag __tag214 = null;
                                  int __result__tag214 = 0;
                                  if (__tag214 == null) { __tag214 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag214); }
                                  __tag214.setPageContext(pageContext);
                                  __tag214.setParent(__tag213);
                                  __tag214.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign" ));
                                  _activeTag = __tag214;
                                  l27: {
                                  try {
                                    __result__tag214 = __tag214.doStartTag();
                                    if (__result__tag214 != 0)
                                    {
                                      if (__result__tag214 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                      TableLayoutTag __tag215 = null;
                                      int __result__tag215 = 0;
                                      if (__tag215 == null) { __tag215 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag215); }
                                      __tag215.setPageContext(pageContext);
                                      __tag215.setParent(__tag214);
                                      _activeTag = __tag215;
                                      l28: {
                                      try {
                                        __result__tag215 = __tag215.doStartTag();
                                        if (__result__tag215 != 0)
                                        {
                                          if (__result__tag215 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          RowLayoutTag __tag216 = null;
                                          int __result__tag216 = 0;
                                          if (__tag216 == null) { __tag216 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag216); }
                                          __tag216.setPageContext(pageContext);
                                          __tag216.setParent(__tag215);
                                          _activeTag = __tag216;
                                          l29: {
                                          try {
                                            __result__tag216 = __tag216.doStartTag();
                                            if (__result__tag216 != 0)
                                            {
                                              if (__result__tag216 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                              if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216))
                                                return;
                                              _bw.write(_wl_block14Bytes, _wl_block14);

                                              CellFormatTag __tag219 = null;
                                              int __result__tag219 = 0;
                                              if (__tag219 == null) { __tag219 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag219); }
                                              __tag219.setPageContext(pageContext);
                                              __tag219.setParent(__tag216);
                                              _activeTag = __tag219;
                                              l30: {
                                              try {
                                                __result__tag219 = __tag219.doStartTag();
                                                if (__result__tag219 != 0)
                                                {
                                                  if (__result__tag219 == 2)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  _bw.write(_wl_block15Bytes, _wl_block15);

                                                  // The refresh button's destination binding points at
                                                  // the current URL. Its label and visibility come
                                                  // from bindings.
                                                  ButtonTag __tag220 = null;
                                                  int __result__tag220 = 0;
                                                  if (__tag220 == null) { __tag220 = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag220); }
                                                  __tag220.setPageContext(pageContext);
                                                  __tag220.setParent(__tag219);
                                                  __tag220.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", java.lang.String.class, "textBinding" ));
                                                  __tag220.setId((java.lang.String) JspRuntimeUtils.convertType("_refreshPageBtn", java.lang.String.class, "id" ));
                                                  __tag220.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("currentURL@servletRequest", java.lang.String.class, "destinationBinding" ));
                                                  __tag220.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                                                  _activeTag = __tag220;
                                                  l31: {
                                                  try {
                                                    __result__tag220 = __tag220.doStartTag();
                                                    if (__result__tag220 != 0)
                                                    {
                                                      if (__result__tag220 == 2)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      // The attribute name is the button's id, so this
                                                      // lookup must follow doStartTag.
                                                      ButtonBean bean = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                    }
                                                    if (__tag220.doEndTag() != Tag.SKIP_PAGE)
                                                      break l31;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag220);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag220.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag220);
                                                  }
                                                  return;
                                                  }
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                }
                                                if (__tag219.doEndTag() != Tag.SKIP_PAGE)
                                                  break l30;
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag219);
                                              }
                                              finally
                                              {
                                                _activeTag = __tag219.getParent();
                                                _releaseTagDIHelper(pageContext, __tag219);
                                              }
                                              return;
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag216.doEndTag() != Tag.SKIP_PAGE)
                                              break l29;
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag216);
                                          }
                                          finally
                                          {
                                            _activeTag = __tag216.getParent();
                                            _releaseTagDIHelper(pageContext, __tag216);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag215.doEndTag() != Tag.SKIP_PAGE)
                                          break l28;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag215);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag215.getParent();
                                        _releaseTagDIHelper(pageContext, __tag215);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag214.doEndTag() != Tag.SKIP_PAGE)
                                      break l27;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag214);
                                  }
                                  finally
                                  {
                                    _activeTag = __tag214.getParent();
                                    _releaseTagDIHelper(pageContext, __tag214);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag213.doEndTag() != Tag.SKIP_PAGE)
                                  break l26;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag213);
                              }
                              finally
                              {
                                _activeTag = __tag213.getParent();
                                _releaseTagDIHelper(pageContext, __tag213);
                              }
                              return;
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag212.doEndTag() != Tag.SKIP_PAGE)
                              break l25;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag212);
                          }
                          finally
                          {
                            _activeTag = __tag212.getParent();
                            _releaseTagDIHelper(pageContext, __tag212);
                          }
                          return;
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag221(request, response, pageContext, _activeTag, __tag209))
                            return;
                          _bw.write(_wl_block6Bytes, _wl_block6);

                          // The second refresh-info row uses the same binding as the first. It
                          // holds the auto-refresh text and the helper-rendered item that follows
                          // it.
                          RowLayoutTag __tag223 = null;
                          int __result__tag223 = 0;
                          if (__tag223 == null) { __tag223 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag223); }
                          __tag223.setPageContext(pageContext);
                          __tag223.setParent(__tag209);
                          __tag223.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width" ));
                          __tag223.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                          _activeTag = __tag223;
                          l32: {
                          try {
                            __result__tag223 = __tag223.doStartTag();
                            if (__result__tag223 != 0)
                            {
                              if (__result__tag223 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block7Bytes, _wl_block7);

                              ContentsTag __tag224 = null;
                              int __result__tag224 = 0;
                              if (__tag224 == null) { __tag224 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag224); }
                              __tag224.setPageContext(pageContext);
                              __tag224.setParent(__tag223);
                              _activeTag = __tag224;
                              l33: {
                              try {
                                __result__tag224 = __tag224.doStartTag();
                                if (__result__tag224 != 0)
                                {
                                  if (__result__tag224 == 2)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  CellFormatTag __tag225 = null;
                                  int __result__tag225 = 0;
                                  if (__tag225 == null) { __tag225 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag225); }
                                  __tag225.setPageContext(pageContext);
                                  __tag225.setParent(__tag224);
                                  __tag225.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign" ));
                                  _activeTag = __tag225;
                                  l34: {
                                  try {
                                    __result__tag225 = __tag225.doStartTag();
                                    if (__result__tag225 != 0)
                                    {
                                      if (__result__tag225 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                      RowLayoutTag __tag226 = null;
                                      int __result__tag226 = 0;
                                      if (__tag226 == null) { __tag226 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag226); }
                                      __tag226.setPageContext(pageContext);
                                      __tag226.setParent(__tag225);
                                      // The row containing the auto-refresh script and helper 228
                                      // is rendered only under its own binding, inside the
                                      // refresh-info row.
                                      __tag226.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                                      _activeTag = __tag226;
                                      l35: {
                                      try {
                                        __result__tag226 = __tag226.doStartTag();
                                        if (__result__tag226 != 0)
                                        {
                                          if (__result__tag226 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          // The auto-refresh text is emitted only when its
                                          // rendered binding allows it. It uses the same
                                          // buffered-body protocol as the about-section script.
                                          RawTextTag __tag227 = null;
                                          int __result__tag227 = 0;
                                          if (__tag227 == null) { __tag227 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag227); }
                                          __tag227.setPageContext(pageContext);
                                          __tag227.setParent(__tag226);
                                          __tag227.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                                          _activeTag = __tag227;
                                          l36: {
                                          try {
                                            __result__tag227 = __tag227.doStartTag();
                                            if (__result__tag227 != 0)
                                            {
                                              try {
                                                if (__result__tag227 == 2)
                                                {
                                                  // Same push/loop/pop protocol as the RawTextTag that
                                                  // writes the submitFooter script. out and _bw must
                                                  // stay in step on both push and pop.
                                                  out = pageContext.pushBody();
                                                  _bw = (ByteWriter) out;
                                                  __tag227.setBodyContent((BodyContent) out);
                                                  __tag227.doInitBody();
                                                }
                                                do
                                                {
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                  // Both request attributes are printed into the text
                                                  // framed by _wl_block45, _wl_block46 and
                                                  // _wl_block47, in that order. String.valueOf prints
                                                  // a missing attribute as "null" rather than leaving
                                                  // a gap. The three blocks and the two values must
                                                  // stay interleaved exactly as written.
                                                  out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                  _bw.write(_wl_block46Bytes, _wl_block46);
                                                  out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                                }
                                                while (__tag227.doAfterBody() == 2);
                                              }
                                              finally
                                              {
                                                // Pops only the body pushed above, so later blocks
                                                // go back to the page writer.
                                                if (__result__tag227 == 2)
                                                {
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter) out;
                                                }
                                              }
                                            }
                                            if (__tag227.doEndTag() != Tag.SKIP_PAGE)
                                              break l36;
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag227);
                                          }
                                          finally
                                          {
                                            _activeTag = __tag227.getParent();
                                            _releaseTagDIHelper(pageContext, __tag227);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag228(request, response, pageContext, _activeTag, __tag226))
                                            return;
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag226.doEndTag() != Tag.SKIP_PAGE)
                                          break l35;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag226);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag226.getParent();
                                        _releaseTagDIHelper(pageContext, __tag226);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag225.doEndTag() != Tag.SKIP_PAGE)
                                      break l34;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag225);
                                  }
                                  finally
                                  {
                                    _activeTag = __tag225.getParent();
                                    _releaseTagDIHelper(pageContext, __tag225);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag224.doEndTag() != Tag.SKIP_PAGE)
                                  break l33;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag224);
                              }
                              finally
                              {
                                _activeTag = __tag224.getParent();
                                _releaseTagDIHelper(pageContext, __tag224);
                              }
                              return;
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag223.doEndTag() != Tag.SKIP_PAGE)
                              break l32;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag223);
                          }
                          finally
                          {
                            _activeTag = __tag223.getParent();
                            _releaseTagDIHelper(pageContext, __tag223);
                          }
                          return;
                          }
                          _bw.write(_wl_block44Bytes, _wl_block44);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag231(request, response, pageContext, _activeTag, __tag209))
                            return;
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag209.doEndTag() != Tag.SKIP_PAGE)
                          break l24;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag209);
                      }
                      finally
                      {
                        _activeTag = __tag209.getParent();
                        _releaseTagDIHelper(pageContext, __tag209);
                      }
                      return;
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (__tag127.doEndTag() != Tag.SKIP_PAGE)
                      break l4;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag127);
                  }
                  finally
                  {
                    _activeTag = __tag127.getParent();
                    _releaseTagDIHelper(pageContext, __tag127);
                  }
                  return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag126.doEndTag() != Tag.SKIP_PAGE)
                  break l3;
                _activeTag = null;
                _releaseTags(pageContext, __tag126);
              }
              finally
              {
                _activeTag = __tag126.getParent();
                _releaseTagDIHelper(pageContext, __tag126);
              }
              return;
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag122.doEndTag() != Tag.SKIP_PAGE)
              break l2;
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
          }
          finally
          {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
          }
          return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // This is the outermost tag. A normal end breaks to the trailing blocks, and SKIP_PAGE
        // returns without writing them.
        if (__tag116.doEndTag() != Tag.SKIP_PAGE)
          break l1;
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
      }
      finally
      {
        _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);
      }
      return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Normal completion. The finally below still releases the page context.
      return;
} catch (Throwable __ee) {
      // A SkipPageException is a stop requested by a tag, not an error, so it is dropped without
      // further handling. For any other Throwable, the loop pops every pushed BodyContent until
      // out is the page writer again. Then the open tags are released and the exception goes to
      // handlePageException. Popping comes first, so the error is handled with the page's own
      // writer current rather than a tag buffer.
      if(!(__ee instanceof SkipPageException)) {
        while(out != null && out != _originalOut) out = pageContext.popBody();
        // _activeTag holds whatever tag the unwinding finally blocks left current. Each finally
        // resets it to that tag's parent, so it moves outward one level per block as the exception
        // travels out.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
} finally {
      // This runs on every exit: normal completion, each early return after SKIP_PAGE or a true
      // helper result, and the exception path. The page context taken at the top is therefore
      // always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
	}
}
