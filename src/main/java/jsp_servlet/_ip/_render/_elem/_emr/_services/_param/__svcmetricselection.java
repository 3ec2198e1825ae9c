/*
 * Renders a service-metrics selection page segment as an HTTP servlet. Each request walks a fixed
 * nest of UIX layout, table, form-value, script and text tags rooted at a PageSegmentTag and a
 * DataScopeTag, writing pre-encoded whitespace blocks between them. _jspService drives the outer
 * tags inline and hands leaf tags and side branches to private renderTagN helpers. A helper
 * returns true only when some tag's doEndTag asked to skip the rest of the page, and every caller
 * then returns at once. Every tag is built fresh, injected, given the shared PageContext and its
 * parent, and released in a finally block, while releaseTags can tear down a whole ancestor chain.
 * The page also keeps a request-scoped ServiceConstants and wires the submit button both to a
 * Refresh client action and to a script function that the page writes near its end.
 */
package jsp_servlet._ip._render._elem._emr._services._param;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.eml.ip.render.elem.emr.services.constants.ServiceConstants;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * The servlet container calls _jspService once per request. No per-request state lives in fields:
 * tags, writer, page context and result codes are all locals. Concurrent requests therefore share
 * only the static template blocks, the static function mapper and the expressionInterceptor field
 * that _jspInit sets once. StaleIndicator adds _isStale, so the container can ask whether the page
 * resource at a fixed path has changed since the timestamp recorded in _staticIsStale.
 */
@SuppressWarnings({"serial","unused"})
public final class __svcmetricselection extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks from t up through getParent() until it reaches null, so a single call tears down a tag
    // and every tag enclosing it, all the way to the root. It is used on the SKIP_PAGE path, where
    // the page stops and nothing above will close normally, and in the catch of _jspService. A
    // null t makes the loop end at once without doing anything.
    private static void releaseTags( PageContext pageContext, JspTag t )
    {
        while( t != null )
        {
            // Every tag in the chain, classic or simple, gets preDestroy from the injection helper
            // before anything else, so injected resources are let go even for SimpleTag parents
            // that have no release method.
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if( t instanceof Tag )
            {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, because release may reset the tag's
                // fields. Reading it afterwards could return null and end the walk early, leaving
                // the enclosing tags unreleased.
                t = ((Tag)t).getParent();
                // Any exception from one tag's release() is dropped, so a single failing tag
                // cannot stop the walk from reaching its ancestors. This matters most inside the
                // catch of _jspService, where a second exception would hide the first.
                try { tmp.release(); } catch( Exception e ) {}
            }
            else
                t = ((SimpleTag)t).getParent();
        }
    }

    // Releases exactly one tag and leaves its parents alone: preDestroy first, then release() for
    // classic tags only. Unlike releaseTags, nothing here catches an exception from release().
    // Every call site is a finally block, and in Java an exception thrown from a finally block
    // replaces whatever return, break or exception was already on its way out.
    private static void releaseTagDIHelper( PageContext pageContext, JspTag tag )
    {
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        if( tag instanceof Tag )
            ((Tag)tag).release();
    }

    // Delegates to the static check using this servlet's context. The cast requires the servlet
    // context to implement StaleChecker; a context that does not would make this method throw
    // ClassCastException instead of answering.
    public boolean _isStale() {
        boolean stale = __svcmetricselection._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    // Answers true only when the checker reports the resource at the fixed path as stale, given
    // the long timestamp, the string tag and the time-zone id passed with it; any other answer
    // gives false. Being static, it needs no instance, so the check can run before the servlet is
    // created.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
        if (checker.isResourceStale("/ip/render/elem/emr/services/param/svcMetricSelection.jsp",1265796282000L,"12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

    // Starts as the non-operating interceptor so the field is never null, even before _jspInit
    // runs. _jspInit then swaps in the interceptor configured for this servlet; since the field is
    // per instance, every request served by this instance sees the same one.
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Cleared only by toBytes when encoding a block fails. _jspService hands it to the byte writer
    // together with the encoding name on every request. It must stay declared above the block
    // fields: static initializers run top to bottom, so a field declared later with the
    // initializer true would overwrite a false that toBytes had already set.
    private static boolean encodedBytesOk = true;

    // The intern() call keeps this from being a compile-time constant, so it is assigned during
    // static initialization in textual order. It sits above the block fields because toBytes reads
    // it. If it were still null at that point, getBytes would throw NullPointerException and the
    // class would fail to load.
    private static final String originalEncoding = "ISO-8859-1".intern();

    // Encodes one template block once, when the class loads, so requests write ready-made bytes
    // instead of encoding text every time. ISO-8859-1 is a charset every Java platform must
    // support, so the catch branch is not expected to run. If it ever did, the flag is cleared and
    // null is returned for that block.
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }

    /* String Initializers */
    private static String block0 = "\n";
    // Each blockN string is whitespace that sits between tags in the output, kept beside its
    // encoded bytes. Every write call passes a matching bytes/string pair, and the bytes are
    // derived from the string, so editing a string is enough to change both. These strings hold
    // only newlines, spaces and tabs, which ISO-8859-1 maps one byte per char. For example,
    // block1, three newlines, becomes three bytes of value 10.
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n\n\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5 = "\n\n ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "\n          ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "\n ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = " \n";
    private static final byte[] block8Bytes = toBytes(block8);
    private static String block9 = "\n                    ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static String block10 = "\n\n\n        ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static String block11 = "\n        ";
    private static final byte[] block11Bytes = toBytes(block11);
    // From here on several blocks contain tab characters. A tab also encodes to a single byte,
    // value 9, so each byte array stays exactly as long as its string.
    private static String block12 = "\n\t";
    private static final byte[] block12Bytes = toBytes(block12);
    private static String block13 = "\n            ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static String block14 = "\n\t ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static String block15 = " \n\t";
    private static final byte[] block15Bytes = toBytes(block15);
    private static String block16 = "\n\n\t";
    private static final byte[] block16Bytes = toBytes(block16);
    private static String block17 = "\n\n        ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static String block18 = "\n\t  ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static String block19 = "\n               ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static String block20 = "\t\n\t";
    private static final byte[] block20Bytes = toBytes(block20);
    // block21 and block23 begin with twelve spaces of trailing indentation before their newline.
    // That indentation is reproduced byte for byte in the output, because nothing trims these
    // strings.
    private static String block21 = "            \n\n        ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static String block22 = "\n         \t";
    private static final byte[] block22Bytes = toBytes(block22);
    private static String block23 = "            \n        ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static String block24 = "\n      \n\t ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static String block25 = "\n   ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static String block26 = " \n   ";
    private static final byte[] block26Bytes = toBytes(block26);



    // Fetched once from the shared accessor when the class loads, so every instance of this
    // servlet holds the same mapper object.
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    // Replaces the default interceptor with the one tied to this servlet's configuration. It reads
    // getServletConfig(), so it only gives a meaningful result once the servlet has been
    // initialised with its config.
    protected void _jspInit() {
        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



    // Handles one request. It sets up the page context and writer, emits the whole tag tree, and
    // always returns the page context to the factory. Control leaves early through a bare return
    // whenever a tag's doEndTag, or a helper reporting one, signals SKIP_PAGE; nothing after that
    // point is written, but the outer finally still runs. A throwable other than SkipPageException
    // goes to handlePageException after any pushed body writers are unwound.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
    {
        ServletConfig config       = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag whose block is open, so the catch clause has a starting point
        // for releasing tags if something escapes. Each tag's finally steps it back to that tag's
        // parent as blocks close. The SKIP_PAGE path sets it to null before releasing the chain,
        // so the chain is never released twice through this variable.
        JspTag currentTag          = null;
        Object page                = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush on. Auto-flush means that once more than 8192 bytes of output build up,
        // the buffer is flushed to the client rather than raising an overflow error. Any exception
        // handled after that point can no longer discard what was already sent.
        PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Names only the media type; no charset is set on this header. The template bytes are
        // encoded in ISO-8859-1, as the writer is told a few lines below.
        response.setHeader("Content-Type", "text/html");


        JspWriter out=pageContext.getOut();
        // The page writer is cast to the container's ByteWriter, so template text can go out as
        // the pre-encoded arrays. A writer of any other type would fail this cast with
        // ClassCastException before any output is produced.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch clause can pop body writers until out is back to this one. It is
        // assigned before the try opens, so it is set whatever fails later.
        JspWriter originalOut = out;


        // getSession(true) creates a session when the request has none, so every hit on this page
        // leaves a session in existence even if no tag ever uses it.
        HttpSession session = request.getSession(true);


        try {

    // Write HTML
    byteWriter.write(block0Bytes, block0); // Template Text
    // The four single-newline writes in a row mean the response begins with four bytes of value 10
    // before any tag output.
    byteWriter.write(block0Bytes, block0); // Template Text
    byteWriter.write(block0Bytes, block0); // Template Text
    byteWriter.write(block0Bytes, block0); // Template Text



    // Custom Tag
    ServiceConstants serviceConstants = null;
    // Scope 2 is PageContext.REQUEST_SCOPE. An instance already stored under serviceConstants
    // earlier in this request is reused. Only when none exists is a new ServiceConstants created
    // and stored, so the same object is visible under that name for the rest of the request,
    // across every page that shares it.
    serviceConstants = (ServiceConstants)pageContext.getAttribute("serviceConstants", 2);
    if (serviceConstants == null){
        serviceConstants = new ServiceConstants();
        pageContext.setAttribute("serviceConstants", serviceConstants, 2);
    }
    byteWriter.write(block0Bytes, block0); // Template Text
    byteWriter.write(block0Bytes, block0); // Template Text
    byteWriter.write(block0Bytes, block0); // Template Text
    // block1, three newlines, closes the preamble just before the outermost tag opens.
    byteWriter.write(block1Bytes, block1); // Template Text

      // Root of the tag tree. The same steps repeat for every tag below: declare it null, create
      // and inject it, set the page context and parent, set attributes, make it currentTag, then
      // run doStartTag, body and doEndTag inside a labelled block that a try/finally guards.
      PageSegmentTag $depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag = null;
      int I$result0 = 0;
      // The variable was set to null on the line above, so this branch runs on every request. Each
      // request therefore gets its own freshly constructed and injected tag instance rather than
      // one kept from an earlier request.
      if ($depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag == null) {
          $depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag = new PageSegmentTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag);
      }
      $depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every other tag reaches it through its
      // chain of getParent calls, which is the chain releaseTags walks.
      $depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag.setParent(null);
      currentTag = $depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag;
      // The label gives the normal path a way out. When doEndTag returns anything other than
      // SKIP_PAGE, break jumps past the return below, and the page continues with the template
      // text that follows the labelled block. Reaching the end of the try without a break means
      // SKIP_PAGE; the finally then runs and the bare return ends the request.
      $oracle_sysman_emSDK_jsp_PageSegmentTag_do_end_block0: {
      try {
          I$result0 = $depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag.doStartTag();
          // The body is written only when doStartTag returns something other than SKIP_BODY, and
          // it is written once, since no doAfterBody loop follows. EVAL_BODY_BUFFERED is refused
          // because no body buffer is ever pushed for these classic tags. The JspTagException it
          // raises passes through each enclosing finally and then reaches the catch at the end of
          // the method.
          if (I$result0 != Tag.SKIP_BODY) {
              if (I$result0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block2Bytes, block2); // Template Text



        // Custom Tag
      DataScopeTag $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
      int I$result1 = 0;
      if ($depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag == null) {
          $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag);
      }
      $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag.setPageContext(pageContext);
      // The data scope nests directly under the page segment. All the bundle, layout, form-value
      // and script tags below descend from it, and the helper calls near the end of its body
      // receive it as their parent.
      $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag.setParent($depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag);
      currentTag = $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag;
      $oracle_cabo_ui_jsps_tags_DataScopeTag_do_end_block1: {
      try {
          I$result1 = $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag.doStartTag();
          if (I$result1 != Tag.SKIP_BODY) {
              if (I$result1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block3Bytes, block3); // Template Text




        // renderTag2 emits the resource bundle tag named servicesBundle, the name that follows @
        // in every text binding further down; it is emitted before any of them. A true result
        // means that tag's doEndTag returned SKIP_PAGE. This method then returns without writing
        // anything more, and the finally blocks release the open tags on the way out. A false
        // result carries on with the next block.
        if (renderTag2(request,response,pageContext, currentTag, $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag)) return;
    byteWriter.write(block3Bytes, block3); // Template Text


        // Custom Tag
      StackLayoutTag $depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
      int I$result3 = 0;
      if ($depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) {
          $depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag);
      }
      $depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag.setPageContext(pageContext);
      // The first stack layout, a child of the data scope, holds a contents tag, which in turn
      // holds a second stack layout. That gives two levels of stacking around all the visible
      // content, before the hidden form values and the script that sit outside it.
      $depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag.setParent($depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag);
      currentTag = $depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag;
      $oracle_cabo_ui_jsps_tags_StackLayoutTag_do_end_block3: {
      try {
          I$result3 = $depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag.doStartTag();
          if (I$result3 != Tag.SKIP_BODY) {
              if (I$result3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block4Bytes, block4); // Template Text



        // Custom Tag
      ContentsTag $depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag = null;
      int I$result4 = 0;
      if ($depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
          $depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag);
      }
      $depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag.setPageContext(pageContext);
      $depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag.setParent($depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag);
      currentTag = $depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag;
      $oracle_cabo_ui_jsps_tags_ContentsTag_do_end_block4: {
      try {
          I$result4 = $depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag.doStartTag();
          if (I$result4 != Tag.SKIP_BODY) {
              if (I$result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5); // Template Text




        // Custom Tag
      StackLayoutTag $depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
      int I$result5 = 0;
      if ($depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) {
          $depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag);
      }
      $depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag.setPageContext(pageContext);
      $depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag.setParent($depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag);
      // rendered is given the literal true. Like every literal attribute in this method, it passes
      // through convertType with String as the target type before it reaches the setter.
      $depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));


      currentTag = $depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag;
      $oracle_cabo_ui_jsps_tags_StackLayoutTag_do_end_block5: {
      try {
          I$result5 = $depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag.doStartTag();
          if (I$result5 != Tag.SKIP_BODY) {
              if (I$result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block6Bytes, block6); // Template Text



        // Custom Tag
      ContentsTag $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag = null;
      int I$result6 = 0;
      if ($depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
          $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag);
      }
      $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag.setPageContext(pageContext);
      $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag.setParent($depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag);
      currentTag = $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag;
      $oracle_cabo_ui_jsps_tags_ContentsTag_do_end_block6: {
      try {
          I$result6 = $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag.doStartTag();
          if (I$result6 != Tag.SKIP_BODY) {
              if (I$result6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block7Bytes, block7); // Template Text



        // Custom Tag
      TableLayoutTag $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
      int I$result7 = 0;
      if ($depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) {
          $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag);
      }
      $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag.setPageContext(pageContext);
      $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag.setParent($depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag);
      // Top button bar: a table layout with border 0, spacing 1 and padding 1, stretched to 100%
      // of its container. It holds one left-aligned row with one left-aligned cell containing an
      // anchor, a spacer and the submit button. Unlike the later layouts, it has no rendered
      // binding.
      $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag.setBorderWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"borderWidth"));

      $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"cellSpacing"));

      $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag.setCellPadding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"cellPadding"));

      $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));


      currentTag = $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag;
      $oracle_cabo_ui_jsps_tags_TableLayoutTag_do_end_block7: {
      try {
          I$result7 = $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag.doStartTag();
          if (I$result7 != Tag.SKIP_BODY) {
              if (I$result7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block7Bytes, block7); // Template Text



        // Custom Tag
      RowLayoutTag $depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
      int I$result8 = 0;
      if ($depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
          $depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag);
      }
      $depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag.setPageContext(pageContext);
      $depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag.setParent($depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag);
      // Both the row here and the cell below are aligned left. The button bar therefore stays at
      // the left edge even though the table layout spans the full width.
      $depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));


      currentTag = $depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag;
      $oracle_cabo_ui_jsps_tags_RowLayoutTag_do_end_block8: {
      try {
          I$result8 = $depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag.doStartTag();
          if (I$result8 != Tag.SKIP_BODY) {
              if (I$result8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block7Bytes, block7); // Template Text



        // Custom Tag
      CellFormatTag $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
      int I$result9 = 0;
      if ($depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
          $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag);
      }
      $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag.setPageContext(pageContext);
      $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag.setParent($depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag);
      $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));


      currentTag = $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag;
      $oracle_cabo_ui_jsps_tags_CellFormatTag_do_end_block9: {
      try {
          I$result9 = $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag.doStartTag();
          if (I$result9 != Tag.SKIP_BODY) {
              if (I$result9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block7Bytes, block7); // Template Text


        // renderTag10 puts a LinkTag named metricTableAnchor into the button cell. That name is
        // the same string the addAnchor script from renderTag57 writes into the form's anchor
        // field, which links the button click to this spot on the page.
        if (renderTag10(request,response,pageContext, currentTag, $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag)) return;
    byteWriter.write(block7Bytes, block7); // Template Text


        // renderTag11 adds a width-15 spacer between the anchor link and the submit button. Both
        // helpers receive the cell tag as parent, so they render inside the same cell.
        if (renderTag11(request,response,pageContext, currentTag, $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag)) return;
    byteWriter.write(block7Bytes, block7); // Template Text



        // Custom Tag
      SubmitButtonTag $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
      int I$result12 = 0;
      if ($depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) {
          $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag);
      }
      $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag.setPageContext(pageContext);
      $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag.setParent($depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag);
      // The button label comes from key SELECT_METRICS_DASHBOARD in servicesBundle. Its name event
      // and value doAddMetrics form the name/value pair the button carries. Its id, submit1, is
      // also the attribute name the body reads back a few lines below, so the two strings must
      // stay equal.
      $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_METRICS_DASHBOARD@servicesBundle",java.lang.String.class,"textBinding"));

      $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit1",java.lang.String.class,"id"));

      $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

      $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doAddMetrics",java.lang.String.class,"value"));

      $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));

      // onClick calls addAnchor(), a function this page writes near the end of the data scope
      // through renderTag57. The call happens in the browser when the button is clicked, by which
      // point the whole page, script included, has been written.
      $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:addAnchor()",java.lang.String.class,"onClick"));


      currentTag = $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
      $oracle_cabo_ui_jsps_tags_SubmitButtonTag_do_end_block12: {
      try {
          I$result12 = $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag.doStartTag();
          if (I$result12 != Tag.SKIP_BODY) {
              if (I$result12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Reads back the SubmitButtonBean that the tag made available under its id.
              // findAttribute searches the page, request, session and application scopes in that
              // order. If nothing is found, submit1 is null, and the setPrimaryClientAction call
              // below throws NullPointerException, which the outer catch hands to
              // handlePageException.
              SubmitButtonBean submit1 = (SubmitButtonBean)pageContext.findAttribute("submit1");
      byteWriter.write(block0Bytes, block0); // Template Text

    // Attaches a FireAction for the event Refresh as the button's primary client action. This
    // happens while the button tag is still open, so the bean is already changed when its doEndTag
    // runs. The hidden form value named form_Refresh, written later in the data scope, carries the
    // same event name.
    FireAction fireaction = new FireAction("Refresh");
    submit1.setPrimaryClientAction(fireaction);
byteWriter.write(block0Bytes, block0); // Template Text

          }
          // End of the submit button. On a non-SKIP_PAGE result, break continues with the cell's
          // closing text. On SKIP_PAGE, currentTag is cleared and releaseTags releases this tag
          // together with every ancestor; the finally then releases this tag again by itself, and
          // the return ends the request.
          if ($depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_SubmitButtonTag_do_end_block12;
          currentTag = null;
          releaseTags(pageContext, $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag);
          } finally {
              // Runs on every exit, whether normal, skip or exception. It steps currentTag back to
              // the parent and then frees this one tag. getParent is read before the release,
              // because the release may clear it. Resetting currentTag here lets an exception that
              // escapes later still be matched against the right enclosing tag.
              currentTag = $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean12$oracle$cabo$ui$jsps$tags$SubmitButtonTag);
          }
          return;
      }

      byteWriter.write(block0Bytes, block0); // Template Text
          }
          // The closing steps unwind the top button bar from the inside out, first the cell, then
          // the row, then the table layout. Each uses the same break-or-return rule, so a
          // SKIP_PAGE from any one of them ends the page with the outer tags released through
          // releaseTags.
          if ($depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_CellFormatTag_do_end_block9;
          currentTag = null;
          releaseTags(pageContext, $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag);
          } finally {
              currentTag = $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean9$oracle$cabo$ui$jsps$tags$CellFormatTag);
          }
          return;
      }

      byteWriter.write(block0Bytes, block0); // Template Text
          }
          if ($depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_RowLayoutTag_do_end_block8;
          currentTag = null;
          releaseTags(pageContext, $depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag);
          } finally {
              currentTag = $depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean8$oracle$cabo$ui$jsps$tags$RowLayoutTag);
          }
          return;
      }

      byteWriter.write(block0Bytes, block0); // Template Text
          }
          if ($depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_TableLayoutTag_do_end_block7;
          currentTag = null;
          releaseTags(pageContext, $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag);
          } finally {
              currentTag = $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean7$oracle$cabo$ui$jsps$tags$TableLayoutTag);
          }
          return;
      }

      byteWriter.write(block0Bytes, block0); // Template Text


        // renderTag13 emits the section header titled by key SERVICE_METRICS_SELECTION. Its
        // rendered state is bound to showMetricsTable@pageSegmentBean@, the same binding used by
        // the instruction layout, the metrics layout, the instruction cell and the table itself,
        // so all these parts depend on one flag together.
        if (renderTag13(request,response,pageContext, currentTag, $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag)) return;
    byteWriter.write(block7Bytes, block7); // Template Text


        // renderTag14 builds the instruction area, a table layout with padding 2. It holds one row
        // with a width-11 spacer cell and a left-aligned cell containing the instruction text, a
        // space and a width-15 spacer. A SKIP_PAGE anywhere inside comes back through the chain of
        // helpers as true and ends the page here.
        if (renderTag14(request,response,pageContext, currentTag, $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag)) return;
    byteWriter.write(block0Bytes, block0); // Template Text



        // Custom Tag
      TableLayoutTag $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
      int I$result21 = 0;
      if ($depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) {
          $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag);
      }
      $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag.setPageContext(pageContext);
      $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag.setParent($depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag);
      // The second main layout differs from the button bar in two ways: padding 3 instead of 1,
      // and the showMetricsTable rendered binding. Its single left-aligned row holds an indent
      // cell built by renderTag23 and the cell that contains the metrics table.
      $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMetricsTable@pageSegmentBean@",java.lang.String.class,"renderedBinding"));

      $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag.setBorderWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"borderWidth"));

      $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"cellSpacing"));

      $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag.setCellPadding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"cellPadding"));

      $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));


      currentTag = $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag;
      $oracle_cabo_ui_jsps_tags_TableLayoutTag_do_end_block21: {
      try {
          I$result21 = $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag.doStartTag();
          if (I$result21 != Tag.SKIP_BODY) {
              if (I$result21 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block0Bytes, block0); // Template Text



        // Custom Tag
      RowLayoutTag $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
      int I$result22 = 0;
      if ($depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
          $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag);
      }
      $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag.setPageContext(pageContext);
      $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag.setParent($depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag);
      $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));


      currentTag = $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag;
      $oracle_cabo_ui_jsps_tags_RowLayoutTag_do_end_block22: {
      try {
          I$result22 = $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag.doStartTag();
          if (I$result22 != Tag.SKIP_BODY) {
              if (I$result22 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block0Bytes, block0); // Template Text


        // renderTag23 adds the row's first cell, which holds only a width-13 spacer, so the table
        // is indented from the left edge of the layout.
        if (renderTag23(request,response,pageContext, currentTag, $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag)) return;
    byteWriter.write(block0Bytes, block0); // Template Text



        // Custom Tag
      CellFormatTag $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
      int I$result25 = 0;
      if ($depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
          $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag);
      }
      $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag.setPageContext(pageContext);
      $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag.setParent($depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag);
      $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));


      currentTag = $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag;
      $oracle_cabo_ui_jsps_tags_CellFormatTag_do_end_block25: {
      try {
          I$result25 = $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag.doStartTag();
          if (I$result25 != Tag.SKIP_BODY) {
              if (I$result25 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block0Bytes, block0); // Template Text


        // renderTag26 puts a width-10 spacer just ahead of the table inside the same cell, adding
        // to the indent of the cell before it.
        if (renderTag26(request,response,pageContext, currentTag, $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag)) return;
    byteWriter.write(block0Bytes, block0); // Template Text



        // Custom Tag
      TableTag $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag = null;
      int I$result27 = 0;
      if ($depInjBean27$oracle$cabo$ui$jsps$tags$TableTag == null) {
          $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag = new TableTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag);
      }
      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setPageContext(pageContext);
      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setParent($depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag);
      // The metrics table is named serviceMetricsTable, uses partial render mode self and takes
      // 60% of its cell's width. Its rows come from serviceMetrics on pageSegmentBean. The block
      // size, maximum value and current value come from three more properties of that same bean.
      // showAll yes and formSubmitted true are passed in as literal strings.
      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceMetricsTable",java.lang.String.class,"name"));

      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));

      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%",java.lang.String.class,"width"));

      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceMetrics@pageSegmentBean@",java.lang.String.class,"tableDataBinding"));

      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));

      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceMetricsBlockSize@pageSegmentBean@",java.lang.String.class,"blockSizeBinding"));

      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceMetricsMaxValue@pageSegmentBean@",java.lang.String.class,"maxValueBinding"));

      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceMetricsCurrentValue@pageSegmentBean@",java.lang.String.class,"valueBinding"));

      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setShowAll((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class,"showAll"));

      // The summary and the alternate text come from keys SVC_METRICS_DATA_STR and
      // NO_SERVICES_SELECTED_STR in servicesBundle. The table also repeats the showMetricsTable
      // binding, even though its enclosing layout already carries it.
      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SVC_METRICS_DATA_STR@servicesBundle",java.lang.String.class,"summaryBinding"));

      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_SERVICES_SELECTED_STR@servicesBundle",java.lang.String.class,"alternateTextBinding"));

      $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMetricsTable@pageSegmentBean@",java.lang.String.class,"renderedBinding"));


      currentTag = $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag;
      $oracle_cabo_ui_jsps_tags_TableTag_do_end_block27: {
      try {
          I$result27 = $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.doStartTag();
          if (I$result27 != Tag.SKIP_BODY) {
              if (I$result27 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block9Bytes, block9); // Template Text


        // renderTag28 sets row banding on the table. renderTag29 below adds a column header stamp
        // whose own text is bound to the plain name text. Both run before any column opens, so
        // they apply to the table as a whole.
        if (renderTag28(request,response,pageContext, currentTag, $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag)) return;
    byteWriter.write(block10Bytes, block10); // Template Text


        if (renderTag29(request,response,pageContext, currentTag, $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag)) return;
    byteWriter.write(block12Bytes, block12); // Template Text



        // Custom Tag
      ColumnTag $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag = null;
      // The four columns follow in order: service name, performance metrics, usage and business
      // indicators, and an edit icon, judging by their header keys. This first column has no
      // column format. The next two ask for 40% each and the last for 9%, which is 89% in total
      // and leaves 11% not claimed by any explicit width.
      int I$result31 = 0;
      if ($depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag == null) {
          $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag = new ColumnTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag);
      }
      $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag.setPageContext(pageContext);
      $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag.setParent($depInjBean27$oracle$cabo$ui$jsps$tags$TableTag);
      $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));


      currentTag = $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag;
      $oracle_cabo_ui_jsps_tags_ColumnTag_do_end_block31: {
      try {
          I$result31 = $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag.doStartTag();
          if (I$result31 != Tag.SKIP_BODY) {
              if (I$result31 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block6Bytes, block6); // Template Text


        // renderTag32 gives this column a header whose text is key SERVICE_NAME. The column body
        // follows in the contents tag below.
        if (renderTag32(request,response,pageContext, currentTag, $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag)) return;
    byteWriter.write(block11Bytes, block11); // Template Text



        // Custom Tag
      ContentsTag $depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag = null;
      int I$result34 = 0;
      if ($depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
          $depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag);
      }
      $depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag.setPageContext(pageContext);
      $depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag.setParent($depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag);
      currentTag = $depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag;
      $oracle_cabo_ui_jsps_tags_ContentsTag_do_end_block34: {
      try {
          I$result34 = $depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag.doStartTag();
          if (I$result34 != Tag.SKIP_BODY) {
              if (I$result34 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block14Bytes, block14); // Template Text



        // Custom Tag
      MessageStyledTextTag $depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = null;
      int I$result35 = 0;
      if ($depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null) {
          $depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag);
      }
      $depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.setPageContext(pageContext);
      $depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.setParent($depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag);
      // Unlike the header texts, this binding has no @bundle suffix and is just the name
      // serviceName. The setter receives the string directly, without going through convertType,
      // and the tag has an empty body.
      $depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.setTextBinding("serviceName");

      currentTag = $depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
      $oracle_cabo_ui_jsps_tags_MessageStyledTextTag_do_end_block35: {
      try {
          I$result35 = $depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.doStartTag();
          if (I$result35 != Tag.SKIP_BODY) {
              if (I$result35 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          // Tags with empty bodies still go through the full start/end protocol, so one of them
          // returning SKIP_PAGE ends the page in the same way a container tag would.
          if ($depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_MessageStyledTextTag_do_end_block35;
          currentTag = null;
          releaseTags(pageContext, $depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag);
          } finally {
              currentTag = $depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean35$oracle$cabo$ui$jsps$tags$MessageStyledTextTag);
          }
          return;
      }

      byteWriter.write(block15Bytes, block15); // Template Text
          }
          // The contents tag closes before its column, so the release order follows the nesting
          // order.
          if ($depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_ContentsTag_do_end_block34;
          currentTag = null;
          releaseTags(pageContext, $depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag);
          } finally {
              currentTag = $depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean34$oracle$cabo$ui$jsps$tags$ContentsTag);
          }
          return;
      }

      byteWriter.write(block16Bytes, block16); // Template Text
          }
          if ($depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_ColumnTag_do_end_block31;
          currentTag = null;
          releaseTags(pageContext, $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag);
          } finally {
              currentTag = $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean31$oracle$cabo$ui$jsps$tags$ColumnTag);
          }
          return;
      }

      // block17, two newlines and eight spaces, separates the first column from the second.
      byteWriter.write(block17Bytes, block17); // Template Text



        // Custom Tag
      ColumnTag $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag = null;
      int I$result36 = 0;
      if ($depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag == null) {
          $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag = new ColumnTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag);
      }
      $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag.setPageContext(pageContext);
      $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag.setParent($depInjBean27$oracle$cabo$ui$jsps$tags$TableTag);
      // The second column is marked rendered true and, like every column here, has the table tag
      // as its direct parent rather than the previous column.
      $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));


      currentTag = $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag;
      $oracle_cabo_ui_jsps_tags_ColumnTag_do_end_block36: {
      try {
          I$result36 = $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag.doStartTag();
          if (I$result36 != Tag.SKIP_BODY) {
              if (I$result36 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block18Bytes, block18); // Template Text


        // renderTag37 fixes this column at 40% width. renderTag38 then adds a header whose text
        // comes from key PERFORMANCE_METRICS. The format is set before the header in this column
        // and in the next one.
        if (renderTag37(request,response,pageContext, currentTag, $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag)) return;
    byteWriter.write(block6Bytes, block6); // Template Text


        if (renderTag38(request,response,pageContext, currentTag, $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag)) return;
    byteWriter.write(block18Bytes, block18); // Template Text



        // Custom Tag
      ContentsTag $depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag = null;
      int I$result40 = 0;
      if ($depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
          $depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag);
      }
      $depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag.setPageContext(pageContext);
      $depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag.setParent($depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag);
      currentTag = $depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag;
      $oracle_cabo_ui_jsps_tags_ContentsTag_do_end_block40: {
      try {
          I$result40 = $depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag.doStartTag();
          if (I$result40 != Tag.SKIP_BODY) {
              if (I$result40 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block19Bytes, block19); // Template Text



        // Custom Tag
      MessageStyledTextTag $depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = null;
      int I$result41 = 0;
      if ($depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null) {
          $depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag);
      }
      $depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.setPageContext(pageContext);
      $depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.setParent($depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag);
      // The cell text for this column is bound to userSelectedPerformanceMetrics, which is again a
      // plain name without any bundle suffix.
      $depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.setTextBinding("userSelectedPerformanceMetrics");

      currentTag = $depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
      $oracle_cabo_ui_jsps_tags_MessageStyledTextTag_do_end_block41: {
      try {
          I$result41 = $depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.doStartTag();
          if (I$result41 != Tag.SKIP_BODY) {
              if (I$result41 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_MessageStyledTextTag_do_end_block41;
          currentTag = null;
          releaseTags(pageContext, $depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag);
          } finally {
              currentTag = $depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean41$oracle$cabo$ui$jsps$tags$MessageStyledTextTag);
          }
          return;
      }

      byteWriter.write(block6Bytes, block6); // Template Text
          }
          if ($depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_ContentsTag_do_end_block40;
          currentTag = null;
          releaseTags(pageContext, $depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag);
          } finally {
              currentTag = $depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean40$oracle$cabo$ui$jsps$tags$ContentsTag);
          }
          return;
      }

      byteWriter.write(block20Bytes, block20); // Template Text
          }
          if ($depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_ColumnTag_do_end_block36;
          currentTag = null;
          releaseTags(pageContext, $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag);
          } finally {
              currentTag = $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean36$oracle$cabo$ui$jsps$tags$ColumnTag);
          }
          return;
      }

      byteWriter.write(block21Bytes, block21); // Template Text



        // Custom Tag
      ColumnTag $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag = null;
      int I$result42 = 0;
      if ($depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag == null) {
          $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag = new ColumnTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag);
      }
      $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag.setPageContext(pageContext);
      $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag.setParent($depInjBean27$oracle$cabo$ui$jsps$tags$TableTag);
      // The third column repeats the shape of the second: rendered true and a child of the table.
      $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));


      currentTag = $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag;
      $oracle_cabo_ui_jsps_tags_ColumnTag_do_end_block42: {
      try {
          I$result42 = $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag.doStartTag();
          if (I$result42 != Tag.SKIP_BODY) {
              if (I$result42 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block18Bytes, block18); // Template Text


        // renderTag43 gives 40% width, and renderTag44 adds a header from key
        // USAGE_AND_BUSINESS_INDICATORS.
        if (renderTag43(request,response,pageContext, currentTag, $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag)) return;
    byteWriter.write(block6Bytes, block6); // Template Text


        if (renderTag44(request,response,pageContext, currentTag, $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag)) return;
    byteWriter.write(block18Bytes, block18); // Template Text



        // Custom Tag
      ContentsTag $depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag = null;
      int I$result46 = 0;
      if ($depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
          $depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag);
      }
      $depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag.setPageContext(pageContext);
      $depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag.setParent($depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag);
      currentTag = $depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag;
      $oracle_cabo_ui_jsps_tags_ContentsTag_do_end_block46: {
      try {
          I$result46 = $depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag.doStartTag();
          if (I$result46 != Tag.SKIP_BODY) {
              if (I$result46 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block22Bytes, block22); // Template Text



        // Custom Tag
      MessageStyledTextTag $depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = null;
      int I$result47 = 0;
      if ($depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null) {
          $depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag);
      }
      $depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.setPageContext(pageContext);
      $depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.setParent($depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag);
      // The cell text for this column is bound to userSelectedUsageMetrics.
      $depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.setTextBinding("userSelectedUsageMetrics");

      currentTag = $depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
      $oracle_cabo_ui_jsps_tags_MessageStyledTextTag_do_end_block47: {
      try {
          I$result47 = $depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.doStartTag();
          if (I$result47 != Tag.SKIP_BODY) {
              if (I$result47 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_MessageStyledTextTag_do_end_block47;
          currentTag = null;
          releaseTags(pageContext, $depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag);
          } finally {
              currentTag = $depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean47$oracle$cabo$ui$jsps$tags$MessageStyledTextTag);
          }
          return;
      }

      byteWriter.write(block6Bytes, block6); // Template Text
          }
          if ($depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_ContentsTag_do_end_block46;
          currentTag = null;
          releaseTags(pageContext, $depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag);
          } finally {
              currentTag = $depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean46$oracle$cabo$ui$jsps$tags$ContentsTag);
          }
          return;
      }

      byteWriter.write(block20Bytes, block20); // Template Text
          }
          if ($depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_ColumnTag_do_end_block42;
          currentTag = null;
          releaseTags(pageContext, $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag);
          } finally {
              currentTag = $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean42$oracle$cabo$ui$jsps$tags$ColumnTag);
          }
          return;
      }

      byteWriter.write(block23Bytes, block23); // Template Text



        // Custom Tag
      ColumnTag $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag = null;
      int I$result48 = 0;
      if ($depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag == null) {
          $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag = new ColumnTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag);
      }
      $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag.setPageContext(pageContext);
      $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag.setParent($depInjBean27$oracle$cabo$ui$jsps$tags$TableTag);
      // The fourth and last column holds an icon instead of text.
      $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));


      currentTag = $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag;
      $oracle_cabo_ui_jsps_tags_ColumnTag_do_end_block48: {
      try {
          I$result48 = $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag.doStartTag();
          if (I$result48 != Tag.SKIP_BODY) {
              if (I$result48 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block6Bytes, block6); // Template Text


        // Here the header from renderTag49, key SELECT_METRICS, comes before the format from
        // renderTag51, the reverse of the order in the middle two columns.
        if (renderTag49(request,response,pageContext, currentTag, $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag)) return;
    byteWriter.write(block6Bytes, block6); // Template Text


        // renderTag51 sets the data format iconButtonFormat and a width of 9%.
        if (renderTag51(request,response,pageContext, currentTag, $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag)) return;
    byteWriter.write(block13Bytes, block13); // Template Text



        // Custom Tag
      ImageTag $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag = null;
      int I$result52 = 0;
      if ($depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag == null) {
          $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag = new ImageTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag);
      }
      $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag.setPageContext(pageContext);
      $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag.setParent($depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag);
      // The image tag shows the configure icon with short description Edit. Its click target is
      // bound to metricsSelectionJspUrl, and that setter, like the text bindings above, takes its
      // string without convertType.
      $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/configure_enabled.gif",java.lang.String.class,"source"));

      $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag.setOnClickBinding("metricsSelectionJspUrl");
      $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag.setShortDesc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Edit",java.lang.String.class,"shortDesc"));


      currentTag = $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag;
      $oracle_cabo_ui_jsps_tags_ImageTag_do_end_block52: {
      try {
          I$result52 = $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag.doStartTag();
          if (I$result52 != Tag.SKIP_BODY) {
              if (I$result52 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_ImageTag_do_end_block52;
          currentTag = null;
          releaseTags(pageContext, $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag);
          } finally {
              currentTag = $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean52$oracle$cabo$ui$jsps$tags$ImageTag);
          }
          return;
      }

      byteWriter.write(block11Bytes, block11); // Template Text
          }
          if ($depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_ColumnTag_do_end_block48;
          currentTag = null;
          releaseTags(pageContext, $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag);
          } finally {
              currentTag = $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean48$oracle$cabo$ui$jsps$tags$ColumnTag);
          }
          return;
      }

      byteWriter.write(block4Bytes, block4); // Template Text
          }
          // Closing the table releases the whole metrics grid. Break continues with block4, which
          // ends the cell that holds the table.
          if ($depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_TableTag_do_end_block27;
          currentTag = null;
          releaseTags(pageContext, $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag);
          } finally {
              currentTag = $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean27$oracle$cabo$ui$jsps$tags$TableTag);
          }
          return;
      }

      byteWriter.write(block24Bytes, block24); // Template Text
          }
          if ($depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_CellFormatTag_do_end_block25;
          currentTag = null;
          releaseTags(pageContext, $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag);
          } finally {
              currentTag = $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean25$oracle$cabo$ui$jsps$tags$CellFormatTag);
          }
          return;
      }

      byteWriter.write(block14Bytes, block14); // Template Text
          }
          if ($depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_RowLayoutTag_do_end_block22;
          currentTag = null;
          releaseTags(pageContext, $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag);
          } finally {
              currentTag = $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean22$oracle$cabo$ui$jsps$tags$RowLayoutTag);
          }
          return;
      }

      byteWriter.write(block14Bytes, block14); // Template Text
          }
          if ($depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_TableLayoutTag_do_end_block21;
          currentTag = null;
          releaseTags(pageContext, $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag);
          } finally {
              currentTag = $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean21$oracle$cabo$ui$jsps$tags$TableLayoutTag);
          }
          return;
      }

      byteWriter.write(block6Bytes, block6); // Template Text
          }
          // This contents tag wraps the button bar, the header and both layouts, so all of them
          // are closed by the time this check runs.
          if ($depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_ContentsTag_do_end_block6;
          currentTag = null;
          releaseTags(pageContext, $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag);
          } finally {
              currentTag = $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean6$oracle$cabo$ui$jsps$tags$ContentsTag);
          }
          return;
      }

      byteWriter.write(block11Bytes, block11); // Template Text
          }
          if ($depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_StackLayoutTag_do_end_block5;
          currentTag = null;
          releaseTags(pageContext, $depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag);
          } finally {
              currentTag = $depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean5$oracle$cabo$ui$jsps$tags$StackLayoutTag);
          }
          return;
      }

      byteWriter.write(block4Bytes, block4); // Template Text
          }
          if ($depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_ContentsTag_do_end_block4;
          currentTag = null;
          releaseTags(pageContext, $depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag);
          } finally {
              currentTag = $depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean4$oracle$cabo$ui$jsps$tags$ContentsTag);
          }
          return;
      }

      byteWriter.write(block3Bytes, block3); // Template Text
          }
          // The outer stack layout closes. The only tags still open are the data scope and the
          // page segment, which the hidden values and the script below sit under directly.
          if ($depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_StackLayoutTag_do_end_block3;
          currentTag = null;
          releaseTags(pageContext, $depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag);
          } finally {
              currentTag = $depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean3$oracle$cabo$ui$jsps$tags$StackLayoutTag);
          }
          return;
      }

      byteWriter.write(block3Bytes, block3); // Template Text



        // Custom Tag
      FormValueTag $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag = null;
      int I$result53 = 0;
      if ($depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag == null) {
          $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag);
      }
      $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag.setPageContext(pageContext);
      $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag.setParent($depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag);
      // Hidden form value form_Refresh = true, a direct child of the data scope and so placed
      // outside every layout. Its name is set straight, without convertType, while its value goes
      // through it.
      $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag.setName("form_Refresh");

      $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));

      currentTag = $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag;
      $oracle_cabo_ui_jsps_tags_FormValueTag_do_end_block53: {
      try {
          I$result53 = $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag.doStartTag();
          if (I$result53 != Tag.SKIP_BODY) {
              if (I$result53 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_FormValueTag_do_end_block53;
          currentTag = null;
          releaseTags(pageContext, $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag);
          } finally {
              currentTag = $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean53$oracle$cabo$ui$jsps$tags$FormValueTag);
          }
          return;
      }

      byteWriter.write(block25Bytes, block25); // Template Text


        // renderTag54 to renderTag56 emit hidden values serviceName, perfMetrics and usageMetrics,
        // each with an empty string as its value. Each one receives the data scope as parent, so
        // all four hidden values are siblings.
        if (renderTag54(request,response,pageContext, currentTag, $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag)) return;
    byteWriter.write(block25Bytes, block25); // Template Text


        if (renderTag55(request,response,pageContext, currentTag, $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag)) return;
    byteWriter.write(block25Bytes, block25); // Template Text


        if (renderTag56(request,response,pageContext, currentTag, $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag)) return;
    byteWriter.write(block26Bytes, block26); // Template Text


        // renderTag57 writes the script that defines addAnchor, the function the submit button's
        // onClick calls. It comes last inside the data scope, after every visible part of the
        // page.
        if (renderTag57(request,response,pageContext, currentTag, $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag)) return;
    byteWriter.write(block2Bytes, block2); // Template Text

          }
          // When the data scope ends normally, break leads to a single newline, and then the page
          // segment closes.
          if ($depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_cabo_ui_jsps_tags_DataScopeTag_do_end_block1;
          currentTag = null;
          releaseTags(pageContext, $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag);
          } finally {
              currentTag = $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean1$oracle$cabo$ui$jsps$tags$DataScopeTag);
          }
          return;
      }

      byteWriter.write(block0Bytes, block0); // Template Text
          }
          // The root tag's end check runs last. SKIP_PAGE here only stops the trailing block1 from
          // being written, because nothing else is left.
          if ($depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag.doEndTag() != Tag.SKIP_PAGE) break $oracle_sysman_emSDK_jsp_PageSegmentTag_do_end_block0;
          currentTag = null;
          releaseTags(pageContext, $depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag);
          } finally {
              currentTag = $depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean0$oracle$sysman$emSDK$jsp$PageSegmentTag);
          }
          return;
      }

      // block1 ends the response with three newlines, after the root tag has finished.
      byteWriter.write(block1Bytes, block1); // Template Text
        } catch (Throwable _jspx_exception) {
          // A SkipPageException is swallowed without output, and the page context is still
          // released by the finally. Any other throwable goes through the clean-up below and then
          // to handlePageException.
          if (!(_jspx_exception instanceof SkipPageException)){
            // Pops body writers off the page context until out is the writer captured at the
            // start, so the error handling writes to the top-level stream and not to a buffer left
            // behind by a tag.
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
            // Starts from whatever currentTag holds at this point. Each finally that ran while the
            // exception unwound has already stepped it to its own tag's parent, and releaseTags
            // walks upward from there. A null value does nothing.
            releaseTags(pageContext, currentTag);
            // Passes the throwable to the page context, which either forwards to the configured
            // error page or rethrows it. This page names no error page when it creates its
            // context.
            pageContext.handlePageException(_jspx_exception);
          }
    } finally {
      // Always returns the page context to the factory, whether the request ended normally, by
      // SKIP_PAGE or by an exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    return;
  }
  // Emits the bundle tag under parent and reports whether the page must stop. activeTag only seeds
  // a local currentTag, which the caller never sees, so the caller's own currentTag keeps pointing
  // at its open tag. It returns false on the normal path, and true after a SKIP_PAGE, once the
  // whole chain has been released.
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      BundleTag $depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag = null;
      int I$result2 = 0;
      if ($depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag == null) {
          $depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag = new BundleTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag);
      }
      $depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag.setPageContext(pageContext);
      // parent arrives typed as JspTag, while a classic tag's setParent takes a Tag. The runtime
      // utility performs that assignment, so the helpers can share one signature whatever the type
      // of the parent.
      JspRuntimeUtils.setParentForClassicTag($depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag, parent);
      $depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servicesBundle",java.lang.String.class,"name"));

      // The bundle class name is given as a string, and the tag is registered under the name
      // servicesBundle. Every key@servicesBundle binding in this page refers to that name.
      $depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg",java.lang.String.class,"class"));

      currentTag = $depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag;
      try {
          I$result2 = $depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag.doStartTag();
          if (I$result2 != Tag.SKIP_BODY) {
              if (I$result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          // false tells the caller to keep going. The finally below still runs before the method
          // returns, so this tag is released either way.
          if ($depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag);
          } finally {
              currentTag = $depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean2$oracle$cabo$ui$jsps$tags$BundleTag);
       }
    // Reached only when doEndTag returned SKIP_PAGE. The caller sees true and returns immediately,
    // without writing anything more.
    return true;
  }
  // Emits the LinkTag named metricTableAnchor inside the button cell. It has no body, so only the
  // start/end protocol and the release steps run.
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      LinkTag $depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag = null;
      int I$result10 = 0;
      if ($depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag == null) {
          $depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag);
      }
      $depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag, parent);
      $depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricTableAnchor",java.lang.String.class,"name"));

      currentTag = $depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag;
      try {
          I$result10 = $depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag.doStartTag();
          if (I$result10 != Tag.SKIP_BODY) {
              if (I$result10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag);
          } finally {
              currentTag = $depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean10$oracle$cabo$ui$jsps$tags$LinkTag);
       }
    return true;
  }
  // Emits a width-15 spacer in the button cell, between the anchor and the submit button.
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      SpacerTag $depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag = null;
      int I$result11 = 0;
      if ($depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
          $depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag);
      }
      $depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag, parent);
      $depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

      currentTag = $depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag;
      try {
          I$result11 = $depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag.doStartTag();
          if (I$result11 != Tag.SKIP_BODY) {
              if (I$result11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag);
          } finally {
              currentTag = $depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean11$oracle$cabo$ui$jsps$tags$SpacerTag);
       }
    return true;
  }
  // Emits the section header. Its text comes from key SERVICE_METRICS_SELECTION, and its rendered
  // state is bound to showMetricsTable on pageSegmentBean.
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      HeaderTag $depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag = null;
      int I$result13 = 0;
      if ($depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag == null) {
          $depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag = new HeaderTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag);
      }
      $depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag, parent);
      $depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_METRICS_SELECTION@servicesBundle",java.lang.String.class,"textBinding"));

      $depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMetricsTable@pageSegmentBean@",java.lang.String.class,"renderedBinding"));

      currentTag = $depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag;
      try {
          I$result13 = $depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag.doStartTag();
          if (I$result13 != Tag.SKIP_BODY) {
              if (I$result13 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag);
          } finally {
              currentTag = $depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean13$oracle$cabo$ui$jsps$tags$HeaderTag);
       }
    return true;
  }
  // Builds the instruction table layout (border 0, spacing 1, padding 2, width 100%, bound to
  // showMetricsTable) and its one row through renderTag15. This is the first helper that calls
  // another helper, so a true result can travel up through several levels.
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      TableLayoutTag $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
      int I$result14 = 0;
      if ($depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) {
          $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag);
      }
      $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag, parent);
      $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMetricsTable@pageSegmentBean@",java.lang.String.class,"renderedBinding"));

      $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag.setBorderWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"borderWidth"));

      $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"cellSpacing"));

      $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag.setCellPadding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"cellPadding"));

      $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));


      currentTag = $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag;
      try {
          I$result14 = $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag.doStartTag();
          if (I$result14 != Tag.SKIP_BODY) {
              if (I$result14 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block0Bytes, block0); // Template Text


        // If the row reports SKIP_PAGE, this returns true right away. The finally still releases
        // this layout, and the caller returns as well, so the stop travels up through every level
        // with each tag released on the way.
        if (renderTag15(request,response,pageContext, currentTag, $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag)) return true;
    byteWriter.write(block0Bytes, block0); // Template Text

          }
          if ($depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag);
          } finally {
              currentTag = $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean14$oracle$cabo$ui$jsps$tags$TableLayoutTag);
       }
    return true;
  }
  // A single row, with no attributes, that holds two cells: renderTag16 for the width-11 indent
  // and renderTag18 for the instruction text.
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      RowLayoutTag $depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
      int I$result15 = 0;
      if ($depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
          $depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag);
      }
      $depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag, parent);
      currentTag = $depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag;
      try {
          I$result15 = $depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag.doStartTag();
          if (I$result15 != Tag.SKIP_BODY) {
              if (I$result15 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block0Bytes, block0); // Template Text


        if (renderTag16(request,response,pageContext, currentTag, $depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag)) return true;
    byteWriter.write(block0Bytes, block0); // Template Text


        // This line is reached only if the first cell returned false. A SKIP_PAGE there would
        // already have left this method, so the second cell would never be built.
        if (renderTag18(request,response,pageContext, currentTag, $depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag)) return true;
    byteWriter.write(block0Bytes, block0); // Template Text

          }
          if ($depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag);
          } finally {
              currentTag = $depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean15$oracle$cabo$ui$jsps$tags$RowLayoutTag);
       }
    return true;
  }
  // The indent cell has no alignment and contains only the width-11 spacer built by renderTag17.
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      CellFormatTag $depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
      int I$result16 = 0;
      if ($depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
          $depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag);
      }
      $depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag, parent);
      currentTag = $depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag;
      try {
          I$result16 = $depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag.doStartTag();
          if (I$result16 != Tag.SKIP_BODY) {
              if (I$result16 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block0Bytes, block0); // Template Text


        if (renderTag17(request,response,pageContext, currentTag, $depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag)) return true;
    byteWriter.write(block0Bytes, block0); // Template Text

          }
          if ($depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag);
          } finally {
              currentTag = $depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean16$oracle$cabo$ui$jsps$tags$CellFormatTag);
       }
    return true;
  }
  // Emits a width-11 spacer, the indent in front of the instruction text.
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      SpacerTag $depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag = null;
      int I$result17 = 0;
      if ($depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
          $depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag);
      }
      $depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag, parent);
      $depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11",java.lang.String.class,"width"));

      currentTag = $depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag;
      try {
          I$result17 = $depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag.doStartTag();
          if (I$result17 != Tag.SKIP_BODY) {
              if (I$result17 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag);
          } finally {
              currentTag = $depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean17$oracle$cabo$ui$jsps$tags$SpacerTag);
       }
    return true;
  }
  // The instruction cell is aligned left and repeats the showMetricsTable rendered binding. It
  // holds the instruction text, then block8 (a space and a newline), then a width-15 spacer.
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      CellFormatTag $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
      int I$result18 = 0;
      if ($depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
          $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag);
      }
      $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag, parent);
      $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

      $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMetricsTable@pageSegmentBean@",java.lang.String.class,"renderedBinding"));


      currentTag = $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag;
      try {
          I$result18 = $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag.doStartTag();
          if (I$result18 != Tag.SKIP_BODY) {
              if (I$result18 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5); // Template Text


        if (renderTag19(request,response,pageContext, currentTag, $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag)) return true;
    // block8 writes a single space before its newline, which separates the instruction text from
    // the spacer in the output.
    byteWriter.write(block8Bytes, block8); // Template Text


        if (renderTag20(request,response,pageContext, currentTag, $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag)) return true;
    byteWriter.write(block0Bytes, block0); // Template Text

          }
          if ($depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag);
          } finally {
              currentTag = $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean18$oracle$cabo$ui$jsps$tags$CellFormatTag);
       }
    return true;
  }
  // Emits the instruction text from key SERVICE_METRICS_SELECTION_MESSAGE with style class
  // OraInstructionText.
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      StyledTextTag $depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
      int I$result19 = 0;
      if ($depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
          $depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag);
      }
      $depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag, parent);
      $depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_METRICS_SELECTION_MESSAGE@servicesBundle",java.lang.String.class,"textBinding"));

      $depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

      currentTag = $depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag;
      try {
          I$result19 = $depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag.doStartTag();
          if (I$result19 != Tag.SKIP_BODY) {
              if (I$result19 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag);
          } finally {
              currentTag = $depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean19$oracle$cabo$ui$jsps$tags$StyledTextTag);
       }
    return true;
  }
  // Emits a width-15 spacer after the instruction text. It uses the same width as the spacer in
  // the button bar.
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      SpacerTag $depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag = null;
      int I$result20 = 0;
      if ($depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
          $depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag);
      }
      $depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag, parent);
      $depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

      currentTag = $depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag;
      try {
          I$result20 = $depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag.doStartTag();
          if (I$result20 != Tag.SKIP_BODY) {
              if (I$result20 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag);
          } finally {
              currentTag = $depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean20$oracle$cabo$ui$jsps$tags$SpacerTag);
       }
    return true;
  }
  // The indent cell of the metrics layout row. It has no attributes and contains only the width-13
  // spacer built by renderTag24.
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      CellFormatTag $depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
      int I$result23 = 0;
      if ($depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
          $depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag);
      }
      $depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag, parent);
      currentTag = $depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag;
      try {
          I$result23 = $depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag.doStartTag();
          if (I$result23 != Tag.SKIP_BODY) {
              if (I$result23 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block0Bytes, block0); // Template Text


        if (renderTag24(request,response,pageContext, currentTag, $depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag)) return true;
    byteWriter.write(block0Bytes, block0); // Template Text

          }
          if ($depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag);
          } finally {
              currentTag = $depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean23$oracle$cabo$ui$jsps$tags$CellFormatTag);
       }
    return true;
  }
  // Emits a width-13 spacer, which indents the metrics table cell.
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      SpacerTag $depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag = null;
      int I$result24 = 0;
      if ($depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
          $depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag);
      }
      $depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag, parent);
      $depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13",java.lang.String.class,"width"));

      currentTag = $depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag;
      try {
          I$result24 = $depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag.doStartTag();
          if (I$result24 != Tag.SKIP_BODY) {
              if (I$result24 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag);
          } finally {
              currentTag = $depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean24$oracle$cabo$ui$jsps$tags$SpacerTag);
       }
    return true;
  }
  // Emits a width-10 spacer just before the table, inside the same cell.
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      SpacerTag $depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag = null;
      int I$result26 = 0;
      if ($depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
          $depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag);
      }
      $depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag, parent);
      $depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

      currentTag = $depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag;
      try {
          I$result26 = $depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag.doStartTag();
          if (I$result26 != Tag.SKIP_BODY) {
              if (I$result26 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag);
          } finally {
              currentTag = $depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean26$oracle$cabo$ui$jsps$tags$SpacerTag);
       }
    return true;
  }
  // Sets the table's banding to rowBanding through a format tag that has the table tag as its
  // parent.
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      TableFormatTag $depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag = null;
      int I$result28 = 0;
      if ($depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag == null) {
          $depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag = new TableFormatTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag);
      }
      $depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag, parent);
      $depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));

      currentTag = $depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag;
      try {
          I$result28 = $depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag.doStartTag();
          if (I$result28 != Tag.SKIP_BODY) {
              if (I$result28 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag);
          } finally {
              currentTag = $depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean28$oracle$cabo$ui$jsps$tags$TableFormatTag);
       }
    return true;
  }
  // Emits a header stamp for the table, filled by renderTag30. Its body is written with block6 and
  // block11 around it.
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      ColumnHeaderStampTag $depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = null;
      int I$result29 = 0;
      if ($depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null) {
          $depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = new ColumnHeaderStampTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag);
      }
      $depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, parent);
      currentTag = $depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
      try {
          I$result29 = $depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag.doStartTag();
          if (I$result29 != Tag.SKIP_BODY) {
              if (I$result29 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block6Bytes, block6); // Template Text


        if (renderTag30(request,response,pageContext, currentTag, $depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag)) return true;
    byteWriter.write(block11Bytes, block11); // Template Text

          }
          if ($depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag);
          } finally {
              currentTag = $depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean29$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag);
       }
    return true;
  }
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      StyledTextTag $depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
      int I$result30 = 0;
      if ($depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
          $depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag);
      }
      $depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag, parent);
      // textBinding is the plain name text, without any bundle suffix.
      $depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

      currentTag = $depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag;
      try {
          I$result30 = $depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag.doStartTag();
          if (I$result30 != Tag.SKIP_BODY) {
              if (I$result30 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag);
          } finally {
              currentTag = $depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean30$oracle$cabo$ui$jsps$tags$StyledTextTag);
       }
    return true;
  }
  // The header of the first column, filled with bundle text by renderTag33. Unlike the other
  // columns, it comes without a column format.
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      ColumnHeaderTag $depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = null;
      int I$result32 = 0;
      if ($depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) {
          $depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
      }
      $depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, parent);
      currentTag = $depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
      try {
          I$result32 = $depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.doStartTag();
          if (I$result32 != Tag.SKIP_BODY) {
              if (I$result32 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block13Bytes, block13); // Template Text


        if (renderTag33(request,response,pageContext, currentTag, $depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag)) return true;
    byteWriter.write(block6Bytes, block6); // Template Text

          }
          if ($depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
          } finally {
              currentTag = $depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean32$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
       }
    return true;
  }
  // Emits the first column's header text from key SERVICE_NAME.
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      StyledTextTag $depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
      int I$result33 = 0;
      if ($depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
          $depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag);
      }
      $depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag, parent);
      $depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_NAME@servicesBundle",java.lang.String.class,"textBinding"));

      currentTag = $depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag;
      try {
          I$result33 = $depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag.doStartTag();
          if (I$result33 != Tag.SKIP_BODY) {
              if (I$result33 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag);
          } finally {
              currentTag = $depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean33$oracle$cabo$ui$jsps$tags$StyledTextTag);
       }
    return true;
  }
  // Sets the second column's width to 40%, one of the two 40% shares that, together with 9%, add
  // up to 89% of the table.
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      ColumnFormatTag $depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag = null;
      int I$result37 = 0;
      if ($depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null) {
          $depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag);
      }
      $depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag, parent);
      $depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class,"width"));

      currentTag = $depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
      try {
          I$result37 = $depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag.doStartTag();
          if (I$result37 != Tag.SKIP_BODY) {
              if (I$result37 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag);
          } finally {
              currentTag = $depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean37$oracle$cabo$ui$jsps$tags$ColumnFormatTag);
       }
    return true;
  }
  // The second column's header, filled by renderTag39.
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      ColumnHeaderTag $depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = null;
      int I$result38 = 0;
      if ($depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) {
          $depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
      }
      $depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, parent);
      currentTag = $depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
      try {
          I$result38 = $depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.doStartTag();
          if (I$result38 != Tag.SKIP_BODY) {
              if (I$result38 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block13Bytes, block13); // Template Text


        if (renderTag39(request,response,pageContext, currentTag, $depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag)) return true;
    byteWriter.write(block6Bytes, block6); // Template Text

          }
          if ($depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
          } finally {
              currentTag = $depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean38$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
       }
    return true;
  }
  // Emits the second column's header text from key PERFORMANCE_METRICS.
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      StyledTextTag $depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
      int I$result39 = 0;
      if ($depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
          $depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag);
      }
      $depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag, parent);
      $depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_METRICS@servicesBundle",java.lang.String.class,"textBinding"));

      currentTag = $depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag;
      try {
          I$result39 = $depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag.doStartTag();
          if (I$result39 != Tag.SKIP_BODY) {
              if (I$result39 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag);
          } finally {
              currentTag = $depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean39$oracle$cabo$ui$jsps$tags$StyledTextTag);
       }
    return true;
  }
  // Sets the third column's width to 40%, the same as the second column, so both middle columns
  // claim equal shares.
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      ColumnFormatTag $depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag = null;
      int I$result43 = 0;
      if ($depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null) {
          $depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag);
      }
      $depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag, parent);
      $depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class,"width"));

      currentTag = $depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
      try {
          I$result43 = $depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag.doStartTag();
          if (I$result43 != Tag.SKIP_BODY) {
              if (I$result43 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag);
          } finally {
              currentTag = $depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean43$oracle$cabo$ui$jsps$tags$ColumnFormatTag);
       }
    return true;
  }
  // The third column's header, filled by renderTag45.
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      ColumnHeaderTag $depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = null;
      int I$result44 = 0;
      if ($depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) {
          $depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
      }
      $depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, parent);
      currentTag = $depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
      try {
          I$result44 = $depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.doStartTag();
          if (I$result44 != Tag.SKIP_BODY) {
              if (I$result44 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block13Bytes, block13); // Template Text


        if (renderTag45(request,response,pageContext, currentTag, $depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag)) return true;
    byteWriter.write(block6Bytes, block6); // Template Text

          }
          if ($depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
          } finally {
              currentTag = $depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean44$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
       }
    return true;
  }
  // Emits the third column's header text from key USAGE_AND_BUSINESS_INDICATORS.
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      StyledTextTag $depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
      int I$result45 = 0;
      if ($depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
          $depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag);
      }
      $depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag, parent);
      $depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USAGE_AND_BUSINESS_INDICATORS@servicesBundle",java.lang.String.class,"textBinding"));

      currentTag = $depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag;
      try {
          I$result45 = $depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag.doStartTag();
          if (I$result45 != Tag.SKIP_BODY) {
              if (I$result45 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag);
          } finally {
              currentTag = $depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean45$oracle$cabo$ui$jsps$tags$StyledTextTag);
       }
    return true;
  }
  // The fourth column's header, filled by renderTag50. Here it is emitted before that column's
  // format tag.
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      ColumnHeaderTag $depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = null;
      int I$result49 = 0;
      if ($depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) {
          $depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
      }
      $depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, parent);
      currentTag = $depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
      try {
          I$result49 = $depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.doStartTag();
          if (I$result49 != Tag.SKIP_BODY) {
              if (I$result49 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block13Bytes, block13); // Template Text


        if (renderTag50(request,response,pageContext, currentTag, $depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag)) return true;
    byteWriter.write(block6Bytes, block6); // Template Text

          }
          if ($depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
          } finally {
              currentTag = $depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean49$oracle$cabo$ui$jsps$tags$ColumnHeaderTag);
       }
    return true;
  }
  // Emits the fourth column's header text from key SELECT_METRICS.
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      StyledTextTag $depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
      int I$result50 = 0;
      if ($depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
          $depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag);
      }
      $depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag, parent);
      $depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_METRICS@servicesBundle",java.lang.String.class,"textBinding"));

      currentTag = $depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag;
      try {
          I$result50 = $depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag.doStartTag();
          if (I$result50 != Tag.SKIP_BODY) {
              if (I$result50 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag);
          } finally {
              currentTag = $depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean50$oracle$cabo$ui$jsps$tags$StyledTextTag);
       }
    return true;
  }
  // Formats the icon column with data format iconButtonFormat and width 9%, the narrowest explicit
  // width in the table.
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      ColumnFormatTag $depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag = null;
      int I$result51 = 0;
      if ($depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null) {
          $depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag);
      }
      $depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag, parent);
      $depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,"columnDataFormat"));

      $depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9%",java.lang.String.class,"width"));

      currentTag = $depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
      try {
          I$result51 = $depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag.doStartTag();
          if (I$result51 != Tag.SKIP_BODY) {
              if (I$result51 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag);
          } finally {
              currentTag = $depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean51$oracle$cabo$ui$jsps$tags$ColumnFormatTag);
       }
    return true;
  }
  // Emits the hidden value serviceName with an empty string as its value, as a direct child of the
  // data scope.
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      FormValueTag $depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag = null;
      int I$result54 = 0;
      if ($depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag == null) {
          $depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag);
      }
      $depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag, parent);
      $depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName",java.lang.String.class,"name"));

      $depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"value"));

      currentTag = $depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag;
      try {
          I$result54 = $depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag.doStartTag();
          if (I$result54 != Tag.SKIP_BODY) {
              if (I$result54 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag);
          } finally {
              currentTag = $depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean54$oracle$cabo$ui$jsps$tags$FormValueTag);
       }
    return true;
  }
  // Emits the hidden value perfMetrics with an empty string as its value. Its name matches the
  // performance column in this page's sense of the data.
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      FormValueTag $depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag = null;
      int I$result55 = 0;
      if ($depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag == null) {
          $depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag);
      }
      $depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag, parent);
      $depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfMetrics",java.lang.String.class,"name"));

      $depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"value"));

      currentTag = $depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag;
      try {
          I$result55 = $depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag.doStartTag();
          if (I$result55 != Tag.SKIP_BODY) {
              if (I$result55 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag);
          } finally {
              currentTag = $depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean55$oracle$cabo$ui$jsps$tags$FormValueTag);
       }
    return true;
  }
  // Emits the hidden value usageMetrics with an empty string as its value, the last of the three
  // empty hidden fields.
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      FormValueTag $depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag = null;
      int I$result56 = 0;
      if ($depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag == null) {
          $depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag);
      }
      $depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag, parent);
      $depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usageMetrics",java.lang.String.class,"name"));

      $depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"value"));

      currentTag = $depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag;
      try {
          I$result56 = $depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag.doStartTag();
          if (I$result56 != Tag.SKIP_BODY) {
              if (I$result56 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag);
          } finally {
              currentTag = $depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean56$oracle$cabo$ui$jsps$tags$FormValueTag);
       }
    return true;
  }
  // Emits the script tag that carries the addAnchor function. It receives the data scope as parent
  // and is the last tag written inside it.
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  // Custom Tag
      ScriptTag $depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag = null;
      int I$result57 = 0;
      if ($depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag == null) {
          $depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag = new ScriptTag();
          DependencyInjectionHelper.inject( pageContext, $depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag);
      }
      $depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag($depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag, parent);
      // The script sets the anchor field of the page's first form to metricTableAnchor, the name
      // given to the LinkTag in renderTag10. If the first form on the page has no field named
      // anchor, the browser raises an error when the button is clicked.
      $depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\n\tfunction addAnchor() {\n        document.forms[0].anchor.value = 'metricTableAnchor';\n\t}\n",java.lang.String.class,"text"));

      currentTag = $depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag;
      try {
          I$result57 = $depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag.doStartTag();
          if (I$result57 != Tag.SKIP_BODY) {
              if (I$result57 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if ($depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          releaseTags(pageContext, $depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag);
          } finally {
              currentTag = $depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag.getParent();
              releaseTagDIHelper(pageContext, $depInjBean57$oracle$cabo$ui$jsps$tags$ScriptTag);
       }
    return true;
  }

}
