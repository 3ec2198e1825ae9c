package jsp_servlet._database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the SQL execution statistics page as a fixed tree of UI tags under one BuildTreeTag with
 * node ID "sqlExecStats", with whitespace text blocks written between them. Per-request state
 * lives only in locals of _jspService. The static fields are shared by all requests.
 */
public final class __sqlexecstats
    extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept both as a String and as a byte array built once from it at class
     * load. Editing a string literal therefore updates its bytes as well. Reassigning a string
     * field at run time would not, and write would then get a mismatched pair.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "        \n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n              ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      \t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = " \n\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block23 = "\n  \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "  \n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "      \n        ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\t";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = " \n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block30 = "\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n    \n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n  \t  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = " \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block35 = "         \n\t    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "  \n    \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = " \n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "          \n       \n   \n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block42 = "\n \n  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block50 = "            \n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block58 = "  \n";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block70 = "                    \n \n  ";
    private static String _wl_block135 = "      \n           ";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
    private static String _wl_block136 = "\n       \n            ";
    private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
    private static String _wl_block137 = " \n\n              ";
    private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
    private static String _wl_block138 = "                               \n            ";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
    private static String _wl_block139 = "                \n              ";
    private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);
    private static String _wl_block140 = "               \n            ";
    private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);
    private static String _wl_block141 = "              \n\n            ";
    private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);
    private static String _wl_block142 = "\n\n\n      ";
    private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);
    private static String _wl_block143 = "            \n\n      ";
    private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);
    private static String _wl_block144 = " \n\n            ";
    private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);
    private static String _wl_block145 = " \n            \n            \n            ";
    private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);
    private static String _wl_block146 = "\n      \n  ";
    private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);
    private static String _wl_block147 = "     \n";
    private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor assigned at field initialization with one built from the
     * servlet config. Until _jspInit has run, the no-op one stays in place.
     */
    protected void _jspInit() {
        // initialize expression interceptor
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Serves one request. It obtains a page context, writes text blocks and tag blocks in document
     * order, and returns the page context to the factory however the method exits.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        // Holds the innermost tag whose start has run and whose finally block has not yet stepped
        // back to its parent. The catch block below starts releasing from here, so every tag block
        // assigns it before doStartTag and restores it in finally.
        JspTag _activeTag = null;
        final Object page = this;
        // The arguments are, in order: no error page URL, a session is required, an 8192-byte
        // buffer, and auto-flush on. Once more than 8192 bytes are written, the buffer flushes and
        // commits the response. After that, headers cannot change and an error raised later cannot
        // replace what was already sent.
        final PageContext pageContext = JspFactory.getDefaultFactory().
                            getPageContext(this, request,
                                            response,null , true,
                                            8192, true);
        // This is set before anything is written. Once the buffer has flushed and committed the
        // response, header changes no longer reach the client.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The write(byte[], String) calls below need the container's ByteWriter. A writer of any
        // other type fails this cast with ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        // The writer is given ISO-8859-1 together with _WL_ENCODED_BYTES_OK, because the byte
        // blocks are written alongside their strings. The shown blocks hold only spaces, tabs and
        // newlines, which give one byte per character in ISO-8859-1. For example, "\n  " is 3
        // characters and 3 bytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the failure path can pop any pushed body writers until out is back to this one.
        final JspWriter _originalOut = out;
         // Passing true creates a session when the request has none, which matches the
         // needsSession argument above. A session cannot be created once the response is
         // committed, so this call stays ahead of the first write.
         HttpSession session = request.getSession(true);


        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
{
	// Every tag block follows the same lifecycle: create, inject, set page context, parent and
	// attributes, then doStartTag. The body is written unless the result is SKIP_BODY, then
	// doEndTag runs. The finally block steps _activeTag back and calls _releaseTagDIHelper. The
	// JSP tag protocol requires the page context, parent and attributes to be set before
	// doStartTag.
	oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag1 = null;
	int __jsp_tag1ResultBuildTree = 0;
    // The variable was set to null just above, so this branch always runs. Each request therefore
    // builds its own tag instances.
    if (__jsp_tag1 == null) {
    	__jsp_tag1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
		// Injection runs before setPageContext and the attribute setters. Anything it fills in is
		// already present when those setters are called.
		DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
	}
	__jsp_tag1.setPageContext(pageContext);
	// A null parent marks the outermost tag. Each nested tag below is given the tag enclosing it,
	// and the finally blocks follow this getParent() chain to step _activeTag back out.
	__jsp_tag1.setParent(null);
	// Converting to String leaves the literal as written. All attributes on these tags are passed
	// as strings, including numbers and widths such as "1", "2", "3" and "100%".
	__jsp_tag1.setNodeID((java.lang.String)JspRuntimeUtils.convertType("sqlExecStats", java.lang.String.class, "nodeID"));
	_activeTag = __jsp_tag1;
  try {
    __jsp_tag1ResultBuildTree = __jsp_tag1.doStartTag();
    if (__jsp_tag1ResultBuildTree != Tag.SKIP_BODY) {
      // None of these tag classes implement BodyTag, so no BodyContent is pushed for them. A
      // buffered-body result is rejected with JspTagException, which reaches the outer catch and
      // handlePageException.
      if (__jsp_tag1ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
{
	oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag2 = null;
	int __jsp_tag2ResultBuildTree = 0;
    if (__jsp_tag2 == null) {
    	__jsp_tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	}
	__jsp_tag2.setPageContext(pageContext);
	__jsp_tag2.setParent(__jsp_tag1);
	_activeTag = __jsp_tag2;
  try {
    __jsp_tag2ResultBuildTree = __jsp_tag2.doStartTag();
    if (__jsp_tag2ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag2ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
{
	oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag3 = null;
	int __jsp_tag3ResultBuildTree = 0;
    if (__jsp_tag3 == null) {
    	__jsp_tag3 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
	}
	__jsp_tag3.setPageContext(pageContext);
	__jsp_tag3.setParent(__jsp_tag2);
	_activeTag = __jsp_tag3;
  try {
    __jsp_tag3ResultBuildTree = __jsp_tag3.doStartTag();
    if (__jsp_tag3ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag3ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
{
	oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag4 = null;
	int __jsp_tag4ResultBuildTree = 0;
    if (__jsp_tag4 == null) {
    	__jsp_tag4 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
	}
	__jsp_tag4.setPageContext(pageContext);
	__jsp_tag4.setParent(__jsp_tag3);
	_activeTag = __jsp_tag4;
  try {
    __jsp_tag4ResultBuildTree = __jsp_tag4.doStartTag();
    if (__jsp_tag4ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag4ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
{
	oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag5 = null;
	int __jsp_tag5ResultBuildTree = 0;
    if (__jsp_tag5 == null) {
    	__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	}
	__jsp_tag5.setPageContext(pageContext);
	__jsp_tag5.setParent(__jsp_tag4);
	__jsp_tag5.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "selectedIndex"));
	_activeTag = __jsp_tag5;
  try {
    __jsp_tag5ResultBuildTree = __jsp_tag5.doStartTag();
    if (__jsp_tag5ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag5ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      // A true result from a _jsp__tagN helper ends the request at this point, and nothing after
      // it is written. __jsp_tag5 is passed as the parent of whatever the helper writes.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block7Bytes, _wl_block7);
{
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag6 = null;
	int __jsp_tag6ResultBuildTree = 0;
    if (__jsp_tag6 == null) {
    	__jsp_tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
	}
	__jsp_tag6.setPageContext(pageContext);
	__jsp_tag6.setParent(__jsp_tag5);
	__jsp_tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
	_activeTag = __jsp_tag6;
  try {
    __jsp_tag6ResultBuildTree = __jsp_tag6.doStartTag();
    if (__jsp_tag6ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag6ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
{
	oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag7 = null;
	int __jsp_tag7ResultBuildTree = 0;
    if (__jsp_tag7 == null) {
    	__jsp_tag7 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
	}
	__jsp_tag7.setPageContext(pageContext);
	__jsp_tag7.setParent(__jsp_tag6);
	_activeTag = __jsp_tag7;
  try {
    __jsp_tag7ResultBuildTree = __jsp_tag7.doStartTag();
    if (__jsp_tag7ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag7ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag7))
            return;
      _bw.write(_wl_block9Bytes, _wl_block9);
{
	oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag8 = null;
	int __jsp_tag8ResultBuildTree = 0;
    if (__jsp_tag8 == null) {
    	__jsp_tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}
	__jsp_tag8.setPageContext(pageContext);
	__jsp_tag8.setParent(__jsp_tag7);
	__jsp_tag8.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class, "source"));
	__jsp_tag8.setId((java.lang.String)JspRuntimeUtils.convertType("processIcon", java.lang.String.class, "id"));
	__jsp_tag8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", java.lang.String.class, "shortDescBinding"));
	__jsp_tag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
	__jsp_tag8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("plnControlDest@servletRequest", java.lang.String.class, "destinationBinding"));
	_activeTag = __jsp_tag8;
  try {
    __jsp_tag8ResultBuildTree = __jsp_tag8.doStartTag();
    if (__jsp_tag8ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag8ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches the page, request, session and application scopes in that order,
      // and gives null when nothing is stored under processIcon. The cast throws
      // ClassCastException if an object of another type is stored under that name.
      ImageBean processIcon = (ImageBean)pageContext.findAttribute("processIcon");
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
  }
}
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
  }
}
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
  }
}
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
  }
}
      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
  }
}
      _bw.write(_wl_block1Bytes, _wl_block1);
{
	oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag9 = null;
	int __jsp_tag9ResultBuildTree = 0;
    if (__jsp_tag9 == null) {
    	__jsp_tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}
	__jsp_tag9.setPageContext(pageContext);
	// This SwitcherTag is a child of the SubTabLayoutTag __jsp_tag3. It sits beside the SubTabsTag
	// __jsp_tag4 block that has just closed, not inside the tab bar. Keep the parent as __jsp_tag3
	// if the blocks are moved.
	__jsp_tag9.setParent(__jsp_tag3);
	__jsp_tag9.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showStats@sqlDetailUI@servletRequest", java.lang.String.class, "childNameBinding"));
	_activeTag = __jsp_tag9;
  try {
    __jsp_tag9ResultBuildTree = __jsp_tag9.doStartTag();
    if (__jsp_tag9ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag9ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag9))
            return;
      _bw.write(_wl_block23Bytes, _wl_block23);
{
	oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag10 = null;
	int __jsp_tag10ResultBuildTree = 0;
    if (__jsp_tag10 == null) {
    	__jsp_tag10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}
	__jsp_tag10.setPageContext(pageContext);
	__jsp_tag10.setParent(__jsp_tag9);
	_activeTag = __jsp_tag10;
  try {
    __jsp_tag10ResultBuildTree = __jsp_tag10.doStartTag();
    if (__jsp_tag10ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag10ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
{
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag11 = null;
	int __jsp_tag11ResultBuildTree = 0;
    if (__jsp_tag11 == null) {
    	__jsp_tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
	}
	__jsp_tag11.setPageContext(pageContext);
	__jsp_tag11.setParent(__jsp_tag10);
	_activeTag = __jsp_tag11;
  try {
    __jsp_tag11ResultBuildTree = __jsp_tag11.doStartTag();
    if (__jsp_tag11ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag11ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block24Bytes, _wl_block24);
{
	oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag12 = null;
	int __jsp_tag12ResultBuildTree = 0;
    if (__jsp_tag12 == null) {
    	__jsp_tag12 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
	}
	__jsp_tag12.setPageContext(pageContext);
	__jsp_tag12.setParent(__jsp_tag11);
	__jsp_tag12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_ACTIVITY@sqlMsg", java.lang.String.class, "textBinding"));
	__jsp_tag12.setSize((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "size"));
	__jsp_tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isHist10@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
	_activeTag = __jsp_tag12;
  try {
    __jsp_tag12ResultBuildTree = __jsp_tag12.doStartTag();
    if (__jsp_tag12ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag12ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block25Bytes, _wl_block25);
{
	oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag13 = null;
	int __jsp_tag13ResultBuildTree = 0;
    if (__jsp_tag13 == null) {
    	__jsp_tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
	}
	__jsp_tag13.setPageContext(pageContext);
	__jsp_tag13.setParent(__jsp_tag12);
	__jsp_tag13.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("refreshChoice@sqlDetailUI@servletRequest", java.lang.String.class, "childNameBinding"));
	_activeTag = __jsp_tag13;
  try {
    __jsp_tag13ResultBuildTree = __jsp_tag13.doStartTag();
    if (__jsp_tag13ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag13ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
{
	oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag14 = null;
	int __jsp_tag14ResultBuildTree = 0;
    if (__jsp_tag14 == null) {
    	__jsp_tag14 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
	}
	__jsp_tag14.setPageContext(pageContext);
	__jsp_tag14.setParent(__jsp_tag13);
	__jsp_tag14.setName((java.lang.String)JspRuntimeUtils.convertType("HIST_CUST", java.lang.String.class, "name"));
	_activeTag = __jsp_tag14;
  try {
    __jsp_tag14ResultBuildTree = __jsp_tag14.doStartTag();
    if (__jsp_tag14ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag14ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block26Bytes, _wl_block26);
{
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag15 = null;
	int __jsp_tag15ResultBuildTree = 0;
    if (__jsp_tag15 == null) {
    	__jsp_tag15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
	}
	__jsp_tag15.setPageContext(pageContext);
	__jsp_tag15.setParent(__jsp_tag14);
	_activeTag = __jsp_tag15;
  try {
    __jsp_tag15ResultBuildTree = __jsp_tag15.doStartTag();
    if (__jsp_tag15ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag15ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      _bw.write(_wl_block0Bytes, _wl_block0);
{
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag16 = null;
	int __jsp_tag16ResultBuildTree = 0;
    if (__jsp_tag16 == null) {
    	__jsp_tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
	}
	__jsp_tag16.setPageContext(pageContext);
	__jsp_tag16.setParent(__jsp_tag15);
	_activeTag = __jsp_tag16;
  try {
    __jsp_tag16ResultBuildTree = __jsp_tag16.doStartTag();
    if (__jsp_tag16ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag16ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
{
	oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag17 = null;
	int __jsp_tag17ResultBuildTree = 0;
    if (__jsp_tag17 == null) {
    	__jsp_tag17 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
	}
	__jsp_tag17.setPageContext(pageContext);
	__jsp_tag17.setParent(__jsp_tag16);
	__jsp_tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	_activeTag = __jsp_tag17;
  try {
    __jsp_tag17ResultBuildTree = __jsp_tag17.doStartTag();
    if (__jsp_tag17ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag17ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block27Bytes, _wl_block27);
{
	oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
	int __jsp_tag18ResultBuildTree = 0;
    if (__jsp_tag18 == null) {
    	__jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
	}
	__jsp_tag18.setPageContext(pageContext);
	__jsp_tag18.setParent(__jsp_tag17);
	__jsp_tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	_activeTag = __jsp_tag18;
  try {
    __jsp_tag18ResultBuildTree = __jsp_tag18.doStartTag();
    if (__jsp_tag18ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag18ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block28Bytes, _wl_block28);
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag18))
            return;
      _bw.write(_wl_block30Bytes, _wl_block30);
{
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
	int __jsp_tag19ResultBuildTree = 0;
    if (__jsp_tag19 == null) {
    	__jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
	}
	__jsp_tag19.setPageContext(pageContext);
	__jsp_tag19.setParent(__jsp_tag18);
	__jsp_tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	_activeTag = __jsp_tag19;
  try {
    __jsp_tag19ResultBuildTree = __jsp_tag19.doStartTag();
    if (__jsp_tag19ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag19ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block31Bytes, _wl_block31);
{
	oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag20 = null;
	int __jsp_tag20ResultBuildTree = 0;
    if (__jsp_tag20 == null) {
    	__jsp_tag20 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
	}
	__jsp_tag20.setPageContext(pageContext);
	__jsp_tag20.setParent(__jsp_tag19);
	__jsp_tag20.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "cellSpacing"));
	_activeTag = __jsp_tag20;
  try {
    __jsp_tag20ResultBuildTree = __jsp_tag20.doStartTag();
    if (__jsp_tag20ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag20ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block32Bytes, _wl_block32);
{
	oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag21 = null;
	int __jsp_tag21ResultBuildTree = 0;
    if (__jsp_tag21 == null) {
    	__jsp_tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
	}
	__jsp_tag21.setPageContext(pageContext);
	__jsp_tag21.setParent(__jsp_tag20);
	__jsp_tag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	_activeTag = __jsp_tag21;
  try {
    __jsp_tag21ResultBuildTree = __jsp_tag21.doStartTag();
    if (__jsp_tag21ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag21ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag21))
            return;
      _bw.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag21))
            return;
      _bw.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag21))
            return;
      _bw.write(_wl_block33Bytes, _wl_block33);
{
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag22 = null;
	int __jsp_tag22ResultBuildTree = 0;
    if (__jsp_tag22 == null) {
    	__jsp_tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
	}
	__jsp_tag22.setPageContext(pageContext);
	__jsp_tag22.setParent(__jsp_tag21);
	__jsp_tag22.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	_activeTag = __jsp_tag22;
  try {
    __jsp_tag22ResultBuildTree = __jsp_tag22.doStartTag();
    if (__jsp_tag22ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag22ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
{
	oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag23 = null;
	int __jsp_tag23ResultBuildTree = 0;
    if (__jsp_tag23 == null) {
    	__jsp_tag23 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
	}
	__jsp_tag23.setPageContext(pageContext);
	__jsp_tag23.setParent(__jsp_tag22);
	__jsp_tag23.setId((java.lang.String)JspRuntimeUtils.convertType("viewChart", java.lang.String.class, "id"));
	__jsp_tag23.setName((java.lang.String)JspRuntimeUtils.convertType("viewChart", java.lang.String.class, "name"));
	// The handler is passed through as a literal script string. The form name sqlForm and the
	// event name changeViewChart inside it are not checked here.
	__jsp_tag23.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('sqlForm', true, {'event':'changeViewChart'})", java.lang.String.class, "onChange"));
	__jsp_tag23.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("viewChart@sqlDetailUI@servletRequest", java.lang.String.class, "selectedValueBinding"));
	__jsp_tag23.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW@dbMsg", java.lang.String.class, "shortDescBinding"));
	_activeTag = __jsp_tag23;
  try {
    __jsp_tag23ResultBuildTree = __jsp_tag23.doStartTag();
    if (__jsp_tag23ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag23ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same lookup as for processIcon: page, request, session, then application scope, with null
      // if absent. The cast fails if something other than a ChoiceBean is stored under viewChart.
      oracle.cabo.ui.beans.form.ChoiceBean viewChart = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("viewChart");
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag23))
            return;
      _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag23);
  }
}
      _bw.write(_wl_block26Bytes, _wl_block26);
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag22);
  }
}
      _bw.write(_wl_block35Bytes, _wl_block35);
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag21);
  }
}
      _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag20);
  }
}
      _bw.write(_wl_block36Bytes, _wl_block36);
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag19);
  }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag18);
  }
}
      _bw.write(_wl_block37Bytes, _wl_block37);
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag17);
  }
}
      _bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag16))
            return;
      _bw.write(_wl_block58Bytes, _wl_block58);
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag16);
  }
}
      _bw.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag15))
            return;
      _bw.write(_wl_block70Bytes, _wl_block70);
      if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag15))
            return;
      _bw.write(_wl_block72Bytes, _wl_block72);
      _bw.write(_wl_block73Bytes, _wl_block73);
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag15);
  }
}
      _bw.write(_wl_block74Bytes, _wl_block74);
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
  }
}
      _bw.write(_wl_block50Bytes, _wl_block50);
      if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag13))
            return;
      _bw.write(_wl_block81Bytes, _wl_block81);
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
  }
}
      _bw.write(_wl_block82Bytes, _wl_block82);
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
  }
}
      _bw.write(_wl_block83Bytes, _wl_block83);
      if (_jsp__tag179(request, response, pageContext, _activeTag, __jsp_tag11))
            return;
      _bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
  }
}
      _bw.write(_wl_block146Bytes, _wl_block146);
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
  }
}
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
  }
}
      _bw.write(_wl_block30Bytes, _wl_block30);
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
  }
}
      _bw.write(_wl_block71Bytes, _wl_block71);
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
  }
}
      _bw.write(_wl_block147Bytes, _wl_block147);
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The tag is handed to _releaseTags and
    // the method returns. The enclosing finally blocks still restore _activeTag, and the page
    // context is still released.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag1.getParent();
      // This finally block runs whether the body finished, returned early or threw. So _activeTag
      // points at the enclosing tag again before control leaves this block.
      _releaseTagDIHelper(pageContext, __jsp_tag1);
  }
}
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable _wl_allExceptions) {
        // SkipPageException passes through silently because it only signals that the page was told
        // to stop. Any other Throwable first pops pushed body writers until out is the page's own
        // writer again. It then releases tags starting from the innermost one still open, and
        // finally passes the error to handlePageException.
        if (!(_wl_allExceptions instanceof SkipPageException)) {
            while (out != null && out != _originalOut) out = pageContext.popBody(); _releaseTags(pageContext, _activeTag); pageContext.handlePageException(_wl_allExceptions);
        }
    } finally {
        // This runs on every exit, including the early returns taken when a tag or helper ends the
        // page and the path after a failure. So the page context obtained at the top is always
        // handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
}
