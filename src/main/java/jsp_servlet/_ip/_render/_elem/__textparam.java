/*
 * Serves a text/html response by driving a fixed tree of classic JSP tag handlers in nesting
 * order, with pre-encoded whitespace blocks written between them. _jspService sets up a
 * PageContext and a ByteWriter, then runs each handler through the same steps: construct, inject,
 * set page context and parent, set attributes, doStartTag, body, doEndTag. Several subtrees live
 * in private render helpers that return true when a doEndTag asked to skip the page, and the
 * caller then returns at once. A local last-active-tag variable tracks the innermost open handler
 * so a failure can release the chain above it. _isStale lets the container ask whether the page
 * resource has changed.
 */
package jsp_servlet._ip._render._elem;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class; implementing StaleIndicator is what lets the container call _isStale on an
 * instance.
 */
public final class __textparam extends JspBase implements StaleIndicator{


  /**
   * Walks from t up through its parent links, running preDestroy on each handler and calling
   * release on classic Tag handlers; a null t does nothing, and the walk ends at the first null
   * parent.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    while(t != null){
      // preDestroy runs for every handler in the chain, including SimpleTag handlers, which get no
      // release call here.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read into t before t2.release() runs, so the walk does not depend on the
        // parent link surviving release().
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still destroyed and
        // released.
        try {
          t2.release();
        } catch(Exception e) {}
      } else {
        // SimpleTag has no release method, so only the parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Cleans up one handler without touching its parents; unlike _releaseTags, an exception from
   * release() reaches the caller. Every finally block in this class ends with a call to it, so a
   * handler is cleaned up on normal exit, on a skipped page and on an exception.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if(t instanceof Tag) {
      ((Tag) t).release();
    }
  }


  /**
   * The servlet context is cast to StaleChecker; the cast throws ClassCastException if the context
   * does not implement that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Static so a caller holding only a StaleChecker can ask without an instance; returns true
   * exactly when the checker reports the page resource stale against the recorded timestamp and
   * the two other recorded strings.
   */
  public static boolean _staticIsStale(StaleChecker sc) {

    if(sc.isResourceStale("/ip/render/elem/textParam.jsp",1576875915000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as the non-operating interceptor and is replaced by the config-specific one in
   * _jspInit.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static fields are initialized in textual order, so this must stay above the block fields: if
   * it came after them, its "true" initializer would overwrite a false set by a failing getBytes
   * call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is still null
   * until this line runs; a block field moved above it would call String.getBytes(null) and fail
   * with NullPointerException during class initialization.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();



  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to one byte, so block1, a newline and two
   * spaces, becomes the three bytes 10, 32, 32.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e) {
      // Every Java platform must support ISO-8859-1, so this path is not expected to run; if it
      // did, the field would hold null and the cleared flag is what _jspService passes to
      // setInitCharacterEncoding.
      encodedBytesOk = false;
      return null;
    }
  }



  /**
   * Each blockN is a newline followed by 2N spaces, kept both as a String and as its ISO-8859-1
   * bytes; for example block4 is a newline plus 8 spaces, 9 bytes. A handler's body opens with the
   * block one level deeper than its own depth and closes with its own depth's block, so the output
   * indentation tracks nesting.
   */
  private final static String block0 = "\n";
  private final static byte[] block0Bytes = getBytes(block0);


  private final static String block1 = "\n  ";
  private final static byte[] block1Bytes = getBytes(block1);


  private final static String block2 = "\n    ";
  private final static byte[] block2Bytes = getBytes(block2);


  private final static String block3 = "\n      ";
  private final static byte[] block3Bytes = getBytes(block3);


  private final static String block4 = "\n        ";
  private final static byte[] block4Bytes = getBytes(block4);


  private final static String block5 = "\n          ";
  private final static byte[] block5Bytes = getBytes(block5);


  private final static String block6 = "\n            ";
  private final static byte[] block6Bytes = getBytes(block6);


  private final static String block7 = "\n              ";
  private final static byte[] block7Bytes = getBytes(block7);


  private final static String block8 = "\n                ";
  private final static byte[] block8Bytes = getBytes(block8);


  private final static String block9 = "\n                  ";
  private final static byte[] block9Bytes = getBytes(block9);


  /**
   * Shared function mapper, obtained once when the class is initialized.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();


  /**
   * Swaps the default interceptor for the one JspRuntimeUtils derives from this servlet's config.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Builds the handler tree top-down inside nested try/finally blocks, so handlers are cleaned up
   * innermost first. An early return on SKIP_PAGE still runs every enclosing finally and then
   * releasePageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException,IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost handler whose try block has been entered; each finally moves it back to
    // that handler's parent, and a SKIP_PAGE path clears it to null after releasing the chain
    // itself.
    JspTag __oracle_jsp_lastActiveTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,
       null, true, 8192, true);

    // The header is set before anything is written, so it is not affected by the buffer being
    // flushed.
    response.setHeader("Content-Type", "text/html" );

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, because every write below passes both
    // the pre-encoded bytes and the matching string.
    ByteWriter byteWriter_ = (ByteWriter) out;
    // The writer is told the encoding the block bytes were made with, and whether that encoding
    // worked, before the first write.
    byteWriter_.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the catch block can tell when any pushed body writers have been unwound back to the
    // page's own writer.
    JspWriter originalOut = out;

    // Creates a session if the request has none, in line with the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    ByteWriter  out_ = byteWriter_;

    // The outer try/finally exists only to release the page context; the inner try/catch routes
    // every other Throwable to page error handling.
    try {
      try {

        // Leading whitespace before the root handler: two newlines around four two-space indents.
        out_.write(block0Bytes, block0);out_.write(block1Bytes, block1);out_.write(block1Bytes, block1);out_.write(block1Bytes, block1);out_.write(block1Bytes, block1);out_.write(block0Bytes, block0);
        //  oracle.sysman.emSDK.jsp.PageSegmentTag
        oracle.sysman.emSDK.jsp.PageSegmentTag __WL_JSPTAG3 = null;
        int __WL_I2=0;
        // A fresh handler is built per request, and dependency injection runs before it receives
        // its page context or attributes.
        if(__WL_JSPTAG3 == null){
          __WL_JSPTAG3 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
          DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG3);
        }
        __WL_JSPTAG3.setPageContext(pageContext);
        // PageSegmentTag is the root of the tree, so its parent is null; that null ends the chain
        // walks in _releaseTags.
        __WL_JSPTAG3.setParent(null);
        // Recorded before doStartTag so that a throw from doStartTag still has the handler in the
        // variable.
        __oracle_jsp_lastActiveTag = __WL_JSPTAG3;
        try {
          __WL_I2 = __WL_JSPTAG3.doStartTag();
          // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
          // rejected because a buffered body needs a BodyTag handler to receive body content, and
          // this handler is not one.
          if( __WL_I2 != Tag.SKIP_BODY)
          {
            if(__WL_I2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(block1Bytes, block1);
            //  oracle.cabo.ui.jsps.tags.DataScopeTag
            oracle.cabo.ui.jsps.tags.DataScopeTag __WL_JSPTAG1 = null;
            int __WL_I1=0;
            if(__WL_JSPTAG1 == null){
              __WL_JSPTAG1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG1);
            }
            __WL_JSPTAG1.setPageContext(pageContext);
            // DataScopeTag is the first child of the root; everything below is nested inside its
            // body.
            __WL_JSPTAG1.setParent( __WL_JSPTAG3);
            __oracle_jsp_lastActiveTag = __WL_JSPTAG1;
            try {
              __WL_I1 = __WL_JSPTAG1.doStartTag();
              if( __WL_I1 != Tag.SKIP_BODY)
              {
                if(__WL_I1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(block2Bytes, block2);
                // BundleTag is rendered under DataScopeTag by the helper. A true result means its
                // doEndTag returned SKIP_PAGE, so the method returns; the finally blocks for
                // DataScopeTag and PageSegmentTag still run, and then the page context is
                // released.
                if(renderBundleTag(request,response,pageContext, __oracle_jsp_lastActiveTag,__WL_JSPTAG1)) return;
                out_.write(block2Bytes, block2);
                //  oracle.cabo.ui.jsps.tags.ContentsTag
                oracle.cabo.ui.jsps.tags.ContentsTag __WL_JSPTAG2 = null;
                int __WL_I3=0;
                if(__WL_JSPTAG2 == null){
                  __WL_JSPTAG2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG2);
                }
                __WL_JSPTAG2.setPageContext(pageContext);
                // ContentsTag under DataScopeTag holds the layout that follows.
                __WL_JSPTAG2.setParent( __WL_JSPTAG1);
                __oracle_jsp_lastActiveTag = __WL_JSPTAG2;
                try {
                  __WL_I3 = __WL_JSPTAG2.doStartTag();
                  if( __WL_I3 != Tag.SKIP_BODY)
                  {
                    if(__WL_I3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out_.write(block3Bytes, block3);
                    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __WL_JSPTAG9 = null;
                    int __WL_I9=0;
                    if(__WL_JSPTAG9 == null){
                      __WL_JSPTAG9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG9);
                    }
                    __WL_JSPTAG9.setPageContext(pageContext);
                    // Outer StackLayoutTag; its child ContentsTag holds the error box helper and
                    // the labeled field layout in that order.
                    __WL_JSPTAG9.setParent( __WL_JSPTAG2);
                    __oracle_jsp_lastActiveTag = __WL_JSPTAG9;
                    try {
                      __WL_I9 = __WL_JSPTAG9.doStartTag();
                      if( __WL_I9 != Tag.SKIP_BODY)
                      {
                        if(__WL_I9 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out_.write(block4Bytes, block4);
                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        oracle.cabo.ui.jsps.tags.ContentsTag __WL_JSPTAG10 = null;
                        int __WL_I10=0;
                        if(__WL_JSPTAG10 == null){
                          __WL_JSPTAG10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG10);
                        }
                        __WL_JSPTAG10.setPageContext(pageContext);
                        __WL_JSPTAG10.setParent( __WL_JSPTAG9);
                        __oracle_jsp_lastActiveTag = __WL_JSPTAG10;
                        try {
                          __WL_I10 = __WL_JSPTAG10.doStartTag();
                          if( __WL_I10 != Tag.SKIP_BODY)
                          {
                            if(__WL_I10 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out_.write(block5Bytes, block5);
                            // The helper adds a StackLayoutTag with a ContentsTag and a
                            // MessageBoxTag under this ContentsTag, ahead of the field layout.
                            if(renderStackLayoutTag(request,response,pageContext, __oracle_jsp_lastActiveTag,__WL_JSPTAG10)) return;
                            out_.write(block5Bytes, block5);
                            //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __WL_JSPTAG17 = null;
                            int __WL_I17=0;
                            if(__WL_JSPTAG17 == null){
                              __WL_JSPTAG17 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG17);
                            }
                            __WL_JSPTAG17.setPageContext(pageContext);
                            __WL_JSPTAG17.setParent( __WL_JSPTAG10);
                            // Each attribute passes through convertType with String as the target
                            // type and the attribute name for context; the label and field
                            // columns, 25% and 75%, add up to 100% of a layout set to 80% width.
                            __WL_JSPTAG17.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%", java.lang.String.class, "labelWidth"));
                            __WL_JSPTAG17.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "fieldWidth"));
                            __WL_JSPTAG17.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
                            __oracle_jsp_lastActiveTag = __WL_JSPTAG17;
                            try {
                              __WL_I17 = __WL_JSPTAG17.doStartTag();
                              if( __WL_I17 != Tag.SKIP_BODY)
                              {
                                if(__WL_I17 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out_.write(block6Bytes, block6);
                                //  oracle.cabo.ui.jsps.tags.ContentsTag
                                oracle.cabo.ui.jsps.tags.ContentsTag __WL_JSPTAG19 = null;
                                int __WL_I19=0;
                                if(__WL_JSPTAG19 == null){
                                  __WL_JSPTAG19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG19);
                                }
                                __WL_JSPTAG19.setPageContext(pageContext);
                                __WL_JSPTAG19.setParent( __WL_JSPTAG17);
                                // This ContentsTag is the parent shared by both text inputs, both
                                // spacers and the choice.
                                __oracle_jsp_lastActiveTag = __WL_JSPTAG19;
                                try {
                                  __WL_I19 = __WL_JSPTAG19.doStartTag();
                                  if( __WL_I19 != Tag.SKIP_BODY)
                                  {
                                    if(__WL_I19 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out_.write(block7Bytes, block7);
                                    //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                    oracle.cabo.ui.jsps.tags.MessageTextInputTag __WL_JSPTAG20 = null;
                                    int __WL_I20=0;
                                    if(__WL_JSPTAG20 == null){
                                      __WL_JSPTAG20 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG20);
                                    }
                                    __WL_JSPTAG20.setPageContext(pageContext);
                                    __WL_JSPTAG20.setParent( __WL_JSPTAG19);
                                    // The name is set directly as a literal; the remaining
                                    // attributes go through convertType: prompt binding, 60
                                    // columns, 1 row, required set to "no", and the text binding.
                                    __WL_JSPTAG20.setName("oracle.sysman.eml.ip.render.elem.TextParamBean.textMessage");
                                    __WL_JSPTAG20.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MESSAGE_ENTER_PROMPT@ipBundle", java.lang.String.class, "promptBinding"));
                                    __WL_JSPTAG20.setColumns((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                    __WL_JSPTAG20.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
                                    __WL_JSPTAG20.setRequired((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class, "required"));
                                    __WL_JSPTAG20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("message@pageSegmentBean@", java.lang.String.class, "textBinding"));
                                    __oracle_jsp_lastActiveTag = __WL_JSPTAG20;
                                    try {
                                      __WL_I20 = __WL_JSPTAG20.doStartTag();
                                      // An input handler gets no body content here; its start
                                      // result is only checked for the buffered case before
                                      // doEndTag.
                                      if( __WL_I20 != Tag.SKIP_BODY)
                                      {
                                        if(__WL_I20 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }
                                      // SKIP_PAGE from doEndTag: the variable is cleared, the
                                      // whole chain from this handler up to the root is destroyed
                                      // and released, and the method returns without writing
                                      // anything more.
                                      if( __WL_JSPTAG20.doEndTag() == Tag.SKIP_PAGE) {
                                        __oracle_jsp_lastActiveTag = null;
                                        _releaseTags(pageContext,__WL_JSPTAG20);
                                        return;
                                      }
                                    }
                                    finally {
                                      // Runs on normal exit, on a skipped page and on an
                                      // exception, so the variable is back to this handler's
                                      // parent, the ContentsTag, before the next sibling starts.
                                      __oracle_jsp_lastActiveTag = __WL_JSPTAG20.getParent();
                                      _releaseTagDIHelper(pageContext,__WL_JSPTAG20 );
                                    }
                                    out_.write(block7Bytes, block7);
                                    // The finally above has already set the last-active variable
                                    // to the ContentsTag, so the helper receives that handler as
                                    // both its tagParent and its parent.
                                    if(renderFirstSpacerTag(request,response,pageContext, __oracle_jsp_lastActiveTag,__WL_JSPTAG19)) return;
                                    out_.write(block7Bytes, block7);
                                    //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                    oracle.cabo.ui.jsps.tags.MessageTextInputTag __WL_JSPTAG21 = null;
                                    int __WL_I21=0;
                                    if(__WL_JSPTAG21 == null){
                                      __WL_JSPTAG21 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG21);
                                    }
                                    __WL_JSPTAG21.setPageContext(pageContext);
                                    __WL_JSPTAG21.setParent( __WL_JSPTAG19);
                                    // Second text input, configured like the first but with its
                                    // own name, prompt binding and text binding.
                                    __WL_JSPTAG21.setName("oracle.sysman.eml.ip.render.elem.TextParamBean.textDestination");
                                    __WL_JSPTAG21.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DESTINATION_ENTER_PROMPT@ipBundle", java.lang.String.class, "promptBinding"));
                                    __WL_JSPTAG21.setColumns((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                    __WL_JSPTAG21.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
                                    __WL_JSPTAG21.setRequired((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class, "required"));
                                    __WL_JSPTAG21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destination@pageSegmentBean@", java.lang.String.class, "textBinding"));
                                    __oracle_jsp_lastActiveTag = __WL_JSPTAG21;
                                    try {
                                      __WL_I21 = __WL_JSPTAG21.doStartTag();
                                      if( __WL_I21 != Tag.SKIP_BODY)
                                      {
                                        if(__WL_I21 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }
                                      if( __WL_JSPTAG21.doEndTag() == Tag.SKIP_PAGE) {
                                        __oracle_jsp_lastActiveTag = null;
                                        _releaseTags(pageContext,__WL_JSPTAG21);
                                        return;
                                      }
                                    }
                                    finally {
                                      __oracle_jsp_lastActiveTag = __WL_JSPTAG21.getParent();
                                      _releaseTagDIHelper(pageContext,__WL_JSPTAG21 );
                                    }
                                    out_.write(block7Bytes, block7);
                                    // Second spacer helper, placed between the destination input
                                    // and the style choice.
                                    if(renderSecondSpacerTag(request,response,pageContext, __oracle_jsp_lastActiveTag,__WL_JSPTAG19)) return;
                                    out_.write(block7Bytes, block7);
                                    //  oracle.cabo.ui.jsps.tags.MessageChoiceTag
                                    oracle.cabo.ui.jsps.tags.MessageChoiceTag __WL_JSPTAG22 = null;
                                    int __WL_I22=0;
                                    if(__WL_JSPTAG22 == null){
                                      __WL_JSPTAG22 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG22);
                                    }
                                    __WL_JSPTAG22.setPageContext(pageContext);
                                    __WL_JSPTAG22.setParent( __WL_JSPTAG19);
                                    // The choice handler takes its selected value from
                                    // selectedValueBinding; its options come from the nested
                                    // ContentsTag and OptionTag.
                                    __WL_JSPTAG22.setName("oracle.sysman.eml.ip.render.elem.TextParamBean.textStyle");
                                    __WL_JSPTAG22.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STYLE_SELECT_PROMPT@ipBundle", java.lang.String.class, "promptBinding"));
                                    __WL_JSPTAG22.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("style@pageSegmentBean@", java.lang.String.class, "selectedValueBinding"));
                                    __oracle_jsp_lastActiveTag = __WL_JSPTAG22;
                                    try {
                                      __WL_I22 = __WL_JSPTAG22.doStartTag();
                                      if( __WL_I22 != Tag.SKIP_BODY)
                                      {
                                        if(__WL_I22 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out_.write(block8Bytes, block8);
                                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                                        oracle.cabo.ui.jsps.tags.ContentsTag __WL_JSPTAG24 = null;
                                        int __WL_I24=0;
                                        if(__WL_JSPTAG24 == null){
                                          __WL_JSPTAG24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG24);
                                        }
                                        __WL_JSPTAG24.setPageContext(pageContext);
                                        __WL_JSPTAG24.setParent( __WL_JSPTAG22);
                                        // childDataBinding supplies the data for this
                                        // ContentsTag's children, which here is the single
                                        // OptionTag below.
                                        __WL_JSPTAG24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("styleChoices@pageSegmentBean@", java.lang.String.class, "childDataBinding"));
                                        __oracle_jsp_lastActiveTag = __WL_JSPTAG24;
                                        try {
                                          __WL_I24 = __WL_JSPTAG24.doStartTag();
                                          if( __WL_I24 != Tag.SKIP_BODY)
                                          {
                                            if(__WL_I24 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out_.write(block9Bytes, block9);
                                            //  oracle.cabo.ui.jsps.tags.OptionTag
                                            oracle.cabo.ui.jsps.tags.OptionTag __WL_JSPTAG25 = null;
                                            int __WL_I25=0;
                                            if(__WL_JSPTAG25 == null){
                                              __WL_JSPTAG25 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                              DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG25);
                                            }
                                            __WL_JSPTAG25.setPageContext(pageContext);
                                            __WL_JSPTAG25.setParent( __WL_JSPTAG24);
                                            // These two bindings are passed straight to the
                                            // setters, with no convertType step like the other
                                            // attributes.
                                            __WL_JSPTAG25.setTextBinding("textKey");
                                            __WL_JSPTAG25.setValueBinding("valueKey");
                                            __oracle_jsp_lastActiveTag = __WL_JSPTAG25;
                                            try {
                                              __WL_I25 = __WL_JSPTAG25.doStartTag();
                                              if( __WL_I25 != Tag.SKIP_BODY)
                                              {
                                                if(__WL_I25 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }
                                              if( __WL_JSPTAG25.doEndTag() == Tag.SKIP_PAGE) {
                                                __oracle_jsp_lastActiveTag = null;
                                                _releaseTags(pageContext,__WL_JSPTAG25);
                                                return;
                                              }
                                            }
                                            finally {
                                              __oracle_jsp_lastActiveTag = __WL_JSPTAG25.getParent();
                                              _releaseTagDIHelper(pageContext,__WL_JSPTAG25 );
                                            }
                                            // block8 closes the option's line at the indentation
                                            // of the ContentsTag's body.
                                            out_.write(block8Bytes, block8);
                                          }
                                          if( __WL_JSPTAG24.doEndTag() == Tag.SKIP_PAGE) {
                                            __oracle_jsp_lastActiveTag = null;
                                            _releaseTags(pageContext,__WL_JSPTAG24);
                                            return;
                                          }
                                        }
                                        finally {
                                          __oracle_jsp_lastActiveTag = __WL_JSPTAG24.getParent();
                                          _releaseTagDIHelper(pageContext,__WL_JSPTAG24 );
                                        }
                                        // Closing indentation for the choice's body.
                                        out_.write(block7Bytes, block7);
                                      }
                                      if( __WL_JSPTAG22.doEndTag() == Tag.SKIP_PAGE) {
                                        __oracle_jsp_lastActiveTag = null;
                                        _releaseTags(pageContext,__WL_JSPTAG22);
                                        return;
                                      }
                                    }
                                    finally {
                                      __oracle_jsp_lastActiveTag = __WL_JSPTAG22.getParent();
                                      _releaseTagDIHelper(pageContext,__WL_JSPTAG22 );
                                    }
                                    // Closing indentation for the shared ContentsTag body; the
                                    // same pattern continues outward for each enclosing handler.
                                    out_.write(block6Bytes, block6);
                                  }
                                  if( __WL_JSPTAG19.doEndTag() == Tag.SKIP_PAGE) {
                                    __oracle_jsp_lastActiveTag = null;
                                    _releaseTags(pageContext,__WL_JSPTAG19);
                                    return;
                                  }
                                }
                                finally {
                                  __oracle_jsp_lastActiveTag = __WL_JSPTAG19.getParent();
                                  _releaseTagDIHelper(pageContext,__WL_JSPTAG19 );
                                }
                                out_.write(block5Bytes, block5);
                              }
                              if( __WL_JSPTAG17.doEndTag() == Tag.SKIP_PAGE) {
                                __oracle_jsp_lastActiveTag = null;
                                _releaseTags(pageContext,__WL_JSPTAG17);
                                return;
                              }
                            }
                            finally {
                              __oracle_jsp_lastActiveTag = __WL_JSPTAG17.getParent();
                              _releaseTagDIHelper(pageContext,__WL_JSPTAG17 );
                            }
                            // block4 closes the labeled layout's container ContentsTag body at the
                            // StackLayoutTag's depth.
                            out_.write(block4Bytes, block4);
                          }
                          if( __WL_JSPTAG10.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_lastActiveTag = null;
                            _releaseTags(pageContext,__WL_JSPTAG10);
                            return;
                          }
                        }
                        finally {
                          __oracle_jsp_lastActiveTag = __WL_JSPTAG10.getParent();
                          _releaseTagDIHelper(pageContext,__WL_JSPTAG10 );
                        }
                        out_.write(block3Bytes, block3);
                      }
                      if( __WL_JSPTAG9.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_lastActiveTag = null;
                        _releaseTags(pageContext,__WL_JSPTAG9);
                        return;
                      }
                    }
                    finally {
                      __oracle_jsp_lastActiveTag = __WL_JSPTAG9.getParent();
                      _releaseTagDIHelper(pageContext,__WL_JSPTAG9 );
                    }
                    out_.write(block2Bytes, block2);
                  }
                  if( __WL_JSPTAG2.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_lastActiveTag = null;
                    _releaseTags(pageContext,__WL_JSPTAG2);
                    return;
                  }
                }
                finally {
                  __oracle_jsp_lastActiveTag = __WL_JSPTAG2.getParent();
                  _releaseTagDIHelper(pageContext,__WL_JSPTAG2 );
                }
                out_.write(block1Bytes, block1);
              }
              if( __WL_JSPTAG1.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastActiveTag = null;
                _releaseTags(pageContext,__WL_JSPTAG1);
                return;
              }
            }
            finally {
              __oracle_jsp_lastActiveTag = __WL_JSPTAG1.getParent();
              _releaseTagDIHelper(pageContext,__WL_JSPTAG1 );
            }
            // Closing newline for the root's body, written only when the root evaluated its body.
            out_.write(block0Bytes, block0);
          }
          if( __WL_JSPTAG3.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_lastActiveTag = null;
            _releaseTags(pageContext,__WL_JSPTAG3);
            return;
          }
        }
        finally {
          __oracle_jsp_lastActiveTag = __WL_JSPTAG3.getParent();
          _releaseTagDIHelper(pageContext,__WL_JSPTAG3 );
        }
        // Trailing newline after the root handler, written whether or not the root's body ran.
        out_.write(block0Bytes, block0);
      } catch (Throwable ex) {


        // A SkipPageException ends the page quietly: no error handling runs, and only the outer
        // finally releases the page context.
        if(!( ex instanceof SkipPageException)){
          // The loop runs while tout is non-null and not the original writer, each pass taking the
          // writer that popBody returns.
          JspWriter tout = out;

          while(tout != null && tout != originalOut) {
            tout = pageContext.popBody();
          }
          // The nested finally blocks have already run before this catch, each releasing its
          // handler and moving the variable to that handler's parent, so the chain walk starts
          // from whatever parent value the outermost finally left.
          _releaseTags(pageContext,__oracle_jsp_lastActiveTag);
          // The throwable is handed to the page context for error handling after handler cleanup.
          pageContext.handlePageException(ex);
        }
      }
    }
    finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE and a swallowed
      // SkipPageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each render* helper returns true when the tag asked to skip the rest of the page.
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag tagParent,JspTag _oracle_jsp_parent) throws Throwable  {
    // The writer comes from the page context, so it is the same ByteWriter the service method
    // writes to.
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __WL_JSPTAG0 = null;
    int __WL_I0=0;
    if(__WL_JSPTAG0 == null){
      __WL_JSPTAG0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG0);
    }
    __WL_JSPTAG0.setPageContext(pageContext);
    // The parent is set through JspRuntimeUtils with the caller's handler, DataScopeTag here,
    // rather than a direct setParent call.
    JspRuntimeUtils.setParentForClassicTag(__WL_JSPTAG0,_oracle_jsp_parent);
    // Registers the bundle under the name "ipBundle", which the prompt bindings in the service
    // method reference after the @ sign.
    __WL_JSPTAG0.setName((java.lang.String)JspRuntimeUtils.convertType("ipBundle", java.lang.String.class, "name"));
    __WL_JSPTAG0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg", java.lang.String.class, "class"));
    tagParent = __WL_JSPTAG0;
    try {
      __WL_I0 = __WL_JSPTAG0.doStartTag();
      if( __WL_I0 != Tag.SKIP_BODY)
      {
        if(__WL_I0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal case: false tells the caller to continue. The finally still destroys and releases
      // this handler before the value is returned.
      if( __WL_JSPTAG0.doEndTag() != Tag.SKIP_PAGE) 
      return false;
      tagParent = null;
      // SKIP_PAGE case: the chain up to the root is released here and true is returned after the
      // finally.
      _releaseTags(pageContext,__WL_JSPTAG0);
    }
    finally {
        tagParent = __WL_JSPTAG0.getParent();
        _releaseTagDIHelper(pageContext,__WL_JSPTAG0 );
    }
    return true;
  }
  /**
   * Builds a StackLayoutTag, its ContentsTag and the MessageBoxTag through two nested helpers; a
   * true from any level is passed straight up to _jspService.
   */
  private boolean renderStackLayoutTag(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag tagParent,JspTag _oracle_jsp_parent) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;


    // set up stack layout tag for show/hide of error messages
    oracle.cabo.ui.jsps.tags.StackLayoutTag __WL_JSPTAG4 = null;
    int __WL_I4=0;
    if(__WL_JSPTAG4 == null){
      __WL_JSPTAG4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG4);
    }
    __WL_JSPTAG4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_JSPTAG4,_oracle_jsp_parent);
    // The literal rendered value "false" is set together with a rendered binding; the binding is
    // set second, and what the handler does with both is up to the tag.
    __WL_JSPTAG4.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __WL_JSPTAG4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showError@pageSegmentBean@", java.lang.String.class, "renderedBinding"));
    tagParent = __WL_JSPTAG4;
    try {
      __WL_I4 = __WL_JSPTAG4.doStartTag();
      if( __WL_I4 != Tag.SKIP_BODY)
      {
        if(__WL_I4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body opens at block6 and closes at block5, one level deeper than the caller's
        // ContentsTag body that opened with block5.
        out_.write(block6Bytes, block6);
        // A nested SKIP_PAGE returns true at once; this handler's finally still runs its cleanup.
        if(renderContentsTag(request,response,pageContext, tagParent,__WL_JSPTAG4)) 
          return true;
        out_.write(block5Bytes, block5);
      }
      if( __WL_JSPTAG4.doEndTag() != Tag.SKIP_PAGE) 
      return false;
      tagParent = null;
      _releaseTags(pageContext,__WL_JSPTAG4);
    }
    finally {
        tagParent = __WL_JSPTAG4.getParent();
        _releaseTagDIHelper(pageContext,__WL_JSPTAG4 );
    }
    return true;
  }
  /**
   * Wraps the message box in a ContentsTag under the StackLayoutTag; a true from
   * renderMessageBoxTag is returned unchanged.
   */
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag tagParent,JspTag _oracle_jsp_parent) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
         
         // set up a contents tag to wrap errorMessageTitle/Message.
         oracle.cabo.ui.jsps.tags.ContentsTag __WL_JSPTAG5 = null;
    int __WL_I5=0;
    if(__WL_JSPTAG5 == null){
      __WL_JSPTAG5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG5);
    }
    __WL_JSPTAG5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_JSPTAG5,_oracle_jsp_parent);
    tagParent = __WL_JSPTAG5;
    try {
      __WL_I5 = __WL_JSPTAG5.doStartTag();
      if( __WL_I5 != Tag.SKIP_BODY)
      {
        if(__WL_I5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block7 opens the box's line and block6 closes it, matching this handler's depth under
        // the StackLayoutTag body.
        out_.write(block7Bytes, block7);
        if(renderMessageBoxTag(request,response,pageContext, tagParent,__WL_JSPTAG5)) 
          return true;
        out_.write(block6Bytes, block6);
      }
      if( __WL_JSPTAG5.doEndTag() != Tag.SKIP_PAGE) 
      return false;
      tagParent = null;
      _releaseTags(pageContext,__WL_JSPTAG5);
    }
    finally {
        tagParent = __WL_JSPTAG5.getParent();
        _releaseTagDIHelper(pageContext,__WL_JSPTAG5 );
    }
    return true;
  }
  /**
   * A leaf helper: the MessageBoxTag's start result is only checked for the buffered case, and no
   * body text is written.
   */
  private boolean renderMessageBoxTag(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag tagParent,JspTag _oracle_jsp_parent) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
         
         // render the errorMessage/Title
         oracle.cabo.ui.jsps.tags.MessageBoxTag __WL_JSPTAG7 = null;
    int __WL_I7=0;
    if(__WL_JSPTAG7 == null){
      __WL_JSPTAG7 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG7);
    }
    __WL_JSPTAG7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_JSPTAG7,_oracle_jsp_parent);
    // Three bindings feed the box: the message, its type and its title text, each passed through
    // convertType as a String.
    __WL_JSPTAG7.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", java.lang.String.class, "messageBinding"));
    __WL_JSPTAG7.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@pageSegmentBean@", java.lang.String.class, "messageTypeBinding"));
    __WL_JSPTAG7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", java.lang.String.class, "textBinding"));
    tagParent = __WL_JSPTAG7;
    try {
      __WL_I7 = __WL_JSPTAG7.doStartTag();
      if( __WL_I7 != Tag.SKIP_BODY)
      {
        if(__WL_I7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false unless doEndTag asked to skip the page, in which case the chain is released
      // and true is returned after the finally.
      if( __WL_JSPTAG7.doEndTag() != Tag.SKIP_PAGE) 
      return false;
      tagParent = null;
      _releaseTags(pageContext,__WL_JSPTAG7);
    }
    finally {
        tagParent = __WL_JSPTAG7.getParent();
        _releaseTagDIHelper(pageContext,__WL_JSPTAG7 );
    }
    return true;
  }
  /**
   * Leaf helper adding a SpacerTag 5 high between the first text input and the second.
   */
  private boolean renderFirstSpacerTag(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag tagParent,JspTag _oracle_jsp_parent) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag       __WL_JSPTAG8 = null;
    int __WL_I8=0;
    if(__WL_JSPTAG8 == null){
      __WL_JSPTAG8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG8);
    }
    __WL_JSPTAG8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_JSPTAG8,_oracle_jsp_parent);
    // The height is the string "5" after convertType, not a number.
    __WL_JSPTAG8.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    tagParent = __WL_JSPTAG8;
    try {
      __WL_I8 = __WL_JSPTAG8.doStartTag();
      if( __WL_I8 != Tag.SKIP_BODY)
      {
        if(__WL_I8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same contract as the other helpers: false to continue, true after releasing the chain on
      // SKIP_PAGE.
      if( __WL_JSPTAG8.doEndTag() != Tag.SKIP_PAGE) 
      return false;
      tagParent = null;
      _releaseTags(pageContext,__WL_JSPTAG8);
    }
    finally {
        tagParent = __WL_JSPTAG8.getParent();
        _releaseTagDIHelper(pageContext,__WL_JSPTAG8 );
    }
    return true;
  }
  /**
   * Same as renderFirstSpacerTag but called after the destination input; each call builds its own
   * SpacerTag, so the two spacers share no handler state.
   */
  private boolean renderSecondSpacerTag(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag tagParent,JspTag _oracle_jsp_parent) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag       __WL_JSPTAG11 = null;
    int __WL_I11=0;
    if(__WL_JSPTAG11 == null){
      __WL_JSPTAG11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WL_JSPTAG11);
    }
    __WL_JSPTAG11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_JSPTAG11,_oracle_jsp_parent);
    // Same height of "5" as the first spacer.
    __WL_JSPTAG11.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    tagParent = __WL_JSPTAG11;
    try {
      __WL_I11 = __WL_JSPTAG11.doStartTag();
      if( __WL_I11 != Tag.SKIP_BODY)
      {
        if(__WL_I11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A true result here makes _jspService return before the style choice is built.
      if( __WL_JSPTAG11.doEndTag() != Tag.SKIP_PAGE) 
      return false;
      tagParent = null;
      _releaseTags(pageContext,__WL_JSPTAG11);
    }
    finally {
        tagParent = __WL_JSPTAG11.getParent();
        _releaseTagDIHelper(pageContext,__WL_JSPTAG11 );
    }
    return true;
  }


}
