package jsp_servlet._common._asmstorage;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the __adddiskgrouppopup page as a single tree of nested UI tags: rendering context,
 * document, switcher, default case, body, form and page layout. Inside the layout come an error
 * message box and a header holding the input-type radio buttons, the disk table, the disk group
 * name field and the redundancy radio buttons. Every tag follows the same life cycle: create,
 * inject, set page context and parent, set attributes, doStartTag, optional body, doEndTag, then
 * release in a finally block.
 */
public final class __adddiskgrouppopup
  extends JspBase
  implements StaleIndicator
{

  /**
   * Passed with the encoding name to the writer on every request. It is static and not final, so a
   * change applies to all later requests served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must name the same charset as the Content-Type set at the start of each request. The
   * writer is told this encoding before any block is written, and a mismatch would make the
   * browser decode the bytes with the wrong charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept twice: as a string and as the byte array built from it once, when the
   * class loads. Every write passes both forms of the same block, so the two fields of a pair must
   * always be edited together.
   */
  private static String _wl_block0 = "\n\n";
  /**
   * Static initializers run top to bottom, so each byte array must stay declared below the string
   * it reads; moved above it, _getBytes would receive null because the string field would not be
   * assigned yet.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = " \n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * A newline and two tabs: 3 characters. All are ASCII, so UTF-8 also gives 3 bytes.
   */
  private static String _wl_block14 = "\n\t\t";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block18 = "\n\t\t\t\t";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * This block opens an HTML comment, and _wl_block23 closes it. Whatever the _jsp__tag38 call
   * writes between the two reaches the browser but is not displayed. Moving either block on its
   * own would hide the markup that follows, or show the text in between.
   */
  private static String _wl_block22 = "\n<!--";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * Closes the HTML comment opened by _wl_block22. These two must stay paired around the same
   * call.
   */
  private static String _wl_block23 = "-->\n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block27 = "\n\t\n\t\t";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\t\t\n\t\t";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\t\t ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\t\t  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\t\t \n\t\t  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\t\t \n\t\t ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Two newlines and 16 spaces: 18 characters and 18 bytes in UTF-8.
   */
  private static String _wl_block35 = "\n\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block38 = "\n\t\t        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                \n\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n \t\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block44 = "\n\n\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\t\t\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  /**
   * Text written just before the header tag's body ends, after the last row of radio buttons.
   */
  private static String _wl_block46 = "\n\n\n\t\t\n\t\n\t\n";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Handles one request. The order is fixed: page context first, then content type and writer
   * encoding, then text and tags. Every exit path, including the early returns after a nested call
   * or a SKIP_PAGE, goes through the final release of the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    JspWriter out = null;
    Object page = this;
    // The page context is built with no error page, with session support on, an 8192-byte output
    // buffer and autoFlush on. Once 8192 bytes of text are waiting, the buffer is flushed instead
    // of failing. After the first flush the response is committed, so headers such as the content
    // type can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The content type must be set before the first byte is written, or before the 8192-byte
    // buffer flushes. After that the response is committed and the header is ignored.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The paired byte and string writes below require this writer type. Any other writer fails
    // this cast with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    // The encoding must be given to the writer before the first block is written, so the bytes and
    // the charset named in Content-Type agree. The static flag is passed on every request.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer is kept so the error path can unwind any nested body writers back to
    // it.
    JspWriter originalOut = out;
    // Creates a session if the request has none, so bindings and tags that use the session find
    // one.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      {
        // Outermost tag. Every tag below repeats this shape with its own parent, attributes and
        // body.
        RenderingContextTag __jsptag0 = null;
        int __jspeval0 = 0;
        if (__jsptag0 == null)
        {
          __jsptag0 = new RenderingContextTag();
          // The helper runs on the new instance before its page context, parent or attributes are
          // set.
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag. Tags may read either one while they process attributes.
        __jsptag0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag. Every other tag in this method names the
        // tag that encloses it.
        __jsptag0.setParent(null);
        // The id "renderingContext" is the same name looked up with findAttribute once doStartTag
        // has run. The two must stay equal.
        __jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // activeTag is set before doStartTag, so an exception thrown by this tag or anything
        // inside its body leads the catch block to release from this tag outward.
        activeTag = __jsptag0;
        try
        {
          __jspeval0 = __jsptag0.doStartTag();

          // SKIP_BODY skips everything up to doEndTag. Any other permitted result writes the body
          // straight into the page output.
          if (__jspeval0 != Tag.SKIP_BODY)
          {
            // EVAL_BODY_BUFFERED is only valid for tags that implement BodyTag, because only those
            // are handed a body buffer. This classic tag would get no buffer, so the value is
            // rejected with JspTagException and never treated as an inline body.
            if (__jspeval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = null;
            // findAttribute searches page, request, session and application scope in that order,
            // and returns null if none holds the name. The lookup must follow doStartTag, since a
            // value this tag stores is only there after it starts.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            byteWriter.write(_wl_block1Bytes,_wl_block1);
            {
              // A true result from this call makes the whole request return at once. A return
              // inside these try blocks still runs every enclosing finally, so each open tag is
              // released and the page context is returned.
              if (_jsp__tag1(request,response,pageContext,activeTag,__jsptag0)) return;
            }
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block1Bytes,_wl_block1);
            {
              if (_jsp__tag2(request,response,pageContext,activeTag,__jsptag0)) return;
            }
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block1Bytes,_wl_block1);
            {
              if (_jsp__tag3(request,response,pageContext,activeTag,__jsptag0)) return;
            }
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block1Bytes,_wl_block1);
            {
              if (_jsp__tag4(request,response,pageContext,activeTag,__jsptag0)) return;
            }
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            {
              DocumentTag __jsptag1 = null;
              int __jspeval1 = 0;
              if (__jsptag1 == null)
              {
                __jsptag1 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag1);
              }
              __jsptag1.setPageContext(pageContext);
              __jsptag1.setParent(__jsptag0);
              activeTag = __jsptag1;
              try
              {
                __jspeval1 = __jsptag1.doStartTag();

                if (__jspeval1 != Tag.SKIP_BODY)
                {
                  if (__jspeval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  {
                    if (_jsp__tag6(request,response,pageContext,activeTag,__jsptag1)) return;
                  }
                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  {
                    SwitcherTag __jsptag2 = null;
                    int __jspeval2 = 0;
                    if (__jsptag2 == null)
                    {
                      __jsptag2 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag2);
                    }
                    __jsptag2.setPageContext(pageContext);
                    __jsptag2.setParent(__jsptag1);
                    // The switcher picks which child to render from this binding. The _jsp__tag10
                    // call and the DefaultTag below are the two children it is given.
                    __jsptag2.setChildNameBinding((String)JspRuntimeUtils.convertType("processingComplete@DISK_GROUP_BEAN@servletRequest", String.class, "childNameBinding"));
                    activeTag = __jsptag2;
                    try
                    {
                      __jspeval2 = __jsptag2.doStartTag();

                      if (__jspeval2 != Tag.SKIP_BODY)
                      {
                        if (__jspeval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block0Bytes,_wl_block0);
                        byteWriter.write(_wl_block1Bytes,_wl_block1);
                        {
                          if (_jsp__tag10(request,response,pageContext,activeTag,__jsptag2)) return;
                        }
                        byteWriter.write(_wl_block0Bytes,_wl_block0);
                        byteWriter.write(_wl_block1Bytes,_wl_block1);
                        {
                          // Child of the switcher, holding the body, the form and the whole
                          // visible page.
                          DefaultTag __jsptag3 = null;
                          int __jspeval3 = 0;
                          if (__jsptag3 == null)
                          {
                            __jsptag3 = new DefaultTag();
                            DependencyInjectionHelper.inject(pageContext, __jsptag3);
                          }
                          __jsptag3.setPageContext(pageContext);
                          __jsptag3.setParent(__jsptag2);
                          activeTag = __jsptag3;
                          try
                          {
                            __jspeval3 = __jsptag3.doStartTag();

                            if (__jspeval3 != Tag.SKIP_BODY)
                            {
                              if (__jspeval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block0Bytes,_wl_block0);
                              {
                                BodyTag __jsptag4 = null;
                                int __jspeval4 = 0;
                                if (__jsptag4 == null)
                                {
                                  __jsptag4 = new BodyTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsptag4);
                                }
                                __jsptag4.setPageContext(pageContext);
                                __jsptag4.setParent(__jsptag3);
                                activeTag = __jsptag4;
                                try
                                {
                                  __jspeval4 = __jsptag4.doStartTag();

                                  if (__jspeval4 != Tag.SKIP_BODY)
                                  {
                                    if (__jspeval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block1Bytes,_wl_block1);
                                    {
                                      if (_jsp__tag25(request,response,pageContext,activeTag,__jsptag4)) return;
                                    }
                                    byteWriter.write(_wl_block1Bytes,_wl_block1);
                                    {
                                      FormTag __jsptag5 = null;
                                      int __jspeval5 = 0;
                                      if (__jsptag5 == null)
                                      {
                                        __jsptag5 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag5);
                                      }
                                      __jsptag5.setPageContext(pageContext);
                                      __jsptag5.setParent(__jsptag4);
                                      // The form is named "pageForm" and posts its fields. The
                                      // radio buttons, text inputs and table inside it are all
                                      // submitted with it.
                                      __jsptag5.setName((String)JspRuntimeUtils.convertType("pageForm", String.class, "name"));
                                      __jsptag5.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                      activeTag = __jsptag5;
                                      try
                                      {
                                        __jspeval5 = __jsptag5.doStartTag();

                                        if (__jspeval5 != Tag.SKIP_BODY)
                                        {
                                          if (__jspeval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          {
                                            PageLayoutTag __jsptag6 = null;
                                            int __jspeval6 = 0;
                                            if (__jsptag6 == null)
                                            {
                                              __jsptag6 = new PageLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsptag6);
                                            }
                                            __jsptag6.setPageContext(pageContext);
                                            __jsptag6.setParent(__jsptag5);
                                            // The page title and the header text use the same
                                            // resource key. Change both together to keep them
                                            // equal.
                                            __jsptag6.setTitleBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_GROUP_CONFIGURATION@provisioningRB", String.class, "titleBinding"));
                                            activeTag = __jsptag6;
                                            try
                                            {
                                              __jspeval6 = __jsptag6.doStartTag();

                                              if (__jspeval6 != Tag.SKIP_BODY)
                                              {
                                                if (__jspeval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  if (_jsp__tag28(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block22Bytes,_wl_block22);
                                                {
                                                  if (_jsp__tag38(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block23Bytes,_wl_block23);
                                                {
                                                  if (_jsp__tag39(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  if (_jsp__tag40(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  if (_jsp__tag41(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  if (_jsp__tag42(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  if (_jsp__tag45(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  if (_jsp__tag48(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  MessageBoxTag __jsptag7 = null;
                                                  int __jspeval7 = 0;
                                                  if (__jsptag7 == null)
                                                  {
                                                    __jsptag7 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag7);
                                                  }
                                                  __jsptag7.setPageContext(pageContext);
                                                  __jsptag7.setParent(__jsptag6);
                                                  // The message box takes its type and its text from
                                                  // the same errorDataWithDetails source.
                                                  __jsptag7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("type@errorDataWithDetails@servletRequest", String.class, "messageTypeBinding"));
                                                  __jsptag7.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorDataWithDetails@servletRequest", String.class, "messageBinding"));
                                                  // A fixed value of false and a rendered binding are
                                                  // both passed. The tag decides between them.
                                                  __jsptag7.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                  __jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                  activeTag = __jsptag7;
                                                  try
                                                  {
                                                    __jspeval7 = __jsptag7.doStartTag();

                                                    if (__jspeval7 != Tag.SKIP_BODY)
                                                    {
                                                      if (__jspeval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                      {
                                                        ContentsTag __jsptag8 = null;
                                                        int __jspeval8 = 0;
                                                        if (__jsptag8 == null)
                                                        {
                                                          __jsptag8 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag8);
                                                        }
                                                        __jsptag8.setPageContext(pageContext);
                                                        __jsptag8.setParent(__jsptag7);
                                                        activeTag = __jsptag8;
                                                        try
                                                        {
                                                          __jspeval8 = __jsptag8.doStartTag();

                                                          if (__jspeval8 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block24Bytes,_wl_block24);
                                                            {
                                                              HideShowTag __jsptag9 = null;
                                                              int __jspeval9 = 0;
                                                              if (__jsptag9 == null)
                                                              {
                                                                __jsptag9 = new HideShowTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag9);
                                                              }
                                                              __jsptag9.setPageContext(pageContext);
                                                              __jsptag9.setParent(__jsptag8);
                                                              // The id "detailErrMsgHideShow" is also the name
                                                              // looked up with findAttribute once this tag has
                                                              // started. The two must stay equal.
                                                              __jsptag9.setId((String)JspRuntimeUtils.convertType("detailErrMsgHideShow", String.class, "id"));
                                                              __jsptag9.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                              // Whether the control is rendered, whether it is
                                                              // open, and both of its labels all come from
                                                              // errorDataWithDetails.
                                                              __jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                              __jsptag9.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest", String.class, "disclosedBinding"));
                                                              __jsptag9.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowDisclosedTxt@errorDataWithDetails@servletRequest", String.class, "disclosedTextBinding"));
                                                              // The form name comes from a request binding, while
                                                              // the form itself is named "pageForm" by a literal
                                                              // value.
                                                              __jsptag9.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
                                                              __jsptag9.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                              // Partial rendering in "self" mode, with
                                                              // formSubmitted set to true. The table below uses
                                                              // the same pair of settings.
                                                              __jsptag9.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                              __jsptag9.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowUndisclosedTxt@errorDataWithDetails@servletRequest", String.class, "undisclosedTextBinding"));
                                                              activeTag = __jsptag9;
                                                              try
                                                              {
                                                                __jspeval9 = __jsptag9.doStartTag();

                                                                if (__jspeval9 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HideShowTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  HideShowBean detailErrMsgHideShow = null;
                                                                  detailErrMsgHideShow = (HideShowBean)pageContext.findAttribute("detailErrMsgHideShow");

                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                  {
                                                                    if (_jsp__tag54(request,response,pageContext,activeTag,__jsptag9)) return;
                                                                  }
                                                                  byteWriter.write(_wl_block24Bytes,_wl_block24);
                                                                }
                                                                // SKIP_PAGE ends the page at this tag. Tags are
                                                                // released from here outward, and the enclosing
                                                                // finally blocks still run while the method returns.
                                                                if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag9);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                // Restores the parent as the active tag on every
                                                                // exit path, including the early return just above.
                                                                activeTag = __jsptag9.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag9);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                          }
                                                          if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag8);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag8.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag8);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                    }
                                                    if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      activeTag = null;
                                                      _releaseTags(pageContext,__jsptag7);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    activeTag = __jsptag7.getParent();
                                                    _releaseTagDIHelper(pageContext,__jsptag7);
                                                  }
                                                }
                                                byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                {
                                                  HeaderTag __jsptag10 = null;
                                                  int __jspeval10 = 0;
                                                  if (__jsptag10 == null)
                                                  {
                                                    __jsptag10 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag10);
                                                  }
                                                  __jsptag10.setPageContext(pageContext);
                                                  __jsptag10.setParent(__jsptag6);
                                                  // Same resource key as the page layout title, so the
                                                  // header repeats the page title.
                                                  __jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_GROUP_CONFIGURATION@provisioningRB", String.class, "textBinding"));
                                                  activeTag = __jsptag10;
                                                  try
                                                  {
                                                    __jspeval10 = __jsptag10.doStartTag();

                                                    if (__jspeval10 != Tag.SKIP_BODY)
                                                    {
                                                      if (__jspeval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block27Bytes,_wl_block27);
                                                      {
                                                        if (_jsp__tag57(request,response,pageContext,activeTag,__jsptag10)) return;
                                                      }
                                                      byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                      {
                                                        MessageRadioButtonTag __jsptag11 = null;
                                                        int __jspeval11 = 0;
                                                        if (__jsptag11 == null)
                                                        {
                                                          __jsptag11 = new MessageRadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag11);
                                                        }
                                                        __jsptag11.setPageContext(pageContext);
                                                        __jsptag11.setParent(__jsptag10);
                                                        // The first radio button of the "inputType" group,
                                                        // with value "1". Both input-type buttons share this
                                                        // name, so the browser submits only the one that is
                                                        // checked.
                                                        __jsptag11.setName((String)JspRuntimeUtils.convertType("inputType", String.class, "name"));
                                                        __jsptag11.setId((String)JspRuntimeUtils.convertType("inputType", String.class, "id"));
                                                        __jsptag11.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
                                                        // Whether this button is selected comes from the
                                                        // autoDetection binding. The second button uses
                                                        // manualEntry.
                                                        __jsptag11.setSelectedBinding((String)JspRuntimeUtils.convertType("autoDetection@DISK_GROUP_BEAN@servletRequest", String.class, "selectedBinding"));
                                                        // Both input-type buttons share this client action
                                                        // binding, so clicking either one raises the same
                                                        // event.
                                                        __jsptag11.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("inputTypeClickedEvent@DISK_GROUP_BEAN@servletRequest", String.class, "primaryClientActionBinding"));
                                                        __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_USE_DISK_DISCOVERY_STRING@provisioningRB", String.class, "textBinding"));
                                                        __jsptag11.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_USE_DISK_DISCOVERY_STRING@provisioningRB", String.class, "shortDescBinding"));
                                                        activeTag = __jsptag11;
                                                        try
                                                        {
                                                          __jspeval11 = __jsptag11.doStartTag();

                                                          if (__jspeval11 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageRadioButtonBean bean = null;
                                                            // Looked up by the shared name "inputType", so
                                                            // either input-type button finds whatever is stored
                                                            // under that name.
                                                            bean = (MessageRadioButtonBean)pageContext.findAttribute("inputType");
                                                          }
                                                          if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag11);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag11.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag11);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block28Bytes,_wl_block28);
                                                      {
                                                        TableLayoutTag __jsptag12 = null;
                                                        int __jspeval12 = 0;
                                                        if (__jsptag12 == null)
                                                        {
                                                          __jsptag12 = new TableLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag12);
                                                        }
                                                        __jsptag12.setPageContext(pageContext);
                                                        __jsptag12.setParent(__jsptag10);
                                                        activeTag = __jsptag12;
                                                        try
                                                        {
                                                          __jspeval12 = __jsptag12.doStartTag();

                                                          if (__jspeval12 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block29Bytes,_wl_block29);
                                                            {
                                                              RowLayoutTag __jsptag13 = null;
                                                              int __jspeval13 = 0;
                                                              if (__jsptag13 == null)
                                                              {
                                                                __jsptag13 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag13);
                                                              }
                                                              __jsptag13.setPageContext(pageContext);
                                                              __jsptag13.setParent(__jsptag12);
                                                              // Row of controls used with the first input-type
                                                              // button. Its id is also the name of the bean looked
                                                              // up once the tag starts.
                                                              __jsptag13.setId((String)JspRuntimeUtils.convertType("autoDetection", String.class, "id"));
                                                              activeTag = __jsptag13;
                                                              try
                                                              {
                                                                __jspeval13 = __jsptag13.doStartTag();

                                                                if (__jspeval13 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  RowLayoutBean autoDetection = null;
                                                                  autoDetection = (RowLayoutBean)pageContext.findAttribute("autoDetection");

                                                                  byteWriter.write(_wl_block30Bytes,_wl_block30);
                                                                  {
                                                                    if (_jsp__tag61(request,response,pageContext,activeTag,__jsptag13)) return;
                                                                  }
                                                                  byteWriter.write(_wl_block31Bytes,_wl_block31);
                                                                  {
                                                                    MessageTextInputTag __jsptag14 = null;
                                                                    int __jspeval14 = 0;
                                                                    if (__jsptag14 == null)
                                                                    {
                                                                      __jsptag14 = new MessageTextInputTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __jsptag14);
                                                                    }
                                                                    __jsptag14.setPageContext(pageContext);
                                                                    __jsptag14.setParent(__jsptag13);
                                                                    // The field name and id "discoveryString" are also
                                                                    // the name used by the bean lookup below.
                                                                    __jsptag14.setName((String)JspRuntimeUtils.convertType("discoveryString", String.class, "name"));
                                                                    __jsptag14.setId((String)JspRuntimeUtils.convertType("discoveryString", String.class, "id"));
                                                                    __jsptag14.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                    __jsptag14.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_DISCOVERY_STRING@provisioningRB", String.class, "promptBinding"));
                                                                    __jsptag14.setTextBinding((String)JspRuntimeUtils.convertType("discoveryString@DISK_GROUP_BEAN@servletRequest", String.class, "textBinding"));
                                                                    // The field's disabled state follows the same
                                                                    // manualEntry binding that selects the second
                                                                    // input-type button, so the two stay linked.
                                                                    __jsptag14.setDisabledBinding((String)JspRuntimeUtils.convertType("manualEntry@DISK_GROUP_BEAN@servletRequest", String.class, "disabledBinding"));
                                                                    __jsptag14.setTipBinding((String)JspRuntimeUtils.convertType("UI_FIELD_ASM_STORAGE_DISK_STRING_MSG@provisioningRB", String.class, "tipBinding"));
                                                                    // This field is shown only when the notWindows
                                                                    // binding allows it. When it is not shown, the row
                                                                    // holds only the two calls around it.
                                                                    __jsptag14.setRenderedBinding((String)JspRuntimeUtils.convertType("notWindows@DISK_GROUP_BEAN@servletRequest", String.class, "renderedBinding"));
                                                                    __jsptag14.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_DISCOVERY_STRING@provisioningRB", String.class, "shortDescBinding"));
                                                                    activeTag = __jsptag14;
                                                                    try
                                                                    {
                                                                      __jspeval14 = __jsptag14.doStartTag();

                                                                      if (__jspeval14 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__jspeval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        MessageTextInputBean bean = null;
                                                                        bean = (MessageTextInputBean)pageContext.findAttribute("discoveryString");
                                                                      }
                                                                      if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                      {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,__jsptag14);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      activeTag = __jsptag14.getParent();
                                                                      _releaseTagDIHelper(pageContext,__jsptag14);
                                                                    }
                                                                  }
                                                                  byteWriter.write(_wl_block30Bytes,_wl_block30);
                                                                  {
                                                                    if (_jsp__tag63(request,response,pageContext,activeTag,__jsptag13)) return;
                                                                  }
                                                                  byteWriter.write(_wl_block32Bytes,_wl_block32);
                                                                }
                                                                if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag13);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __jsptag13.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag13);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block29Bytes,_wl_block29);
                                                            {
                                                              RowLayoutTag __jsptag15 = null;
                                                              int __jspeval15 = 0;
                                                              if (__jsptag15 == null)
                                                              {
                                                                __jsptag15 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag15);
                                                              }
                                                              __jsptag15.setPageContext(pageContext);
                                                              __jsptag15.setParent(__jsptag12);
                                                              // The row and the table inside it both take the full
                                                              // width.
                                                              __jsptag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                              activeTag = __jsptag15;
                                                              try
                                                              {
                                                                __jspeval15 = __jsptag15.doStartTag();

                                                                if (__jspeval15 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteWriter.write(_wl_block32Bytes,_wl_block32);
                                                                  {
                                                                    if (_jsp__tag65(request,response,pageContext,activeTag,__jsptag15)) return;
                                                                  }
                                                                  byteWriter.write(_wl_block29Bytes,_wl_block29);
                                                                  {
                                                                    TableTag __jsptag16 = null;
                                                                    int __jspeval16 = 0;
                                                                    if (__jsptag16 == null)
                                                                    {
                                                                      __jsptag16 = new TableTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __jsptag16);
                                                                    }
                                                                    __jsptag16.setPageContext(pageContext);
                                                                    __jsptag16.setParent(__jsptag15);
                                                                    __jsptag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    // The table's name, value, range, rows and column
                                                                    // headers all come from the same DISK_GROUP_BEAN
                                                                    // source.
                                                                    __jsptag16.setNameBinding((String)JspRuntimeUtils.convertType("tableName@DISK_GROUP_BEAN@servletRequest", String.class, "nameBinding"));
                                                                    // The id "diskGroupTable" is also the name of the
                                                                    // TableBean looked up once the table has started.
                                                                    __jsptag16.setId((String)JspRuntimeUtils.convertType("diskGroupTable", String.class, "id"));
                                                                    __jsptag16.setSummaryBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE@provisioningRB", String.class, "summaryBinding"));
                                                                    __jsptag16.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                    __jsptag16.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                    // Alternate text for the table, taken from the
                                                                    // NO_DATA_AVAILABLE resource key.
                                                                    __jsptag16.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@provisioningRB", String.class, "alternateTextBinding"));
                                                                    __jsptag16.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@DISK_GROUP_BEAN@servletRequest", String.class, "valueBinding"));
                                                                    // The value, the minimum, the maximum and the block
                                                                    // size are four separate bindings on the same
                                                                    // source. None of them is checked here.
                                                                    __jsptag16.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@DISK_GROUP_BEAN@servletRequest", String.class, "minValueBinding"));
                                                                    __jsptag16.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@DISK_GROUP_BEAN@servletRequest", String.class, "blockSizeBinding"));
                                                                    __jsptag16.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@DISK_GROUP_BEAN@servletRequest", String.class, "maxValueBinding"));
                                                                    // The rows and the column headers come from two
                                                                    // separate bindings. Nothing here checks that they
                                                                    // match.
                                                                    __jsptag16.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@DISK_GROUP_BEAN@servletRequest", String.class, "tableDataBinding"));
                                                                    __jsptag16.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@DISK_GROUP_BEAN@servletRequest", String.class, "columnHeaderDataBinding"));
                                                                    activeTag = __jsptag16;
                                                                    try
                                                                    {
                                                                      __jspeval16 = __jsptag16.doStartTag();

                                                                      if (__jspeval16 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__jspeval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        TableBean diskGroupTable = null;
                                                                        diskGroupTable = (TableBean)pageContext.findAttribute("diskGroupTable");

                                                                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                                                                        {
                                                                          if (_jsp__tag67(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block35Bytes,_wl_block35);
                                                                        {
                                                                          if (_jsp__tag69(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block36Bytes,_wl_block36);
                                                                        {
                                                                          if (_jsp__tag70(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes,_wl_block38);
                                                                        {
                                                                          if (_jsp__tag72(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                                                                        {
                                                                          if (_jsp__tag73(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block36Bytes,_wl_block36);
                                                                        {
                                                                          if (_jsp__tag76(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block39Bytes,_wl_block39);
                                                                      }
                                                                      if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                      {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,__jsptag16);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      activeTag = __jsptag16.getParent();
                                                                      _releaseTagDIHelper(pageContext,__jsptag16);
                                                                    }
                                                                  }
                                                                  byteWriter.write(_wl_block30Bytes,_wl_block30);
                                                                }
                                                                if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag15);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __jsptag15.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag15);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block30Bytes,_wl_block30);
                                                          }
                                                          if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag12);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag12.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag12);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block40Bytes,_wl_block40);
                                                      {
                                                        if (_jsp__tag77(request,response,pageContext,activeTag,__jsptag10)) return;
                                                      }
                                                      byteWriter.write(_wl_block44Bytes,_wl_block44);
                                                      {
                                                        if (_jsp__tag80(request,response,pageContext,activeTag,__jsptag10)) return;
                                                      }
                                                      byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                      {
                                                        MessageRadioButtonTag __jsptag17 = null;
                                                        int __jspeval17 = 0;
                                                        if (__jsptag17 == null)
                                                        {
                                                          __jsptag17 = new MessageRadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag17);
                                                        }
                                                        __jsptag17.setPageContext(pageContext);
                                                        __jsptag17.setParent(__jsptag10);
                                                        __jsptag17.setName((String)JspRuntimeUtils.convertType("inputType", String.class, "name"));
                                                        __jsptag17.setId((String)JspRuntimeUtils.convertType("inputType", String.class, "id"));
                                                        // The second radio button of the "inputType" group,
                                                        // with value "2". It is selected through the
                                                        // manualEntry binding, which also disables the
                                                        // discovery string field.
                                                        __jsptag17.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
                                                        __jsptag17.setSelectedBinding((String)JspRuntimeUtils.convertType("manualEntry@DISK_GROUP_BEAN@servletRequest", String.class, "selectedBinding"));
                                                        __jsptag17.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("inputTypeClickedEvent@DISK_GROUP_BEAN@servletRequest", String.class, "primaryClientActionBinding"));
                                                        __jsptag17.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_SPECIFY_MANUALLY@provisioningRB", String.class, "textBinding"));
                                                        __jsptag17.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_SPECIFY_MANUALLY@provisioningRB", String.class, "shortDescBinding"));
                                                        activeTag = __jsptag17;
                                                        try
                                                        {
                                                          __jspeval17 = __jsptag17.doStartTag();

                                                          if (__jspeval17 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageRadioButtonBean bean = null;
                                                            bean = (MessageRadioButtonBean)pageContext.findAttribute("inputType");
                                                          }
                                                          if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag17);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag17.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag17);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                      {
                                                        RowLayoutTag __jsptag18 = null;
                                                        int __jspeval18 = 0;
                                                        if (__jsptag18 == null)
                                                        {
                                                          __jsptag18 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag18);
                                                        }
                                                        __jsptag18.setPageContext(pageContext);
                                                        __jsptag18.setParent(__jsptag10);
                                                        // The row with id "manualEntry" takes 40% of the
                                                        // width. The same id is used to look up its
                                                        // RowLayoutBean.
                                                        __jsptag18.setId((String)JspRuntimeUtils.convertType("manualEntry", String.class, "id"));
                                                        __jsptag18.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
                                                        activeTag = __jsptag18;
                                                        try
                                                        {
                                                          __jspeval18 = __jsptag18.doStartTag();

                                                          if (__jspeval18 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            RowLayoutBean manualEntry = null;
                                                            manualEntry = (RowLayoutBean)pageContext.findAttribute("manualEntry");

                                                            byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                            {
                                                              if (_jsp__tag83(request,response,pageContext,activeTag,__jsptag18)) return;
                                                            }
                                                            byteWriter.write(_wl_block29Bytes,_wl_block29);
                                                            {
                                                              if (_jsp__tag84(request,response,pageContext,activeTag,__jsptag18)) return;
                                                            }
                                                            byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                          }
                                                          if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag18);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag18.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag18);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                      {
                                                        if (_jsp__tag89(request,response,pageContext,activeTag,__jsptag10)) return;
                                                      }
                                                      byteWriter.write(_wl_block45Bytes,_wl_block45);
                                                      {
                                                        MessageTextInputTag __jsptag19 = null;
                                                        int __jspeval19 = 0;
                                                        if (__jsptag19 == null)
                                                        {
                                                          __jsptag19 = new MessageTextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag19);
                                                        }
                                                        __jsptag19.setPageContext(pageContext);
                                                        __jsptag19.setParent(__jsptag10);
                                                        // The disk group name field. Its name, its id and
                                                        // the lookup below all use "diskGroupName".
                                                        __jsptag19.setName((String)JspRuntimeUtils.convertType("diskGroupName", String.class, "name"));
                                                        __jsptag19.setId((String)JspRuntimeUtils.convertType("diskGroupName", String.class, "id"));
                                                        __jsptag19.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_GROUP_NAME@provisioningRB", String.class, "promptBinding"));
                                                        __jsptag19.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_GROUP_NAME@provisioningRB", String.class, "shortDescBinding"));
                                                        // Marked "uiOnly", the same value used for the
                                                        // discovery string field.
                                                        __jsptag19.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                        __jsptag19.setTipBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_GROUP_NAME_TIPS@provisioningRB", String.class, "tipBinding"));
                                                        __jsptag19.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupName@DISK_GROUP_BEAN@servletRequest", String.class, "textBinding"));
                                                        activeTag = __jsptag19;
                                                        try
                                                        {
                                                          __jspeval19 = __jsptag19.doStartTag();

                                                          if (__jspeval19 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageTextInputBean bean = null;
                                                            bean = (MessageTextInputBean)pageContext.findAttribute("diskGroupName");
                                                          }
                                                          if (__jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag19);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag19.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag19);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block44Bytes,_wl_block44);
                                                      {
                                                        if (_jsp__tag91(request,response,pageContext,activeTag,__jsptag10)) return;
                                                      }
                                                      byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                      {
                                                        RowLayoutTag __jsptag20 = null;
                                                        int __jspeval20 = 0;
                                                        if (__jsptag20 == null)
                                                        {
                                                          __jsptag20 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag20);
                                                        }
                                                        __jsptag20.setPageContext(pageContext);
                                                        __jsptag20.setParent(__jsptag10);
                                                        activeTag = __jsptag20;
                                                        try
                                                        {
                                                          __jspeval20 = __jsptag20.doStartTag();

                                                          if (__jspeval20 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                            {
                                                              if (_jsp__tag93(request,response,pageContext,activeTag,__jsptag20)) return;
                                                            }
                                                            byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                            {
                                                              MessageRadioButtonTag __jsptag21 = null;
                                                              int __jspeval21 = 0;
                                                              if (__jsptag21 == null)
                                                              {
                                                                __jsptag21 = new MessageRadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag21);
                                                              }
                                                              __jsptag21.setPageContext(pageContext);
                                                              __jsptag21.setParent(__jsptag20);
                                                              // The first of three "asmRedundancy" radio buttons,
                                                              // with values "1", "2" and "3". All three share this
                                                              // name, so the browser submits a single value.
                                                              __jsptag21.setName((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "name"));
                                                              __jsptag21.setId((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "id"));
                                                              __jsptag21.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
                                                              __jsptag21.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_RED_EXTERNAL@provisioningRB", String.class, "textBinding"));
                                                              // Only the first redundancy button carries the
                                                              // prompt for the group.
                                                              __jsptag21.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_REDUNDANCY@provisioningRB", String.class, "promptBinding"));
                                                              // All three redundancy buttons read the same
                                                              // redundancyValue binding to decide which one is
                                                              // selected.
                                                              __jsptag21.setSelectedValueBinding((String)JspRuntimeUtils.convertType("redundancyValue@DISK_GROUP_BEAN@servletRequest", String.class, "selectedValueBinding"));
                                                              // All three redundancy buttons share this rendered
                                                              // binding, so they are shown or hidden together.
                                                              __jsptag21.setRenderedBinding((String)JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest", String.class, "renderedBinding"));
                                                              activeTag = __jsptag21;
                                                              try
                                                              {
                                                                __jspeval21 = __jsptag21.doStartTag();

                                                                if (__jspeval21 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  MessageRadioButtonBean bean = null;
                                                                  bean = (MessageRadioButtonBean)pageContext.findAttribute("asmRedundancy");
                                                                }
                                                                if (__jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag21);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __jsptag21.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag21);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block44Bytes,_wl_block44);
                                                            {
                                                              MessageRadioButtonTag __jsptag22 = null;
                                                              int __jspeval22 = 0;
                                                              if (__jsptag22 == null)
                                                              {
                                                                __jsptag22 = new MessageRadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag22);
                                                              }
                                                              __jsptag22.setPageContext(pageContext);
                                                              __jsptag22.setParent(__jsptag20);
                                                              __jsptag22.setName((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "name"));
                                                              __jsptag22.setId((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "id"));
                                                              // Second redundancy button, value "2". Its name,
                                                              // selection binding and rendered binding match the
                                                              // first one.
                                                              __jsptag22.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
                                                              __jsptag22.setSelectedValueBinding((String)JspRuntimeUtils.convertType("redundancyValue@DISK_GROUP_BEAN@servletRequest", String.class, "selectedValueBinding"));
                                                              __jsptag22.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_RED_NORMAL@provisioningRB", String.class, "textBinding"));
                                                              __jsptag22.setRenderedBinding((String)JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest", String.class, "renderedBinding"));
                                                              activeTag = __jsptag22;
                                                              try
                                                              {
                                                                __jspeval22 = __jsptag22.doStartTag();

                                                                if (__jspeval22 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  MessageRadioButtonBean bean = null;
                                                                  bean = (MessageRadioButtonBean)pageContext.findAttribute("asmRedundancy");
                                                                }
                                                                if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag22);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __jsptag22.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag22);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block44Bytes,_wl_block44);
                                                            {
                                                              MessageRadioButtonTag __jsptag23 = null;
                                                              int __jspeval23 = 0;
                                                              if (__jsptag23 == null)
                                                              {
                                                                __jsptag23 = new MessageRadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag23);
                                                              }
                                                              __jsptag23.setPageContext(pageContext);
                                                              __jsptag23.setParent(__jsptag20);
                                                              __jsptag23.setName((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "name"));
                                                              __jsptag23.setId((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "id"));
                                                              // Third redundancy button, value "3". Its name,
                                                              // selection binding and rendered binding match the
                                                              // other two.
                                                              __jsptag23.setValue((String)JspRuntimeUtils.convertType("3", String.class, "value"));
                                                              __jsptag23.setSelectedValueBinding((String)JspRuntimeUtils.convertType("redundancyValue@DISK_GROUP_BEAN@servletRequest", String.class, "selectedValueBinding"));
                                                              __jsptag23.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_RED_HIGH@provisioningRB", String.class, "textBinding"));
                                                              __jsptag23.setRenderedBinding((String)JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest", String.class, "renderedBinding"));
                                                              activeTag = __jsptag23;
                                                              try
                                                              {
                                                                __jspeval23 = __jsptag23.doStartTag();

                                                                if (__jspeval23 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  MessageRadioButtonBean bean = null;
                                                                  bean = (MessageRadioButtonBean)pageContext.findAttribute("asmRedundancy");
                                                                }
                                                                if (__jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag23);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __jsptag23.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag23);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block44Bytes,_wl_block44);
                                                          }
                                                          if (__jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag20);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag20.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag20);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block46Bytes,_wl_block46);
                                                    }
                                                    // End of the header tag. A SKIP_PAGE result here
                                                    // releases everything from the header outward.
                                                    if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      activeTag = null;
                                                      _releaseTags(pageContext,__jsptag10);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    activeTag = __jsptag10.getParent();
                                                    _releaseTagDIHelper(pageContext,__jsptag10);
                                                  }
                                                }
                                                byteWriter.write(_wl_block1Bytes,_wl_block1);
                                              }
                                              if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                activeTag = null;
                                                _releaseTags(pageContext,__jsptag6);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              activeTag = __jsptag6.getParent();
                                              _releaseTagDIHelper(pageContext,__jsptag6);
                                            }
                                          }
                                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                                        }
                                        if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext,__jsptag5);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        activeTag = __jsptag5.getParent();
                                        _releaseTagDIHelper(pageContext,__jsptag5);
                                      }
                                    }
                                    byteWriter.write(_wl_block12Bytes,_wl_block12);
                                  }
                                  if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,__jsptag4);
                                    return;
                                  }
                                }
                                finally
                                {
                                  activeTag = __jsptag4.getParent();
                                  _releaseTagDIHelper(pageContext,__jsptag4);
                                }
                              }
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                            }
                            if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext,__jsptag3);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = __jsptag3.getParent();
                            _releaseTagDIHelper(pageContext,__jsptag3);
                          }
                        }
                        byteWriter.write(_wl_block1Bytes,_wl_block1);
                      }
                      if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,__jsptag2);
                        return;
                      }
                    }
                    finally
                    {
                      activeTag = __jsptag2.getParent();
                      _releaseTagDIHelper(pageContext,__jsptag2);
                    }
                  }
                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                }
                if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext,__jsptag1);
                  return;
                }
              }
              finally
              {
                activeTag = __jsptag1.getParent();
                _releaseTagDIHelper(pageContext,__jsptag1);
              }
            }
            byteWriter.write(_wl_block1Bytes,_wl_block1);
          }
          // SKIP_PAGE from doEndTag stops the rest of the page. The tags from this one outward are
          // released here, and the method returns without writing the trailing block.
          if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            // activeTag is cleared because _releaseTags is handed this tag directly. The finally
            // block below still runs as the method returns.
            activeTag = null;
            _releaseTags(pageContext,__jsptag0);
            return;
          }
        }
        finally
        {
          // Runs whether the body ended normally, returned early or threw. It moves activeTag back
          // to the parent, so activeTag always names the innermost tag that is still open. The
          // release helper runs on every one of those paths.
          activeTag = __jsptag0.getParent();
          _releaseTagDIHelper(pageContext,__jsptag0);
        }
      }
      // Trailing text after the outermost tag. It is not written when any tag returns SKIP_PAGE or
      // a nested call returns true.
      byteWriter.write(_wl_block0Bytes,_wl_block0);
    }
    catch (Throwable e)
    {
      // SkipPageException means evaluation was stopped on purpose. It is swallowed here, with no
      // error handling and no error page.
      if (!(e instanceof SkipPageException))
      {
        // Any nested body writers are popped until the page's own writer is current again. Error
        // output then goes to the page and not into a discarded body buffer.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // Releases tags starting from the innermost one still open when the exception left the
        // body. Because every finally block resets activeTag to its parent, this points at the
        // right tag.
        _releaseTags(pageContext,activeTag);
        // No error page was given when the page context was obtained, so handling is left to the
        // page context and the container.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // The page context is always handed back to the factory, whether the request finished
      // normally, returned early, ended with SkipPageException or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
