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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * This page class renders a page in two top-level sections, in order. The first is a BuildTreeTag
 * section with its own DataScopeTag. The second is a RenderingContextTag section that holds the
 * document, body, form and page layout. Every template block declared in this class holds only
 * whitespace, so the page's content comes from the tags and from the _jsp__tag helpers they call.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression the page prints passes through this interceptor with Type.Scripting
   * before it reaches the writer; the two expressions in the RawTextTag body are the only ones. It
   * is an instance field, so one interceptor is shared by all requests this servlet instance
   * serves, possibly at the same time.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();


  /**
   * It is passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at the start of every
   * request. The field is static and not final, so a change made at run time would apply to every
   * later request on every instance of this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the charset the template strings are turned into bytes with, and it is passed to
   * setInitCharacterEncoding on every request. The blocks declared in this class are plain ASCII
   * spaces, tabs and newlines, and ASCII text has the same bytes in ISO-8859-1 as in UTF-8, the
   * charset the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is kept both as a String and as a byte array built once at class load from
   * that String. The String field must stay declared above its byte array. Static initializers run
   * in textual order, so moving the String below would hand null to _getBytes when the array is
   * built.
   */
  private static String _wl_block0 ="\n\n";
  /**
   * ByteWriter.write takes a block's bytes and its text together. A call must always pass the pair
   * that belongs to one block; mixing the bytes of one block with the text of another would make
   * the two forms disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( __review._wl_block0);


  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __review._wl_block1);


  private static String _wl_block2 ="\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( __review._wl_block2);


  private static String _wl_block3 ="\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( __review._wl_block3);


  private static String _wl_block4 ="\n\n\n       ";
  private static final byte[] _wl_block4Bytes = _getBytes( __review._wl_block4);


  private static String _wl_block5 ="\n       ";
  private static final byte[] _wl_block5Bytes = _getBytes( __review._wl_block5);


  private static String _wl_block6 ="\n         ";
  private static final byte[] _wl_block6Bytes = _getBytes( __review._wl_block6);


  private static String _wl_block7 ="\n\n\t ";
  private static final byte[] _wl_block7Bytes = _getBytes( __review._wl_block7);


  private static String _wl_block8 ="\n\t ";
  private static final byte[] _wl_block8Bytes = _getBytes( __review._wl_block8);


  private static String _wl_block9 ="\n\t    \t";
  private static final byte[] _wl_block9Bytes = _getBytes( __review._wl_block9);


  private static String _wl_block10 ="\n\t    \t\t";
  private static final byte[] _wl_block10Bytes = _getBytes( __review._wl_block10);


  private static String _wl_block11 ="\n\n\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes( __review._wl_block11);


  private static String _wl_block12 ="\n           \t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes( __review._wl_block12);


  private static String _wl_block16 ="\n              \t\t\t";
  private static final byte[] _wl_block16Bytes = _getBytes( __review._wl_block16);


  private static String _wl_block17 ="\n\t    \t\t\t";
  private static final byte[] _wl_block17Bytes = _getBytes( __review._wl_block17);


  private static String _wl_block18 ="\n          \t\t\t";
  private static final byte[] _wl_block18Bytes = _getBytes( __review._wl_block18);


  private static String _wl_block19 ="\n          \t\t";
  private static final byte[] _wl_block19Bytes = _getBytes( __review._wl_block19);


  private static String _wl_block20 ="\n\t  \t";
  private static final byte[] _wl_block20Bytes = _getBytes( __review._wl_block20);


  private static String _wl_block21 ="\n\t   \t";
  private static final byte[] _wl_block21Bytes = _getBytes( __review._wl_block21);


  private static String _wl_block22 ="\n\t   \t\t";
  private static final byte[] _wl_block22Bytes = _getBytes( __review._wl_block22);


  private static String _wl_block24 ="\n\t   \t\t\t";
  private static final byte[] _wl_block24Bytes = _getBytes( __review._wl_block24);


  private static String _wl_block25 ="\n\t    ";
  private static final byte[] _wl_block25Bytes = _getBytes( __review._wl_block25);


  private static String _wl_block26 ="\n\n\t    \t\t";
  private static final byte[] _wl_block26Bytes = _getBytes( __review._wl_block26);


  private static String _wl_block27 ="\n\t       ";
  private static final byte[] _wl_block27Bytes = _getBytes( __review._wl_block27);


  private static String _wl_block28 ="\n\t\t\t\t";
  private static final byte[] _wl_block28Bytes = _getBytes( __review._wl_block28);


  private static String _wl_block29 ="\n          \t";
  private static final byte[] _wl_block29Bytes = _getBytes( __review._wl_block29);


  private static String _wl_block30 ="\n\t";
  private static final byte[] _wl_block30Bytes = _getBytes( __review._wl_block30);


  private static String _wl_block31 ="\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes( __review._wl_block31);


  private static String _wl_block32 =" \n\n       \n       ";
  private static final byte[] _wl_block32Bytes = _getBytes( __review._wl_block32);


  private static String _wl_block33 ="   \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes( __review._wl_block33);


  private static String _wl_block34 ="\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes( __review._wl_block34);


  private static String _wl_block35 ="\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes( __review._wl_block35);


  private static String _wl_block36 ="\n                    ";


  private static String _wl_block39 ="\n        ";



  /**
   * This method renders one request. First it creates the page context, then it fixes the content
   * type and writer encoding before any byte is written, and makes sure a session exists. Only
   * then do the BuildTreeTag section and the RenderingContextTag section run, in that order. A
   * helper returning true, or a tag returning SKIP_PAGE, ends the request early. Any Throwable
   * except SkipPageException goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Declared outside the try so the catch block can walk it back from a pushed BodyContent to
    // __originalOut.
    JspWriter out = null;

    // This tracks the innermost tag that is still open. It is set just before each doStartTag and
    // stepped back to the tag's parent in each finally, so on an exception _releaseTags starts
    // from the deepest tag that had not finished. It is also handed to every helper call as the
    // current tag.
    JspTag __current_tag = null;
    // The arguments are: this servlet, no error page URL, a session is required, an 8192-byte (8
    // KB) output buffer, and autoflush on. With this buffer, headers and the session cookie can
    // still be set until about 8192 bytes have been written. After the first automatic flush the
    // response is committed and header changes no longer reach the client.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true
    );

    // The content type is set here, before the first write, and again through setContentType
    // inside the try. Both say text/html with charset UTF-8. The later call wins, so changing one
    // value without the other leaves the first one without effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every template write in this method goes through this ByteWriter view rather than through
    // out. The cast holds only if the container's JspWriter also implements ByteWriter. From here
    // on, bytewriter and out must always name the same writer; the RawTextTag body is the one
    // place that switches both.
    ByteWriter bytewriter = (ByteWriter)out;
    // This tells the writer which charset the pre-encoded template bytes were made with, together
    // with the _WL_ENCODED_BYTES_OK flag. It must run before the first bytewriter.write, or the
    // writer would not know how the bytes passed with each block were encoded.
    bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                                        _WL_ENCODED_BYTES_OK);
    // This is the page-level writer. The catch block pops BodyContent until out is this writer
    // again, so output from the error path never ends up inside a tag's buffered body.
    JspWriter __originalOut = out;
    // This creates the session now if the request has none. A new session may need a cookie
    // header, which can only be added before the response is committed. Calling it before the
    // first write keeps that possible whatever the page later outputs.
    request.getSession(true);


    // Both top-level tag sections and all template writes run inside this try. That way any
    // exception from a tag, a helper or a writer reaches the catch, and the finally releases the
    // page context.
    try {
      response.setContentType("text/html; charset=UTF-8");
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block1Bytes, _wl_block1);
      bytewriter.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.BuildTreeTag
      BuildTreeTag __jsptag0 = null;
      // 0 is the value of Tag.SKIP_BODY. Until doStartTag returns, the tag therefore counts as
      // having no body, and a do-loop guarded by this variable could not repeat on its account.
      int __jspstartTag0 = 0;
      // A new tag instance is made for each request; none is kept between requests.
      // DependencyInjectionHelper.inject runs before setPageContext, setParent and the attribute
      // setters, so injected fields are in place before any lifecycle call reaches the tag.
      if (__jsptag0 == null) {
        __jsptag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      // The JSP tag lifecycle requires setPageContext and setParent to come before the attribute
      // setters and doStartTag. A null parent marks this as a top-level tag. Its attributes are
      // nodeID "pageContent" and scope "request", each passed through convertType with target type
      // String and the attribute name.
      __jsptag0.setPageContext(pageContext);
      __jsptag0.setParent(null);
      // begin field set -- nodeID
      __jsptag0.setNodeID((String)JspRuntimeUtils.convertType("pageContent",String.class,"nodeID"));
      // begin field set -- scope
      __jsptag0.setScope((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
      // From here until the finally below, an exception leaves this tag as the point _releaseTags
      // starts from.
      __current_tag = __jsptag0;

      try
      {
        // doStartTag may read any of the attributes set above, so every setter call must stay
        // ahead of it.
        __jspstartTag0 = __jsptag0.doStartTag();
        // With SKIP_BODY, no template text, child tag or helper call inside the tag runs; control
        // goes straight to doEndTag.
        if (__jspstartTag0 != Tag.SKIP_BODY)  {
          // The interface is written out in full because the import of
          // oracle.cabo.ui.jsps.tags.BodyTag takes the simple name BodyTag in this file. A tag
          // class that does not implement the javax BodyTag interface has no setBodyContent, so a
          // buffered body cannot be set up for it. The request then fails with JspTagException
          // instead of writing into a buffer nobody reads. The same check, with the same full
          // name, guards every tag below except RawTextTag.
          if (__jspstartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            // The throw is inside the try, so the finally still steps __current_tag back and calls
            // _releaseTagDIHelper for this tag. The exception then climbs through every enclosing
            // finally to the catch at the end of _jspService.
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // EVAL_BODY_BUFFERED was rejected just above, so this loop condition can never be true
          // here. The body is written exactly once, and doAfterBody is not called for this tag.
          // The same holds for every do-loop of this form in the page.
          do
          {
            bytewriter.write(_wl_block3Bytes, _wl_block3);
            //     START TagNode for DataScopeTag
            DataScopeTag __jsptag1 = null;
            int __jspstartTag1 = 0;
            if (__jsptag1 == null) {
              __jsptag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jsptag1);
            }
            __jsptag1.setPageContext(pageContext);
            // This DataScopeTag is a child of the BuildTreeTag, with currentDataBinding
            // "pageData@servletRequest". The three HeaderTags and the helper calls made directly
            // in its body all take this tag as their parent.
            __jsptag1.setParent(__jsptag0);
            // begin field set -- currentDataBinding
            __jsptag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest",String.class,"currentDataBinding"));
            __current_tag = __jsptag1;

            try
            {
              __jspstartTag1 = __jsptag1.doStartTag();
              if (__jspstartTag1 != Tag.SKIP_BODY)  {
                if (__jspstartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  bytewriter.write(_wl_block4Bytes, _wl_block4);
                  bytewriter.write(_wl_block5Bytes, _wl_block5);
                  //     START TagNode for HeaderTag
                  HeaderTag __jsptag2 = null;
                  int __jspstartTag2 = 0;
                  if (__jsptag2 == null) {
                    __jsptag2 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag2);
                  }
                  __jsptag2.setPageContext(pageContext);
                  // The first section has textBinding SELECTED_UPDATES@osPatchRB. It holds the
                  // cell with the OS switcher and, after that cell, one helper call that passes
                  // this HeaderTag as parent.
                  __jsptag2.setParent(__jsptag1);
                  // begin field set -- textBinding
                  __jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("SELECTED_UPDATES@osPatchRB",String.class,"textBinding"));
                  __current_tag = __jsptag2;

                  try
                  {
                    __jspstartTag2 = __jsptag2.doStartTag();
                    if (__jspstartTag2 != Tag.SKIP_BODY)  {
                      if (__jspstartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.HeaderTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      do
                      {
                        bytewriter.write(_wl_block6Bytes, _wl_block6);
                        //     START TagNode for CellFormatTag
                        CellFormatTag __jsptag3 = null;
                        int __jspstartTag3 = 0;
                        if (__jsptag3 == null) {
                          __jsptag3 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag3);
                        }
                        __jsptag3.setPageContext(pageContext);
                        // This cell has width "100%" and vAlign "start". It wraps the whole OS
                        // switcher, so all four patch tables sit inside this one cell.
                        __jsptag3.setParent(__jsptag2);
                        // begin field set -- width
                        __jsptag3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                        // begin field set -- vAlign
                        __jsptag3.setvAlign((String)JspRuntimeUtils.convertType("start",String.class,"vAlign"));
                        __current_tag = __jsptag3;

                        try
                        {
                          __jspstartTag3 = __jsptag3.doStartTag();
                          if (__jspstartTag3 != Tag.SKIP_BODY)  {
                            if (__jspstartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do
                            {
                              bytewriter.write(_wl_block7Bytes, _wl_block7);
                              //     START TagNode for SwitcherTag
                              SwitcherTag __jsptag4 = null;
                              int __jspstartTag4 = 0;
                              if (__jsptag4 == null) {
                                __jsptag4 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag4);
                              }
                              __jsptag4.setPageContext(pageContext);
                              // This outer switcher is driven by
                              // isLinuxPatching@stepsData@servletRequest. Its children are the
                              // CaseTags named "Linux" and "Windows" and one DefaultTag. Each of
                              // those three names this tag in setParent, so they are siblings, not
                              // nested in one another.
                              __jsptag4.setParent(__jsptag3);
                              // begin field set -- childNameBinding
                              __jsptag4.setChildNameBinding((String)JspRuntimeUtils.convertType("isLinuxPatching@stepsData@servletRequest",String.class,"childNameBinding"));
                              __current_tag = __jsptag4;

                              try
                              {
                                __jspstartTag4 = __jsptag4.doStartTag();
                                if (__jspstartTag4 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block8Bytes, _wl_block8);
                                    //     START TagNode for CaseTag
                                    CaseTag __jsptag5 = null;
                                    int __jspstartTag5 = 0;
                                    if (__jsptag5 == null) {
                                      __jsptag5 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag5);
                                    }
                                    __jsptag5.setPageContext(pageContext);
                                    // Case "Linux" holds no table of its own; it contains a second
                                    // SwitcherTag keyed on osTypeSelVal@stepsData@servletRequest.
                                    __jsptag5.setParent(__jsptag4);
                                    // begin field set -- name
                                    __jsptag5.setName((String)JspRuntimeUtils.convertType("Linux",String.class,"name"));
                                    __current_tag = __jsptag5;

                                    try
                                    {
                                      __jspstartTag5 = __jsptag5.doStartTag();
                                      if (__jspstartTag5 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block8Bytes, _wl_block8);
                                          //     START TagNode for SwitcherTag
                                          SwitcherTag __jsptag6 = null;
                                          int __jspstartTag6 = 0;
                                          if (__jsptag6 == null) {
                                            __jsptag6 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag6);
                                          }
                                          __jsptag6.setPageContext(pageContext);
                                          // The inner switcher lives inside case "Linux". Its own
                                          // children are case "RedHat" and a DefaultTag, and both
                                          // of their setParent calls point at this tag, not at the
                                          // outer switcher.
                                          __jsptag6.setParent(__jsptag5);
                                          // begin field set -- childNameBinding
                                          __jsptag6.setChildNameBinding((String)JspRuntimeUtils.convertType("osTypeSelVal@stepsData@servletRequest",String.class,"childNameBinding"));
                                          __current_tag = __jsptag6;

                                          try
                                          {
                                            __jspstartTag6 = __jsptag6.doStartTag();
                                            if (__jspstartTag6 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block9Bytes, _wl_block9);
                                                //     START TagNode for CaseTag
                                                CaseTag __jsptag7 = null;
                                                int __jspstartTag7 = 0;
                                                if (__jsptag7 == null) {
                                                  __jsptag7 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag7);
                                                }
                                                __jsptag7.setPageContext(pageContext);
                                                // Case "RedHat" takes the inner switcher as parent
                                                // and holds a single patch table.
                                                __jsptag7.setParent(__jsptag6);
                                                // begin field set -- name
                                                __jsptag7.setName((String)JspRuntimeUtils.convertType("RedHat",String.class,"name"));
                                                __current_tag = __jsptag7;

                                                try
                                                {
                                                  __jspstartTag7 = __jsptag7.doStartTag();
                                                  if (__jspstartTag7 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block10Bytes, _wl_block10);
                                                      //     START TagNode for TableTag
                                                      TableTag __jsptag8 = null;
                                                      int __jspstartTag8 = 0;
                                                      if (__jsptag8 == null) {
                                                        __jsptag8 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag8);
                                                      }
                                                      __jsptag8.setPageContext(pageContext);
                                                      // This is the patch table for case "RedHat": width
                                                      // "70%", name "selPatches", id "selPatchesID",
                                                      // partialRenderMode "self" and formSubmitted "true".
                                                      // The other three patch tables (under the inner
                                                      // DefaultTag, case "Windows" and the outer
                                                      // DefaultTag) carry exactly the same attributes and
                                                      // data bindings. A change to one usually has to be
                                                      // made to all four, and all four store their bean
                                                      // under the one id.
                                                      __jsptag8.setParent(__jsptag7);
                                                      // begin field set -- width
                                                      __jsptag8.setWidth((String)JspRuntimeUtils.convertType("70%",String.class,"width"));
                                                      // begin field set -- name
                                                      __jsptag8.setName((String)JspRuntimeUtils.convertType("selPatches",String.class,"name"));
                                                      // begin field set -- id
                                                      __jsptag8.setId((String)JspRuntimeUtils.convertType("selPatchesID",String.class,"id"));
                                                      // begin field set -- summaryBinding
                                                      __jsptag8.setSummaryBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_SUMMARY@osPatchRB",String.class,"summaryBinding"));
                                                      // begin field set -- partialRenderMode
                                                      __jsptag8.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                                      // begin field set -- formSubmitted
                                                      __jsptag8.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                      // begin field set -- alternateTextBinding
                                                      __jsptag8.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_ALT_TEXT@osPatchRB",String.class,"alternateTextBinding"));
                                                      // begin field set -- tableDataBinding
                                                      __jsptag8.setTableDataBinding((String)JspRuntimeUtils.convertType("osTypeListReview@pageData@servletRequest",String.class,"tableDataBinding"));
                                                      // begin field set -- valueBinding
                                                      __jsptag8.setValueBinding((String)JspRuntimeUtils.convertType("valBindReview@pageData@servletRequest",String.class,"valueBinding"));
                                                      // begin field set -- minValueBinding
                                                      __jsptag8.setMinValueBinding((String)JspRuntimeUtils.convertType("minValReview@pageData@servletRequest",String.class,"minValueBinding"));
                                                      // begin field set -- blockSizeBinding
                                                      __jsptag8.setBlockSizeBinding((String)JspRuntimeUtils.convertType("BlkSizeReview@pageData@servletRequest",String.class,"blockSizeBinding"));
                                                      // begin field set -- maxValueBinding
                                                      __jsptag8.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValReview@pageData@servletRequest",String.class,"maxValueBinding"));
                                                      // begin field set -- columnHeaderDataBinding
                                                      __jsptag8.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaderReview@pageData@servletRequest",String.class,"columnHeaderDataBinding"));
                                                      __current_tag = __jsptag8;

                                                      try
                                                      {
                                                        __jspstartTag8 = __jsptag8.doStartTag();
                                                        if (__jspstartTag8 != Tag.SKIP_BODY)  {
                                                          if (__jspstartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.TableTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // This is read after doStartTag, the earliest point
                                                          // at which the tag can have stored a bean under its
                                                          // id "selPatchesID". findAttribute searches page,
                                                          // request, session and application scope in that
                                                          // order and yields null when none holds the name;
                                                          // the cast lets null through.
                                                          TableBean selPatchesID = (TableBean)pageContext.findAttribute("selPatchesID");
                                                          do
                                                          {
                                                            bytewriter.write(_wl_block11Bytes, _wl_block11);
                                                            // A true result from a helper ends the whole request
                                                            // at once. The return still passes through every
                                                            // enclosing finally, so each open tag has
                                                            // __current_tag stepped back and its injection
                                                            // helper released, and the outermost finally
                                                            // releases the page context. The helpers in this
                                                            // body receive the TableTag as parent, so whatever
                                                            // they render belongs to that table.
                                                            if (_jsp__tag9(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            // Helpers in this table body run strictly in source
                                                            // order, each after its preceding template block.
                                                            // Six helper calls run here; the table under the
                                                            // inner DefaultTag has four.
                                                            bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag10(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block16Bytes, _wl_block16);
                                                            if (_jsp__tag12(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag13(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag14(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag15(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block19Bytes, _wl_block19);
                                                          }
                                                          while (__jspstartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        // doEndTag runs whether or not the body ran. A
                                                        // SKIP_BODY from doStartTag does not skip it.
                                                        int __jspendTag8 = __jsptag8.doEndTag();
                                                        // SKIP_PAGE means the tag asks that nothing more of
                                                        // the page be evaluated. This tag is released with
                                                        // _releaseTags and _jspService returns. The finally
                                                        // below and those of all enclosing tags still run on
                                                        // the way out, followed by releasePageContext.
                                                        if (__jspendTag8 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag8);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        // This runs on normal exit, on an exception and on a
                                                        // return. __current_tag therefore always steps back
                                                        // to the parent, and every injected tag gets exactly
                                                        // one _releaseTagDIHelper call, the matching half of
                                                        // the inject made when the tag was created.
                                                        __current_tag = __jsptag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag8);
                                                      }
                                                      //     END TagNode for TableTag
                                                      bytewriter.write(_wl_block20Bytes, _wl_block20);
                                                    }
                                                    while (__jspstartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag7 = __jsptag7.doEndTag();
                                                  if (__jspendTag7 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag7);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag7.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag7);
                                                }
                                                //     END TagNode for CaseTag
                                                bytewriter.write(_wl_block21Bytes, _wl_block21);
                                                //     START TagNode for DefaultTag
                                                DefaultTag __jsptag16 = null;
                                                int __jspstartTag16 = 0;
                                                if (__jsptag16 == null) {
                                                  __jsptag16 = new DefaultTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag16);
                                                }
                                                __jsptag16.setPageContext(pageContext);
                                                // This DefaultTag is a sibling of case "RedHat": its
                                                // parent is the inner switcher, not the CaseTag
                                                // whose block has just closed.
                                                __jsptag16.setParent(__jsptag6);
                                                __current_tag = __jsptag16;

                                                try
                                                {
                                                  __jspstartTag16 = __jsptag16.doStartTag();
                                                  if (__jspstartTag16 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block22Bytes, _wl_block22);
                                                      //     START TagNode for TableTag
                                                      TableTag __jsptag17 = null;
                                                      int __jspstartTag17 = 0;
                                                      if (__jsptag17 == null) {
                                                        __jsptag17 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag17);
                                                      }
                                                      __jsptag17.setPageContext(pageContext);
                                                      // The attributes are identical to the "RedHat"
                                                      // table. Only the helper calls in the body differ:
                                                      // four here, which receive this table as parent.
                                                      __jsptag17.setParent(__jsptag16);
                                                      // begin field set -- width
                                                      __jsptag17.setWidth((String)JspRuntimeUtils.convertType("70%",String.class,"width"));
                                                      // begin field set -- name
                                                      __jsptag17.setName((String)JspRuntimeUtils.convertType("selPatches",String.class,"name"));
                                                      // begin field set -- id
                                                      __jsptag17.setId((String)JspRuntimeUtils.convertType("selPatchesID",String.class,"id"));
                                                      // begin field set -- summaryBinding
                                                      __jsptag17.setSummaryBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_SUMMARY@osPatchRB",String.class,"summaryBinding"));
                                                      // begin field set -- partialRenderMode
                                                      __jsptag17.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                                      // begin field set -- formSubmitted
                                                      __jsptag17.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                      // begin field set -- alternateTextBinding
                                                      __jsptag17.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_ALT_TEXT@osPatchRB",String.class,"alternateTextBinding"));
                                                      // begin field set -- tableDataBinding
                                                      __jsptag17.setTableDataBinding((String)JspRuntimeUtils.convertType("osTypeListReview@pageData@servletRequest",String.class,"tableDataBinding"));
                                                      // begin field set -- valueBinding
                                                      __jsptag17.setValueBinding((String)JspRuntimeUtils.convertType("valBindReview@pageData@servletRequest",String.class,"valueBinding"));
                                                      // begin field set -- minValueBinding
                                                      __jsptag17.setMinValueBinding((String)JspRuntimeUtils.convertType("minValReview@pageData@servletRequest",String.class,"minValueBinding"));
                                                      // begin field set -- blockSizeBinding
                                                      __jsptag17.setBlockSizeBinding((String)JspRuntimeUtils.convertType("BlkSizeReview@pageData@servletRequest",String.class,"blockSizeBinding"));
                                                      // begin field set -- maxValueBinding
                                                      __jsptag17.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValReview@pageData@servletRequest",String.class,"maxValueBinding"));
                                                      // begin field set -- columnHeaderDataBinding
                                                      __jsptag17.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaderReview@pageData@servletRequest",String.class,"columnHeaderDataBinding"));
                                                      __current_tag = __jsptag17;

                                                      try
                                                      {
                                                        __jspstartTag17 = __jsptag17.doStartTag();
                                                        if (__jspstartTag17 != Tag.SKIP_BODY)  {
                                                          if (__jspstartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.TableTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // This is the same lookup as in the "RedHat" table.
                                                          // Both tables use id "selPatchesID", so the name
                                                          // alone does not tell which of them stored the bean.
                                                          TableBean selPatchesID = (TableBean)pageContext.findAttribute("selPatchesID");
                                                          do
                                                          {
                                                            bytewriter.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag18(request, response, pageContext, __current_tag, __jsptag17))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag19(request, response, pageContext, __current_tag, __jsptag17))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block16Bytes, _wl_block16);
                                                            if (_jsp__tag21(request, response, pageContext, __current_tag, __jsptag17))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block24Bytes, _wl_block24);
                                                            if (_jsp__tag22(request, response, pageContext, __current_tag, __jsptag17))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block22Bytes, _wl_block22);
                                                          }
                                                          while (__jspstartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        int __jspendTag17 = __jsptag17.doEndTag();
                                                        if (__jspendTag17 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag17);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __current_tag = __jsptag17.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag17);
                                                      }
                                                      //     END TagNode for TableTag
                                                      bytewriter.write(_wl_block21Bytes, _wl_block21);
                                                    }
                                                    while (__jspstartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag16 = __jsptag16.doEndTag();
                                                  if (__jspendTag16 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag16);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag16.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag16);
                                                }
                                                //     END TagNode for DefaultTag
                                                bytewriter.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              while (__jspstartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag6 = __jsptag6.doEndTag();
                                            if (__jspendTag6 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag6);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag6.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag6);
                                          }
                                          //     END TagNode for SwitcherTag
                                          bytewriter.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        while (__jspstartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag5 = __jsptag5.doEndTag();
                                      if (__jspendTag5 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag5);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag5.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag5);
                                    }
                                    //     END TagNode for CaseTag
                                    bytewriter.write(_wl_block25Bytes, _wl_block25);
                                    //     START TagNode for CaseTag
                                    CaseTag __jsptag23 = null;
                                    int __jspstartTag23 = 0;
                                    if (__jsptag23 == null) {
                                      __jsptag23 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag23);
                                    }
                                    __jsptag23.setPageContext(pageContext);
                                    // Case "Windows" is a child of the outer switcher, a sibling
                                    // of case "Linux". Its only content is one patch table, with
                                    // no second switcher.
                                    __jsptag23.setParent(__jsptag4);
                                    // begin field set -- name
                                    __jsptag23.setName((String)JspRuntimeUtils.convertType("Windows",String.class,"name"));
                                    __current_tag = __jsptag23;

                                    try
                                    {
                                      __jspstartTag23 = __jsptag23.doStartTag();
                                      if (__jspstartTag23 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block25Bytes, _wl_block25);
                                          //     START TagNode for TableTag
                                          TableTag __jsptag24 = null;
                                          int __jspstartTag24 = 0;
                                          if (__jsptag24 == null) {
                                            __jsptag24 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag24);
                                          }
                                          __jsptag24.setPageContext(pageContext);
                                          // The "Windows" table repeats the attributes of the
                                          // Linux tables, including the SEL_PATCH_LINUX_SUMMARY
                                          // and SEL_PATCH_LINUX_ALT_TEXT keys. Its body makes four
                                          // helper calls.
                                          __jsptag24.setParent(__jsptag23);
                                          // begin field set -- width
                                          __jsptag24.setWidth((String)JspRuntimeUtils.convertType("70%",String.class,"width"));
                                          // begin field set -- name
                                          __jsptag24.setName((String)JspRuntimeUtils.convertType("selPatches",String.class,"name"));
                                          // begin field set -- id
                                          __jsptag24.setId((String)JspRuntimeUtils.convertType("selPatchesID",String.class,"id"));
                                          // begin field set -- summaryBinding
                                          __jsptag24.setSummaryBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_SUMMARY@osPatchRB",String.class,"summaryBinding"));
                                          // begin field set -- partialRenderMode
                                          __jsptag24.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                          // begin field set -- formSubmitted
                                          __jsptag24.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                          // begin field set -- alternateTextBinding
                                          __jsptag24.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_ALT_TEXT@osPatchRB",String.class,"alternateTextBinding"));
                                          // begin field set -- tableDataBinding
                                          __jsptag24.setTableDataBinding((String)JspRuntimeUtils.convertType("osTypeListReview@pageData@servletRequest",String.class,"tableDataBinding"));
                                          // begin field set -- valueBinding
                                          __jsptag24.setValueBinding((String)JspRuntimeUtils.convertType("valBindReview@pageData@servletRequest",String.class,"valueBinding"));
                                          // begin field set -- minValueBinding
                                          __jsptag24.setMinValueBinding((String)JspRuntimeUtils.convertType("minValReview@pageData@servletRequest",String.class,"minValueBinding"));
                                          // begin field set -- blockSizeBinding
                                          __jsptag24.setBlockSizeBinding((String)JspRuntimeUtils.convertType("BlkSizeReview@pageData@servletRequest",String.class,"blockSizeBinding"));
                                          // begin field set -- maxValueBinding
                                          __jsptag24.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValReview@pageData@servletRequest",String.class,"maxValueBinding"));
                                          // begin field set -- columnHeaderDataBinding
                                          __jsptag24.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaderReview@pageData@servletRequest",String.class,"columnHeaderDataBinding"));
                                          __current_tag = __jsptag24;

                                          try
                                          {
                                            __jspstartTag24 = __jsptag24.doStartTag();
                                            if (__jspstartTag24 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TableTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // This is the same id "selPatchesID" as the three
                                              // other patch tables, looked up once doStartTag has
                                              // run.
                                              TableBean selPatchesID = (TableBean)pageContext.findAttribute("selPatchesID");
                                              do
                                              {
                                                bytewriter.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag25(request, response, pageContext, __current_tag, __jsptag24))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag26(request, response, pageContext, __current_tag, __jsptag24))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag28(request, response, pageContext, __current_tag, __jsptag24))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag29(request, response, pageContext, __current_tag, __jsptag24))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              while (__jspstartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag24 = __jsptag24.doEndTag();
                                            if (__jspendTag24 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag24);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag24.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag24);
                                          }
                                          bytewriter.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        while (__jspstartTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag23 = __jsptag23.doEndTag();
                                      if (__jspendTag23 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag23);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag23.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag23);
                                    }
                                    //     END TagNode for CaseTag
                                    bytewriter.write(_wl_block25Bytes, _wl_block25);
                                    //     START TagNode for DefaultTag
                                    DefaultTag __jsptag30 = null;
                                    int __jspstartTag30 = 0;
                                    if (__jsptag30 == null) {
                                      __jsptag30 = new DefaultTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag30);
                                    }
                                    __jsptag30.setPageContext(pageContext);
                                    // The outer DefaultTag is a child of the outer switcher, next
                                    // to cases "Linux" and "Windows". It is distinct from the
                                    // DefaultTag inside case "Linux", which belongs to the inner
                                    // switcher.
                                    __jsptag30.setParent(__jsptag4);
                                    __current_tag = __jsptag30;

                                    try
                                    {
                                      __jspstartTag30 = __jsptag30.doStartTag();
                                      if (__jspstartTag30 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block27Bytes, _wl_block27);
                                          //     START TagNode for TableTag
                                          TableTag __jsptag31 = null;
                                          int __jspstartTag31 = 0;
                                          if (__jsptag31 == null) {
                                            __jsptag31 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag31);
                                          }
                                          __jsptag31.setPageContext(pageContext);
                                          // The table under the outer DefaultTag has the same
                                          // attributes as the other three. Its body makes six
                                          // helper calls, the last two separated by the same
                                          // template block.
                                          __jsptag31.setParent(__jsptag30);
                                          // begin field set -- width
                                          __jsptag31.setWidth((String)JspRuntimeUtils.convertType("70%",String.class,"width"));
                                          // begin field set -- name
                                          __jsptag31.setName((String)JspRuntimeUtils.convertType("selPatches",String.class,"name"));
                                          // begin field set -- id
                                          __jsptag31.setId((String)JspRuntimeUtils.convertType("selPatchesID",String.class,"id"));
                                          // begin field set -- summaryBinding
                                          __jsptag31.setSummaryBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_SUMMARY@osPatchRB",String.class,"summaryBinding"));
                                          // begin field set -- partialRenderMode
                                          __jsptag31.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                          // begin field set -- formSubmitted
                                          __jsptag31.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                          // begin field set -- alternateTextBinding
                                          __jsptag31.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_ALT_TEXT@osPatchRB",String.class,"alternateTextBinding"));
                                          // begin field set -- tableDataBinding
                                          __jsptag31.setTableDataBinding((String)JspRuntimeUtils.convertType("osTypeListReview@pageData@servletRequest",String.class,"tableDataBinding"));
                                          // begin field set -- valueBinding
                                          __jsptag31.setValueBinding((String)JspRuntimeUtils.convertType("valBindReview@pageData@servletRequest",String.class,"valueBinding"));
                                          // begin field set -- minValueBinding
                                          __jsptag31.setMinValueBinding((String)JspRuntimeUtils.convertType("minValReview@pageData@servletRequest",String.class,"minValueBinding"));
                                          // begin field set -- blockSizeBinding
                                          __jsptag31.setBlockSizeBinding((String)JspRuntimeUtils.convertType("BlkSizeReview@pageData@servletRequest",String.class,"blockSizeBinding"));
                                          // begin field set -- maxValueBinding
                                          __jsptag31.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValReview@pageData@servletRequest",String.class,"maxValueBinding"));
                                          // begin field set -- columnHeaderDataBinding
                                          __jsptag31.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaderReview@pageData@servletRequest",String.class,"columnHeaderDataBinding"));
                                          __current_tag = __jsptag31;

                                          try
                                          {
                                            __jspstartTag31 = __jsptag31.doStartTag();
                                            if (__jspstartTag31 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TableTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TableBean selPatchesID = (TableBean)pageContext.findAttribute("selPatchesID");
                                              do
                                              {
                                                bytewriter.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag32(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag33(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag35(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag36(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block28Bytes, _wl_block28);
                                                if (_jsp__tag37(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block28Bytes, _wl_block28);
                                                if (_jsp__tag38(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block29Bytes, _wl_block29);
                                              }
                                              while (__jspstartTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag31 = __jsptag31.doEndTag();
                                            if (__jspendTag31 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag31);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag31.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag31);
                                          }
                                          bytewriter.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        while (__jspstartTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag30 = __jsptag30.doEndTag();
                                      if (__jspendTag30 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag30);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag30.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag30);
                                    }
                                    //     END TagNode for DefaultTag
                                    bytewriter.write(_wl_block30Bytes, _wl_block30);
                                  }
                                  while (__jspstartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag4 = __jsptag4.doEndTag();
                                if (__jspendTag4 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag4);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag4.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag4);
                              }
                              //     END TagNode for SwitcherTag
                              bytewriter.write(_wl_block31Bytes, _wl_block31);
                            }
                            while (__jspstartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                          }
                          int __jspendTag3 = __jsptag3.doEndTag();
                          if (__jspendTag3 == Tag.SKIP_PAGE)  {
                            __current_tag = null;
                            _releaseTags(pageContext, __jsptag3);
                            return;
                          }
                        }
                        finally {
                          __current_tag = __jsptag3.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag3);
                        }
                        //     END TagNode for CellFormatTag
                        bytewriter.write(_wl_block32Bytes, _wl_block32);
                        bytewriter.write(_wl_block33Bytes, _wl_block33);
                        // This helper runs after the CellFormatTag has closed, and its parent
                        // argument is the HeaderTag. Whatever it renders therefore sits beside the
                        // OS switcher cell, not inside it.
                        if (_jsp__tag39(request, response, pageContext, __current_tag, __jsptag2))  {
                          return;
                        }
                        bytewriter.write(_wl_block40Bytes, _wl_block40);
                      }
                      while (__jspstartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    int __jspendTag2 = __jsptag2.doEndTag();
                    if (__jspendTag2 == Tag.SKIP_PAGE)  {
                      __current_tag = null;
                      _releaseTags(pageContext, __jsptag2);
                      return;
                    }
                  }
                  finally {
                    __current_tag = __jsptag2.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag2);
                  }
                  //     END TagNode for HeaderTag
                  bytewriter.write(_wl_block41Bytes, _wl_block41);
                  // This helper runs between the first and second HeaderTag, with the DataScopeTag
                  // as parent, so it belongs to neither section.
                  if (_jsp__tag49(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block44Bytes, _wl_block44);
                  bytewriter.write(_wl_block5Bytes, _wl_block5);
                  //     START TagNode for HeaderTag
                  HeaderTag __jsptag55 = null;
                  int __jspstartTag55 = 0;
                  if (__jsptag55 == null) {
                    __jsptag55 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag55);
                  }
                  __jsptag55.setPageContext(pageContext);
                  // The second section has textBinding SELECTED_TARGETS@osPatchRB. It is a sibling
                  // of the first HeaderTag, also a direct child of the DataScopeTag.
                  __jsptag55.setParent(__jsptag1);
                  // begin field set -- textBinding
                  __jsptag55.setTextBinding((String)JspRuntimeUtils.convertType("SELECTED_TARGETS@osPatchRB",String.class,"textBinding"));
                  __current_tag = __jsptag55;

                  try
                  {
                    __jspstartTag55 = __jsptag55.doStartTag();
                    if (__jspstartTag55 != Tag.SKIP_BODY)  {
                      if (__jspstartTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.HeaderTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      do
                      {
                        bytewriter.write(_wl_block1Bytes, _wl_block1);
                        bytewriter.write(_wl_block43Bytes, _wl_block43);
                        //     START TagNode for SwitcherTag
                        SwitcherTag __jsptag56 = null;
                        int __jspstartTag56 = 0;
                        if (__jsptag56 == null) {
                          __jsptag56 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag56);
                        }
                        __jsptag56.setPageContext(pageContext);
                        // This switcher is keyed on showHgrid@stepsData@servletRequest. Its case
                        // named "yes" holds the HGridTag, and its DefaultTag holds a flat host
                        // table.
                        __jsptag56.setParent(__jsptag55);
                        // begin field set -- childNameBinding
                        __jsptag56.setChildNameBinding((String)JspRuntimeUtils.convertType("showHgrid@stepsData@servletRequest",String.class,"childNameBinding"));
                        __current_tag = __jsptag56;

                        try
                        {
                          __jspstartTag56 = __jsptag56.doStartTag();
                          if (__jspstartTag56 != Tag.SKIP_BODY)  {
                            if (__jspstartTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do
                            {
                              bytewriter.write(_wl_block43Bytes, _wl_block43);
                              //     START TagNode for CaseTag
                              CaseTag __jsptag57 = null;
                              int __jspstartTag57 = 0;
                              if (__jsptag57 == null) {
                                __jsptag57 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag57);
                              }
                              __jsptag57.setPageContext(pageContext);
                              // Case "yes" takes the showHgrid switcher as parent.
                              __jsptag57.setParent(__jsptag56);
                              // begin field set -- name
                              __jsptag57.setName((String)JspRuntimeUtils.convertType("yes",String.class,"name"));
                              __current_tag = __jsptag57;

                              try
                              {
                                __jspstartTag57 = __jsptag57.doStartTag();
                                if (__jspstartTag57 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CaseTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block45Bytes, _wl_block45);
                                    //     START TagNode for HGridTag
                                    HGridTag __jsptag58 = null;
                                    int __jspstartTag58 = 0;
                                    if (__jsptag58 == null) {
                                      __jsptag58 = new HGridTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag58);
                                    }
                                    __jsptag58.setPageContext(pageContext);
                                    // The HGrid has id "hostHGrid" and width "500" (with no
                                    // percent sign, unlike the "70%" and "75%" tables). Its
                                    // summary and alternate text come from hostPatchResourceBundle
                                    // rather than osPatchRB, which every other text key on the
                                    // page uses. Both treeDataBinding and proxyBinding read
                                    // pageData in request scope.
                                    __jsptag58.setParent(__jsptag57);
                                    // begin field set -- id
                                    __jsptag58.setId((String)JspRuntimeUtils.convertType("hostHGrid",String.class,"id"));
                                    // begin field set -- width
                                    __jsptag58.setWidth((String)JspRuntimeUtils.convertType("500",String.class,"width"));
                                    // begin field set -- partialRenderMode
                                    __jsptag58.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                    // begin field set -- alternateTextBinding
                                    __jsptag58.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_GROUPS_FOUND@hostPatchResourceBundle",String.class,"alternateTextBinding"));
                                    // begin field set -- summaryBinding
                                    __jsptag58.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT_HOST_SUMMARY@hostPatchResourceBundle",String.class,"summaryBinding"));
                                    // begin field set -- treeDataBinding
                                    __jsptag58.setTreeDataBinding((String)JspRuntimeUtils.convertType("hGridData@pageData@servletRequest",String.class,"treeDataBinding"));
                                    // begin field set -- proxyBinding
                                    __jsptag58.setProxyBinding((String)JspRuntimeUtils.convertType("hGridProxy@pageData@servletRequest",String.class,"proxyBinding"));
                                    // begin field set -- formSubmitted
                                    __jsptag58.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                    __current_tag = __jsptag58;

                                    try
                                    {
                                      __jspstartTag58 = __jsptag58.doStartTag();
                                      if (__jspstartTag58 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.HGridTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The bean is read only after doStartTag; it is null if no
                                        // scope holds "hostHGrid". The four helper calls in the
                                        // body receive the HGridTag as parent.
                                        HGridBean hostHGrid = (HGridBean)pageContext.findAttribute("hostHGrid");
                                        do
                                        {
                                          bytewriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag59(request, response, pageContext, __current_tag, __jsptag58))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag64(request, response, pageContext, __current_tag, __jsptag58))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block46Bytes, _wl_block46);
                                          if (_jsp__tag70(request, response, pageContext, __current_tag, __jsptag58))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag76(request, response, pageContext, __current_tag, __jsptag58))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block47Bytes, _wl_block47);
                                        }
                                        while (__jspstartTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag58 = __jsptag58.doEndTag();
                                      if (__jspendTag58 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag58);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag58.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag58);
                                    }
                                    //     END TagNode for HGridTag
                                    bytewriter.write(_wl_block45Bytes, _wl_block45);
                                  }
                                  while (__jspstartTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag57 = __jsptag57.doEndTag();
                                if (__jspendTag57 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag57);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag57.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag57);
                              }
                              //     END TagNode for CaseTag
                              bytewriter.write(_wl_block43Bytes, _wl_block43);
                              //     START TagNode for DefaultTag
                              DefaultTag __jsptag86 = null;
                              int __jspstartTag86 = 0;
                              if (__jsptag86 == null) {
                                __jsptag86 = new DefaultTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag86);
                              }
                              __jsptag86.setPageContext(pageContext);
                              // This DefaultTag is a sibling of case "yes" under the showHgrid
                              // switcher. It holds the flat host table.
                              __jsptag86.setParent(__jsptag56);
                              __current_tag = __jsptag86;

                              try
                              {
                                __jspstartTag86 = __jsptag86.doStartTag();
                                if (__jspstartTag86 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block45Bytes, _wl_block45);
                                    //     START TagNode for TableTag
                                    TableTag __jsptag87 = null;
                                    int __jspstartTag87 = 0;
                                    if (__jsptag87 == null) {
                                      __jsptag87 = new TableTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag87);
                                    }
                                    __jsptag87.setPageContext(pageContext);
                                    // The host table has width "75%", name "selHost" and id
                                    // "selHostID". Its value, min, block size, max and table data
                                    // bindings use the rev* keys in pageData, but
                                    // columnHeaderDataBinding reads colHeader from stepsData. The
                                    // summary and alternate text keys are the same ones the patch
                                    // tables use.
                                    __jsptag87.setParent(__jsptag86);
                                    // begin field set -- width
                                    __jsptag87.setWidth((String)JspRuntimeUtils.convertType("75%",String.class,"width"));
                                    // begin field set -- name
                                    __jsptag87.setName((String)JspRuntimeUtils.convertType("selHost",String.class,"name"));
                                    // begin field set -- id
                                    __jsptag87.setId((String)JspRuntimeUtils.convertType("selHostID",String.class,"id"));
                                    // begin field set -- summaryBinding
                                    __jsptag87.setSummaryBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_SUMMARY@osPatchRB",String.class,"summaryBinding"));
                                    // begin field set -- partialRenderMode
                                    __jsptag87.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                    // begin field set -- formSubmitted
                                    __jsptag87.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                    // begin field set -- alternateTextBinding
                                    __jsptag87.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_ALT_TEXT@osPatchRB",String.class,"alternateTextBinding"));
                                    // begin field set -- tableDataBinding
                                    __jsptag87.setTableDataBinding((String)JspRuntimeUtils.convertType("revHostList@pageData@servletRequest",String.class,"tableDataBinding"));
                                    // begin field set -- valueBinding
                                    __jsptag87.setValueBinding((String)JspRuntimeUtils.convertType("revValBind@pageData@servletRequest",String.class,"valueBinding"));
                                    // begin field set -- minValueBinding
                                    __jsptag87.setMinValueBinding((String)JspRuntimeUtils.convertType("revMinVal@pageData@servletRequest",String.class,"minValueBinding"));
                                    // begin field set -- blockSizeBinding
                                    __jsptag87.setBlockSizeBinding((String)JspRuntimeUtils.convertType("revBlkSize@pageData@servletRequest",String.class,"blockSizeBinding"));
                                    // begin field set -- maxValueBinding
                                    __jsptag87.setMaxValueBinding((String)JspRuntimeUtils.convertType("revMaxVal@pageData@servletRequest",String.class,"maxValueBinding"));
                                    // begin field set -- columnHeaderDataBinding
                                    __jsptag87.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeader@stepsData@servletRequest",String.class,"columnHeaderDataBinding"));
                                    __current_tag = __jsptag87;

                                    try
                                    {
                                      __jspstartTag87 = __jsptag87.doStartTag();
                                      if (__jspstartTag87 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.TableTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The host table's bean is read under its own id
                                        // "selHostID", so it does not share a name with the patch
                                        // tables.
                                        TableBean selHostID = (TableBean)pageContext.findAttribute("selHostID");
                                        do
                                        {
                                          bytewriter.write(_wl_block48Bytes, _wl_block48);
                                          if (_jsp__tag88(request, response, pageContext, __current_tag, __jsptag87))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag92(request, response, pageContext, __current_tag, __jsptag87))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block46Bytes, _wl_block46);
                                          if (_jsp__tag98(request, response, pageContext, __current_tag, __jsptag87))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag104(request, response, pageContext, __current_tag, __jsptag87))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block45Bytes, _wl_block45);
                                        }
                                        while (__jspstartTag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag87 = __jsptag87.doEndTag();
                                      if (__jspendTag87 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag87);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag87.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag87);
                                    }
                                    //     END TagNode for TableTag
                                    bytewriter.write(_wl_block45Bytes, _wl_block45);
                                  }
                                  while (__jspstartTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag86 = __jsptag86.doEndTag();
                                if (__jspendTag86 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag86);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag86.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag86);
                              }
                              //     END TagNode for DefaultTag
                              bytewriter.write(_wl_block43Bytes, _wl_block43);
                            }
                            while (__jspstartTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                          }
                          int __jspendTag56 = __jsptag56.doEndTag();
                          if (__jspendTag56 == Tag.SKIP_PAGE)  {
                            __current_tag = null;
                            _releaseTags(pageContext, __jsptag56);
                            return;
                          }
                        }
                        finally {
                          __current_tag = __jsptag56.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag56);
                        }
                        //     END TagNode for SwitcherTag
                        bytewriter.write(_wl_block3Bytes, _wl_block3);
                      }
                      while (__jspstartTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    int __jspendTag55 = __jsptag55.doEndTag();
                    if (__jspendTag55 == Tag.SKIP_PAGE)  {
                      __current_tag = null;
                      _releaseTags(pageContext, __jsptag55);
                      return;
                    }
                  }
                  finally {
                    __current_tag = __jsptag55.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag55);
                  }
                  //     END TagNode for HeaderTag
                  bytewriter.write(_wl_block49Bytes, _wl_block49);
                  bytewriter.write(_wl_block43Bytes, _wl_block43);
                  //     START TagNode for HeaderTag
                  HeaderTag __jsptag110 = null;
                  int __jspstartTag110 = 0;
                  if (__jsptag110 == null) {
                    __jsptag110 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag110);
                  }
                  __jsptag110.setPageContext(pageContext);
                  // The third section has textBinding CREDENTIALS@osPatchRB. Like the other two,
                  // it is a direct child of the DataScopeTag.
                  __jsptag110.setParent(__jsptag1);
                  // begin field set -- textBinding
                  __jsptag110.setTextBinding((String)JspRuntimeUtils.convertType("CREDENTIALS@osPatchRB",String.class,"textBinding"));
                  __current_tag = __jsptag110;

                  try
                  {
                    __jspstartTag110 = __jsptag110.doStartTag();
                    if (__jspstartTag110 != Tag.SKIP_BODY)  {
                      if (__jspstartTag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.HeaderTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      do
                      {
                        bytewriter.write(_wl_block39Bytes, _wl_block39);
                        //     START TagNode for SwitcherTag
                        SwitcherTag __jsptag111 = null;
                        int __jspstartTag111 = 0;
                        if (__jsptag111 == null) {
                          __jsptag111 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag111);
                        }
                        __jsptag111.setPageContext(pageContext);
                        // This switcher is keyed on credsType@pageData@servletRequest, with cases
                        // "prefCreds" and "overrideCreds". It has no DefaultTag among its
                        // children.
                        __jsptag111.setParent(__jsptag110);
                        // begin field set -- childNameBinding
                        __jsptag111.setChildNameBinding((String)JspRuntimeUtils.convertType("credsType@pageData@servletRequest",String.class,"childNameBinding"));
                        __current_tag = __jsptag111;

                        try
                        {
                          __jspstartTag111 = __jsptag111.doStartTag();
                          if (__jspstartTag111 != Tag.SKIP_BODY)  {
                            if (__jspstartTag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do
                            {
                              bytewriter.write(_wl_block50Bytes, _wl_block50);
                              //     START TagNode for CaseTag
                              CaseTag __jsptag112 = null;
                              int __jspstartTag112 = 0;
                              if (__jsptag112 == null) {
                                __jsptag112 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag112);
                              }
                              __jsptag112.setPageContext(pageContext);
                              // Case "prefCreds" first makes one helper call, then lays out the
                              // credential table in a RowLayoutTag.
                              __jsptag112.setParent(__jsptag111);
                              // begin field set -- name
                              __jsptag112.setName((String)JspRuntimeUtils.convertType("prefCreds",String.class,"name"));
                              __current_tag = __jsptag112;

                              try
                              {
                                __jspstartTag112 = __jsptag112.doStartTag();
                                if (__jspstartTag112 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CaseTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block34Bytes, _wl_block34);
                                    // This helper call comes before the RowLayoutTag and takes the
                                    // CaseTag as parent, so it is not part of the row layout.
                                    if (_jsp__tag113(request, response, pageContext, __current_tag, __jsptag112))  {
                                      return;
                                    }
                                    bytewriter.write(_wl_block52Bytes, _wl_block52);
                                    //     START TagNode for RowLayoutTag
                                    RowLayoutTag __jsptag117 = null;
                                    int __jspstartTag117 = 0;
                                    if (__jsptag117 == null) {
                                      __jsptag117 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag117);
                                    }
                                    __jsptag117.setPageContext(pageContext);
                                    // The RowLayoutTag takes case "prefCreds" as parent and has no
                                    // attributes of its own; its only child tag is the credential
                                    // table.
                                    __jsptag117.setParent(__jsptag112);
                                    __current_tag = __jsptag117;

                                    try
                                    {
                                      __jspstartTag117 = __jsptag117.doStartTag();
                                      if (__jspstartTag117 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block53Bytes, _wl_block53);
                                          //     START TagNode for TableTag
                                          TableTag __jsptag118 = null;
                                          int __jspstartTag118 = 0;
                                          if (__jsptag118 == null) {
                                            __jsptag118 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag118);
                                          }
                                          __jsptag118.setPageContext(pageContext);
                                          // The credential table has width "500", name "credData",
                                          // id "setCredID" and summary PREF_HOST_CRED. Its table
                                          // data and column headers come from stepsData; its
                                          // value, min, block size and max bindings come from
                                          // pageData. Unlike the patch and host tables, it sets no
                                          // alternateTextBinding.
                                          __jsptag118.setParent(__jsptag117);
                                          // begin field set -- width
                                          __jsptag118.setWidth((String)JspRuntimeUtils.convertType("500",String.class,"width"));
                                          // begin field set -- name
                                          __jsptag118.setName((String)JspRuntimeUtils.convertType("credData",String.class,"name"));
                                          // begin field set -- id
                                          __jsptag118.setId((String)JspRuntimeUtils.convertType("setCredID",String.class,"id"));
                                          // begin field set -- summaryBinding
                                          __jsptag118.setSummaryBinding((String)JspRuntimeUtils.convertType("PREF_HOST_CRED@osPatchRB",String.class,"summaryBinding"));
                                          // begin field set -- partialRenderMode
                                          __jsptag118.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                          // begin field set -- formSubmitted
                                          __jsptag118.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                          // begin field set -- tableDataBinding
                                          __jsptag118.setTableDataBinding((String)JspRuntimeUtils.convertType("credData@stepsData@servletRequest",String.class,"tableDataBinding"));
                                          // begin field set -- columnHeaderDataBinding
                                          __jsptag118.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("setCredColHeader@stepsData@servletRequest",String.class,"columnHeaderDataBinding"));
                                          // begin field set -- valueBinding
                                          __jsptag118.setValueBinding((String)JspRuntimeUtils.convertType("setCredCurrValue@pageData@servletRequest",String.class,"valueBinding"));
                                          // begin field set -- minValueBinding
                                          __jsptag118.setMinValueBinding((String)JspRuntimeUtils.convertType("setCredMinValue@pageData@servletRequest",String.class,"minValueBinding"));
                                          // begin field set -- blockSizeBinding
                                          __jsptag118.setBlockSizeBinding((String)JspRuntimeUtils.convertType("setCredBlockSize@pageData@servletRequest",String.class,"blockSizeBinding"));
                                          // begin field set -- maxValueBinding
                                          __jsptag118.setMaxValueBinding((String)JspRuntimeUtils.convertType("setCredMaxValue@pageData@servletRequest",String.class,"maxValueBinding"));
                                          __current_tag = __jsptag118;

                                          try
                                          {
                                            __jspstartTag118 = __jsptag118.doStartTag();
                                            if (__jspstartTag118 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TableTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // This is read after doStartTag, under id
                                              // "setCredID". The table in case "eachHost" uses the
                                              // same id.
                                              TableBean setCredID = (TableBean)pageContext.findAttribute("setCredID");
                                              do
                                              {
                                                bytewriter.write(_wl_block54Bytes, _wl_block54);
                                                if (_jsp__tag119(request, response, pageContext, __current_tag, __jsptag118))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block55Bytes, _wl_block55);
                                                if (_jsp__tag120(request, response, pageContext, __current_tag, __jsptag118))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block57Bytes, _wl_block57);
                                                if (_jsp__tag122(request, response, pageContext, __current_tag, __jsptag118))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block36Bytes, _wl_block36);
                                                if (_jsp__tag123(request, response, pageContext, __current_tag, __jsptag118))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block59Bytes, _wl_block59);
                                                if (_jsp__tag124(request, response, pageContext, __current_tag, __jsptag118))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block60Bytes, _wl_block60);
                                              }
                                              while (__jspstartTag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag118 = __jsptag118.doEndTag();
                                            if (__jspendTag118 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag118);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag118.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag118);
                                          }
                                          //     END TagNode for TableTag
                                          bytewriter.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        while (__jspstartTag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag117 = __jsptag117.doEndTag();
                                      if (__jspendTag117 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag117);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag117.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag117);
                                    }
                                    //     END TagNode for RowLayoutTag
                                    bytewriter.write(_wl_block42Bytes, _wl_block42);
                                  }
                                  while (__jspstartTag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag112 = __jsptag112.doEndTag();
                                if (__jspendTag112 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag112);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag112.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag112);
                              }
                              //     END TagNode for CaseTag
                              bytewriter.write(_wl_block50Bytes, _wl_block50);
                              //     START TagNode for CaseTag
                              CaseTag __jsptag125 = null;
                              int __jspstartTag125 = 0;
                              if (__jsptag125 == null) {
                                __jsptag125 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag125);
                              }
                              __jsptag125.setPageContext(pageContext);
                              // Case "overrideCreds" is a sibling of "prefCreds" under the
                              // credsType switcher. It makes a helper call and then opens a nested
                              // switcher.
                              __jsptag125.setParent(__jsptag111);
                              // begin field set -- name
                              __jsptag125.setName((String)JspRuntimeUtils.convertType("overrideCreds",String.class,"name"));
                              __current_tag = __jsptag125;

                              try
                              {
                                __jspstartTag125 = __jsptag125.doStartTag();
                                if (__jspstartTag125 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CaseTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block51Bytes, _wl_block51);
                                    // This helper call takes case "overrideCreds" as parent and
                                    // runs before the nested switcher opens.
                                    if (_jsp__tag126(request, response, pageContext, __current_tag, __jsptag125))  {
                                      return;
                                    }
                                    bytewriter.write(_wl_block61Bytes, _wl_block61);
                                    //     START TagNode for SwitcherTag
                                    SwitcherTag __jsptag130 = null;
                                    int __jspstartTag130 = 0;
                                    if (__jsptag130 == null) {
                                      __jsptag130 = new SwitcherTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag130);
                                    }
                                    __jsptag130.setPageContext(pageContext);
                                    // The nested switcher is keyed on
                                    // "overridenCredType@pageData@servletRequest"; its only case
                                    // here is "eachHost".
                                    __jsptag130.setParent(__jsptag125);
                                    // begin field set -- childNameBinding
                                    __jsptag130.setChildNameBinding((String)JspRuntimeUtils.convertType("overridenCredType@pageData@servletRequest",String.class,"childNameBinding"));
                                    __current_tag = __jsptag130;

                                    try
                                    {
                                      __jspstartTag130 = __jsptag130.doStartTag();
                                      if (__jspstartTag130 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block62Bytes, _wl_block62);
                                          // This helper call sits directly in the switcher body,
                                          // ahead of case "eachHost", and receives the SwitcherTag
                                          // itself as parent.
                                          if (_jsp__tag131(request, response, pageContext, __current_tag, __jsptag130))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block69Bytes, _wl_block69);
                                          //     START TagNode for CaseTag
                                          CaseTag __jsptag143 = null;
                                          int __jspstartTag143 = 0;
                                          if (__jsptag143 == null) {
                                            __jsptag143 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag143);
                                          }
                                          __jsptag143.setPageContext(pageContext);
                                          // Case "eachHost" takes the nested switcher as parent
                                          // and holds one credential table.
                                          __jsptag143.setParent(__jsptag130);
                                          // begin field set -- name
                                          __jsptag143.setName((String)JspRuntimeUtils.convertType("eachHost",String.class,"name"));
                                          __current_tag = __jsptag143;

                                          try
                                          {
                                            __jspstartTag143 = __jsptag143.doStartTag();
                                            if (__jspstartTag143 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block63Bytes, _wl_block63);
                                                //     START TagNode for TableTag
                                                TableTag __jsptag144 = null;
                                                int __jspstartTag144 = 0;
                                                if (__jsptag144 == null) {
                                                  __jsptag144 = new TableTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag144);
                                                }
                                                __jsptag144.setPageContext(pageContext);
                                                // This table has the same name "credData", id
                                                // "setCredID" and data bindings as the table in case
                                                // "prefCreds"; only the summary key differs
                                                // (OVERRIDDEN_PREF_CREDS_EACH_HOST). It needs no
                                                // RowLayoutTag around it. Its body makes five helper
                                                // calls.
                                                __jsptag144.setParent(__jsptag143);
                                                // begin field set -- width
                                                __jsptag144.setWidth((String)JspRuntimeUtils.convertType("500",String.class,"width"));
                                                // begin field set -- name
                                                __jsptag144.setName((String)JspRuntimeUtils.convertType("credData",String.class,"name"));
                                                // begin field set -- id
                                                __jsptag144.setId((String)JspRuntimeUtils.convertType("setCredID",String.class,"id"));
                                                // begin field set -- summaryBinding
                                                __jsptag144.setSummaryBinding((String)JspRuntimeUtils.convertType("OVERRIDDEN_PREF_CREDS_EACH_HOST@osPatchRB",String.class,"summaryBinding"));
                                                // begin field set -- partialRenderMode
                                                __jsptag144.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                                // begin field set -- formSubmitted
                                                __jsptag144.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                // begin field set -- tableDataBinding
                                                __jsptag144.setTableDataBinding((String)JspRuntimeUtils.convertType("credData@stepsData@servletRequest",String.class,"tableDataBinding"));
                                                // begin field set -- columnHeaderDataBinding
                                                __jsptag144.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("setCredColHeader@stepsData@servletRequest",String.class,"columnHeaderDataBinding"));
                                                // begin field set -- valueBinding
                                                __jsptag144.setValueBinding((String)JspRuntimeUtils.convertType("setCredCurrValue@pageData@servletRequest",String.class,"valueBinding"));
                                                // begin field set -- minValueBinding
                                                __jsptag144.setMinValueBinding((String)JspRuntimeUtils.convertType("setCredMinValue@pageData@servletRequest",String.class,"minValueBinding"));
                                                // begin field set -- blockSizeBinding
                                                __jsptag144.setBlockSizeBinding((String)JspRuntimeUtils.convertType("setCredBlockSize@pageData@servletRequest",String.class,"blockSizeBinding"));
                                                // begin field set -- maxValueBinding
                                                __jsptag144.setMaxValueBinding((String)JspRuntimeUtils.convertType("setCredMaxValue@pageData@servletRequest",String.class,"maxValueBinding"));
                                                __current_tag = __jsptag144;

                                                try
                                                {
                                                  __jspstartTag144 = __jsptag144.doStartTag();
                                                  if (__jspstartTag144 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.TableTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The id matches the "prefCreds" table, so the bean
                                                    // under "setCredID" may have been stored by either
                                                    // table.
                                                    TableBean setCredID = (TableBean)pageContext.findAttribute("setCredID");
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block70Bytes, _wl_block70);
                                                      if (_jsp__tag145(request, response, pageContext, __current_tag, __jsptag144))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block70Bytes, _wl_block70);
                                                      if (_jsp__tag146(request, response, pageContext, __current_tag, __jsptag144))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block70Bytes, _wl_block70);
                                                      if (_jsp__tag148(request, response, pageContext, __current_tag, __jsptag144))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block57Bytes, _wl_block57);
                                                      if (_jsp__tag149(request, response, pageContext, __current_tag, __jsptag144))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block57Bytes, _wl_block57);
                                                      if (_jsp__tag150(request, response, pageContext, __current_tag, __jsptag144))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block63Bytes, _wl_block63);
                                                    }
                                                    while (__jspstartTag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag144 = __jsptag144.doEndTag();
                                                  if (__jspendTag144 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag144);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag144.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag144);
                                                }
                                                //     END TagNode for TableTag
                                                bytewriter.write(_wl_block35Bytes, _wl_block35);
                                              }
                                              while (__jspstartTag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag143 = __jsptag143.doEndTag();
                                            if (__jspendTag143 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag143);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag143.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag143);
                                          }
                                          //     END TagNode for CaseTag
                                          bytewriter.write(_wl_block51Bytes, _wl_block51);
                                        }
                                        while (__jspstartTag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag130 = __jsptag130.doEndTag();
                                      if (__jspendTag130 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag130);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag130.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag130);
                                    }
                                    //     END TagNode for SwitcherTag
                                    bytewriter.write(_wl_block42Bytes, _wl_block42);
                                  }
                                  while (__jspstartTag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag125 = __jsptag125.doEndTag();
                                if (__jspendTag125 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag125);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag125.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag125);
                              }
                              //     END TagNode for CaseTag
                              bytewriter.write(_wl_block39Bytes, _wl_block39);
                            }
                            while (__jspstartTag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                          }
                          int __jspendTag111 = __jsptag111.doEndTag();
                          if (__jspendTag111 == Tag.SKIP_PAGE)  {
                            __current_tag = null;
                            _releaseTags(pageContext, __jsptag111);
                            return;
                          }
                        }
                        finally {
                          __current_tag = __jsptag111.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag111);
                        }
                        //     END TagNode for SwitcherTag
                        bytewriter.write(_wl_block43Bytes, _wl_block43);
                      }
                      while (__jspstartTag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    int __jspendTag110 = __jsptag110.doEndTag();
                    if (__jspendTag110 == Tag.SKIP_PAGE)  {
                      __current_tag = null;
                      _releaseTags(pageContext, __jsptag110);
                      return;
                    }
                  }
                  finally {
                    __current_tag = __jsptag110.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag110);
                  }
                  //     END TagNode for HeaderTag
                  bytewriter.write(_wl_block45Bytes, _wl_block45);
                  // After the three HeaderTags, eight helper calls run in this fixed order with
                  // the DataScopeTag as parent. Any of them can end the request by returning true.
                  if (_jsp__tag151(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block45Bytes, _wl_block45);
                  bytewriter.write(_wl_block43Bytes, _wl_block43);
                  if (_jsp__tag152(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block47Bytes, _wl_block47);
                  if (_jsp__tag202(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block72Bytes, _wl_block72);
                  if (_jsp__tag203(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block74Bytes, _wl_block74);
                  bytewriter.write(_wl_block75Bytes, _wl_block75);
                  if (_jsp__tag209(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block2Bytes, _wl_block2);
                  bytewriter.write(_wl_block78Bytes, _wl_block78);
                  if (_jsp__tag225(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block3Bytes, _wl_block3);
                  bytewriter.write(_wl_block73Bytes, _wl_block73);
                  if (_jsp__tag231(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block79Bytes, _wl_block79);
                  bytewriter.write(_wl_block73Bytes, _wl_block73);
                  if (_jsp__tag233(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block79Bytes, _wl_block79);
                }
                while (__jspstartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              // The DataScopeTag ends only after all three sections and the trailing helper calls
              // have finished.
              int __jspendTag1 = __jsptag1.doEndTag();
              if (__jspendTag1 == Tag.SKIP_PAGE)  {
                __current_tag = null;
                _releaseTags(pageContext, __jsptag1);
                return;
              }
            }
            finally {
              __current_tag = __jsptag1.getParent();
              _releaseTagDIHelper(pageContext, __jsptag1);
            }
            //     END TagNode for DataScopeTag
            bytewriter.write(_wl_block0Bytes, _wl_block0);
          }
          while (__jspstartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // doEndTag of the BuildTreeTag runs after its entire body, so every tag and helper under
        // it has completed before the RenderingContextTag section starts.
        int __jspendTag0 = __jsptag0.doEndTag();
        if (__jspendTag0 == Tag.SKIP_PAGE)  {
          __current_tag = null;
          _releaseTags(pageContext, __jsptag0);
          return;
        }
      }
      finally {
        // Once this finally has run, __current_tag is null again, because the BuildTreeTag's
        // parent is null.
        __current_tag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      //     END TagNode for BuildTreeTag
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsptag235 = null;
      int __jspstartTag235 = 0;
      if (__jsptag235 == null) {
        __jsptag235 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag235);
      }
      __jsptag235.setPageContext(pageContext);
      // The second top-level tag is independent of the BuildTreeTag, so its parent is null again.
      // Its id "renderingContext" is the attribute read right after doStartTag.
      __jsptag235.setParent(null);
      // begin field set -- id
      __jsptag235.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      __current_tag = __jsptag235;

      try
      {
        __jspstartTag235 = __jsptag235.doStartTag();
        if (__jspstartTag235 != Tag.SKIP_BODY)  {
          if (__jspstartTag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This is looked up after doStartTag and used later, inside the DocumentTag, to attach
          // the partial page context. findAttribute yields null if no scope holds
          // "renderingContext".
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          do
          {
            bytewriter.write(_wl_block80Bytes, _wl_block80);
            bytewriter.write(_wl_block80Bytes, _wl_block80);
            // This helper takes the RenderingContextTag as parent and runs before the second
            // DataScopeTag opens.
            if (_jsp__tag236(request, response, pageContext, __current_tag, __jsptag235))  {
              return;
            }
            bytewriter.write(_wl_block81Bytes, _wl_block81);
            //     START TagNode for DataScopeTag
            DataScopeTag __jsptag237 = null;
            int __jspstartTag237 = 0;
            if (__jsptag237 == null) {
              __jsptag237 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jsptag237);
            }
            __jsptag237.setPageContext(pageContext);
            // This is a second DataScopeTag over "pageData@servletRequest", separate from the one
            // under the BuildTreeTag. The seven helper calls and the DocumentTag below take it as
            // parent.
            __jsptag237.setParent(__jsptag235);
            // begin field set -- currentDataBinding
            __jsptag237.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest",String.class,"currentDataBinding"));
            __current_tag = __jsptag237;

            try
            {
              __jspstartTag237 = __jsptag237.doStartTag();
              if (__jspstartTag237 != Tag.SKIP_BODY)  {
                if (__jspstartTag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  bytewriter.write(_wl_block81Bytes, _wl_block81);
                  bytewriter.write(_wl_block80Bytes, _wl_block80);
                  if (_jsp__tag238(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block81Bytes, _wl_block81);
                  bytewriter.write(_wl_block80Bytes, _wl_block80);
                  if (_jsp__tag239(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block82Bytes, _wl_block82);
                  if (_jsp__tag240(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block83Bytes, _wl_block83);
                  bytewriter.write(_wl_block80Bytes, _wl_block80);
                  if (_jsp__tag241(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block81Bytes, _wl_block81);
                  bytewriter.write(_wl_block80Bytes, _wl_block80);
                  if (_jsp__tag242(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block81Bytes, _wl_block81);
                  if (_jsp__tag243(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block81Bytes, _wl_block81);
                  if (_jsp__tag244(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block84Bytes, _wl_block84);
                  //     START TagNode for DocumentTag
                  DocumentTag __jsptag245 = null;
                  int __jspstartTag245 = 0;
                  if (__jsptag245 == null) {
                    __jsptag245 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag245);
                  }
                  __jsptag245.setPageContext(pageContext);
                  // The DocumentTag is a child of the second DataScopeTag. The partial page
                  // context is set up inside it, before the body.
                  __jsptag245.setParent(__jsptag237);
                  __current_tag = __jsptag245;

                  try
                  {
                    __jspstartTag245 = __jsptag245.doStartTag();
                    if (__jspstartTag245 != Tag.SKIP_BODY)  {
                      if (__jspstartTag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.DocumentTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      do
                      {
                        bytewriter.write(_wl_block3Bytes, _wl_block3);
                        bytewriter.write(_wl_block73Bytes, _wl_block73);
                        bytewriter.write(_wl_block85Bytes, _wl_block85);
                        bytewriter.write(_wl_block85Bytes, _wl_block85);
                        // After these writes, a PartialPageContext is built from the request and
                        // attached to renderingContext. This happens inside the DocumentTag but
                        // before the BodyTag, so it is in place before any tag in the body runs,
                        // such as the HideShowTag with partialRenderMode "self".
                        bytewriter.write(_wl_block86Bytes, _wl_block86);
                        //  oracle.cabo.servlet.ui.partial.PartialPageEventUtils
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);


                        //  oracle.cabo.ui.partial.PartialPageUtils
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                        bytewriter.write(_wl_block3Bytes, _wl_block3);
                        bytewriter.write(_wl_block73Bytes, _wl_block73);
                        // This helper runs after the partial page context has been attached and
                        // before the BodyTag, with the DocumentTag as parent.
                        if (_jsp__tag246(request, response, pageContext, __current_tag, __jsptag245))  {
                          return;
                        }
                        bytewriter.write(_wl_block1Bytes, _wl_block1);
                        bytewriter.write(_wl_block3Bytes, _wl_block3);
                        //     START TagNode for BodyTag
                        BodyTag __jsptag249 = null;
                        int __jspstartTag249 = 0;
                        if (__jsptag249 == null) {
                          __jsptag249 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag249);
                        }
                        __jsptag249.setPageContext(pageContext);
                        // This is the body tag class from oracle.cabo.ui.jsps.tags, not the javax
                        // interface of the same simple name. The error message below names the
                        // class and means the interface.
                        __jsptag249.setParent(__jsptag245);
                        __current_tag = __jsptag249;

                        try
                        {
                          __jspstartTag249 = __jsptag249.doStartTag();
                          if (__jspstartTag249 != Tag.SKIP_BODY)  {
                            if (__jspstartTag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BodyTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do
                            {
                              bytewriter.write(_wl_block45Bytes, _wl_block45);
                              //     START TagNode for FormTag
                              FormTag __jsptag250 = null;
                              int __jspstartTag250 = 0;
                              if (__jsptag250 == null) {
                                __jsptag250 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag250);
                              }
                              __jsptag250.setPageContext(pageContext);
                              // The form posts (method "post"), and its name comes from
                              // formName@pageData@servletRequest. The HideShowTag uses the same
                              // binding as its formNameBinding, so the two refer to one form and
                              // must change together.
                              __jsptag250.setParent(__jsptag249);
                              // begin field set -- nameBinding
                              __jsptag250.setNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest",String.class,"nameBinding"));
                              // begin field set -- method
                              __jsptag250.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                              __current_tag = __jsptag250;

                              try
                              {
                                __jspstartTag250 = __jsptag250.doStartTag();
                                if (__jspstartTag250 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block89Bytes, _wl_block89);
                                    //     START TagNode for PageLayoutTag
                                    PageLayoutTag __jsptag251 = null;
                                    int __jspstartTag251 = 0;
                                    if (__jsptag251 == null) {
                                      __jsptag251 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag251);
                                    }
                                    __jsptag251.setPageContext(pageContext);
                                    // The PageLayoutTag takes its title from
                                    // wizHeader@servletRequest. MessagesTag, GlobalButtonsTag,
                                    // FlowLayoutTag, AboutTag and the helper calls between them
                                    // all take it as parent.
                                    __jsptag251.setParent(__jsptag250);
                                    // begin field set -- titleBinding
                                    __jsptag251.setTitleBinding((String)JspRuntimeUtils.convertType("wizHeader@servletRequest",String.class,"titleBinding"));
                                    __current_tag = __jsptag251;

                                    try
                                    {
                                      __jspstartTag251 = __jsptag251.doStartTag();
                                      if (__jspstartTag251 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          //     START TagNode for MessagesTag
                                          MessagesTag __jsptag252 = null;
                                          int __jspstartTag252 = 0;
                                          if (__jsptag252 == null) {
                                            __jsptag252 = new MessagesTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag252);
                                          }
                                          __jsptag252.setPageContext(pageContext);
                                          // The MessagesTag is the first child of the page layout.
                                          // It holds a stack with the message box and six helper
                                          // calls.
                                          __jsptag252.setParent(__jsptag251);
                                          __current_tag = __jsptag252;

                                          try
                                          {
                                            __jspstartTag252 = __jsptag252.doStartTag();
                                            if (__jspstartTag252 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.MessagesTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block77Bytes, _wl_block77);
                                                //     START TagNode for StackLayoutTag
                                                StackLayoutTag __jsptag253 = null;
                                                int __jspstartTag253 = 0;
                                                if (__jsptag253 == null) {
                                                  __jsptag253 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag253);
                                                }
                                                __jsptag253.setPageContext(pageContext);
                                                // In this stack, six helper calls come first, each
                                                // followed by the same template block, and the
                                                // MessageBoxTag comes last.
                                                __jsptag253.setParent(__jsptag252);
                                                __current_tag = __jsptag253;

                                                try
                                                {
                                                  __jspstartTag253 = __jsptag253.doStartTag();
                                                  if (__jspstartTag253 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block68Bytes, _wl_block68);
                                                      if (_jsp__tag254(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag255(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag256(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag257(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag260(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag263(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      //     START TagNode for MessageBoxTag
                                                      MessageBoxTag __jsptag266 = null;
                                                      int __jspstartTag266 = 0;
                                                      if (__jsptag266 == null) {
                                                        __jsptag266 = new MessageBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag266);
                                                      }
                                                      __jsptag266.setPageContext(pageContext);
                                                      // The message box has rendered fixed to "false" and
                                                      // also a renderedBinding. Its message type, message
                                                      // and rendered binding all read errorDataWithDetails
                                                      // in pageData.
                                                      __jsptag266.setParent(__jsptag253);
                                                      // begin field set -- messageTypeBinding
                                                      __jsptag266.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest",String.class,"messageTypeBinding"));
                                                      // begin field set -- messageBinding
                                                      __jsptag266.setMessageBinding((String)JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest",String.class,"messageBinding"));
                                                      // begin field set -- rendered
                                                      __jsptag266.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
                                                      // begin field set -- renderedBinding
                                                      __jsptag266.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest",String.class,"renderedBinding"));
                                                      __current_tag = __jsptag266;

                                                      try
                                                      {
                                                        __jspstartTag266 = __jsptag266.doStartTag();
                                                        if (__jspstartTag266 != Tag.SKIP_BODY)  {
                                                          if (__jspstartTag266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          do
                                                          {
                                                            bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                            //     START TagNode for ContentsTag
                                                            ContentsTag __jsptag267 = null;
                                                            int __jspstartTag267 = 0;
                                                            if (__jsptag267 == null) {
                                                              __jsptag267 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsptag267);
                                                            }
                                                            __jsptag267.setPageContext(pageContext);
                                                            // The ContentsTag inside the message box holds only
                                                            // the HideShowTag.
                                                            __jsptag267.setParent(__jsptag266);
                                                            __current_tag = __jsptag267;

                                                            try
                                                            {
                                                              __jspstartTag267 = __jsptag267.doStartTag();
                                                              if (__jspstartTag267 != Tag.SKIP_BODY)  {
                                                                if (__jspstartTag267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                  throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do
                                                                {
                                                                  bytewriter.write(_wl_block5Bytes, _wl_block5);
                                                                  //     START TagNode for HideShowTag
                                                                  HideShowTag __jsptag268 = null;
                                                                  int __jspstartTag268 = 0;
                                                                  if (__jsptag268 == null) {
                                                                    __jsptag268 = new HideShowTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsptag268);
                                                                  }
                                                                  __jsptag268.setPageContext(pageContext);
                                                                  // The HideShowTag has id "hideShow" and, like the
                                                                  // message box, rendered "false" plus a
                                                                  // renderedBinding. All of its state bindings read
                                                                  // errorDataWithDetails in pageData. It also sets
                                                                  // formSubmitted "true" and partialRenderMode "self",
                                                                  // as the tables do.
                                                                  __jsptag268.setParent(__jsptag267);
                                                                  // begin field set -- id
                                                                  __jsptag268.setId((String)JspRuntimeUtils.convertType("hideShow",String.class,"id"));
                                                                  // begin field set -- rendered
                                                                  __jsptag268.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
                                                                  // begin field set -- renderedBinding
                                                                  __jsptag268.setRenderedBinding((String)JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest",String.class,"renderedBinding"));
                                                                  // begin field set -- disclosedBinding
                                                                  __jsptag268.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest",String.class,"disclosedBinding"));
                                                                  // begin field set -- disclosedTextBinding
                                                                  __jsptag268.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest",String.class,"disclosedTextBinding"));
                                                                  // begin field set -- formNameBinding
                                                                  __jsptag268.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest",String.class,"formNameBinding"));
                                                                  // begin field set -- formSubmitted
                                                                  __jsptag268.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                                  // begin field set -- partialRenderMode
                                                                  __jsptag268.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                                                  // begin field set -- undisclosedTextBinding
                                                                  __jsptag268.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest",String.class,"undisclosedTextBinding"));
                                                                  __current_tag = __jsptag268;

                                                                  try
                                                                  {
                                                                    __jspstartTag268 = __jsptag268.doStartTag();
                                                                    if (__jspstartTag268 != Tag.SKIP_BODY)  {
                                                                      if (__jspstartTag268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.HideShowTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      // The bean is read after doStartTag under
                                                                      // "hideShow"; the one helper call in the body then
                                                                      // receives the HideShowTag as parent.
                                                                      HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
                                                                      do
                                                                      {
                                                                        bytewriter.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag269(request, response, pageContext, __current_tag, __jsptag268))  {
                                                                          return;
                                                                        }
                                                                        bytewriter.write(_wl_block5Bytes, _wl_block5);
                                                                      }
                                                                      while (__jspstartTag268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                                    }
                                                                    int __jspendTag268 = __jsptag268.doEndTag();
                                                                    if (__jspendTag268 == Tag.SKIP_PAGE)  {
                                                                      __current_tag = null;
                                                                      _releaseTags(pageContext, __jsptag268);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __current_tag = __jsptag268.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsptag268);
                                                                  }
                                                                  //     END TagNode for HideShowTag
                                                                  bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                                }
                                                                while (__jspstartTag267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                              }
                                                              int __jspendTag267 = __jsptag267.doEndTag();
                                                              if (__jspendTag267 == Tag.SKIP_PAGE)  {
                                                                __current_tag = null;
                                                                _releaseTags(pageContext, __jsptag267);
                                                                return;
                                                              }
                                                            }
                                                            finally {
                                                              __current_tag = __jsptag267.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsptag267);
                                                            }
                                                            //     END TagNode for ContentsTag
                                                            bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                          }
                                                          while (__jspstartTag266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        int __jspendTag266 = __jsptag266.doEndTag();
                                                        if (__jspendTag266 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag266);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __current_tag = __jsptag266.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag266);
                                                      }
                                                      //     END TagNode for MessageBoxTag
                                                      bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                      bytewriter.write(_wl_block77Bytes, _wl_block77);
                                                    }
                                                    while (__jspstartTag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag253 = __jsptag253.doEndTag();
                                                  if (__jspendTag253 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag253);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag253.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag253);
                                                }
                                                //     END TagNode for StackLayoutTag
                                                bytewriter.write(_wl_block42Bytes, _wl_block42);
                                              }
                                              while (__jspstartTag252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag252 = __jsptag252.doEndTag();
                                            if (__jspendTag252 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag252);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag252.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag252);
                                          }
                                          //     END TagNode for MessagesTag
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          // This helper runs after the MessagesTag has closed,
                                          // with the PageLayoutTag as parent.
                                          if (_jsp__tag271(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block92Bytes, _wl_block92);
                                          //     START TagNode for GlobalButtonsTag
                                          GlobalButtonsTag __jsptag272 = null;
                                          int __jspstartTag272 = 0;
                                          if (__jsptag272 == null) {
                                            __jsptag272 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag272);
                                          }
                                          __jsptag272.setPageContext(pageContext);
                                          // The GlobalButtonsTag has no attributes; everything in
                                          // it sits inside a DataScopeTag.
                                          __jsptag272.setParent(__jsptag251);
                                          __current_tag = __jsptag272;

                                          try
                                          {
                                            __jspstartTag272 = __jsptag272.doStartTag();
                                            if (__jspstartTag272 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                bytewriter.write(_wl_block80Bytes, _wl_block80);
                                                //     START TagNode for DataScopeTag
                                                DataScopeTag __jsptag273 = null;
                                                int __jspstartTag273 = 0;
                                                if (__jsptag273 == null) {
                                                  __jsptag273 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag273);
                                                }
                                                __jsptag273.setPageContext(pageContext);
                                                // This DataScopeTag uses currentDataBinding
                                                // oracle_sysman_emSDK_eml_nav_ProductBranding and
                                                // renderedBinding oracle_sysman_eml_app_tabsEnabled,
                                                // both in servletRequest.
                                                __jsptag273.setParent(__jsptag272);
                                                // begin field set -- currentDataBinding
                                                __jsptag273.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                                // begin field set -- renderedBinding
                                                __jsptag273.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                __current_tag = __jsptag273;

                                                try
                                                {
                                                  __jspstartTag273 = __jsptag273.doStartTag();
                                                  if (__jspstartTag273 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                      if (_jsp__tag274(request, response, pageContext, __current_tag, __jsptag273))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                      //     START TagNode for RowLayoutTag
                                                      RowLayoutTag __jsptag275 = null;
                                                      int __jspstartTag275 = 0;
                                                      if (__jsptag275 == null) {
                                                        __jsptag275 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag275);
                                                      }
                                                      __jsptag275.setPageContext(pageContext);
                                                      // The row has width "100%" and three CellFormatTag
                                                      // children, with helper calls between and after
                                                      // them.
                                                      __jsptag275.setParent(__jsptag273);
                                                      // begin field set -- width
                                                      __jsptag275.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                      __current_tag = __jsptag275;

                                                      try
                                                      {
                                                        __jspstartTag275 = __jsptag275.doStartTag();
                                                        if (__jspstartTag275 != Tag.SKIP_BODY)  {
                                                          if (__jspstartTag275 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          do
                                                          {
                                                            bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                            //     START TagNode for CellFormatTag
                                                            CellFormatTag __jsptag276 = null;
                                                            int __jspstartTag276 = 0;
                                                            if (__jsptag276 == null) {
                                                              __jsptag276 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsptag276);
                                                            }
                                                            __jsptag276.setPageContext(pageContext);
                                                            // This left, bottom-aligned cell is rendered on the
                                                            // same tabsEnabled binding as the enclosing
                                                            // DataScopeTag.
                                                            __jsptag276.setParent(__jsptag275);
                                                            // begin field set -- hAlign
                                                            __jsptag276.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                            // begin field set -- vAlign
                                                            __jsptag276.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                            // begin field set -- renderedBinding
                                                            __jsptag276.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                            __current_tag = __jsptag276;

                                                            try
                                                            {
                                                              __jspstartTag276 = __jsptag276.doStartTag();
                                                              if (__jspstartTag276 != Tag.SKIP_BODY)  {
                                                                if (__jspstartTag276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                  throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do
                                                                {
                                                                  bytewriter.write(_wl_block39Bytes, _wl_block39);
                                                                  //     START TagNode for ImageTag
                                                                  ImageTag __jsptag277 = null;
                                                                  int __jspstartTag277 = 0;
                                                                  if (__jsptag277 == null) {
                                                                    __jsptag277 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsptag277);
                                                                  }
                                                                  __jsptag277.setPageContext(pageContext);
                                                                  // The image bindings "image", "destination" and
                                                                  // "text" have no @ part, unlike the bindings
                                                                  // elsewhere in this page. The nearest enclosing tag
                                                                  // that sets data is the DataScopeTag with
                                                                  // currentDataBinding ...ProductBranding.
                                                                  __jsptag277.setParent(__jsptag276);
                                                                  // begin field set -- sourceBinding
                                                                  __jsptag277.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                  // begin field set -- destinationBinding
                                                                  __jsptag277.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                  // begin field set -- shortDescBinding
                                                                  __jsptag277.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                  // begin field set -- id
                                                                  __jsptag277.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                  __current_tag = __jsptag277;

                                                                  try
                                                                  {
                                                                    __jspstartTag277 = __jsptag277.doStartTag();
                                                                    if (__jspstartTag277 != Tag.SKIP_BODY)  {
                                                                      if (__jspstartTag277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      // The ImageTag has no body loop: nothing is written
                                                                      // between its start and end. The only work is
                                                                      // reading the bean stored under
                                                                      // "productBrandingImage".
                                                                      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                    }
                                                                    int __jspendTag277 = __jsptag277.doEndTag();
                                                                    if (__jspendTag277 == Tag.SKIP_PAGE)  {
                                                                      __current_tag = null;
                                                                      _releaseTags(pageContext, __jsptag277);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __current_tag = __jsptag277.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsptag277);
                                                                  }
                                                                  //     END TagNode for ImageTag
                                                                  bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                                }
                                                                while (__jspstartTag276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                              }
                                                              int __jspendTag276 = __jsptag276.doEndTag();
                                                              if (__jspendTag276 == Tag.SKIP_PAGE)  {
                                                                __current_tag = null;
                                                                _releaseTags(pageContext, __jsptag276);
                                                                return;
                                                              }
                                                            }
                                                            finally {
                                                              __current_tag = __jsptag276.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsptag276);
                                                            }
                                                            //     END TagNode for CellFormatTag
                                                            bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                            //     START TagNode for CellFormatTag
                                                            CellFormatTag __jsptag278 = null;
                                                            int __jspstartTag278 = 0;
                                                            if (__jsptag278 == null) {
                                                              __jsptag278 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsptag278);
                                                            }
                                                            __jsptag278.setPageContext(pageContext);
                                                            // The second branding cell has the same alignment as
                                                            // the first but is rendered on BrandingEnabled
                                                            // instead of tabsEnabled, and it is styled
                                                            // "em_BrandingBackground".
                                                            __jsptag278.setParent(__jsptag275);
                                                            // begin field set -- hAlign
                                                            __jsptag278.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                            // begin field set -- vAlign
                                                            __jsptag278.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                            // begin field set -- renderedBinding
                                                            __jsptag278.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                            // begin field set -- styleClass
                                                            __jsptag278.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                            __current_tag = __jsptag278;

                                                            try
                                                            {
                                                              __jspstartTag278 = __jsptag278.doStartTag();
                                                              if (__jspstartTag278 != Tag.SKIP_BODY)  {
                                                                if (__jspstartTag278 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                  throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do
                                                                {
                                                                  bytewriter.write(_wl_block39Bytes, _wl_block39);
                                                                  //     START TagNode for ImageTag
                                                                  ImageTag __jsptag279 = null;
                                                                  int __jspstartTag279 = 0;
                                                                  if (__jsptag279 == null) {
                                                                    __jsptag279 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsptag279);
                                                                  }
                                                                  __jsptag279.setPageContext(pageContext);
                                                                  // The bindings and id "productBrandingImage" are the
                                                                  // same as those of the image in the first cell, so
                                                                  // both ImageTags use one attribute name.
                                                                  __jsptag279.setParent(__jsptag278);
                                                                  // begin field set -- sourceBinding
                                                                  __jsptag279.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                  // begin field set -- destinationBinding
                                                                  __jsptag279.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                  // begin field set -- shortDescBinding
                                                                  __jsptag279.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                  // begin field set -- id
                                                                  __jsptag279.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                  __current_tag = __jsptag279;

                                                                  try
                                                                  {
                                                                    __jspstartTag279 = __jsptag279.doStartTag();
                                                                    if (__jspstartTag279 != Tag.SKIP_BODY)  {
                                                                      if (__jspstartTag279 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                    }
                                                                    int __jspendTag279 = __jsptag279.doEndTag();
                                                                    if (__jspendTag279 == Tag.SKIP_PAGE)  {
                                                                      __current_tag = null;
                                                                      _releaseTags(pageContext, __jsptag279);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __current_tag = __jsptag279.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsptag279);
                                                                  }
                                                                  //     END TagNode for ImageTag
                                                                  bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                                }
                                                                while (__jspstartTag278 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                              }
                                                              int __jspendTag278 = __jsptag278.doEndTag();
                                                              if (__jspendTag278 == Tag.SKIP_PAGE)  {
                                                                __current_tag = null;
                                                                _releaseTags(pageContext, __jsptag278);
                                                                return;
                                                              }
                                                            }
                                                            finally {
                                                              __current_tag = __jsptag278.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsptag278);
                                                            }
                                                            //     END TagNode for CellFormatTag
                                                            bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                            // This helper sits between the second and third
                                                            // cells and takes the RowLayoutTag as parent.
                                                            if (_jsp__tag280(request, response, pageContext, __current_tag, __jsptag275))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                            //     START TagNode for CellFormatTag
                                                            CellFormatTag __jsptag282 = null;
                                                            int __jspstartTag282 = 0;
                                                            if (__jsptag282 == null) {
                                                              __jsptag282 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsptag282);
                                                            }
                                                            __jsptag282.setPageContext(pageContext);
                                                            // This right, bottom-aligned cell has
                                                            // wrappingDisabled "true"; it holds a stack of
                                                            // helper output.
                                                            __jsptag282.setParent(__jsptag275);
                                                            // begin field set -- wrappingDisabled
                                                            __jsptag282.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                            // begin field set -- hAlign
                                                            __jsptag282.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                            // begin field set -- vAlign
                                                            __jsptag282.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                            __current_tag = __jsptag282;

                                                            try
                                                            {
                                                              __jspstartTag282 = __jsptag282.doStartTag();
                                                              if (__jspstartTag282 != Tag.SKIP_BODY)  {
                                                                if (__jspstartTag282 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                  throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do
                                                                {
                                                                  bytewriter.write(_wl_block39Bytes, _wl_block39);
                                                                  //     START TagNode for StackLayoutTag
                                                                  StackLayoutTag __jsptag283 = null;
                                                                  int __jspstartTag283 = 0;
                                                                  if (__jsptag283 == null) {
                                                                    __jsptag283 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsptag283);
                                                                  }
                                                                  __jsptag283.setPageContext(pageContext);
                                                                  // This stack makes two unconditional helper calls
                                                                  // and then one more that depends on EMServletUtil.
                                                                  __jsptag283.setParent(__jsptag282);
                                                                  __current_tag = __jsptag283;

                                                                  try
                                                                  {
                                                                    __jspstartTag283 = __jsptag283.doStartTag();
                                                                    if (__jspstartTag283 != Tag.SKIP_BODY)  {
                                                                      if (__jspstartTag283 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      do
                                                                      {
                                                                        bytewriter.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag284(request, response, pageContext, __current_tag, __jsptag283))  {
                                                                          return;
                                                                        }
                                                                        bytewriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if (_jsp__tag287(request, response, pageContext, __current_tag, __jsptag283))  {
                                                                          return;
                                                                        }
                                                                        bytewriter.write(_wl_block93Bytes, _wl_block93);
                                                                        bytewriter.write(_wl_block6Bytes, _wl_block6);
                                                                        //  oracle.sysman.emSDK.svlt.EMServletUtil

                                                                        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                        // This block, with its template text and helper
                                                                        // call, is reached only when EMServletUtil reports
                                                                        // neither DB standalone mode nor single node mode.
                                                                        // In either of those modes it is skipped entirely
                                                                        // and only the surrounding whitespace is written.
                                                                        bytewriter.write(_wl_block94Bytes, _wl_block94);
                                                                        if (_jsp__tag288(request, response, pageContext, __current_tag, __jsptag283))  {
                                                                          return;
                                                                        }
                                                                        bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }

                                                                        bytewriter.write(_wl_block6Bytes, _wl_block6);
                                                                      }
                                                                      while (__jspstartTag283 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                                    }
                                                                    int __jspendTag283 = __jsptag283.doEndTag();
                                                                    if (__jspendTag283 == Tag.SKIP_PAGE)  {
                                                                      __current_tag = null;
                                                                      _releaseTags(pageContext, __jsptag283);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __current_tag = __jsptag283.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsptag283);
                                                                  }
                                                                  //     END TagNode for StackLayoutTag
                                                                  bytewriter.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                while (__jspstartTag282 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                              }
                                                              int __jspendTag282 = __jsptag282.doEndTag();
                                                              if (__jspendTag282 == Tag.SKIP_PAGE)  {
                                                                __current_tag = null;
                                                                _releaseTags(pageContext, __jsptag282);
                                                                return;
                                                              }
                                                            }
                                                            finally {
                                                              __current_tag = __jsptag282.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsptag282);
                                                            }
                                                            //     END TagNode for CellFormatTag
                                                            bytewriter.write(_wl_block95Bytes, _wl_block95);
                                                            // This last helper in the row follows the third cell
                                                            // and takes the RowLayoutTag as parent.
                                                            if (_jsp__tag292(request, response, pageContext, __current_tag, __jsptag275))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block49Bytes, _wl_block49);
                                                          }
                                                          while (__jspstartTag275 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        int __jspendTag275 = __jsptag275.doEndTag();
                                                        if (__jspendTag275 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag275);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __current_tag = __jsptag275.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag275);
                                                      }
                                                      //     END TagNode for RowLayoutTag
                                                      bytewriter.write(_wl_block75Bytes, _wl_block75);
                                                    }
                                                    while (__jspstartTag273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag273 = __jsptag273.doEndTag();
                                                  if (__jspendTag273 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag273);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag273.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag273);
                                                }
                                                //     END TagNode for DataScopeTag
                                                bytewriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              while (__jspstartTag272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag272 = __jsptag272.doEndTag();
                                            if (__jspendTag272 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag272);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag272.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag272);
                                          }
                                          //     END TagNode for GlobalButtonsTag
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          bytewriter.write(_wl_block1Bytes, _wl_block1);
                                          //     START TagNode for FlowLayoutTag
                                          FlowLayoutTag __jsptag302 = null;
                                          int __jspstartTag302 = 0;
                                          if (__jsptag302 == null) {
                                            __jsptag302 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag302);
                                          }
                                          __jsptag302.setPageContext(pageContext);
                                          // The FlowLayoutTag is rendered on
                                          // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest
                                          // and takes the PageLayoutTag as parent.
                                          __jsptag302.setParent(__jsptag251);
                                          // begin field set -- renderedBinding
                                          __jsptag302.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                                          __current_tag = __jsptag302;

                                          try
                                          {
                                            __jspstartTag302 = __jsptag302.doStartTag();
                                            if (__jspstartTag302 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag302 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block34Bytes, _wl_block34);
                                                //     START TagNode for ContentsTag
                                                ContentsTag __jsptag303 = null;
                                                int __jspstartTag303 = 0;
                                                if (__jsptag303 == null) {
                                                  __jsptag303 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag303);
                                                }
                                                __jsptag303.setPageContext(pageContext);
                                                // The ContentsTag has childDataBinding
                                                // oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest;
                                                // its only child is the "Help" form value.
                                                __jsptag303.setParent(__jsptag302);
                                                // begin field set -- childDataBinding
                                                __jsptag303.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                                __current_tag = __jsptag303;

                                                try
                                                {
                                                  __jspstartTag303 = __jsptag303.doStartTag();
                                                  if (__jspstartTag303 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag303 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block51Bytes, _wl_block51);
                                                      //     START TagNode for FormValueTag
                                                      FormValueTag __jsptag304 = null;
                                                      int __jspstartTag304 = 0;
                                                      if (__jsptag304 == null) {
                                                        __jsptag304 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag304);
                                                      }
                                                      __jsptag304.setPageContext(pageContext);
                                                      // The FormValueTag has id and name "Help". Its
                                                      // valueBinding "destination" has no @ part and sits
                                                      // under the ContentsTag whose childDataBinding is
                                                      // ...HelpButton.
                                                      __jsptag304.setParent(__jsptag303);
                                                      // begin field set -- id
                                                      __jsptag304.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                                      // begin field set -- name
                                                      __jsptag304.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                                      // begin field set -- valueBinding
                                                      __jsptag304.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                                      __current_tag = __jsptag304;

                                                      try
                                                      {
                                                        __jspstartTag304 = __jsptag304.doStartTag();
                                                        if (__jspstartTag304 != Tag.SKIP_BODY)  {
                                                          if (__jspstartTag304 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // Like the image tags, this tag has no body loop.
                                                          // Only the bean under "Help" is read, after
                                                          // doStartTag.
                                                          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                        }
                                                        int __jspendTag304 = __jsptag304.doEndTag();
                                                        if (__jspendTag304 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag304);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __current_tag = __jsptag304.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag304);
                                                      }
                                                      //     END TagNode for FormValueTag
                                                      bytewriter.write(_wl_block34Bytes, _wl_block34);
                                                    }
                                                    while (__jspstartTag303 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag303 = __jsptag303.doEndTag();
                                                  if (__jspendTag303 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag303);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag303.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag303);
                                                }
                                                //     END TagNode for ContentsTag
                                                bytewriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              while (__jspstartTag302 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag302 = __jsptag302.doEndTag();
                                            if (__jspendTag302 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag302);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag302.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag302);
                                          }
                                          //     END TagNode for FlowLayoutTag
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          // These three helpers run between the FlowLayoutTag and
                                          // the AboutTag, each with the PageLayoutTag as parent.
                                          if (_jsp__tag305(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          if (_jsp__tag310(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag314(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block1Bytes, _wl_block1);
                                          //  oracle.cabo.ui.jsps.tags.AboutTag
                                          AboutTag __jsptag324 = null;
                                          int __jspstartTag324 = 0;
                                          if (__jsptag324 == null) {
                                            __jsptag324 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag324);
                                          }
                                          __jsptag324.setPageContext(pageContext);
                                          // The AboutTag is a child of the PageLayoutTag; all its
                                          // content sits in one DataScopeTag.
                                          __jsptag324.setParent(__jsptag251);
                                          __current_tag = __jsptag324;

                                          try
                                          {
                                            __jspstartTag324 = __jsptag324.doStartTag();
                                            if (__jspstartTag324 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag324 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block80Bytes, _wl_block80);
                                                //     START TagNode for DataScopeTag
                                                DataScopeTag __jsptag325 = null;
                                                int __jspstartTag325 = 0;
                                                if (__jsptag325 == null) {
                                                  __jsptag325 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag325);
                                                }
                                                __jsptag325.setPageContext(pageContext);
                                                // This DataScopeTag uses currentDataBinding
                                                // oracle_sysman_emSDK_eml_nav_AboutApplication and
                                                // renderedBinding tabsEnabled, the same rendered
                                                // binding as the branding data scope.
                                                __jsptag325.setParent(__jsptag324);
                                                // begin field set -- currentDataBinding
                                                __jsptag325.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                                // begin field set -- renderedBinding
                                                __jsptag325.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                __current_tag = __jsptag325;

                                                try
                                                {
                                                  __jspstartTag325 = __jsptag325.doStartTag();
                                                  if (__jspstartTag325 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag325 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                      // Two helper calls run before the RawTextTag, both
                                                      // with this DataScopeTag as parent.
                                                      if (_jsp__tag326(request, response, pageContext, __current_tag, __jsptag325))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                      if (_jsp__tag342(request, response, pageContext, __current_tag, __jsptag325))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                      //     START TagNode for RawTextTag
                                                      RawTextTag __jsptag343 = null;
                                                      int __jspstartTag343 = 0;
                                                      if (__jsptag343 == null) {
                                                        __jsptag343 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag343);
                                                      }
                                                      __jsptag343.setPageContext(pageContext);
                                                      // The RawTextTag is rendered on
                                                      // displayLink@showPackInfo@servletRequest. It is the
                                                      // only tag in this page whose body may be buffered,
                                                      // so its block below uses pushBody, popBody and
                                                      // doAfterBody where the other tags do not.
                                                      __jsptag343.setParent(__jsptag325);
                                                      // begin field set -- renderedBinding
                                                      __jsptag343.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                      __current_tag = __jsptag343;

                                                      try
                                                      {
                                                        __jspstartTag343 = __jsptag343.doStartTag();
                                                        // Here any result other than SKIP_BODY runs the
                                                        // body. Unlike every other tag in this page,
                                                        // EVAL_BODY_BUFFERED is not rejected, because this
                                                        // tag is driven as a javax BodyTag: setBodyContent
                                                        // and doInitBody are called on it. EVAL_BODY_INCLUDE
                                                        // writes straight to the current writer;
                                                        // EVAL_BODY_BUFFERED writes into a new BodyContent.
                                                        if (__jspstartTag343 != Tag.SKIP_BODY)  {
                                                          // The inner try exists only for the buffered case.
                                                          // It makes sure a pushed BodyContent is popped again
                                                          // even if an expression, a template write or
                                                          // doAfterBody throws. Without it, out and bytewriter
                                                          // would still point at the tag's buffer when the
                                                          // outer finally and the catch run.
                                                          try
                                                          {
                                                            // a buffered body is written into a pushed BodyContent
                                                            if (__jspstartTag343 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                              // pushBody makes a fresh BodyContent the page's
                                                              // current writer and returns it. Both out and
                                                              // bytewriter must be switched. Template bytes go
                                                              // through bytewriter and expressions through out, so
                                                              // switching only one would split the body between
                                                              // two writers. The cast holds only if the
                                                              // container's BodyContent is also a ByteWriter.
                                                              out = pageContext.pushBody();
                                                              bytewriter = (ByteWriter)out;
                                                              // The BodyContent must be handed to the tag, and
                                                              // doInitBody called, before the first body write.
                                                              // Both happen only on the buffered path; with
                                                              // EVAL_BODY_INCLUDE the tag never sees a
                                                              // BodyContent.
                                                              __jsptag343.setBodyContent((BodyContent)out);
                                                              __jsptag343.doInitBody();
                                                            }
                                                            // This is the one loop in the page whose condition
                                                            // can be true. It repeats while doAfterBody returns
                                                            // EVAL_BODY_AGAIN, and each pass writes both
                                                            // template blocks and both expressions again. With a
                                                            // buffered body, each pass appends to the same
                                                            // BodyContent.
                                                            do
                                                            {
                                                              // This template text belongs to the body of
                                                              // RawTextTag. On the buffered path it lands in the
                                                              // BodyContent, otherwise directly in the page
                                                              // writer.
                                                              bytewriter.write(_wl_block97Bytes, _wl_block97);
                                                              // The request attribute "licenseDest" is printed
                                                              // through String.valueOf. If the attribute is
                                                              // missing, the output is the four characters "null",
                                                              // not an empty string. The value goes through the
                                                              // expression interceptor with Type.Scripting before
                                                              // it reaches out.
                                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                              bytewriter.write(_wl_block98Bytes, _wl_block98);
                                                              // A missing "event" parameter becomes "" before
                                                              // URLUtil.encode is applied, so an absent parameter
                                                              // prints as nothing rather than "null". getParameter
                                                              // is called twice; both calls read the same request,
                                                              // so they return the same value.
                                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                              bytewriter.write(_wl_block99Bytes, _wl_block99);
                                                            }
                                                            while (__jsptag343.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                          }
                                                          finally {
                                                            // This mirrors the push above: a body was pushed
                                                            // only when doStartTag returned EVAL_BODY_BUFFERED,
                                                            // so only then is it popped. popBody returns the
                                                            // writer that was current before the push, and
                                                            // bytewriter is re-pointed with out so later
                                                            // template writes go to the enclosing writer again.
                                                            if (__jspstartTag343 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                              out = pageContext.popBody();
                                                              bytewriter = (ByteWriter)out;
                                                            }
                                                          }
                                                        }
                                                        // doEndTag runs after the pop, so it sees the filled
                                                        // BodyContent while the page writer is already
                                                        // current again. It also runs when doStartTag
                                                        // returned SKIP_BODY, in which case no body was
                                                        // written at all.
                                                        int __jspendTag343 = __jsptag343.doEndTag();
                                                        if (__jspendTag343 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag343);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __current_tag = __jsptag343.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag343);
                                                      }
                                                      //     END TagNode for RawTextTag
                                                      bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    while (__jspstartTag325 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag325 = __jsptag325.doEndTag();
                                                  if (__jspendTag325 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag325);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag325.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag325);
                                                }
                                                //     END TagNode for DataScopeTag
                                                bytewriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              while (__jspstartTag324 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag324 = __jsptag324.doEndTag();
                                            if (__jspendTag324 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag324);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag324.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag324);
                                          }
                                          //     END TagNode for AboutTag
                                          bytewriter.write(_wl_block1Bytes, _wl_block1);
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          bytewriter.write(_wl_block100Bytes, _wl_block100);
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          // These last four helpers close the page layout; each
                                          // takes the PageLayoutTag as parent.
                                          if (_jsp__tag344(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag348(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          if (_jsp__tag353(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag354(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block39Bytes, _wl_block39);
                                        }
                                        while (__jspstartTag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      // The PageLayoutTag ends after the messages, the global
                                      // buttons, the help link, the about section and the final
                                      // helpers have all finished.
                                      int __jspendTag251 = __jsptag251.doEndTag();
                                      if (__jspendTag251 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag251);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag251.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag251);
                                    }
                                    //     END TagNode for PageLayoutTag
                                    bytewriter.write(_wl_block43Bytes, _wl_block43);
                                  }
                                  while (__jspstartTag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag250 = __jsptag250.doEndTag();
                                if (__jspendTag250 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag250);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag250.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag250);
                              }
                              //     END TagNode for FormTag
                              bytewriter.write(_wl_block73Bytes, _wl_block73);
                            }
                            while (__jspstartTag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                          }
                          int __jspendTag249 = __jsptag249.doEndTag();
                          if (__jspendTag249 == Tag.SKIP_PAGE)  {
                            __current_tag = null;
                            _releaseTags(pageContext, __jsptag249);
                            return;
                          }
                        }
                        finally {
                          __current_tag = __jsptag249.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag249);
                        }
                        //     END TagNode for BodyTag
                        bytewriter.write(_wl_block80Bytes, _wl_block80);
                      }
                      while (__jspstartTag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    int __jspendTag245 = __jsptag245.doEndTag();
                    if (__jspendTag245 == Tag.SKIP_PAGE)  {
                      __current_tag = null;
                      _releaseTags(pageContext, __jsptag245);
                      return;
                    }
                  }
                  finally {
                    __current_tag = __jsptag245.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag245);
                  }
                  //     END TagNode for DocumentTag
                  bytewriter.write(_wl_block1Bytes, _wl_block1);
                }
                while (__jspstartTag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              int __jspendTag237 = __jsptag237.doEndTag();
              if (__jspendTag237 == Tag.SKIP_PAGE)  {
                __current_tag = null;
                _releaseTags(pageContext, __jsptag237);
                return;
              }
            }
            finally {
              __current_tag = __jsptag237.getParent();
              _releaseTagDIHelper(pageContext, __jsptag237);
            }
            //     END TagNode for DataScopeTag
            bytewriter.write(_wl_block1Bytes, _wl_block1);
          }
          while (__jspstartTag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // doEndTag of the RenderingContextTag runs after the whole document; when it returns, only
        // two template writes remain.
        int __jspendTag235 = __jsptag235.doEndTag();
        if (__jspendTag235 == Tag.SKIP_PAGE)  {
          __current_tag = null;
          _releaseTags(pageContext, __jsptag235);
          return;
        }
      }
      finally {
        // After this finally, __current_tag is null again, because this top-level tag has no
        // parent.
        __current_tag = __jsptag235.getParent();
        _releaseTagDIHelper(pageContext, __jsptag235);
      }
      //     END TagNode for RenderingContextTag
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable e) {
      // SkipPageException is the standard JSP signal that the page must stop evaluating without
      // error. It is neither unwound nor reported here; only the finally below runs, so whatever
      // was already written stays in the response.
      if (!(e instanceof SkipPageException)){
        while ( (out != null) && (out != __originalOut) )  out = pageContext.popBody();
        // The pop loop runs first, so the error handling writes to the page writer and not into
        // some tag's BodyContent. If nothing was pushed, out already equals __originalOut and the
        // loop does nothing. _releaseTags then starts from __current_tag, the innermost tag that
        // had not finished. That value is null when the failure happens between the two top-level
        // sections, because each top-level tag's finally sets __current_tag back to its null
        // parent.
        _releaseTags(pageContext, __current_tag);
        // The Throwable goes to handlePageException unchanged. No error page URL was given when
        // the page context was created, so there is none for it to forward to from this page's
        // settings.
        pageContext.handlePageException(e);
      }
    } finally {
      // This runs on every way out of the try: a normal end, a return after SKIP_PAGE, a return
      // after a helper's true result, any exception, and SkipPageException. The page context is
      // therefore released exactly once per request that got past the setup above the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



}
